/*
 * Looks up the remote citation facade and checks findByEnamel against the stored rows.
 */
package com.valbetor.enamels.model;

import com.valbetor.util.ServiceLocator;

import java.util.List;

import junit.framework.TestCase;

public class CitationFacadeRemoteTest extends TestCase {

    public void testFindByEnamel() throws Exception {
        CitationFacadeRemote cfr = (CitationFacadeRemote) ServiceLocator.lookup("CitationFacade");

        List<Citation> cites = cfr.findByEnamel("0571");
        assertEquals(2, cites.size());
        // This order comes from the ORDER BY pubId in the named query.
        assertEquals("03AmCraft", cites.get(0).getPubId());
        assertEquals("98Ornament", cites.get(1).getPubId());
        // Expects an empty list, not null, for an enamel with no citations.
        assertTrue(cfr.findByEnamel("0323").isEmpty());
    }
}
