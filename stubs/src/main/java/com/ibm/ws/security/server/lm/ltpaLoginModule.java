// Stand-in for com.ibm.ws.security.server.lm.ltpaLoginModule of WebSphere security, which cannot be had here; only the members this program calls.
package com.ibm.ws.security.server.lm;

import java.util.Map;

import javax.security.auth.Subject;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.login.LoginException;
import javax.security.auth.spi.LoginModule;

/**
 * Authenticates the user an earlier module of the login asserted: the credential properties it left in the
 * shared state (com.ibm.wsspi.security.cred.propertiesObject, with the user's securityName).
 */
public class ltpaLoginModule implements LoginModule {

	static final String PROPERTIES = "com.ibm.wsspi.security.cred.propertiesObject";

	private Map sharedState;

	public void initialize(Subject subject, CallbackHandler handler, Map sharedState, Map options) {
		this.sharedState = sharedState;
	}

	public boolean login() throws LoginException {
		// Unlike WebSphere's, this asks no callbacks, so only an asserted user logs in.
		Object p = sharedState.get(PROPERTIES);
		if (!(p instanceof Map) || ((Map) p).get("com.ibm.wsspi.security.cred.securityName") == null)
			throw new LoginException("No user asserted to log in");
		return true;
	}

	public boolean commit() {
		return true;
	}

	public boolean abort() {
		return true;
	}

	public boolean logout() {
		return true;
	}
}
