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

    public Enamel find(String id) {
        Enamel e =  em.find(Enamel.class, id);
        return e;
    }



    public List<Enamel> findRange(String minId, String maxId) {
        List<Enamel> result = em.createNamedQuery("Enamel.findRange").
               setParameter("minAka", minId).
               setParameter("maxAka", maxId).
               getResultList();
        return result;
    }

    public List<Enamel> findAll() {
        List<Enamel> result = em.createNamedQuery("Enamel.findAll").
                getResultList();
        return result;
    }

    public boolean isReachable() {
        return true;
    }
}
