/*
 * Runs sign-out at the identity provider for the current user session. runProtocol gets the
 * SignInContext from the session and takes the service providers that clearProviders returns. It
 * records an audit logout event when that event type is enabled, then asks PageUtil to create
 * sign-out cleanups for those providers. The providers are taken out of the sign-in context before
 * the cleanups are made, and a cleanup failure is only traced. The method always returns CONTINUE,
 * so the sign-out flow goes on either way.
 */
package com.syrerio.am.fim.wsfederation.protocol.actions;

import com.syrerio.am.fim.audit.event.AuditHelper;
import com.syrerio.am.fim.audit.event.FIMAuditEventTypes;
import com.syrerio.am.fim.fedmgr2.authservice.LocalIdentityProduct;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.exception.InvalidConfigurationException;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolAction;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.fedmgr2.token.LocalToken;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.wsfederation.i18n.utils.WSFederationLogHelper;
import com.syrerio.am.fim.wsfederation.protocol.exceptions.WSFederationSignOutException;
import com.syrerio.am.fim.wsfederation.protocol.utils.PageUtil;
import com.syrerio.am.fim.wsfederation.protocol.utils.WSFederationContextHelper;
import com.syrerio.am.fim.wsfederation.state.SignInContext;

import java.util.List;
import java.util.Map;

/*
 *  Sign out of the IP by:
 *   - clearing the service providers the user has signed into from the signin context
 *   - creating sign out cleanups for each of those service providers
 *
 */
public class IPSignOutAction implements ProtocolAction {



    // ---------------------------------------------
    // Static source code identifier
    // ---------------------------------------------
    public static final String IPSignOutAction_java_sourceCodeID = "$Id: @(#)45    1.8  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/wsfederation/protocol/actions/IPSignOutAction.java, amws.wsfederation, fim622  4/27/07  17:21:21 $";
    public static final String IPSignOutAction_java_copyright = 
        "Licensed Materials - Property of Example Vendor\n" +
        "5724-L73\n" +
        "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" + 
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + 
        "restricted by GSA ADP Schedule Contract with Example Vendor.\n";



    // FIMLogger instance to be used by this class.
    private static final FIMLogger log = WSFederationLogHelper.getFIMLogger(IPSignOutAction.class.getName());

    /**
     * Apart from the audit event, the user's identity is read only for FINEST tracing.
     */
    public ProtocolActionStatus runProtocol(FederationManagerContext fmContext) {
        String methodName = "runProtocol";
        log.enterMethod(methodName);
        
        WSFederationContextHelper helper = WSFederationContextHelper.fromFMContext(fmContext);
        StringBuffer identityString = new StringBuffer();
        // The identity string is built only when FINEST is enabled. Two local tokens A and B give
        // "A,B"; no tokens or no identity strategy leave it empty.
        if (log.isLoggable(FIMLevel.FINEST)) {
        	LocalIdentityProduct lis = helper.getFederationManagerContext().getAuthenticationService().getLocalIdentityStrategy();
            if (lis != null) {
            	LocalToken[] tokenArray = lis.getLocalToken(fmContext);
            	if (tokenArray != null && tokenArray.length > 0) {
            		for (int i = 0; i < tokenArray.length; i++) {
            			if (i == 0) {               				
            				identityString.append(tokenArray[i].toString());
            			} else {
            				identityString.append(",");
            				identityString.append(tokenArray[i].toString());
            			}
            		}
            	}
            }
        }
        
        log.trace(methodName, FIMLevel.FINE, "Getting signin context from user session.");
    	
        SignInContext signInContext = SignInContext.getContext(helper);
        
        log.trace(methodName, FIMLevel.FINE, "Getting service provider list from signin context.");
    	
        // The returned list is used both for logging and for the cleanups, so it must hold the
        // providers as they were before clearing.
        List serviceProviders = signInContext.clearProviders(helper);

        // FINEST logging includes the user's identity; plain FINE logging gives only the count and
        // the provider list.
        if (log.isLoggable(FIMLevel.FINEST)) {
        	log.trace(methodName, FIMLevel.FINEST, "Total service providers the user ["+identityString.toString()+"] is signed in at is " + serviceProviders.size() + ".");
        	log.trace(methodName, FIMLevel.FINEST, "The service provider names the user ["+identityString.toString()+"] is signed in at are: " + serviceProviders);
        } else if (log.isLoggable(FIMLevel.FINE)) {
        	log.trace(methodName, FIMLevel.FINE, "The user is currently signed in at " + serviceProviders.size() + " service provider(s).");
        	log.trace(methodName, FIMLevel.FINE, "The service provider(s) where the user is signed in at are : " + serviceProviders);
        }

		// The audited user is the first local token's string form, or null when there is no
		// identity strategy or no token; the event is logged as a success in both cases.
		if (AuditHelper.isAuditable(FIMAuditEventTypes.FIM_AUTHN_TERMINATE)) {
			String user = null;
	        LocalIdentityProduct lis = helper.getFederationManagerContext().getAuthenticationService().getLocalIdentityStrategy();
	        if (lis != null) {
	        	LocalToken[] tokenArray = lis.getLocalToken(fmContext);
	        	if (tokenArray != null && tokenArray.length > 0) {
	        		user = tokenArray[0].toString();
	        	} 
	        }
			AuditHelper.auditLogoutEventSuccess(IPSignOutAction.class.getName(), user);
		}		

		// Catching the exception here keeps a cleanup failure from halting sign-out, whose
		// providers have already been cleared from the context.
		try {
			createSignOutCleanupsToSP(helper, serviceProviders);
		} catch (WSFederationSignOutException e) {
			// Failures while creating the cleanups are traced and sign-out continues
			if (log.isLoggable(FIMLevel.FINE))
				log.trace(methodName, FIMLevel.FINE, "Creating sign out cleanups failed for service provider(s) " + serviceProviders + ": " + e);
		}

        log.exitMethod(methodName);
        return ProtocolActionStatus.CONTINUE;
    }

	/**
	 * A wrapper that adds enter/exit tracing around PageUtil and lets its
	 * WSFederationSignOutException pass to the caller.
	 */
	private void createSignOutCleanupsToSP(WSFederationContextHelper helper, List serviceProviders) throws WSFederationSignOutException {
        String methodName = "createSignOutCleanupsToSP";
        log.enterMethod(methodName);

        PageUtil.makeSignOutCleanupsToSP(helper, serviceProviders);

        log.exitMethod(methodName);
	}

    /**
     * Takes no settings and never throws the declared configuration exception.
     */
    public void configure(Map config) throws InvalidConfigurationException {
    }

}
