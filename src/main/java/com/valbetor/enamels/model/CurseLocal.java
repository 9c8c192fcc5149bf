/*
 * Local view of the bean that returns a fixed string from curse.
 */
package com.valbetor.enamels.model;

import javax.ejb.Local;

@Local
public interface CurseLocal {

    String curse();
}
