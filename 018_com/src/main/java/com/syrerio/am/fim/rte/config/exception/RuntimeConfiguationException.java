/*
 * Abstract base for the runtime configuration exceptions. It gives ITFIMException the component id
 * and the message bundle that turn a message key and its arguments into text. Both constructors
 * only pass through: the first logs whenever a logger is given, and the second logs only if doLog
 * is also true.
 */
package com.syrerio.am.fim.rte.config.exception;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.rte.util.RuntimeConfigurationHelper;

import java.util.ResourceBundle;

/**
 * Used to markup a FIM Exception.
 */
public abstract class RuntimeConfiguationException extends ITFIMException {
	public static final String RuntimeConfiguationException_java_sourceCodeID = "$Id: @(#)30    1.5  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/rte/config/exception/RuntimeConfiguationException.java, amws.rteconf, fim622  1/18/06  01:26:28 $";
	public static final String RuntimeConfiguationException_java_copyright = "Licensed Materials - Property of Example Holdings\n5724-L73\n(C) Copyright Example Holdings 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Holdings.\n";

	protected RuntimeConfiguationException(FIMLogger log, String methodName, String messageID, Object[] arguments, Throwable obj) {
		super(log, methodName, messageID, arguments, obj);
	}

	protected RuntimeConfiguationException(FIMLogger log, String methodName, String messageID, Object[] arguments, Throwable obj, boolean doLog) {
		super(log, methodName, messageID, arguments, obj, doLog);
	}

	protected String getComponentId() {
		return RuntimeConfigurationHelper.getComponentId();
	}

	/**
	 * ITFIMException.getMessage calls this inside its constructor. If the bundle is null or lacks
	 * the key, the message becomes "+" followed by the cause's message, or stays null when there
	 * is no cause.
	 */
	protected ResourceBundle getResourceBundle() {
		return RuntimeConfigurationHelper.getResourceBundle();
	}
}
