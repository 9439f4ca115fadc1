package com.syrerio.am.fim.saml20.types;

import com.syrerio.am.fim.fedmgr2.msg.Response;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.misc.Saml20ObjectFactory;
import com.syrerio.am.fim.saml.protocol.Saml20ECPResponse;
import com.syrerio.am.fim.saml.protocol.soap.SAMLSOAPClient;
import com.syrerio.am.fim.saml.protocol.soap.SAMLSOAPClientFactory;
import com.syrerio.am.fim.saml20.profile.SAML20Profile;
import com.syrerio.am.fim.saml20.protocol.config.SAML20ConfigurationPartner;
import com.syrerio.am.fim.saml20.protocol.config.SAML20ConfigurationSSOPartner;
import com.syrerio.am.fim.saml20.protocol.config.SAML20ProtocolEndpoint;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.interrupts.SAML20ErrorSendingMessageInterrupt;
import com.syrerio.am.fim.saml20.protocol.interrupts.SAML20Interrupt;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20ErrorUtil;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20SOAPHelper;
import com.syrerio.am.fim.soap.client.SOAPHelper;
import com.syrerio.am.fim.soap.client.exception.CannotParseSoapResponseException;
import com.syrerio.am.fim.utils.XMLUtil;

import java.util.HashMap;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * SOAP binding writer; sends SAML requests and responses over SOAP.
 *
 */
public class SAML20HTTPSOAPResponseWriterImpl extends SAML20HTTPBaseResponseWriterImpl {

    /** Source code ID. */
    public static final String    sourceCodeID = "$Id: @(#)51    1.8.1.12  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/types/SAML20HTTPSOAPResponseWriterImpl.java, amws.samlsso, fim622  5/24/12  01:43:54 $";
    /** Copyright message. */
    public static final String    copyright    = "Licensed Materials - Property of Examplesoft\n" +
    "5724-L73\n" +
    "(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\n" +
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Examplesoft.\n";

    /** The logger. */
    private static FIMLogger      log          = SAMLLogHelper
    .getFIMLogger(SAML20HTTPSOAPResponseWriterImpl.class.getName());
    /** Additional HTTP headers to include in request. */
    private static HashMap        requestHttpHeaders;
    // Set up the additional http headers.
    static {
        // These headers go on every outbound SOAP request to the partner, passed to
        // soapClient.send; the map is shared by all instances and never changed after this block.
        requestHttpHeaders = new HashMap();
        requestHttpHeaders.put("Cache-Control", "no-cache, no-store, must-revalidate, private");
        requestHttpHeaders.put("Pragma", "no-cache");
    }
    /** The SOAP actor that must be used for all PAOS headers. */
    protected final static String soapActor      = "http://schemas.xmlsoap.org/soap/actor/next";

    /** The SOAP mustUnderstand flag that should be set for all PAOS headers. */
    protected final static boolean soapMustUnderstand = true;

    /*
     * (non-Javadoc)
     *
     * @see com.syrerio.am.fim.saml20.types.SAML20ResponseWriter#writeResponse(com.syrerio.am.fim.saml20.protocol.context.SAML20Context,
     *      java.util.Map)
     */
    public SAML20Interrupt writeResponse(SAML20Context context, Map params) {
        final String methodName = "writeResponse";
        log.enterMethod(methodName);

        SAML20Interrupt interrupt = null;
        SAML20Failure failure = new SAML20Failure();
        Document doc = null;
        Node messageNode = null;
        try {
            // Get the Extensions from the SAMLMessage context ...
            addXMLMessageExtension(context.getResponseContext().getSAMLMessage(), context);

            // The message node is built before the headers, so a schema error while building or
            // signing the message is thrown before any header work is done.
            messageNode = getSAMLRequestMessageNode(context);
            Node[] headerNodes = buildSOAPHeaders(context, failure);
            // A message key on the failure is the only signal that header building failed;
            // buildSOAPHeaders itself still returns its array.
            if (failure.getMessageKey() != null) {
                // In this case, we could not build the required headers...
                SAML20Result result = new SAML20Result(false, failure, null);
                log.exitMethod(methodName);
                return new SAML20ErrorSendingMessageInterrupt(result);
            } else {
                // When there is no message node nothing is sent and the method returns a null
                // interrupt, the same as a successful send.
                if (messageNode != null) {
                    // Requests are sent out to the partner and the reply parsed; anything else is
                    // written back into the current HTTP response, with the PAOS headers only on
                    // that path.
                    if (context.getResponseContext().getSAMLMessage().isRequestType()) {
                        interrupt = sendSoapRequestMessage(context, messageNode);
                    } else {
                        interrupt = sendSoapResponseMessage(context, messageNode, headerNodes);
                    }
                }
            }

        } catch (LibertySchemaException lse) {
            // This is an unexpected condition...
            log.trace(methodName, FIMLevel.FINE, "Error: Exception while sending SAML SOAP message; see message log for stack trace");
            // Only LibertySchemaException is caught here; the send methods turn their own
            // exceptions into interrupts, so other runtime exceptions from this method reach the
            // caller.
            SAML20Result result = SAML20ErrorUtil.handleUnexpectedException(log, methodName, lse);
            log.exitMethod(methodName);
            return new SAML20ErrorSendingMessageInterrupt(result);
        }
        log.exitMethod(methodName);
        return interrupt;

    }

    /**
     * This method builds the SOAP headers necessary for the target profile
     * being used.  In base SAML, only the PAOS profile requires the addition of
     * custom SOAP headers.
     *
     * @param context SAML20Context
     * @param failure Failure to set when an error occurs.
     * @throws RequiredAttributeException
     * @return Array of SOAP headers.
     */
    protected Node[] buildSOAPHeaders(SAML20Context context, SAML20Failure failure) throws RequiredAttributeException {
        final String  methodName = "buildSOAPHeaders";
        log.enterMethod(methodName);
        // The array always has length one; for any profile other than SSO_ECP its single entry
        // stays null and is still passed to createSOAPEnvelope.
        Node[] res = new Node[1];
        if (SAML20Profile.SSO_ECP.equals(context.getSAMLProfile())) {
            res[0] = getPAOSResponseHeaderBlock(context, failure);
        }
        log.exitMethod(methodName);
        return res;
    }

    /**
     * Retrieves the PAOS element for a SOAP header in response messages.
     * @param context SAML20Context holding message, etc.
     * @param failure Failure object to set when an error occurs.
     * @return PAOS element for SOAP header of Response.
     * @throws RequiredAttributeException
     */
    protected Node getPAOSResponseHeaderBlock(SAML20Context context, SAML20Failure failure) throws RequiredAttributeException {
        Saml20ObjectFactory factory = Saml20ObjectFactory.getInstance();
        Saml20ECPResponse response = factory.createSamlECPResponse();
        // set the actor and mustUnderstand attribute of the soap header block
        response.setActor(SAML20HTTPSOAPResponseWriterImpl.soapActor);
        response.setMustUnderstand(SAML20HTTPSOAPResponseWriterImpl.soapMustUnderstand);
        SAML20ProtocolEndpoint pEndpt = context.getResponseContext().getProtocolEndpoint();
        // The ECP header points at the endpoint's response location when one is set, otherwise at
        // its plain location.
        response.setAssertionConsumerURL(pEndpt.getResponseLocation() != null?
            pEndpt.getResponseLocation() : pEndpt.getLocation());

        // The header element is built in a fresh document of its own, separate from the one
        // holding the message node.
        Document doc = XMLUtil.newDocument();
        return response.toDOMElement(doc);
    }

    /**
     * Given a SAML message, write it as a SOAP response.
     *
     * @param context the SAML 2.0 context holding the response.
     * @param riSAMLMessage the SAML message element to place in the SOAP body.
     * @param SOAPHeaders the SOAP header elements.
     * @return an error interrupt if the message could not be written, otherwise null.
     */

    public SAML20Interrupt sendSoapResponseMessage(SAML20Context context, Node riSAMLMessage, Node[] SOAPHeaders) {
        final String  methodName = "sendSoapResponseMessage";
        log.enterMethod(methodName);
        SAML20Interrupt interrupt = null;
        
        log.trace(methodName, FIMLevel.DEBUG_MID, "Sending SAML response");
        Node soapMessage;

        try {

            // The signed or unsigned message goes into the SOAP body and the headers array, null
            // entries included, goes into the SOAP header.
            soapMessage = SOAPHelper.createSOAPEnvelope(riSAMLMessage, SOAPHeaders);
            // The envelope is serialized unchanged so that a signature over the message element
            // still verifies on the receiving side.
            String msg = XMLUtil.getStringUnchanged(soapMessage);
            if (log.isLoggable(FIMLevel.FINEST)) {
                log.trace(methodName, FIMLevel.FINEST, "SOAPEnvelope = [ " + msg + " ]");
            }
            // Get the FIM response from the protocol context ...
            Response response = context.getFederationManagerContext().getCurrentResponseContext().getResponse();
            // Cache headers are added before the body is set; the response is written here rather
            // than sent, so the null interrupt means success.
            setHTTPHeaders(response);
            response.setResponseData(msg);
        } catch (Exception ex) {
            // This is an unexpected condition...
            log.trace(methodName, FIMLevel.FINE, "Could not send SAML message " +
                                                 "Exception is: " +
                                                 ex.getMessage());
            SAML20Result res2 = SAML20ErrorUtil.handleUnexpectedException(log, methodName, ex);
            log.exitMethod(methodName);
            interrupt = new SAML20ErrorSendingMessageInterrupt(res2);
            return interrupt;
        }

        log.exitMethod(methodName);
        return interrupt;

    }


    /**
     * Send a SOAP request message.
     */
    private SAML20Interrupt sendSoapRequestMessage(SAML20Context context, Node riSAMLMessage) {
        final String  methodName = "sendSoapRequestMessage";
        log.enterMethod(methodName);

        String protocolPartner = null;
        // The partner id stored in the context selects the partner configuration; the cast below
        // assumes an SSO partner configuration.
        protocolPartner = (String) context.getAttribute("SAMLCTX-ProtocolPartner");

        SAML20ConfigurationPartner selectedPartner = context.getConfiguration().getPartnerConfigurationByProtocolId(protocolPartner);
       
        HashMap soapClientProps = new HashMap();
        SAML20Interrupt interrupt = SAML20SOAPHelper.getSOAPClientProperties(context,
                                                                         (SAML20ConfigurationSSOPartner)selectedPartner,
                                                                         soapClientProps);
        // A non-null interrupt from reading the SOAP client properties is returned unchanged and
        // nothing is sent.
        if (interrupt != null) {
            // We've been told to do something, so do it ...
            log.exitMethod(methodName);
            return interrupt;
        } else {
            // No interrupt, so continue by sending the message...
            log.trace(methodName, FIMLevel.DEBUG_MID, "Getting a SOAP client");
            SAMLSOAPClient soapClient = null;
            SAMLSOAPClientFactory factory = (SAMLSOAPClientFactory)
                    context.getFederationManagerContext().getServiceFactory("SAMLSOAPClientService");
          
            soapClient = (SAMLSOAPClient) factory.getServiceInstance(soapClientProps);
            // A factory that cannot build a client for these properties gives a Responder failure
            // naming the endpoint, not an exception.
            if (soapClient == null) {
                log.trace(methodName, FIMLevel.FINE, "Could not get a SOAP Client");
                log.exitMethod(methodName);
                return new SAML20ErrorSendingMessageInterrupt(makeErrorSendingMessageResult(
                        "init_error_soap_client", methodName, new Object[] { soapClientProps
                                .get("SoapEndpoint") }));
            }
            log.trace(methodName, FIMLevel.DEBUG_MID, "Sending SAML request");

            try {
                Node domResponse = soapClient.send(riSAMLMessage, requestHttpHeaders);
                // A null result from parsing is treated as success; only a result with isSuccess
                // false becomes an error interrupt.
                SAML20Result res = SAML20SOAPHelper.parseSoapMessage(context, domResponse, true);
                if ((res != null) && (!res.isSuccess())) {
                    // The SOAP response was not successful
                	log.exitMethod(methodName);
                    return new SAML20ErrorSendingMessageInterrupt(res);
                }
            } catch (CannotParseSoapResponseException e) {
                log.trace(methodName, FIMLevel.FINE, "Could parse the soap response from endpoint: " +
                                                     soapClientProps.get("SoapEndpoint") +
                                                     " Exception is: " +
                                                     e.getMessage());
                SAML20Result res2 = SAML20ErrorUtil.handleUnexpectedException(log, methodName, e);
                log.exitMethod(methodName);
                return new SAML20ErrorSendingMessageInterrupt(res2);
            } catch (Exception e) {
                log.trace(methodName, FIMLevel.FINE, "Could not retrieve SAML message " +
                                                     "from endpoint: " +
                                                     soapClientProps.get("SoapEndpoint") +
                                                     " Exception is: " +
                                                     e.getMessage());
                SAML20Result res2 = SAML20ErrorUtil.handleUnexpectedException(log, methodName, e);
                log.exitMethod(methodName);
                return new SAML20ErrorSendingMessageInterrupt(res2);
            }
        }

        // Reached only after a successful send, where interrupt is still the null from
        // getSOAPClientProperties.
        log.exitMethod(methodName);
        return interrupt;

    }

    /**
     * Headers are added, not set, so a subclass or earlier step that already added them would
     * produce duplicates.
     */
    protected void setHTTPHeaders(Response response) {
        // Prevent caching of the response.
        response.addHeader("Cache-Control", "no-cache, no-store, must-revalidate, private");
        response.addHeader("Pragma", "no-cache");
    }

    /**
     * Builds the DOM element of the SAML message to send, signed if signing is required.
     *
     * @param context
     *        the SAML 2.0 context holding the message to send.
     * @return Node
     *
     * @throws LibertySchemaException
     *         when the message element cannot be built.
     *
     */
    protected Node getSAMLRequestMessageNode(SAML20Context context) throws LibertySchemaException {
        final String methodName = "getSAMLRequestMessageNode";
        log.enterMethod(methodName);
        Document doc = XMLUtil.newDocument();

        Node node = null;
        // Signing uses this side's own key, but the digest and signature algorithms come from the
        // target partner's signature parameters.
        if (context.getResponseContext().getSignMessage()) {
            
            String keyId = context.getConfiguration().getSelfConfiguration().getSigningKeyIdentifier();
            Map params = context.getConfiguration().getSelfConfiguration().getOptionalKeyServiceParameters();
            
            String digestAlgorithm = null;
            String signatureAlgorithm = null;
            // The target partner ID
            String protocolPartner = (String) context.getAttribute("SAMLCTX-ProtocolPartner");
            if (log.isLoggable(FIMLevel.FINEST)) {
                log.trace(methodName, FIMLevel.FINEST, "The partner ID retrieved from SAML context is [" + protocolPartner + "].");
            }
            SAML20ConfigurationPartner partnerConfig = context.getConfiguration().getPartnerConfigurationByProtocolId(protocolPartner);
            // With no partner configuration both algorithms stay null and are passed to
            // toSignedDOMElement as null.
            if (partnerConfig != null) {
            	// The partner must carry a signature parameter map; a null map here would throw.
            	Map signatureParams = partnerConfig.getSignatureParams();
            	digestAlgorithm = (String) signatureParams.get("DigestAlgorithm");
            	if (log.isLoggable(FIMLevel.FINEST)) {
            		log.trace(methodName, FIMLevel.FINEST, "The digest algorithm used to sign SAML messages is [" + digestAlgorithm + "].");
            	}
            	signatureAlgorithm = (String) signatureParams.get("SignatureAlgorithm");
            	if (log.isLoggable(FIMLevel.FINEST)) {
            		log.trace(methodName, FIMLevel.FINEST, "The signature algorithm used to sign SAML messages is [" + signatureAlgorithm + "].");
            	}
            } else {
            	if (log.isLoggable(FIMLevel.FINEST)) {
            		log.trace(methodName, FIMLevel.FINEST, "partnerConfig is null, we will use SHA1 as the digest and signature algorithm to sign SAML messages.");
            	}
            }
            node = context.getResponseContext().getSAMLMessage().toSignedDOMElement(doc,
              keyId, digestAlgorithm, signatureAlgorithm, params);
            
        } else {

            node = context.getResponseContext().getSAMLMessage().toDOMElement(doc);

        }
        log.exitMethod(methodName);
        return node;
    }

    /**
     * Logs the specified error key and returns a general Failure for the "responder" top-level status code.
     *
     * @param errorKey  Error key.
     * @param methodName Method logging the error.
     * @param messageInserts Inserts for the error message.
     * @return Failure appropriate for use in SAML20Result.
     */
    private SAML20Result makeErrorSendingMessageResult(String errorKey, String methodName, Object[] messageInserts) {
        log.logMessage(FIMLevel.SEVERE, methodName, errorKey, messageInserts);
        SAML20Failure fail = new SAML20Failure(errorKey, messageInserts, null);
        SAML20Result result = new SAML20Result(false, fail, null);
        // Failures made here always report the SAML Responder top-level status, stored in the
        // result's detail map.
        result.setTopLevelStatusCode("urn:oasis:names:tc:SAML:2.0:status:Responder");
        return result;
    }

}
