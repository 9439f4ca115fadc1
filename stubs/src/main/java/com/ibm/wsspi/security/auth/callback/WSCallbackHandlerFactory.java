// Stand-in for com.ibm.wsspi.security.auth.callback.WSCallbackHandlerFactory of WebSphere security, which cannot be had here; only the members this program calls.
package com.ibm.wsspi.security.auth.callback;

import java.io.IOException;
import java.security.cert.X509Certificate;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.UnsupportedCallbackException;

import com.ibm.websphere.security.auth.callback.WSCallbackHandlerImpl;

/**
 * Makes the callback handlers of the server's logins.
 */
public class WSCallbackHandlerFactory {
	private static final WSCallbackHandlerFactory INSTANCE = new WSCallbackHandlerFactory();

	protected WSCallbackHandlerFactory() {
	}

	public static WSCallbackHandlerFactory getInstance() {
		return INSTANCE;
	}

	public CallbackHandler getCallbackHandler(String userName, String password) {
		return new WSCallbackHandlerImpl(userName, password);
	}

	/**
	 * A handler of a certificate login: answers the name callback with the user name given, else with
	 * the subject name of the first certificate of the chain (the user it maps to).
	 */
	public CallbackHandler getCallbackHandler(final String userName, final X509Certificate[] certs) {
		return new CallbackHandler() {
			public void handle(Callback[] callbacks) throws IOException, UnsupportedCallbackException {
				for (int i = 0; i < callbacks.length; i++) {
					if (!(callbacks[i] instanceof NameCallback))
						throw new UnsupportedCallbackException(callbacks[i]);
					((NameCallback) callbacks[i]).setName(userName != null || certs == null || certs.length == 0
							? userName : certs[0].getSubjectX500Principal().getName());
				}
			}
		};
	}
}
