package com.syrerio.am.fim.saml20.protocol.actions.slo;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.protocol.Saml20LogoutResponse;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.context.SAML20ContextFactory;
import com.syrerio.am.fim.saml20.session.SAML20PartnerProviderSessionInfo;
import com.syrerio.am.fim.saml20.types.SAML20Failure;

/**
 * SAML 2.0 Validate Logout Response protocol action for use at IdP's
 */
public class SAML20ValidateLogoutResponseAtIPAction extends SAML20ValidateLogoutResponseAction {
    
    public static final String sourceCodeID =
        "$Id: @(#)22    1.4.1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/actions/slo/SAML20ValidateLogoutResponseAtIPAction.java, amws.samlsso, fim622  9/22/11  15:48:41 $";
    
    public static final String copyright =
        "Licensed Materials - Property of ExampleCo\n" +
        "5724-L73\n" +
        "(C) Copyright ExampleCo 2004, 2005, 2006. All Rights Reserved.\n" +
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with ExampleCo.\n";
    
    /** Logger for this class */
    private static FIMLogger log = 
        SAMLLogHelper.getFIMLogger(SAML20ValidateLogoutResponseAtIPAction.class.getName());

    /*
     * CONSTRUCTORS
     */
    
    /**
     * Default constructor
     */
    public SAML20ValidateLogoutResponseAtIPAction() {
    }
    
    /*
     *  METHODS
     */
        
    /**
     * Run the protocol action to validate an incoming LogoutResponse message at the IdP.
     * If the response is valid then its status is recorded in the session info for the
     * partner that sent it.
     * @param context The current FM request context.
     * @return CONTINUE always; even if the response fails to validate, we still CONTINUE the chain.
     */
    public ProtocolActionStatus runProtocol(FederationManagerContext context) {
        String methodName = "runProtocol";
        log.enterMethod(methodName);

        boolean fineEnabled = log.isLoggable(FIMLevel.FINE);
        
        SAML20Context samlContext = SAML20ContextFactory.fromFMContext(context);
        ProtocolActionStatus protocolStatus = ProtocolActionStatus.CONTINUE;
        
        try {
            SAML20Failure failure = new SAML20Failure();
            
            String provider = null;
            // A response without an Issuer leaves provider null, which is then used both in log
            // text and as the partner lookup key.
            if ( samlContext.getRequestContext().getSAMLMessage().getIssuer() != null) {
                provider = samlContext.getRequestContext().getSAMLMessage().getIssuer().getValue();
            }
            
            if (fineEnabled) {
                log.trace(methodName, FIMLevel.FINE,
                          "Validating LogoutResponse from partner " + provider);
            }
            
            // Status is recorded only for a response that passes validation; an invalid response
            // leaves the partner's session info unchanged.
            if ( super.validateLogoutResponse(samlContext, failure) ) {                
                if (fineEnabled) {
                    log.trace(methodName, FIMLevel.FINE,
                              "Valid LogoutResponse received; setting status in session info");
                }

                // Runs inside the try, so a missing session making this throw is caught below and
                // the chain still continues.
                setLogoutStatusInSession(samlContext, provider);
                
            } else {
                if (log.isLoggable(FIMLevel.FINE)) {
                    log.trace(methodName, FIMLevel.FINE,
                               "Invalid LogoutResponse received from provider " + provider +
                               "; ignoring the response but CONTINUing the chain" );
                }
            }
            
        } catch (Exception ex ) {
            // Exceptions are logged and swallowed here; protocolStatus stays CONTINUE on every
            // path, so one partner's failure never stops the rest of the logout.
            log.methodException( methodName, ex );
            
            String provider = null;
            // The Issuer is read again because the value from the try block is out of scope here;
            // this read itself is not guarded.
            if ( samlContext.getRequestContext().getSAMLMessage().getIssuer() != null) {
                provider = samlContext.getRequestContext().getSAMLMessage().getIssuer().getValue();
            }
            
            if (log.isLoggable(FIMLevel.FINE)) {
                log.trace(methodName, FIMLevel.FINE,
                           "Exception while validating the LogoutResponse received from provider " + 
                           provider + "; ignoring the response but CONTINUing the chain");
            }
        }
        
        log.exitMethod(methodName);
               
        return protocolStatus;
    }
    
    /**
     * Records the status code in the session records for the partner this response came from.
     * @param context The SAML20Context for the current request.
     * @param partnerId The federated provider who sent us the response.
     */
    private void setLogoutStatusInSession(SAML20Context context, String partnerId) {
        String methodName = "setLogoutStatusInSession";
        log.enterMethod(methodName);

        // Assumes a session exists; getSession() returning null throws here and is handled by the
        // caller's catch.
        SAML20PartnerProviderSessionInfo providerInfo =
            context.getSession().getPartnerProviderSessionInfo(partnerId);
        // A partner with no session record, including a null partnerId that matches none, is
        // skipped rather than treated as an error.
        if ( providerInfo != null ) {
            // The whole status object from the response is stored, whether it signals success or
            // failure.
            providerInfo.setLogoutStatus(
                    ((Saml20LogoutResponse) context.getRequestContext().getSAMLMessage()).getStatus() );
        } else {
            log.trace(methodName, FIMLevel.FINE,
                      "No session info found for partner; ignoring response status");
        }
        
        log.exitMethod(methodName);
    }
}
