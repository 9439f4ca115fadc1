package com.syrerio.am.fim.liberty.rte.config;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.rte.util.RuntimeConfigurationHelper;

import java.io.InputStream;

/**
 * Retrieves default configuration data stored in the database, keyed by
 * configuration name.
 */
public class LibertyDefaultRuntimeConfiguration  {
	public static final String sourceCodeID = "$Id: @(#)76    1.4  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/liberty/rte/config/LibertyDefaultRuntimeConfiguration.java, amws.config, fim800  6/19/13  02:35:12 $";
	public static final String copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static FIMLogger logger = RuntimeConfigurationHelper.getFIMLogger(LibertyDefaultRuntimeConfiguration.class.getName());

	private static final String TABLE_FIM_DEFAULT_CONFIGS = "FIM_DEFAULT_CONFIGS";
	private static final String COLUMN_CONFIG_KEY = "config_key";
	private static final String COLUMN_CONFIG_VALUE = "config_value";

	/**
	 * This is built when the class loads. If the JNDI lookup fails, the class fails to initialise
	 * and every later use of it fails.
	 */
	private static DBStreamAccess dbStreamAccess = new DBStreamAccess();

	/**
	 * Returns the single shared instance, creating it on first use.
	 */
	private static LibertyDefaultRuntimeConfiguration instance;
	public static LibertyDefaultRuntimeConfiguration getInstance() {
		// The lock is taken only while instance is still null. The second check stops two threads
		// that both saw null from each creating an object.
		if(instance == null) {
			synchronized (LibertyDefaultRuntimeConfiguration.class) {
				if(instance == null) {
					instance = new LibertyDefaultRuntimeConfiguration();
				}
			}
		}
		return instance;
	}
	private LibertyDefaultRuntimeConfiguration() {
		// ignore the constructor, only getInstance() can be called to return the single object.
	}

	
	/**
	 * Reads the configuration stored under the given key from the DB.
	 * @throws RuntimeException if the key is not found or the DB access fails.
	 */
	public InputStream getConfiguration(String key) {
		final String methodName = "getConfiguration(String)";
		logger.enterMethod(methodName, new Object[]{key});
		// The whole value is held in memory behind the returned stream. An unknown key throws
		// RuntimeException instead of returning null.
		InputStream configData = dbStreamAccess.getInputStream(key, COLUMN_CONFIG_KEY, COLUMN_CONFIG_VALUE, TABLE_FIM_DEFAULT_CONFIGS);
		logger.exitMethod(methodName);
		return configData;
	}
	
}
