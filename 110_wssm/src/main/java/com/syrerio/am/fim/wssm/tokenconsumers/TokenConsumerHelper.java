package com.syrerio.am.fim.wssm.tokenconsumers;

import com.ibm.wsspi.wssecurity.Constants;
import com.ibm.wsspi.wssecurity.SoapSecurityException;
import com.ibm.wsspi.wssecurity.auth.token.Token;
import com.syrerio.am.fim.wssm.common.ResourceBundle;
import com.syrerio.am.fim.wssm.credentials.WSSMCredential;
import com.syrerio.am.fim.wssm.exceptions.TokenException;
import com.syrerio.am.fim.wssm.exceptions.XMLException;

import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.security.auth.Subject;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.login.LoginContext;
import javax.security.auth.login.LoginException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Utility methods shared by the token consumers.
 *
 */
final class TokenConsumerHelper {
	/*
	 * Source code identifier.
	 */
	public static final String TokenConsumerHelper_java_sourceCodeID = "$Id: @(#)40	1.4  src/com.syrerio.am.fim.wssm/src/com/syrerio/am/fim/wssm/tokenconsumers/TokenConsumerHelper.java, amws.wssm, fim621  4/28/08  02:18:11 $";

	/*
	 * Copyright notice.
	 */
	public static final String TokenConsumerHelper_java_copyright = "Licensed Materials - Property of Acme\n"
			+ "5724-L73\n"
			+ "(C) Copyright Acme Inc 2004, 2007. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Acme Inc.\n";

	/*
	 * Full name of the class, obtained from the class object in order to avoid
	 * typos.
	 */
	private static final String CLASS_NAME = TokenConsumerHelper.class
			.getName();

	/*
	 * Log and trace destination.
	 */
	private static final Logger logger = Logger.getLogger(CLASS_NAME,
			ResourceBundle.getName());

	/**
	 * Retrieves the XML representation of the security token from the supplied
	 * node.
	 *
	 * @param xmlSecurityToken
	 *            the security token received in the message.
	 * @return the Element representation of the security token.
	 * @throws SoapSecurityException
	 *             if the security token could not be retrieved.
	 */
	public static Element getXmlSecurityToken(final Node xmlSecurityToken) throws SoapSecurityException {
		// A plain cast: a node that is not an Element throws ClassCastException, which is not
		// converted to SoapSecurityException. A null node is returned as null.
		try {
			logger.entering(CLASS_NAME, "getXmlSecurityToken");
			return (Element) xmlSecurityToken;
		} finally {
			logger.exiting(CLASS_NAME, "getXmlSecurityToken");
		}
	}

	/**
	 * Logs in using the supplied callback handler and login context loaded from
	 * the named configuration.
	 *
	 * @param jaasConfigurationName
	 *            the name of the JAAS configuration to be used.
	 * @param subject
	 *            the subject to be used by the JAAS login context.
	 * @param callbackHandler
	 *            the callback handler to be used by the JAAS login modules.
	 * @param configProperties
	 *            additional properties coming from the token consumer
	 *            configuration.
	 * @return the valid token that was created by the login module.
	 * @throws SoapSecurityException
	 *             if the login could not be completed successfully, or if it
	 *             completes but the login module returned no Token object.
	 */
	public static Token login(final String jaasConfigurationName, final Subject subject, final CallbackHandler callbackHandler, final Map configProperties)
	throws SoapSecurityException {
		// Declared outside the try so the finally block can trace the result, which is null when
		// login fails.
		Token token = null;
		try {
			logger.entering(CLASS_NAME, "login", new Object[] { jaasConfigurationName, subject, callbackHandler });

			if (logger.isLoggable(Level.FINE)) {
				logger.logp(Level.FINE, CLASS_NAME, "login", "JAAS configuration: " + jaasConfigurationName);
			}

			// Create a login context.
			LoginContext loginContext = null;

			try {
				// The LoginContext is created inside doPrivileged, so the permission check for
				// creating it is made against this code's protection domain rather than that of
				// every caller on the stack.
				loginContext = (LoginContext) AccessController.doPrivileged(new PrivilegedExceptionAction() {
					public Object run() throws LoginException {
						return new LoginContext(jaasConfigurationName, subject, callbackHandler);
					}
				});
			} catch (Exception exception) {
				logger.logp(Level.FINE, CLASS_NAME, "login", "Failed to create login context.", exception);
				throw new SoapSecurityException(exception);
			}

			try {
				// login is not wrapped in doPrivileged, so the login modules run with the caller's
				// access control context.
				loginContext.login();
			} catch (Exception exception) {
				logger.logp(Level.FINE, CLASS_NAME, "login", "Failed to login.", exception);
				throw new SoapSecurityException(exception);
			}

			// The login module hands the token back through the shared configuration map rather
			// than through the LoginContext; this key is the only channel that is read.
			token = (Token) configProperties.get(Constants.WSSECURITY_TOKEN_LOGININFO);

			// A login that succeeds without storing a token still counts as failure, because
			// callers call methods on the returned token immediately.
			if (token == null) {
				logger.logp(Level.FINE, CLASS_NAME, "login", "No security token was returned by the login module.");
				throw new SoapSecurityException(new TokenException());
			}

			logger.logp(Level.FINE, CLASS_NAME, "login", "Successfully logged in.");
		} finally {
			// The exit trace records the token, or null when an exception was thrown.
			logger.exiting(CLASS_NAME, "login", token);
		}

		return token;
	}

	/**
	 * Adds the supplied security token to the Subject that's held in the context
	 * for this operation.
	 *
	 * @param subject
	 *            the Subject that the token will be associated with.
	 * @param securityToken
	 *            the security token to be associated with the Subject.
	 * @param receivedSecurityToken
	 *            the XML representation of the token received in the message.
	 * @param loginSecurityToken
	 *            the XML representation of the token used for the login. If
	 *            there was no request to a local STS, then this will be the same
	 *            as receivedSecurityToken.
	 * @throws SoapSecurityException
	 *             if the token could not be added to the Subject.
	 */
	public static void addSecurityTokenToSubject(final Subject subject, final Token securityToken,
			final Element receivedSecurityToken, final Element loginSecurityToken) throws SoapSecurityException {
		try {
			logger.entering(CLASS_NAME, "addSecurityTokenToSubject", new Object[] { subject, securityToken });

			if (logger.isLoggable(Level.FINE)) {
				logger.logp(Level.FINE, CLASS_NAME, "addSecurityTokenToSubject", "Security token's principal name: "
								+ securityToken.getPrincipal());
			}

			try {
				// Changing a Subject's private credentials may need a permission the caller lacks,
				// so the changes run privileged.
				AccessController.doPrivileged(new PrivilegedExceptionAction() {
					public Object run() throws XMLException {
						// Both credentials are added one after the other with no rollback; if the
						// second add fails, the first stays in the subject.
						subject.getPrivateCredentials().add(securityToken);
						subject.getPrivateCredentials().add(new WSSMCredential(receivedSecurityToken,
								loginSecurityToken));
						return null;
					}
				});
			} catch (PrivilegedActionException exception) {
				logger.logp(Level.FINE, CLASS_NAME, "addSecurityTokenToSubject",
						"Failed to add private credential to subject.", exception);
				throw new SoapSecurityException(exception);
			}

			logger.logp(Level.FINE, CLASS_NAME, "addSecurityTokenToSubject",
					"Successfully added security token to private credentials.");
		} finally {
			logger.exiting(CLASS_NAME, "addSecurityTokenToSubject");
		}
	}
}
