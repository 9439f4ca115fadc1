/*
 * Handles an administrator's request to defederate a named user over SAML 2.0. processRequest
 * marks the SAML context for name identifier termination, finds the user's session through a
 * two-step global-session lookup or makes a new one, records the partner, and sets the SOAP
 * response binding, configuration and profile. It then rejects an undetermined request binding or
 * selects the action chain. processResponse runs on the chain's status. On completion it hands the
 * session operation cached in the response context to the session manager; on a SAML 2.0 interrupt
 * it lets the interrupt handle itself and then manages or caches its session operation.
 */
package com.syrerio.am.fim.saml20.protocol.delegate.admin;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.exception.InvalidConfigurationException;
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
import com.syrerio.am.fim.saml20.session.SAML20SessionImpl;
import com.syrerio.am.fim.saml20.session.SAML20SessionManagerFactory;

import java.util.Map;

/**
 * Keeps no per-request instance state; everything a request needs is carried in the SAML20Context
 * that both phases obtain from the federation manager context.
 */
public class Saml20AdminUserDefederate implements DelegateProtocol {
	
    public static final String sourceCodeID = "$Id: @(#)70    1.8  src/com.syrerio.am.fim.sps.modules/src/com/syrerio/am/fim/saml20/protocol/delegate/admin/Saml20AdminUserDefederate.java, amws.commands, fim622  12/14/11  11:12:21 $";
    public static final String copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
    private static final FIMLogger log_ = SAMLLogHelper.getFIMLogger(Saml20AdminUserDefederate.class.getName());

    /**
     * Returns null on every call; only entry and exit are logged.
     */
    public ProtocolManager getProtocolManager() {
		final String methodName = "getProtocolManager";
		log_.enterMethod(methodName);
		log_.exitMethod(methodName);
		return null;
    }

	/**
	 * The verdict comes unchanged from DelegateProtocolUtils.isMethodSupportedGetPostOnly and is
	 * only logged here.
	 */
	public boolean isMethodSupported(FederationManagerContext context) {
		final String methodName = "isMethodSupported";
		log_.enterMethod(methodName);
		boolean retVal = DelegateProtocolUtils.isMethodSupportedGetPostOnly(context);
		log_.exitMethod(methodName, Boolean.valueOf(retVal));
		return retVal;
	}

	/**
	 * The FIMAdministrator role is returned whatever the context holds.
	 */
	public DelegateProtocol.RoleInfo getRequiredRole(FederationManagerContext context) {
		final String methodName = "getRequiredRole";
		log_.enterMethod(methodName);
		log_.exitMethod(methodName);
		return new RoleInfo("FIMAdministrator");
	}

    public boolean processRequest(FederationManagerContext context,
                                  ProtocolActionChain chain) {

        final String methodName = "processRequest";
        log_.enterMethod(methodName);

        SAML20Context saml20Context = SAML20ContextFactory.getInstance(context);
        // Set before the chain is selected, so any later step reading SAMLCTX-TerminateNameID from
        // this context finds Boolean true.
        saml20Context.setAttribute("SAMLCTX-TerminateNameID", new Boolean(true));
        
        String userName = context.getCurrentRequestContext().getRequest().getParameter("username");
        log_.trace(methodName, FIMLevel.FINEST, "Username returned from the request is:" + userName);  
        // The username parameter is used as given; if it is absent the name is null and the lookup
        // key below becomes "USERNAME-SESSION-KEY-null".
        saml20Context.getUserLoginContext().setUserName(userName); 
        
        // Try and find the existing session for the user
        String idpSessionKey = 
        	"USERNAME-SESSION-KEY-" + userName;
        // Two-step lookup: the global session maps "USERNAME-SESSION-KEY-" plus the user name to a
        // key string, and that key maps to the user's SAML20Session. For user alice the first read
        // uses "USERNAME-SESSION-KEY-alice".
        String myIdPKey = (String) context.getGlobalSession().getAttribute(idpSessionKey);
        
        Object session = null;
        if (myIdPKey != null)
        	session = (SAML20Session) context.getGlobalSession().getAttribute(myIdPKey);
        
        // With no stored session, a new SAML20SessionImpl keyed by a freshly created unique key is
        // used, so defederation goes ahead for a user who is not logged in; this new session is
        // not put into the global session here.
        if (session == null) {
            log_.trace(methodName, FIMLevel.FINEST, "The user is not currently logged in, create a new session");  
            session = new SAML20SessionImpl(
                    saml20Context.getFederationManagerContext().createUniqueKey());
        } 
        if (session != null) {
	        saml20Context.setSession((SAML20Session) session);
	        if (log_.isLoggable(FIMLevel.FINEST)) {
	            log_.trace(methodName, FIMLevel.FINEST, "Session: " + session);  
	        }
        }
        
        String partnerID = context.getCurrentRequestContext().getRequest().getParameter("partnerId");
        log_.trace(methodName, FIMLevel.FINEST, "partnerID = :" + partnerID);
        
        // The partnerId parameter is stored without checks and is null if absent.
        saml20Context.setAttribute("SAMLCTX-ProtocolPartner", partnerID);

        // The response side is set to SOAP before determineProtocolBinding is called.
        saml20Context.getResponseContext().setSAMLMessageProtocolBinding(SAML20ProtocolBinding.getInstanceByURI(SAML20ProtocolBinding.HTTP_SOAP_URI));
        SAML20BindingDeterminationStrategy.determineProtocolBinding(saml20Context, false);

        // Only the first request-defined federation is used; an empty array makes this index throw
        // ArrayIndexOutOfBoundsException.
        saml20Context.setConfiguration(SAML20ConfigurationFactory
                    .getInstance(context.getRequestDefinedFederations()[0]));

        // Goes through the overridable getSAMLProfile, which already stores the profile on the
        // context; the next line stores the returned value again.
        SAML20Profile profile = getSAMLProfile(saml20Context);

        saml20Context.setSAMLProfile(profile);

        SAML20ProtocolBinding binding = saml20Context.getRequestContext().
                getSAMLMessageProtocolBinding();
        // When the request binding is undetermined, the admin response gets status code 1 and the
        // invalid_message text, and false is returned without selecting a chain. The cast assumes
        // the current response is a UserAdminResponse.
        if (SAML20ProtocolBinding.HTTP_UNDETERMINED.equals(binding)) {
        	log_.trace(methodName, FIMLevel.ALL, "Could not determine binding.  In the case of an "
        			+ "admin request something unexpeted happened.");
        	
        	UserAdminResponse response = (UserAdminResponse)context.getCurrentResponseContext().getResponse();
			response.setStatusCode(1);
			response.setResponseData(SAMLLogHelper.MSGS.getString("invalid_message"));
			return false;
        }

        // Runs last, after the session, partner, bindings, configuration and profile are all on
        // the context.
        SAML20ProtocolActionChainSelector.selectActionChain(saml20Context,
                                                    chain);
        log_.exitMethod(methodName);
        return true;
    }

    public void processResponse(FederationManagerContext context,
                                ChainExecutionStatus status,
                                ProtocolActionChain chain) {
        final String methodName = "processResponse";
        log_.enterMethod(methodName);
        // Reads the SAML context through fromFMContext.
        SAML20Context saml20Context = SAML20ContextFactory.fromFMContext(context);
        // The operation passed here is what the response context holds. Within this class it is
        // written only by the interrupt branch below, when actions were still left in the chain.
        if (status.completed()) {
            log_.trace(methodName, FIMLevel.FINEST, "Status: " + status);
            log_.exitMethod(methodName);
            SAML20SessionManagerFactory.getSessionManager().manageSession(
                    saml20Context, saml20Context.getResponseContext().getSessionManagerOperation());
            return;
       }

       ProtocolActionStatus lastStatus = status.getLastStatus();
       if (log_.isLoggable(FIMLevel.FINE)) {
    	   log_.trace(methodName, FIMLevel.FINE, "Last Status: " + lastStatus);
    	   log_.trace(methodName, FIMLevel.FINE, "Last action: " + status.getLastAction());
       }
       if (lastStatus != null) {
           Object detail = lastStatus.getDetail();
           // Only SAML 2.0 interrupts are acted on; a null last status or any other detail ends
           // the method after logging.
           if (SAML20BaseInterrupt.isSaml20Interrupt(detail)) {
               log_.trace(methodName, FIMLevel.FINE, "Is Interrupt");

               SAML20BaseInterrupt interrupt = (SAML20BaseInterrupt) detail;
               // self handle if appropriate and possible
               interrupt.selfHandle(saml20Context, status, chain);
               // The chain is inspected only after selfHandle has been given it, so the empty or
               // non-empty decision reflects whatever the interrupt did.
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
       log_.exitMethod(methodName);
    }

    /**
     * The configuration map is ignored and no exception is thrown.
     */
    public void configure(Map config) throws InvalidConfigurationException {
        final String methodName = "configure";
        log_.enterMethod(methodName);
        log_.exitMethod(methodName);
    }

    protected SAML20Profile getSAMLProfile(SAML20Context context) {
        // Stores USER_ADMIN_DEFEDERATE on the context as well as returning it, so an override that
        // only returns a profile still has it stored by processRequest.
        context.setSAMLProfile(SAML20Profile.USER_ADMIN_DEFEDERATE);
        return SAML20Profile.USER_ADMIN_DEFEDERATE;
    }
	
}
