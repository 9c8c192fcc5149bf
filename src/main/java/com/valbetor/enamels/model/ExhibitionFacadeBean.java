/*
 * Stateless bean that finds the exhibitions an enamel was shown in by joining Exhibition and
 * Showpiece in JPQL, and that also runs JPQL strings supplied by the caller. A container lifecycle
 * callback creates the logger before any business method runs, and the pre-destroy callback drops
 * it.
 */
package com.valbetor.enamels.model;

import com.valbetor.util.LoggingSetup;

import java.util.List;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;
import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

import org.apache.log4j.Logger;

/**
 * This class abstracts the connection between the presentation/controller
 * layers to the JPA layer.
 */
@Stateless (mappedName="ExhibitionFacade")
public class ExhibitionFacadeBean implements ExhibitionFacadeRemote, ExhibitionFacadeLocal {
    @PersistenceContext(unitName = "EnamelPU")
    EntityManager em;

    Logger logger;

    // Joins on showId and sorts by year ascending, so an enamel shown twice returns both
    // exhibitions, earliest first.
    String findByEnamel = "SELECT ex FROM Exhibition AS ex, Showpiece AS s " +
                "WHERE s.enamelId = :enamelId AND s.showId = ex.id ORDER BY ex.year";



    public List<Exhibition> findByEnamel(String id) {
        logger.info("findByEnamel");
        
        Query query = em.createQuery(findByEnamel);
        query.setParameter("enamelId", id);

        
        return query.getResultList();
    }
    
    @PostConstruct
    private void init() {
        new LoggingSetup();
        logger = Logger.getLogger("ExhibitionFacadeBean");
        logger.info("init complete");
    }

    @PreDestroy
    private void teardown() {
        logger = null;
    }

    // Returns a raw List whose element type depends on the query's select clause.
    public List testQuery(String queryString) {
        logger.info("testQuery: " + queryString);
        return em.createQuery(queryString).getResultList();
    }

    public boolean isReachable() {
        return true;
    }
}
