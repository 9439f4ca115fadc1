/*
 * Creates runtime configuration management services, returning the
 * RuntimeConfigurationManagementService interface while building a
 * RuntimeConfigurationManagementServiceImpl. Each call constructs a new instance, and nothing is
 * cached or shared between calls.
 */
package com.syrerio.am.fim.rte.config;

import com.syrerio.am.fim.rte.config.impl.RuntimeConfigurationManagementServiceImpl;

import java.util.Locale;
import java.util.Properties;

public class RuntimeConfigurationManagementServiceFactory {

	public static final String RuntimeConfigurationManagementServiceFactory_java_sourceCodeID = "$Id: @(#)49    1.5  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/rte/config/RuntimeConfigurationManagementServiceFactory.java, amws.rteconf, fim800  8/31/08  23:47:18 $";

	// Copyright notice
	public static final String RuntimeConfigurationManagementServiceFactory_java_copyright = ""
			+ "Licensed Materials - Property of IBM\n"
			+ "5724-L73\n"
			+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Locale-only form: no environment properties are passed, so the implementation receives just
	 * the locale.
	 */
	public static RuntimeConfigurationManagementService getRuntimeConfigurationManagementService(
			Locale locale) {

		return new RuntimeConfigurationManagementServiceImpl(locale);
	}

	/**
	 * Works like the locale-only form but also hands the caller's environment properties,
	 * unchanged, to the implementation constructor.
	 */
	public static RuntimeConfigurationManagementService getRuntimeConfigurationManagementService(
			Locale locale, Properties environment) {

		return new RuntimeConfigurationManagementServiceImpl(locale,
				environment);
	}

}
