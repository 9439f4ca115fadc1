package com.syrerio.am.fim.sps.wstrust.interrupts;

/**
 * Raised when the saml artifact cannot be obtained from the WSTrust response.
 * 
 */
public class ArtifactErrorInterrupt extends WSTrustProxyBaseInterrupt {

	/**
	 * Message only; the detail stays null.
	 */
	public ArtifactErrorInterrupt(String msg) {
		super(msg);
	}

	public ArtifactErrorInterrupt(Exception exception) {
		super(exception);
	}

}
