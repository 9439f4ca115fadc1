/*
 * Holds the default report directory paths and the property names under which the reports
 * configuration stores its values. ReportsConfigImpl keys its property map by these names and
 * falls back to the defaults when no configuration is loaded.
 */
package com.syrerio.am.fim.reports.config;

public class ReportsConstants {
	public static final String ReportsConstants_java_sourceCodeID = "@(#)86  1.4 src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/reports/config/ReportsConstants.java, amws.reports, fim800 4/1/08 12:11:10";
	public static final String ReportsConstants_java_copyright = ("Licensed Materials - Property of Exampleco\n" + //$NON-NLS-1$
			"5724-L73\n" + //$NON-NLS-1$
			"(C) Copyright Exampleco Corporation 2004, 2005, 2006. All Rights Reserved.\n" + //$NON-NLS-1$
	"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
	"restricted by GSA ADP Schedule Contract with Exampleco Corp.\n"); //$NON-NLS-1$

	/**
	 * These defaults are relative paths, so getFinalLocation prefixes them with the domain's root
	 * install path and creates the directory if it does not exist.
	 */
	public static final String DEFAULT_REPORTS_DESIGNS_DIR_LOCATION   = "reports/designs";
	public static final String DEFAULT_REPORTS_ARCHIVES_DIR_LOCATION  = "reports/archives";
	public static final String DEFAULT_REPORTS_ENGINE_DIR_LOCATION    = "reports/engine";
	public static final String DEFAULT_REPORTS_RESOURCES_DIR_LOCATION = "reports/resources";
	public static final String DEFAULT_REPORTS_LOGS_DIR_LOCATION      = "reports/logs";

	// The property names expected in cfg base
	public static final String REPORTS_DESIGNS_DIR_IDENTIFIER   = "reports.designs.dir";
	/**
	 * In getDefaultProps, each directory identifier is paired with the matching default location
	 * above.
	 */
	public static final String REPORTS_ARCHIVES_DIR_IDENTIFIER  = "reports.archives.dir";
	public static final String REPORTS_ENGINE_DIR_IDENTIFIER    = "reports.engine.dir";
	public static final String REPORTS_RESOURCES_DIR_IDENTIFIER = "reports.resources.dir";
	public static final String REPORTS_LOGS_DIR_IDENTIFIER      = "reports.logs.dir";
	/**
	 * No default exists for this key, so getReportsLogsLevel returns null unless the configuration
	 * supplies it.
	 */
	public static final String REPORTS_LOGS_LEVEL_IDENTIFIER    = "reports.logs.level";

	// database connection property names
	public static final String JDBC_URL 		    = "jdbc.url";
	public static final String DATABASE_USERNAME    = "database.username";
	public static final String DATABASE_PASSWORD    = "database.password";
	public static final String JDBC_DRIVER_CLASS    = "jdbc.driver.class";

}
