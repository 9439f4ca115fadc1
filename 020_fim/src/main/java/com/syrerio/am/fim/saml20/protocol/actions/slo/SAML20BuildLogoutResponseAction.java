package com.syrerio.am.fim.saml20.protocol.actions.slo;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.assertion.Saml20Issuer;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.misc.Saml20ObjectFactory;
import com.syrerio.am.fim.saml.protocol.Saml20LogoutResponse;
import com.syrerio.am.fim.saml.protocol.Saml20Status;
import com.syrerio.am.fim.saml.protocol.Saml20StatusCode;
import com.syrerio.am.fim.saml20.bindings.SAML20ProtocolBinding;
import com.syrerio.am.fim.saml20.protocol.actions.SAML20BuildStatusResponseAction;
import com.syrerio.am.fim.saml20.protocol.config.SAML20ConfigurationEntity;
import com.syrerio.am.fim.saml20.protocol.config.SAML20ProtocolEndpoint;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.context.SAML20ContextFactory;
import com.syrerio.am.fim.saml20.protocol.interrupts.SAML20ErrorBuildingResponseInterrupt;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20ErrorUtil;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20Helper;
import com.syrerio.am.fim.saml20.session.SAML20SessionManagerOperation;
import com.syrerio.am.fim.saml20.types.SAML20Failure;
import com.syrerio.am.fim.saml20.types.SAML20Result;

/**
 * This class represents the abstract logic used to build the SAML 2.0 
 * LogoutResponse which must be returned to the other party in the Logout
 * Request/Response flow.
 * <p>
 * The logout result is calculated based on 1) the local logout result, and  
 * 2) the logout result at IPs.
 * 
 * <p>
 */
public abstract class SAML20BuildLogoutResponseAction extends SAML20BuildStatusResponseAction {
     
    /**
     * Class ID string.
     */
    public static final String sourceCodeID = "@(#)32  1.13 src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/actions/slo/SAML20BuildLogoutResponseAction.java, amws.samlsso, fim622 5/24/12 01:43:52";
    
    /**
     * Copyright statement.
     */
    public static final String copyright = "Licensed Materials - Property of Example Vendor\n" +
            "5724-L73\n" +
            "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
            "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
            "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
    
    /**
     * Logger
     */
    private static FIMLogger log = SAMLLogHelper.getFIMLogger(SAML20BuildLogoutResponseAction.class.getName());
    
    /**
     * Constructor
     */
    public SAML20BuildLogoutResponseAction() {}
    
    /**
     * Builds the LogoutResponse and puts it on the response context. On failure or an exception,
     * halts with a Responder error, and the session is still marked for removal on every path.
     */
    public ProtocolActionStatus runProtocol(FederationManagerContext fmContext) {
        String methodName = "runProtocol";
        log.enterMethod(methodName);
        ProtocolActionStatus res = ProtocolActionStatus.CONTINUE;

        SAML20Context context = SAML20ContextFactory.fromFMContext(fmContext);
        
        try {
            boolean fillOK = true;
            SAML20Failure err = new SAML20Failure();
            Saml20LogoutResponse logoutResponse = SAML20Helper.getInstance().getObjectFactory().createSamlLogoutResponse();
            
            // fillOK is always true here.
            if (fillOK) {
                log.trace(methodName, FIMLevel.FINE, "Filling in LogoutResponse");
                fillOK = fillInLogoutResponse(context, logoutResponse, err);
            }
            
            if (fillOK) {
                log.trace(methodName, FIMLevel.FINE,
                    "LogoutResponse built successfully; setting it in ResponseContext");
                context.getResponseContext().setSAMLMessage(logoutResponse);
                
                //Should we sign ?
                boolean shouldSign = shouldSignMessage(context);
                context.getResponseContext().setSignMessage(shouldSign);
                
            } else {
                log.trace(methodName, FIMLevel.FINE,
                    "Error: Problem building LogoutResponse; " + 
                    "halting with ErrorBuildingResponseInterrupt");

                SAML20Result result = new SAML20Result(false, err, null);
                // A failure to build the response is treated as this side's fault, so the
                // top-level status is Responder.
                result.setTopLevelStatusCode("urn:oasis:names:tc:SAML:2.0:status:Responder");
                res = ProtocolActionStatus.halt(
                    new SAML20ErrorBuildingResponseInterrupt(result));
                
                // Marks the session for removal even when the response could not be built, so
                // logout still ends the local session.
                context.getResponseContext().setSessionManagerOperation(SAML20SessionManagerOperation.REMOVE);
            }
        } catch (Exception e) {
            log.trace(methodName, FIMLevel.FINE,
                "Error: Exception while building LogoutResponse; " +
                "halting with ErrorBuildingResponseInterrupt");
            
            SAML20Result result = SAML20ErrorUtil.handleUnexpectedException(log, methodName, e);
            res = ProtocolActionStatus.halt(new SAML20ErrorBuildingResponseInterrupt(result));
            
            context.getResponseContext().setSessionManagerOperation(SAML20SessionManagerOperation.REMOVE);
        }
        
        log.exitMethod(methodName);

        return res;
    }
    
    /**
     * Should the response be signed.
     * @param context SAML20Context - the current SAML20Context
     * @return boolean where true means sign, false means not to sign.
     */
    protected boolean shouldSignMessage(SAML20Context context) {
        return context.getConfiguration().getSelfConfiguration().getSignLogoutResponse();
    }
    
    /**
     * Does all the heavy lifting to fill in the LogoutResponse.  This allows 
     * for these steps to be re-used by different actions.
     * 
     * @param context the current SAML20Context
     * @param logoutResponse the specific LogoutResponse to build
     * @param err is the SAML20Failure to hold the error is something goes wrong.
     * @return a boolean value where true means the logout response has been 
     *         built correctly, false means otherwise
     */
    private boolean fillInLogoutResponse(SAML20Context context, 
            Saml20LogoutResponse logoutResponse, SAML20Failure err) {
        
        String methodName = "fillInLogoutResponse";
        log.enterMethod(methodName);
        boolean ok = true;
        
        if (ok) {
            // Each step runs only if the previous ones succeeded; the first failure is the one
            // recorded in err.
            ok = super.fillInGeneralInfo(context, logoutResponse, err);
        }
        
        if (ok) {
            ok = super.fillInInResponseTo(context, logoutResponse, err);
        }
        
        if (ok) {
            ok = super.fillInSamlStatus(context, logoutResponse, err);
        }
        
        //Always mark the session for removal.
        context.getResponseContext().setSessionManagerOperation(SAML20SessionManagerOperation.REMOVE);
        // Runs whether or not the fill succeeded.
        log.exitMethod(methodName);
        return ok;
    }
    
    /*
     * (non-Javadoc)
     * @see com.syrerio.am.fim.saml20.protocol.actions.
     *      SAML20BuildStatusResponseAction#getPartnerID(
     *          com.syrerio.am.fim.saml20.protocol.context.SAML20Context)
     */
    public String getPartnerID(SAML20Context context) {
        String methodName = "getPartnerID";
        log.enterMethod(methodName);
        
        String partnerID = null;
        // The partner is the issuer of the incoming request; a request without an Issuer gives
        // null.
        Saml20Issuer requestIssuer = context.getRequestContext().getSAMLMessage().getIssuer();

        if (requestIssuer != null) {
            partnerID = requestIssuer.getValue();
        }
        
        if (log.isLoggable(FIMLevel.FINE)) {
            log.trace(methodName, FIMLevel.FINE, "Partner ID = " + partnerID);
        }
        
        log.exitMethod(methodName);
        
        return partnerID;
    }
    
    /*
     * (non-Javadoc)
     * @see com.syrerio.am.fim.saml20.protocol.actions.
     *      SAML20BuildStatusResponseAction#buildProtocolEndpoint(
     *          com.syrerio.am.fim.saml20.protocol.context.SAML20Context,
     *              java.lang.String, java.lang.String)
     */
    protected SAML20ProtocolEndpoint buildProtocolEndpoint(SAML20Context context,
            String partnerProviderId, String bindingType) {
        String methodName = "buildProtocolEndpoint";
        log.enterMethod(methodName);
            
        boolean logfine = log.isLoggable(FIMLevel.FINE);
        SAML20ConfigurationEntity config = 
            context.getConfiguration().getPartnerConfigurationByProtocolId(partnerProviderId);
        SAML20ProtocolEndpoint endpoint = null;
        
        if (config != null) {
            // The endpoint is chosen by the binding of the outgoing response, not of the incoming
            // request.
            endpoint = config.getEndpointOfType(bindingType, 
                context.getResponseContext().getSAMLMessageProtocolBinding());
        } else if (log.isLoggable(FIMLevel.FINE)) {
            log.trace(methodName, FIMLevel.FINE,
                    "Error: Config for partner " + partnerProviderId + " is null");
        }
        
        if (logfine) {
            log.trace(methodName, FIMLevel.FINE, "ProtocolEndpoint = " + endpoint);
        }
        log.exitMethod(methodName);
        return endpoint;
    }
    
    /*
     * (non-Javadoc)
     * @see com.syrerio.am.fim.saml20.protocol.actions.SAML20BuildStatusResponseAction#
     * makeDestination(com.syrerio.am.fim.saml20.protocol.context.SAML20Context)
     */
    protected String makeDestination(SAML20Context context) {
        String methodName = "makeDestination";
        log.enterMethod(methodName);
        
        String dStr = null;
        
        // No Destination is set for SOAP, so null is returned; otherwise the ResponseLocation is
        // used, or Location when it is absent.
        if (!SAML20ProtocolBinding.HTTP_SOAP.equals(
                context.getRequestContext().getSAMLMessageProtocolBinding())) {
            //Prefer the response location, fall back to the location.
            if (context.getResponseContext().getProtocolEndpoint() != null) {
                if (context.getResponseContext().getProtocolEndpoint().
                        getResponseLocation() != null) {
                    dStr = context.getResponseContext().
                        getProtocolEndpoint().getResponseLocation();
                } else {
                    dStr = context.getResponseContext().
                        getProtocolEndpoint().getLocation();
                }
            }
        }
        
        log.exitMethod(methodName, dStr);
        return dStr;
    }
    
    /**
     * Returns the overall status of the logout operation at local site.
     * @param context SAML20Context the current SAML20Context
     * @return a Saml20Status value of the result.
     */
    protected Saml20Status getSamlStatus(SAML20Context context) {
        // The local result sets the top-level code: Success or Responder. A failed partner logout
        // adds a PartialLogout subcode under either one. For example, a local success with a
        // partner failure gives Success with PartialLogout.
        boolean localLogoutResult = getLocalLogoutResult(context);
        boolean partnerLogoutResult = getPartnerLogoutResult(context);
        Saml20ObjectFactory objectFactory = SAML20Helper.getInstance().getObjectFactory();
        
        Saml20Status status = objectFactory.createSamlStatus();
        Saml20StatusCode topLevelStatusCode = objectFactory.createSamlStatusCode();
        status.setStatusCode(topLevelStatusCode);
        
        if (localLogoutResult) {
            topLevelStatusCode.setStatus(
                "urn:oasis:names:tc:SAML:2.0:status:Success");
        } else {
            topLevelStatusCode.setStatus(
                    "urn:oasis:names:tc:SAML:2.0:status:Responder");
        }
        
        if (!partnerLogoutResult) {
            //partner logout did not succeed, so report a partial logout
            Saml20StatusCode subCode = objectFactory.createSamlStatusCode();

            topLevelStatusCode.setStatusCode(subCode);
            subCode.setStatus("urn:oasis:names:tc:SAML:2.0:status:PartialLogout");
        }
        
        return status;
    }
    
    /**
     * Returns a boolean value on the local logout result.  This must 
     * be set on the SAMLContext under the key "SAMLCTX-SelfLogoutSuccess".
     * @param context the current SAML20Context
     * @return the boolean result. true = Success, false = could not be 
     *         determined, or an Error.
     */
    private boolean getLocalLogoutResult(SAML20Context context) {
        boolean result = false;
        Boolean selfLogoutResult = 
            (Boolean)context.getAttribute("SAMLCTX-SelfLogoutSuccess");
        
        // A missing attribute counts as failure, so the top-level code becomes Responder.
        if (selfLogoutResult != null) {
            result = selfLogoutResult.booleanValue();
        }
        
        return result;
    }
    
    /**
     * Provides the results of the partner logout.
     * @param context the current SAML20Context
     * @return the boolean result, True = success, False = Could not be 
     * determined or and Error.
     */
    protected abstract boolean getPartnerLogoutResult(SAML20Context context);
}
