package com.syrerio.am.fim.saml20.types;

import com.syrerio.am.fim.fedmgr2.msg.Response;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.paos.PAOSRequest;
import com.syrerio.am.fim.saml.assertion.Saml20Issuer;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.misc.Saml20ObjectFactory;
import com.syrerio.am.fim.saml.protocol.Saml20AuthnRequest;
import com.syrerio.am.fim.saml.protocol.Saml20ECPRelayState;
import com.syrerio.am.fim.saml.protocol.Saml20ECPRequest;
import com.syrerio.am.fim.saml.protocol.Saml20IDPList;
import com.syrerio.am.fim.saml20.bindings.SAML20ProtocolBinding;
import com.syrerio.am.fim.saml20.protocol.config.SAML20ConfigurationSPSelf;
import com.syrerio.am.fim.saml20.protocol.config.SAML20ProtocolEndpoint;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.interrupts.SAML20ErrorSendingMessageInterrupt;
import com.syrerio.am.fim.saml20.protocol.interrupts.SAML20Interrupt;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20ErrorUtil;
import com.syrerio.am.fim.utils.XMLUtil;

import java.util.Map;

import org.w3c.dom.Node;

/**
 * PAOS writer for the SAML ECP profile: sends the AuthnRequest in a SOAP envelope with PAOS, ECP
 * Request and ECP RelayState headers.
 */
public class SAML20HTTPPAOSResponseWriterImpl extends SAML20HTTPSOAPResponseWriterImpl {

    public final static String sourceCodeID = "$Id: @(#)47    1.6  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/types/SAML20HTTPPAOSResponseWriterImpl.java, amws.samlsso, fim622  4/8/08  15:59:07 $";

    public final static String copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /** Log file handler */
    private static FIMLogger log = SAMLLogHelper.getFIMLogger(SAML20HTTPPAOSResponseWriterImpl.class.getName());

    /**
     * Writes the SAML message to HTTP response, using SOAP over HTTP with PAOS headers.
     * 
     * @param context The SAML20Context, which provides access to the SAML message and other necessary configuration,
     * etc.
     * @param extenders A Map containing implementations of the extenders to run at various points in the process.
     * 
     * @return A SAML20Interrupt providing additional details on processing completion.
     */
    public SAML20Interrupt writeResponse(SAML20Context context, Map extenders) {
        final String METHODNAME = "writeResponse";
        log.enterMethod(METHODNAME);
        SAML20Interrupt interrupt = null;
        SAML20Failure failure = new SAML20Failure();
        Node soapBody = null;
        Node[] nodes = null;

        try {

            // Add specific SAML message extension.
            addXMLMessageExtension(context.getResponseContext().getSAMLMessage(), context);

            // Get the message from the context and build the SOAP envelope.
            soapBody = getSAMLRequestMessageNode(context);
            nodes = buildECPSOAPHeaders(context, failure);
            // A message key set on the failure by any header builder aborts the send with an error
            // interrupt before anything is written.
            if (failure.getMessageKey() != null) {
                // Failure building ECP headers.
                SAML20Result result = new SAML20Result(false, failure, null);
                log.exitMethod(METHODNAME);
                return new SAML20ErrorSendingMessageInterrupt(result);
            }
        } catch (LibertySchemaException ex) {
            // Unexpected error while processing --> return with
            // ErrorSendingMessageInterrupt.
            log.trace(METHODNAME, FIMLevel.FINE, "Error: Exception while sending SAML SOAP message; see message log for stack trace");
            SAML20Result result = SAML20ErrorUtil.handleUnexpectedException(log, METHODNAME, ex);
            log.exitMethod(METHODNAME);
            return new SAML20ErrorSendingMessageInterrupt(result);
        }

        // Put the message and headers into a SOAP envelope and send it out.
        if (soapBody != null) {
            interrupt = sendSoapResponseMessage(context, soapBody, nodes);
        }

        log.exitMethod(METHODNAME);
        return interrupt;
    }

    /**
     * Sets HTTP headers.
     * 
     * @param response
     * 
     * {@inheritDoc} 
     */
    protected void setHTTPHeaders(Response response) {
        super.setHTTPHeaders(response);
        // Adds the PAOS media type on top of the base no-cache headers.
        response.addHeader("Content-Type", "application/vnd.paos+xml");
    }

    /**
     * Gets an array of SOAP headers for the ECP protocol. Creates proper headers for a PAOS exchange using the ECP profile of SAML,
     * based on the AuthnRequest and RelayState found in the given SAML message context.
     * 
     * @param context Context that contains all info necessary to build the headers.
     * @param failure Passed on to the methods that build each header block.
     * 
     * @return the array of nodes in the order
     * 
     * <ol>
     * <li>PAOS Request
     * <li>ECP Request
     * <li>ECP RelayState
     * </ol>
     */
    protected Node[] buildECPSOAPHeaders(SAML20Context context, SAML20Failure failure) throws RequiredAttributeException {
        final String METHODNAME = "buildECPSOAPHeaders";
        log.enterMethod(METHODNAME);
        // Fixed order: PAOS Request, ECP Request, ECP RelayState; either of the first two may be
        // null when the context has no SAML message, and the third when there is no RelayState.
        Node[] nodes = new Node[3];

        // Generate a PAOS Request header block.
        nodes[0] = getPAOSRequestHeaderBlock(context, failure);

        // Generate a ECP Request header block.
        nodes[1] = getECPRequestHeaderBlock(context, failure);

        // Generate a ECP RelayState header block.
        nodes[2] = getECPRelayStateHeaderBlock(context, failure);

        log.exitMethod(METHODNAME);
        return nodes;
    }

    /**
     * Gets the ECP RelayState header block.
     * 
     * @param context
     * @param failure
     * @return the ECP RelayState header block
     * @throws RequiredAttributeException
     */
    protected Node getECPRelayStateHeaderBlock(SAML20Context context, SAML20Failure failure) throws RequiredAttributeException {
        Node ecpRelayStateHeaderBlock = null;

        // The header block is omitted when there is no RelayState, and built even when there is no
        // message.
        if (context.getResponseContext().getRelayState() != null) {
            Saml20ECPRelayState relayState = Saml20ObjectFactory.getInstance().createSamlECPRelayState();
            relayState.setActor("http://schemas.xmlsoap.org/soap/actor/next");
            relayState.setMustUnderstand(true);
            relayState.setRelayState(context.getResponseContext().getRelayState());

            ecpRelayStateHeaderBlock = relayState.toDOMElement(XMLUtil.newDocument());
        }

        return ecpRelayStateHeaderBlock;
    }

    /**
     * Gets the ECP request header block.
     * 
     * @param context
     * @param failure
     * @return the ECP request header block
     * @throws RequiredAttributeException
     */
    protected Node getECPRequestHeaderBlock(SAML20Context context, SAML20Failure failure) throws RequiredAttributeException {
        Node ecpRequestHeaderBlock = null;

        Saml20ObjectFactory factory = Saml20ObjectFactory.getInstance();
        // The cast assumes the message is an AuthnRequest; any other request type fails with
        // ClassCastException.
        Saml20AuthnRequest authnRequest = (Saml20AuthnRequest) context.getResponseContext().getSAMLMessage();

        if (authnRequest != null) {
            Saml20ECPRequest ecpRequest = factory.createSamlECPRequest();

            ecpRequest.setIsPassive(authnRequest.isIsPassive());
            // The entity ID serves as both ProviderName and Issuer value.
            ecpRequest.setProviderName(context.getConfiguration().getSelfConfiguration().getEntityId());
            ecpRequest.setActor("http://schemas.xmlsoap.org/soap/actor/next");
            ecpRequest.setMustUnderstand(true);

            // Set the issuer to our own entity ID.
            Saml20Issuer saml20Issuer = factory.createSamlIssuer();
            saml20Issuer.setValue(context.getConfiguration().getSelfConfiguration().getEntityId());
            ecpRequest.setIssuer(saml20Issuer);

            // Add the IDP list as appropriate.
            ecpRequest.setIDPList(getIDPList(context));

            // Create the output DOM.
            ecpRequestHeaderBlock = ecpRequest.toDOMElement(XMLUtil.newDocument());
        }

        return ecpRequestHeaderBlock;
    }

    /**
     * Gets the configured IDP list when acting as a service provider.
     * 
     * @param context
     * @return a SAML20IDPList containing a sequence of IDPEntries, or null if not acting as a service provider
     */
    protected Saml20IDPList getIDPList(SAML20Context context) {
        final String METHODNAME = "getIDPList";
        log.enterMethod(METHODNAME);

        // Only the "sp" role gets an IDP list, read for the current profile and the SOAP binding.
        if (context.getConfiguration().getRole().equals("sp")) {
            SAML20ConfigurationSPSelf selfCfg = (SAML20ConfigurationSPSelf) context.getConfiguration().getSelfConfiguration();

            log.trace(METHODNAME, FIMLevel.FINE, "Profile = " + context.getSAMLProfile());
            log.exitMethod(METHODNAME);
            return selfCfg.getIDPList(context.getSAMLProfile(), SAML20ProtocolBinding.HTTP_SOAP);
        }

        log.exitMethod(METHODNAME);
        return null;
    }

    /**
     * Gets the ResponseConsumerURL, which is the URL to which any SAML response messages should be sent.
     * 
     * @param context
     * @return the ResponseConsumerURL
     */
    protected String getResponseConsumerURL(SAML20Context context) {
        String responseURL = null;

        SAML20ProtocolEndpoint endpoint = null;

        if (context.getResponseContext().getSAMLMessage() != null) {
            Saml20AuthnRequest request = (Saml20AuthnRequest) context.getResponseContext().getSAMLMessage();
            // When the request names a URL or binding but no index, the configured PAOS endpoint
            // is still used; the URL in the request is not used here.
            if (requestSpecifiesReturnEndpoint(request)) {

                // Request specifies an endpoint using index or URL or protocol.
                if (request.isSetAssertionConsumerServiceIndex()) {
                    // From AuthnRequest@AssertionConsumerServiceIndex.
                    endpoint = context.getConfiguration().getSelfConfiguration().getEndpointOfType("SAML2.AssertionConsumerService",
                            request.getAssertionConsumerServiceIndex());
                } else {
                    // Request has explicit information; look up the protocol's endpoint URL.
                    endpoint = context.getConfiguration().getSelfConfiguration().getEndpointOfType("SAML2.AssertionConsumerService",
                            SAML20ProtocolBinding.HTTP_PAOS);
                }
            } else {
                // Request has no specific info provided; use our pre-configured endpoint URL.
                endpoint = context.getConfiguration().getSelfConfiguration().getEndpointOfType("SAML2.AssertionConsumerService",
                        SAML20ProtocolBinding.HTTP_PAOS);
            }
        }

        // get the endpoint location from the selected endpoint
        responseURL = (endpoint == null) ? null : context.getFederationManagerContext().makeAbsolutePath(endpoint.getLocation());

        return responseURL;
    }

    /**
     * Indicates whether the message sender explicitly provided information about where the response should be returned.
     * If no relevant information was provided, the SP can use its own pre-configured settings for the endpoint. Utility
     * method for getResponseConsumerURL.
     * 
     * @param request
     * @return boolean return
     */
    private boolean requestSpecifiesReturnEndpoint(Saml20AuthnRequest request) {
        boolean explicitEndpointIndicated = false;

        if (request.isSetAssertionConsumerServiceIndex() || request.getAssertionConsumerServiceURL() != null || request.getProtocolBinding() != null) {
            explicitEndpointIndicated = true;
        }
        return explicitEndpointIndicated;
    }

    /**
     * Generates and returns a PAOS Request Header Block.
     * 
     * Uses the ID of the AuthnRequest as the message ID of the PAOS request.
     * 
     * @param context Contains all necessary information to build the PAOS request.
     * @param failure Failure holder; not updated here.
     * @return the PAOS Request Header Block, or null if there is no SAML message
     * @throws RequiredAttributeException
     */
    protected Node getPAOSRequestHeaderBlock(SAML20Context context, SAML20Failure failure) throws RequiredAttributeException {
        Node paosRequestHeaderBlock = null;

        PAOSRequest paosRequest = Saml20ObjectFactory.getInstance().createPAOSRequest();
        Saml20AuthnRequest authnRequest = (Saml20AuthnRequest) context.getResponseContext().getSAMLMessage();

        if (authnRequest != null) {
            // The AuthnRequest ID is reused as the PAOS message ID.
            paosRequest.setMessageID(authnRequest.getID());
            paosRequest.setResponseConsumerURL(getResponseConsumerURL(context));
            paosRequest.setService(context.getSAMLProfile().getURI());
            paosRequest.setActor("http://schemas.xmlsoap.org/soap/actor/next");
            paosRequest.setMustUnderstand(true);

            // Create the output DOM.
            paosRequestHeaderBlock = paosRequest.toDOMElement(XMLUtil.newDocument());
        }

        return paosRequestHeaderBlock;
    }

}
