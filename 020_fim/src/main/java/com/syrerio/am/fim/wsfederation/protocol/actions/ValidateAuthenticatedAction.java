/*
 * Requires the current user to be authenticated locally before the flow continues. It then picks
 * one local token and stores it in the request context under IP_LOCAL_TOKEN for a later exchange
 * step. The authentication service's local identity strategy supplies both the tokens and their
 * states. If no token is authenticated, the flow halts with a not-authenticated interrupt;
 * otherwise the method returns CONTINUE.
 */
package com.syrerio.am.fim.wsfederation.protocol.actions;

import com.syrerio.am.fim.fedmgr2.authservice.AuthenticationService;
import com.syrerio.am.fim.fedmgr2.authservice.LocalIdentityProduct;
import com.syrerio.am.fim.fedmgr2.authservice.TokenState;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolAction;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.fedmgr2.token.LocalToken;
import com.syrerio.am.fim.fedmgr2.token.impl.BinaryToken;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.wsfederation.i18n.utils.WSFederationLogHelper;
import com.syrerio.am.fim.wsfederation.protocol.constants.RequestAttributes;
import com.syrerio.am.fim.wsfederation.protocol.interrupts.WSFederationIPNotAuthenticatedInterrupt;

import java.util.Map;

public class ValidateAuthenticatedAction implements ProtocolAction {

  public static final String ValidateAuthenticatedAction_java_sourceCodeID = "$Id: @(#)03    1.8  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/wsfederation/protocol/actions/ValidateAuthenticatedAction.java, amws.wsfederation, fim622  4/27/07  17:21:20 $";

  public static final String ValidateAuthenticatedAction_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n"
                                                                          + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
                                                                          + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
                                                                          + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

  /**
   * One static logger serves every instance of this action.
   */
  private static final FIMLogger log                                       = WSFederationLogHelper.getFIMLogger(ValidateAuthenticatedAction.class.getName());

  /* (non-Javadoc)
   * 
   * @see com.syrerio.am.fim.fedmgr2.protocol.ProtocolAction#configure(java.util.Map) */
  public void configure(Map arg0) {

  }

  /* (non-Javadoc)
   * 
   * @see com.syrerio.am.fim.fedmgr2.protocol.ProtocolAction#runProtocol(com.syrerio.am.fim.fedmgr2.context.FederationManagerContext) */
  public ProtocolActionStatus runProtocol(FederationManagerContext ctx) {
    final String m = "runProtocol";
    log.enterMethod(m);
    LocalToken[] tokens = null;
    AuthenticationService as = ctx.getAuthenticationService();
    LocalIdentityProduct lrem = as.getLocalIdentityStrategy();
    tokens = lrem.getLocalToken(ctx);

    if (log.isLoggable(FIMLevel.FINEST))
      log.trace(m, FIMLevel.FINEST, new StringBuffer().append("# tokens: ").append((tokens == null) ? -1 : tokens.length).toString());
    // Passing this check also guarantees that tokens is non-null and non-empty, which the
    // selection loop below relies on.
    if (!tokensAreAuthenticated(lrem, tokens))
      return ProtocolActionStatus.halt(new WSFederationIPNotAuthenticatedInterrupt());

    LocalToken toUse = null;

    // Prefer a binary token; otherwise the last token examined is used
    for (int i = 0; i < tokens.length; i++) {
      LocalToken t = tokens[i];
      if (log.isLoggable(FIMLevel.FINEST))
        log.trace(m, FIMLevel.FINEST, new StringBuffer().append("Examining: ").append(t).toString());
      toUse = t;
      if (t instanceof BinaryToken) {
        break;
      }
    }

    /* If we can't find one! This shouldn't happen... */
    if (toUse == null) {
      log.trace(m, FIMLevel.FINE, "Somehow token null");
    }

    else {
      log.trace(m, FIMLevel.FINE, new StringBuffer().append("Will use for exchange: ").append(toUse).toString());
      // Later steps read the chosen token from the request context under this attribute; on the
      // null branch, no attribute is set.
      ctx.getCurrentRequestContext().setAttribute(RequestAttributes.IP_LOCAL_TOKEN, toUse);
    }

    log.exitMethod(m);
    return ProtocolActionStatus.CONTINUE;
  }

  /**
   * Same test as in the sign-out base action: returns true at the first token whose state is
   * non-null, available and authenticated. It returns false for a null or empty array, or when no
   * token passes.
   */
  private boolean tokensAreAuthenticated(LocalIdentityProduct lprod, LocalToken[] tokens) {
    final String m = "tokensAreAuthenticated";
    log.enterMethod(m);
    if (tokens == null || 0 == tokens.length) {
      log.trace(m, FIMLevel.FINE, "No tokens present");
      log.exitMethod(m);
      return false;
    }
    for (int i = 0; i < tokens.length; i++) {
      LocalToken token = tokens[i];
      TokenState ts = lprod.getTokenState(token);
      if (ts != null && ts.isTokenStateAvailable() && ts.isAuthenticated()) {
        log.trace(m, FIMLevel.FINEST, "Found authenticated token");
        log.exitMethod(m);
        return true;
      }
    }
    log.trace(m, FIMLevel.FINE, "No authenticated tokens found");
    log.exitMethod(m);
    return false;
  }
}
