/*
 * Defines property keys for report directories and for a JDBC database connection, and through the
 * extends clause it also inherits the members of ComponentManagement, so an implementing class
 * gets both sets.
 */
package com.syrerio.am.fim.mgmt.constants;

import com.syrerio.am.fim.management.ComponentManagement;

public interface ReportsConstants extends ComponentManagement {

	static final public String ReportConstants_java_sourceCodeID = "@(#)90  1.3 src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/mgmt/constants/ReportsConstants.java, amws.reports, fim800 4/1/08 12:11:10"; 
	static final public String ReportConstants_java_copyright = "Licensed Materials - Property of Northwind\n5724-L73\n(C) Copyright Northwind Labs 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Northwind Labs.\n"; 
	
	/**
	 * Each value is the same as its constant's own name.
	 */
	public static final String REPORTS_PROPERTY_NAME = "REPORTS_PROPERTY_NAME";
	public static final String REPORTS_PROPERTY_VALUE = "REPORTS_PROPERTY_VALUE";
	
	/**
	 * These keys are lower case and dotted, unlike the upper-case prefixed keys in the other
	 * constant interfaces.
	 */
	public static final String REPORTS_DESIGNS_DIR   = "reports.designs.dir";
	public static final String REPORTS_ARCHIVES_DIR  = "reports.archives.dir";
	public static final String REPORTS_ENGINE_DIR    = "reports.engine.dir";
	public static final String REPORTS_RESOURCES_DIR = "reports.resources.dir";
	public static final String REPORTS_LOGS_DIR      = "reports.logs.dir";

	public static final String JDBC_URL              = "jdbc.url";
	public static final String DATABASE_USERNAME     = "database.username";
	/**
	 * This is the name of a key, not a password value.
	 */
	public static final String DATABASE_PASSWORD     = "database.password";
	public static final String JDBC_DRIVER_CLASS     = "jdbc.driver.class";
}
