package com.syrerio.am.fim.wssm.callbackhandlers;

import com.ibm.wsspi.wssecurity.auth.callback.PropertyCallback;
import com.syrerio.am.fim.wssm.callbacks.TokenCallback;
import com.syrerio.am.fim.wssm.common.ResourceBundle;
import com.syrerio.am.fim.wssm.securitytokens.KerberosToken;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.UnsupportedCallbackException;

/**
 * This class is the callback handler for WSS-M Kerberos security tokens.
 */
public final class KerberosCallbackHandler implements CallbackHandler {

	public final static String KerberosCallbackHandler_java_sourceCodeID = "$Id: @(#)18    1.1  src/com.syrerio.am.fim.wssm/src/com/syrerio/am/fim/wssm/callbackhandlers/KerberosCallbackHandler.java, amws.wssm, fim621  1/17/08  21:51:52 $";
	public final static String KerberosCallbackHandler_java_copyright = "Licensed Materials - Property of IBM\n"
			+ "5724-L73\n"
			+ "(C) Copyright IBM Corporation 2004, 2007. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	
	/** The class name. */
	private final static String CLASS_NAME = KerberosCallbackHandler.class.getName();

	/** The logger. */
	private final static Logger logger = Logger.getLogger(CLASS_NAME, ResourceBundle.getName());

	

	/**
	 * Handles the property callback. 
	 * 
	 * @param callback The property callback
	 */
	private void handlePropertyCallback(PropertyCallback callback) {
		try {
			logger.entering(CLASS_NAME, "handlePropertyCallback");			
		} finally {
			logger.exiting(CLASS_NAME, "handlePropertyCallback");			
		}	// end of try-finally		
	}
	
	

	/**
	 * Handles a WSS-M token callback
	 * 
	 * @param callback The WSS-M token callback
	 * 
	 * @throws IOException If the token could not be created.
	 */	
	private void handleTokenCallback(TokenCallback callback) throws IOException {
		try {
			logger.entering(CLASS_NAME, "handleTokenCallback");			
			// The token is built from the raw XML token that the callback carries. Any failure,
			// including a null XML token if the constructor rejects it, is reported as an
			// IOException below.
			callback.setToken(new KerberosToken(callback.getXmlSecurityToken()));
		} catch (Exception e) {
			logger.logp(Level.FINE, CLASS_NAME, "handleTokenCallback", "Failed to handle the token callback.", e);			
			// Only the message is kept. The original exception is logged at FINE just above, so
			// that log entry is the only place its stack trace survives.
			throw new IOException(e.getMessage());
		} finally {
			logger.exiting(CLASS_NAME, "handleTokenCallback");			
		}	// end of try-finally	
	}

	/**
	 * Handles the callbacks.
	 * 
	 * @param callbacks The callbacks
	 * 
	 * @throws IOException If a I/O error occurs.
	 * @throws UnsupportedCallbackException If a callback is unsupported
	 */
	public void handle(Callback[] callbacks) throws IOException, UnsupportedCallbackException {
		try {
			logger.entering(CLASS_NAME, "handle", callbacks);			
			// A null array is treated as "nothing to do" rather than an error. An empty array also
			// falls through both loops without effect.
			if (callbacks == null) {
				logger.logp(Level.FINE, CLASS_NAME, "handle", "There are no callbacks.");
				return;
			}	// end of if
			
			//	First, handle all the property callbacks
			for (int i = 0; i < callbacks.length; i++) {
				// This handler keeps no state from the property callback, so the first pass
				// changes nothing here. It keeps the same order as the other handlers.
				if (callbacks[i] instanceof PropertyCallback) {
					handlePropertyCallback((PropertyCallback)callbacks[i]);
				}	// end of if
			}	// end of for i
			
			//	Next, handle all the other callbacks
			for (int i = 0; i < callbacks.length; i++) {
				// These were already handled in the first pass and must not be rejected as
				// unsupported.
				if (callbacks[i] instanceof PropertyCallback) {
					continue;
				} else if (callbacks[i] instanceof TokenCallback) {
					handleTokenCallback((TokenCallback)callbacks[i]);
				} else {
					logger.logp(Level.FINE, CLASS_NAME, "handle", new StringBuffer().append("Unsupported callback: ").append(callbacks[i].getClass().getName()).toString());
					// Processing stops at the first unsupported callback. Token callbacks earlier
					// in the array have already had their token set by then.
					throw new UnsupportedCallbackException(callbacks[i]);					
				}	// end of if			
			}	// end of for i							
		} finally {
			logger.exiting(CLASS_NAME, "handle");			
		}
	}

}
