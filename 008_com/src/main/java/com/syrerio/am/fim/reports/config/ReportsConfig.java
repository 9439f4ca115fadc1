package com.syrerio.am.fim.reports.config;

import java.util.Map;

/**
 * Reports configuration for one domain; values come from named properties, with directory values
 * resolvable to absolute locations.
 */
public interface ReportsConfig {


	public static final String ReportsConfig_java_sourceCodeID = "@(#)85  1.2 src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/reports/config/ReportsConfig.java, amws.reports, fim800 9/9/07 21:22:35";
	public static final String ReportsConfig_java_copyright = ("Licensed Materials - Property of Exampleco\n" + //$NON-NLS-1$
			"5724-L73\n" + //$NON-NLS-1$
			"(C) Copyright Exampleco Corporation 2004, 2005, 2006. All Rights Reserved.\n" + //$NON-NLS-1$
	"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
	"restricted by GSA ADP Schedule Contract with Exampleco Corp.\n"); //$NON-NLS-1$

	/**
	 * This method will get the configuration instance using the DOMAIN passed as parameter
	 * @param domainID - domain whose configuration is required
	 * @return - a configuration object 
	 */
	public Object getReportsConfigurationInstance(String domainID);

	/**
	 * Gets the directory from the fim cfgbase which corresponds to property
	 * reports.designs.dir. 
	 */
	public String getReportsDesignsDir();

	/**
	 * Gets the directory from the fim cfg base which corresponds to property
	 * reports.resources.dir. 
	 */
	public String getReportsResourcesDir();

	/**
	 * Gets the directory from the fim cfg base which corresponds to property
	 * reports.engine.dir.  
	 */
	public String getReportsEngineDir();

	/**
	 * Gets the directory from the fim cfg base which corresponds to property
	 * reports.archives.dir. This will be a path to the folder where generated reports
	 * are stored.  
	 */
	public String getReportsArchivesDir();

	/**
	 * Gets the directory from the fim cfg base which corresponds to property
	 * reports.logs.dir.
	 */
	public String getReportsLogsDir();

	/**
	 * Gets the value from the fim cfg base which corresponds to property
	 * reports.logs.level. This will give the log level for the reports error
	 * messages. 
	 */
	public String getReportsLogsLevel();

	/**
	 * Gets a table containing all the properties read from configuration. The key
	 * will be the property name and the value will be, well ....its value. 
	 */
	public Map getReportsProperties();

	/**
	 * Resolves the given reports directory to the location to be used.
	 */
	public String getFinalLocation(String location);

	/**
	 * Returns the configuration as a string, for debug logging.
	 */
	public String toString();
	
	/**
	 * Returns the domain for which this instance was created.
	 *
	 */
	public String getDomain();
}
