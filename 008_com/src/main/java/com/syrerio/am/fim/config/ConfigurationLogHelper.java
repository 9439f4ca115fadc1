/*
 * Supplies the component name and message bundle shared by configuration code, and creates loggers
 * bound to both.
 */
package com.syrerio.am.fim.config;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;

import java.util.ResourceBundle;

/**
 * $Id: @(#)54    1.4  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/config/ConfigurationLogHelper.java, amws.mgmt, fim800  1/18/06  12:18:55 $
 */

public class ConfigurationLogHelper {

    public final static String ConfigurationLogHelper_java_sourceCodeID = "$Id: @(#)54    1.4  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/config/ConfigurationLogHelper.java, amws.mgmt, fim800  1/18/06  12:18:55 $";
    public final static String ConfigurationLogHelper_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * The private constructor leaves only the static members usable.
     */
    private ConfigurationLogHelper () {
        // empty constructor
    }

    public static String COMPONENT = "config";
    /**
     * The bundle loads during class initialization. If it is missing, getBundle throws
     * MissingResourceException, the class fails to initialize, and getFIMLogger becomes unusable
     * too.
     */
    public static ResourceBundle MSGS = ResourceBundle.getBundle("com.syrerio.am.fim.i18n.msgs.ConfigMessages");
    
    
    public static FIMLogger getFIMLogger(String clazz) {
        // Uses the same bundle name as MSGS, so logged message keys and MSGS lookups resolve
        // against one catalog.
        return FIMLoggerFactory.getFIMLogger(COMPONENT, clazz, "com.syrerio.am.fim.i18n.msgs.ConfigMessages");
    }
    
}
