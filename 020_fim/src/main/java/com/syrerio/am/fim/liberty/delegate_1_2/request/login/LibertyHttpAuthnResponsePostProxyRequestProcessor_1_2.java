package com.syrerio.am.fim.liberty.delegate_1_2.request.login;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.liberty.actions_1_2.login.ProcessAuthnResponseAction_1_2;
import com.syrerio.am.fim.liberty.actions_1_2.login.ValidateAuthnResponseAction_1_2;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.delegate_1_2.http.login.LibertyProxyHelper;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;

/**
 * Proxy variant of the 1.2 SP processor. Its chain validates and processes the AuthnResponse but
 * adds no local login or federation actions.
 */
public class LibertyHttpAuthnResponsePostProxyRequestProcessor_1_2
    extends LibertyHttpAuthnResponsePostSPRequestProcessor_1_2 {

  public final static String LibertyHttpAuthnResponsePostProxyRequestProcessor_1_2_java_sourceCodeID =
    "$Id: @(#)62    1.5  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate_1_2/request/login/LibertyHttpAuthnResponsePostProxyRequestProcessor_1_2.java, amws.liberty, fim622  1/18/06  12:30:49 $";

  public final static String LibertyHttpAuthnResponsePostProxyRequestProcessor_1_2_java_copyright =
    "Licensed Materials - Property of Example Corporation\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

  private static FIMLogger log =
    LibertyLogHelper.getFIMLogger(
      LibertyHttpAuthnResponsePostProxyRequestProcessor_1_2.class.getName());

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
    // This override does not call the superclass version, so RESPONSE_ID is not set and the
    // RelayState of an unsolicited response is not stored as the protected resource URL.
    log.enterMethod(methodName);

    // build the post response processing chain for this request.
    buildPostChain(chain);

    // add the post actions based on the profile.
    LibertyProxyHelper.addActionsBasedOnProfile(libertyContext, chain);
    
    log.exitMethod(methodName);    
  }

  /**
   * Build the post response chain.
   * @param chain the chain to work on
   */
  protected void buildPostChain(ProtocolActionChain chain) {
    
    final String methodName = "buildPostChain";
    log.enterMethod(methodName);
      
    // Validation is added ahead of processing so the response is checked before it is acted on.
    // The profile actions are added only after these two.
    chain.addProtocol(ValidateAuthnResponseAction_1_2.class.getName());
    chain.addProtocol(ProcessAuthnResponseAction_1_2.class.getName());
    
    log.exitMethod(methodName);      
  }

}
