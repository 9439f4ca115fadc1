package com.syrerio.am.fim.mgmt.upgrade.module;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;

import java.util.ResourceBundle;

/**
 * ModuleLogHelper is a helper class to log messages and exceptions regarding
 * the modules.
 * 
 */
public class ModuleLogHelper {
    /**
     * All loggers in this package share component COMPONENT and the ModuleMessages bundle, so
     * message keys must exist in that one bundle.
     */
    public final static String ModuleLogHelper_java_sourceCodeID = "$Id: @(#)74    1.1  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/upgrade/module/ModuleLogHelper.java, amws.mgmt, fim622  7/30/07  09:43:25 $";
    public final static String ModuleLogHelper_java_copyright = "Licensed Materials - Property of Example Vendor\n" +
                                                                "5724-L73\n" +
                                                                "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
                                                                "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
                                                                "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /**
     * Private constructor since this is a static helper class.
     */
    private ModuleLogHelper() {
        super();

    }

    /**
     * COMPONENT is public and not final, so reassigning it changes the component of every logger
     * created afterwards, while loggers already made keep the old value.
     */
    public static String COMPONENT = "module";
    /**
     * getBundle runs during class initialization. If the bundle is missing, the
     * MissingResourceException becomes an ExceptionInInitializerError, and every class using this
     * helper then fails to load.
     */
    public static final ResourceBundle MSGS = ResourceBundle.getBundle("com.syrerio.am.fim.i18n.msgs.ModuleMessages");

    /**
     * This method returns a logger to be used within a particular
     * com.syrerio.am.fim.mgmt.upgrade.module class.
     * 
     * @param loggerName
     *            the name of the logger.
     * 
     * @return a logger of the module component.
     */
    public static FIMLogger getFIMLogger(String loggerName) {
        // The bundle name is repeated here rather than taken from MSGS, so both places must change
        // together.
        return FIMLoggerFactory.getFIMLogger(COMPONENT, loggerName, "com.syrerio.am.fim.i18n.msgs.ModuleMessages");
    }
}
