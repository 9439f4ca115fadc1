/*
 * Checks an incoming SAML 2.0 ArtifactResolve and, when it passes, places the SAML message stored
 * for its artifact into the context for the ArtifactResponse. runProtocol first runs the inherited
 * fillInResponseContext and then requires the request's issuer to equal the partner ID recorded in
 * the shared artifact message cache entry. Only after that does it fetch the entry and remove it.
 * The status is CONTINUE on every path: an invalid request or any exception just leaves the
 * message attributes unset, so the ArtifactResponse built afterwards is empty. The same cache
 * entry is looked up twice, once for the issuer check and once for the fetch.
 */
package com.syrerio.am.fim.saml20.protocol.actions.artifact;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.assertion.Saml20Issuer;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.protocol.Saml20Artifact;
import com.syrerio.am.fim.saml.protocol.Saml20ArtifactResolve;
import com.syrerio.am.fim.saml20.protocol.actions.SAML20ValidateRequestAbstractAction;
import com.syrerio.am.fim.saml20.protocol.artifact.SAML20ArtifactMessageCache;
import com.syrerio.am.fim.saml20.protocol.artifact.SAML20ArtifactMessageCacheEntry;
import com.syrerio.am.fim.saml20.protocol.artifact.SAML20ArtifactMessageCacheImpl;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.context.SAML20ContextFactory;
import com.syrerio.am.fim.saml20.types.SAML20Failure;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 *
 * Validates the received ArtifactResolve.
 * Creates the SAML20ResponseContext object and initializes it with the endpoint to use.
 *
 */
public class SAML20ValidateArtifactResolveAction extends SAML20ValidateRequestAbstractAction 
{
	 public static final String sourceCodeID = "$Id: @(#)75    1.9.1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/actions/artifact/SAML20ValidateArtifactResolveAction.java, amws.samlsso, fim622  7/22/10  10:07:43 $";

	 public static final String copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n" +
	 		"(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
	 		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
	 		"restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	 
	// Class constants
    private static FIMLogger log = SAMLLogHelper.getFIMLogger(SAML20ValidateArtifactResolveAction.class.getName());
	
	
	/**
	 * Failures here never halt or cancel; validity only decides whether fetchSamlMessage runs.
	 */
	public ProtocolActionStatus runProtocol( FederationManagerContext fmContext )
	{
		final String METHOD = "runProtocol";
		log.enterMethod(METHOD);
		
		ProtocolActionStatus status = ProtocolActionStatus.CONTINUE;
		SAML20Context context = SAML20ContextFactory.fromFMContext(fmContext);

		try
        {
            SAML20Failure failure = new SAML20Failure();

            // Perform inherited checks
            log.trace(METHOD, FIMLevel.FINE, "Filling in ResponseContext");
            boolean valid = super.fillInResponseContext(context, failure);

            // Validate the issuer
            if(valid)
            {
            	log.trace(METHOD, FIMLevel.FINEST, "Validating ArtifactResolve issuer");
            	// This is skipped when the inherited check fails, so such a request never reaches
            	// the message cache at all.
            	valid = validateArtifactResolveIssuer(context);
            }

            // The signature of the ArtifactResolve is not verified here

            if(valid)
            {
            	log.trace(METHOD, FIMLevel.FINER, "Valid ArtifactResolve; fetching SAML message from message cache");
            	fetchSamlMessage(context);
            }
            else
            {
            	log.trace(METHOD, FIMLevel.FINE, "Invalid ArtifactResolve; will build empty ArtifactResponse");
            }
        }
        catch (Exception e)
        {
        	// Any exception, such as a ClassCastException when the request message is not an
        	// ArtifactResolve, is logged and swallowed here. The returned status is still
        	// CONTINUE.
        	log.methodException(METHOD, e);
        	// No canceling or halting here ... Just build an empty (error) ArtifactResponse!
            log.trace(METHOD, FIMLevel.FINE, "Exception while validating ArtifactResolve; will build empty ArtifactResponse");
        }
        
        log.exitMethod(METHOD);
		return status;
	}

	
    /**
     * Accepts the request only when its Issuer value exactly equals, case-sensitively, the partner
     * provider ID stored with the artifact in the message cache; a missing issuer, a missing
     * artifact or no entry returned by the cache gives false. Example: issuer sp-one against a
     * stored partner sp-one passes, while sp-one against SP-One, or against no entry, fails and
     * logs invalid_artifactresolve_issuer with both values.
     */
    private boolean validateArtifactResolveIssuer(SAML20Context context)
    {
        final String METHOD = "validateArtifactResolveIssuer";
        log.enterMethod(METHOD);
        boolean isLoggable = log.isLoggable(FIMLevel.FINEST);
        
    	boolean issuerIsValid = false;
    	
    	// Get the issuer from the ArtifactResolve.
    	String artifactResolveIssuer = getArtifactResolveIssuer(context); 
        if (isLoggable)
        {
            log.trace(METHOD, FIMLevel.FINEST, "ArtifactResolve issuer = " + artifactResolveIssuer);
        }
        
    	// Get the artifact from the ArtifactResolve.
    	Saml20Artifact artifact = getArtifactResolveArtifact(context); 
        if (isLoggable)
        {
            log.trace(METHOD, FIMLevel.FINEST, "ArtifactResolve artifact = " + artifact);
        }

    	// Get the intended recipient of the artifact.
    	String intendedReceiver = getArtifactIntendedReceiver(context, artifact); 
        if (log.isLoggable(FIMLevel.FINE))
        {
            log.trace(METHOD, FIMLevel.FINE, "Intended artifact receiver = " + intendedReceiver);
        }

    	// Compare the two Issuer strings (for an exact match).
        if((artifactResolveIssuer != null) && (intendedReceiver != null))
        {
        	issuerIsValid = artifactResolveIssuer.equals(intendedReceiver);
        }
        
        if(! issuerIsValid)
        {
            log.trace(METHOD, FIMLevel.FINE, "ArtifactResolve issuer is invalid; doesn't match intended receiver");
			log.logMessage(FIMLevel.SEVERE, METHOD, "invalid_artifactresolve_issuer",
					new Object[]{ artifactResolveIssuer, intendedReceiver });
        }
        
        if(log.isLoggable(FIMLevel.FINE))
        {
            log.trace(METHOD, FIMLevel.FINE, "ArtifactResolve issuer is valid = " + issuerIsValid);
        }
        
        return issuerIsValid;
    }

    
    private String getArtifactResolveIssuer(SAML20Context context)
    {
    	String result = null;
    	Saml20Issuer issuer = context.getRequestContext().getSAMLMessage().getIssuer();
    	if(issuer != null)
    	{
    		result = issuer.getValue();
    	}
    	return result;
    }
    
    
    private Saml20Artifact getArtifactResolveArtifact(SAML20Context context)
    {
    	// The cast requires the request message to be an ArtifactResolve; any other message type
    	// throws a ClassCastException that reaches runProtocol's catch.
    	Saml20ArtifactResolve resolve = (Saml20ArtifactResolve)context.getRequestContext().getSAMLMessage();
    	return resolve.getArtifact();
    }
    
    
    private String getArtifactIntendedReceiver(SAML20Context context, Saml20Artifact artifact)
    {
    	String result = null;
    	SAML20ArtifactMessageCacheEntry entry = getArtifactEntry(context, artifact); 
    	if(entry != null)
    	{
 	        result = entry.getPartnerProviderId();    		
    	}
    	return result;
    }


	/**
	 * The lookup key is the artifact string together with its nonce and the configured artifact
	 * lifetime. The result is null when the cache singleton or the artifact is absent, or when the
	 * cache returns no entry.
	 */
	private SAML20ArtifactMessageCacheEntry getArtifactEntry(SAML20Context context, Saml20Artifact artifact)
	{
		SAML20ArtifactMessageCacheEntry result = null;
		SAML20ArtifactMessageCache artifactMessageCache = SAML20ArtifactMessageCacheImpl.getInstance();
		if(artifactMessageCache != null)
		{
			if(artifact != null)
			{
  				result = artifactMessageCache.get(artifact.getArtifactString(), artifact.getNonce(), getArtifactTimeToLive(context));
			}
		}
		return result;
	}


    /**
     * Read from the self configuration on each lookup rather than held in this class.
     */
    private int getArtifactTimeToLive(SAML20Context context)
    {
    	int ttl = context.getConfiguration().getSelfConfiguration().getArtifactLifetime();
        return ttl;
    }


    private void fetchSamlMessage(SAML20Context context)
    {
        final String METHOD = "fetchSamlMessage";
        log.enterMethod(METHOD);
    	
        // Add the cached SAML message and its signing policy to the current context.
        Saml20Artifact artifact = getArtifactResolveArtifact(context);
        
        SAML20ArtifactMessageCacheEntry entry = getArtifactEntry(context, artifact);
        // Only the request whose remove takes the entry gets the message, so concurrent
        // resolutions of one artifact cannot both redeem it.
        if((entry != null) && (artifact != null)
            && SAML20ArtifactMessageCacheImpl.getInstance().remove(artifact.getArtifactString()) != null)
        {
            log.trace(METHOD, FIMLevel.FINER, "Entry found; fetching message");
        	context.setAttribute("SAMLCTX-SamlMessage", entry.getSAMLMessage());
            context.setAttribute("SAMLCTX-SamlMessageSigningPolicy", new Boolean(entry.getSigningPolicy()));
        }
        else
        {
        	if(log.isLoggable(FIMLevel.FINE))
        	{
                log.trace(METHOD, FIMLevel.FINE, "No entry found for artifact " + artifact);
        	}
            // The text comes from the SAMLMessages bundle and is traced at WARN.
            // ResourceBundle.getBundle and getString throw MissingResourceException instead of
            // returning null, and such an exception propagates to runProtocol's catch.
            String logMessageIdentifier = "could_not_retrieve_message_with_artifact";
            // With no artifact the message is formatted with no arguments, and MessageFormat then
            // leaves any placeholder in the text as written.
            Object[] params = ((artifact != null) ? new Object[]{ artifact.getArtifactString() } : new Object[0]);
            String message = null;
            ResourceBundle bundle = ResourceBundle.getBundle( "com.syrerio.am.fim.i18n.msgs.SAMLMessages");
            if( bundle != null )
            {
            	message = bundle.getString( logMessageIdentifier );
            }
            if( message != null )
            {
                log.trace(METHOD, FIMLevel.WARN, MessageFormat.format( message, params) );
            }
        }
        
        log.exitMethod(METHOD);
    }


    /**
     * Reports the same ArtifactResolutionService endpoint type that SAML20ValidateArtifactAction
     * uses.
     */
    protected String getProtocolEndpointType()
    {
    	return "SAML2.ArtifactResolutionService";
    }


    /**
     * Signing of the response built for this request follows the self configuration's
     * sign-artifact-response flag, whereas SAML20ValidateArtifactAction reads the
     * sign-artifact-request flag.
     */
    protected boolean shouldSignMessage(SAML20Context context)
    {
        return context.getConfiguration().getSelfConfiguration().getSignArtifactResponse();
    }


}
