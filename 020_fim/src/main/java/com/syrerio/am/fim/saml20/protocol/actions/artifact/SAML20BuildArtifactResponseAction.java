/*
 * Builds the SAML 2.0 ArtifactResponse that returns the message an artifact referred to.
 * runProtocol creates an empty ArtifactResponse, and fillInArtifactResponse fills the general
 * StatusResponse fields and InResponseTo through the superclass. It then sets a success status and
 * wraps the message found in the SAMLCTX-SamlMessage context attribute, refreshing its
 * IssueInstant and adding signing details when SAMLCTX-SamlMessageSigningPolicy is TRUE. On a
 * reported failure or an exception, the chain halts with an error-building-response interrupt and
 * the session is marked for removal; shouldStoreSession also answers REMOVE, so the session is not
 * kept after this response.
 */
package com.syrerio.am.fim.saml20.protocol.actions.artifact;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.protocol.Saml20ArtifactResponse;
import com.syrerio.am.fim.saml.protocol.Saml20RequestResponse;
import com.syrerio.am.fim.saml20.protocol.actions.SAML20BuildStatusResponseAction;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.context.SAML20ContextFactory;
import com.syrerio.am.fim.saml20.protocol.interrupts.SAML20ErrorBuildingResponseInterrupt;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20ErrorUtil;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20Helper;
import com.syrerio.am.fim.saml20.session.SAML20SessionManagerOperation;
import com.syrerio.am.fim.saml20.types.SAML20Failure;
import com.syrerio.am.fim.saml20.types.SAML20Result;

import java.util.Date;
import java.util.Map;

public class SAML20BuildArtifactResponseAction extends SAML20BuildStatusResponseAction
{
    public static final String sourceCodeID = "@(#)76  1.14 src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/actions/artifact/SAML20BuildArtifactResponseAction.java, amws.samlsso, fim622 11/30/10 06:35:35"; //$NON-NLS-1$
    public static final String copyright = "Licensed Materials - Property of Acme\n" //$NON-NLS-1$
        + "5724-L73\n" //$NON-NLS-1$
        + "(C) Copyright Acme Corporation 2004, 2005, 2006. All Rights Reserved.\n" //$NON-NLS-1$
        + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" //$NON-NLS-1$
        + "restricted by GSA ADP Schedule Contract with Acme Corp.\n";  //$NON-NLS-1$

    private static FIMLogger log = SAMLLogHelper
        .getFIMLogger(SAML20BuildArtifactResponseAction.class.getName());
    
    public ProtocolActionStatus runProtocol(FederationManagerContext ctx)
    {
        String methodName = "runProtocol"; //$NON-NLS-1$
        log.enterMethod(methodName);

        // Stays CONTINUE only when the response is built; both failure paths replace it with a
        // halt.
        ProtocolActionStatus result = ProtocolActionStatus.CONTINUE;

        SAML20Context context = SAML20ContextFactory.fromFMContext(ctx);
        
        try
        {
            boolean ok = true;
            
            SAML20Failure f = new SAML20Failure();
            
            Saml20ArtifactResponse response =
                SAML20Helper.getInstance().getObjectFactory().createSamlArtifactResponse();
            
            if (ok)
            {
                // f receives the failure details from the superclass helpers when general info or
                // InResponseTo cannot be filled in.
                ok = fillInArtifactResponse(context, response, f);
            }
            
            
            if (ok)
            {
                log.trace(methodName, FIMLevel.DEBUG_MID,
                "ArtifactResponse built successfully; setting it in ResponseContext"); //$NON-NLS-1$
                
                // The built response becomes the outgoing message for the steps that send it.
                context.getResponseContext().setSAMLMessage(response);
            }
            else
            {
                log.trace(methodName, FIMLevel.FINE,
                "Error: Problem building ArtifactResponse; " +
                "halting with ErrorBuildingResponseInterrupt"); //$NON-NLS-1$
                
                SAML20Result r = new SAML20Result(false, f, null);
                // The Responder top-level status code tells the partner that the failure happened
                // on this side, not in its request.
                r.setTopLevelStatusCode("urn:oasis:names:tc:SAML:2.0:status:Responder"); //$NON-NLS-1$

                result = ProtocolActionStatus
                .halt(new SAML20ErrorBuildingResponseInterrupt(r));
            // REMOVE drops the session, because a failed response ends the artifact exchange.
            context.getResponseContext().setSessionManagerOperation(SAML20SessionManagerOperation.REMOVE);

            }
        }
        catch (Exception e)
        {
            log.trace(methodName, FIMLevel.FINE,
            "Error: Exception while building ArtifactResponse; " +  //$NON-NLS-1$
                "halting with ErrorBuildingResponseInterrupt"); //$NON-NLS-1$
            
            // The result here comes from handleUnexpectedException; no Responder code is set on
            // this path.
            SAML20Result r = SAML20ErrorUtil
            .handleUnexpectedException(log, methodName, e);
            
            result = ProtocolActionStatus
             .halt(new SAML20ErrorBuildingResponseInterrupt(r));
            context.getResponseContext().setSessionManagerOperation(SAML20SessionManagerOperation.REMOVE);

        }

        log.exitMethod(methodName);
        return result;
    }
    
    /**
     *  Fill in the essential pieces of the artifact response.
     * 
     * @param context
     * @param response
     * @param f
     * @return true if it succeeds
     */
    private boolean fillInArtifactResponse(
            SAML20Context context, 
            Saml20ArtifactResponse response,
            SAML20Failure f)
    {
        String methodName = "fillInArtifactResponse"; //$NON-NLS-1$
        log.enterMethod(methodName);
        
        boolean ok = true;
        
        /* Set up the response: the general StatusResponse information and
         * InResponseTo first, then the Status and the optional wrapped
         * SAML message.
         */
            
        ok = super.fillInGeneralInfo(context, response, f);
            
        // InResponseTo is only attempted when the general info succeeded, so the first failure
        // decides what f reports.
        if ( ok )
        {
            ok = super.fillInInResponseTo(context, response, f);
        }

        if ( ok )
        {
            // Success is set whenever the header fields succeed, even when no message is stored,
            // which yields a response with no wrapped content.
            response.setStatus(_samlStatusSuccess);

            // If there is a message, wrap it, signing it if the policy asks for it

            Saml20RequestResponse wrapped = (Saml20RequestResponse) context.
                    getAttribute("SAMLCTX-SamlMessage"); //$NON-NLS-1$

            if ( wrapped != null) {
                // The stored message gets the current time as its IssueInstant, replacing whatever
                // instant it carried before.
                wrapped.setIssueInstant(new Date());
            
                Boolean signMessage = (Boolean) context.
                    getAttribute("SAMLCTX-SamlMessageSigningPolicy"); //$NON-NLS-1$
                String digestAlg = null;
                String sigAlg = null;
                
                Map optionalProperties = null; 
                String keyID = null;
                // Only Boolean.TRUE turns signing on; a missing attribute or FALSE leaves keyID,
                // both algorithms and the key service properties null.
                if (Boolean.TRUE.equals(signMessage))
                {
                    keyID = context.getConfiguration().getSelfConfiguration().getSigningKeyIdentifier();
                    optionalProperties = context.getConfiguration().getSelfConfiguration().getOptionalKeyServiceParameters();
                    // Algorithms start as null and are filled only from the partner's signature
                    // parameters below.
                    digestAlg = null;
                    sigAlg = null;
                    String partnerID = (String) context.getAttribute("SAMLCTX-ProtocolPartner"); //$NON-NLS-1$
                    if(log.isLoggable(FIMLevel.FINEST)){
                        log.trace(methodName, FIMLevel.FINEST,
                                "The partner ID retrieved from SAML context is ["+partnerID+"].");   //$NON-NLS-1$//$NON-NLS-2$
                    }
                    
                    // When the partner ID is absent, the key ID and properties are still set but
                    // both algorithms stay null.
                    if(partnerID != null){
                        Map signatureParams = 
                            context.getConfiguration().getPartnerConfigurationByProtocolId(partnerID).getSignatureParams();
                        digestAlg = (String)signatureParams.get("DigestAlgorithm"); //$NON-NLS-1$
                        sigAlg = (String)signatureParams.get("SignatureAlgorithm"); //$NON-NLS-1$
                    }
                    if(log.isLoggable(FIMLevel.FINEST)){
                        log.trace(methodName, FIMLevel.FINEST,
                                "The digest algorithm used to sign SAML messages is ["+ digestAlg+"].");   //$NON-NLS-1$//$NON-NLS-2$
                    }
                    if(log.isLoggable(FIMLevel.FINEST)){
                        log.trace(methodName, FIMLevel.FINEST,
                                "The signature algorithm used to sign SAML messages is ["+ sigAlg+"].");   //$NON-NLS-1$//$NON-NLS-2$
                    }

                }
                // When signing is off, all four signing arguments passed here are null.
                response.setWrappedMessage(wrapped, keyID, digestAlg, sigAlg, optionalProperties);
                
            }
        }
        log.exitMethod(methodName);
        return ok;
    }

    protected boolean shouldSignMessage(SAML20Context context) {
        
        // Reads getSignArtifactResponse from this side's own configuration, independent of the
        // partner.
        return context.getConfiguration().getSelfConfiguration().getSignArtifactResponse();
    }

    /**
     * Returns REMOVE whatever the context holds.
     */
    protected SAML20SessionManagerOperation shouldStoreSession(SAML20Context context) {
     // After the ArtifactResponse, the session no longer needs to be kept around 
        return SAML20SessionManagerOperation.REMOVE;
    }
}
