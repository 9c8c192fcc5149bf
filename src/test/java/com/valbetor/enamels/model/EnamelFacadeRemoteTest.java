/*
 * JUnit 3 tests that look up the remote enamel facade through ServiceLocator before each test and
 * check counts and contents against a populated database. Each test needs the EnamelFacade bean
 * deployed and reachable, since setUp casts the lookup result to EnamelFacadeRemote.
 */
package com.valbetor.enamels.model;

import com.valbetor.util.LoggingSetup;
import com.valbetor.util.ServiceLocator;

import java.util.List;

import junit.framework.TestCase;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

public class EnamelFacadeRemoteTest extends TestCase {
    /**
     * The logger is named after the test method, because field initializers run after
     * super(testName) has set the name.
     */
    Logger logger = Logger.getLogger(this.getName());
    EnamelFacadeRemote efr;
    LoggingSetup setup = new LoggingSetup();


    public EnamelFacadeRemoteTest(String testName) {
        super(testName);
        logger.setLevel(Level.DEBUG);
    }

    protected void setUp() throws Exception {

        efr = (EnamelFacadeRemote) ServiceLocator.lookup("EnamelFacade");
        logger.debug("got EnamelFacadeRemote ok");
    }

    protected void tearDown() throws Exception {
    }


    /**
     * Test of findAll method, of class
     * com.valbetor.enamels.model.EnamelFacadeRemote.
     * This test assumes that the total number of enamels in the
     * database will always be large than or equal to this number
     */
    public void testFindAll() {
        // This is a floor rather than an exact count, so adding enamels keeps the test passing.
        int expectedCount = 1067;

        List<Enamel> results = efr.findAll();

        assertTrue ("There should be at least " + expectedCount + " enamels.",
                results.size() >= expectedCount);
    }

    /**
     * Test of findRange method, of class com.valbetor.enamels.model.EnamelFacadeRemote.
     */
    public void testFindRange() {

        String minId = "0400";
        String maxId = "0500";
        // This is an exact count, so any enamel added or removed inside this range breaks the
        // test.
        int expectedCount = 93;

        List<Enamel> results = efr.findRange(minId, maxId);

        assertNotNull(results);
        assertEquals("size of result", expectedCount, results.size());
    }


    public void testFind0323() {
        tester ("0323", 0, 0);
    }

    public void testFind0571() {
        tester("0571", 2, 0);
    }

    public void testReachable() {
        assertTrue(efr.isReachable());
    }

   /**
    * Fetches the enamel, checks its id and that it has exactly numCitations publications, then
    * logs each one; a missing id makes e null, so the test fails at getId.
    */
   private  Enamel tester(String enamelId, int numCitations, int numShows) {
        Enamel e = efr.find(enamelId);

        assertEquals(enamelId, e.getId());
        List<Publication> pubs = e.getPublications();
        assertEquals(numCitations, pubs.size());
        logger.info("pubs for " + enamelId);
        for (Publication p : pubs) {
            logger.info("    " + p.toString());
        }


        return e;
    }

}
