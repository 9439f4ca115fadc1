/*
 * Handles an administrator's request to log a named user out over SAML 2.0. processRequest sets
 * configuration, profile and a SOAP response binding on the SAML context, then runs binding
 * determination. It then finds the user's existing session through a two-step global-session
 * lookup and refuses the request with status code 1 when none exists or the binding is
 * undetermined. Otherwise it selects the action chain. processResponse matches the defederation
 * handler: it manages the session on completion and handles SAML 2.0 interrupts, caching their
 * session operation in the response context while chain actions remain.
 */
package com.syrerio.am.fim.saml20.protocol.delegate.admin;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.context.RequestContext;
import com.syrerio.am.fim.fedmgr2.exception.InvalidConfigurationException;
import com.syrerio.am.fim.fedmgr2.msg.Request;
import com.syrerio.am.fim.fedmgr2.msg.UserAdminResponse;
import com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus;
import com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol;
import com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocolUtils;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolManager;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml20.bindings.SAML20ProtocolBinding;
import com.syrerio.am.fim.saml20.profile.SAML20Profile;
import com.syrerio.am.fim.saml20.protocol.config.SAML20ConfigurationFactory;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.context.SAML20ContextFactory;
import com.syrerio.am.fim.saml20.protocol.delegate.SAML20BindingDeterminationStrategy;
import com.syrerio.am.fim.saml20.protocol.delegate.SAML20ProtocolActionChainSelector;
import com.syrerio.am.fim.saml20.protocol.interrupts.SAML20BaseInterrupt;
import com.syrerio.am.fim.saml20.session.SAML20Session;
import com.syrerio.am.fim.saml20.session.SAML20SessionManagerFactory;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

/**
 * Stateless apart from the logger; both phases work only through the SAML20Context tied to the
 * federation manager context.
 */
public class Saml20AdminUserLogout implements DelegateProtocol {
	
    public final static String sourceCodeID = "$Id: @(#)69    1.7  src/com.syrerio.am.fim.sps.modules/src/com/syrerio/am/fim/saml20/protocol/delegate/admin/Saml20AdminUserLogout.java, amws.commands, fim622  12/14/11  11:12:19 $";
    public final static String copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
	private static final FIMLogger log_ = SAMLLogHelper.getFIMLogger(Saml20AdminUserLogout.class.getName());

    /**
     * Returns null on every call; only entry and exit are logged.
     */
    public ProtocolManager getProtocolManager() {
		final String METHOD_NAME = "getProtocolManager";
		log_.enterMethod(METHOD_NAME);
		log_.exitMethod(METHOD_NAME);
        return null;
    }

    /**
     * Starts from the GET/POST check. If that rejects, the request is still accepted when the
     * context has a request context and Request but the Request has no HttpServletRequest. A null
     * anywhere along context, request context or Request keeps the rejection.
     */
    public boolean isMethodSupported(FederationManagerContext context) {
		
		final String METHOD_NAME = "isMethodSupported";
		log_.enterMethod(METHOD_NAME);
		boolean retVal = DelegateProtocolUtils.isMethodSupportedGetPostOnly(context);
		if (!retVal && context != null) {
			RequestContext rc = context.getCurrentRequestContext();
			if (rc!=null) {
				Request req = rc.getRequest();
				if (req!=null) {
					HttpServletRequest httpReq = req.getHttpServletRequest();
					// a request without an HTTP request behind it is a local admin request
					if (httpReq == null) {
						log_.trace(METHOD_NAME, FIMLevel.FINEST, "This is a local request, httpReq == null is true.");
						retVal = true;
					}
				}
			}
		}
		log_.exitMethod(METHOD_NAME, Boolean.valueOf(retVal));
		return retVal;
    }

	/**
	 * The FIMAdministrator role is returned whatever the context holds.
	 */
	public RoleInfo getRequiredRole(FederationManagerContext context) {
		final String METHOD_NAME = "getRequiredRole";
		log_.enterMethod(METHOD_NAME);
		log_.exitMethod(METHOD_NAME);
		return new RoleInfo("FIMAdministrator");
	}

    public boolean processRequest(FederationManagerContext context,
                                  ProtocolActionChain chain) {
    	
    	final String METHOD_NAME = "processRequest";
    	log_.enterMethod(METHOD_NAME);

        SAML20Context saml20Context = SAML20ContextFactory.getInstance(context);
        // Only the first request-defined federation is used; an empty array throws
        // ArrayIndexOutOfBoundsException.
        saml20Context.setConfiguration(SAML20ConfigurationFactory
                .getInstance(context.getRequestDefinedFederations()[0]));

        // Configuration and profile are set here before binding determination, which is the
        // reverse of the defederation handler's order.
        SAML20Profile profile = getSAMLProfile(saml20Context);
        saml20Context.setSAMLProfile(profile);    
        
        // The response side is set to SOAP before determineProtocolBinding is called.
        saml20Context.getResponseContext().setSAMLMessageProtocolBinding(SAML20ProtocolBinding.getInstanceByURI(SAML20ProtocolBinding.HTTP_SOAP_URI));
        
        log_.trace(METHOD_NAME, FIMLevel.FINE, "SAML Profile: " + saml20Context.getSAMLProfile());
        
        SAML20BindingDeterminationStrategy.determineProtocolBinding(saml20Context, false);
        
        // A missing username parameter gives null, and the key below becomes
        // "USERNAME-SESSION-KEY-null".
        String userName = context.getCurrentRequestContext().getRequest().getParameter("username");
        log_.trace(METHOD_NAME, FIMLevel.FINEST, "Username returned from the request is:" + userName);  
        
        // Try and find the existing session for the user
        String idpSessionKey = 
        	"USERNAME-SESSION-KEY-" + userName;
        // Two-step lookup: "USERNAME-SESSION-KEY-" plus the name yields a key string, and that key
        // yields the SAML20Session. For user bob the first read uses "USERNAME-SESSION-KEY-bob".
        String myIdPKey = (String) context.getGlobalSession().getAttribute(idpSessionKey);

        SAML20Session session = null;
        if (myIdPKey != null)
        	session = (SAML20Session)context.getGlobalSession().getAttribute(myIdPKey);
        
        // Unlike defederation, no session is created. With none found, the admin response gets
        // status code 1 and the admin_req_user_not_signed_in text, and false is returned before
        // the binding is checked.
        if (session == null) {
        	log_.logMessage(FIMLevel.WARNING, METHOD_NAME, "Could not get sign out information for the user. The user may not be signed in.");
        	UserAdminResponse response = (UserAdminResponse)context.getCurrentResponseContext().getResponse();
			response.setStatusCode(1);
			response.setResponseData(SAMLLogHelper.MSGS.getString("admin_req_user_not_signed_in"));
			return false;
        } 
        
        // A session is put on the context only after it has been found.
        saml20Context.setSession(session);
        
        SAML20ProtocolBinding binding = saml20Context.getRequestContext().
                getSAMLMessageProtocolBinding();
        
        // When the binding is undetermined, the response gets status code 1 and the
        // invalid_message text, and false is returned without selecting a chain.
        if (SAML20ProtocolBinding.HTTP_UNDETERMINED.equals(binding)) {
        	UserAdminResponse response = (UserAdminResponse)context.getCurrentResponseContext().getResponse();
			response.setStatusCode(1);
			response.setResponseData(SAMLLogHelper.MSGS.getString("invalid_message"));
			return false;
        }

        // Runs last, with configuration, profile, bindings and session already on the context.
        SAML20ProtocolActionChainSelector.selectActionChain(saml20Context,
                                                    chain);
        log_.exitMethod(METHOD_NAME);
        return true;
    }

    public void processResponse(FederationManagerContext context,
                                ChainExecutionStatus status,
                                ProtocolActionChain chain) {
        final String METHOD_NAME = "processResponse";
        log_.enterMethod(METHOD_NAME);
        SAML20Context saml20Context = SAML20ContextFactory.fromFMContext(context);
        // The operation passed here is what the response context holds. Within this class it is
        // written only by the interrupt branch below, when actions were still left in the chain.
        if (status.completed()) {
            log_.trace(METHOD_NAME, FIMLevel.FINEST, "Status: " + status);
            log_.exitMethod(METHOD_NAME);
            SAML20SessionManagerFactory.getSessionManager().manageSession(
                    saml20Context, saml20Context.getResponseContext().getSessionManagerOperation());
            return;
       }

       ProtocolActionStatus lastStatus = status.getLastStatus();
       if (log_.isLoggable(FIMLevel.FINE)) {
    	   log_.trace(METHOD_NAME, FIMLevel.FINE, "Last Status: " + lastStatus);
    	   log_.trace(METHOD_NAME, FIMLevel.FINE, "Last action: " + status.getLastAction());
       }
       if (lastStatus != null) {
           Object detail = lastStatus.getDetail();
           // A null last status or a detail that is not a SAML 2.0 interrupt ends the method after
           // logging.
           if (SAML20BaseInterrupt.isSaml20Interrupt(detail)) {
               log_.trace(METHOD_NAME, FIMLevel.FINE, "Is Interrupt");

               SAML20BaseInterrupt interrupt = (SAML20BaseInterrupt) detail;
               // self handle if appropriate and possible
               interrupt.selfHandle(saml20Context, status, chain);
               // The chain is inspected only after selfHandle has had access to it, so the
               // decision reflects any change the interrupt made.
               if (chain.isEmpty()) {
                   // no more delegate protocol actions: manage session immediately
                   SAML20SessionManagerFactory.getSessionManager().manageSession(
                       saml20Context, interrupt.getSessionOperation());
               } else {
                   // more delegate protocol actions: cache session operation for subsequent processing
                   saml20Context.getResponseContext().setSessionManagerOperation(interrupt.getSessionOperation());
               }
           } 
       }
       log_.exitMethod(METHOD_NAME);
    }

    /**
     * The configuration map is ignored and no exception is thrown.
     */
    public void configure(Map config) throws InvalidConfigurationException {
        final String METHOD_NAME = "configure";
        log_.enterMethod(METHOD_NAME);
        log_.exitMethod(METHOD_NAME);
    }
	
	/**
	 * Identify the SAML20Profile for the transaction
	 * 
	 * @return The protocol profile
	 */
	protected SAML20Profile getSAMLProfile(SAML20Context context) {
	    // Unlike the defederation handler's version, this only returns USER_ADMIN_LOGOUT;
	    // processRequest stores it on the context.
	    return SAML20Profile.USER_ADMIN_LOGOUT; 
	}
}
