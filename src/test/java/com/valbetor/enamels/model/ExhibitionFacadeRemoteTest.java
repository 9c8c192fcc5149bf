/*
 * JUnit 3 tests that send fixed JPQL strings for enamel 0301 through the remote exhibition
 * facade's testQuery. None of them assert on the results, so a test passes whenever its query
 * parses and runs without throwing.
 */
package com.valbetor.enamels.model;

import com.valbetor.util.ServiceLocator;

import junit.framework.TestCase;

public class ExhibitionFacadeRemoteTest extends TestCase {
    ExhibitionFacadeRemote efr;

    public ExhibitionFacadeRemoteTest(String testName) {
        super(testName);
    }

    protected void setUp() throws Exception {
        // Each test gets a fresh remote reference from ServiceLocator.
        efr = (ExhibitionFacadeRemote) ServiceLocator.lookup("ExhibitionFacade");
    }

    protected void tearDown() throws Exception {
    }

   public void testQuery1() {
       String query = "SELECT sh FROM Showpiece as sh WHERE sh.enamelId = '0301' ";
       efr.testQuery(query);
   }

    public void testQuery2() {
       String query = "SELECT ex FROM Exhibition as ex, Showpiece as sh WHERE sh.enamelId = '0301' AND ex.id = sh.showId";
       efr.testQuery(query);
   }

   public void testQuery3() {
       String query = "SELECT ex FROM Exhibition as ex, Showpiece as sh WHERE sh.enamelId = '0301' AND ex.id = sh.showId";
       efr.testQuery(query);
   }

   public void testQuery4() {
       // Selects the same exhibitions through an IN subquery instead of a join.
       String query = "SELECT ex FROM Exhibition as ex  WHERE ex.id IN  ( SELECT sp.showId FROM Showpiece AS sp WHERE sp.enamelId = '0301' )";
       efr.testQuery(query);
   }

}
