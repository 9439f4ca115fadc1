package com.syrerio.am.fim.wssm.tokenconsumers;

import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.wsspi.wssecurity.SoapSecurityException;
import com.ibm.wsspi.wssecurity.auth.token.Token;
import com.ibm.wsspi.wssecurity.config.TokenConsumerConfig;
import com.ibm.wsspi.wssecurity.token.TokenConsumerComponent;
import com.syrerio.am.fim.wssm.callbackhandlers.WSSMTokenConsumerCallbackHandler;
import com.syrerio.am.fim.wssm.common.LogHelper;
import com.syrerio.am.fim.wssm.common.ResourceBundle;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.security.auth.Subject;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * A token consumer for use with SAML Assertions.
 * 
 */
public final class SAMLATokenConsumer implements TokenConsumerComponent {
	/*
	 * Source code identifier.
	 */
	public static final String SAMLATokenConsumer_java_sourceCodeID = "$Id: @(#)39	1.4  src/com.syrerio.am.fim.wssm/src/com/syrerio/am/fim/wssm/tokenconsumers/SAMLATokenConsumer.java, amws.wssm, fim621  4/28/08  02:18:11 $";

	/*
	 * Copyright notice.
	 */
	public static final String SAMLATokenConsumer_java_copyright = "Licensed Materials - Property of Acme\n"
			+ "5724-L73\n"
			+ "(C) Copyright Acme Inc 2004, 2007. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Acme Inc.\n";

	/*
	 * Full name of the class, obtained from the class object in order to avoid
	 * typos.
	 */
	private static final String CLASS_NAME = SAMLATokenConsumer.class.getName();

	/*
	 * Log and trace destination.
	 */
	private static final Logger logger = Logger.getLogger(CLASS_NAME,
			ResourceBundle.getName());

	/**
	 * Configures the token consumer based on the properties defined in the token
	 * consumer configuration.
	 * 
	 * @param tokenConsumerConfig
	 *            the token consumer configuration.
	 * @throws SoapSecurityException
	 *             if the token consumer could not be configured or reconfigured.
	 */
	private void configure(TokenConsumerConfig tokenConsumerConfig)
	throws SoapSecurityException {
		// Only the entry is logged here; no configuration property is read, so this consumer
		// behaves the same whatever the token consumer configuration holds.
		try {
			logger.entering(CLASS_NAME, "configure", tokenConsumerConfig);
		} catch (Exception exception) {
			logger.logp(Level.FINE, CLASS_NAME, "configure",
					"Failed to configure token consumer.", exception);
			// Any failure is wrapped in SoapSecurityException so callers see the single exception
			// type that the method declares.
			throw new SoapSecurityException(exception);
		} finally {
			// In a finally block, so the exit trace is written on both the normal and the failing
			// path.
			logger.exiting(CLASS_NAME, "configure");
		}
	}

	/**
	 * Consumes the supplied security token. It does not contact an STS to
	 * transform the token into something else, it just passes it through.
	 * 
	 * @param tokenConsumerConfig
	 *            the token consumer configuration.
	 * @param messageContext
	 *            the message context.
	 * @param subject
	 *            the subject that the security token will be added to if a valid
	 *            token is received.
	 * @param xmlSecurityToken
	 *            the XML representation of the security token received in the
	 *            message.
	 * @throws SoapSecurityException
	 *             if the received token could not be consumed.
	 */
	private void consumeSecurityToken(
			TokenConsumerConfig tokenConsumerConfig,
			MessageContext messageContext,
			Subject subject,
			Element xmlSecurityToken) throws SoapSecurityException {
		try {
			logger.entering(CLASS_NAME, "consumeSecurityToken", new Object[]{
					tokenConsumerConfig, messageContext, subject});

			if (logger.isLoggable(Level.FINE)) {
				logger.logp(Level.FINE, CLASS_NAME, "consumeSecurityToken",
						"Consume security token: "
						+ LogHelper.hideSensitiveDataInXml(xmlSecurityToken));
			}

			// A fresh map per call, because the login module can put entries into it, such as the
			// token that login reads back; writing into the configuration's own map would let one
			// message's result leak into the next.
			Map configProperties = new HashMap();
			configProperties.putAll(tokenConsumerConfig.getJAASConfigProperties());

			// The same map goes to the callback handler and to login, so whatever the login module
			// stores through the handler is visible when login looks for the token.
			Token token = TokenConsumerHelper.login(
					tokenConsumerConfig.getJAASConfig(),
					subject,
					new WSSMTokenConsumerCallbackHandler(xmlSecurityToken,
							configProperties), configProperties);

			// The token is bound to the element that was received, since this consumer never
			// exchanges the token through an STS.
			token.setElement(xmlSecurityToken);
			token.setUsedTokenConsumer(tokenConsumerConfig);
			// The received element is passed as both the received and the login token because no
			// STS exchange took place.
			TokenConsumerHelper.addSecurityTokenToSubject(subject, token,
					xmlSecurityToken, xmlSecurityToken);
		} catch (Exception exception) {
			// Every failure, including a missing token from login, surfaces as
			// SoapSecurityException wrapping the original cause.
			logger.logp(Level.FINE, CLASS_NAME, "consumeSecurityToken",
					"Failed to consume security token.", exception);
			throw new SoapSecurityException(exception);
		} finally {
			logger.exiting(CLASS_NAME, "consumeSecurityToken");
		}
	}

	/**
	 * Initializes the token consumer.
	 * 
	 * @param configProperties
	 *            the properties defined on the token consumer.
	 * @throws SoapSecurityException
	 *             if the token consumer could not be initialized.
	 */
	public void init(Map configProperties) throws SoapSecurityException {
		// Nothing is initialised here; all per-message work is done in invoke.
		try {
			logger.entering(CLASS_NAME, "init", configProperties);
		} finally {
			logger.exiting(CLASS_NAME, "init");
		}
	}

	/**
	 * Invokes the token consumer.
	 * 
	 * @param xmlSecurityToken
	 *            the security token received in the message.
	 * @param runtimeProperties
	 *            the runtime properties.
	 * @throws SoapSecurityException
	 *             if the security token could not be consumed.
	 */
	public void invoke(Node xmlSecurityToken, Map runtimeProperties)
	throws SoapSecurityException {
		// There is no catch here: exceptions from configure or consumeSecurityToken are already
		// SoapSecurityException and pass through unchanged.
		try {
			logger.entering(CLASS_NAME, "invoke", runtimeProperties);

			// Get the token consumer's configuration.
			TokenConsumerConfig tokenConsumerConfig = (TokenConsumerConfig) runtimeProperties
			.get("com.ibm.wsspi.wssecurity.config.tokenConsumer.configKey");

			// Configure the token consumer.
			configure(tokenConsumerConfig);

			// Find out what message context this message belongs to.
			MessageContext messageContext = (MessageContext) runtimeProperties
			.get("com.ibm.wsspi.wssecurity.core.messageContext");

			// This is the subject that the security token will be added to if a
			// valid token is received.
			Subject subject = (Subject) runtimeProperties
			.get("com.ibm.wsspi.wssecurity.core.subject");

			// Extract the security token element from the node supplied to the
			// invoke method.
			Element xmlToken = TokenConsumerHelper
			.getXmlSecurityToken(xmlSecurityToken);

			// Use the supplied security token to authenticate a user.
			consumeSecurityToken(tokenConsumerConfig, messageContext, subject,
					xmlToken);
		} finally {
			logger.exiting(CLASS_NAME, "invoke");
		}
	}
}
