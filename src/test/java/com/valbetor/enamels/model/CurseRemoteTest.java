/*
 * Looks up the remote bean bound as Curser and asserts that curse() returns one exact fixed
 * string.
 */
package com.valbetor.enamels.model;

import com.valbetor.util.ServiceLocator;

import junit.framework.TestCase;

public class CurseRemoteTest extends TestCase {

    public void testCurse() throws Exception {
        CurseRemote curser = (CurseRemote) ServiceLocator.lookup("Curser");
        assertEquals("#^%$#$^%# system", curser.curse());
    }
}
