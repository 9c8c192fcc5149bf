/*
 * Local view of the exhibition facade, including the free-form JPQL runner.
 */
package com.valbetor.enamels.model;

import java.util.List;

import javax.ejb.Local;

@Local
public interface ExhibitionFacadeLocal {

    List<Exhibition> findByEnamel(String id);
    public List testQuery(String queryString);

    public boolean isReachable();

    
}
