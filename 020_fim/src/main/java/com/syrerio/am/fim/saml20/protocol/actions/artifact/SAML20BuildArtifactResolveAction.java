/*
 * Builds the SAML 2.0 ArtifactResolve request that asks a partner to exchange an artifact for the
 * message it stands for. runProtocol creates an empty ArtifactResolve from the helper's object
 * factory, lets fillInArtifactResolve set Issuer, Destination, Consent and the artifact taken from
 * the request context, then stores the message and its signing flag in the response context. A
 * reported failure or any thrown exception halts the action chain with an error-building-request
 * interrupt and sets the session manager operation to REMOVE. getProtocolEndpoint picks the
 * partner's endpoint by the index carried inside the artifact, and getPartnerProviderID reads the
 * partner from the SAMLCTX-ProtocolPartner context attribute.
 */
package com.syrerio.am.fim.saml20.protocol.actions.artifact;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.protocol.Saml20ArtifactResolve;
import com.syrerio.am.fim.saml20.protocol.actions.SAML20BuildRequestAbstractAction;
import com.syrerio.am.fim.saml20.protocol.config.SAML20ConfigurationEntity;
import com.syrerio.am.fim.saml20.protocol.config.SAML20ProtocolEndpoint;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.context.SAML20ContextFactory;
import com.syrerio.am.fim.saml20.protocol.interrupts.SAML20ErrorBuildingRequestInterrupt;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20ErrorUtil;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20Helper;
import com.syrerio.am.fim.saml20.session.SAML20SessionManagerOperation;
import com.syrerio.am.fim.saml20.types.SAML20Failure;
import com.syrerio.am.fim.saml20.types.SAML20Result;

public class SAML20BuildArtifactResolveAction extends SAML20BuildRequestAbstractAction
{
    public static final String sourceCodeID = "$Id: @(#)77    1.10  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/actions/artifact/SAML20BuildArtifactResolveAction.java, amws.samlsso, fim622  8/5/09  19:55:03 $"; //$NON-NLS-1$
    public static final String copyright = "Licensed Materials - Property of Acme\n" //$NON-NLS-1$
        + "5724-L73\n" //$NON-NLS-1$
        + "(C) Copyright Acme Corporation 2004, 2005, 2006. All Rights Reserved.\n" //$NON-NLS-1$
        + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" //$NON-NLS-1$
        + "restricted by GSA ADP Schedule Contract with Acme Corp.\n";  //$NON-NLS-1$

    /**
     * One logger is shared by every instance of the action; each method brackets its work with
     * enterMethod and exitMethod on it.
     */
    private static FIMLogger log = SAMLLogHelper
        .getFIMLogger(SAML20BuildArtifactResolveAction.class.getName());
    
    public ProtocolActionStatus runProtocol(FederationManagerContext ctx)
    {
        String methodName = "runProtocol"; //$NON-NLS-1$
        log.enterMethod(methodName);

        // CONTINUE is only returned when the request is built; the failure branch and the catch
        // both replace it with a halt.
        ProtocolActionStatus result = ProtocolActionStatus.CONTINUE;

        // All later reads and writes go through this SAML view of the federation context, so the
        // message stored below is visible to later actions.
        SAML20Context context = SAML20ContextFactory.fromFMContext(ctx);
        
        try
        {
            boolean ok = true;
            
            // f is filled with a message key by fillInArtifactResolve on failure, so the interrupt
            // below can report why building stopped.
            SAML20Failure f = new SAML20Failure();
            
            Saml20ArtifactResolve resolve =
                SAML20Helper.getInstance().getObjectFactory().createSamlArtifactResolve();
            
            if (ok)
            {
                log.trace(methodName, FIMLevel.FINE, "Filling in ArtifactResolve"); //$NON-NLS-1$

                // False comes back only when the Issuer cannot be set or a Destination that is
                // required cannot be set.
                ok = fillInArtifactResolve(resolve, context, f);
            }

            if (ok)
            {
                log.trace(methodName, FIMLevel.FINE,
                "ArtifactResolve built successfully; setting it in ResponseContext"); //$NON-NLS-1$
                
                // The built request becomes the outgoing message; the signing flag below travels
                // with it in the same response context.
                context.getResponseContext().setSAMLMessage(resolve);
                
                /* Determine whether this message should be signed, set it into
                 * the response context
                 */
                log.trace(methodName, FIMLevel.FINE, "Setting signature policy"); //$NON-NLS-1$
                // The flag comes from shouldSignMessage, which reads getSignArtifactRequest from
                // this side's own configuration.
                context.getResponseContext().setSignMessage(shouldSignMessage(context));
            }
            else
            {
                log.trace(methodName, FIMLevel.FINE,
                "Error: Error while building ArtifactResolve; " +
                "halting with ErrorBuildingRequestInterrupt"); //$NON-NLS-1$
                
                // The result is marked unsuccessful and carries f with the message key chosen
                // during fill-in.
                SAML20Result r = new SAML20Result(false, f, null);
                result = ProtocolActionStatus
                    .halt(new SAML20ErrorBuildingRequestInterrupt(r));
                
                // Marking the session REMOVE asks the session manager to drop it, since the
                // exchange cannot go on without a request.
                context.getResponseContext().setSessionManagerOperation(SAML20SessionManagerOperation.REMOVE);
            }
        }
        catch (Exception e)
        {
            log.trace(methodName, FIMLevel.FINE,
              "Error: Exception while building ArtifactResolve; " + //$NON-NLS-1$
                "halting with ErrorBuildingRequestInterrupt"); //$NON-NLS-1$
            
            // handleUnexpectedException turns the exception into the failure result, so callers
            // see the same interrupt type as for a reported failure.
            SAML20Result r = SAML20ErrorUtil
            .handleUnexpectedException(log, methodName, e);
            
            result = ProtocolActionStatus
                .halt(new SAML20ErrorBuildingRequestInterrupt(r));
            
            context.getResponseContext().setSessionManagerOperation(SAML20SessionManagerOperation.REMOVE);
        }

        log.exitMethod(methodName);
        return result;
    }
    
    /**
     * Fill in the essential pieces of the ArtifactResolve.
     * 
     * @param resolve
     * @param context
     * @param f
     * @return true if it succeeds
     */
    private boolean fillInArtifactResolve(
            Saml20ArtifactResolve resolve,
            SAML20Context context,
            SAML20Failure f)
    {
        String methodName = "fillInArtifactResolve"; //$NON-NLS-1$
        log.enterMethod(methodName);
        
        boolean ok = true;
        
        // The Issuer is mandatory: when it cannot be set, ok becomes false and the Destination and
        // Consent steps are skipped.
        if (! setIssuer(resolve, makeIssuer(context)) )
        {
            log.logMessage(FIMLevel.SEVERE, methodName, "required_issuer_not_found", null); //$NON-NLS-1$
            
            log.trace(methodName, FIMLevel.FINE,
            "Error: Cannot set required Issuer"); //$NON-NLS-1$
            
            f.setMessageKey("required_issuer_not_found"); //$NON-NLS-1$
            ok = false;
        }
        
        // A missing Destination only fails the build when destinationIsRequired says so; otherwise
        // the request goes out without one and ok stays true.
        if (ok && ! setDestination(resolve, makeDestination(context)) )
        {
            if (destinationIsRequired(context))
            {
                log.logMessage(FIMLevel.SEVERE, methodName, "required_destination_not_found", null); //$NON-NLS-1$
                
                log.trace(methodName, FIMLevel.FINE,
                "Error: Cannot set required Destination"); //$NON-NLS-1$
                
                f.setMessageKey("required_destination_not_found"); //$NON-NLS-1$
                ok = false;
            }
        }
        
        if (ok)
        {
            try
            {
                // Consent is best effort: an exception here is passed to noteException and leaves
                // ok unchanged.
                setConsent(resolve, makeConsent(context));
            }
            catch (Exception e)
            {
                noteException("Consent", e); //$NON-NLS-1$
            }
        }
        
        /* Set up the request.
         * Order within the ArtifactResolve element is:
         * 
         * 1. Extensions (Optional, not set here)
         * 2. Artifact (Required)
         */
        
        resolve.setArtifact(context.getRequestContext().getSAMLArtifact());
        
        log.trace(methodName, FIMLevel.DEBUG_MID,
            "ArtifactResolve built successfully"); //$NON-NLS-1$
        
        log.exitMethod(methodName);
        // ok reflects only the Issuer and Destination checks; the artifact from the request
        // context is set on the request in every case.
        return ok;
    }

    protected boolean shouldSignMessage(SAML20Context context) {
        
        // Signing of the ArtifactResolve is governed solely by this side's own configuration,
        // independent of the partner.
        return context.getConfiguration().getSelfConfiguration().getSignArtifactRequest();
    }

    
    protected SAML20ProtocolEndpoint getProtocolEndpoint(SAML20Context context, String partnerID, String endpointType) {
        
        String methodName = "getProtocolEndpoint"; //$NON-NLS-1$
        log.enterMethod(methodName);
        boolean isLoggable = log.isLoggable(FIMLevel.FINE);

        // target stays null when no partner configuration exists, and that null is what the caller
        // receives.
        SAML20ProtocolEndpoint target = null;

        // determine the index of the artifact service endpoint from the artifact -
        // rather than from the config since that's the index at which this artifact
        // resolution request must be received
        short endpointIndex = context.getRequestContext().getSAMLArtifact().getEndpointIndex();

        if (isLoggable)
            log.trace(methodName, FIMLevel.FINE, "ArtifactResolution endpoint index from artifact = "+endpointIndex); //$NON-NLS-1$

        // The partner is looked up by its protocol ID; an unknown ID yields null and only a trace
        // is written.
        SAML20ConfigurationEntity partnerCfg = context.getConfiguration().getPartnerConfigurationByProtocolId(partnerID);

        if (partnerCfg == null)
        {
            if (log.isLoggable(FIMLevel.FINE)) {
                log.trace(methodName, FIMLevel.FINE, "Error: Config for partner "+partnerID+" is null");//$NON-NLS-1$ //$NON-NLS-2$
            }
        }
        else {
            // The endpoint is chosen by both type and the artifact's index; for example, with
            // endpointType SAML2.ArtifactResolutionService and an artifact carrying index 2, the
            // endpoint of that type registered at index 2 is returned.
            target = partnerCfg.getEndpointOfType(endpointType, endpointIndex);
        }

        if (isLoggable) {
            log.trace(methodName, FIMLevel.FINE, "ProtocolEndpoint = "+target); //$NON-NLS-1$
        }

        log.exitMethod(methodName);
        return target;
    }
    protected String getPartnerProviderID(SAML20Context context){
    	
        String methodName = "getPartnerProviderID"; //$NON-NLS-1$
        log.enterMethod(methodName);
        
        // The attribute is returned as stored, so a missing partner attribute yields null.
        String partnerProviderID = (String) context
        .getAttribute("SAMLCTX-ProtocolPartner");//$NON-NLS-1$
 
        if (log.isLoggable(FIMLevel.FINE))
        {
            log.trace(methodName, FIMLevel.FINE,
            "Partner ID = " + partnerProviderID); //$NON-NLS-1$
        }

        log.exitMethod(methodName);
        return partnerProviderID;
    }
    protected String getProtocolEndpointType() {
        
        // Fixed endpoint type name for artifact resolution, in the form that getProtocolEndpoint
        // accepts as its endpointType argument.
        return "SAML2.ArtifactResolutionService"; //$NON-NLS-1$
    }

}
