package com.syrerio.am.fim.wssm.callbackhandlers;

import com.ibm.wsspi.wssecurity.auth.callback.PropertyCallback;
import com.syrerio.am.fim.wssm.callbacks.TokenCallback;
import com.syrerio.am.fim.wssm.common.ResourceBundle;
import com.syrerio.am.fim.wssm.securitytokens.SAMLAssertionToken;

import java.io.IOException;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.UnsupportedCallbackException;

/**
 * This class is the callback handler for WSS-M SAMLA security tokens.
 */
public final class SAMLACallbackHandler implements CallbackHandler {

	public final static String SAMLACallbackHandler_java_sourceCodeID = "$Id: @(#)13    1.3  src/com.syrerio.am.fim.wssm/src/com/syrerio/am/fim/wssm/callbackhandlers/SAMLACallbackHandler.java, amws.wssm, fim621  3/6/07  18:55:59 $";
	public final static String SAMLACallbackHandler_java_copyright = "Licensed Materials - Property of IBM\n"
			+ "5724-L73\n"
			+ "(C) Copyright IBM Corporation 2004, 2007. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	
	/** The class name. */
	private final static String CLASS_NAME = SAMLACallbackHandler.class.getName();

	/** The logger. */
	private final static Logger logger = Logger.getLogger(CLASS_NAME, ResourceBundle.getName());

	/** The properties */
	private Map properties;
	

	/**
	 * Handles the property callback. 
	 * 
	 * @param callback The property callback
	 */
	private void handlePropertyCallback(PropertyCallback callback) {
		try {
			logger.entering(CLASS_NAME, "handlePropertyCallback");			
			// The map is stored in an instance field for use by handleTokenCallback. The field is
			// overwritten by each property callback, so with several the last one wins, and it
			// persists across calls to handle.
			properties = callback.getProperties();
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
			
			// This relies on a property callback having set properties earlier in this call or a
			// previous one. If none has, properties is null and the resulting NullPointerException
			// surfaces as an IOException. A missing key simply passes a null xpath.
			String xpath = (String)properties.get("unique.token.id.xpath");
			callback.setToken(new SAMLAssertionToken(callback.getXmlSecurityToken(), xpath));
			
		} catch (Exception e) {
			logger.logp(Level.FINE, CLASS_NAME, "handleTokenCallback", "Failed to handle the token callback.", e);			
			// The cause is not chained, so only the FINE log entry above keeps the stack trace.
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
			// A null array is treated as having no callbacks. The properties field is left
			// unchanged.
			if (callbacks == null) {
				logger.logp(Level.FINE, CLASS_NAME, "handle", "There are no callbacks.");
				return;
			}	// end of if
			
			//	First, handle all the property callbacks
			for (int i = 0; i < callbacks.length; i++) {
				if (callbacks[i] instanceof PropertyCallback) {
					handlePropertyCallback((PropertyCallback)callbacks[i]);
				}	// end of if
			}	// end of for i
			
			//	Next, handle all the other callbacks
			for (int i = 0; i < callbacks.length; i++) {
				// These were consumed in the first pass and are skipped so they are not treated as
				// unsupported.
				if (callbacks[i] instanceof PropertyCallback) {
					continue;
				} else if (callbacks[i] instanceof TokenCallback) {
					handleTokenCallback((TokenCallback)callbacks[i]);
				} else {
					logger.logp(Level.FINE, CLASS_NAME, "handle", new StringBuffer().append("Unsupported callback: ").append(callbacks[i].getClass().getName()).toString());
					// The loop stops at the first unknown callback. Tokens already set on earlier
					// callbacks remain set.
					throw new UnsupportedCallbackException(callbacks[i]);					
				}	// end of if			
			}	// end of for i							
		} finally {
			logger.exiting(CLASS_NAME, "handle");			
		}
	}

}
