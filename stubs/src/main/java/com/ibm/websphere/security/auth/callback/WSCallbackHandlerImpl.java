// Stand-in for com.ibm.websphere.security.auth.callback.WSCallbackHandlerImpl of WebSphere security, which cannot be had here; only the members this program calls.
package com.ibm.websphere.security.auth.callback;

import java.io.IOException;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.callback.UnsupportedCallbackException;

/**
 * Answers the name and password callbacks of a login with the user name and password given.
 */
public class WSCallbackHandlerImpl implements CallbackHandler {
	private final String userName;
	private final char[] password;

	public WSCallbackHandlerImpl(String userName, String password) {
		this.userName = userName;
		this.password = password == null ? null : password.toCharArray();
	}

	public void handle(Callback[] callbacks) throws IOException, UnsupportedCallbackException {
		for (int i = 0; i < callbacks.length; i++) {
			if (callbacks[i] instanceof NameCallback)
				((NameCallback) callbacks[i]).setName(userName);
			else if (callbacks[i] instanceof PasswordCallback)
				((PasswordCallback) callbacks[i]).setPassword(password);
			else
				throw new UnsupportedCallbackException(callbacks[i]);
		}
	}
}
