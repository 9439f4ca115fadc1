package com.syrerio.am.fim.liberty.delegate.request.logout;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.liberty.actions.BuildLogoutResponseAction;
import com.syrerio.am.fim.liberty.actions.BuildSPLogoutRequestsAction;
import com.syrerio.am.fim.liberty.actions.LocalLogoutAction;
import com.syrerio.am.fim.liberty.actions.ProcessFinalLogoutStatusAction;
import com.syrerio.am.fim.liberty.actions.QueryLocalUserAction;
import com.syrerio.am.fim.liberty.actions.SendSPLogoutRequestsAction;
import com.syrerio.am.fim.liberty.actions.ValidateLogoutRequestAction;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.delegate.LibertyRequestResponseId;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LogoutRequest;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;

/**
 * Processor for a Liberty SLO SOAP logout initiated via a logoutRequest from an SP
 * to the IDP.
 * 
 */
public class LibertyHttpSoapLogoutRequestIPRequestProcessor extends LibertyHttpSoapLogoutIPRequestProcessor{
   // /////////////////////////////////////////////////////////////////////////
   // Constants
   // /////////////////////////////////////////////////////////////////////////

   public static final String LibertyHttpSoapLogoutRequestIPRequestProcessor_java_sourceCodeID =
      "$Id: @(#)04    1.7  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate/request/logout/LibertyHttpSoapLogoutRequestIPRequestProcessor.java, amws.liberty, fim622  1/18/06  12:29:58 $";

   public static final String LibertyHttpSoapLogoutRequestIPRequestProcessor_java_copyright =
      "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corp 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

   private static FIMLogger log =
      LibertyLogHelper.getFIMLogger(LibertyHttpSoapLogoutRequestIPRequestProcessor.class
            .getName());

   // /////////////////////////////////////////////////////////////////////////
   // Methods
   // /////////////////////////////////////////////////////////////////////////
   
   /** {@inheritDoc} */
   protected void processRequestInfo(FederationManagerContext fedMgrContext,
         LibertyContext libertyCtx)
         throws LibertyException, LibertySchemaException {

      // The parent must run first, because it leaves the request in the context. That request is
      // then cast to LogoutRequest, so any other request type throws ClassCastException.
      final String METHOD = "processRequestInfo";
      log.enterMethod(METHOD);

      // let the parent process the request
      super.processRequestInfo(fedMgrContext, libertyCtx);
      
      // set the current session's logoutRequest
      libertyCtx.getSession().setCurrentLogoutRequest((LogoutRequest) libertyCtx.getRequest());

      // set an attribute so our logout processor knows that we're processing a logout service based logoutRequest
      libertyCtx.setAttribute("SoapLogoutRequest", "true");
      
      log.exitMethod(METHOD);
   }

	/** {@inheritDoc} */
	protected void setResponseProcessingInfo(FederationManagerContext fedMgrContext,
	   LibertyContext libertyCtx, ProtocolActionChain chain) {
	
	  final String METHOD = "setResponseProcessingInfo";
	  log.enterMethod(METHOD);
	
		// the response id is used in the ProtocolProcessor to determine what 
	  // response to send back to the user.  
	  libertyCtx.setAttribute("RESPONSE_ID",
	      LibertyRequestResponseId.PROCESSOR_SSOOUT_SOAP_LOGOUTREQUEST_IP_RESP);
	
	  // Now we set up the chain for logoutRequest processing
	  chain.addProtocol(ValidateLogoutRequestAction.class.getName());
	  // The local user is resolved before the SP logout requests are built, since those requests
	  // are built for that user's sessions.
	  chain.addProtocol(QueryLocalUserAction.class.getName()); 
	  chain.addProtocol(BuildSPLogoutRequestsAction.class.getName());
	  // SP logout requests are sent before the local logout, so the IDP still holds the session
	  // while the other providers are notified.
	  chain.addProtocol(SendSPLogoutRequestsAction.class.getName());
	  chain.addProtocol(LocalLogoutAction.class.getName());
	  // The final status is worked out only after all SP and local logouts have run, and the
	  // logout response is built last from that status.
	  chain.addProtocol(ProcessFinalLogoutStatusAction.class.getName());
	  chain.addProtocol(BuildLogoutResponseAction.class.getName());
	  
	  log.exitMethod(METHOD);
	}

   /** {@inheritDoc} */
   protected String getSessionId(FederationManagerContext fedMgrContext) 
      throws LibertyException {
	   // The SOAP request carries a session id field, so the session is taken from that field
	   // rather than from RelayState.
	   return getSessionIdFromSessionIdField(fedMgrContext);
   }
   
	 /** {@inheritDoc} */
	 protected void buildChainOnError(FederationManagerContext fedMgrContext,
	         ProtocolActionChain chain) {

	    // On error, none of the normal chain is rerun or undone. Only BuildLogoutResponseAction is
	    // added, so the SP still gets a logout response.
	    final String METHOD = "buildChainOnError";
	    log.enterMethod(METHOD);
	 
		// do not roll back processing, just return a logout response to the SP.  
	    chain.addProtocol(BuildLogoutResponseAction.class.getName());
	    
		log.exitMethod(METHOD);
	 }
}
