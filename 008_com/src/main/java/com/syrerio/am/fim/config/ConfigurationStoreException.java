package com.syrerio.am.fim.config;

/**
 * Class ConfigurationStoreException -<b> A storage of configs failed.</b>
 */

// CHECKSTYLE:OFF
public class ConfigurationStoreException extends Exception {

	// CHECKSTYLE:ON

	/**
	 * Common for future maintainence
	 */
	public static final String ConfigurationStoreException_java_sourceCodeID = "$Id: @(#)08    1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/config/ConfigurationStoreException.java, amws.mgmt, fim800  2/24/05  18:54:11 $";
	/**
	 * The exception is checked, so callers must catch it or declare it.
	 */
	public static final String ConfigurationStoreException_java_copyright = "Licensed Materials - Property of IBM\n" + "5724-L73\n"
			+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";



	/**
	 * Constructs a <code>ConfigurationStoreException</code> with no detail
	 * message.
	 */
	public ConfigurationStoreException() {
		// Gives no message and no cause.
		super();
	}

	/**
	 * Constructs an <code>ConfigurationStoreException</code> with the specified
	 * detail message.
	 * 
	 * @param s
	 *            s is the detail message.
	 */
	public ConfigurationStoreException(String s) {
		super(s);
	}

	/**
	 * Constructs an <code>ConfigurationStoreException</code> with the specified
	 * detail message.
	 * 
	 * @param message
	 *            message is the detail message.
	 * @param cause
	 *            to an <code>Throwable</code>
	 */
	public ConfigurationStoreException(String message, Throwable cause) {
		// Keeps the underlying failure as the cause, so its stack trace is preserved.
		super(message, cause);
	}

	/**
	 * Constructs an <code>ConfigurationStoreException</code> with the specified
	 * detail cause.
	 * 
	 * @param cause
	 *            to an <code>Throwable</code>
	 */
	public ConfigurationStoreException(Throwable cause) {
		// The message is taken from the cause, as in Throwable.
		super(cause);
	}
}
