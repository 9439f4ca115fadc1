/*
 * Checked exception under the PDAdmin name of the access manager group. Its message text comes
 * from looking up messageID, with arguments, in the runtime configuration bundle.
 */
package com.syrerio.am.fim.rte.config.exception;

import com.syrerio.am.fim.logging.FIMLogger;

/**
 * Used to markup a FIM Exception.
 */
public class RuntimeConfigurationAccessManagerPDAdminException extends RuntimeConfiguationException {
	public static final String RuntimeConfigurationAccessManagerPDAdminException_java_sourceCodeID = "$Id: @(#)88    1.4  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/rte/config/exception/RuntimeConfigurationAccessManagerPDAdminException.java, amws.rteconf, fim622  1/18/06  01:26:34 $";
	public static final String RuntimeConfigurationAccessManagerPDAdminException_java_copyright = "Licensed Materials - Property of Example Holdings\n5724-L73\n(C) Copyright Example Holdings 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Holdings.\n";

	/*
	 * Sole constructor
	 */
	public RuntimeConfigurationAccessManagerPDAdminException(FIMLogger log, String methodName, String messageID, Object[] arguments, Throwable obj) {
		// There is no doLog variant, so passing a non-null logger always logs the exception under
		// methodName during construction.
		super(log, methodName, messageID, arguments, obj);
	}
}
