/*
 * Validates a LogoutResponse that arrives during single logout and decides whether the protocol
 * chain goes on. runProtocol builds a SAML20Context from the request context and looks up the
 * LogoutRequest the response answers, using the inherited getLogoutRequest. It then runs the
 * inherited validateLogoutResponse. The chain is halted only when validation fails or throws and
 * no matching request was found; every other outcome returns CONTINUE.
 */
package com.syrerio.am.fim.saml20.protocol.actions.slo;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.protocol.Saml20LogoutRequest;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.context.SAML20ContextFactory;
import com.syrerio.am.fim.saml20.types.SAML20Failure;

/**
 * SAML 2.0 Validate LogoutResponse message protocol action for use at SP's during SLO
 */
public class SAML20ValidateLogoutResponseAtSPAction extends SAML20ValidateLogoutResponseAction {
    
    public static final String sourceCodeID =
        "$Id: @(#)23    1.3.1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/actions/slo/SAML20ValidateLogoutResponseAtSPAction.java, amws.samlsso, fim622  9/22/11  15:48:41 $";
    
    public static final String copyright =
        "Licensed Materials - Property of ExampleCo\n" +
        "5724-L73\n" +
        "(C) Copyright ExampleCo 2004, 2005, 2006. All Rights Reserved.\n" +
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with ExampleCo.\n";
    
    /** Logger for this class */
    private static FIMLogger log = 
        SAMLLogHelper.getFIMLogger(SAML20ValidateLogoutResponseAtSPAction.class.getName());

    /*
     * CONSTRUCTORS
     */
    
    /**
     * Default constructor
     */
    public SAML20ValidateLogoutResponseAtSPAction() {
    }
    
    /*
     *  METHODS
     */
        
    /**
     * Run the protocol action to validate an incoming LogoutResponse message during SLO.
     * @param context The current FM request context.
     * @return HALT if the response does not match a LogoutRequest we issued and fails to validate;
     * otherwise CONTINUE, even if the response fails to validate.
     */
    public ProtocolActionStatus runProtocol(FederationManagerContext context) {
        String methodName = "runProtocol";
        log.enterMethod(methodName);
                
        SAML20Context samlContext = SAML20ContextFactory.fromFMContext(context);
        ProtocolActionStatus protocolStatus = ProtocolActionStatus.CONTINUE;
        // Declared outside the try so the catch block can test it; it stays null when no request
        // matches or when getLogoutRequest itself throws.
        Saml20LogoutRequest issuedRequest = null;
        
        try {
            SAML20Failure failure = new SAML20Failure();
            
            // Found in the session by the response's InResponseTo value; null when the context has
            // no session or holds no request with that ID.
            issuedRequest = getLogoutRequest(samlContext);
                        
            // Only a failed validation can change the result; a valid response leaves
            // protocolStatus at CONTINUE and, unlike the IdP action, records nothing in the
            // session.
            if ( !super.validateLogoutResponse(samlContext, failure) ) {

                // The issuer may be absent, in which case provider stays null and is used only in
                // log text.
                String provider = null;
                if ( samlContext.getRequestContext().getSAMLMessage().getIssuer() != null) {
                    provider = samlContext.getRequestContext().getSAMLMessage().getIssuer().getValue();
                }

                // A failed response that matches no issued request is treated as unsolicited and
                // stops the chain; one that answers a known request is logged and ignored.
                if (issuedRequest == null) {
                    if ( log.isLoggable(FIMLevel.FINE) ) {
                        log.trace(methodName, FIMLevel.FINE,
                                "Unsolicited LogoutResponse received from provider " + provider +
                                "; HALTing the chain" );
                    }
                
                    protocolStatus = ProtocolActionStatus.HALT;
                
                } else {
                    if (log.isLoggable(FIMLevel.FINE)) {
                        log.trace(methodName, FIMLevel.FINE,
                                "Invalid LogoutResponse received from provider " + provider +
                                "; ignoring the response but CONTINUing the chain" );
                    }                
                }
                
            }
            
        } catch (Exception ex ) {
            // Exceptions from the lookup or from validation end up here and follow the same
            // HALT/CONTINUE rule as a failed validation.
            log.methodException( methodName, ex );
            
            log.trace(methodName, FIMLevel.FINE, "Error: Exception while validating LogoutResponse" );

            // This issuer lookup runs outside any try, so an exception thrown here leaves
            // runProtocol instead of being caught.
            String provider = null;
            if ( samlContext.getRequestContext().getSAMLMessage().getIssuer() != null) {
                provider = samlContext.getRequestContext().getSAMLMessage().getIssuer().getValue();
            }
            
            // For example, if getLogoutRequest throws, issuedRequest is still null and the chain
            // halts; if validation throws after a request was found, the chain continues.
            if (issuedRequest == null) {
                if ( log.isLoggable(FIMLevel.FINE) ) {
                    log.trace(methodName, FIMLevel.FINE, 
                        "Unsolicited LogoutResponse received from provider " + provider +
                        "; HALTing the chain" );
                }
                
                protocolStatus = ProtocolActionStatus.HALT;
                  
            } else {
                if ( log.isLoggable(FIMLevel.FINE) ) {
                    log.trace(methodName, FIMLevel.FINE, "Ignoring the exception and CONTINUing the chain" );
                }
            }
        }
        
        log.exitMethod(methodName);
               
        // CONTINUE unless one of the two HALT branches above was taken.
        return protocolStatus;
    }    
}
