/*
 * Stateless bean reading Enamel entities by key, by id range or in full, through one injected
 * EnamelPU entity manager.
 */
package com.valbetor.enamels.model;

import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

/**
 * Implementation of the Enamel Facade
 * @see EnamelFacadeLocal
 */
@Stateless (mappedName="EnamelFacade")
public class EnamelFacadeBean implements EnamelFacadeLocal, EnamelFacadeRemote {

    @PersistenceContext(unitName = "EnamelPU")
    EntityManager em;

    // Returns null when no enamel has this id, as EntityManager.find does.
    public Enamel find(String id) {
        return em.find(Enamel.class, id);
    }



    // minId and maxId go to the query's minAka and maxAka parameters; the remote test expects 93
    // rows for 0400 to 0500.
    public List<Enamel> findRange(String minId, String maxId) {
        return em.createNamedQuery("Enamel.findRange").
               setParameter("minAka", minId).
               setParameter("maxAka", maxId).
               getResultList();
    }

    public List<Enamel> findAll() {
        return em.createNamedQuery("Enamel.findAll").
                getResultList();
    }

    public boolean isReachable() {
        return true;
    }
}
