package com.syrerio.am.fim.sps.wstrust.interrupts;

/**
 * Raised when the WSTrust request is invalid.
 * 
 *  
 */
public class InvalidWSTrustRequestInterrupt extends
		WSTrustProxyBaseInterrupt {

	/**
	 * Message only; the detail stays null.
	 */
	public InvalidWSTrustRequestInterrupt(String msg) {
		super (msg);
	}
	
	public InvalidWSTrustRequestInterrupt(Exception exception) {
		super(exception);
	}

}
