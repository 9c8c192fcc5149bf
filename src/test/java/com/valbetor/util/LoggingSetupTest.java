/*
 * Checks that constructing LoggingSetup configures log4j with a console appender named enamel on
 * the root logger and INFO level for com.valbetor.
 */
package com.valbetor.util;

import junit.framework.TestCase;

import org.apache.log4j.ConsoleAppender;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;

public class LoggingSetupTest extends TestCase {

    public void testConfiguresConsole() {
        new LoggingSetup();
        assertTrue(Logger.getRootLogger().getAppender("enamel") instanceof ConsoleAppender);
        assertEquals(Level.INFO, Logger.getLogger("com.valbetor").getLevel());
    }
}
