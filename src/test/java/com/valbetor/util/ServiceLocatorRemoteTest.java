package com.valbetor.util;

import com.valbetor.enamels.model.EnamelFacadeRemote;

import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;

import junit.framework.TestCase;

/**
 * ServiceLocator as a remote client: the container booted here serves ejbd on
 * 127.0.0.1:4211, and the locator reaches it through the properties a remote
 * client sets. Surefire runs each test class in a JVM of its own.
 */
public class ServiceLocatorRemoteTest extends TestCase {

    public void testRemoteLookup() throws Exception {
        Properties server = new Properties();
        server.put(Context.INITIAL_CONTEXT_FACTORY, "org.apache.openejb.core.LocalInitialContextFactory");
        server.put("openejb.embedded.remotable", "true");
        server.put("ejbd.port", "4211");
        server.put("ejbds.disabled", "true");
        server.put("admin.disabled", "true");
        new InitialContext(server);
        System.setProperty(Context.INITIAL_CONTEXT_FACTORY, "org.apache.openejb.client.RemoteInitialContextFactory");
        System.setProperty(Context.PROVIDER_URL, "ejbd://127.0.0.1:4211");

        EnamelFacadeRemote efr = (EnamelFacadeRemote) ServiceLocator.lookup("EnamelFacade");
        assertTrue(efr.isReachable());
        assertEquals(2, efr.find("0571").getPublications().size());
    }
}
