// Stand-in for com.ibm.ws.security.common.auth.module.proxy.WSLoginModuleProxy of WebSphere security, which cannot be had here; only the members this program calls.
package com.ibm.ws.security.common.auth.module.proxy;

import java.util.Map;

import javax.security.auth.Subject;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.login.LoginException;
import javax.security.auth.spi.LoginModule;

/** Hands every step on to the login module its option "delegate" names (loaded by the application's class loader). */
public class WSLoginModuleProxy implements LoginModule {

	private LoginModule delegate;

	public void initialize(Subject subject, CallbackHandler handler, Map sharedState, Map options) {
		try {
			delegate = (LoginModule) Class.forName((String) options.get("delegate"), true,
					Thread.currentThread().getContextClassLoader()).newInstance();
		} catch (Exception e) {
			throw new IllegalArgumentException("Cannot load the login module " + options.get("delegate"), e);
		}
		delegate.initialize(subject, handler, sharedState, options);
	}

	public boolean login() throws LoginException {
		return delegate.login();
	}

	public boolean commit() throws LoginException {
		return delegate.commit();
	}

	public boolean abort() throws LoginException {
		return delegate.abort();
	}

	public boolean logout() throws LoginException {
		return delegate.logout();
	}
}
