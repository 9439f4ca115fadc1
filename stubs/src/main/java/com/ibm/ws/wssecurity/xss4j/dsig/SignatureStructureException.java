// Stand-in for com.ibm.ws.wssecurity.xss4j.dsig.SignatureStructureException of the WebSphere XML security library (xss4j), which cannot be had here; only the members this program calls.
package com.ibm.ws.wssecurity.xss4j.dsig;

/**
 * The structure of a Signature or KeyInfo element is not what the operation needs.
 */
public class SignatureStructureException extends XSignatureException {
	private static final long serialVersionUID = 1L;

	public SignatureStructureException(String message) {
		super(message);
	}

	public SignatureStructureException(Exception cause) {
		super(cause);
	}
}
