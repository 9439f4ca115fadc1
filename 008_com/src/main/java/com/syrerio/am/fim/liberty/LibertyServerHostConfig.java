package com.syrerio.am.fim.liberty;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.rte.util.RuntimeConfigurationHelper;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

/**
 * 
 * Provides a single instance for any code that needs to obtain the ISAM
 * Host properties.
 * 
 * The host properties file is read from the Liberty shared configuration
 * directory, if one is set.
 */

public class LibertyServerHostConfig {

	public static final String sourceCodeID = "$Id: @(#)28    1.1  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/liberty/LibertyServerHostConfig.java, amws.liberty, fim800  8/22/13  22:09:43 $";
	public static final String copyright = "Licensed Materials - Property of Examplesoft\n5724-L73\n(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft.\n";

	/**
	 * Created in static initialization, before getInstance can be called.
	 */
	private static FIMLogger logger = RuntimeConfigurationHelper
			.getFIMLogger((LibertyServerHostConfig.libertyServerHostConfigClass == null
					? (LibertyServerHostConfig.libertyServerHostConfigClass = classForName("com.syrerio.am.fim.liberty.LibertyServerHostConfig"))
					: LibertyServerHostConfig.libertyServerHostConfigClass).getName());
	static Class libertyServerHostConfigClass;

	private static final String ISAM_PROPERTIES_FILENAME = "host.properties";

	private static final String HOSTNAME = "hostname";

	/** Singleton **/
	private static volatile LibertyServerHostConfig isamConfig = null;

	private String serverHost;

	/**
	 * Returns this singleton instance.
	 */
	public static LibertyServerHostConfig getInstance() {
		Class tmp;

		if (isamConfig == null) {

			// Races here are harmless, since every thread resolves the same Class object.
			if (libertyServerHostConfigClass == null) {
				tmp = classForName("com.syrerio.am.fim.liberty.LibertyServerHostConfig");
				libertyServerHostConfigClass = tmp;
			} else {
				tmp = libertyServerHostConfigClass;
			}

			// Locks on the Class object; the second null check keeps two threads from both
			// building an instance.
			synchronized (tmp) {
				if (isamConfig == null)
					isamConfig = new LibertyServerHostConfig();
			}
		}
		return isamConfig;
	}

	/**
	 * Constructor. Loads ISAM host properties file from the shared
	 * configuration directory.
	 */
	private LibertyServerHostConfig() {
		Properties properties = getConfigurations();
		// Null when the file, the directory or the key is missing, or when loading fails.
		serverHost = properties.getProperty(HOSTNAME);
	}

	/**
	 * Returns the ISAM host name.
	 */
	public String getServerHostName() {
		return serverHost;
	}

	/**
	 * Reads configuration file and returns Properties object that contains all
	 * the properties.
	 */
	private Properties getConfigurations() {
		final String METHOD = "getConfigurations";
		logger.enterMethod(METHOD);

		// Start with empty properties object.
		// If the properties file is found, properties will be added here.
		Properties properties = new Properties();

		// No shared directory means no file is read and the properties stay empty.
		String propertiesLocatedIn = LibertyHelper.getSharedConfigDir();

		// Look for the ISAM host properties file
		if (propertiesLocatedIn != null) {
			File file = new File(propertiesLocatedIn, ISAM_PROPERTIES_FILENAME);

			if (file.exists()) {
				FileInputStream in = null;
				try {
					in = new FileInputStream(file);
					properties.load(in);
				} catch (IOException e) {
					// A failed read is logged and not thrown; entries loaded before the failure
					// stay in the properties.
					logger.methodException(METHOD, e);
				} finally {
					try {
						// Null when the FileInputStream constructor itself failed.
						if (in != null)
							in.close();
					} catch (IOException ioe) {
						// ignore and proceed
					}
				}
			}
		}

		logger.exitMethod(METHOD, properties);
		return properties;
	}

	static Class classForName(String name) {
		try {
			try {
				return Class.forName(name);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable e) {
			throw LibertyServerHostConfig.rethrow(e);
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
