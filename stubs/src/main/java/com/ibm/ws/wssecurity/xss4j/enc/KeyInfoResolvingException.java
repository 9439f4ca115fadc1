// Stand-in for com.ibm.ws.wssecurity.xss4j.enc.KeyInfoResolvingException of the WebSphere XML security library (xss4j), which cannot be had here; only the members this program calls.
package com.ibm.ws.wssecurity.xss4j.enc;

/**
 * The key that a KeyInfo names could not be found or recovered.
 */
public class KeyInfoResolvingException extends com.ibm.ws.wssecurity.xss4j.dsig.XSignatureException {
	private static final long serialVersionUID = 1L;

	public KeyInfoResolvingException(String message) {
		super(message);
	}

	public KeyInfoResolvingException(Exception cause) {
		super(cause);
	}
}
