/*
 * JUnit 3 test that fetches one known publication through the remote facade and checks its id and
 * year.
 */
package com.valbetor.enamels.model;

import com.valbetor.util.ServiceLocator;

import junit.framework.TestCase;

public class PublicationFacadeRemoteTest extends TestCase {
    PublicationFacadeRemote pfr;
    public PublicationFacadeRemoteTest(String testName) {
        super(testName);
    }

    protected void setUp() throws Exception {
        pfr = (PublicationFacadeRemote) ServiceLocator.lookup("PublicationFacade");
    }

    protected void tearDown() throws Exception {
    }


    public void testFind() {
        String id = "03AmCraft";
        
        Publication p = pfr.find(id);

        assertNotNull(p);
        assertEquals("pub id", id, p.getId());
        // A null year would throw here rather than fail the assertion.
        assertTrue("pub year", p.getYear().intValue() == 2003);
    }

}
