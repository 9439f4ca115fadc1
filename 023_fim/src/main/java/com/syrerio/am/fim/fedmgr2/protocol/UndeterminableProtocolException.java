package com.syrerio.am.fim.fedmgr2.protocol;

/**
 * 
 * Protocol determination Exception 
 * 
 */
public class UndeterminableProtocolException extends Exception {

	/**
	 * @ibm-private-ref Id string for this source file.
	 */
	public final static String UndeterminableProtocolException_java_sourceCodeID = "$Id: @(#)37    1.3  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/protocol/UndeterminableProtocolException.java, amws.fedmgr2, fim621  2/24/05  17:38:52 $"; //$NON-NLS-1$
	public final static String UndeterminableProtocolException_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n" + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$

	/**
	 * Empty constructor.
	 */
	public UndeterminableProtocolException() {
		// All four constructors hand straight to Exception, so message and cause behave as they do
		// in Exception.
		super();
	}

	/**
	 * Pass on a message string.
	 * @param message
	 */
	public UndeterminableProtocolException(String message) {
		super( message );
	}
	
	/**
	 * Pass on a messag+cause.
	 * 
	 * @param message
	 * @param cause
	 */
	public UndeterminableProtocolException(String message, Throwable cause) {
		super( message, cause );
	}

	/**
	 * Pass on a cause throwable.
	 * 
	 * @param cause
	 */
	public UndeterminableProtocolException(Throwable cause) {
		// Per Exception(Throwable), the message becomes the cause's toString(), or null when the
		// cause is null.
		super( cause );
	}
}
