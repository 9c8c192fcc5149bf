/*
 * Resolves JNDI names through one shared InitialContext, created on the first lookup and reused
 * afterwards.
 */
package com.valbetor.util;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

public class ServiceLocator {

    private static Context ctx = null;

    public static Object lookup(String name) throws NamingException {

        if (ctx == null) {
            getContext();
        }
        // If creating the context throws, ctx stays null, so the next lookup tries again.
        return ctx.lookup(name);
    }

    private static void getContext() throws NamingException {
        ctx = new InitialContext();
    }
}
