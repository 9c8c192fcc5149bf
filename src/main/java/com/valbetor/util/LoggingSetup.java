/*
 * Configures log4j from a fixed table of name/value pairs when the class is first initialized.
 * Each pair is echoed to standard output and copied into a Properties object, and the whole set is
 * applied at once.
 */
package com.valbetor.util;

import java.util.Properties;

import org.apache.log4j.Logger;
import org.apache.log4j.PropertyConfigurator;

public class LoggingSetup {
    static Logger logger;
    /**
     * Each row is a property name then its value; the root logger sends info and above to a
     * console appender named enamel.
     */
    static String[][] atts = {
        {"log4j.rootLogger", "info, enamel"},
        {"log4j.logger.com.valbetor", "info"},
        {"log4j.appender.enamel", "org.apache.log4j.ConsoleAppender"},
        {"log4j.appender.enamel.layout", "org.apache.log4j.PatternLayout"},
        {"log4j.appender.enamel.layout.ConversionPattern", "%d{ABSOLUTE} %5p %c{1}:%L - %m%n"},
        {"log4j.logger.org.hibernate", "info"}
    };

    static {
        Properties logs = new Properties();
        String at_name, at_value;
        for (int i = 0; i < atts.length; i++) {
            // get attribute name/value
            at_name = atts[i][0];
            at_value = atts[i][1];

            // Echoed with System.out because log4j is not configured until the loop ends.
            System.out.println(at_name + " = " + at_value);
            // put attributes in properties object
            logs.setProperty(at_name, at_value);
        }

        // configure the logger
        PropertyConfigurator.configure(logs);
        logger = Logger.getLogger("com.valbetor.util.LoggingSetup");
        logger.info("log4j configured");
    }
}
