/*
 * Remote view of the bean that returns a fixed string from curse.
 */
package com.valbetor.enamels.model;

import javax.ejb.Remote;

@Remote
public interface CurseRemote {
    String curse ();
}
