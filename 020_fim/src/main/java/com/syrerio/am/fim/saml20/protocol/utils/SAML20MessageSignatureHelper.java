package com.syrerio.am.fim.saml20.protocol.utils;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.misc.Saml20SignableXML;
import com.syrerio.am.fim.saml.protocol.Saml20RequestResponse;
import com.syrerio.am.fim.saml.protocol.utils.SAMLSignatureHelper;
import com.syrerio.am.fim.saml20.profile.SAML20Profile;
import com.syrerio.am.fim.saml20.protocol.config.SAML20ConfigurationIPPartner;
import com.syrerio.am.fim.saml20.protocol.config.SAML20ConfigurationIPSelf;
import com.syrerio.am.fim.saml20.protocol.config.SAML20ConfigurationPartner;
import com.syrerio.am.fim.saml20.protocol.config.SAML20ConfigurationQRPartner;
import com.syrerio.am.fim.saml20.protocol.config.SAML20ConfigurationSPPartner;
import com.syrerio.am.fim.saml20.protocol.config.SAML20ConfigurationSSOPartner;
import com.syrerio.am.fim.saml20.protocol.config.SAML20ConfigurationSelf;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;

/**
 * Helper class to determine if message signatures should be validated,
 * and to validate message and assertion signatures.
 */
public class SAML20MessageSignatureHelper extends SAMLSignatureHelper {

    private static final FIMLogger blog = SAMLLogHelper
            .getFIMLogger(SAML20MessageSignatureHelper.class.getName());

    /**
     * @param requestResponse   The incoming request or response.
     * 
     * @return True if the received message's signature should be cryptographically 
     * validated, else false.  The validation may still not occur if the partner does not
     * exist, or validation has been switched off at the partner level.
     */
    public static boolean shouldValidateMessageSignature(SAML20Context saml20Context,
                                                         SAML20ConfigurationPartner partner,
                                                         Saml20RequestResponse requestResponse) {
        String methodName = "shouldValidateMessageSignature(SAML20Context, SAML20ConfigurationPartner, Saml20RequestResponse)";
        blog.enterMethod(methodName);

        boolean result = false;
        SAML20ConfigurationSelf selfConfig = saml20Context.getConfiguration().getSelfConfiguration();

        // The partner id is built only when FINER tracing is on, and a null partner is logged as
        // "NULL" rather than dereferenced.
        if (blog.isLoggable(FIMLevel.FINER)) {
            String partnerId = partner == null ? "NULL" : partner.getEntityId();
            blog.trace(methodName, FIMLevel.FINER, "Partner is " + partnerId);
        }

        // A signed message is always validated unless the self config allows skipping, and this
        // happens before the partner null check, so a missing partner still yields true.
        if (requestResponse != null && requestResponse.isSigned() && 
                selfConfig.getAllowSkipSignatureValidation() == false) {

            // If the request/response is signed then we will try and do the
            // validation, even if the partner doesn't exist.
            result = true;
	            
        } else if (partner != null){
        	// The message is unsigned or skipping validation is allowed; check the configuration.
        	// Element type 1 is an authentication request.
        	if ((SAML20Profile.SSO_BROWSER.equals( saml20Context.getSAMLProfile() ) &&
        			(saml20Context.getConfiguration().getRole().equals("ip") && 
        			requestResponse != null && requestResponse.getElementType() == 1))) {
        	
        		// This cast relies on the "ip" role config carrying an IP self configuration; a
        		// mismatched config type throws ClassCastException here.
        		SAML20ConfigurationIPSelf ipSelfConfig = (SAML20ConfigurationIPSelf)selfConfig;
        		SAML20ConfigurationIPPartner ipPartnerConfig = (SAML20ConfigurationIPPartner)partner;
        		// Either side can demand authn request validation: the self setting or the partner
        		// setting alone is enough to return true.
        		if (ipSelfConfig.getValidateAuthnRequest() || ipPartnerConfig.getValidateAuthnRequest()) {
        			result = true;
        		} 
        	} else if (requestResponse != null) {
        		result = shouldValidateMessageSignatureByMessageType(partner, requestResponse);	        
        	}
        }

        blog.exitMethod(methodName, Boolean.valueOf(result));
        return result;
	}

	/**
	 * Maps each element type to the partner's per-message validation switch. The caller guarantees
	 * a non-null partner.
	 */
	private static boolean shouldValidateMessageSignatureByMessageType(
			SAML20ConfigurationPartner partner,
			Saml20RequestResponse incomingMessage) {

	    boolean result = false;
	    String methodName = "shouldValidateMessageSignatureByMessageType";

	    blog.enterMethod(methodName);
	    
	    // Unknown element types and a null message fall through and return false, meaning no
	    // validation is required.
	    if (incomingMessage != null) {
	    	// Each element type maps to the partner's validation switch for that message
	    	int elementType = incomingMessage.getElementType();
	    	// The casts below assume the partner config type matches the message type; a partner
	    	// of another subclass throws ClassCastException instead of returning false.
	    	if (elementType == 2) {
	    		result = ((SAML20ConfigurationSPPartner)partner).getValidateAuthnResponse();
	    	} else if (elementType == 12) {
	    		result = ((SAML20ConfigurationSSOPartner)partner).getValidateArtifactRequest();
	    	} else if (elementType == 13) {
	    		result = ((SAML20ConfigurationSSOPartner)partner).getValidateArtifactResponse();
	    	} else if (elementType == 5) {
	    		result = ((SAML20ConfigurationSSOPartner)partner).getValidateLogoutRequest();
	    	} else if (elementType == 6) {
	    		result = ((SAML20ConfigurationSSOPartner)partner).getValidateLogoutResponse();
	    	} else if (elementType == 3) {
	    		result = ((SAML20ConfigurationSSOPartner)partner).getValidateNameIDManagementRequest();
	    	} else if (elementType == 4) {
	    		result = ((SAML20ConfigurationSSOPartner)partner).getValidateNameIDManagementResponse();
	    	} else if (elementType == 10) {
	    		result = ((SAML20ConfigurationQRPartner)partner).getValidateAuthzDecisionQueryRequest();
	    	} else if (elementType == 7) {
	    		result = ((SAML20ConfigurationQRPartner)partner).getValidateAttributeQueryRequest();
	    	} else if (elementType == 14) {
	    		result = ((SAML20ConfigurationQRPartner)partner).getValidateAssertionIDQueryRequest();
	    	}
	    	
	    }
	    blog.exitMethod(methodName);
	    return result;
	}

	/**
     * Validates the signature on a saml20 message.
     * 
     * @param requestResponse
     * @return a boolean, true if everything is ok, false otherwise.
     * @throws LibertySchemaException if the signature validation fails.
     */
    public static boolean validateMessageSignature(SAML20Context saml20Context,
            Saml20SignableXML requestResponse, SAML20ConfigurationPartner partner)
            throws LibertySchemaException {
        String methodName = "validateMessageSignature";
        blog.enterMethod(methodName);

        boolean result = false;

        try {

            // With no message or no partner nothing is checked and false is returned without an
            // exception, so callers must treat false as not validated.
            if (requestResponse != null && partner != null) {
                
                // The partner's key identifier selects the key used to check the signature; the
                // same identifier is used for every message type.
                String keyIdentifier = partner.getValidateKeyIdentifier();
                requestResponse.validateSignature(keyIdentifier);
                // Reached only if validateSignature returned without throwing, so true means the
                // signature checked out; a failure propagates as LibertySchemaException.
                result = true;
            }
            // result is false if there is no message or no partner. If validation failed an exception
            // would have been thrown by validateSignature()
        } finally {
            // The exit trace is in finally so it is logged even when validation throws.
            blog.exitMethod(methodName);
        }

        return result;
    }
    

    /**
     * @param assertion
     * @param partner
     * @return true if the signature was validated, false if there is no assertion
     * or partner, or the signature checking fails.
     */
    public static boolean validateAssertionSignature(SAML20Context saml20Context,
            Saml20SignableXML assertion, SAML20ConfigurationSPPartner partner) {
        String methodName = "validateAssertionSignature";
        blog.enterMethod(methodName);

        boolean result = false;

        if (assertion != null && partner != null) {
            
            // Assertions use a separate key identifier from messages, so assertion and message
            // signatures can be checked against different keys.
            String assertionValidateKeyIdentifier = partner.getAssertionValidateKeyIdentifier();
            blog.trace(methodName, FIMLevel.DEBUG_MID, "Signature validation alias " + assertionValidateKeyIdentifier);
        	try {
				assertion.validateSignature(assertionValidateKeyIdentifier);
				result = true;
			} catch (LibertySchemaException e) {
				blog.methodException(methodName, e);
			}
            
        }
        
        blog.exitMethod(methodName);
        return result;
    }

}
