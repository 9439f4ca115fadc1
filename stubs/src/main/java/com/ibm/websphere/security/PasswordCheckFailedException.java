// Stand-in for com.ibm.websphere.security.PasswordCheckFailedException of WebSphere security, which cannot be had here; only the members this program calls.
package com.ibm.websphere.security;

/**
 * The user name and password given to the user registry do not match.
 */
public class PasswordCheckFailedException extends WSSecurityException {
	private static final long serialVersionUID = 1L;

	public PasswordCheckFailedException() {
		super();
	}

	public PasswordCheckFailedException(String message) {
		super(message);
	}

	public PasswordCheckFailedException(String message, Throwable cause) {
		super(message, cause);
	}
}
