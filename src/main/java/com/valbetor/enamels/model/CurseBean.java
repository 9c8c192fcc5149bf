/*
 * Stateless bean whose only method returns one fixed string, exposed both locally and remotely.
 */
package com.valbetor.enamels.model;

import javax.ejb.Stateless;

@Stateless (mappedName="Curser")
public class CurseBean  implements CurseRemote, CurseLocal {

    public String curse() {
        return "#^%$#$^%# system" ;
    }
}
