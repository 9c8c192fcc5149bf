/*
 * Checks that two remote facades return the same year-sorted exhibitions for one enamel, using one
 * shared helper.
 */
package com.valbetor.enamels.model;

import com.valbetor.util.ServiceLocator;

import java.util.List;

import junit.framework.TestCase;

/**
 * Enamel 0301 was shown in 1999 and 2005; both facades answer its exhibitions by year.
 */
public class ShowpieceFacadeRemoteTest extends TestCase {

    public void testExhibitionFacadeFindByEnamel() throws Exception {
        ExhibitionFacadeRemote efr = (ExhibitionFacadeRemote) ServiceLocator.lookup("ExhibitionFacade");
        assertYears(efr.findByEnamel("0301"));
    }

    public void testFindExhibitions() throws Exception {
        ShowpieceFacadeRemote sfr = (ShowpieceFacadeRemote) ServiceLocator.lookup("ShowpieceFacade");
        // The showpiece facade names this method findExhibitions, while the exhibition facade
        // calls it findByEnamel.
        assertYears(sfr.findExhibitions("0301"));
    }

    /**
     * Relies on the list being sorted by year with the earliest first.
     */
    private void assertYears(List<Exhibition> shows) {
        assertEquals(2, shows.size());
        assertEquals(Integer.valueOf(1999), shows.get(0).getYear());
        assertEquals(Integer.valueOf(2005), shows.get(1).getYear());
    }
}
