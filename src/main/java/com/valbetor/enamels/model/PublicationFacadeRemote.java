/*
 * Remote view of the publication facade: id lookup and reachability check.
 */
package com.valbetor.enamels.model;

import javax.ejb.Remote;

@Remote
public interface PublicationFacadeRemote {
    public Publication find(String id);
    public boolean isReachable();

}
