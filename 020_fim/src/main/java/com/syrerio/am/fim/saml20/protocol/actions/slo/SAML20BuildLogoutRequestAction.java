/*
 * Builds and stages a SAML 2.0 LogoutRequest for one partner found in the current session, and
 * halts the protocol flow when no partner session exists or the build fails. runProtocol drives
 * the build: it fills in the response context, then fillInLogoutRequest sets the Issuer,
 * Destination, NameID and SessionIndex in that order, then the optional NotOnOrAfter and Reason.
 * The NameID comes from the partner session info or from registry aliases, depending on its
 * format. A successful request gets a fresh ID and is stored both in the session and in the
 * response context. Subclasses supply getPartnerProviderID, which picks the partner session to log
 * out.
 */
package com.syrerio.am.fim.saml20.protocol.actions.slo;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.liberty.schemas.util.MiscUtils;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.assertion.Saml20NameID;
import com.syrerio.am.fim.saml.exception.SAMLException;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.misc.SamlSchemaConstants;
import com.syrerio.am.fim.saml.protocol.Saml20LogoutRequest;
import com.syrerio.am.fim.saml20.protocol.actions.SAML20BuildRequestAbstractAction;
import com.syrerio.am.fim.saml20.protocol.config.SAML20ConfigurationPartner;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.context.SAML20ContextFactory;
import com.syrerio.am.fim.saml20.protocol.context.SAML20UserLoginContext;
import com.syrerio.am.fim.saml20.protocol.interrupts.SAML20ErrorBuildingRequestInterrupt;
import com.syrerio.am.fim.saml20.protocol.interrupts.slo.SAML20LocalLogoutAtSPOnlyRequiredInterrupt;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20ErrorUtil;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20Helper;
import com.syrerio.am.fim.saml20.session.SAML20PartnerProviderSessionInfo;
import com.syrerio.am.fim.saml20.session.SAML20SessionManagerOperation;
import com.syrerio.am.fim.saml20.types.SAML20Failure;
import com.syrerio.am.fim.saml20.types.SAML20Result;

import java.util.Date;

/**
 * Action to build a SAML 2.0 LogoutRequest.
 * <p>
 * Supporting methods are provided so that other classes can easily substitute
 * their processing for particular user-defined attributes and elements that 
 * appear in the LogoutRequest.
 */
public abstract class SAML20BuildLogoutRequestAction 
	extends SAML20BuildRequestAbstractAction {

    private static FIMLogger log = SAMLLogHelper.getFIMLogger(SAML20BuildLogoutRequestAction.class.getName());
    
    public ProtocolActionStatus runProtocol (FederationManagerContext FIMContext)
	{
        String thisMethod = "runProtocol";
        log.enterMethod(thisMethod);


        ProtocolActionStatus returnValue = ProtocolActionStatus.CONTINUE;

        // The SAML context wraps the federation context, so everything written through samlContext
        // reaches the response context the framework sends on.
        SAML20Context samlContext = SAML20ContextFactory.fromFMContext(FIMContext);
        try 
        {
        	SAML20Failure failure = new SAML20Failure();
        	// Stays null both when there is no session and when the session has no entry for the
        	// chosen partner; both cases lead to the local-only logout branch.
        	SAML20PartnerProviderSessionInfo partnerSession = null;   
            if (samlContext.getSession() != null)
            	partnerSession = samlContext.getSession().getPartnerProviderSessionInfo(getPartnerProviderID(samlContext));
            
            if (partnerSession != null) 
            {
            	boolean buildOK = true;
            	
            	// fill in responsecontext
            	log.trace(thisMethod, FIMLevel.FINE, "Filling in ResponseContext");
            	// The response context is filled before the request is built, and a failure here
            	// skips the LogoutRequest fill-in while leaving its message key in failure.
            	buildOK = fillInResponseContext(samlContext, failure);
            	
            	// build the request itself
            	
                Saml20LogoutRequest  theRequest = SAML20Helper.getInstance().getObjectFactory().createSamlLogoutRequest();
                
                if (buildOK) 
                {
                	log.trace(thisMethod, FIMLevel.FINE, "Filling in LogoutRequest");
                	// Each required element is set in order, and the first one that fails stops
                	// the chain, so failure carries only that element's message key.
                	buildOK = fillInLogoutRequest(samlContext, theRequest, partnerSession, failure);
                }
                    
                if (buildOK)
                {
                	// Record the request in the session and in the response context.
                	
                	String reqID = MiscUtils.genRequestID();
                	// The ID is generated and set only after every required element is in place,
                	// so a failed build never receives one.
                	theRequest.setID(reqID);
                	
                	log.trace(thisMethod, FIMLevel.DEBUG_MID, "LogoutRequest built successfully; setting it in session");
                	// The session keeps the request as its current request under the same ID the
                	// message carries.
                	samlContext.getSession().setCurrentRequest(reqID, theRequest);
               	    
                	log.trace(thisMethod, FIMLevel.DEBUG_MID, "LogoutRequest built successfully; setting it in ResponseContext");
              	    samlContext.getResponseContext().setSAMLMessage(theRequest);
                } else
                {
        			log.trace(thisMethod, FIMLevel.FINE, "Error: Error while building LogoutRequest; halting with ErrorBuildingRequestInterrupt");
                	// The failure's message key is the one set by whichever fill-in step returned
                	// false.
                	SAML20Result result = new SAML20Result(false, failure, null);
                	returnValue = 
                    	ProtocolActionStatus.halt(new SAML20ErrorBuildingRequestInterrupt(result));
                	// On a failed build the session manager is told to remove the session.
                	samlContext.getResponseContext().setSessionManagerOperation(SAML20SessionManagerOperation.REMOVE);
                }
            } else 
            {
            	// With no partner session there is nobody to send a LogoutRequest to, so the flow
            	// halts with a success result and only the local logout is performed.
            	returnValue = 
            		ProtocolActionStatus.halt(new SAML20LocalLogoutAtSPOnlyRequiredInterrupt(SAML20Result.SUCCESS));	
            }
        } catch (Exception e) 
        {
			log.trace(thisMethod, FIMLevel.FINE, "Error: Exception while building LogoutRequest; halting with ErrorBuildingRequestInterrupt");
        	// Any exception from the steps above is turned into a failure result, so the caller
        	// sees the same interrupt type as an ordinary build failure.
        	SAML20Result result = SAML20ErrorUtil.handleUnexpectedException(log, thisMethod, e);
        	returnValue = 
        		ProtocolActionStatus.halt(new SAML20ErrorBuildingRequestInterrupt(result));
        	// Applies the same session removal as the build-failure branch, so both error paths
        	// leave the session in the same state.
        	samlContext.getResponseContext().setSessionManagerOperation(SAML20SessionManagerOperation.REMOVE);
        }
 
        log.exitMethod(thisMethod);
        return returnValue;
	}
    
    protected boolean shouldSignMessage(SAML20Context context) 
    {
    	// Whether the LogoutRequest is signed depends only on this server's own configuration
    	// flag.
    	return context.getConfiguration().getSelfConfiguration().getSignLogoutRequest();
    }
 

    /**
     * Fill in the LogoutRequest structure with the subordinate elements that will comprise the
     * request message.  
     * 
     * @param context
     * @param logoutRequest
     * @return boolean indicating success of the fill-in, false if failed
     */
    protected boolean fillInLogoutRequest(SAML20Context context, Saml20LogoutRequest logoutRequest, SAML20PartnerProviderSessionInfo partnerSession, SAML20Failure failure) {
    	String thisMethod = "fillInLogoutRequest";
    	log.enterMethod(thisMethod);

    	boolean fillInOK = true;
    	
    	// The required elements come first; the optional attributes are attempted only when all
    	// four succeeded.
    	fillInOK = setIssuer(context, logoutRequest, failure);
    	
    	if (fillInOK)
    		fillInOK = setDestination(context, logoutRequest, failure);
    	
    	if (fillInOK)
    		fillInOK = setNameID(context, logoutRequest, partnerSession, failure);
    	
    	if (fillInOK)
    		fillInOK = setSessionIndex(context, logoutRequest, partnerSession, failure);
    	
    	/**
    	 * Non-obligated attributes are OK if they fail to be set
    	 */
    	if (fillInOK) {
    		try {
    			// makeNotOnOrAfter returns null here, so setNotOnOrAfter sets nothing and returns
    			// false; a subclass must override makeNotOnOrAfter to add the attribute, and its
    			// boolean result is ignored either way.
    			setNotOnOrAfter(logoutRequest, makeNotOnOrAfter(context, partnerSession));
    		} catch (Exception e) {
    			// An exception while building an optional attribute is recorded but does not fail
    			// the request.
    			noteException("NotOnOrAfter", e);
    		}

        
    		try {
    			// Every request built here carries the user-initiated logout reason.
    			setReason(logoutRequest, makeReason(context));
    		} catch (Exception e) {
    			noteException("Reason", e);
    		}
    	}
    	log.exitMethod(thisMethod);
    	
    	return fillInOK;
    } 

    /**
     * Fill in the response context; on success the relay state is set
     * to the session id.
     * 
     * @param context
     * @return boolean indicating success of the fill-in, false if failed
     */   
    protected boolean fillInResponseContext(SAML20Context context, SAML20Failure failure) {
    	String thisMethod = "fillInResponseContext";
    	log.enterMethod(thisMethod);
    	
    	// The relay state is set only if the parent's fill-in succeeded; the session is non-null
    	// here because runProtocol reaches this only after finding a partner session in it.
    	boolean fillInOK = super.fillInResponseContext(context, failure);
        if (fillInOK)
        	context.getResponseContext().setRelayState(context.getSession().getSessionId());
    	
       	log.exitMethod(thisMethod);
        
        return fillInOK;
    }    
    
    protected boolean setIssuer (SAML20Context context, Saml20LogoutRequest request, SAML20Failure failure) {
    	String thisMethod = "setIssuer";
    	log.enterMethod(thisMethod);
    	
    	boolean fillInOK = true;
    	// A missing Issuer is always fatal.
    	if (false == super.setIssuer(request, makeIssuer(context))) {
    		log.logMessage(FIMLevel.SEVERE, thisMethod, "required_issuer_not_found", null);
    		log.trace(thisMethod, FIMLevel.FINE, "Error: Cannot set required Issuer; halting with ErrorBuildingRequestInterrupt");
    		failure.setMessageKey("required_issuer_not_found");
    		fillInOK = false;
    	}
    	
    	log.exitMethod(thisMethod);
    	
    	return fillInOK;
    }
    
    protected boolean setDestination (SAML20Context context, Saml20LogoutRequest request, SAML20Failure failure) {
    	String thisMethod = "setDestination";
    	log.enterMethod(thisMethod);
    	
    	boolean fillInOK = true;
    	
    	// A missing Destination fails the build only when destinationIsRequired says so; otherwise
    	// the request goes out without one and fillInOK stays true.
    	if ((false == super.setDestination(request, makeDestination(context))) &&
    			destinationIsRequired(context)) {
    		log.logMessage(FIMLevel.SEVERE, thisMethod, "required_destination_not_found", null);
    		log.trace(thisMethod, FIMLevel.FINE, "Error: Cannot set required Destination; halting with ErrorBuildingRequestInterrupt");
    		failure.setMessageKey("required_destination_not_found");
    		fillInOK = false;
    	}
    	
    	log.exitMethod(thisMethod);
    	
    	return fillInOK;
    }
    
    
    protected boolean setSessionIndex(SAML20Context context, Saml20LogoutRequest request, 
    		SAML20PartnerProviderSessionInfo partnerSession, SAML20Failure failure) {
    	String thisMethod = "setSessionIndex";
    	log.enterMethod(thisMethod);
    	
    	boolean fillInOK = true;
    	
    	// Delegates to the two-argument overload, which returns false only for a null index, i.e.
    	// when the partner session info holds no SessionIndex.
    	if (false == setSessionIndex(request, makeSessionIndex(context, partnerSession))) {
    		log.logMessage(FIMLevel.SEVERE, thisMethod, "required_session_index_not_found", null);
    		log.trace(thisMethod, FIMLevel.FINE, "Error: Cannot set required SessionIndex; halting with ErrorBuildingRequestInterrupt");
    		failure.setMessageKey("required_session_index_not_found");
    		fillInOK = false;
    	}
    	
    	log.exitMethod(thisMethod);
    	
    	return fillInOK;
    	
    }
    
    
    protected boolean setNameID(SAML20Context context, Saml20LogoutRequest request, SAML20PartnerProviderSessionInfo partnerSession, SAML20Failure failure) {
    	String thisMethod = "setNameID";
    	log.enterMethod(thisMethod);
    	
    	boolean fillInOK = true;
    	
    	// Delegates to the three-argument overload, which returns false only when makeNameID
    	// produced null.
    	if (false == setNameID(context, request, makeNameID(context, partnerSession))) {
    		log.logMessage(FIMLevel.SEVERE, thisMethod, "required_nameid_not_found", null);
    		log.trace(thisMethod, FIMLevel.FINE, "Error: Cannot set required NameID; halting with ErrorBuildingRequestInterrupt");
    		failure.setMessageKey("required_nameid_not_found");
    		fillInOK = false;
    	}
    	
    	log.exitMethod(thisMethod);
    	
    	return fillInOK;
    }

    protected boolean setNameID (SAML20Context context, Saml20LogoutRequest request, Saml20NameID nameID) {
    	String thisMethod = "setNameID";
    	log.enterMethod(thisMethod);

    	boolean fillInOK = false;
    	
    	// A null name ID leaves fillInOK false, which the caller turns into the
    	// required_nameid_not_found failure.
    	if (nameID != null) {
            if (log.isLoggable(FIMLevel.FINE)) log.trace(thisMethod, FIMLevel.FINE, "Setting NameID to "+nameID);
            
            // When name ID encryption is enabled, the request holds the name ID together with the
            // partner's encryption key identifier and parameters, taken from the partner
            // configuration of the provider chosen by getPartnerProviderID.
            if (super.encryptNameIDs(context)) 
            {
            	log.trace(thisMethod, FIMLevel.FINE, "Setting NameID as encrypted element");
            	SAML20ConfigurationPartner partnerConfig = context.getConfiguration().getPartnerConfigurationByProtocolId(getPartnerProviderID(context));
            	request.setEncryptableNameID(nameID, partnerConfig.getEncryptionKeyIdentifier(), partnerConfig.getEncryptionParams());
            } else
            {
            	request.setNameID(nameID);
            }
            fillInOK = true;
    	}
        
    	log.exitMethod(thisMethod);

    	return fillInOK;
    }
    
    protected boolean setSessionIndex (Saml20LogoutRequest request, String sessionIndex) {
    	String thisMethod = "setSessionIndex";
    	log.enterMethod(thisMethod);

    	boolean fillInOK = false;

    	if (sessionIndex != null) {
            if (log.isLoggable(FIMLevel.FINE)) log.trace(thisMethod, FIMLevel.FINE, "Setting SessionIndex to "+sessionIndex);
    		// The index is added rather than replaced, so each successful call appends another
    		// SessionIndex to the request.
    		request.addSessionIndex(sessionIndex);
    		fillInOK = true;
    	}
        
    	log.exitMethod(thisMethod);
    	
    	return fillInOK;
    }
    
    protected boolean setNotOnOrAfter (Saml20LogoutRequest request, Date notOnOrAfter) {
    	String thisMethod = "setNotOnOrAfter";
    	log.enterMethod(thisMethod);

    	boolean fillInOK = false;
    	
    	if (notOnOrAfter != null) {
            if (log.isLoggable(FIMLevel.FINE)) log.trace(thisMethod, FIMLevel.FINE, "Setting NotOnOrAfter to "+notOnOrAfter);
    		request.setNotOnOrAfter(notOnOrAfter);
    		fillInOK = true;
    	}
        
    	log.exitMethod(thisMethod);

    	return fillInOK;
    }
    
    protected boolean setReason (Saml20LogoutRequest request, String reason) {
    	String thisMethod = "setReason";
    	log.enterMethod(thisMethod);

    	boolean fillInOK = false;
    	
    	if (reason != null) {
            if (log.isLoggable(FIMLevel.FINE)) log.trace(thisMethod, FIMLevel.FINE, "Setting Reason to "+reason);
    		request.setReason(reason);
    		fillInOK = true;
    	}
        
    	log.exitMethod(thisMethod);

    	return fillInOK;
    }
    
    /**
     * The name ID is chosen in three tiers: the session info's name ID, a registry lookup for
     * non-transient, non-email formats, and a fallback to the session name ID when that lookup
     * returns null.
     */
    private Saml20NameID makeNameID (SAML20Context context, SAML20PartnerProviderSessionInfo partnerSession) {
    	String thisMethod = "makeNameID";
    	log.enterMethod(thisMethod);
     	
    	
    	Saml20NameID nameID = null;
    	
    	if (partnerSession != null)
    		nameID = partnerSession.getNameID();
    	
    	if (nameID == null) {
    		log.trace(thisMethod, FIMLevel.FINE, "No name id in session info; looking in registry");
    		// With no name ID in the session info the registry is the only source, and a null
    		// result there makes the build fail.
    		nameID = getNameIDFromRegistry(context, partnerSession);
    		
    	} else {
    		log.trace(thisMethod, FIMLevel.FINE, "Found name id in session info");
    		
    		String format = nameID.getFormat();
    		
    		// An unspecified format is replaced by the partner's default format only in the local
    		// variable used for the decision below; the name ID object itself keeps its
    		// unspecified format.
    		if (SamlSchemaConstants.isUnspecifiedFormat(nameID.getFormat())) {
    			String defaultFormat = SAML20Helper.getDefaultNameIdFormat(context, partnerSession.getPartnerProviderID());
    			
    			if (defaultFormat != null) {
    				format = defaultFormat;
    				log.trace(thisMethod, FIMLevel.FINE, "using default nameIDFormat from: "+format);
    			}
    			
    		}
    		
    		/**
    		 * For formats other than transient or email the name ID is
    		 * looked up in the registry; transient and email name IDs are
    		 * used as found in the session info.
    		 */
    		if ( ! (("urn:oasis:names:tc:SAML:2.0:nameid-format:transient".equals(format)) ||
    				("urn:oasis:names:tc:SAML:1.1:nameid-format:emailAddress".equals(format))))
    		{
    			// Example: session name ID with unspecified format and a persistent default format
    			// leads here; if the registry has no aliases, the session name ID is used
    			// unchanged.
    			log.trace(thisMethod, FIMLevel.FINE, "Name id format is not transient or email; doing registry lookup using partner");
    			nameID = getNameIDFromRegistry(context, partnerSession);
    			
    			/**
    			 * If the registry lookup yields nothing, fall back on the
    			 * name ID from the session info.
    			 */ 
    			if (nameID == null) {
    				nameID = partnerSession.getNameID();
    			}
    		} else
    		{
    			log.trace(thisMethod, FIMLevel.FINE, "Name id format is transient or email; no registry lookup needed");
    		}
    	}
    	
        if (log.isLoggable(FIMLevel.FINE)) log.trace(thisMethod, FIMLevel.FINE, "Name identifier = " + nameID);

        log.exitMethod(thisMethod);
        
        return nameID;
      }	
    
    
    /**
     * Builds a persistent name ID from the user's self and partner aliases registered under the
     * federation partner name; the caller passes the non-null partner session from runProtocol,
     * which getFederationPartner and getSPNameQualifier dereference.
     */
    protected Saml20NameID getNameIDFromRegistry(SAML20Context context, SAML20PartnerProviderSessionInfo partnerSession) {
        String thisMethod = "getNameIDFromRegistry";
        log.enterMethod(thisMethod);
        
    	SAML20UserLoginContext userLoginContext = context.getUserLoginContext();
    		    	
    	// Partner under which the aliases are looked up in the registry
        String partnerID = getFederationPartner(context, partnerSession);
            
        
        if (log.isLoggable(FIMLevel.FINE)) {
        	String message = "Doing registry lookup with partner "+partnerID;
        	log.trace(thisMethod, FIMLevel.FINE, message);
        }
        
        String selfAlias = null;
        String partnerAlias = null;
        
        try {
        	// Both aliases are read under the same partner name that getFederationPartner derived,
        	// which may be an affiliation name rather than the provider ID.
        	selfAlias = userLoginContext.getSelfAlias(partnerID);
        	partnerAlias = userLoginContext.getPartnerAlias(partnerID);
        } catch (SAMLException e) {
        	// A lookup exception is logged and not rethrown; any alias not yet read stays null,
        	// which can leave the method returning null.
        	log.methodException(thisMethod, e);
        }
        
        Saml20NameID nameID = null;
        
        /**
         * Build the name identifier only if there is a self alias or, on
         * the sp side, a partner alias; otherwise null is returned.
         */
        if ((selfAlias != null) || 
        	((isSPSide(context)) && (partnerAlias != null)))
        {
        	// On the SP side the value is the partner's alias and this SP's alias goes in
        	// SPProvidedID; on the IdP side the roles swap, the value is this IdP's alias
        	// qualified by its own entity ID.
        	nameID = SAML20Helper.getInstance().getObjectFactory().createSamlNameID();
        	
        	if (isSPSide(context)) {
        		nameID.setNameQualifier(partnerSession.getPartnerProviderID());
        		nameID.setValue(partnerAlias);
        		nameID.setFormat("urn:oasis:names:tc:SAML:2.0:nameid-format:persistent");
        		// Both sides take the SPNameQualifier from getSPNameQualifier, so a qualifier
        		// already on the session's name ID is carried over.
        		nameID.setSPNameQualifier(getSPNameQualifier(context, partnerSession));
        		if (selfAlias != null)
        			nameID.setSPProvidedID(selfAlias);
        	} else {
        		nameID.setNameQualifier(context.getConfiguration().getSelfConfiguration().getEntityId());
        		nameID.setValue(selfAlias);
        		nameID.setFormat("urn:oasis:names:tc:SAML:2.0:nameid-format:persistent");
        		nameID.setSPNameQualifier(getSPNameQualifier(context, partnerSession));
        		if (partnerAlias != null)
        			nameID.setSPProvidedID(partnerAlias);
        	}
        }
        
        log.exitMethod(thisMethod);
        
        return nameID;
    }
    
    /**
     * Returns the SessionIndex recorded in the partner session info, or null, which
     * setSessionIndex treats as a fatal missing element.
     */
    private String makeSessionIndex (SAML20Context context, SAML20PartnerProviderSessionInfo partnerSession) {
    	String thisMethod = "makeSessionIndex";
    	log.enterMethod(thisMethod);
    	
    	String sessionIndex = null;
    	
    	if (partnerSession != null)
    		sessionIndex = partnerSession.getSessionIndex();
    	
    	log.exitMethod(thisMethod);
    	
    	return sessionIndex;
    }
    
    
    /**
     * Returns null in this class; it is the extension point for adding a NotOnOrAfter time.
     */
    protected Date makeNotOnOrAfter (SAML20Context context, SAML20PartnerProviderSessionInfo partnerSession) {
    	String thisMethod = "makeNotOnOrAfter";
    	log.enterMethod(thisMethod);
    	
    	Date notOnOrAfter = null;
  	
    	log.exitMethod(thisMethod);
    	
    	return notOnOrAfter;
    }
    
    
    private String makeReason (SAML20Context context) {
    	String thisMethod = "makeReason";
    	log.enterMethod(thisMethod);
    	
    	String reason = "urn:oasis:names:tc:SAML:2.0:logout:user";
    	
    	log.exitMethod(thisMethod);
    	
    	return reason;
    }
    
    
    /**
     * Get the endpoint type used to look-up query binding and query receiver endpoint
     * 
     * @return protocol endpoint type
     */
    protected String getProtocolEndpointType()
    {
    	// Identifies the single logout service endpoint type for the parent's endpoint lookup.
    	return "SAML2.SingleLogoutService";
    }
    
    /**
     * Get the partner name to be used for doing a registry lookup.
     * 
     * @param context
     * @param partnerSession
     * @return String partner name
     */
    protected String getFederationPartner(SAML20Context context, SAML20PartnerProviderSessionInfo partnerSession) {
        
    	// The partner session must be non-null, since it is dereferenced here and again in the
    	// fallback below.
    	Saml20NameID nameID = partnerSession.getNameID();
        
    	String partner = null;
     	
    	if (isSPSide(context)) {
    		
    		/**
    		 * If the SPNameQualifier of the nameID names an affiliation of
    		 * this SP, the partner name is the affiliation partner name.
    		 */
    		if (nameID != null) {
    			String spQualifier = nameID.getSPNameQualifier();
    			
    			// Only an SPNameQualifier naming an affiliation that includes this SP's entity ID
    			// changes the partner name; any other qualifier falls through to the provider ID.
    			if (SAML20Helper.getInstance().SPIsAffiliate(context.getConfiguration().getSelfConfiguration().getEntityId(), spQualifier))
    				partner = SAML20Helper.getInstance().buildAffiliationPartnerName(partnerSession.getPartnerProviderID(), spQualifier);
    		}
    	} else {
           		
    		/**
    		 * On the idp side the SPNameQualifier of the nameID, if present,
    		 * is used as the partner name.
    		 */
    		if (nameID != null) {
    			// Example: an IdP-side name ID with SPNameQualifier null leaves partner null, so
    			// the provider ID from the partner session is used below.
    			partner = nameID.getSPNameQualifier();
    		}
    	}
        
        /**
         * Otherwise the partner name is simply the provider ID in the
         * partner session info.
         */
        if (partner == null) {
       		// Reached whenever no name ID is present, on the SP side without an affiliation match,
       		// and on the IdP side without a qualifier.
       		partner = partnerSession.getPartnerProviderID();
        }
        
    	return partner;
    }
    
    
    /**
     * Get the SP's name to be used as the qualifier for the nameID
     * 
     * @param context
     * @param partnerSession
     * @return String name
     */
    protected String getSPNameQualifier(SAML20Context context, SAML20PartnerProviderSessionInfo partnerSession) {
    	String thisMethod = "getSPNameQualifier";
    	log.enterMethod(thisMethod);
 
    	
		String qualifier = null;
		
		// A qualifier already present on the session's name ID takes precedence over both
		// role-based defaults below.
		Saml20NameID nameID = partnerSession.getNameID();
		
		if (nameID != null)
			qualifier = nameID.getSPNameQualifier();
    	
    	if (qualifier == null) {
    		if (isSPSide(context)) {
    			
    			/*
    			 * if we are running on the sp then the qualifier will be the SP's
    			 * name
    			 */
    			qualifier = context.getConfiguration().getSelfConfiguration().getEntityId();
    		} else {
    			/*
    			 * if we are running on the idp then the qualifier will be the target SP
    			 * name, which is the partner session info provider id. 
    			 */
    			qualifier = partnerSession.getPartnerProviderID();
    			
    		}
    	}
        
        if (log.isLoggable(FIMLevel.FINE)) log.trace(thisMethod, FIMLevel.FINE, "SPNameQualifier for LogoutRequest = " + qualifier);

		log.exitMethod(thisMethod);
		
    	return qualifier;
    }
}
