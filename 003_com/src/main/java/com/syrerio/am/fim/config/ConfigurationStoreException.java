/*
 * Defines a checked exception for configuration store failures; because it extends Exception,
 * callers must catch or declare it, and each constructor passes its arguments straight to the
 * matching Exception constructor.
 */
package com.syrerio.am.fim.config;

public class ConfigurationStoreException extends Exception {
	
	public static final String ConfigurationStoreException_java_sourceCodeID  =
		  "$Id: @(#)08    1.2  src/mgmt/source.mbean.intf/com/syrerio/am/fim/config/ConfigurationStoreException.java, amws.mgmt, fim611  2/24/05  18:54:11 $";
	    
	    public static final String ConfigurationStoreException_java_copyright = 
	          "Licensed Materials - Property of Example Vendor\n"
	        + "5724-L73\n"
	        + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
	        + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
	        + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
	
	/**
	 * Leaves both the message and the cause null.
	 */
	public ConfigurationStoreException() {
	}

	/**
	 * @param message
	 */
	public ConfigurationStoreException(String message) {
		super(message);
	}

	/**
	 * @param message
	 * @param cause
	 */
	public ConfigurationStoreException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * @param cause
	 */
	public ConfigurationStoreException(Throwable cause) {
		// As with Exception, the message becomes cause.toString() when cause is non-null, and null
		// otherwise.
		super(cause);
	}

}
