// Stand-in for com.ibm.websphere.security.EntryNotFoundException of WebSphere security, which cannot be had here; only the members this program calls.
package com.ibm.websphere.security;

/**
 * The user or group asked for is not in the user registry.
 */
public class EntryNotFoundException extends WSSecurityException {
	private static final long serialVersionUID = 1L;

	public EntryNotFoundException() {
		super();
	}

	public EntryNotFoundException(String message) {
		super(message);
	}

	public EntryNotFoundException(String message, Throwable cause) {
		super(message, cause);
	}
}
