/*
 * Acts as a JAAS callback handler that supplies outgoing XML security tokens taken from
 * credentials already stored in the caller's subject, rather than building new ones. For each
 * XMLTokenGeneratorCallback it fetches the caller subject through WSSubject. It then collects the
 * login security token of every WSSMCredential among the subject's private credentials and hands
 * the resulting element array to the callback. Property callbacks are accepted and handled first;
 * any other type raises UnsupportedCallbackException, TokenCallback included. The class keeps no
 * instance fields, so each call depends only on its arguments and the caller subject.
 */
package com.syrerio.am.fim.wssm.callbackhandlers;

import com.ibm.websphere.security.auth.WSSubject;
import com.ibm.wsspi.wssecurity.auth.callback.PropertyCallback;
import com.ibm.wsspi.wssecurity.auth.callback.XMLTokenGeneratorCallback;
import com.syrerio.am.fim.wssm.common.ResourceBundle;
import com.syrerio.am.fim.wssm.credentials.WSSMCredential;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.security.auth.Subject;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.UnsupportedCallbackException;

import org.w3c.dom.Element;

public final class WSSMCredentialCallbackHandler
	implements CallbackHandler {
	
	// Versioning information.
	public final static String WSSMCredentialCallbackHandler_java_sourceCodeID =
		"$Id: @(#)16    1.3  src/com.syrerio.am.fim.wssm/src/com/syrerio/am/fim/wssm/callbackhandlers/WSSMCredentialCallbackHandler.java, amws.wssm, fim621  4/28/08  02:18:11 $";
	public final static String WSSMCredentialCallbackHandler_java_copyright =
		"Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2007. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

//## -----------------------------------------------------------------------
//## Initialize the logger.
	
	// The name of this class.
	private final static String CLASS_NAME =
		WSSMCredentialCallbackHandler.class.getName();
	
	// Create a logger for this class.
	private final static Logger logger =
		Logger.getLogger(WSSMCredentialCallbackHandler.CLASS_NAME,
			ResourceBundle.getName());
	
//## -----------------------------------------------------------------------
//## Private methods.
	
	private Subject getSubject() {
		// Returns the caller subject from WSSubject, or null when the lookup throws or yields
		// none. The exception is logged at FINE and not rethrown, so callers need only a null
		// check.
		final String METHOD_NAME = "getSubject";
		
		Subject subject = null;
		
		try {
			logger.entering(WSSMCredentialCallbackHandler.CLASS_NAME,
				METHOD_NAME);
			
			subject = WSSubject.getCallerSubject();
		} catch (Exception exception) {
		
			// Failed to get the subject.  Leave subject null.
			logger.logp(Level.FINE,
				WSSMCredentialCallbackHandler.CLASS_NAME, METHOD_NAME,
				"Failed to get subject.", exception);
		} finally {
			logger.exiting(WSSMCredentialCallbackHandler.CLASS_NAME,
				METHOD_NAME, subject);
		}
		
		return subject;
	}
	
	/**
	 * Collects the login security tokens of the subject's WSSMCredential private credentials, in
	 * the set's iteration order, skipping credentials whose token is null. The result is never
	 * null: three credentials of which one has no token give a two-element array, and no
	 * credentials at all give a zero-length array.
	 */
	private Element[] getXmlSecurityTokens(final Subject subject)
		throws IOException {
		
		final String METHOD_NAME = "getXmlSecurityTokens";
		
		Element[] securityTokens = null;
		
		try {
			logger.entering(WSSMCredentialCallbackHandler.CLASS_NAME,
				METHOD_NAME, subject);
			
			// Create an empty list of security tokens.
			List tokens = new ArrayList();
			
			// Get the WSSM credentials from the subject.
			Set credentials =
				subject.getPrivateCredentials(WSSMCredential.class);
			
			// A missing or empty credential set is only logged; the still-empty list then becomes
			// a zero-length array below.
			if ((credentials == null) || credentials.isEmpty()) {
				logger.logp(Level.FINE,
					WSSMCredentialCallbackHandler.CLASS_NAME, METHOD_NAME,
					"The subject's private credentials don't include a " +
						"WSSM credential.");
			} else {
				if (logger.isLoggable(Level.FINE)) {
					logger.logp(Level.FINE,
						WSSMCredentialCallbackHandler.CLASS_NAME, METHOD_NAME,
						"Number of WSSM credentials in the subject's private " +
							"credentials: " + credentials.size());
				}
				
				// For each WSSM credential, collect its login security token.
				Iterator it = credentials.iterator();
				
				// The cast relies on getPrivateCredentials(WSSMCredential.class) returning only
				// credentials that are instances of that class.
				while (it.hasNext()) {
					WSSMCredential credential = (WSSMCredential) it.next();

					// Add the security token, if it isn't null.
					if (credential.getLoginSecurityToken() != null) {
						tokens.add(credential.getLoginSecurityToken());
					}
				}
			}
			
			// Return the list as a security token array.
			securityTokens = (Element[]) tokens.toArray(
				new Element[tokens.size()]);
		} finally {
			logger.exiting(WSSMCredentialCallbackHandler.CLASS_NAME,
				METHOD_NAME, securityTokens);
		}
		
		return securityTokens;
	}
	
	/**
	 * Does nothing with the callback beyond tracing entry and exit.
	 */
	private void handlePropertyCallback(final PropertyCallback callback) {
		
		final String METHOD_NAME = "handlePropertyCallback";
		
		try {
			logger.entering(WSSMCredentialCallbackHandler.CLASS_NAME,
				METHOD_NAME);
			
			// Nothing to do.
		} finally {
			logger.exiting(WSSMCredentialCallbackHandler.CLASS_NAME,
				METHOD_NAME);
		}
	}
	
	private void handleXmlTokenGeneratorCallback(
		final XMLTokenGeneratorCallback callback)
		throws IOException {
		
		final String METHOD_NAME = "handleXmlTokenGeneratorCallback";
		
		try {
			logger.entering(WSSMCredentialCallbackHandler.CLASS_NAME,
				METHOD_NAME);
			
			// Get the subject.
			Subject subject = getSubject();
			
			// Without a caller subject this returns before setXMLTokens is called; with a subject,
			// setXMLTokens always receives an array, possibly empty.
			if (subject == null) { // no subject
				logger.logp(Level.FINE,
					WSSMCredentialCallbackHandler.CLASS_NAME, METHOD_NAME,
					"There is no subject.");
				
				return;
			}
			
			// Set the tokens in the callback.
			callback.setXMLTokens(getXmlSecurityTokens(subject));
		} finally {
			logger.exiting(WSSMCredentialCallbackHandler.CLASS_NAME,
				METHOD_NAME);
		}
	}
	
//## -----------------------------------------------------------------------
//## CallbackHandler interface methods.
	
	public void handle(final Callback[] callbacks)
		throws IOException, UnsupportedCallbackException {
		
		// Runs two passes: every PropertyCallback first, then each remaining callback in array
		// order, where only XMLTokenGeneratorCallback is accepted.
		final String METHOD_NAME = "handle";
		
		try {
			logger.entering(WSSMCredentialCallbackHandler.CLASS_NAME,
				METHOD_NAME, callbacks);

			// A null array returns quietly; an empty one runs neither loop.
			if (callbacks == null) {
				logger.logp(Level.FINE,
					WSSMCredentialCallbackHandler.CLASS_NAME, METHOD_NAME,
					"There are no callbacks.");
				
				return;
			}
		
			for (int i = 0; i < callbacks.length; ++i) {
			
				// Handle all the property callbacks first.
				if (callbacks[i] instanceof PropertyCallback) {
					handlePropertyCallback((PropertyCallback) callbacks[i]);
				}
			}
			
			for (int i = 0; i < callbacks.length; ++i) {
				
				if (callbacks[i] instanceof PropertyCallback) {
					
					// Already handled.  Continue.
				} else if (callbacks[i] instanceof XMLTokenGeneratorCallback) {
				
					// Handle the XML token generator callback.
					handleXmlTokenGeneratorCallback(
						(XMLTokenGeneratorCallback) callbacks[i]);
				} else { // unsupported callback
					logger.logp(Level.FINE,
						WSSMCredentialCallbackHandler.CLASS_NAME, METHOD_NAME,
						"Unsupported callback: " +
							callbacks[i].getClass().getName());
				
					// Earlier callbacks in the array have already been handled when this is
					// thrown; later ones are skipped.
					throw new UnsupportedCallbackException(callbacks[i]);
				}
			}
		} finally {
			logger.exiting(WSSMCredentialCallbackHandler.CLASS_NAME,
				METHOD_NAME);
		}
	}
}
