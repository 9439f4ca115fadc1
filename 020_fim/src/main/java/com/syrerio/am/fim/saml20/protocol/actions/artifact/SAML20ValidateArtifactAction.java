/*
 * Handles an incoming SAML 2.0 artifact: it resolves the partner from the artifact's source ID,
 * picks that partner's artifact resolution endpoint by the artifact's endpoint index, and records
 * the artifact in a shared replay cache. runProtocol first calls fillInResponseContext, which
 * writes partner, endpoint, binding, signing and session settings into the response context, and
 * then inserts the artifact into the replay cache singleton that all requests share. A failed
 * lookup or a duplicate artifact halts with an invalid-artifact interrupt. Any exception halts
 * with an error interrupt, and both halts mark the session for removal. Otherwise the status stays
 * CONTINUE, and for browser SSO on the SP side a URL-shaped relay state is kept in the session.
 */
package com.syrerio.am.fim.saml20.protocol.actions.artifact;

import com.syrerio.am.fim.base64.BASE64Utility;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.protocol.Saml20Artifact;
import com.syrerio.am.fim.saml20.profile.SAML20Profile;
import com.syrerio.am.fim.saml20.protocol.actions.SAML20BaseAction;
import com.syrerio.am.fim.saml20.protocol.artifact.SAML20ArtifactReplayCache;
import com.syrerio.am.fim.saml20.protocol.artifact.SAML20ArtifactReplayCacheEntry;
import com.syrerio.am.fim.saml20.protocol.artifact.SAML20ArtifactReplayCacheImpl;
import com.syrerio.am.fim.saml20.protocol.config.SAML20ConfigurationEntity;
import com.syrerio.am.fim.saml20.protocol.config.SAML20ConfigurationPartner;
import com.syrerio.am.fim.saml20.protocol.config.SAML20ProtocolEndpoint;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.context.SAML20ContextFactory;
import com.syrerio.am.fim.saml20.protocol.context.SAML20ResponseContext;
import com.syrerio.am.fim.saml20.protocol.interrupts.artifact.SAML20ErrorValidatingArtifactInterrupt;
import com.syrerio.am.fim.saml20.protocol.interrupts.artifact.SAML20InvalidArtifactInterrupt;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20ErrorUtil;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20RelayStateHelper;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20ResponseContextHelper;
import com.syrerio.am.fim.saml20.session.SAML20SessionManagerOperation;
import com.syrerio.am.fim.saml20.types.SAML20Failure;
import com.syrerio.am.fim.saml20.types.SAML20Result;

/**
 *
 * Validates the received artifact by looking it up in the artifact replay cache.
 * Creates the SAML20ResponseContext object and initializes it with the endpoint to use.
 *
 */

public class SAML20ValidateArtifactAction extends SAML20BaseAction
{
	 public static final String sourceCodeID = "$Id: @(#)78    1.14  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/actions/artifact/SAML20ValidateArtifactAction.java, amws.samlsso, fim622  5/9/10  07:11:42 $";

	 public static final String copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n" +
	 		"(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
	 		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
	 		"restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	// Class constants
    private static FIMLogger log = SAMLLogHelper.getFIMLogger(SAML20ValidateArtifactAction.class.getName());
	/**
	 * Time to live handed to the replay cache for each artifact entry; its unit is whatever
	 * SAML20ArtifactReplayCache.put expects, and getArtifactReplayCacheEntryTTL returns this value
	 * for every context.
	 */
	private static final int DEFAULT_ARTIFACT_REPLAY_CACHE_ENTRY_TTL = 7200;


    /**
     * Returns CONTINUE when the artifact maps to a configured partner and endpoint and has not
     * been seen before, and a halt status otherwise. The failure object created below is filled in
     * by fillInResponseContext, or replaced by a replay failure, and ends up inside the
     * SAML20Result carried by the invalid-artifact interrupt.
     */
    public ProtocolActionStatus runProtocol(FederationManagerContext fmContext)
    {
        final String METHOD = "runProtocol";
        log.enterMethod(METHOD);

        SAML20Context context = SAML20ContextFactory.fromFMContext(fmContext);
        ProtocolActionStatus status = ProtocolActionStatus.CONTINUE;

        try
        {
            SAML20Failure failure = new SAML20Failure();

            // Get the partner provider id from the artifact, and then fill in everything we can
            // from the configuration info.
            log.trace(METHOD, FIMLevel.FINE, "Filling in ResponseContext");
            // This runs before the replay check and sets the session operation from
            // shouldStoreSession, so the REMOVE set later on the invalid path overrides whatever
            // it chose.
            boolean valid = fillInResponseContext(context, failure);

            // Insert the artifact in the artifact replay cache; if we find a duplicate
            // then we must treat the entire artifact sequence as compromised and stop!
            Saml20Artifact artifact = context.getRequestContext().getSAMLArtifact();
            log.trace(METHOD, FIMLevel.FINE, "Inserting artifact into replay cache");
            // The insert happens even when the partner or endpoint lookup failed, so every
            // artifact reaching this point is recorded; a later request carrying the same artifact
            // string then finds the earlier entry and is rejected.
            boolean existsInCache = insertArtifactIntoCache(context, artifact);
            if(existsInCache)
            {
            	log.trace(METHOD, FIMLevel.FINE, "Error: replayed artifact");
            	// A replay discards whatever failure fillInResponseContext recorded and reports
            	// only invalid_artifact, with the artifact string as its parameter when an
            	// artifact is present and no parameters otherwise.
            	failure = artifact!=null ?
            			new SAML20Failure("invalid_artifact", new Object[] { artifact.getArtifactString() }, null) :
            			new SAML20Failure("invalid_artifact", new Object[]{}, null);
            	valid = false;
            }

            if (valid)
            {
                log.trace(METHOD, FIMLevel.FINE, "Valid artifact received");

                // Only set this in the session if we are the SP side of a browser
                // initiated SSO. Additionally we want to ensure that the value
                // is a valid URL otherwise we could be inserting something which
                // could be later used on a redirect.
                if ( (SAML20Profile.SSO_BROWSER.equals( context.getSAMLProfile())) && isSPSide(context))
                {
	            	String relayState = context.getRequestContext().getRelayState();
                    // An empty or non-URL relay state is dropped silently; it does not make the
                    // artifact invalid and does not change the returned status.
                    if (relayState != null && !"".equals(relayState) && SAML20RelayStateHelper.isURL(relayState))
                    {
                        context.getSession().setAttribute("SAMLSESSTargetURL", relayState);
                    }
                }
            }
            else
            {
                log.logMessage(FIMLevel.SEVERE, METHOD, "invalid_artifact");
                log.trace(METHOD, FIMLevel.FINE, "Error: invalid artifact received; halting with SAML20InvalidArtifactInterrupt");
                SAML20Result status2 = new SAML20Result(false, failure, null);

                // The Requester top-level status code places the fault with the sender of the
                // artifact; the detailed reason travels in the failure held by the result.
                status2.setTopLevelStatusCode("urn:oasis:names:tc:SAML:2.0:status:Requester");
                status = ProtocolActionStatus.halt(new SAML20InvalidArtifactInterrupt(status2));

                // Drop the session since the artifact could not be validated
                context.getResponseContext().setSessionManagerOperation(SAML20SessionManagerOperation.REMOVE);
            }
        }
        catch (Exception e)
        {
            log.trace(METHOD, FIMLevel.FINE, "Error: Exception while validating artifact; halting with ErrorValidatingArtifactInterrupt");
            // Any exception from the try block, including those thrown by configuration or cache
            // calls, lands here. The helper builds the result carried by the error interrupt, so
            // the caller sees an error-validating halt rather than an invalid-artifact halt.
            SAML20Result errorsResult = SAML20ErrorUtil.handleUnexpectedException(log, METHOD, e);
            status = ProtocolActionStatus.halt(new SAML20ErrorValidatingArtifactInterrupt(errorsResult));

            // Drop the session since the artifact could not be validated
            context.getResponseContext().setSessionManagerOperation(SAML20SessionManagerOperation.REMOVE);
        }

        log.exitMethod(METHOD);
        return status;
    }


    /**
     * Returns false when the partner or its endpoint cannot be found, after the matching helper
     * has recorded the reason in failure; the endpoint lookup is skipped once the partner lookup
     * fails. Signing and session settings are written in every case, so the response context is
     * populated even when the result is false. The partner ID is also stored as the
     * SAMLCTX-ProtocolPartner context attribute, and it is null when no partner matches the source
     * ID.
     */
    protected boolean fillInResponseContext(SAML20Context context, SAML20Failure failure)
    {
        final String METHOD = "fillInResponseContext";
        log.enterMethod(METHOD);

        boolean result = true;

        SAML20ResponseContext responseContext = context.getResponseContext();

        String partnerProviderId = getPartnerProviderID(context);
        context.setAttribute("SAMLCTX-ProtocolPartner", partnerProviderId);
        if (context.getConfiguration().getPartnerConfigurationByProtocolId(partnerProviderId) == null)
        {
            log.trace(METHOD, FIMLevel.FINE, "Error: Cannot find required partner configuration");

        	// For some reason we can't resolve the SAML partner
            SAML20ResponseContextHelper.handleMissingPartnerConfig(context, partnerProviderId, failure);
            result = false;
        }


        // Determine the desired protocol binding and look up the corresponding endpoint
        if (result)
        {
            // The endpoint type string is passed where getProtocolEndpoint names a binding URI;
            // the binding set on the response context comes from the endpoint that is found, not
            // from that string.
            SAML20ProtocolEndpoint endpoint = getProtocolEndpoint(context, partnerProviderId, getProtocolEndpointType());
            if (endpoint!=null)
            {
                responseContext.setProtocolEndpoint(endpoint);
                responseContext.setSAMLMessageProtocolBinding(endpoint.getProtocolBinding());
            }
            else
            {
                log.trace(METHOD, FIMLevel.FINE, "Error: Cannot find required endpoint");

                SAML20ResponseContextHelper.handleMissingEndpoint(context, partnerProviderId,
                                                                  getProtocolEndpointType(), failure);
                result = false;
            }
        }

        responseContext.setSignMessage(shouldSignMessage(context));

        responseContext.setSessionManagerOperation(shouldStoreSession(context));

        if (log.isLoggable(FIMLevel.FINE))
        {
            log.trace(METHOD, FIMLevel.FINE, "ResponseContext = "+responseContext);
        }

        log.exitMethod(METHOD);
        return result;
    }


    /**
     * Looks up the partner configuration again and asks it for the endpoint of the given type at
     * the index carried in the artifact; for example, an artifact with endpoint index 2 leads to
     * getEndpointOfType(type, 2). Returns null when the partner has no configuration or no such
     * endpoint, and fillInResponseContext treats that as a failure.
     */
    private static SAML20ProtocolEndpoint getProtocolEndpoint(SAML20Context context, String partnerProviderId, String protocolBindingUri)
    {
        final String METHOD = "getProtocolEndpoint";
        log.enterMethod(METHOD);
        boolean isLoggable = log.isLoggable(FIMLevel.FINEST);

        SAML20ProtocolEndpoint result = null;

        if (isLoggable)
        {
            log.trace(METHOD, FIMLevel.FINEST, "Looking for "+protocolBindingUri+" endpoint for partner "+partnerProviderId);
        }

        SAML20ConfigurationEntity partnerConfig =
            context.getConfiguration().getPartnerConfigurationByProtocolId(partnerProviderId);

        if (partnerConfig == null)
        {
            if (log.isLoggable(FIMLevel.FINE))
            {
                log.trace(METHOD, FIMLevel.FINE, "Error: Config for partner "+partnerProviderId+" is null");
            }
        }
        else
        {
        	Saml20Artifact samlArtifact = context.getRequestContext().getSAMLArtifact();
        	short endpointIndex = samlArtifact.getEndpointIndex();

        	if (isLoggable) log.trace(METHOD, FIMLevel.FINEST, "The endpoint index received on the artifact is = " + endpointIndex);

        	SAML20ProtocolEndpoint endpoint = partnerConfig.
        					getEndpointOfType(protocolBindingUri, endpointIndex);
            result = endpoint;
        }

        if (isLoggable)
        {
            log.trace(METHOD, FIMLevel.FINEST, "ProtocolEndpoint = "+result);
        }

        log.exitMethod(METHOD);
        return result;
    }


    /**
     * Maps the artifact's binary source ID to a configured partner and returns that partner's
     * entity ID, or null when no partner matches. The base64 form is built only for trace output,
     * and any exception it throws is swallowed so that tracing cannot change the result.
     */
    protected String getPartnerProviderID(SAML20Context context)
    {
        final String METHOD = "getPartnerProviderID";
        log.enterMethod(METHOD);

        String result = null;
        byte[] sourceID = context.getRequestContext().getSAMLArtifact().getSourceID();

        try
    	{
	        if (log.isLoggable(FIMLevel.FINER))
	        {
	            log.trace(METHOD, FIMLevel.FINER, "Getting partner config based on source id in artifact = " + BASE64Utility.encode(sourceID));
	        }
    	}
    	catch(Exception e)
    	{
    		// Ignored; a failure while tracing the source id does not affect getting the partnerID
    	}

        SAML20ConfigurationPartner protocolPartner = context.getConfiguration().getPartnerBySourceID(sourceID);
        if (protocolPartner != null)
        {
            result = protocolPartner.getEntityId();
        }

        if (log.isLoggable(FIMLevel.FINER))
        {
            log.trace(METHOD, FIMLevel.FINER, " Partner ID = " + result );
        }

        log.exitMethod(METHOD);
        return result;
    }


    /**
     * Endpoint type used to choose the partner endpoint; because it is protected, a subclass can
     * override it to select a different type.
     */
    protected String getProtocolEndpointType()
    {
    	return "SAML2.ArtifactResolutionService";
    }


    /**
     * Signing of the outgoing message follows the self configuration's sign-artifact-request flag;
     * no partner setting is consulted here.
     */
    protected boolean shouldSignMessage(SAML20Context context)
    {
        return context.getConfiguration().getSelfConfiguration().getSignArtifactRequest();
    }


    /**
     * @param context
     * @param artifact
     * @return the status of the insert.
     * 			If insert was successful returns false
     * 			If an artifact with the same string already exists return true
     */
    private boolean insertArtifactIntoCache(SAML20Context context, Saml20Artifact artifact)
    {
    	boolean existsInCache = false;

        // The replay cache is a shared singleton, and when getInstance returns null no replay
        // check happens and the artifact counts as new. put returns what was previously stored
        // under the same artifact string, so a non-null value marks that string as already
        // present.
        SAML20ArtifactReplayCache cache = SAML20ArtifactReplayCacheImpl.getInstance();
        if (cache != null)
        {
            SAML20ArtifactReplayCacheEntry entry = cache.getCacheEntryInstance();
        	String artifactString = artifact.getArtifactString();
        	entry.setArtifactString(artifactString);
        	int ttl = getArtifactReplayCacheEntryTTL(context);
        	Object oldEntry = cache.put(artifactString, entry, ttl);
        	// Check for a duplicate artifact
        	existsInCache = (oldEntry != null);
        }

        return existsInCache;
    }


    private int getArtifactReplayCacheEntryTTL(SAML20Context context)
    {
        // Replay cache entries use a fixed time to live
        return DEFAULT_ARTIFACT_REPLAY_CACHE_ENTRY_TTL;
    }


}
