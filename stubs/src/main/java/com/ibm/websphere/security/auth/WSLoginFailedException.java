// Stand-in for com.ibm.websphere.security.auth.WSLoginFailedException of WebSphere security, which cannot be had here; only the members this program calls.
package com.ibm.websphere.security.auth;

import javax.security.auth.login.LoginException;

/**
 * A login failed in the server's login modules.
 */
public class WSLoginFailedException extends LoginException {
	private static final long serialVersionUID = 1L;

	public WSLoginFailedException() {
		super();
	}

	public WSLoginFailedException(String message) {
		super(message);
	}
}
