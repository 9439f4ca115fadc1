// Stand-in for com.ibm.ws.security.common.auth.module.proxy.WSLoginModuleProxy of WebSphere security, which cannot be had here; only the members this program calls.
package com.ibm.ws.security.common.auth.module.proxy;

import java.util.Map;

import javax.security.auth.Subject;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.login.LoginException;
import javax.security.auth.spi.LoginModule;

import org.eclipse.jetty.server.handler.ContextHandler;

/**
 * Hands every step on to the login module its option "delegate" names, loaded by the application's class
 * loader: the web module's whose request the thread serves (the thread's context class loader may be one that
 * asks the server's loader first, which here holds the program's classes too), else the thread's context class
 * loader.
 */
public class WSLoginModuleProxy implements LoginModule {

	private LoginModule delegate;

	public void initialize(Subject subject, CallbackHandler handler, Map sharedState, Map options) {
		try {
			ContextHandler.Context module = ContextHandler.getCurrentContext();
			delegate = (LoginModule) Class.forName((String) options.get("delegate"), true, module != null
					? module.getContextHandler().getClassLoader() : Thread.currentThread().getContextClassLoader())
					.newInstance();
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
