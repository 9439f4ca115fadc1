package com.syrerio.am.fim.sps.wstrust.interrupts;

/**
 * Raised when the RequestedSecurityToken contained in the WSTrust message is
 * invalid.
 * 
 */
public class InvalidRequestedTokenInterrupt extends WSTrustProxyBaseInterrupt {

	/**
	 * Message only; the detail stays null in this form.
	 */
	public InvalidRequestedTokenInterrupt(String msg) {
		super(msg);
	}

	public InvalidRequestedTokenInterrupt(Exception exception) {
		super(exception);
	}

}
