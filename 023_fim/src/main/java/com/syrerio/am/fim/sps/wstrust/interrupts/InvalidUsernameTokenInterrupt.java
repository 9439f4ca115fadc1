package com.syrerio.am.fim.sps.wstrust.interrupts;

/**
 * Raised when the UsernameToken contained in the WSTrust message is invalid.
 * 
 */
public class InvalidUsernameTokenInterrupt extends WSTrustProxyBaseInterrupt {

	/**
	 * Message only; the detail stays null.
	 */
	public InvalidUsernameTokenInterrupt(String msg) {
		super(msg);
	}

	public InvalidUsernameTokenInterrupt(Exception exception) {
		super(exception);
	}

}
