/*
 * Handles a SOAP request from a service provider that carries a signed SAML request, and builds a
 * three-step chain that validates the artifact, fetches the assertion and sends the SAML response.
 * processRequest runs preRequest and then takes the SAML element out of the SOAP envelope. It
 * stores the parsed request, its DOM node and the request ID on the current request context for
 * later actions. If the message is missing, of the wrong type or cannot be parsed, the delegate
 * sends an invalid-request reply itself and returns false without adding actions.
 */
package com.syrerio.am.fim.saml.protocol.delegates;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.msg.SOAPRequest;
import com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus;
import com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.liberty.schemas.misc.LibertyCoreFactory;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.RequestType;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.protocol.constants.RequestAttributes;
import com.syrerio.am.fim.saml.protocol.interrupts.samlp.SAMLInvalidRequestInterrupt;
import com.syrerio.am.fim.saml.protocol.utils.SAMLContextHelper;
import com.syrerio.am.fim.saml.protocol.utils.SAMLDebugObject;
import com.syrerio.am.fim.soap.client.SOAPHelper;
import com.syrerio.am.fim.utils.XMLUtil;

import org.w3c.dom.Node;

public class SAMLSOAPDelegate extends SAMLBaseDelegate {

    public static final String SAMLSOAPDelegate_java_sourceCodeID = "$Id: @(#)81    1.5.1.7  src/com.syrerio.am.fim.sps.modules/src/com/syrerio/am/fim/saml/protocol/delegates/SAMLSOAPDelegate.java, amws.samlsso, fim622  10/6/10  01:50:28 $";
    public static final String SAMLSOAPDelegate_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static FIMLogger log = SAMLLogHelper.getFIMLogger(SAMLSOAPDelegate.class.getName());

    public DelegateProtocol.RoleInfo getRequiredRole(FederationManagerContext context) {
        // This delegate requires the FIMSoapClient role, not the unauthenticated role the browser
        // delegates ask for.
        return new DelegateProtocol.RoleInfo("FIMSoapClient", true);
    }

    public boolean processRequest(FederationManagerContext context, ProtocolActionChain chain) {

        final String methodName = "processRequest";
        log.enterMethod(methodName);

        // The helper is also used at the end to send the invalid-request reply.
        SAMLContextHelper helper = SAMLContextHelper.fromFMContext(context);
        // If preRequest fails, the method returns at once, before the debug object is stored or
        // any reply is prepared.
        if (!super.preRequest(context)) {
            log.exitMethod(methodName);
            return false;
        }
        boolean validMessage = false;
        String samlmessage = null;
        try {
            // Get the message from the soap request
            SOAPRequest request = (SOAPRequest) (context.getCurrentRequestContext().getRequest());
            SAMLDebugObject debug = new SAMLDebugObject(helper, request);
            // The debug object is stored before parsing, so it is on the context even when the
            // message is rejected.
            context.getCurrentRequestContext().setAttribute(RequestAttributes.SAML_DEBUG_OBJECT,
                    debug);

            samlmessage = request.getMessage();
            
            // The raw message text is parsed into a DOM document and the SAML payload is taken out
            // of the SOAP envelope; a null result means the envelope held no SAML message.
            Node samlmessageNode = SOAPHelper.getMessageFromSoapMessage(XMLUtil.parseString(samlmessage).getDocumentElement());

            if ( samlmessageNode == null ) {
                log.trace(methodName, FIMLevel.FINE,
                        "There was not a SAML SOAP message included.");
            } else {
                short mesgtype = LibertyCoreFactory.getElementType(samlmessageNode);
                // 5 is the signed SAML request element type
                if (mesgtype == 5) {
                    log.trace(methodName, FIMLevel.FINE,
                            "Received a request of type LIB_SIGNED_SAML_REQUEST_TYPE.");
                    // Create a SAML request from the received element
                    RequestType samlRequest = helper.getSchemaFactory().createSamlRequest();
                    // fromDOMElement fills the request from the received element; if it throws,
                    // validMessage stays false.
                    samlRequest.fromDOMElement(samlmessageNode);
                    // Save the SAML request in the federation request context
                    context.getCurrentRequestContext().setAttribute(
                            RequestAttributes.SAMLREQUEST_FROM_SP, samlRequest);
                    context.getCurrentRequestContext().setAttribute(
                            RequestAttributes.SAMLXMLNODE_FROM_SP, samlmessageNode);
                    context.getCurrentRequestContext().setAttribute(
                            RequestAttributes.REQUESTID_FROM_SP, samlRequest.getRequestID());

                    validMessage = true;
                } else {
                    log.trace(methodName, FIMLevel.DEBUG_MID,
                            "Wrong SOAP message type received. Type was: " + mesgtype);
                }
            }

        } catch (Exception e) {
            // Every exception, including parse errors, is logged with the raw message text and
            // treated as an invalid request; samlmessage is still null here if reading the message
            // failed.
            log.methodException(methodName, e);
            log.trace(methodName, FIMLevel.FINE,
                    "Exception caught in processRequest while parsing message: " + samlmessage
                            + "  Exception is: " + e.getMessage());
        }

        // validMessage is true only for a parsed request of element type 5, so an empty envelope,
        // another type or any exception all end up here.
        if (!validMessage) {
            log
                    .trace(methodName, FIMLevel.DEBUG_MID,
                            "Returning invalid request response from the SAML SOAP Delegate");
            // set up SOAP response envelope as invalid request response
            new SAMLInvalidRequestInterrupt().selfHandle(helper);
            log.exitMethod(methodName);
            return false;
        }

        doChainSelect(context, chain);

        log.exitMethod(methodName);
        return true;

    }

    private void doChainSelect(FederationManagerContext context, ProtocolActionChain chain) {

        final String methodName = "doChainSelect";
        log.enterMethod(methodName);

        // The same three actions are always added, in this order, with no variant.
        chain.addProtocol("SAMLValidateArtifactAtIPAction");
        chain.addProtocol("SAMLFetchAssertionAction");
        chain.addProtocol("SAMLSendSAMLResponseAction");

        log.exitMethod(methodName);

    }

    public void processResponse(FederationManagerContext context, ChainExecutionStatus status,
            ProtocolActionChain chain) {

        final String methodName = "processResponse";
        log.enterMethod(methodName);

        super.processResponse(context, status, chain);

        log.exitMethod(methodName);

    }
}
