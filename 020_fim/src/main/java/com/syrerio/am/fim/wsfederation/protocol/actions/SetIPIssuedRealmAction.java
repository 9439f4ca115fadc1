/*
 * Records the realm named in the incoming WS-Federation message as a provider in the current
 * sign-in context. runProtocol wraps the federation manager context in a helper, reads the wtrealm
 * value from the parsed message, and passes both the helper and the realm to the sign-in context.
 * When there is no sign-in context, it only traces that the realm was skipped.
 */
package com.syrerio.am.fim.wsfederation.protocol.actions;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolAction;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.wsfederation.i18n.utils.WSFederationLogHelper;
import com.syrerio.am.fim.wsfederation.protocol.utils.WSFederationContextHelper;
import com.syrerio.am.fim.wsfederation.state.SignInContext;
import com.syrerio.am.fim.wsfederation.types.WSFederationMessage;

import java.util.Map;

public class SetIPIssuedRealmAction implements ProtocolAction {

  public static final String SetIPIssuedRealmAction_java_sourceCodeID = "$Id: @(#)32    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/wsfederation/protocol/actions/SetIPIssuedRealmAction.java, amws.wsfederation, fim622  1/18/06  13:22:22 $";

  public static final String SetIPIssuedRealmAction_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n" 
                                                                     + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
                                                                     + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
                                                                     + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

  /**
   * One static logger serves every instance; each trace call is tagged with the method name held
   * in m.
   */
  private static final FIMLogger log = WSFederationLogHelper.getFIMLogger(SetIPIssuedRealmAction.class.getName());

  /* (non-Javadoc)
   * 
   * @see com.syrerio.am.fim.fedmgr2.protocol.ProtocolAction#configure(java.util.Map) */
  public void configure(Map arg0) {
    // NOP

  }

  /* (non-Javadoc)
   * 
   * @see com.syrerio.am.fim.fedmgr2.protocol.ProtocolAction#runProtocol(com.syrerio.am.fim.fedmgr2.context.FederationManagerContext) */
  public ProtocolActionStatus runProtocol(FederationManagerContext ctx) {
    final String m = "runProtocol";
    log.enterMethod(m);

    WSFederationContextHelper helper = WSFederationContextHelper.fromFMContext(ctx);
    WSFederationMessage msg = helper.getWSFederationMessage();
    // The realm string is passed on exactly as read, with no null or empty check before it is
    // added or traced.
    String wtRealm = msg.getWTRealm();
    // The sign-in context is found through the helper, not the raw context. A null result leaves
    // nothing to add the realm to, so only the else branch's trace runs.
    SignInContext sctx = SignInContext.getContext(helper);
    if (sctx != null) {
      log.trace(m, FIMLevel.FINE, new StringBuffer().append("Adding: ").append(wtRealm).toString());
      // The same helper used for the lookup is passed back in along with the realm.
      sctx.addProvider(helper, wtRealm);
    }
    else {
      log.trace(m,
                FIMLevel.FINE,
                new StringBuffer().append("Not Adding: ").append(wtRealm).append(" because no sign in context, how? is this error?").toString());
    }
    
    log.exitMethod(m);
    // CONTINUE is returned on both branches, so a missing sign-in context never stops the protocol
    // flow.
    return ProtocolActionStatus.CONTINUE;
  }

}
