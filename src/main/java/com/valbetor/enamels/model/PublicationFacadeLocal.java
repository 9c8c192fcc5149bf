/*
 * Local view of the publication facade: id lookup and reachability check.
 */
package com.valbetor.enamels.model;

import javax.ejb.Local;

@Local
public interface PublicationFacadeLocal {
    public Publication find(String id);

    public boolean isReachable();

}
