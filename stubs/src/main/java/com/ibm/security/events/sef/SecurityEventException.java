// Stand-in for com.ibm.security.events.sef.SecurityEventException of the IBM Security Event Factory, which cannot be had here; only the members this program calls.
package com.ibm.security.events.sef;

/** A security event that cannot be made or built. */
public class SecurityEventException extends Exception {

	private static final long serialVersionUID = 1L;

	public SecurityEventException(String message) {
		super(message);
	}

	public SecurityEventException(String message, Throwable cause) {
		super(message, cause);
	}
}
