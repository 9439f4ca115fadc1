// Stand-in for com.ibm.websphere.security.WSSecurityException of WebSphere security, which cannot be had here; only the members this program calls.
package com.ibm.websphere.security;

/**
 * Failure of a security service call.
 */
public class WSSecurityException extends Exception {
	private static final long serialVersionUID = 1L;

	public WSSecurityException() {
		super();
	}

	public WSSecurityException(String message) {
		super(message);
	}

	public WSSecurityException(String message, Throwable cause) {
		super(message, cause);
	}

	public WSSecurityException(Throwable cause) {
		super(cause);
	}
}
