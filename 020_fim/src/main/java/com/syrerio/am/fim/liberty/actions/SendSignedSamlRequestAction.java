/*
 * Sends a SAML request that was signed earlier and left in the Liberty context to the provider
 * that issued the stored assertion artifact. It finds that provider by taking the succinct ID out
 * of the artifact and looking it up in the configuration. The signed request attribute is taken
 * out of the context once read, and the provider ID is stored as the artifact issuer before the
 * send. The SOAP reply becomes a SAML Response object stored in the context for later actions.
 * Missing inputs raise a LibertyException, a SOAP reply that cannot be parsed halts the flow with
 * an error status, and any other send failure is wrapped and thrown.
 */
package com.syrerio.am.fim.liberty.actions;

import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.liberty.actions.status.LibertyActionStatus;
import com.syrerio.am.fim.liberty.config.LibertyConfiguration;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.AssertionArtifact;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.Response;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.soap.client.exception.CannotParseSoapResponseException;

import org.w3c.dom.Node;

/**
 * This class sends a SAML request that has already been signed to the specified provider.
 */

public class SendSignedSamlRequestAction extends LibertyBaseRequestAction {
    
    // Copyright
    public static final String SendSignedSamlRequestAction_java_copyright = "Licensed Materials - Property of Example Vendor\n" + 
    "5724-L73\n" +
    "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    // Revision version
    public static final String SendSignedSamlRequestAction_java_sourceCodeID = "$Id: @(#)66    1.16  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/actions/SendSignedSamlRequestAction.java, amws.liberty, fim622  3/1/06  21:04:44 $";

    // Logger
    private static FIMLogger log = LibertyLogHelper.getFIMLogger(SendSignedSamlRequestAction.class.getName());

    /**
     * Each lookup depends on the one before it (artifact, then succinct ID, then provider ID), so
     * the order of the checks below cannot change, and any null along the way stops the action
     * with an exception.
     */
    protected ProtocolActionStatus runRequestAction(FederationManagerContext context) throws ITFIMException {
        
        // Method name
        final String mn = "runRequestAction";
        log.enterMethod(mn);
        
        // The Liberty configuration
        LibertyConfiguration config = getLibertyConfig(context);

        // Input context
        LibertyContext libertyContext = getLibertyContext(context);

        // The artifact
        log.trace(mn, FIMLevel.FINER, "Getting the LIB_ARTIFACT attr");
        AssertionArtifact libArtifact = (AssertionArtifact)libertyContext.getAttribute("LibertyAssertionArtifact");
        if (log.isLoggable(FIMLevel.FINEST)) {
            StringBuffer buf = new StringBuffer("Assertion artifact = ");
            buf.append(libArtifact);
            log.trace(mn, FIMLevel.FINEST, buf.toString());
        }
        // A missing artifact and a missing signed request both raise the same
        // "missing_liberty_context_data" key, so the message alone does not show which one was
        // absent.
        if (libArtifact == null) {
            log.trace(mn, FIMLevel.FINE, "Error: no LIB_ARTIFACT found in Liberty context");
            log.exitMethod(mn);
            throw new LibertyException(log, mn, "missing_liberty_context_data", null, null);
        }
        
        // The request
        log.trace(mn, FIMLevel.FINER, "Getting the SIGNED_SAML_REQUEST attr");
        Node signedSamlRequest = (Node)libertyContext.getAttribute("SignedSamlRequest");
        if (signedSamlRequest == null) {
            log.trace(mn, FIMLevel.FINE, "Error: no SIGNED_SAML_REQUEST found in Liberty context");
            log.exitMethod(mn);
            throw new LibertyException(log, mn, "missing_liberty_context_data", null, null);
        }
        if (log.isLoggable(FIMLevel.FINEST)) {
            StringBuffer buf = new StringBuffer("Signed SAML request = ");
            buf.append(signedSamlRequest);
            log.trace(mn, FIMLevel.FINEST, buf.toString());
        }
        
        // Remove the signed request
        libertyContext.removeAttribute("SignedSamlRequest");
        
        // The succinct id
        log.trace(mn, FIMLevel.FINER, "Getting the succinctId from the artifact");
        // The succinct ID is the only data taken from the artifact here, and it is used only to
        // find the provider ID.
        byte[] succinctId = libArtifact.getSuccinctID();
        if (log.isLoggable(FIMLevel.FINEST)) {
            StringBuffer buf = new StringBuffer("Succinct ID = ");
            buf.append(succinctId);
            log.trace(mn, FIMLevel.FINEST, buf.toString());
        }
        // Here the artifact exists but carries no succinct ID, so the key is
        // "missing_liberty_msg_data" rather than the context-data key.
        if (succinctId == null) {
            log.trace(mn, FIMLevel.FINE, "Error: succinctId is null");
            log.exitMethod(mn);
            throw new LibertyException(log, mn, "missing_liberty_msg_data", null, null);
        }
        
        // The associated provider ID
        log.trace(mn, FIMLevel.FINER, "Getting the provider ID from the succinctId");
        String providerId = config.getProviderIdWithSuccinct(succinctId);
        if (log.isLoggable(FIMLevel.FINEST)) {
            StringBuffer buf = new StringBuffer("Provider ID = ");
            buf.append(providerId);
            log.trace(mn, FIMLevel.FINEST, buf.toString());
        }
        // A null result means no configured partner matches this succinct ID, so the key is
        // "missing_configuration_data".
        if (providerId == null) {
            log.trace(mn, FIMLevel.FINE, "Error: couldn't get provider ID from succinctId");
            log.exitMethod(mn);
            throw new LibertyException(log, mn, "missing_configuration_data", null, null);
        }
        
        // Set the provider as the artifact issuer
        log.trace(mn, FIMLevel.FINER, "Setting LIB_ARTIFACT_ISSUER in Liberty context");
        // The issuer is set before the send is tried, so it is already in the context even when
        // the send below fails.
        libertyContext.setAttribute("LibertyAssertionArtifactIssuer", providerId);
        
        // Any exceptions are handled here
        Node samlResponse = null;
        // CannotParseSoapResponseException must be caught before the general Exception clause,
        // because Java rejects a catch clause that an earlier, broader clause already covers.
        try {

            // Now send the SOAP request
            samlResponse = SoapHelper.sendMessage(signedSamlRequest, providerId, config, context);
        } catch (CannotParseSoapResponseException e) {
            
            // Log what is going on
            log.trace(mn, FIMLevel.FINE, "Error: error parsing SOAP SAML Response");
            log.methodException(mn, e);

            //Report error to the user. The SOAP response could not be parsed
            LibertyActionStatus libertyActionStatus = makeErrorParsingSoapLibertyActionStatus(
                                    context, e, config.getEndpointOfType(providerId, "SoapEndpoint"));

            log.exitMethod(mn);

            // Unlike the other failures, a reply that cannot be parsed does not throw. The flow is
            // halted with a status that carries the provider's SOAP endpoint, so the error can be
            // shown to the user.
            return ProtocolActionStatus.halt(libertyActionStatus);
            
        } catch (Exception e) {

            // Log what is going on
            log.trace(mn, FIMLevel.FINE, "Error: error sending SOAP SAML request");
            log.exitMethod(mn);
            // Every other failure, including an ITFIMException from the send, is wrapped in a new
            // LibertyException with the key "error_in_soap_comm", so its own message key is not
            // passed on.
            throw new LibertyException(log, mn, "error_in_soap_comm", null, e);
        }

        // Parse the response and store it in the context
        log.trace(mn, FIMLevel.FINER, "Response received; setting SAML response in Liberty context");
        // The DOM node returned by the send is loaded into a new Response from the schema factory,
        // and that object, not the raw node, is what the context keeps.
        Response samlResponseObj = getSchemaFactory(context).createResponse();
        samlResponseObj.fromDOMElement(samlResponse);
        libertyContext.setSAMLResponse(samlResponseObj);

        log.exitMethod(mn);
        // CONTINUE lets the next action run, which can read the SAML response and the artifact
        // issuer now set in the context.
        return ProtocolActionStatus.CONTINUE;
    }
}
