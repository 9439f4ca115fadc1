/*
 * Chooses the protocol actions for a request from the wa value of its WS-Federation message and
 * appends their names to the given ProtocolActionChain. Only three wa values are recognised, and
 * any other value leaves the chain unchanged.
 */
package com.syrerio.am.fim.wsfederation.protocol.utils;

import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.wsfederation.types.WSFederationMessage;

public class WSFederationIPActionChainHelper {

  public final static String WSFederationIPActionChainHelper_java_sourceCodeID =
      "$Id: @(#)92    1.4  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/wsfederation/protocol/utils/WSFederationIPActionChainHelper.java, amws.wsfederation, fim622  5/1/07  09:30:20 $";

  public final static String WSFederationIPActionChainHelper_java_copyright =
      "Licensed Materials - Property of Example Vendor\n"
          + "5724-L73\n"
          + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
          + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
          + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

  public static void getChainForWA(ProtocolActionChain chain, WSFederationContextHelper helper) {
    WSFederationMessage msg = helper.getWSFederationMessage();
    // With no parsed message nothing is added, and the chain stays as the caller passed it.
    if (msg == null) {
      return;
    }

    String wa = msg.getWA();
    // In each branch a validation action is appended ahead of the actions that handle the request.
    if (wa.equals("wsignoutcleanup1.0")) {
      // Add the default supported protocols for the Entry Point endpoints.
      chain.addProtocol("WSFValidateIPSignOutCleanupAction");  
      chain.addProtocol("WSFIPSignOutCleanupAction");  
    }
    else if (wa.equals("wsignout1.0")) {
      // Add the default supported protocols for the Entry Point endpoints.
      chain.addProtocol("WSFValidateIPSignOutAction");
      chain.addProtocol("WSFIPSignOutAction");
    }
    else if (wa.equals("wsignin1.0")) {
      // Add the default supported protocols for the Entry Point endpoints.
      chain.addProtocol("WSFValidateIPSigninAction");
      chain.addProtocol("WSFValidateAuthenticatedAction");
      chain.addProtocol("WSFExchangeTokenIPAction");
      chain.addProtocol("WSFReturnTokenToSPPostAction");
      chain.addProtocol("WSFSetIPIssuedRealmAction");
    }
  }

}
