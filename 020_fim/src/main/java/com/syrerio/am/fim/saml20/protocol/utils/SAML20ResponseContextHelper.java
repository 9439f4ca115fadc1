/*
 * Prepares the response context of a SAML 2.0 exchange for one partner: fillInResponseContext
 * looks up the partner's configuration by protocol entity id and picks the endpoint and binding
 * the response goes to. It also records the signing flag and session manager operation. Endpoint
 * lookup takes one of two paths, chosen by endpoint type. The indexed path tries the default
 * endpoint, then the first with no isDefault setting, then the first of the type. The non-indexed
 * path tries the current response binding, then the first of the type. A missing configuration or
 * endpoint goes through handleError, which logs a severe message and copies its key and inserts
 * into the caller's SAML20Failure.
 */
package com.syrerio.am.fim.saml20.protocol.utils;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml20.bindings.SAML20ProtocolBinding;
import com.syrerio.am.fim.saml20.profile.SAML20Profile;
import com.syrerio.am.fim.saml20.protocol.config.SAML20ConfigurationPartner;
import com.syrerio.am.fim.saml20.protocol.config.SAML20IndexedProtocolEndpoint;
import com.syrerio.am.fim.saml20.protocol.config.SAML20ProtocolEndpoint;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.context.SAML20ResponseContext;
import com.syrerio.am.fim.saml20.session.SAML20SessionManagerOperation;
import com.syrerio.am.fim.saml20.types.SAML20Failure;

public class SAML20ResponseContextHelper {

	// sccsid info holds the following:
	public static final String sourceCodeID = "$Id: @(#)54    1.11.1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/utils/SAML20ResponseContextHelper.java, amws.samlsso, fim622  4/7/06  14:19:28 $";
	public static final String copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * One static logger serves every method here.
	 */
	private static FIMLogger log = SAMLLogHelper.getFIMLogger(SAML20ResponseContextHelper.class.getName());
	
	/**
	 * Returns false when the partner configuration or a required endpoint cannot be found. The
	 * SAML20Failure must be non-null on those paths, since its message key and inserts are set.
	 */
	public static boolean fillInResponseContext(SAML20Context context, String entityId, String endpointType, boolean signIt, SAML20SessionManagerOperation sessionManagerOperation, SAML20Failure f) {
		
		String m = "fillInResponseContext";
		
		boolean ok = true;
		log.enterMethod(m);
		SAML20ResponseContext responseContext = context.getResponseContext();
		
        // Stored before the lookup, so the partner id is on the context even when the method later
        // returns false.
        context.setAttribute("SAMLCTX-ProtocolPartner", entityId);
		
		SAML20ConfigurationPartner partnerConfig = context.getConfiguration().getPartnerConfigurationByProtocolId(entityId);  
		SAML20ProtocolEndpoint endpoint = null;
		
		if (partnerConfig == null) {
			ok = false;
			log.trace(m, FIMLevel.FINE, "Error: Cannot find required configuration for partner "+ entityId);
			handleMissingPartnerConfig(context, entityId, f);
		}
		if (ok) {
			// within PAOS we don't go through endpoints
			if (!SAML20ProtocolBinding.HTTP_PAOS.equals(context.getRequestContext().getInitialSAMLRequestProtocolBinding())) {
				// Endpoint selection is skipped for a SOAP message binding, unless the profile is
				// ECP single sign-on. For PAOS it is skipped entirely, and the response keeps
				// whatever binding it already had.
				if (!SAML20ProtocolBinding.HTTP_SOAP.equals(context.getRequestContext().getSAMLMessageProtocolBinding()) || 
						SAML20Profile.SSO_ECP.equals(context.getSAMLProfile())) {
					if (indexedEndpointType(endpointType)) {
			            endpoint = getIndexedProtocolEndpoint(context, partnerConfig, endpointType);
			        }
			        else {
			            endpoint = getNonIndexedProtocolEndpoint(context, partnerConfig, endpointType);
			        }
					if (endpoint != null) {
						responseContext.setProtocolEndpoint(endpoint);
			            // The response binding is replaced by the chosen endpoint's binding.
			            responseContext.setSAMLMessageProtocolBinding(endpoint.getProtocolBinding());
					}
					else {
						ok=false;
						log.trace(m, FIMLevel.FINE, "Error: Cannot find required endpoint");
			            handleMissingEndpoint(context,entityId, endpointType, f);
					}
				}
			}
		}
		
		// These two settings are applied whether or not the lookup succeeded.
		responseContext.setSignMessage(signIt);
		responseContext.setSessionManagerOperation(sessionManagerOperation);

		if (log.isLoggable(FIMLevel.FINE)) 
			log.trace(m, FIMLevel.FINE,"ResponseContext = "+ responseContext);

		log.exitMethod(m);
		return ok;
	}

	/**
	 * Reports under message key "missing_partner_config", with the entity id as the only insert.
	 */
	public static void handleMissingPartnerConfig(SAML20Context context, String entityId, SAML20Failure f) {
	    String m = "handleMissingPartnerConfig";
	    log.enterMethod(m);
		handleError(context,"missing_partner_config",new Object[] {entityId}, f);
        log.exitMethod(m);
	}
	
	
	/**
	 * The inserts are in the order endpoint type, then entity id, which the message for
	 * "required_endpoint_not_found" relies on.
	 */
	public static void handleMissingEndpoint(SAML20Context context, String entityId, String type, SAML20Failure f) {
	    String m = "handleMissingEndpoint";
	    log.enterMethod(m);
    	handleError(context, "required_endpoint_not_found",new Object[] {type, entityId} ,f);
        log.exitMethod(m);
	}
	
	/**
	 * Overwrites any message key and inserts already held by the failure, so only the last error
	 * reported survives.
	 */
	public static void handleError(SAML20Context context, String mkey, Object[] inserts, SAML20Failure f) {
	    String m = "handleError";
	    log.enterMethod(m);
        log.logMessage(FIMLevel.SEVERE, m, mkey, inserts);
        
        f.setMessageKey(mkey);
        f.setInserts(inserts);
        log.exitMethod(m);
    }
	 
	
	/**
	 * Falls back in three steps and returns null only if the partner has no endpoint of the type.
	 * Example: for [A with isDefault set, B without], B is chosen; if both have isDefault set, A
	 * is chosen.
	 */
	public static SAML20ProtocolEndpoint getIndexedProtocolEndpoint(SAML20Context context, SAML20ConfigurationPartner partnerConfig, String endpointType) {
		String m = "getIndexedProtocolEndpoint";
        log.enterMethod(m);
		
        SAML20ProtocolEndpoint endpoint = null;
        boolean finest = log.isLoggable(FIMLevel.FINEST);
        if (finest) log.trace(m, FIMLevel.FINEST, "Looking for "+endpointType+" indexed endpoint for partner "+partnerConfig.getEntityId());

        // Try to get default for type first
        if (finest) log.trace(m, FIMLevel.FINEST, "Looking for default indexed endpoint");
        endpoint = partnerConfig.getDefaultEndpointOfType(endpointType);
        if (endpoint==null) {
        	// remember the first one that isDefault not set to false
        	if (finest) log.trace(m, FIMLevel.FINEST, "No default endpoint found; looking for one that has not been set to isDefault=false");
        	SAML20ProtocolEndpoint[] endpoints = partnerConfig.getEndpointsOfType(endpointType);
        	endpoint = null;
        	for (int i = 0; endpoints != null && i<endpoints.length; i++) {
        		// Every endpoint of an indexed type must be a SAML20IndexedProtocolEndpoint, or
        		// this cast throws ClassCastException.
        		SAML20IndexedProtocolEndpoint ep = (SAML20IndexedProtocolEndpoint) endpoints[i];
	        	// Despite the comment above, the check is whether isDefault was set at all, not
	        	// whether it is false.
	        	if (!ep.isDefaultIsSet()) {
	        		endpoint = ep;
	        		break;
	        	}
	        }
	        if (endpoint == null) {
	        	log.trace(m, FIMLevel.FINE, "No endpoint without isDefault=false set found; looking for any endpoint of the right type");
		        if (endpoints != null && endpoints.length > 0) {
			        endpoint = endpoints[0];
		        }
	        }
        }
        if (finest) log.trace(m, FIMLevel.FINEST, "ProtocolEndpoint = "+endpoint);

        log.exitMethod(m);
        return endpoint;
    }
    
	
	/**
	 * Reads the binding already on the response context, which must be non-null because its type
	 * is read at once. For example, with an HTTP-POST binding but only a redirect endpoint
	 * configured, the exact match fails and the first endpoint of the type is returned.
	 */
	public static SAML20ProtocolEndpoint getNonIndexedProtocolEndpoint(SAML20Context context, SAML20ConfigurationPartner partnerConfig, String endpointType) {
		String m = "getNonIndexedProtocolEndpoint";
        log.enterMethod(m);
        SAML20ProtocolEndpoint endpoint = null;
        boolean finest = log.isLoggable(FIMLevel.FINEST);
        if (finest) log.trace(m, FIMLevel.FINEST, "Looking for "+endpointType+" endpoint for partner "+partnerConfig.getEntityId());

        SAML20ProtocolBinding binding = context.getResponseContext().getSAMLMessageProtocolBinding();
        if (finest) log.trace(m, FIMLevel.FINEST, "Binding type = "+binding.getType());
        // An undetermined binding is not used to select the endpoint
        if (!binding.getType().equals(SAML20ProtocolBinding.HTTP_UNDETERMINED_TYPE)) {
        	if (finest) log.trace(m, FIMLevel.FINEST, "Looking for endpoint based on type and binding");
            endpoint = partnerConfig.getEndpointOfType(endpointType, binding);
        } 
        // Reached both when the binding is undetermined and when no endpoint matches the type and
        // binding together.
        if (endpoint == null) {	
        	SAML20ProtocolEndpoint[] endpoints = null;
            if (finest) log.trace(m, FIMLevel.FINEST, "Looking any endpoint of the right type");
            endpoints = partnerConfig.getEndpointsOfType(endpointType);
            if (endpoints != null && endpoints.length > 0) {
            	endpoint = endpoints[0];
            }
        }
        if (finest) log.trace(m, FIMLevel.FINEST, "ProtocolEndpoint = "+endpoint);

        log.exitMethod(m);
        return endpoint;
    }

    /**
     * Exactly two endpoint types are treated as indexed, matched case-sensitively; null or any
     * other type uses the non-indexed lookup.
     */
    private static boolean indexedEndpointType (String endpointType) {
    	if ("SAML2.AssertionConsumerService".equals(endpointType))
    		return true;
    	if ("SAML2.ArtifactResolutionService".equals(endpointType))
    		return true;
    	return false;
    }

}
