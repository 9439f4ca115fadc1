package com.syrerio.am.fim.saml20.protocol.actions.slo;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.protocol.Saml20LogoutRequest;
import com.syrerio.am.fim.saml.protocol.Saml20LogoutResponse;
import com.syrerio.am.fim.saml20.protocol.actions.SAML20ValidateStatusResponseAction;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.types.SAML20Failure;

import java.util.Date;

/**
 * SAML 2.0 Validate Logout Response protocol action
 */
public abstract class SAML20ValidateLogoutResponseAction extends
        SAML20ValidateStatusResponseAction {
    
    public static final String sourceCodeID =
        "$Id: @(#)38    1.8  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/actions/slo/SAML20ValidateLogoutResponseAction.java, amws.samlsso, fim622  8/5/09  19:55:21 $";
    
    public static final String copyright =
        "Licensed Materials - Property of ExampleCo\n" +
        "5724-L73\n" +
        "(C) Copyright ExampleCo 2004, 2005, 2006. All Rights Reserved.\n" +
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with ExampleCo.\n";
    
    /** Logger for this class */
    private static FIMLogger log = 
        SAMLLogHelper.getFIMLogger(SAML20ValidateLogoutResponseAction.class.getName());

    /*
     *  METHODS
     */
    
    /**
     * Validate the LogoutResponse received
     * @param context The SAML20Context for the current request
     * @param failure Receives the details of a validation failure
     * @return True if the status response is valid.
     */
    protected boolean validateLogoutResponse(SAML20Context context, SAML20Failure failure) {
        String methodName = "validateLogoutResponse";
        log.enterMethod(methodName);
        
        // Overwritten by the request check, so the initial true never decides the result.
        boolean valid = true;        
                                       
        Saml20LogoutResponse logoutResponse = (Saml20LogoutResponse) context.getRequestContext()
                .getSAMLMessage();
        // Returns null when there is no session or no request matches InResponseTo; the request
        // check below must cope with a null request.
        Saml20LogoutRequest logoutRequest = getLogoutRequest(context);
         
        // ensure the LogoutRequest is valid
        valid = super.validateRequestMessage(logoutRequest, failure);

        // ensure the LogoutResponse is valid
        if (valid) {
            // Runs only after the request check passes, so the status response is never compared
            // against a request that was already rejected.
            valid = super.validateStatusResponse(context, logoutResponse, logoutRequest, failure);
        }
        
        if ( log.isLoggable(FIMLevel.FINE) ) {
            log.trace(methodName, FIMLevel.FINE, "LogoutResponse is valid = " + valid);
        }

        log.exitMethod(methodName);
                
        return valid;        
    }
    
    /**
     * Get the time to compare the response validation against
     * @param context The SAML20Context for the current request
     * @return The time to compare the response validation against
     */
    protected Date getCompareTime(SAML20Context context) {
        // Throws NullPointerException if no matching LogoutRequest is held, since getLogoutRequest
        // can return null.
        return getLogoutRequest(context).getIssueInstant();        
    }
    
    /**
     * Get the currently held LogoutRequest.
     * @param context The SAML20Context for the current request
     * @return The LogoutRequest, or null if this federation session has no LogoutRequest, or the
     * context has no session.
     */
    protected Saml20LogoutRequest getLogoutRequest(SAML20Context context) {
        Saml20LogoutRequest logoutRequest = null;

        // work out which LogoutRequest this response is for
        Saml20LogoutResponse logoutResponse = (Saml20LogoutResponse) context.getRequestContext()
                .getSAMLMessage();
        // The response's InResponseTo is the key into the session's pending requests; a missing or
        // unknown ID yields no request.
        String id = logoutResponse.getInResponseTo();
            
        // must retrieve it from the session, if present
        if (context.getSession() != null) {
            // The request is looked up by ID rather than taken as the latest, so a response is
            // checked only against the request it names.
            logoutRequest = 
                (Saml20LogoutRequest) context.getSession().getCurrentRequest(id);
        }
            
        return logoutRequest;
    }
}
