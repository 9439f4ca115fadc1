package com.syrerio.am.fim.liberty.delegate_1_2.request.login;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.liberty.actions.LocalLoginAction;
import com.syrerio.am.fim.liberty.actions.QueryFederateStateAction;
import com.syrerio.am.fim.liberty.actions.QueryLocalLoginStateAction;
import com.syrerio.am.fim.liberty.actions_1_2.login.FederateAction_1_2;
import com.syrerio.am.fim.liberty.actions_1_2.login.ProcessAuthnResponseAction_1_2;
import com.syrerio.am.fim.liberty.actions_1_2.login.ValidateAuthnResponseAction_1_2;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.delegate.LibertyRequestResponseId;
import com.syrerio.am.fim.liberty.delegate.request.login.LibertyHttpAuthnResponsePostSPRequestProcessor;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.AuthnResponse;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

/**
 * Service provider handling of a posted Liberty 1.2 AuthnResponse. It selects the response id,
 * builds the action chain, and treats a response without InResponseTo as unsolicited.
 */
public class LibertyHttpAuthnResponsePostSPRequestProcessor_1_2
    extends LibertyHttpAuthnResponsePostSPRequestProcessor {

  public final static String LibertyHttpAuthnResponsePostSPRequestProcessor_1_2_java_sourceCodeID =
    "$Id: @(#)88    1.12  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate_1_2/request/login/LibertyHttpAuthnResponsePostSPRequestProcessor_1_2.java, amws.liberty, fim622  4/28/06  12:37:17 $";

  public final static String LibertyHttpAuthnResponsePostSPRequestProcessor_1_2_java_copyright =
    "Licensed Materials - Property of Example Corporation\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

  private static FIMLogger log =
    LibertyLogHelper.getFIMLogger(
      LibertyHttpAuthnResponsePostSPRequestProcessor_1_2.class.getName());

  /**
   * Sets the response processing information into the interaction context.
   *
   * @param fedContext The Federation Manager Context.  Holds per request information for the
   * delegated request.
   * @param libertyContext The delegate proxy context.  Holds per request information for the
   * request.
   * @param chain The Action Chain to work on
   */
  protected void setResponseProcessingInfo(FederationManagerContext fedContext,
    LibertyContext libertyContext, ProtocolActionChain chain) {
    
    final String methodName = "setResponseProcessingInfo";
    log.enterMethod(methodName);

    // Set on every call, solicited or not, before the chain is built.
    libertyContext.setAttribute("RESPONSE_ID",
      LibertyRequestResponseId.PROCESSOR_SSO_HTTP_AUTHRESPONSE_ARTIFACT_SP_RESP);    

    // build the post response processing chain for this request.
    buildPostChain(chain);

    // determine if there was an unsolicited AuthnResponse.
    Boolean unsolicited = (Boolean)libertyContext.getAttribute("UnsolicitedAuthnResponse");

    // if it is an unsolicited AuthnResponse, set the protected resource URL in the session.
    if (unsolicited != null && unsolicited.booleanValue()) {
      setProtectedResourceURLInSession(libertyContext);
    }
    
    log.exitMethod(methodName);    
  }

  /**
   * Build the post response chain.
   * @param chain the chain to work on
   */
  protected void buildPostChain(ProtocolActionChain chain) {
    
    final String methodName = "buildPostChain";
    log.enterMethod(methodName);
      
    // Order matters here. The response is validated first, local login state is queried before
    // processing, federation state is queried before the federate step, and local login runs last.
    chain.addProtocol(ValidateAuthnResponseAction_1_2.class.getName());
    chain.addProtocol(QueryLocalLoginStateAction.class.getName());
    chain.addProtocol(ProcessAuthnResponseAction_1_2.class.getName());
    chain.addProtocol(QueryFederateStateAction.class.getName());
    chain.addProtocol(FederateAction_1_2.class.getName());
    chain.addProtocol(LocalLoginAction.class.getName());
    
    log.exitMethod(methodName);    
  }
  
  /**
   * Gets the session id from the RelayState.  For an unsolicited AuthnResponse the
   * RelayState holds the protected resource instead, so the request is marked as
   * unsolicited and null is returned.
   * 
   * @param fedContext Federation Context.
   * @return The session id, or null for an unsolicited AuthnResponse.
   * @throws LibertyException If the session id cannot be obtained.
   */
  protected String getSessionId(FederationManagerContext fedContext)
        throws LibertyException {
    final String methodName = "getSessionId";
    log.enterMethod(methodName);
    // Stays null for an unsolicited response, because its RelayState holds the protected resource
    // rather than a session id.
    String sessionId = null;

    LibertyContext libertyContext = getLibertyContext(fedContext);
        
    // check for an unsolicited AuthnResponse
    if (isUnsolicitedAuthnResponse(fedContext)) {
      log.trace(methodName,FIMLevel.FINE, 
         "Unsolicited AuthnResponse received. The RelayState corresponds to the protected resource.");
      // setResponseProcessingInfo reads this flag, so getSessionId must run first on the same
      // LibertyContext. Without the flag, an unsolicited response's RelayState is never stored as
      // the protected resource URL.
      libertyContext.setAttribute("UnsolicitedAuthnResponse", new Boolean(true));     
    } else {
      sessionId = getSessionIdFromRelayState(fedContext);
    }

    log.exitMethod(methodName);
    return sessionId;
  }

  /**
   * Determines if the request for the LibertyContext is an unsolicited
   * AuthnResponse.
   *
   * @param fedContext The Federation Context
   * @return <code>true</code> if an unsolicited AuthnResponse.
   */
  private boolean isUnsolicitedAuthnResponse(FederationManagerContext fedContext) {

    final String methodName = "isUnsolicitedAuthnResponse";
    log.enterMethod(methodName);
    boolean isUnsolicited = false;

    LibertyContext libertyContext = getLibertyContext(fedContext);

    // check the inResponseTo attribute in the AuthnResponse.
    // If it is missing, we assume this is an unsolicited AuthnResponse.
    String inResponseTo = ((AuthnResponse)libertyContext.getResponse()).getInResponseTo();
    // Only an absent InResponseTo counts as unsolicited. Any value that is present sends the
    // RelayState down the session id path. The cast above requires the response to be an
    // AuthnResponse.
    if (inResponseTo == null) {
      isUnsolicited = true;      
    }

    log.exitMethod(methodName);
    return isUnsolicited;
  }
  
  /**
   * Set the protected resource URL in the session object.  The protected resource URL is extracted
   * from the AuthnResponse's RelayState data.
   * @param libertyContext Liberty Context.
   */
  private void setProtectedResourceURLInSession(LibertyContext libertyContext) {

    final String methodName = "setProtectedResourceURLInSession";
    log.enterMethod(methodName);   

    AuthnResponse authnResponse = (AuthnResponse)libertyContext.getResponse();
    
    // The RelayState is stored as given, with no check here. The context must already hold a
    // session.
    libertyContext.getSession().setProtectedResourceURL(authnResponse.getRelayState());

    // Guarded so that the message is built only when FINE tracing is enabled.
    if (log.isLoggable(FIMLevel.FINE)) {
      StringBuffer tmpStr = new StringBuffer("ProtectedResourceURL set in the LibertySession as ");
      tmpStr.append(authnResponse.getRelayState());
      log.trace(methodName, FIMLevel.FINE, tmpStr.toString());
    }

    log.exitMethod(methodName);
    return;
  }  
}
