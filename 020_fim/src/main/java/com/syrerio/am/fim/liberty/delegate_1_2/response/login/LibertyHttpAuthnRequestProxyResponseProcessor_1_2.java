/*
 * Finishes a Liberty 1.2 authentication request at a proxying provider once its action chain has
 * run. If the chain ended halted, the request is handled locally: request and response identifiers
 * for the next processing step are stored in the Liberty context, chosen by the request's protocol
 * profile. Otherwise the stored AuthnRequest is encoded as a query string and the browser is
 * redirected to the partner's single sign-on endpoint. If the chain failed, the same profile
 * decides whether response-building actions are appended to the next chain or the error is handled
 * at once.
 */
package com.syrerio.am.fim.liberty.delegate_1_2.response.login;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.liberty.actions.BuildArtifactAction;
import com.syrerio.am.fim.liberty.actions.StoreAssertionAction;
import com.syrerio.am.fim.liberty.actions.login.lecp.BuildAuthnResponseEnvelopeAction;
import com.syrerio.am.fim.liberty.actions_1_2.login.BuildAuthnResponseAction_1_2;
import com.syrerio.am.fim.liberty.config.LibertyConfiguration;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.delegate.response.LibertyHttpResponseProcessor;
import com.syrerio.am.fim.liberty.delegate_1_2.LibertyRequestResponseId_1_2;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.AuthnRequest;
import com.syrerio.am.fim.liberty.session.LibertySessionStatus;
import com.syrerio.am.fim.liberty.session_1_2.LibertySession_1_2;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

public class LibertyHttpAuthnRequestProxyResponseProcessor_1_2 extends LibertyHttpResponseProcessor {
   public final static String LibertyHttpAuthnRequestProxyResponseProcessor_1_2_java_sourceCodeID = "$Id: @(#)63    1.9  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate_1_2/response/login/LibertyHttpAuthnRequestProxyResponseProcessor_1_2.java, amws.liberty, fim622  1/18/06  12:30:49 $";
   public final static String LibertyHttpAuthnRequestProxyResponseProcessor_1_2_java_copyright = "Licensed Materials - Property of Example\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
   
   /**
    * One logger shared by every instance, used for entry, exit and trace output.
    */
   private static FIMLogger log =LibertyLogHelper.getFIMLogger(LibertyHttpAuthnRequestProxyResponseProcessor_1_2.class.getName());

   /**
    * The result is always STORE when this returns normally, because hasNoFault is set to true just
    * before the return. The session is therefore stored whether the request was handled locally or
    * proxied. Failures while proxying surface only as exceptions thrown by
    * sendAuthnRequestToPartner.
    */
   protected LibertySessionStatus processProtocolActionResults(
         FederationManagerContext fmc, ChainExecutionStatus executionStatus,
         ProtocolActionChain nextChain ) throws LibertyException, LibertySchemaException {
      
      String methodName= "processProtocolActionResults";
      
      log.enterMethod(methodName);
      int nlsMsg= 0;
      boolean hasNoFault = true;
	  LibertyContext libContext= getLibertyContext(fmc);
	  if (log.isLoggable(FIMLevel.FINE))
		    log.trace(methodName, FIMLevel.FINE, libContext.toString());
      LibertySession_1_2 libSession= (LibertySession_1_2)getLibertySession(fmc);
      
      ProtocolActionStatus status = executionStatus.getLastStatus();
	  // A halted chain means the request is not proxied to the partner.
      if (status != null && status == ProtocolActionStatus.HALT) {
          log.trace(methodName, 
                FIMLevel.DEBUG_MID, "Proxying not required.");
          // A context without a request passes a null profile, which setIdsBasedOnProfile treats
          // like an unknown profile, so the artifact identifiers are chosen.
          setIdsBasedOnProfile(libContext, libContext.getRequest()==null?null:((AuthnRequest)libContext.getRequest()).getProtocolProfile());
      } else {
          // Any other last status, including null, forwards the request to the partner.
          sendAuthnRequestToPartner(fmc, libContext);
      }
      
      
      hasNoFault= true;
      log.exitMethod(methodName);
      return hasNoFault? LibertySessionStatus.STORE: LibertySessionStatus.NO_ACTION;
   }

   /**
    * Nothing is returned. The follow-up work is recorded by changing nextChain in place, or by
    * calling handleException.
    */
   protected void processActionChainError( FederationManagerContext fmc,
   		ChainExecutionStatus status, ProtocolActionChain nextChain ){
      
   	String methodName= "processActionChainError";
      
      log.enterMethod(methodName);
	  LibertyContext libContext = getLibertyContext(fmc);
     
	  if (log.isLoggable(FIMLevel.FINE))
		    log.trace(methodName, FIMLevel.FINE, libContext.toString());
      LibertySession_1_2 libSession= (LibertySession_1_2)getLibertySession(fmc);
      
      // A null request gives a null profile, which falls through to the artifact branch.
      setErrorChainBasedOnProfile(fmc, status, libContext.getRequest()==null?null:((AuthnRequest)libContext.getRequest()).getProtocolProfile(),nextChain);
      
      log.exitMethod(methodName);
      return;
   }
   
   /**
    * Issues only a redirect and writes nothing to the context. It throws LibertyException when the
    * context holds no AuthnRequest or the partner has no SingleSignOnServiceURL endpoint.
    */
   private void sendAuthnRequestToPartner(FederationManagerContext fmc, LibertyContext libContext) throws LibertyException, LibertySchemaException   {
	   String methodName = "sendAuthnRequestToPartner";
	   log.enterMethod(methodName);
	   log.trace(methodName, FIMLevel.DEBUG_MID, "Getting the AuthnRequest from LibertyContext");
	   AuthnRequest request = (AuthnRequest)libContext.getRequest();
	   if (request == null) {
		   throw new LibertyException(log,methodName,"unable_to_get_authnrequest_from_context",null,null);
	   }
   	// The configuration comes from the "LibConfig" context attribute and is used without a null
   	// check, so it must be set before this runs.
   	LibertyConfiguration c= (LibertyConfiguration)libContext.getAttribute("LibConfig");
    // The query string holds no leading separator; the question mark is added when the redirect is
    // sent.
    String redirectUrl= getLibertyRequestAsQueryString(request, libContext);
    if (log.isLoggable(FIMLevel.FINE))
	    log.trace(methodName, FIMLevel.FINE, redirectUrl);
    String spUrl= c.getEndpointOfType(getPartnerFromLibertyContext(libContext),
                "SingleSignOnServiceURL");
   
    if( spUrl == null) {
       throw new LibertyException( log,
              methodName, "unable_to_get_single_sign_on_url_from_context",
              null, null);
    }
   
    log.trace(methodName, FIMLevel.DEBUG_MID, "Proxy sending AuthnRequest to IP");
    // The guard keeps the message from being built unless tracing at this level is enabled. The
    // message itself is written at FINE.
    if (log.isLoggable(FIMLevel.DEBUG_MID)) {
        StringBuffer use= new StringBuffer("Proxy sending redirect to ");
        use.append(spUrl);
        use.append("?");
        use.append(redirectUrl);
        log.trace(methodName, FIMLevel.FINE, use.toString());
     }
    
   // The location is the endpoint, a question mark, then the encoded request. For example,
   // endpoint E and query string a=b give E?a=b.
   sendRedirect(fmc, spUrl, "?"+redirectUrl);
    
   log.exitMethod(methodName);
   return;	   
   }
   
   /**
    * Profiles are compared ignoring case. Browser POST and LECP each get their own response
    * identifier, and every other profile, null included, gets the artifact response identifier.
    * POST and the fallback share the same request identifier.
    */
   private void setIdsBasedOnProfile(LibertyContext libContext, String profile) {
	   String methodName = "setIdsBasedOnProfile";
	   log.enterMethod(methodName);
	   //Set the request and response Ids based on the protocol profile
	   if (profile!=null && profile.equalsIgnoreCase("http://projectliberty.org/profiles/brws-post")) {
		   libContext.setAttribute("NewRequestId",LibertyRequestResponseId_1_2.PROCESSOR_SSO_HTTP_AUTHREQUEST_IP_REQ);
		   libContext.setAttribute("NewResponseId",LibertyRequestResponseId_1_2.PROCESSOR_SSO_HTTP_AUTHREQUEST_POST_IP_RESP);
	   } else if (profile!=null && profile.equalsIgnoreCase("http://projectliberty.org/profiles/lecp")) {
		   libContext.setAttribute("NewRequestId", LibertyRequestResponseId_1_2.PROCESSOR_SSO_HTTP_AUTHREQUEST_LECP_IP_REQ);
		   libContext.setAttribute("NewResponseId", LibertyRequestResponseId_1_2.PROCESSOR_SSO_HTTP_AUTHREQUEST_LECP_IP_RESP);
	   } else {
		   libContext.setAttribute("NewRequestId", LibertyRequestResponseId_1_2.PROCESSOR_SSO_HTTP_AUTHREQUEST_IP_REQ);
		   libContext.setAttribute("NewResponseId", LibertyRequestResponseId_1_2.PROCESSOR_SSO_HTTP_AUTHREQUEST_ARTIFACT_IP_RESP);
	   }
	   
	   log.exitMethod(methodName);
   }

   /**
    * For each profile, a last action that is one of that profile's response builders means
    * building the response itself failed. In that case handleException gets the last status rather
    * than the same actions being scheduled again. Otherwise the builders are appended so an error
    * response can still be produced. Class names must match exactly, so a subclass of a listed
    * action counts as a different action.
    */
   private void setErrorChainBasedOnProfile(FederationManagerContext fmc,ChainExecutionStatus status, String profile, ProtocolActionChain nextChain) {
	   String methodName = "setErrorChainBasedOnProfile";
	   log.enterMethod(methodName);
	   if (profile!=null && profile.equalsIgnoreCase("http://projectliberty.org/profiles/brws-post")) {
		   if (status.getLastAction().getClass().getName().equals(BuildAuthnResponseAction_1_2.class.getName()))
			   handleException(fmc, status.getLastStatus());
		   else
			   nextChain.addProtocol(BuildAuthnResponseAction_1_2.class.getName());
	   } else if (profile!=null && profile.equalsIgnoreCase("http://projectliberty.org/profiles/lecp")) {
		   // LECP needs both the response and its envelope, so a failure in either one ends
		   // processing here.
		   if (status.getLastAction().getClass().getName().equals(BuildAuthnResponseAction_1_2.class.getName()) || 
				   status.getLastAction().getClass().getName().equals(BuildAuthnResponseEnvelopeAction.class.getName()))
			   handleException(fmc, status.getLastStatus());
		   else {
			   // The response is appended before the envelope action that wraps it.
			   nextChain.addProtocol(BuildAuthnResponseAction_1_2.class.getName());
			   nextChain.addProtocol(BuildAuthnResponseEnvelopeAction.class.getName());
		   }
	   } else {
		   // Artifact is the fallback for any other profile. It builds an artifact and stores the
		   // assertion it refers to.
		   if (status.getLastAction().getClass().getName().equals(BuildArtifactAction.class.getName()) || status.getLastAction().getClass().getName().equals(StoreAssertionAction.class.getName()))
			   handleException(fmc, status.getLastStatus());
		   else {
			   // Appended in this order: the artifact is built first, then the assertion is
			   // stored.
			   nextChain.addProtocol(BuildArtifactAction.class.getName());
			   nextChain.addProtocol(StoreAssertionAction.class.getName());
		   }
	   }
	   log.exitMethod(methodName);
   }
}
