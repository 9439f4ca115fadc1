// Stand-in for com.ibm.wsspi.wssecurity.SoapSecurityException of WebSphere web-services security, which cannot be had here; only the members this program calls.
package com.ibm.wsspi.wssecurity;

/**
 * Failure of a web-services security plug-in (token generator or consumer).
 */
public class SoapSecurityException extends Exception {
	private static final long serialVersionUID = 1L;

	public SoapSecurityException(String message) {
		super(message);
	}

	public SoapSecurityException(Exception cause) {
		super(cause);
	}
}
