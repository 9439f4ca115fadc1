/*
 * Base protocol action for sign-out cleanup. It checks that the current user holds at least one
 * authenticated local token, asks the authentication service for its sign-out strategy, signs the
 * user out, and writes a success or error page through the page utilities. Subclasses supply only
 * the logger through getLogger, which the constructor stores for all later tracing. Every outcome,
 * including each failure, ends with a page written to the helper and CONTINUE returned. Failures
 * therefore reach the user as a page rather than halting the flow or throwing.
 */
package com.syrerio.am.fim.wsfederation.protocol.actions;

import com.syrerio.am.fim.fedmgr2.authservice.AuthenticationService;
import com.syrerio.am.fim.fedmgr2.authservice.LocalIdentityProduct;
import com.syrerio.am.fim.fedmgr2.authservice.SignOutProduct;
import com.syrerio.am.fim.fedmgr2.authservice.TokenState;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.exception.InvalidConfigurationException;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolAction;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.fedmgr2.token.LocalToken;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.wsfederation.protocol.exceptions.WSFederationSignOutException;
import com.syrerio.am.fim.wsfederation.protocol.utils.ErrorPageUtil;
import com.syrerio.am.fim.wsfederation.protocol.utils.PageUtil;
import com.syrerio.am.fim.wsfederation.protocol.utils.WSFederationContextHelper;
import com.syrerio.am.fim.wsfederation.types.ValidationFailureType;
import com.syrerio.am.fim.wsfederation.types.ValidationResult;

import java.util.Map;

public abstract class SignOutCleanupBaseAction implements ProtocolAction {

  public static final String SignOutCleanupBaseAction_java_sourceCodeID = "$Id: @(#)89    1.8  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/wsfederation/protocol/actions/SignOutCleanupBaseAction.java, amws.wsfederation, fim622  3/4/11  13:40:07 $";

  public static final String SignOutCleanupBaseAction_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n"
                                                                       + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
                                                                       + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
                                                                       + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

  /**
   * This is set once by the constructor from getLogger. Every method here calls log without a null
   * check, so getLogger must return a non-null logger.
   */
  private FIMLogger log = null;

  /**
   * Obtains the logger from the subclass through {@link #getLogger()}. This runs before the subclass's own
   * fields are initialized, so implementations should return a logger held in a static field.
   */
  public SignOutCleanupBaseAction() {
    log = getLogger();
  }

  /**
   * This is called once per instance, from the constructor, and its result is cached in log; this
   * class never calls it again.
   */
  public abstract FIMLogger getLogger();

  /* (non-Javadoc)
   * 
   * @see com.syrerio.am.fim.fedmgr2.protocol.ProtocolAction#configure(java.util.Map) */
  public void configure(Map arg0) throws InvalidConfigurationException {
    // Nothing to configure

  }

  /* (non-Javadoc)
   * 
   * @see com.syrerio.am.fim.fedmgr2.protocol.ProtocolAction#runProtocol(com.syrerio.am.fim.fedmgr2.context.FederationManagerContext) */
  public ProtocolActionStatus runProtocol(FederationManagerContext ctx) {
    final String m = "runProtocol";
    log.enterMethod(m);

    WSFederationContextHelper helper = WSFederationContextHelper.fromFMContext(ctx);

    AuthenticationService aservice = ctx.getAuthenticationService();

    // An unauthenticated request gets the unauthenticated-user error page, and the sign-out
    // strategy is never looked up or called for it.
    if (!isCurrentUserAuthenticated(aservice, ctx)) {
      // The exception and the ValidationResult carry the same failure key, unauthenticated_user.
      // Both go to the error page utility, and nothing is thrown.
      WSFederationSignOutException e = new WSFederationSignOutException(log,
                                                                        m,
                                                                        "unauthenticated_user",
                                                                        null,
                                                                        null);

      ValidationResult vr = new ValidationResult(false, new ValidationFailureType("unauthenticated_user", null, null));
      ErrorPageUtil.makeSignoutCleanupUnauthUser(helper, vr, e);
      log.exitMethod(m);
      return ProtocolActionStatus.CONTINUE;
    }

    log.trace(m, FIMLevel.FINE, "Getting signout service.");
    SignOutProduct prod = aservice.getSignOutStrategy();

    // A null strategy is reported under the am_config_or_context_not_valid key on the general
    // cleanup-failed page rather than the unauthenticated one.
    if (prod == null) {
      WSFederationSignOutException e = new WSFederationSignOutException(log,
                                                                        m,
                                                                        "am_config_or_context_not_valid",
                                                                        null,
                                                                        null);

      ValidationResult vr = new ValidationResult(false, new ValidationFailureType("am_config_or_context_not_valid", null, null));
      ErrorPageUtil.makeSignoutCleanupFailed(helper, vr, e);
      log.exitMethod(m);
      return ProtocolActionStatus.CONTINUE;
    }

    log.trace(m, FIMLevel.FINE, "Attempting to signout user.");
    try {
      // Both extra arguments are passed as null. Because any exception from signOut, checked or
      // runtime, is caught below, the success page is written only when signOut returns normally.
      prod.signOut(ctx, null, null);
      log.trace(m, FIMLevel.FINE, "User signed out successful.");
      PageUtil.makeSuccessfulSignOutPage(helper);
    }
    catch (Exception e) {

      // The caught exception is kept as the cause of the logout_failed exception, and the error
      // page is rendered instead of rethrowing.
      WSFederationSignOutException err = new WSFederationSignOutException(log,
                                                                          m,
                                                                          "logout_failed",
                                                                          null,
                                                                          e);
      ValidationResult vr = new ValidationResult(false, new ValidationFailureType("logout_failed", null, null));
      ErrorPageUtil.makeSignoutCleanupFailed(helper, vr, err);

    }

    log.exitMethod(m);
    return ProtocolActionStatus.CONTINUE;
  }

  /**
   * Returns true at the first local token whose state is non-null, available and authenticated. A
   * null or empty token array, or one whose tokens all fail that test, gives false. Example: for
   * tokens [A, B], where A's state is unavailable and B's is authenticated, the loop skips A and
   * returns true on B.
   */
  private boolean isCurrentUserAuthenticated(AuthenticationService aservice, FederationManagerContext ctx) {
    final String m = "isCurrentUserAuthenticated";
    log.enterMethod(m);
    LocalIdentityProduct lprod = aservice.getLocalIdentityStrategy();
    LocalToken[] tokens = lprod.getLocalToken(ctx);
    if (tokens == null || 0 == tokens.length) {
      log.trace(m, FIMLevel.FINE, "No local tokens present");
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
