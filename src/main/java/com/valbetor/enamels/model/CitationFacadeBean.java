/*
 * Stateless bean serving citation lookups through the container-injected EnamelPU entity manager,
 * exposed through both a local and a remote view.
 */
package com.valbetor.enamels.model;

import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

/**
 * Implementation of the Citation Facade
 * @see CitationFacadeLocal
 */
@Stateless (mappedName="CitationFacade")
public class CitationFacadeBean implements CitationFacadeLocal, CitationFacadeRemote {
    @PersistenceContext(unitName = "EnamelPU")
    EntityManager em;

    // Binds aka to the named query's aka parameter; when nothing matches, the result is an empty
    // list.
    public List<Citation> findByEnamel(String aka) {
        return em.createNamedQuery("Citation.findByEnamel").
                setParameter("aka", aka).getResultList();
    }

   public boolean isReachable() {
        return true;
    }


}
