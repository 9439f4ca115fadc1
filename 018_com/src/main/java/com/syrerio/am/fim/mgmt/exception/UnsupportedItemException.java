/*
 * Reports an unsupported item through ChainableRuntimeException. Its three constructors forward
 * their arguments to the parent unchanged.
 */
package com.syrerio.am.fim.mgmt.exception;

import com.syrerio.am.fim.exception.ChainableRuntimeException;

/**
 * No no-argument constructor exists, so every instance is built with a message, a cause, or both.
 */
public class UnsupportedItemException extends ChainableRuntimeException {
	
	public static final String UnsupportedItemException_java_sourceCodeID = 
        "$Id: @(#)35    1.2  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/exception/UnsupportedItemException.java, amws.mgmt, fim622  2/24/05  18:57:25 $";
	public static final String UnsupportedItemException_java_copyright = 
        "Licensed Materials - Property of Example Vendor\n"
        + "5724-L73\n"
        + "(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\n"
        + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
        + "restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";


	/**
	 * A null message is passed through as is, because this class adds no check.
	 */
	public UnsupportedItemException(String message) {
		super(message);
	}


	public UnsupportedItemException(String message, Throwable cause) {
		super(message, cause);
	}


	public UnsupportedItemException(Throwable cause) {
		super(cause);
	}


}
