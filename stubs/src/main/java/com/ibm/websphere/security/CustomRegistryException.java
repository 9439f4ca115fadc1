// Stand-in for com.ibm.websphere.security.CustomRegistryException of WebSphere security, which cannot be had here; only the members this program calls.
package com.ibm.websphere.security;

/**
 * Failure of the user registry itself (connection, directory error).
 */
public class CustomRegistryException extends WSSecurityException {
	private static final long serialVersionUID = 1L;

	public CustomRegistryException() {
		super();
	}

	public CustomRegistryException(String message) {
		super(message);
	}

	public CustomRegistryException(String message, Throwable cause) {
		super(message, cause);
	}

	public CustomRegistryException(Throwable cause) {
		super(cause);
	}
}
