/*
 * Stateless bean that fetches one Publication by primary key through the injected EnamelPU entity
 * manager; find yields null when no publication has that id.
 */
package com.valbetor.enamels.model;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless (mappedName="PublicationFacade")
public class PublicationFacadeBean implements  PublicationFacadeRemote,
        PublicationFacadeLocal {

    @PersistenceContext(unitName = "EnamelPU")
    EntityManager em;

    public Publication find(String id) {
        return em.find(Publication.class, id);
    }

    public boolean isReachable() {
        return true;
    }

}
