package com.syrerio.am.fim.saml20.protocol.actions.sso;

import com.syrerio.am.fim.claims.httprequest.RequestToClaims;
import com.syrerio.am.fim.claims.httprequest.util.HTTPRequestAttributesConfigHelper;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.identity.service.client.types.UserIdDescriptor;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.assertion.Saml20Assertion;
import com.syrerio.am.fim.saml.assertion.Saml20AuthnStatement;
import com.syrerio.am.fim.saml.exception.SAMLException;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.misc.SamlSchemaConstants;
import com.syrerio.am.fim.saml.protocol.Saml20Response;
import com.syrerio.am.fim.saml20.bindings.SAML20ProtocolBinding;
import com.syrerio.am.fim.saml20.protocol.actions.SAML20BaseAction;
import com.syrerio.am.fim.saml20.protocol.config.SAML20ConfigurationPartner;
import com.syrerio.am.fim.saml20.protocol.config.SAML20ConfigurationSPPartner;
import com.syrerio.am.fim.saml20.protocol.config.SAML20ConfigurationSPSelf;
import com.syrerio.am.fim.saml20.protocol.config.SAML20ProtocolEndpoint;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.context.SAML20ContextFactory;
import com.syrerio.am.fim.saml20.protocol.context.SAML20UserLoginContext;
import com.syrerio.am.fim.saml20.protocol.interrupts.sso.SAML20AuthnFailedInterrupt;
import com.syrerio.am.fim.saml20.protocol.interrupts.sso.SAML20SPAuthnFailedInterrupt;
import com.syrerio.am.fim.saml20.protocol.interrupts.sso.SAML20SPForceAuthnInterrupt;
import com.syrerio.am.fim.saml20.protocol.slo.SAML20LogoutRequestCache;
import com.syrerio.am.fim.saml20.protocol.slo.SAML20LogoutRequestCacheEntry;
import com.syrerio.am.fim.saml20.protocol.slo.SAML20LogoutRequestCacheImpl;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20ClaimsHelper;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20ErrorUtil;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20Helper;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20MessageSignatureHelper;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20TokenExchangeHelper;
import com.syrerio.am.fim.saml20.session.SAML20PartnerProviderSessionInfoImpl;
import com.syrerio.am.fim.saml20.types.SAML20Failure;
import com.syrerio.am.fim.saml20.types.SAML20Result;
import com.syrerio.am.fim.trustserver.client.Claims;
import com.syrerio.am.fim.trustserver.client.TokenRequestInfo;

import java.util.Collections;
import java.util.Date;
import java.util.Iterator;

import org.w3c.dom.Element;

/**
 * 
 * This action is used to validate an Assertion and 
 * exchange it with the trust service, at the SP. 
 * 
 */
public class SAML20ExchangeTokenAtSPAction extends SAML20BaseAction {

	public static final String sourceCodeID = "$Id: @(#)60    1.17.1.13  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/actions/sso/SAML20ExchangeTokenAtSPAction.java, amws.samlsso, fim622  11/19/12  21:42:02 $";
	public static final String copyright = "Licensed Materials - Property of Examplesoft Ltd.\n5724-L73\n" +
											"(C) Copyright Examplesoft Ltd. 2004, 2005, 2006. All Rights Reserved.\n" +
											"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
											"restricted by GSA ADP Schedule Contract with Examplesoft Ltd.\n";
	
	private static FIMLogger log = SAMLLogHelper.getFIMLogger(SAML20ExchangeTokenAtSPAction.class.getName());
	
	public ProtocolActionStatus runProtocol(FederationManagerContext fmContext) {
		String METHODNAME = "runProtocol";
		log.enterMethod(METHODNAME);
		
		ProtocolActionStatus retVal = ProtocolActionStatus.CONTINUE;
		
		SAML20Context samlCtx = SAML20ContextFactory.fromFMContext(fmContext);
        
        try {        		
        	// retrieve the Assertion from the Response
        	// if it hasn't already been validated
        	if (!assertionValidated(samlCtx)) {
    			// This branch runs only the first time through. When the action is re-entered
    			// after a force-authn interrupt, the assertion stored earlier in the context is
    			// reused and is not validated again.
    			Saml20Response samlResponse = (Saml20Response)samlCtx.getRequestContext().getSAMLMessage();
    			
    			log.trace(METHODNAME, FIMLevel.DEBUG_MID, "Fetching SAML assertion from response");
        		
                // retrieve the Assertion
                Element assertionElement = getAssertion(samlResponse);
                
                if (assertionElement == null) {
                	log.logMessage(FIMLevel.SEVERE, METHODNAME, "no_assertion");
                	log.trace(METHODNAME, FIMLevel.FINE, "Error: No assertion received in AuthnResponse; halting with AuthnFailedInterrupt");
                	
                	// response w/o assertion - report failure to user
        			SAML20Failure failure = new SAML20Failure("no_assertion", null, null);
        			SAML20Result result = new SAML20Result(false, failure, null);
        			// A response without an assertion is reported with the Responder top-level
        			// status.
        			result.setTopLevelStatusCode("urn:oasis:names:tc:SAML:2.0:status:Responder");
        			
                	retVal = ProtocolActionStatus.halt(new SAML20SPAuthnFailedInterrupt(result));
                }
                else {
                	Saml20Assertion samlToken = super.assertionFromElement(assertionElement);
                	
                	log.trace(METHODNAME, FIMLevel.FINE, "Validating, decrypting and storing the assertion in the SamlContext");
	                	
	                // validate, decrypt (if necessary) and store the token
	                SAML20Failure failure = new SAML20Failure();
	            	
	                if (!validateDecryptAndStoreAssertion(failure, samlCtx, assertionElement, samlToken)) {
	                	// A failure with no message key means no step recorded a reason. The
	                	// generic key is used instead, with the partner id as its argument.
	                	if (failure == null || (failure != null && failure.getMessageKey() == null)) {
	    					// no specific failure was recorded; report a generic one
	    					Object[] failureParts = new Object[] {getPartnerProvider(samlCtx, samlToken)};
	    					log.logMessage(FIMLevel.FINE, METHODNAME, "assertion_validation_or_decrypt_failed", failureParts);
	    					failure = new SAML20Failure("assertion_validation_or_decrypt_failed", failureParts,
	    							null);
	    				}
	    				
	    				SAML20Result errResult = new SAML20Result(false, failure, null);
	    				retVal = ProtocolActionStatus.halt(new SAML20AuthnFailedInterrupt(errResult));
	    				
	    				// The early return skips the force-authn, exchange and session-storing
	    				// steps below.
	    				log.exitMethod(METHODNAME);
	    				return retVal;
	                }
	                
	                log.trace(METHODNAME, FIMLevel.FINE, "Validating the assertion session index");
	
	            	if (!validateAssertionSessionIndex(samlCtx, samlToken)) {
	            		log.logMessage(FIMLevel.SEVERE, METHODNAME, "invalidated_session_index_found");
	
	                	log.trace(METHODNAME, FIMLevel.FINE, "Error: Can't Process AuthnResponse because outstanding logout request with same session index was found.");
	            		
	            		// session index invalidated by an outstanding logout request - report failure to user
	        			SAML20Failure failure1 = new SAML20Failure("invalidated_session_index_found", null, null);
	        			SAML20Result result = new SAML20Result(false, failure1, null);
	        			// This halts without exchanging the token. The assertion stays stored in
	        			// the context.
	        			result.setTopLevelStatusCode("urn:oasis:names:tc:SAML:2.0:status:Responder");
	        			
	                	retVal = ProtocolActionStatus.halt(new SAML20AuthnFailedInterrupt(result));
	            	}
                }
            }
        	
        	// if the token is valid, check whether forced authn is needed
        	if (ProtocolActionStatus.CONTINUE.equals(retVal)) {
        		// Whether set just now or on an earlier pass, this attribute is present whenever
        		// retVal is still CONTINUE here, because validation stores it before returning
        		// true.
        		Saml20Assertion token = (Saml20Assertion)samlCtx.getAttribute("SAMLCTX-SamlToken");
        		// Forced authentication is considered only when a new persistent federation has to
        		// be created for this partner.
        		if (needToFederate(samlCtx) && needToAuthn(samlCtx, getPartnerProvider(samlCtx, token))) {
        			retVal = haltForForceAuthn(samlCtx, getPartnerProvider(samlCtx, token));
        		}
        		
        		// if it doesn't need authn, continue
            	if (ProtocolActionStatus.CONTINUE.equals(retVal)) {
            		/////////////////////////////////////
            		// exchange with the trust service //
            		/////////////////////////////////////
            		
                    Element tokenElement = (Element)samlCtx.getAttribute("SAMLCTX-SamlTokenElement");
                    
                    log.trace(METHODNAME, FIMLevel.DEBUG_MID, "Generating token exchange Claims");
                    
                    Claims[] claimsArray = null;
                	HTTPRequestAttributesConfigHelper httpAttrConfigHelper = new HTTPRequestAttributesConfigHelper();
                    if (HTTPRequestAttributesConfigHelper.isHTTPRequestClaimsEnabled(samlCtx.getConfiguration().getSelfConfiguration().getEntityId(), 
                    		                                                         getPartnerProvider(samlCtx, token))) {
                    	// Slot 0 always holds the SP claims, filled below. Slot 1 holds the HTTP
                    	// request claims only when they are enabled for this self and partner
                    	// pair.
                    	claimsArray = new Claims[2];
                    	claimsArray[1] = RequestToClaims.generateClaims(RequestToClaims.getClaims(samlCtx.getFederationManagerContext(), httpAttrConfigHelper));
                    } 
                    else {
                    	claimsArray = new Claims[1];
                    }  
                    // This is filled after the array is sized, so both branches above share it.
                    claimsArray[0] = SAML20ClaimsHelper.getInstance().generateSPClaims(samlCtx);
                    
                    log.trace(METHODNAME, FIMLevel.FINER, "Generating token request info");
                    
                    TokenRequestInfo requestInfo = generateTokenRequestInfo(samlCtx, tokenElement);
                    
                    log.trace(METHODNAME, FIMLevel.FINER, "Executing token exchange");
                    
                    retVal = SAML20TokenExchangeHelper.getInstance().exchangeTokenAtSP(samlCtx, tokenElement, requestInfo, claimsArray);
            	}
        	}
            
            // This also runs when the exchange returned CONTINUE, and it is skipped if any earlier
            // step halted.
            if (ProtocolActionStatus.CONTINUE.equals(retVal)) {
            	log.trace(METHODNAME, FIMLevel.FINER, "Storing IP session information");
            	
	            ////////////////////////////////////////////////
	            // Store partner provider session information //
	            ////////////////////////////////////////////////
                retVal = storeIPSessionInfo(samlCtx);
            }
    	}
    	
    	catch (Exception e) {
    		log.trace(METHODNAME, FIMLevel.FINE, "Error: Exception while exchanging token at SP; halting with AuthnFailedInterrupt");

            //propagate to governing fed mgr as an interrupt
    		SAML20Result result = SAML20ErrorUtil.handleUnexpectedException(log, METHODNAME, e);

    		retVal = ProtocolActionStatus.halt(new SAML20AuthnFailedInterrupt(result));
    	}
    	
    	log.exitMethod(METHODNAME);
    	return retVal;
	}
	
	private boolean assertionValidated(SAML20Context samlCtx) {
		return (samlCtx.getAttribute("SAMLCTX-SamlToken") != null);
	}
	
    
    /**
     * Checks to see if the user needs to be 
     * federated.
     * @param samlCtx - the <code>SAML20Context</code> containing assorted details 
     * @return <code>true</code> if a new federation must be created
     */
    private boolean needToFederate(SAML20Context samlCtx) throws SAMLException {
    	final String METHODNAME = "needToFederate";
    	log.enterMethod(METHODNAME);
    	
    	// assume already federated
        boolean needToFederate = false;

        SAML20UserLoginContext loginContext = samlCtx.getUserLoginContext();

        String partnerProviderId = getPartner(samlCtx);
       
        String nameIDFormat = null;
        Saml20Assertion samlToken = (Saml20Assertion)samlCtx.getAttribute("SAMLCTX-SamlToken");
        if (samlToken != null) {
           nameIDFormat = samlToken.getSubject().getNameId().getFormat();
        }
        
        if (log.isLoggable(FIMLevel.FINE)) {
        	log.trace(METHODNAME, FIMLevel.FINE, "Assertion nameID format = " + nameIDFormat);
        }

        if (nameIDFormat == null){
            // A missing format is treated as unspecified so that the partner's default format can
            // apply below.
            nameIDFormat = "urn:oasis:names:tc:SAML:1.1:nameid-format:unspecified";
            log.trace(METHODNAME, FIMLevel.FINE, "No nameIDFormat in assertion - treating as unspecified.");

        }
        // An unspecified format is replaced by the partner's configured default, when one exists.
        if (SamlSchemaConstants.isUnspecifiedFormat (nameIDFormat)){
        	String retrievedFormat = SAML20Helper.getDefaultNameIdFormat(samlCtx, partnerProviderId);
        	if (retrievedFormat != null){
        		nameIDFormat = retrievedFormat;
        		log.trace(METHODNAME, FIMLevel.FINE, "using default nameIDFormat from: " + nameIDFormat);
        	}
        }
        
        // grab the partner alias from the assertion
        String alias = getPartnerAlias(samlCtx);
        // Only the persistent format can require a new federation. All other formats leave the
        // result false.
        if ("urn:oasis:names:tc:SAML:2.0:nameid-format:persistent".equals(nameIDFormat)) {
            if (loginContext.isFederated(partnerProviderId, alias, UserIdDescriptor.AliasType.PARTNER)) {
                log.trace(METHODNAME, FIMLevel.FINE, "Already federated");
                needToFederate = false;
            }
            else {
                needToFederate = true;
            }
        }

        if (log.isLoggable(FIMLevel.FINE)) {
        	log.trace(METHODNAME, FIMLevel.FINE, "Need to federate = " + needToFederate);
        }
        // The result is kept in the context for later steps in the flow.
        samlCtx.setAttribute("SAMLCTX-NeedToFederate", needToFederate);

        log.exitMethod(METHODNAME);
        return needToFederate;
    }
    
    
    /**
     * This method validates the session index contained in an assertion against invalidated 
     * session indices retrieved from outstanding logout requests. 
     * 
     * @param samlCtx The context containing the original AuthnRequest message
     * @param samlToken The assertion to validate
     * @return <code>true</code> if the assertion contains a session index that is not invalidated, otherwise <code>false</code>
     */

    private boolean validateAssertionSessionIndex(SAML20Context samlCtx, Saml20Assertion samlToken) {
    	boolean valid = true;
    	
    	String METHODNAME = "validateAssertionSessionIndex";
		log.enterMethod(METHODNAME);
		
		String sessionIndex = getAssertionSessionIndex(samlToken);
		
		// validate the session index
		if (sessionIndex != null) {
			// check for outstanding logout requests
			SAML20LogoutRequestCache logoutCache = SAML20LogoutRequestCacheImpl.getInstance();
			
			// synchronize on this object to assure only one request is accessing the cache at a time
			synchronized (this) {
				// put installs a placeholder under this session index and hands back whatever
				// entry was there before, so reading and replacing happen as one step inside the
				// lock. The branches below always either restore the earlier entry or remove the
				// placeholder, so the placeholder never outlives this block. The 10 is only the
				// placeholder's time to live.
				SAML20LogoutRequestCacheEntry cacheEntry = logoutCache.put(sessionIndex, null, 10);
				
				if (cacheEntry != null) {
					if (isLogoutRequestEntryValid(samlCtx, cacheEntry)) {
						// A logout request from the same partner that has not yet expired
						// invalidates this session index. It is put back with its remaining
						// lifetime, so later assertions carrying the same index are rejected too.
						valid = false;
						// add the logout request back in
						logoutCache.put(sessionIndex, cacheEntry, calculateTimeToLive(cacheEntry.getNotOnOrAfter()));
					}
					else {
						// A logout entry from another partner, or one already past NotOnOrAfter,
						// no longer blocks this index and is dropped.
						logoutCache.remove(sessionIndex);
					}
				}
				else {
					// There was no earlier entry, so only the placeholder needs removing.
					logoutCache.remove(sessionIndex);
				}
			}
		}
		
		log.exitMethod(METHODNAME, valid);
		return valid;
    }
    
    private Element getAssertion(Saml20Response samlResponse) {
    	Element assertionElement = null;
    	
    	Iterator samlAssertions = samlResponse.getAssertions();
    	// Only the first assertion in the response is used, and any others are ignored. An empty
    	// response yields null.
    	if (samlAssertions.hasNext()) {
    		assertionElement = (Element)samlAssertions.next();
    	}
    	
    	return assertionElement;
    }
    
    private boolean isLogoutRequestEntryValid(SAML20Context samlCtx, SAML20LogoutRequestCacheEntry cacheEntry) {
    	String METHODNAME = "isLogoutRequestEntryValid";
		log.enterMethod(METHODNAME);
		
    	boolean retVal = false;
    	
		// the entry is valid if it belongs to this partner and its NotOnOrAfter has not passed
		if (cacheEntry != null) {
			Saml20Assertion samlToken = (Saml20Assertion)samlCtx.getAttribute("SAMLCTX-SamlToken");
			if (cacheEntry.getPartnerProviderId() != null && 
			    cacheEntry.getPartnerProviderId().equals(getPartnerProvider(samlCtx, samlToken))) {
				Date currTime = new Date();
				
				// The entry counts only while the current time is strictly before NotOnOrAfter. At
				// exactly that instant it is already treated as expired.
				if (currTime.compareTo(cacheEntry.getNotOnOrAfter()) < 0) {
					retVal = true;
				}
			}
		}
		
		log.exitMethod(METHODNAME, retVal);
		return retVal;
    }
    
    /**
     * Generates {@link TokenRequestInfo} based on the 
     * <code>SAML20Context</code> and the Assertion 
     * token.
     * @param samlCtx - the <code>SAML20Context</code> containing the validated Assertion
     * @param assertion - the Assertion element
     * @return the token request info, or <code>null</code> if neither AppliesTo nor Issuer is known
     */
    private TokenRequestInfo generateTokenRequestInfo(SAML20Context samlCtx, Element assertion) {
    	String METHODNAME = "generateTokenRequestInfo";
		log.enterMethod(METHODNAME);
		
        TokenRequestInfo requestInfo = null;
        
        String appliesTo = getAppliesTo(samlCtx);
        String assertionIssuer = getAssertionIssuer(samlCtx);
        
        if (log.isLoggable(FIMLevel.FINER)) {
        	log.trace(METHODNAME, FIMLevel.FINER, "AppliesTo = " + appliesTo +
        			"; Issuer = " + assertionIssuer);
        }
               
        // With both values present, the request carries AppliesTo and Issuer. With only one, it
        // carries that one. With neither, the result is null.
        if (assertionIssuer != null) {
            if (appliesTo != null) {
                requestInfo = TokenRequestInfo.makeAppliesToIssuer(appliesTo, assertionIssuer);
            }
            else {
                requestInfo = TokenRequestInfo.makeIssuer(assertionIssuer);
            }
        }
        else if (appliesTo != null) {
            requestInfo = TokenRequestInfo.makeAppliesTo(appliesTo);
        }
        
        log.exitMethod(METHODNAME);
        return requestInfo;
    }
    
    /**
     * Retrieves the AppliesTo field for the token request 
     * from the first assertion consumer service endpoint.
     */
    private String getAppliesTo(SAML20Context samlCtx) {
        String appliesTo = null;
        
        SAML20ProtocolEndpoint[] endpoints = samlCtx.getConfiguration().getSelfConfiguration().getEndpointsOfType("SAML2.AssertionConsumerService");
        if (endpoints != null) {
            // The first assertion consumer service endpoint's location is made absolute before
            // being used as AppliesTo.
            String metaLocation = endpoints[0].getLocation();
            appliesTo = samlCtx.getFederationManagerContext().makeAbsolutePath(metaLocation);
        }
        
        return appliesTo;
    }
    
    /**
     * Retrieves the issuer of the stored Assertion 
     * for the token request.
     */
    private String getAssertionIssuer(SAML20Context samlCtx) {
        String retVal = null;
    	
    	// retrieve the Assertion
        Saml20Assertion samlToken = (Saml20Assertion)samlCtx.getAttribute("SAMLCTX-SamlToken");
        
        if (samlToken != null) {
        	retVal = samlToken.getIssuer().getValue();
        }   
        
        
        return retVal;
    }
    
    /**
     * This always returns CONTINUE. The session info records the partner id and the details parsed
     * from the stored assertion.
     */
    private ProtocolActionStatus storeIPSessionInfo(SAML20Context samlCtx) {
    	ProtocolActionStatus retVal = ProtocolActionStatus.CONTINUE;
    	
        Saml20Assertion samlToken = (Saml20Assertion)samlCtx.getAttribute("SAMLCTX-SamlToken");
        
        SAML20PartnerProviderSessionInfoImpl sessionInfo = new SAML20PartnerProviderSessionInfoImpl();
        sessionInfo.setPartnerProviderID(getPartnerProvider(samlCtx, samlToken));
        sessionInfo.parseAssertion(samlCtx, samlToken);
        
        samlCtx.getSession().addPartnerProviderSessionInfo(sessionInfo);
        
        return retVal;
    }
    
    private String getPartnerProvider(SAML20Context samlCtx, Saml20Assertion token) {
        String METHODNAME = "getPartnerProvider";
		log.enterMethod(METHODNAME);
		
        String retVal = null;
        
        Saml20Response response = (Saml20Response)samlCtx.getRequestContext().getSAMLMessage();
        
        // if we received a response document, try to retrieve the issuer from the response
        if ((response != null) && (response.getIssuer() != null)) {
        	// The Response issuer wins over the assertion issuer. The assertion issuer is used
        	// only when the Response has no issuer.
        	retVal = response.getIssuer().getValue();
        	log.trace(METHODNAME, FIMLevel.FINER, "retrieved the issuer " + retVal + 
        			" from the Response element.");
        }
        
        // if we couldn't get the issuer from the document maybe we can get it from a token
        if ((retVal == null) && (token != null) && (token.getIssuer() != null)) {
        	retVal = token.getIssuer().getValue();
        	log.trace(METHODNAME, FIMLevel.FINER, "retrieved the issuer " + retVal + 
        			" from the Assertion element.");
        }

        if (retVal != null) {
            // As a side effect, every call records the resolved partner in the context. When
            // nothing is resolved, the attribute is left as it was.
            samlCtx.setAttribute("SAMLCTX-ProtocolPartner", retVal);
        }

        log.exitMethod(METHODNAME, retVal);
    	return retVal;
    }
    
    /**
     * It will validate the signature of the given assertion using the signature verification key from the partner.
     * If the assertion contains any encrypted elements, it will decrypt them using the decryption key from self.
     * If all the validation suceedes, it will store the validated token and the plain text assertion as samlpcontext attributes. 
     * @param failure the failure object supplied by the caller
     * @param samlCtx
     * @param assertionElement
     * @param samlToken 
     * @return <code>true</code> if the assertion was validated, decrypted and stored
     */
    private boolean validateDecryptAndStoreAssertion(SAML20Failure failure, SAML20Context samlCtx, Element assertionElement, Saml20Assertion samlToken) {
    	String METHODNAME = "validateDecryptAndStoreAssertion";
    	boolean valid = true;
    	log.enterMethod(METHODNAME);

    	String partnerId = getPartnerProvider(samlCtx, samlToken);
    	SAML20ConfigurationPartner config = samlCtx.getConfiguration().getPartnerConfigurationByProtocolId(partnerId);
    	if (config == null) {
    		log.trace(METHODNAME, FIMLevel.FINE, "the given partner identifier (protocolId) [" + partnerId + "] was not found in the configuration");
    		new SAML20Failure("missing_partner_config", new Object[]{String.valueOf(partnerId)}, null);
            log.exitMethod(METHODNAME);
            return false;
    	}
        // The signature is checked on the assertion as received, before any decryption.
        if (samlToken.isSigned()) {
        	log.trace(METHODNAME, FIMLevel.FINE, "Validating assertion signature");

        	if (!SAML20MessageSignatureHelper.validateAssertionSignature(samlCtx, samlToken, (SAML20ConfigurationSPPartner)config)) {
            	log.trace(METHODNAME, FIMLevel.FINE, "Error; assertion signature validation failed");

                valid = false;
            }
        }
        else {
        	if(shouldAssertionBeSigned(samlCtx, (SAML20ConfigurationSPPartner)config)){
            	log.trace(METHODNAME, FIMLevel.FINE, "Error: The Assertion Received should have been signed.");

            	valid = false;
        	}
        }
        
        // the token is valid at this point, other than not being decrypted
        if (valid && samlToken.hasEncryptedElements()) {
            // Decryption happens only after the signature checks pass, using the SP's own
            // configured decryption key.
            String decryptionKeyId = ((SAML20ConfigurationSPSelf)samlCtx.getConfiguration().getSelfConfiguration()).getAssertionDecryptionKeyIdentifier();

        	log.trace(METHODNAME, FIMLevel.FINE, "Decrypting assertion elements");

            try {
            	samlToken.decryptEncryptedElements(decryptionKeyId, Collections.EMPTY_MAP);
            }
            catch (Exception e) {
            	log.methodException(METHODNAME, e);
            	log.trace(METHODNAME, FIMLevel.FINE, "Error; Exception caught while decrypting assertion");

            	valid = false;
            }
        }
        
        if (valid) {
            // Storing both attributes marks the assertion as validated for later passes. The
            // element is what is handed to the token exchange.
            samlCtx.setAttribute("SAMLCTX-SamlToken", samlToken);
            samlCtx.setAttribute("SAMLCTX-SamlTokenElement", assertionElement);
        }
        
        if (!valid) {
        	log.trace(METHODNAME, FIMLevel.FINE, "Assertion did not validate or decrypt properly; not storing assertion info");
        }

        log.exitMethod(METHODNAME);
        return valid;
    }
    
    private boolean shouldAssertionBeSigned(SAML20Context context, SAML20ConfigurationSPPartner partnerProviderConfig) {
        String METHODNAME = "shouldAssertionBeSigned";
        log.enterMethod(METHODNAME);
        
        boolean ret = true;
        
        SAML20ConfigurationSPSelf selfConfig = (SAML20ConfigurationSPSelf)context.getConfiguration().getSelfConfiguration(); 
        // Without self configuration a signature is required. Otherwise it is required when either
        // side's validate-assertion setting is on, or when the message arrived over HTTP POST.
        if (selfConfig != null) {        	
	        // an assertion received over the HTTP POST binding must be signed
	        ret = partnerProviderConfig.getValidateAssertion() || selfConfig.getValidateAssertion()
	                || SAML20ProtocolBinding.HTTP_POST_TYPE.equals(context.getRequestContext().getSAMLMessageProtocolBinding().getType());
        }
        
        // if the parent document is signed it includes the signature on the assertion and the 
        // schema only allows one <Signature> element.  Therefore we don't require a signature on 
        // the Assertion.
        if (ret) {
            Saml20Response samlResponse = (Saml20Response)context.getRequestContext().getSAMLMessage();
            Boolean artifactResponseSignedObj = (Boolean)context.getAttribute("SAMLCTX-ArtifactResponseSigned");

            // A missing ArtifactResponse flag is treated as unsigned.
            boolean artifactResponseSigned = (artifactResponseSignedObj == null) ? false : artifactResponseSignedObj.booleanValue();
            boolean parentIsSigned = samlResponse != null && samlResponse.isSigned();
            // A signature on the enclosing Response or ArtifactResponse covers the assertion, so
            // no separate assertion signature is demanded.
            if (parentIsSigned || artifactResponseSigned) {
                if (log.isLoggable(FIMLevel.FINEST)) {
                    log.trace(METHODNAME, FIMLevel.FINEST, "Signature on the assertion is not required because the enclosing document is signed. ");
                }
                ret = false;
            }
        }
        
        log.exitMethod(METHODNAME, new Boolean(ret));
        return ret;
    }
    
	private String getAssertionSessionIndex(Saml20Assertion samlToken) {
		String METHODNAME = "getAssertionSessionIndex";
		log.enterMethod(METHODNAME);
		
		String sessionIndxStr = null;
		
		// verify that the assertion contains a session index
		if (samlToken != null) {
			Iterator authnStatements = samlToken.getAuthnStatements();
			if (authnStatements != null && authnStatements.hasNext()) {
				// Only the first AuthnStatement's session index is checked.
				Saml20AuthnStatement authnStatement = (Saml20AuthnStatement)authnStatements.next();
				sessionIndxStr = authnStatement.getSessionIndex();
			}
		}
		
		log.exitMethod(METHODNAME, sessionIndxStr);
		return sessionIndxStr;
	}
	
    /**
     * Calculate the time to live for an item in seconds
     * 
     * @param timeStamp of date/time this item should live until
     * @return the time to live in seconds
     */
    private int calculateTimeToLive(Date timeStamp) {
    	
        String METHODNAME = "calculateTimeToLive";
        log.enterMethod(METHODNAME);
        
        int timeToExpire = 0;
        
		if (timeStamp != null) {
			Date currentTime = new Date();
			
			// The difference in milliseconds is truncated to whole seconds. For example, 90,500 ms
			// ahead gives 90, and 999 ms ahead gives 0.
			timeToExpire = (int)((timeStamp.getTime()-currentTime.getTime())/1000);
			if (log.isLoggable(FIMLevel.FINEST)) {
				log.trace(METHODNAME, FIMLevel.FINEST, "Calculated time to live " + timeToExpire);
			}
		}
        
    	log.exitMethod(METHODNAME);
    	// A timestamp in the past gives a negative value, which is clamped to 0. A null timestamp
    	// also gives 0.
    	return (timeToExpire > 0) ? timeToExpire : 0; 
    }
    
    private String getPartner(SAML20Context samlCtx){

    	final String METHODNAME = "getPartner";
    	log.enterMethod(METHODNAME);
               
        String partner = null;
        
        Saml20Assertion samlToken = (Saml20Assertion)samlCtx.getAttribute("SAMLCTX-SamlToken");

        if (samlToken != null)
        {
            // determine the partner start with nameQualifier if set
            partner = samlToken.getSubject().getNameId().getNameQualifier();
            // When the NameID has no NameQualifier, the assertion issuer names the partner.
            if (partner == null) {
                // if subject's name qualifier is not set use assertion's issuer
                partner = samlToken.getIssuer().getValue();
            }        
        }
        
        // if the SPNameQualifier names an affiliation of this SP,
        // the partner name is built from it
        
        String SPEntityID = samlCtx.getConfiguration().getSelfConfiguration().getEntityId();
        String SPNameQualifier = samlToken.getSubject().getNameId().getSPNameQualifier();
        
        // When the SPNameQualifier names an affiliation of this SP, the partner name is rebuilt
        // from it.
        if (SAML20Helper.getInstance().SPIsAffiliate(SPEntityID, SPNameQualifier)){
        	log.trace(METHODNAME, FIMLevel.FINE, "SP appears to be acting as an affiliate.");
        	//then modify the partner name
        	partner = SAML20Helper.getInstance().buildAffiliationPartnerName(partner, SPNameQualifier);
        }
        	   
        if (log.isLoggable(FIMLevel.FINE)){
        	log.trace(METHODNAME, FIMLevel.FINE, "Federation partner = " + partner);
        }
        
        log.exitMethod(METHODNAME);
        return partner;
    }
    
    private String getPartnerAlias(SAML20Context samlCtx) {
    	
    	final String METHODNAME = "getPartnerAlias";
    	log.enterMethod(METHODNAME);
                
        String partnerAlias = null;
        Saml20Assertion samlToken = (Saml20Assertion)samlCtx.getAttribute("SAMLCTX-SamlToken");
        
        if (samlToken != null) {
            partnerAlias = samlToken.getSubject().getNameId().getValue();
        }

        if (log.isLoggable(FIMLevel.FINE)){
        	log.trace(METHODNAME, FIMLevel.FINE, "Partner alias = " + partnerAlias);
        }
        
    	log.exitMethod(METHODNAME);
        return partnerAlias;
    }
    
    /**
     * Checks to see if the user needs to be 
     * forced to authenticate.
     * @param samlCtx - the <code>SAML20Context</code> containing assorted details 
     * @return <code>true</code> if re-authentication must be created
     */
    private boolean needToAuthn(SAML20Context samlCtx, String partnerProviderId) {
    	final String METHODNAME = "needToAuthn";
    	log.enterMethod(METHODNAME);
    	
        boolean needToAuthn = false;
        
        SAML20ConfigurationSPPartner partnerConfig = (SAML20ConfigurationSPPartner)samlCtx.getConfiguration().getPartnerConfigurationByProtocolId(partnerProviderId);
        // Re-authentication is forced only for partners configured to require it before
        // federating.
        if (partnerConfig.getForceAuthnToFederate()) {
            // Check to see if we need to force a re-authentication of the user. If the user has already reauthenticated,
        	// then we don't need to do it again.
            // Clear the force authn bit from the session because we've done it.
            Boolean forcedAuthObj = (Boolean)samlCtx.getSession().getAttribute("SAMLSESS-ForcedAuth");

            // The flag is consumed once. The next federation attempt for this session will force
            // authentication again.
            if (Boolean.TRUE.equals(forcedAuthObj)) {
            	log.trace(METHODNAME, FIMLevel.FINE, "Previous forced authn detected");
            	needToAuthn = false;
                samlCtx.getSession().removeAttribute("SAMLSESS-ForcedAuth");
            }
            else {
                needToAuthn = true;
            }
        }

    	log.exitMethod(METHODNAME);
        return needToAuthn;
    }
    /**
     * A logged-in user who is the partner's default account is logged out, so the forced
     * authentication establishes a real local user. The returned status always halts.
     */
    private ProtocolActionStatus haltForForceAuthn(SAML20Context samlCtx, String partnerProviderId) throws Exception {
    	final String METHODNAME = "haltForForceAuthn";
    	log.enterMethod(METHODNAME);
    	
        SAML20UserLoginContext loginContext = samlCtx.getUserLoginContext();
        
        // If we're forcing authentication, then we'd better log out the current
        // user if it's currently an IP's default user.
        if (loginContext.isLoggedIn()) {
            String localUserName = loginContext.getLocalUserName();

            if (SAML20Helper.isDefaultUserAccount(samlCtx, localUserName, partnerProviderId)) {
            	log.trace(METHODNAME, FIMLevel.FINE, "Logging out");

                loginContext.logout();
            }
        }
        
    	log.trace(METHODNAME, FIMLevel.FINE, "Halting with ForceAuthnInterrupt");		
		SAML20Result result = new SAML20Result(true, null, null);	
    	log.exitMethod(METHODNAME);
        return ProtocolActionStatus.halt(new SAML20SPForceAuthnInterrupt(result));
    }


}
