/*
 * Checked exception declared by authenticate and authorize of an authentication callback. It
 * extends CallbackException, so a caller that catches that type also receives this one. Each
 * constructor passes its message and cause unchanged to the superclass.
 */
package com.syrerio.am.fim.fedmgr2.callback;

public class AuthenticateCallbackException extends CallbackException {
	public static final String java_sourceCodeID="$Id: @(#)74    1.3  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/callback/AuthenticateCallbackException.java, amws.fedmgr2, fim621  9/4/08  22:34:43 $";
	public static final String java_copyright="Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Explicit serialization id, so changing this value stops instances written with the current
	 * one from being read back.
	 */
	private static final long serialVersionUID = 8963740967446056077L;

	public AuthenticateCallbackException() {
		super();
	}
	
	public AuthenticateCallbackException(String message, Throwable cause) {
		super(message, cause);
	}

	public AuthenticateCallbackException(String message) {
		super(message);
	}

	public AuthenticateCallbackException(Throwable cause) {
		super(cause);
	}
}
