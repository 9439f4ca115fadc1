/*
 * Supplies the reports component's shared logging setup: loggers come from the factory under one
 * component ID and message catalog, and that same catalog is loaded once as a resource bundle for
 * localized text.
 */
package com.syrerio.am.fim.reports.util;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;

import java.util.ResourceBundle;

/**
 * Constants and locale-aware logging class.
 */
public class ReportsLogHelper {
    // Version info
    public static final String LibertyLogHelper_java_sourceCodeID =
            "$Id: @(#)44    1.2  src/com.syrerio.am.fim.reports/src/com/syrerio/am/fim/reports/util/ReportsLogHelper.java, amws.reports, fim621  7/19/07  10:46:39 $";
    public static final String ReportsLogHelper_java_copyright =
            "Licensed Materials - Property of Acme Software\n" + "5724-L73\n"
                    + "(C) Copyright Acme Software 2004, 2005, 2006. All Rights Reserved.\n"
                    + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
                    + "restricted by GSA ADP Schedule Contract with Acme Software.\n";
    // Logging
    public static String COMPONENT = "reports";
    /**
     * Not final, so reassigning it after class loading changes the catalog passed to new loggers
     * but not the bundle already loaded below.
     */
    public static String MSG_CATALOG_CLASS =
            "com.syrerio.am.fim.i18n.msgs.ReportsMessages";
    /**
     * Loaded during class initialization; if the catalog cannot be found, getBundle throws and the
     * class fails to initialize.
     */
    protected static ResourceBundle reportsResourceBundle =
            ResourceBundle.getBundle(MSG_CATALOG_CLASS);

    /**
     * @param logCategory
     *            used to identify the logger.
     * @return The logger.
     */
    public static FIMLogger getFIMLogger(
            String logCategory) {
        // Each call asks the factory, passing the shared component and catalog values with the
        // caller's category.
        return FIMLoggerFactory.getFIMLogger(COMPONENT, logCategory,
                MSG_CATALOG_CLASS);
    }

    /**
     * @return The resource bundle for localized messages.
     */
    public static ResourceBundle getResourceBundle() {
        return reportsResourceBundle;
    }

    /**
     * @return The component ID.
     */
    public static String getComponentId() {
        return COMPONENT;
    }
}
