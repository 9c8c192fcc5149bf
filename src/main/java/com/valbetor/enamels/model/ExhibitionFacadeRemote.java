/*
 * Remote view of the exhibition facade, which the tests look up as ExhibitionFacade.
 */
package com.valbetor.enamels.model;

import java.util.List;

import javax.ejb.Remote;

@Remote
public interface ExhibitionFacadeRemote {
    List<Exhibition> findByEnamel(String id);
    public List testQuery(String queryString);

    public boolean isReachable();

    
}
