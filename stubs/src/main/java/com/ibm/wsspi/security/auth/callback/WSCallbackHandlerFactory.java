// Stand-in for com.ibm.wsspi.security.auth.callback.WSCallbackHandlerFactory of WebSphere security, which cannot be had here; only the members this program calls.
package com.ibm.wsspi.security.auth.callback;


import javax.security.auth.callback.CallbackHandler;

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
}
