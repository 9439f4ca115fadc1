/*
 * Wraps a WS-Security UsernameToken DOM element as a WSSToken. The constructor checks the
 * element's local name and namespace, then records the token type and the element on the
 * superclass. It then calls parseUserName, which reads the first Username element's text into
 * userName. getPrincipal and getUniqueID both derive from that name. A missing or empty name makes
 * construction fail with TokenException.
 */
package com.syrerio.am.fim.wssm.securitytokens;

import com.ibm.wsspi.wssecurity.auth.token.WSSToken;
import com.syrerio.am.fim.wssm.common.ResourceBundle;
import com.syrerio.am.fim.wssm.common.XML;
import com.syrerio.am.fim.wssm.exceptions.TokenException;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class UsernameToken extends WSSToken {
	public static final String UserNameToken_java_copyright = "Licensed Materials - Property of Sample Vendor\n5724-L73\n"
			+ "(C) Copyright Sample Vendor Inc. 2004, 2007. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Sample Vendor Inc.\n";
	public static final String UserNameToken_java_sourceCodeID = "$Id: @(#)38    1.3  src/com.syrerio.am.fim.wssm/src/com/syrerio/am/fim/wssm/securitytokens/UsernameToken.java, amws.wssm, fim621  3/6/07  18:56:07 $";

	private static final String CLASS_NAME = UsernameToken.class.getName();
	private static final String TOKEN_TYPE = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-username-token-profile-1.0#UsernameToken";

	private static final Logger logger = Logger.getLogger(CLASS_NAME, ResourceBundle.getName());

	private String userName;

	public UsernameToken(Element tokenElement) throws TokenException {
		final String METHOD_NAME = "UserNameToken";
		logger.entering(CLASS_NAME, METHOD_NAME, tokenElement);

		try {
			// Verify that the token is indeed a username token.
			String localName = tokenElement.getLocalName();

			String namespaceURI = tokenElement.getNamespaceURI();

			// Both the local name and the secext namespace must match; an element named
			// UsernameToken in any other namespace is rejected.
			if (localName.equals("UsernameToken") && namespaceURI.equals("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd")) {
				// Set the valuetype to "" (empty string) because it is optional and it's not required for a username
				// token.
				setType("", TOKEN_TYPE);

				// Set the token element.
				setElement(tokenElement);

				// Get the user name.
				parseUserName();
			} else {
				logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "The security token isn't a username token.");
				// No detail or cause is attached, so the FINE log line above is the only record of
				// why the element was rejected.
				throw new TokenException();
			}
		} finally {
			logger.exiting(CLASS_NAME, "UserNameToken");
		}
	}

	@Override
	public long getExpiration() {
		return 0;
	}

	@Override
	public String getPrincipal() {
		return userName;
	}

	@Override
	public String getUniqueID() {
		// The ID is the decimal string of the name's hashCode, so a name hashing to 12345 yields
		// "12345" and equal names always give equal IDs.
		return String.valueOf(userName.hashCode());
	}

	@Override
	public boolean isValid() {
		return true;
	}

	@Override
	public void setReadOnly() {

	}

	/**
	 * Reads getElement(), so it must run after setElement. getElementsByTagNameNS searches all
	 * descendants in document order, and only the first Username match is used.
	 */
	public void parseUserName() throws TokenException {
		final String METHOD_NAME = "parseUserName";
		logger.entering(CLASS_NAME, METHOD_NAME);

		try {
			// Get the name of the user from the username token.
			NodeList usernameElements = getElement().getElementsByTagNameNS("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd",
					"Username");

			// With no Username element, userName keeps its prior value, which is null on the first
			// call, and the check below rejects it.
			if (usernameElements.getLength() != 0) {
				Element userNameElement = (Element) usernameElements.item(0);
				userName = XML.getText(userNameElement);
			}

			// Verify that a user name exists.
			if ((userName == null) || (userName.length() == 0)) {
				logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "The user name is missing.");
				throw new TokenException();
			}

			if (logger.isLoggable(Level.FINE)) {
				logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "User name: " + userName);
			}
		} catch (Exception e) {
			// Any failure, including the missing-name TokenException thrown above, reaches the
			// caller as a new TokenException wrapping the original.
			logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "Failed to retrieve user name.", e);
			throw new TokenException(e);
		} finally {
			logger.exiting(CLASS_NAME, METHOD_NAME);
		}
	}
}
