/*
 * Checked exception that exportConfiguration declares for repository failures. Its message text
 * comes from the runtime configuration bundle, using messageID and the arguments.
 */
package com.syrerio.am.fim.rte.config.exception;

import com.syrerio.am.fim.logging.FIMLogger;

/**
 * Used to markup a FIM Exception.
 */
public class RuntimeConfigurationRepositoryException extends RuntimeConfiguationException {
	public static final String RuntimeConfigurationRepositoryException_java_sourceCodeID = "$Id: @(#)29    1.5  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/rte/config/exception/RuntimeConfigurationRepositoryException.java, amws.rteconf, fim622  1/18/06  01:26:27 $";
	public static final String RuntimeConfigurationRepositoryException_java_copyright = "Licensed Materials - Property of Example Holdings\n5724-L73\n(C) Copyright Example Holdings 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Holdings.\n";

	public RuntimeConfigurationRepositoryException(FIMLogger log, String methodName, String messageID, Object[] arguments, Throwable obj) {
		super(log, methodName, messageID, arguments, obj);
	}

	/**
	 * Lets a caller keep the logger and methodName on the exception yet skip logging by passing
	 * doLog false. The message is still formatted either way.
	 */
	public RuntimeConfigurationRepositoryException(FIMLogger log, String methodName, String messageID, Object[] arguments, Throwable obj, boolean doLog) {
		super(log, methodName, messageID, arguments, obj, doLog);
	}
}
