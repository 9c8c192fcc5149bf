/*
 * Stateless bean that lists the exhibitions for an enamel through the named query
 * Showpiece.findByEnamel, typed as Exhibition results.
 */
package com.valbetor.enamels.model;

import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

/**
 * Implementation of the Showpiece Facade
 * @see ShowpieceFacadeLocal
 */
@Stateless(mappedName = "ShowpieceFacade")
public class ShowpieceFacadeBean implements ShowpieceFacadeRemote, ShowpieceFacadeLocal {

    @PersistenceContext(unitName = "EnamelPU")
    EntityManager em;

    /**
     * id binds the query's id parameter; element types come from that query and are not checked
     * here.
     */
    public List<Exhibition> findExhibitions(String id) {
        return em.createNamedQuery("Showpiece.findByEnamel").
                setParameter("id", id).
                getResultList();
    }

    public boolean isReachable() {
        return true;
    }
}
