package com.syrerio.am.fim.sps.wstrust.interrupts;

/**
 * Raised when there is an error while transforming a WSTrust message.
 * 
 */
public class WSTMessageErrorInterrupt extends WSTrustProxyBaseInterrupt {

	/**
	 * Message only; detail stays null.
	 */
	public WSTMessageErrorInterrupt(String msg) {
		super(msg);
	}

	public WSTMessageErrorInterrupt(Exception exception) {
		super(exception);
	}

}
