/*
 * Unchecked exception for persistence failures. It adds only a message bundle, supplied through
 * the getResourceBundle override, and passes every constructor argument unchanged to
 * ITFIMRuntimeException.
 */
package com.syrerio.am.fim.persistence;

import com.syrerio.am.fim.exception.ITFIMRuntimeException;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.ResourceBundle;

public class FIMDBException extends ITFIMRuntimeException {
	public static final String FIMDBException_java_copyright = "Licensed Materials - Property of Acme Systems\n5724-L73\n(C) Copyright Acme Systems 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Systems.\n";
	public static final String FIMDBException_java_sourceCodeID = "$Id: @(#)78    1.1  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/persistence/FIMDBException.java, amws.common, fim622, 130501a  4/30/13  13:30:21 $";
	
	/**
	 * The bundle is loaded once when the class initializes. If it cannot be found,
	 * ResourceBundle.getBundle throws MissingResourceException and class initialization fails.
	 */
	private static final ResourceBundle MSGS = 
    	ResourceBundle.getBundle("com.syrerio.am.fim.i18n.msgs.DBMessages");

	protected ResourceBundle getResourceBundle() {
		return this.MSGS;
	}
	
	/**
	 * Callers in this package pass FIM_DB_ERROR or DB_CONNECTION_ERROR, null inserts and the
	 * causing exception as nestedException.
	 */
	public FIMDBException(FIMLogger logger,
						String methodName,
						String msgKey,
						Object[] msgInserts,
						Throwable nestedException) {
		super(logger, methodName, msgKey, msgInserts, nestedException);
	}
}
