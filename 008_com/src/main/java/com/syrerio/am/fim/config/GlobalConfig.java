/*
 * Holds one shared set of properties, loaded from the com.syrerio.am.fim.properties file fetched
 * through DomainMappingHelperFactory, and answers key lookups against it. getInstance loads the
 * file on its first call and returns that same instance afterwards. A repository or IO failure
 * while loading is only logged, which leaves an empty property set. Instances built with the
 * public constructor are separate from the shared one.
 */
package com.syrerio.am.fim.config;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfigurationRepositoryException;
import com.syrerio.am.fim.rte.util.DomainMappingHelperFactory;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import java.util.Set;

public class GlobalConfig {
	/**
	 * Common for future maintenance
	 */
	public static final String GlobalConfig_java_sourceCodeID = "$Id: @(#)53    1.6  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/config/GlobalConfig.java, amws.common, fim800  3/7/13  08:51:28 $";
	public static final String GlobalConfig_java_copyright = "Licensed Materials - Property of IBM\n" + "5724-L73\n"
			+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Entry / exit
	 */
	private static FIMLogger log = ConfigurationLogHelper.getFIMLogger(GlobalConfig.class.getName());

	/**
	 * Assigned only in getInstance, so once the file has been loaded, later changes to it are not
	 * read again.
	 */
	private static GlobalConfig _instance;
	private Properties _confProperties;

	public GlobalConfig(Properties properties) {
		_confProperties = properties;
	}

	/**
	 * getInstance
	 * 
	 * @return
	 */
	public static synchronized GlobalConfig getInstance() {
		// Because the method is synchronized, concurrent first calls load the file only once.
		if (_instance != null) {
			return _instance;
		}

		Properties props = getFIMProperties();
		_instance = new GlobalConfig(props);
		return _instance;
	}

	/**
	 * getFIMProperties
	 * 
	 * @return
	 */
	private static Properties getFIMProperties() {
		String methodName = "getFIMProperties";
		Properties props = new Properties();
		log.enterMethod(methodName);
		try {
			InputStream stream = DomainMappingHelperFactory.getFile("com.syrerio.am.fim.properties");
			props.load(stream);

		} catch (RuntimeConfigurationRepositoryException e) {
			log.methodException(methodName, e);
		} catch (IOException e) {
			log.methodException(methodName, e);
		} finally {
			// The finally block logs the exit together with props whether loading worked or not.
			log.exitMethod(methodName, props);
		}

		return props;
	}

	/**
	 * Just do straight table lookup
	 * 
	 * @param key
	 * @return
	 */
	public String getProperty(String key) {
		// Uses Hashtable.get, so a missing key gives null and no default properties are consulted.
		return (String) _confProperties.get(key);
	}

	// Returns the keys of the underlying properties.
	public Set keySet() {
		// The returned set is backed by the Properties object, so removing a key from it also
		// removes that entry.
		return _confProperties.keySet();
	}
}
