/*
 * Lists key names for report settings, report directories and a JDBC connection as interface
 * constants. Because the interface extends ComponentManagement, any class implementing it also
 * takes on that type's members alongside these names.
 */
package com.syrerio.am.fim.mgmt.constants;

import com.syrerio.am.fim.management.ComponentManagement;

public interface ReportsConstants extends ComponentManagement {

	@SuppressWarnings("unused")
    String ReportConstants_java_sourceCodeID = "@(#)90  1.3 src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/mgmt/constants/ReportsConstants.java, amws.reports, fim622 4/1/08 12:11:10";

	@SuppressWarnings("unused")
    String ReportConstants_java_copyright = "Licensed Materials - Property of Example Vendor\n" +
            "5724-L73\n" +
            "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
            "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
            "restricted by GSA ADP Schedule Contract with Example Vendor.\n";


    /**
     * These two keys, unlike the rest, are upper case with underscores and equal their own field
     * names.
     */
    String REPORTS_PROPERTY_NAME = "REPORTS_PROPERTY_NAME";
    String REPORTS_PROPERTY_VALUE = "REPORTS_PROPERTY_VALUE";
    /**
     * Directory keys share the reports. prefix and the dotted lower-case form.
     */
    String REPORTS_DESIGNS_DIR = "reports.designs.dir";
    String REPORTS_ARCHIVES_DIR = "reports.archives.dir";
    String REPORTS_ENGINE_DIR = "reports.engine.dir";
    String REPORTS_RESOURCES_DIR = "reports.resources.dir";
    String REPORTS_LOGS_DIR = "reports.logs.dir";
    /**
     * JDBC connection keys in the same dotted lower-case form as the directory keys.
     */
    String JDBC_URL = "jdbc.url";
    String DATABASE_USERNAME = "database.username";
    /**
     * Holds the name of the key under which a password is looked up, not a password itself.
     */
    String DATABASE_PASSWORD = "database.password";
    String JDBC_DRIVER_CLASS = "jdbc.driver.class";
}
