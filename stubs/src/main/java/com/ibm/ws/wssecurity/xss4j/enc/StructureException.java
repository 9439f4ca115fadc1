// Stand-in for com.ibm.ws.wssecurity.xss4j.enc.StructureException of the WebSphere XML security library (xss4j), which cannot be had here; only the members this program calls.
package com.ibm.ws.wssecurity.xss4j.enc;

/**
 * The structure of an EncryptedData or EncryptedKey element is not what the operation needs.
 */
public class StructureException extends com.ibm.ws.wssecurity.xss4j.dsig.XSignatureException {
	private static final long serialVersionUID = 1L;

	public StructureException(String message) {
		super(message);
	}

	public StructureException(Exception cause) {
		super(cause);
	}
}
