/*
 * Acts as a JAAS callback handler that turns the caller's identity into XML binary security
 * tokens, and that wraps XML tokens already held by a TokenCallback as TAMSecurityToken objects.
 * handle works in two passes: every PropertyCallback first, then each XMLTokenGeneratorCallback or
 * TokenCallback in array order. To generate tokens, it takes the caller subject from WSSubject and
 * sends each PDPrincipal in it to a TAMHelper built from the pdjrte.configuration property. The
 * bytes that come back become one wss:BinarySecurityToken element, whose wsu:Id is a SHA-1 hex
 * digest of those bytes. The class keeps no instance fields, so each call depends only on its
 * arguments and the caller subject.
 */
package com.syrerio.am.fim.wssm.callbackhandlers;

import com.ibm.websphere.security.auth.WSSubject;
import com.ibm.wsspi.wssecurity.auth.callback.PropertyCallback;
import com.ibm.wsspi.wssecurity.auth.callback.XMLTokenGeneratorCallback;
import com.syrerio.am.fim.wssm.callbacks.TokenCallback;
import com.syrerio.am.fim.wssm.common.Configuration;
import com.syrerio.am.fim.wssm.common.ResourceBundle;
import com.syrerio.am.fim.wssm.common.TAMHelper;
import com.syrerio.am.fim.wssm.common.XML;
import com.syrerio.am.fim.wssm.exceptions.ConfigurationException;
import com.syrerio.am.fim.wssm.securitytokens.TAMSecurityToken;
import com.syrerio.pd.jazn.PDPrincipal;

import java.io.IOException;
import java.security.MessageDigest;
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

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public final class TAMCredentialCallbackHandler
	implements CallbackHandler {
	
	// Versioning information.
	public final static String WSSMCredentialCallbackHandler_java_sourceCodeID =
		"$Id: @(#)14    1.5  src/com.syrerio.am.fim.wssm/src/com/syrerio/am/fim/wssm/callbackhandlers/TAMCredentialCallbackHandler.java, amws.wssm, fim621  11/28/07  18:43:23 $";
	public final static String WSSMCredentialCallbackHandler_java_copyright =
		"Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2007. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

//## -----------------------------------------------------------------------
//## Initialize the logger.
	
	// The name of this class.
	private final static String CLASS_NAME =
		TAMCredentialCallbackHandler.class.getName();
	
	// Create a logger for this class.
	private final static Logger logger =
		Logger.getLogger(TAMCredentialCallbackHandler.CLASS_NAME,
			ResourceBundle.getName());
	
//## -----------------------------------------------------------------------
//## Private methods.
	
	private Subject getSubject() {
		// Returns the caller subject reported by WSSubject, or null when there is none or the
		// lookup throws. The exception is logged at FINE and not rethrown, so callers need only a
		// null check.
		final String METHOD_NAME = "getSubject";
		
		Subject subject = null;
		
		try {
			logger.entering(TAMCredentialCallbackHandler.CLASS_NAME,
				METHOD_NAME);
			
			subject = WSSubject.getCallerSubject();
		} catch (Exception exception) {
		
			// Failed to get the subject.  Leave subject null.
			logger.logp(Level.FINE,
				TAMCredentialCallbackHandler.CLASS_NAME, METHOD_NAME,
				"Failed to get subject.", exception);
		} finally {
			// Runs on both paths, so the exit trace records the subject actually returned, null
			// included.
			logger.exiting(TAMCredentialCallbackHandler.CLASS_NAME,
				METHOD_NAME, subject);
		}
		
		return subject;
	}
	
	/**
	 * Derives the token ID from the credential bytes alone, as a SHA-1 digest written in hex, so
	 * the same credential always gives the same ID. Any failure, such as the digest algorithm
	 * being unavailable, is rethrown as an IOException that carries only the original message.
	 */
	private String createTokenId(final byte[] credential)
		throws IOException {
		
		final String METHOD_NAME = "createTokenId";
		
		String tokenId = null;
		
		try {
			logger.entering(TAMCredentialCallbackHandler.CLASS_NAME,
				METHOD_NAME, credential);
			
			// Create SHA-1 message digest.
			final byte[] digest =
				MessageDigest.getInstance("SHA").digest(credential);
			
			// Build token ID from message digest.
			StringBuffer buffer = new StringBuffer();
			
			// Each byte is masked with 0xFF so a negative byte reads as 0..255 instead of
			// sign-extending. toHexString then writes one or two lowercase digits per byte: byte
			// -1 becomes 255 and then "ff", while byte 10 becomes "a".
			for (int i = 0; i < digest.length; ++i) {
				buffer.append(Integer.toHexString(digest[i] & 0xFF));
			}
		
			tokenId = buffer.toString();
			
			if (logger.isLoggable(Level.FINE)) {
				logger.logp(Level.FINE,
					TAMCredentialCallbackHandler.CLASS_NAME, METHOD_NAME,
					"TAM security token ID: " + tokenId);
			}
		} catch (Exception exception) {
			logger.logp(Level.FINE,
				TAMCredentialCallbackHandler.CLASS_NAME, METHOD_NAME,
				"The security token ID cannot be created.", exception);
			
			// Only the message is carried into the new IOException; the full exception appears in
			// the FINE log entry just above.
			throw new IOException(exception.getMessage());
		} finally {
			logger.exiting(TAMCredentialCallbackHandler.CLASS_NAME,
				METHOD_NAME, tokenId);
		}
		
		return tokenId;
	}
	
	/**
	 * Builds a new DOM document whose root is a wss:BinarySecurityToken with explicit wss and wsu
	 * namespace declarations, EncodingType and ValueType attributes, and a wsu:Id from
	 * createTokenId. The credential bytes are decoded with the platform default charset, and every
	 * CRLF pair is removed before they become the element's text. Each call returns the root of
	 * its own document.
	 */
	private Element createXmlSecurityToken(final byte[] credential)
		throws IOException {
		
		final String METHOD_NAME = "createXmlSecurityToken";
		
		Element securityToken = null;
		
		try {
			logger.entering(TAMCredentialCallbackHandler.CLASS_NAME,
				METHOD_NAME, credential);
			
			// Create a new XML document.
			Document document = XML.newDocument();
			
			// Create the root element.
			securityToken = document.createElementNS(
				"http://docs.oasis-open.org/wss/2004/01/" +
					"oasis-200401-wss-wssecurity-secext-1.0.xsd",
				"wss:BinarySecurityToken");
			
			document.appendChild(securityToken);
			
			// Set namespaces, encoding type, and value type.
			securityToken.setAttribute("xmlns:wss",
				"http://docs.oasis-open.org/wss/2004/01/" +
					"oasis-200401-wss-wssecurity-secext-1.0.xsd");
			
			securityToken.setAttribute("xmlns:wsu",
				"http://docs.oasis-open.org/wss/2004/01/" +
					"oasis-200401-wss-wssecurity-utility-1.0.xsd");
			
			// EncodingType and ValueType are set as plain attributes with no namespace, while the
			// ID below uses setAttributeNS so it is bound to the wsu namespace declared above.
			securityToken.setAttribute("EncodingType",
				"http://ibm.com/2004/01/itfim/base64encode");
			
			securityToken.setAttribute("ValueType",
				"http://ibm.com/2004/01/itfim/ivcred");
			
			// Set the token ID.
			securityToken.setAttributeNS(
				"http://docs.oasis-open.org/wss/2004/01/" +
					"oasis-200401-wss-wssecurity-utility-1.0.xsd",
				"wsu:Id", createTokenId(credential));
			
			// Add the TAM security token to the root element.
			securityToken.appendChild(document.createTextNode(
				(new String(credential)).replaceAll("\r\n", "")));
		} catch (Exception exception) {
			logger.logp(Level.FINE,
				TAMCredentialCallbackHandler.CLASS_NAME, METHOD_NAME,
				"The XML security token cannot be created.", exception);
			
			// Covers failures from document creation, element building and createTokenId alike; an
			// IOException from createTokenId is wrapped once more here, keeping just its message.
			throw new IOException(exception.getMessage());
		} finally {
			logger.exiting(TAMCredentialCallbackHandler.CLASS_NAME,
				METHOD_NAME, securityToken);
		}
		
		return securityToken;
	}
	
	/**
	 * Fetches the credential for one PDPrincipal through getPAC and formats it with the byte[]
	 * overload. A new TAMHelper is created for every principal and closed before this method
	 * returns.
	 */
	private Element createXmlSecurityToken(final PDPrincipal user)
		throws IOException {
		
		final String METHOD_NAME = "createXmlSecurityToken";
		
		TAMHelper tamHelper = null;
		Element securityToken = null;
		
		try {
			logger.entering(TAMCredentialCallbackHandler.CLASS_NAME,
				METHOD_NAME, user);
			
			// Get the name of the PDJRTE configuration file from the
			// configuration.
			String pdjrteConfig =
				Configuration.getRequiredProperty("pdjrte.configuration");
			
			// Rejects a null or empty configuration value. The IOException thrown here is caught
			// by the catch below and rethrown with the same message, so it is logged twice at
			// FINE.
			if ((pdjrteConfig == null) || (pdjrteConfig.length() == 0)) {
				logger.logp(Level.FINE,
					TAMCredentialCallbackHandler.CLASS_NAME, METHOD_NAME,
					"The PDJRTE configuration file name hasn't been " +
						"configured.");
				
				throw new IOException(
					(new ConfigurationException()).getMessage());
			}
			
			// Retrieve the PAC from Tivoli Access Manager.
			tamHelper = new TAMHelper(pdjrteConfig);
			
			securityToken =
				createXmlSecurityToken(tamHelper.getPAC(user));
		} catch (Exception exception) {
			logger.logp(Level.FINE,
				TAMCredentialCallbackHandler.CLASS_NAME, METHOD_NAME,
				"The XML security token cannot be created.", exception);
			
			throw new IOException(exception.getMessage());
		} finally {
			// Closing in finally releases the helper on success and on failure. The null check
			// covers a failure before the helper exists, such as a missing configuration value.
			if (tamHelper != null) {
				tamHelper.close();
			}
			
			logger.exiting(TAMCredentialCallbackHandler.CLASS_NAME,
				METHOD_NAME, securityToken);
		}
		
		return securityToken;
		
	}
	
	/**
	 * Produces one token per PDPrincipal in the subject, in the set's iteration order. A subject
	 * without PDPrincipals gives an empty array, not null. The first principal that fails ends the
	 * whole call with its IOException, and tokens already built are discarded.
	 */
	private Element[] createXmlSecurityTokens(final Subject subject)
		throws IOException {
		
		final String METHOD_NAME = "createXmlSecurityTokens";
		
		Element[] securityTokens = null;
		
		try {
			logger.entering(TAMCredentialCallbackHandler.CLASS_NAME,
				METHOD_NAME, subject);
			
			// Create an empty list of security tokens.
			List tokens = new ArrayList();
			
			// Get the authenticated users from the subject.
			Set users = subject.getPrincipals(PDPrincipal.class);
			
			if ((users == null) || users.isEmpty()) {
				logger.logp(Level.FINE,
					TAMCredentialCallbackHandler.CLASS_NAME, METHOD_NAME,
					"The subject's principals don't include a PDPrincipal.");
			} else {
				if (logger.isLoggable(Level.FINE)) {
					logger.logp(Level.FINE,
						TAMCredentialCallbackHandler.CLASS_NAME, METHOD_NAME,
						"Number of PDPrincipals in the subject: " +
							users.size());
				}
				
				// For each authenticated user, get the Tivoli Access Manager
				// credential.
				Iterator it = users.iterator();
				
				while (it.hasNext()) {
					Element token = null;
					
					try {
						token = createXmlSecurityToken((PDPrincipal) it.next());
					} catch (IOException exception) {
						logger.logp(Level.FINE,
							TAMCredentialCallbackHandler.CLASS_NAME,
							METHOD_NAME, "The XML security token couldn't be " +
								"created from the PD principal.", exception);
						
						// Rethrown unchanged: this method's outer try has only a finally, so the
						// exception reaches handleXmlTokenGeneratorCallback and handle as is.
						throw exception;
					}
					
					tokens.add(token);
				}
			}
			
			// Return the list as a security token array.
			securityTokens = (Element[]) tokens.toArray(
				new Element[tokens.size()]);
		} finally {
			logger.exiting(TAMCredentialCallbackHandler.CLASS_NAME,
				METHOD_NAME, securityTokens);
		}
		
		return securityTokens;
	}
	
	/**
	 * Reads and changes nothing in the callback; only entry and exit are traced.
	 */
	private void handlePropertyCallback(final PropertyCallback callback)
		throws IOException {
		
		final String METHOD_NAME = "handlePropertyCallback";
		
		try {
			logger.entering(TAMCredentialCallbackHandler.CLASS_NAME,
				METHOD_NAME);
			
			// Nothing to do.
		} finally {
			logger.exiting(TAMCredentialCallbackHandler.CLASS_NAME,
				METHOD_NAME);
		}
	}
	
	/**
	 * Fills the callback with tokens for the current caller. With no caller subject it returns
	 * without calling setXMLTokens; with a subject that has no PDPrincipals it sets an empty
	 * array.
	 */
	private void handleXmlTokenGeneratorCallback(
		final XMLTokenGeneratorCallback callback)
		throws IOException {
		
		final String METHOD_NAME = "handleXmlTokenGeneratorCallback";
		
		try {
			logger.entering(TAMCredentialCallbackHandler.CLASS_NAME,
				METHOD_NAME);
			
			// Get the subject.
			Subject subject = getSubject();
			
			if (subject == null) { // no subject
				logger.logp(Level.FINE,
					TAMCredentialCallbackHandler.CLASS_NAME, METHOD_NAME,
					"There is no subject.");
				
				return;
			}
			
			// Set the tokens in the callback.
			callback.setXMLTokens(createXmlSecurityTokens(subject));
		} finally {
			logger.exiting(TAMCredentialCallbackHandler.CLASS_NAME,
				METHOD_NAME);
		}
	}
	
	/**
	 * Wraps the XML token already held by the callback in a TAMSecurityToken and sets it back on
	 * the same callback. Any failure, including one from the TAMSecurityToken constructor, becomes
	 * an IOException carrying only the original message.
	 */
	private void handleTokenCallback(final TokenCallback callback)
		throws IOException {
		
		final String METHOD_NAME = "handleTokenCallback";
		
		try {
			logger.entering(TAMCredentialCallbackHandler.CLASS_NAME,
				METHOD_NAME);
			
			callback.setToken(
				new TAMSecurityToken(callback.getXmlSecurityToken()));
		} catch (Exception exception) {
			logger.logp(Level.FINE,
				TAMCredentialCallbackHandler.CLASS_NAME, METHOD_NAME,
				"Failed to handle the token callback.", exception);
			
			throw new IOException(exception.getMessage());
		} finally {
			logger.exiting(TAMCredentialCallbackHandler.CLASS_NAME,
				METHOD_NAME);
		}
	}
	
//## -----------------------------------------------------------------------
//## CallbackHandler interface methods.
	
	public void handle(final Callback[] callbacks)
		throws IOException, UnsupportedCallbackException {
		
		// Processes callbacks in two passes: every PropertyCallback first, wherever it sits in the
		// array, then the other callbacks in array order. Processing stops at the first
		// unsupported callback or failure, after earlier callbacks in the array have already been
		// acted on.
		final String METHOD_NAME = "handle";
		
		try {
			logger.entering(TAMCredentialCallbackHandler.CLASS_NAME,
				METHOD_NAME, callbacks);

			// A null array returns quietly; an empty array simply runs neither loop.
			if (callbacks == null) {
				logger.logp(Level.FINE,
					TAMCredentialCallbackHandler.CLASS_NAME, METHOD_NAME,
					"There are no callbacks.");
				
				return;
			}
		
			for (int i = 0; i < callbacks.length; ++i) {
			
				// Handle all the property callbacks first.
				if (callbacks[i] instanceof PropertyCallback) {
					handlePropertyCallback((PropertyCallback) callbacks[i]);
				}
			}
			
			// Second pass: property callbacks are skipped because the first loop handled them, and
			// each other type goes to its handler.
			for (int i = 0; i < callbacks.length; ++i) {
				
				if (callbacks[i] instanceof PropertyCallback) {
					
					// Already handled.  Continue.
				} else if (callbacks[i] instanceof XMLTokenGeneratorCallback) {
				
					// Handle the XML token generator callback.
					handleXmlTokenGeneratorCallback(
						(XMLTokenGeneratorCallback) callbacks[i]);
				} else if (callbacks[i] instanceof TokenCallback) {
					
					// Handle the token callback.
					handleTokenCallback((TokenCallback) callbacks[i]);
				} else { // unsupported callback
					logger.logp(Level.FINE,
						TAMCredentialCallbackHandler.CLASS_NAME, METHOD_NAME,
						"Unsupported callback: " +
							callbacks[i].getClass().getName());
				
					// Thrown for any callback type not matched above; callbacks before it in the
					// array have already been handled, and later ones are never reached.
					throw new UnsupportedCallbackException(callbacks[i]);
				}
			}
		} finally {
			logger.exiting(TAMCredentialCallbackHandler.CLASS_NAME,
				METHOD_NAME);
		}
	}
}
