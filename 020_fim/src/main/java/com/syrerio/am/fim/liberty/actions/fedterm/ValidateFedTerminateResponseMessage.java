/*
 * Checks a federation termination response by requiring a provider ID already held in the Liberty
 * session under "FedTerminateProviderId". A response that arrives with no such session value is
 * rejected as a response to an unrequested termination. When the ID is present, it is copied into
 * the Liberty context under two keys and the action returns CONTINUE.
 */
package com.syrerio.am.fim.liberty.actions.fedterm;

import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.liberty.actions.LibertyBaseRequestAction;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.session.LibertySession;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

public class ValidateFedTerminateResponseMessage extends LibertyBaseRequestAction
{
  public static final String ValidateFedTerminateResponseMessage_java_sourceCodeID = "$Id: @(#)97    1.10  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/actions/fedterm/ValidateFedTerminateResponseMessage.java, amws.liberty, fim622  1/18/06  12:29:08 $";

  public static final String ValidateFedTerminateResponseMessage_java_copyright = "Licensed Materials - Property of Acme\n5724-L73\n(C) Copyright Acme 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme.\n";

  private static FIMLogger log = LibertyLogHelper.getFIMLogger(ValidateFedTerminateResponseMessage.class.getName());

  /**
   * The provider ID comes from session state, not from the response message. Unlike the
   * notification validator, a failure here throws without setting a SAML status.
   */
  protected ProtocolActionStatus runRequestAction(FederationManagerContext managerCtx)
      throws ITFIMException
  {
    String methodName = "runRequestAction";
    log.enterMethod(methodName);

    LibertyContext libCtx = getLibertyContext(managerCtx);

    String providerId = getInProcessProviderId(getLibertySession(managerCtx));

    if (log.isLoggable(FIMLevel.FINE)) {
      log.trace(methodName, FIMLevel.FINE,
          new StringBuffer().append("Found providerId: ").append(providerId).toString());
    }

    // A missing ID throws with an empty argument array, because the message key alone describes
    // the error.
    if (providerId == null) {
      log.trace(methodName, FIMLevel.FINE, "Error: no provider id");
      log.exitMethod(methodName);
      throw new LibertyException(log, methodName,
          "fed_terminate_response_to_unrequested_termination", new Object[0], null);
    }

    // The same ID is written under both "FedTerminateProviderId" and "ProviderID" in the context,
    // so code that reads either key sees the same value.
    libCtx.setAttribute("FedTerminateProviderId", providerId);
    libCtx.setAttribute("ProviderID", providerId);

    log.exitMethod(methodName);

    return ProtocolActionStatus.CONTINUE;
  }

  /**
   * The session value must be a String. Any other type is logged and treated the same as a missing
   * value, so the caller throws the unrequested-termination error.
   */
  private String getInProcessProviderId(LibertySession session)
  {
    String methodName = "getInProcessProviderId";
    log.enterMethod(methodName);

    Object providerId = session.getAttribute("FedTerminateProviderId");

    if ((providerId == null) || (!(providerId instanceof String))) {
      if (log.isLoggable(FIMLevel.FINE)) {
        log.trace(methodName, FIMLevel.FINE,
            new StringBuffer().append("Unexpected session obj: ").append(providerId).toString());
      }

      log.exitMethod(methodName);
      return null;
    }

    log.exitMethod(methodName);
    return ((String) providerId);
  }
}
