package com.syrerio.am.fim.wssm.callbackhandlers;

import com.ibm.wsspi.wssecurity.auth.callback.PropertyCallback;
import com.ibm.wsspi.wssecurity.auth.callback.XMLTokenGeneratorCallback;
import com.syrerio.am.fim.wssm.common.ResourceBundle;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.UnsupportedCallbackException;

/**
 * This class is the callback handler used for a null credential.
 */
public final class NullCredentialCallbackHandler implements CallbackHandler {

	public final static String NullCredentialCallbackHandler_java_sourceCodeID = "$Id: @(#)12    1.2  src/com.syrerio.am.fim.wssm/src/com/syrerio/am/fim/wssm/callbackhandlers/NullCredentialCallbackHandler.java, amws.wssm, fim621  3/6/07  18:55:58 $";
	public final static String NullCredentialCallbackHandler_java_copyright = "Licensed Materials - Property of IBM\n"
			+ "5724-L73\n"
			+ "(C) Copyright IBM Corporation 2004, 2007. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	
	/** The class name. */
	private final static String CLASS_NAME = NullCredentialCallbackHandler.class.getName();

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
	 * Handles a XML token generator callback. For this type of credential, we set
	 * the tokens returned by the callback generator to null.
	 * 
	 * @param callback The XML token generator callback
	 * 
	 * @throws IOException If the tokens could not be set.
	 */	
	private void handleXmlTokenGeneratorCallback(XMLTokenGeneratorCallback callback) throws IOException {
		try {
			logger.entering(CLASS_NAME, "handleXmlTokenGeneratorCallback");			
			// A null credential produces no XML tokens, so the generated token list is explicitly
			// set to null.
			callback.setXMLTokens(null);
		} finally {
			logger.exiting(CLASS_NAME, "handleXmlTokenGeneratorCallback");			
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
			// A null array returns quietly instead of failing. An empty array passes through both
			// loops doing nothing.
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
				// This skips property callbacks, which the first pass already covered, so they are
				// not reported as unsupported.
				if (callbacks[i] instanceof PropertyCallback) {
					continue;
				} else if (callbacks[i] instanceof XMLTokenGeneratorCallback) {
					// XMLTokenGeneratorCallback is the only other type accepted. A TokenCallback,
					// for example, would be rejected here.
					handleXmlTokenGeneratorCallback((XMLTokenGeneratorCallback)callbacks[i]);
				} else {
					logger.logp(Level.FINE, CLASS_NAME, "handle", new StringBuffer().append("Unsupported callback: ").append(callbacks[i].getClass().getName()).toString());
					// The first unknown callback aborts the loop. Any earlier generator callbacks
					// have already had their tokens set to null.
					throw new UnsupportedCallbackException(callbacks[i]);					
				}	// end of if			
			}	// end of for i							
		} finally {
			logger.exiting(CLASS_NAME, "handle");			
		}
	}

}
