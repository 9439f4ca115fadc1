package com.syrerio.am.fim.wssm.tokenconsumers;

import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.wsspi.wssecurity.SoapSecurityException;
import com.ibm.wsspi.wssecurity.auth.token.Token;
import com.ibm.wsspi.wssecurity.config.TokenConsumerConfig;
import com.ibm.wsspi.wssecurity.token.TokenConsumerComponent;
import com.syrerio.am.fim.wssm.callbackhandlers.WSSMTokenConsumerCallbackHandler;
import com.syrerio.am.fim.wssm.common.LogHelper;
import com.syrerio.am.fim.wssm.common.ResourceBundle;
import com.syrerio.am.fim.wssm.common.STSClientHelper;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.security.auth.Subject;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * A token consumer for use with WS-Trust STSs.
 * 
 */
public final class WSSMTokenConsumer implements TokenConsumerComponent {
	/*
	 * Source code identifier.
	 */
	public static final String WSSMTokenConsumer_java_sourceCodeID = "$Id: @(#)41	1.12  src/com.syrerio.am.fim.wssm/src/com/syrerio/am/fim/wssm/tokenconsumers/WSSMTokenConsumer.java, amws.wssm, fim621, 100309a  3/4/10  18:05:20 $";

	/*
	 * Copyright notice.
	 */
	public static final String WSSMTokenConsumer_java_copyright = "Licensed Materials - Property of Acme\n"
			+ "5724-L73\n"
			+ "(C) Copyright Acme Inc 2004, 2007. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Acme Inc.\n";

	/*
	 * Full name of the class, obtained from the class object in order to avoid
	 * typos.
	 */
	private static final String CLASS_NAME = WSSMTokenConsumer.class.getName();

	/**
	 * The default issuer address, which will be used if one is not supplied in
	 * the token consumer configuration.
	 */
	public static final String DEFAULT_ISSUER_ADDRESS = "urn:itfim:wssm:tokenconsumer";

	/*
	 * Log and trace destination.
	 */
	private static final Logger logger = Logger.getLogger(CLASS_NAME, ResourceBundle.getName());

	/*
	 * Indicates whether a local STS request should be made based on the received
	 * security token.
	 */
	private boolean callSTS;

	/*
	 * The issuer address that will be used in the WS-Trust request.
	 */
	private String issuerAddress = DEFAULT_ISSUER_ADDRESS;

	/**
	 * An XPATH expression identifying an element in the security token that
	 * uniquely identifies it.
	 */
	private String uniqueTokenIdXPath;

	/**
	 * Configures the token consumer based on the properties defined in the token
	 * consumer configuration.
	 * 
	 * @param tokenConsumerConfig
	 *            the token consumer configuration.
	 * @throws SoapSecurityException
	 *             if the token consumer could not be configured or reconfigured.
	 */
	private void configure(final TokenConsumerConfig tokenConsumerConfig) throws SoapSecurityException {
		// configure runs on every invoke and overwrites instance fields, so one instance shared by
		// concurrent messages can see another message's settings between configure and
		// consumeSecurityToken.
		try {
			logger.entering(CLASS_NAME, "configure", tokenConsumerConfig);

			Map configProperties = tokenConsumerConfig.getProperties();

			// Get the "call STS" flag from the configuration, which tells us whether
			// to make a WS-Trust call to an STS.
			if (configProperties.containsKey("trust.service.call")) {
				// Boolean(String) is true only for "true", ignoring case; any other value,
				// including null, gives false.
				callSTS = new Boolean((String) configProperties.get("trust.service.call")).booleanValue();
			} else if (configProperties.containsKey("sts.call")) {
				// Fall back to the "sts.call" property.
				callSTS = new Boolean((String) configProperties.get("sts.call")).booleanValue();
			} else {
				// With neither property present, the STS is called by default.
				callSTS = true;
			}

			if (logger.isLoggable(Level.FINE)) {
				logger.logp(Level.FINE, CLASS_NAME, "configure", "Call STS: " + callSTS);
			}

			// Use the issuer address from the configuration if specified. Default if
			// one was not supplied.
			if (configProperties.containsKey("issuer")) {
				// If "issuer" is present but mapped to null, null is used and the default is not
				// applied.
				issuerAddress = (String) configProperties.get("issuer");
			} else {
				// Reset every time so that a value from an earlier configuration does not persist.
				issuerAddress = DEFAULT_ISSUER_ADDRESS;
			}

			if (logger.isLoggable(Level.FINE)) {
				logger.logp(Level.FINE, CLASS_NAME, "configure", "Issuer: " + issuerAddress);
			}

			// Get the unique token ID XPATH expression.
			uniqueTokenIdXPath = (String) configProperties.get("unique.token.id.xpath");

			if (logger.isLoggable(Level.FINE)) {
				logger.logp(Level.FINE, CLASS_NAME, "configure", "Unique token ID xpath: " + uniqueTokenIdXPath);
			}
		} catch (Exception exception) {
			logger.logp(Level.FINE, CLASS_NAME, "configure", "Failed to configure token consumer.", exception);
			throw new SoapSecurityException(exception);
		} finally {
			logger.exiting(CLASS_NAME, "configure");
		}
	}

	/**
	 * Consumes the supplied security token. If the configuration indicates that
	 * an STS call is required then the supplied token will be sent to an STS.
	 * Either the STS's response or the original security token will be used to
	 * authenticate a user.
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
	private void consumeSecurityToken(final TokenConsumerConfig tokenConsumerConfig,
			final MessageContext messageContext, final Subject subject, final Element xmlSecurityToken)
			throws SoapSecurityException {
		try {
			logger.entering(CLASS_NAME, "consumeSecurityToken", new Object[] { tokenConsumerConfig, messageContext,
					subject });

			if (logger.isLoggable(Level.FINE)) {
				logger.logp(Level.FINE, CLASS_NAME, "consumeSecurityToken",
						"Consume security token: " + LogHelper.hideSensitiveDataInXml(xmlSecurityToken));
			}

			// This stays null unless the STS returns a token, and null selects the received token
			// further down.
			Element requestSecurityTokenResponse = null;

			// If the configuration indicates that an STS call is needed then send
			// the received security token to the STS.
			if (callSTS) {
				// Invoke the STS.
				requestSecurityTokenResponse = STSClientHelper.requestXmlSecurityToken(issuerAddress, messageContext,
						xmlSecurityToken);

				// A null response is not an error: authentication falls back to the original
				// token.
				if (requestSecurityTokenResponse != null) {
					if (logger.isLoggable(Level.FINE)) {
						logger.logp(
								Level.FINE,
								CLASS_NAME,
								"consumeSecurityToken",
								"STS returned security token: "
										+ LogHelper.hideSensitiveDataInXml(requestSecurityTokenResponse));
					}
				} else {
					// Give an indication in the log that the original security token was used.
					logger.logp(Level.FINE, CLASS_NAME, "consumeSecurityToken",
							"STS didn't return a token, so the original security token will be used.");
				}
			} else {
				// This is logged at FINE without an isLoggable guard, because the message is a
				// constant and costs nothing to build.
				logger
						.logp(Level.FINE, CLASS_NAME, "consumeSecurityToken",
								"An STS call is not required, so the original security token will be used.");
			}

			// If the STS returned a different token then use that token to
			// authenticate a user. If it returned no token, or no STS was required,
			// then use the original security token.
			if (requestSecurityTokenResponse == null) {
				// From here on this variable holds whichever token is used for login, STS output
				// or original.
				requestSecurityTokenResponse = xmlSecurityToken;
			}

			Map configProperties = new HashMap();
			// Added before the JAAS properties, so a JAAS property with the same key overrides the
			// configured XPath.
			configProperties.put("unique.token.id.xpath", uniqueTokenIdXPath);
			configProperties.putAll(tokenConsumerConfig.getJAASConfigProperties());

			Token token = TokenConsumerHelper.login(tokenConsumerConfig.getJAASConfig(), subject,
					new WSSMTokenConsumerCallbackHandler(requestSecurityTokenResponse, configProperties),
					configProperties);

			// The token is bound to the element that was actually used for login, which may be the
			// STS output.
			token.setElement(requestSecurityTokenResponse);
			token.setUsedTokenConsumer(tokenConsumerConfig);
			// The received token and the login token are recorded separately; they differ only
			// when the STS returned a replacement.
			TokenConsumerHelper.addSecurityTokenToSubject(subject, token, xmlSecurityToken,
					requestSecurityTokenResponse);
		} catch (Exception exception) {
			logger.logp(Level.FINE, CLASS_NAME, "consumeSecurityToken", "Failed to consume security token.", exception);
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
	public void init(final Map configProperties) throws SoapSecurityException {
		// Nothing is initialised here; configuration is read on each invoke instead.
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
	public void invoke(final Node xmlSecurityToken, final Map runtimeProperties) throws SoapSecurityException {
		// There is no catch block, so the SoapSecurityException thrown by the helpers reaches the
		// caller unwrapped, and a ClassCastException from a bad runtime property escapes as it is.
		try {
			logger.entering(CLASS_NAME, "invoke");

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
			Subject subject = (Subject) runtimeProperties.get("com.ibm.wsspi.wssecurity.core.subject");

			// Extract the security token element from the node supplied to the
			// invoke method.
			Element xmlToken = TokenConsumerHelper.getXmlSecurityToken(xmlSecurityToken);

			// Use the supplied security token to authenticate a user.
			consumeSecurityToken(tokenConsumerConfig, messageContext, subject, xmlToken);
		} finally {
			// Written in finally, so the exit trace appears even when consumption fails.
			logger.exiting(CLASS_NAME, "invoke");
		}
	}
}
