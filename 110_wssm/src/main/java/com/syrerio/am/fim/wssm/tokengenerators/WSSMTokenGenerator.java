package com.syrerio.am.fim.wssm.tokengenerators;

import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.wsspi.wssecurity.SoapSecurityException;
import com.ibm.wsspi.wssecurity.auth.callback.PropertyCallback;
import com.ibm.wsspi.wssecurity.auth.callback.XMLTokenGeneratorCallback;
import com.ibm.wsspi.wssecurity.auth.token.Token;
import com.ibm.wsspi.wssecurity.config.CallbackHandlerConfig;
import com.ibm.wsspi.wssecurity.config.TokenGeneratorConfig;
import com.ibm.wsspi.wssecurity.token.TokenGeneratorComponent;
import com.syrerio.am.fim.wssm.callbacks.TokenCallback;
import com.syrerio.am.fim.wssm.common.LogHelper;
import com.syrerio.am.fim.wssm.common.ResourceBundle;
import com.syrerio.am.fim.wssm.common.STSClientHelper;
import com.syrerio.am.fim.wssm.common.XML;
import com.syrerio.am.fim.wssm.exceptions.ConfigurationException;
import com.syrerio.am.fim.wssm.exceptions.TokenException;

import java.security.AccessController;
import java.security.PrivilegedExceptionAction;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.security.auth.Subject;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * This custom token generator invokes call back handlers and optionally
 * connects to TFIM's STS Web service via a custom STS client to generate security tokens.
 */



public final class WSSMTokenGenerator implements TokenGeneratorComponent {
    // Constants.

    public static final String WSSMTokenGenerator_java_sourceCodeID = "$Id: @(#)42    1.12  src/com.syrerio.am.fim.wssm/src/com/syrerio/am/fim/wssm/tokengenerators/WSSMTokenGenerator.java, amws.wssm, fim621, 100309a  3/4/10  18:05:19 $";
    public static final String WSSMTokenGenerator_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2007. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
    private static final String CLASS_NAME = WSSMTokenGenerator.class.getName();
    public static final String DEFAULT_ISSUER_ADDRESS = "urn:itfim:wssm:tokengenerator";


    // Static variables.

    private static final Logger logger = Logger.getLogger(CLASS_NAME, ResourceBundle.getName());


    // Instance variables.

    private boolean callSTS;
    private String issuerAddress = DEFAULT_ISSUER_ADDRESS;
    private String uniqueTokenIdXPath;


    // Methods to configure this object.

    /**
     * Configures this token generator.
     * @param config The configuration.
     * @exception SoapSecurityException Thrown if the configuration is invalid.
     */

    private void configure (TokenGeneratorConfig config)
        throws SoapSecurityException {
        try {
            logger.entering(CLASS_NAME, "configure", config);

            Map properties = config.getProperties();

            // "trust.service.call" wins over "sts.call" when both are present; with neither, the
            // STS is called. Boolean.valueOf treats any value other than a case-insensitive
            // "true", including null, as false, so a present but misspelt key turns the call off.
            if (properties.containsKey("trust.service.call")) {
                callSTS = Boolean.valueOf((String)(properties.get("trust.service.call"))).booleanValue();
            } else if (properties.containsKey("sts.call")) {
                callSTS = Boolean.valueOf((String)(properties.get("sts.call"))).booleanValue();
            } else {
                callSTS = true;
            }
            if (logger.isLoggable(Level.FINE)) logger.logp(Level.FINE, CLASS_NAME, "configure", "Call STS: " + callSTS);

            if (properties.containsKey("issuer")) {
                issuerAddress = (String)(properties.get("issuer"));
            } else {
                // The default is restored explicitly because configure runs on each invoke;
                // without this, an issuer from an earlier configuration would carry over to one
                // that omits it.
                issuerAddress = DEFAULT_ISSUER_ADDRESS;
            }
            if (logger.isLoggable(Level.FINE)) logger.logp(Level.FINE, CLASS_NAME, "configure", "Issuer: " + issuerAddress);

            // Read without a default, so this is null when the key is absent, and a value from an
            // earlier configuration never survives.
            uniqueTokenIdXPath = (String)(properties.get("unique.token.id.xpath"));
            if (logger.isLoggable(Level.FINE)) logger.logp(Level.FINE, CLASS_NAME, "configure", "Unique token ID xpath: " + uniqueTokenIdXPath);
        } catch (Exception e) {
            logger.logp(Level.FINE, CLASS_NAME, "configure", "Failed to configure token generator.", e);
            throw new SoapSecurityException(e);
        } finally {
            logger.exiting(CLASS_NAME, "configure");
        }
    }


    // Methods to generate a security token.

    /**
     * Instantiates the callback handler.
     * @param config The configuration.
     * @exception SoapSecurityException Thrown if the callback handler couldn't be instantiated.
     * @return The new callback handler.
     */

    private CallbackHandler instantiateCallbackHandler (CallbackHandlerConfig config)
        throws SoapSecurityException {
        CallbackHandler handler = null;

        try {
            logger.entering(CLASS_NAME, "instantiateCallbackHandler", config);

            // Get the name of the JAAS callback handler.

            String className = config.getClassName();
            if (logger.isLoggable(Level.FINE)) logger.logp(Level.FINE, CLASS_NAME, "instantiateCallbackHandler", "Callback handler: " + className);
            // A missing class name is thrown here and then wrapped a second time by the catch
            // below, so the ConfigurationException sits two levels down in the cause chain.
            if (className == null) {
                logger.logp(Level.FINE, CLASS_NAME, "instantiateCallbackHandler", "The callback handler is missing.");
                throw new SoapSecurityException(new ConfigurationException());
            }

            // Instantiate the JAAS callback handler.

            Class handlerClass = Class.forName(className);
            // newInstance needs a public no-argument constructor; a missing class, a failing
            // constructor, or a class that does not implement CallbackHandler ends up in the catch
            // below and is rethrown as SoapSecurityException.
            handler = (CallbackHandler)handlerClass.newInstance();
            return handler;
        } catch (Exception e) {
            logger.logp(Level.FINE, CLASS_NAME, "instantiateCallbackHandler", "The callback handler couldn't be instantiated.", e);
            throw new SoapSecurityException(e);
        } finally {
            logger.exiting(CLASS_NAME, "instantiateCallbackHandler", handler);
        }
    }

    /**
     * Gets the XML security token by invoking a JAAS callback handler.
     * @param callbackHandler The JAAS callback handler.
     * @param properties The properties for the JAAS callback handler.
     * @exception SoapSecurityException Thrown if the callback handler failed.
     * @return The XML that represents the security token, or null if the callback handler returned none.
     */

    private Element getXmlSecurityToken (CallbackHandler callbackHandler, Map properties)
        throws SoapSecurityException {
        Element element = null;

        try {
            logger.entering(CLASS_NAME, "getXmlSecurityToken", new Object[] {callbackHandler, properties});

            // Create a map that contains the XPath expression that is used to get the token ID,
            // then copy in the properties supplied by the configuration (these take precedence).

            Map tokenProperties = new HashMap();
            tokenProperties.put("unique.token.id.xpath", uniqueTokenIdXPath);
            // The configured properties are copied in after the xpath entry, so a
            // "unique.token.id.xpath" key in the callback handler's own properties replaces the
            // value from the generator configuration. If uniqueTokenIdXPath was not configured,
            // the map still holds that key with a null value, unless the handler's properties
            // supply one.
            tokenProperties.putAll(properties);

            // Setup the JAAS callbacks that are used to invoke the JAAS callback handler.

            Callback[] callbacks = new Callback[] {new PropertyCallback(tokenProperties), new XMLTokenGeneratorCallback()};

            // Invoke the JAAS callback handler.

            try {
                callbackHandler.handle(callbacks);
            } catch (Exception e) {
                logger.logp(Level.FINE, CLASS_NAME, "getXmlSecurityToken", "The callback handler failed.", e);
                throw new SoapSecurityException(e);
            }

            // Get the XML security token.

            Element[] elements = ((XMLTokenGeneratorCallback)callbacks[1]).getXMLTokens();
            if (elements == null || elements.length == 0) {
                logger.logp(Level.FINE, CLASS_NAME, "getXmlSecurityToken", "The callback handler didn't return an XML security token.");
                // Returns null here rather than throwing; the null token still goes on to the STS
                // request or to getSecurityToken, which decides whether it is acceptable.
                return element;
            }
            // Only the first element is used; any further tokens from the handler are ignored.
            element = elements[0];
            if (logger.isLoggable(Level.FINE)) logger.logp(Level.FINE, CLASS_NAME, "getXmlSecurityToken", "XML security token: " + LogHelper.hideSensitiveDataInXml(element));

            // Return the XML security token.

            return element;
        } finally {
            logger.exiting(CLASS_NAME, "getXmlSecurityToken");
        }
    }

    /**
     * Gets the security token for an XML security token by invoking a JAAS callback handler.
     * @param callbackHandler The JAAS callback handler.
     * @param properties The properties for the JAAS callback handler.
     * @param xmlSecurityToken The XML security token.
     * @exception SoapSecurityException Thrown if the security token couldn't be obtained.
     * @return The security token.
     */

    private Token getSecurityToken (CallbackHandler callbackHandler, Map properties, Element xmlSecurityToken)
        throws SoapSecurityException {
        Token token = null;

        try {
            logger.entering(CLASS_NAME, "getSecurityToken", new Object[] {callbackHandler, properties});

            // Setup the JAAS callbacks that are used to invoke the JAAS callback handler.

            // Pass the configured properties (if any) in to the app callback handler.
            
            Callback[] callbacks = new Callback[] {new PropertyCallback(properties), new TokenCallback()};
            ((TokenCallback)callbacks[1]).setXmlSecurityToken(xmlSecurityToken);

            // Invoke the JAAS callback handler.

            try {
                callbackHandler.handle(callbacks);
            } catch (Exception e) {
                logger.logp(Level.FINE, CLASS_NAME, "getSecurityToken", "The callback handler failed.", e);
                throw new SoapSecurityException(e);
            }

            // Get the security token.

            token = ((TokenCallback)callbacks[1]).getToken();
            if (token == null) {
                logger.logp(Level.FINE, CLASS_NAME, "getSecurityToken", "The callback handler didn't return a security token.");
                // Unlike getXmlSecurityToken, a missing result is an error here, because the
                // caller sets flags on the token and adds it to the subject.
                throw new SoapSecurityException(new TokenException());
            }
            if (logger.isLoggable(Level.FINE)) logger.logp(Level.FINE, CLASS_NAME, "getSecurityToken", "Principal name: " + token.getPrincipal());
            return token;
        } finally {
            logger.exiting(CLASS_NAME, "getSecurityToken", token);
        }
    }

    /**
     * Adds the generated security token to the JAAS subject.
     * @param subject The JAAS subject.
     * @param securityToken The security token.
     * @exception SoapSecurityException Thrown if the security token couldn't be added to the JAAS subject.
     */

    private void addSecurityTokenToSubject (final Subject subject, final Token securityToken)
        throws SoapSecurityException {
        try {
            logger.entering(CLASS_NAME, "addSecurityTokenToSubject", new Object[] {subject, securityToken});

            if (logger.isLoggable(Level.FINE)) {
                logger.logp(Level.FINE, CLASS_NAME, "addSecurityTokenToSubject", "Security token type: " + securityToken.getClass().getName());
                logger.logp(Level.FINE, CLASS_NAME, "addSecurityTokenToSubject", "Security token's principal name: " + securityToken.getPrincipal());
            }
            try {
                // Adding to the subject's private credentials runs inside doPrivileged, so the
                // permission check is made against this code's own protection domain rather than
                // against the callers on the stack.
                AccessController.doPrivileged(new PrivilegedExceptionAction() {
                    public Object run () {
                        subject.getPrivateCredentials().add(securityToken);
                        return null; 
                    }
                });
            } catch (Exception e) {
                logger.logp(Level.FINE, CLASS_NAME, "addSecurityTokenToSubject", "Failed to add private credential.", e);
                throw new SoapSecurityException(e);
            }
            logger.logp(Level.FINE, CLASS_NAME, "addSecurityTokenToSubject", "Successfully added security token to private credentials.");
        } finally {
            logger.exiting(CLASS_NAME, "addSecurityTokenToSubject");
        }
    }

    /**
     * Generates a security token.
     * @param config The configuration.
     * @param messageContext The message context.
     * @param subject The JAAS subject.
     * @param element The SOAP message's security header.
     * @exception SoapSecurityException Thrown if the security token couldn't be generated.
     */

    private void generateSecurityToken (TokenGeneratorConfig config, MessageContext messageContext, Subject subject, Element element)
        throws SoapSecurityException {
        try {
            logger.entering(CLASS_NAME, "generateSecurityToken", new Object[] {config, messageContext, subject});

            // Instantiate the JAAS callback handler.

            CallbackHandler callbackHandler = instantiateCallbackHandler(config.getCallbackHandler());

            // Invoke the JAAS callback handler to get the XML security token.

            Map properties = config.getCallbackHandler().getProperties();
            Element xmlSecurityToken = getXmlSecurityToken(callbackHandler, properties);
            if (logger.isLoggable(Level.FINE)) logger.logp(Level.FINE, CLASS_NAME, "generateSecurityToken", "Callback handler returned security token: " + LogHelper.hideSensitiveDataInXml(xmlSecurityToken));

            // If we're supposed to call STS...

            if (callSTS == true) {

                // Get the XML security token from TFIM's STS.

                Element stsXmlSecurityToken = STSClientHelper.requestXmlSecurityToken(issuerAddress, messageContext, xmlSecurityToken);
                // A null STS reply is not an error; the handler's own token is kept. An exception
                // from the STS call is wrapped by the catch below instead.
                if (stsXmlSecurityToken != null) {
                    if (logger.isLoggable(Level.FINE)) logger.logp(Level.FINE, CLASS_NAME, "generateSecurityToken", "STS returned security token: " + LogHelper.hideSensitiveDataInXml(stsXmlSecurityToken));
                    xmlSecurityToken = stsXmlSecurityToken;
                } else {
                    logger.logp(Level.FINE, CLASS_NAME, "generateSecurityToken", "STS didn't return a token, so the original security token will be used.");
                }
            } else {
                logger.logp(Level.FINE, CLASS_NAME, "generateSecurityToken", "An STS call is not required, so the original security token will be used.");
            }

            // Invoke the JAAS callback handler to get a generic security token, given an XML security token.

            Token securityToken = getSecurityToken(callbackHandler, properties, xmlSecurityToken);
            // A stand-alone token is marked as not referenced, and any other token as referenced.
            securityToken.setReferenced(!config.isStandAlone());
            securityToken.setUsedTokenGenerator(config);

            // Add the XML security token to the SOAP message's security header.

            Node insertionPoint = element.getFirstChild();
            // The token is inserted before the header's first child, so it becomes the first child
            // of the security header; if the header is empty, insertionPoint is null and
            // insertBefore appends it. The element is imported into the header's owner document
            // first because DOM nodes from another document cannot be inserted directly. The local
            // variable is then reassigned to the inserted copy, so setElement gets the node that
            // actually sits in the message, not the callback's original.
            element = (Element)(element.insertBefore(XML.importElement(element.getOwnerDocument(), xmlSecurityToken), insertionPoint));
            securityToken.setElement(element);
            if (logger.isLoggable(Level.FINE)) logger.logp(Level.FINE, CLASS_NAME, "generateSecurityToken", "Generated security token: " + LogHelper.hideSensitiveDataInXml(xmlSecurityToken));

            // Add the security token to the JAAS subject.

            addSecurityTokenToSubject(subject, securityToken);
        } catch (Exception e) {
            logger.logp(Level.FINE, CLASS_NAME, "generateSecurityToken", "Failed to generate security token.", e);
            // Every failure, including a SoapSecurityException already thrown by a helper, is
            // wrapped again, so callers should look through the cause chain for the original
            // error.
            throw new SoapSecurityException(e);
        } finally {
            logger.exiting(CLASS_NAME, "generateSecurityToken");
        }
    }


    // TokenGeneratorComponent interface.

    /**
     * Initializes custom token generator.
     * @param parameters This parameter is not used.
     * @exception SoapSecurityException This exception is not thrown.
     */

    public void init (Map parameters)
        throws SoapSecurityException {
        try {
            logger.entering(CLASS_NAME, "init", parameters);
        } finally {
            logger.exiting(CLASS_NAME, "init");
        }
    }

    /**
     * Generates a security token and adds it to the security header.
     * @param document Ignored.
     * @param element The part of the XML document that holds the security token.
     * @param parameters Parameters used to generate the security token.
     * @exception SoapSecurityException Thrown if the security token can't be generated.
     */

    public void invoke (Document document, Element element, Map parameters)
        throws SoapSecurityException {
        try {
            logger.entering(CLASS_NAME, "invoke", parameters);

            // The generator configuration, message context and subject all come from the
            // parameters map under these fixed keys. A missing config fails in configure, and a
            // missing subject fails only when the credential is added.
            TokenGeneratorConfig config = (TokenGeneratorConfig)parameters.get("com.ibm.wsspi.wssecurity.config.tokenGenerator.configKey");
            // Configuration is reapplied on every invoke, and it overwrites instance fields, so
            // one instance shared by concurrent calls with different configs can see another
            // call's settings between configure and generateSecurityToken.
            configure(config);
            MessageContext messageContext = (MessageContext)parameters.get("com.ibm.wsspi.wssecurity.core.messageContext");
            Subject subject = (Subject)parameters.get("com.ibm.wsspi.wssecurity.core.subject");
            generateSecurityToken(config, messageContext, subject, element);
        } finally {
            logger.exiting(CLASS_NAME, "invoke");
        }
    }
}
