/*
 * Remote view of the enamel facade; the remote test looks it up under the name EnamelFacade.
 */
package com.valbetor.enamels.model;

import java.util.List;

import javax.ejb.Remote;

@Remote
public interface EnamelFacadeRemote {


    public Enamel find(String id);
    public List<Enamel> findRange(String minId, String maxId);
    public List<Enamel> findAll();

       public boolean isReachable();
}
