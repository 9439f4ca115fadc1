/*
 * Checked base exception for callback failures, declared by init and extended by
 * AuthenticateCallbackException, so one catch covers both. Each constructor forwards its message
 * and cause unchanged to Exception.
 */
package com.syrerio.am.fim.fedmgr2.callback;

public class CallbackException extends Exception {
	public static final String java_sourceCodeID="$Id: @(#)42    1.2  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/callback/CallbackException.java, amws.fedmgr2, fim621  9/4/08  22:34:40 $";
	public static final String java_copyright="Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Explicit serialization id; without it the runtime derives one from the class shape, so any
	 * edit would stop stored instances from being read back.
	 */
	private static final long serialVersionUID = -3179788173320851144L;

	public CallbackException() {
		super();
	}
	
	public CallbackException(String message, Throwable cause) {
		super(message, cause);
	}

	public CallbackException(String message) {
		super(message);
	}

	public CallbackException(Throwable cause) {
		super(cause);
	}
}
