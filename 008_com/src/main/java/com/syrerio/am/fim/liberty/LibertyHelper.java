package com.syrerio.am.fim.liberty;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.rte.util.RuntimeConfigurationHelper;

/**
 * 
 * This is the helper class containing functions related to Liberty server.
 * 
 */

public class LibertyHelper implements LibertyConstants {

	public static final String sourceCodeID = "$Id: @(#)44    1.3  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/liberty/LibertyHelper.java, amws.src, fim800  8/22/13  23:51:01 $";
	public static final String copyright = "Licensed Materials - Property of Examplesoft\n5724-L73\n(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft.\n";

	/**
	 * Initialized before the class-field declaration below, which has no initializer and so keeps
	 * the value stored here.
	 */
	private static FIMLogger logger = RuntimeConfigurationHelper
			.getFIMLogger((LibertyHelper.libertyHelperClass == null
					? (LibertyHelper.libertyHelperClass = classForName("com.syrerio.am.fim.liberty.LibertyHelper"))
					: LibertyHelper.libertyHelperClass).getName());
	static Class libertyHelperClass;

	// LOCAL - Server name, set only when running in Liberty
	private static String serverName = System.getProperty(WLP_SERVER_NAME);
	private static String sharedConfigDir = System
			.getProperty(SHARED_CONFIG_DIR);

	/**
	 * Determines whether we are running in Liberty.
	 */
	public static boolean isRunningInLiberty() {
		final String METHOD = "isRunningInLiberty";
		logger.enterMethod(METHOD);

		boolean response = false;

		try {
			// LOCAL - Simply determine if the wlp.server.name property is set
			response = serverName != null;
		} finally {
			logger.exitMethod(METHOD, "" + response);
		}

		return response;
	}

	/**
	 * Returns path to store configuration files.
	 */
	public static String getConfigurationRepositoryPath() {
		final String METHOD = "getConfigurationRepositoryPath";
		logger.enterMethod(METHOD);

		String response = null;
		// Always the same fixed base directory, whether or not the server runs in Liberty.
		response = ITFIM_CONFIG_DIR_BASE;

		logger.exitMethod(METHOD, "" + response);
		return response;
	}

	/**
	 * Returns the Liberty server name.
	 */
	public static String getServerName() {
		return serverName;
	}

	/**
	 * Returns the Liberty shared configuration directory.
	 */
	public static String getSharedConfigDir() {
		// Null when the shared configuration directory property is not set.
		return sharedConfigDir;
	}
	
	static Class classForName(String name) {
		try {
			try {
				return Class.forName(name);
			} catch (ClassNotFoundException e) {
				// Lets the static logger initializer call this without a checked exception.
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable e) {
			throw LibertyHelper.rethrow(e);
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast is erased, so the original throwable propagates unchanged.
		throw (T) thrown;
	}
}
