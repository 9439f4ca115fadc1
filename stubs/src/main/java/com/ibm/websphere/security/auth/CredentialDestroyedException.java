// Stand-in for com.ibm.websphere.security.auth.CredentialDestroyedException of WebSphere security, which cannot be had here; only the members this program calls.
package com.ibm.websphere.security.auth;

import com.ibm.websphere.security.WSSecurityException;

/**
 * The credential was destroyed and can no longer be read.
 */
public class CredentialDestroyedException extends WSSecurityException {
	private static final long serialVersionUID = 1L;

	public CredentialDestroyedException() {
		super();
	}

	public CredentialDestroyedException(String message) {
		super(message);
	}
}
