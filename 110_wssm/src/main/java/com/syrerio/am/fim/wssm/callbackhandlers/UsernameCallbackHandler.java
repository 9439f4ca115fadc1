/*
 * Acts as a JAAS callback handler that accepts property callbacks and wraps the XML token carried
 * by each TokenCallback in a UsernameToken. handle works in two passes: every PropertyCallback
 * first, then the TokenCallbacks in array order. Any other callback type stops processing with an
 * UnsupportedCallbackException, XMLTokenGeneratorCallback included. The class keeps no instance
 * fields.
 */
package com.syrerio.am.fim.wssm.callbackhandlers;

import com.ibm.wsspi.wssecurity.auth.callback.PropertyCallback;
import com.syrerio.am.fim.wssm.callbacks.TokenCallback;
import com.syrerio.am.fim.wssm.common.ResourceBundle;
import com.syrerio.am.fim.wssm.securitytokens.UsernameToken;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.UnsupportedCallbackException;

public final class UsernameCallbackHandler
	implements CallbackHandler {
	
	// Versioning information.
	public final static String UsernameCallbackHandler_java_sourceCodeID =
		"$Id: @(#)15    1.2  src/com.syrerio.am.fim.wssm/src/com/syrerio/am/fim/wssm/callbackhandlers/UsernameCallbackHandler.java, amws.wssm, fim621  3/6/07  18:56:00 $";
	public final static String UsernameCallbackHandler_java_copyright =
		"Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2007. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

//## -----------------------------------------------------------------------
//## Initialize the logger.
	
	// The name of this class.
	private final static String CLASS_NAME =
		UsernameCallbackHandler.class.getName();
	
	// Create a logger for this class.
	private final static Logger logger =
		Logger.getLogger(UsernameCallbackHandler.CLASS_NAME,
			ResourceBundle.getName());
	
//## -----------------------------------------------------------------------
//## Private methods.
	
	private void handlePropertyCallback(final PropertyCallback callback) {
		
		// Reads and changes nothing in the callback; only entry and exit are traced, so the first
		// pass in handle has no effect beyond logging.
		final String METHOD_NAME = "handlePropertyCallback";
		
		try {
			logger.entering(UsernameCallbackHandler.CLASS_NAME,
				METHOD_NAME);
			
			// Nothing to do.
		} finally {
			logger.exiting(UsernameCallbackHandler.CLASS_NAME,
				METHOD_NAME);
		}
	}
	
	/**
	 * Builds a UsernameToken from the XML security token held by the callback and sets it back on
	 * the same callback. Any exception, including one the UsernameToken constructor raises, is
	 * logged at FINE and turned into an IOException carrying only the original message.
	 */
	private void handleTokenCallback(final TokenCallback callback)
		throws IOException {
		
		final String METHOD_NAME = "handleTokenCallback";
		
		try {
			logger.entering(UsernameCallbackHandler.CLASS_NAME,
				METHOD_NAME);
			
			callback.setToken(
				new UsernameToken(callback.getXmlSecurityToken()));
		} catch (Exception exception) {
			logger.logp(Level.FINE,
				UsernameCallbackHandler.CLASS_NAME, METHOD_NAME,
				"Failed to handle the token callback.", exception);
			
			throw new IOException(exception.getMessage());
		} finally {
			logger.exiting(UsernameCallbackHandler.CLASS_NAME,
				METHOD_NAME);
		}
	}
	
//## -----------------------------------------------------------------------
//## CallbackHandler interface methods.
	
	public void handle(Callback[] callbacks)
		throws IOException, UnsupportedCallbackException {
		
		final String METHOD_NAME = "handle";
		
		try {
			logger.entering(UsernameCallbackHandler.CLASS_NAME,
				METHOD_NAME, callbacks);

			// A null array returns quietly; an empty array runs neither loop.
			if (callbacks == null) {
				logger.logp(Level.FINE,
					UsernameCallbackHandler.CLASS_NAME, METHOD_NAME,
					"There are no callbacks.");
				
				return;
			}
		
			for (int i = 0; i < callbacks.length; ++i) {
			
				// Handle all the property callbacks first.
				if (callbacks[i] instanceof PropertyCallback) {
					handlePropertyCallback((PropertyCallback) callbacks[i]);
				}
			}
			
			// Property callbacks are skipped in this pass since the first loop already handled
			// them.
			for (int i = 0; i < callbacks.length; ++i) {
				
				if (callbacks[i] instanceof PropertyCallback) {
					
					// Already handled.  Continue.
				} else if (callbacks[i] instanceof TokenCallback) {
					
					// Handle the token callback.
					handleTokenCallback((TokenCallback) callbacks[i]);
				} else { // unsupported callback
					logger.logp(Level.FINE,
						UsernameCallbackHandler.CLASS_NAME, METHOD_NAME,
						"Unsupported callback: " +
							callbacks[i].getClass().getName());
				
					// When this is thrown, callbacks earlier in the array have already been
					// processed, and later ones are never reached.
					throw new UnsupportedCallbackException(callbacks[i]);
				}
			}
		} finally {
			logger.exiting(UsernameCallbackHandler.CLASS_NAME,
				METHOD_NAME);
		}
	}
}
