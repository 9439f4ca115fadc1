package com.syrerio.am.fim.rte.config;

import com.syrerio.am.fim.rte.config.impl.RuntimeConfigurationManagementServiceImpl;

import java.util.Locale;
import java.util.Properties;

/**
 * Creates RuntimeConfigurationManagementService instances.
 */
public class RuntimeConfigurationManagementServiceFactory {
	public static final String RuntimeConfigurationManagementServiceFactory_java_sourceCodeID = "$Id: @(#)49    1.5  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/rte/config/RuntimeConfigurationManagementServiceFactory.java, amws.rteconf, fim622  8/31/08  23:47:18 $";
	public static final String RuntimeConfigurationManagementServiceFactory_java_copyright = "Licensed Materials - Property of Example Holdings\n5724-L73\n(C) Copyright Example Holdings 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Holdings.\n";

	/**
	 * Get an instance of the RuntimeConfigurationManagementService.
	 * 
	 * @param locale
	 * @return the service
	 */
	public static RuntimeConfigurationManagementService getRuntimeConfigurationManagementService(
			Locale locale) {
		// Each call builds a new implementation instance; nothing is cached or shared between
		// callers.
		return new RuntimeConfigurationManagementServiceImpl(locale);
	}

	/**
	 * Get an instance of the RuntimeConfigurationManagementService using the
	 * given Deployment Manager properties.
	 * 
	 * @param locale
	 * @param DMgrProperties
	 * @return the service
	 */
	public static RuntimeConfigurationManagementService getRuntimeConfigurationManagementService(
			Locale locale, Properties DMgrProperties) {
		// As above, with Deployment Manager properties passed through unchanged to the
		// implementation constructor.
		return new RuntimeConfigurationManagementServiceImpl(locale, DMgrProperties);
	}
}
