/*
 * Handles a Liberty logout response that reaches the SP as an HTTP GET. getRequestInfo copies the
 * raw query string into the context attribute "LibertyQueryString". processRequestInfo reads that
 * attribute back, parses it into a LogoutResponse that becomes the context's response, attaches
 * the session and stores the session id as "RelayState". processRequestInfo therefore depends on
 * getRequestInfo having run first on the same LibertyContext. setResponseProcessingInfo picks the
 * response id and queues four actions, and getSessionId resolves the session from the relay state.
 */
package com.syrerio.am.fim.liberty.delegate.request.logout;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.liberty.actions.LocalLogoutAction;
import com.syrerio.am.fim.liberty.actions.ProcessLogoutResponseAction;
import com.syrerio.am.fim.liberty.actions.QueryLocalLoginStateAction;
import com.syrerio.am.fim.liberty.actions.ValidateLogoutResponseAction;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.delegate.LibertyRequestResponseId;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LogoutResponse;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

/**
 * Processor for a Liberty logout response that arrives at the SP via an
 * HTTP GET request.
 */
public class LibertyHttpLogoutResponseSPRequestProcessor extends
      LibertyHttpLogoutSPRequestProcessor {
   // /////////////////////////////////////////////////////////////////////////
   // Constants
   // /////////////////////////////////////////////////////////////////////////

   public static final String LibertyHttpLogoutResponseSPRequestProcessor_java_sourceCodeID =
      "$Id: @(#)72    1.11  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate/request/logout/LibertyHttpLogoutResponseSPRequestProcessor.java, amws.liberty, fim622  1/18/06  12:28:58 $";

   public static final String LibertyHttpLogoutResponseSPRequestProcessor_java_copyright =
      "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corp 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

   /**
    * Static logger shared by every instance and named after this class, so its trace output can be
    * filtered separately from the parent processors' output.
    */
   private static FIMLogger log =
      LibertyLogHelper.getFIMLogger(LibertyHttpLogoutResponseSPRequestProcessor.class
            .getName());

   // /////////////////////////////////////////////////////////////////////////
   // Methods
   // /////////////////////////////////////////////////////////////////////////

   /** {@inheritDoc} */
   protected void getRequestInfo(FederationManagerContext fedMgrContext, 
         LibertyContext libertyCtx)
         throws LibertyException, LibertySchemaException {

      final String METHOD = "getRequestInfo";
      log.enterMethod(METHOD);

      // retrieve the HTTP Get Request
      BrowserRequest httpRequest =
         (BrowserRequest) fedMgrContext.getCurrentRequestContext()
               .getRequest();

      // get the raw query string
      String liberty_qs = httpRequest.getQueryString();
      // A null query string means the GET carried no parameters, so there is no logout response to
      // parse and processing stops with an exception instead of continuing with nothing.
      if (liberty_qs == null) {
         // unable to get the request from an HTTP GET  
         throw new LibertyException(log, METHOD, 
               "unable_to_get_authn_request_in_http_get_request", null, null);
      }

      // The isLoggable check skips the trace call when DEBUG_MID is off, so the raw query string
      // is only written at that level.
      if (log.isLoggable(FIMLevel.DEBUG_MID)) {
         log.trace(METHOD, FIMLevel.DEBUG_MID, liberty_qs);
      }

      // save the request query string in a context attribute to be used
      // by the processRequestInfo method later in this flow
      libertyCtx.setAttribute("LibertyQueryString", liberty_qs);      
      
      // Exit is logged only on the normal path, because the null case above leaves the method by
      // throwing.
      log.exitMethod(METHOD);
   }

   /** {@inheritDoc} */
   protected void processRequestInfo(FederationManagerContext fedMgrContext,
         LibertyContext libertyCtx)
         throws LibertyException, LibertySchemaException {

      final String METHOD = "processRequestInfo";
      log.enterMethod(METHOD);

      // Reads back the value stored by getRequestInfo; if that step had not run on this context,
      // the value here would be null.
      String query_string =
         (String) libertyCtx.getAttribute("LibertyQueryString");
 
      // create the logout response and fill it from the query string
      LogoutResponse logoutResponse =
        getSchemaFactory(libertyCtx).createLogoutResponse();

      // The empty LogoutResponse from the schema factory is filled in place from the query string,
      // so the same object is then stored as the context response.
      parseLibertyResponseFromQueryString(query_string, libertyCtx, logoutResponse);
      
      log.trace(METHOD, FIMLevel.FINE, "Setting the LogoutResponse in Liberty context.");
      // Stored as the context response so the validate and process actions queued in
      // setResponseProcessingInfo have a logout response to work on.
      libertyCtx.setResponse(logoutResponse);

      // Runs before getLibertySession is called below, and that call supplies the relay state
      // value.
      setSessionInLibertyContext(fedMgrContext, libertyCtx);
      
      // set RelayState to the id of the current Liberty session
      String relayState = getLibertySession(fedMgrContext).getSessionId();
      // The Liberty session id becomes the "RelayState" attribute for the rest of this flow.
      libertyCtx.setAttribute("RelayState", relayState);

      log.exitMethod(METHOD);
   }
   
   /** {@inheritDoc} */
   protected void setResponseProcessingInfo(FederationManagerContext fedMgrContext, 
	         LibertyContext libertyCtx, 
	         ProtocolActionChain chain) {
	      final String METHOD = "setResponseProcessingInfo";
	      log.enterMethod(METHOD);

	      // the response id is used in the ProtocolProcessor to determine what 
	      // response to send back to the user.  
	      libertyCtx.setAttribute("RESPONSE_ID", 
	    		  LibertyRequestResponseId.PROCESSOR_SSOOUT_HTTP_LOGOUTRESPONSE_SP_RESP);
	     
	      // Actions are added in this order: validate the response, process it, query the local
	      // login state, then log out locally.
	      chain.addProtocol(ValidateLogoutResponseAction.class.getName());
	      chain.addProtocol(ProcessLogoutResponseAction.class.getName());
	      chain.addProtocol(QueryLocalLoginStateAction.class.getName());   
	      chain.addProtocol(LocalLogoutAction.class.getName());
	      
	      log.exitMethod(METHOD);
	   }

	   /** {@inheritDoc} */
	   protected String getSessionId(FederationManagerContext fedMgrContext) 
	      throws LibertyException {
		   // For this GET response flow the session is found from the relay state, whereas the
		   // SOAP IDP request processor uses the session id field instead.
		   return  getSessionIdFromRelayState(fedMgrContext);
	   }
   
}
