/*
 * Checked exception for a runtime configuration repository that is absent. It has the same message
 * lookup and logging rules as the other runtime configuration exceptions.
 */
package com.syrerio.am.fim.rte.config.exception;

import com.syrerio.am.fim.logging.FIMLogger;

/**
 * Used to markup a FIM Exception.
 */
public class RuntimeConfigurationRepositoryNotFoundException extends RuntimeConfiguationException {
	public static final String RuntimeConfigurationRepositoryNotFoundException_java_sourceCodeID = "$Id: @(#)32    1.5  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/rte/config/exception/RuntimeConfigurationRepositoryNotFoundException.java, amws.rteconf, fim622  10/1/07  16:45:38 $";
	public static final String RuntimeConfigurationRepositoryNotFoundException_java_copyright = "Licensed Materials - Property of Example Holdings\n5724-L73\n(C) Copyright Example Holdings 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Holdings.\n";

	public RuntimeConfigurationRepositoryNotFoundException(FIMLogger log, String methodName, String messageID, Object[] arguments, Throwable obj) {
		super(log, methodName, messageID, arguments, obj);
	}

	/**
	 * With doLog false, nothing is logged even when a logger is given, which suits cases where the
	 * caller expects the repository to be missing.
	 */
	public RuntimeConfigurationRepositoryNotFoundException(FIMLogger log, String methodName, String messageID, Object[] arguments, Throwable obj,
			boolean doLog) {
		super(log, methodName, messageID, arguments, obj, doLog);
	}
}
