/*
 * Validates an incoming federation termination notification and records what later steps need in
 * the Liberty context. It takes the notification from the context's request, finds the sending
 * provider in the request's defined federations, and stores the provider ID, the optional name
 * identifier value and, for non-SOAP requests only, the provider's termination return URL as
 * context attributes. Each failure first sets a SAML status on the manager context with the same
 * message key and arguments, then throws a LibertyException. On success it returns CONTINUE.
 */
package com.syrerio.am.fim.liberty.actions.fedterm;

import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.federation.DefinedFederation;
import com.syrerio.am.fim.fedmgr2.federation.DefinedFederationEntity;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.liberty.actions.LibertyBaseResponseAction;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertyRequest;
import com.syrerio.am.fim.liberty.schemas.projectliberty.FederationTerminationNotification;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.SamlNameIdentifier;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

public class ValidateFedTerminateMessage extends LibertyBaseResponseAction
{
  public static final String ValidateFedTerminateMessage_java_sourceCodeID = "$Id: @(#)96    1.15  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/actions/fedterm/ValidateFedTerminateMessage.java, amws.liberty, fim622  3/3/06  00:35:12 $";

  public static final String ValidateFedTerminateMessage_java_copyright = "Licensed Materials - Property of Acme\n5724-L73\n(C) Copyright Acme 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme.\n";

  private static FIMLogger log = LibertyLogHelper.getFIMLogger(ValidateFedTerminateMessage.class.getName());

  /**
   * Checks run in a fixed order: notification, provider, then return URL. Each check that fails
   * sets the status and throws, so no later attribute is written once a check has failed.
   */
  protected ProtocolActionStatus runResponseAction(FederationManagerContext managerCtx)
      throws ITFIMException
  {
    String methodName = "runResponseAction";
    log.enterMethod(methodName);

    LibertyContext libCtx = getLibertyContext(managerCtx);

    FederationTerminationNotification fedTermNotification = getFederationTerminationNotification(libCtx);

    if (log.isLoggable(FIMLevel.FINEST)) {
      log.trace(methodName, FIMLevel.FINEST,
          new StringBuffer().append("Notification: ").append(fedTermNotification).toString());
    }

    if (fedTermNotification == null) {
      log.trace(methodName, FIMLevel.FINE, "No notification in libCtx");

      // A Throwable stored under "FedTerminateMsgMissingException" gives the cause of a missing
      // notification. Its message becomes the error argument and it is chained as the cause.
      // Without one, a generic missing-notification key is used with the literal string "null" as
      // its argument.
      Throwable reason = getReasonForMissingNotification(libCtx);

      LibertyException exc = null;

      if (reason != null) {
        exc = new LibertyException(log, methodName, "fed_terminate_invalid_notification",
            new Object[] { reason.getMessage() }, reason);
      } else {
        exc = new LibertyException(log, methodName, "fed_terminate_missing_notification_in_request",
            new Object[] { "null" }, null);
      }

      // The status reuses the key and arguments taken from the exception, so the SAML status and
      // the thrown error always carry the same message.
      setSamlStatus(managerCtx, 2, null, exc.getMessageKey(), exc
          .getArguments(), null);

      log.exitMethod(methodName);

      throw exc;
    }
    boolean isSoap = isSoap(managerCtx);

    if (log.isLoggable(FIMLevel.FINE)) {
      log.trace(methodName, FIMLevel.FINE,
          new StringBuffer().append("Is soap: ").append(isSoap).toString());
    }
    String providerId = fedTermNotification.getProviderID();

    if (log.isLoggable(FIMLevel.FINE)) {
      log.trace(methodName, FIMLevel.FINE,
          new StringBuffer().append("Provider Id: ").append(providerId).toString());
    }

    // This is null both when the request has no defined federations and when none of them has a
    // partner with this protocol ID; both cases give the same no-such-provider error.
    DefinedFederationEntity provider = getProvider(managerCtx, providerId);

    if (log.isLoggable(FIMLevel.FINEST)) {
      log.trace(methodName, FIMLevel.FINEST, new StringBuffer().append("Found provider: ")
          .append(provider).toString());
    }
    if (provider == null) {
      log.trace(methodName, FIMLevel.FINE, "Error: no such provider");
      Object[] args = { providerId };
      setSamlStatus(managerCtx, 2, null, "fed_terminate_no_such_provider", args, null);
      log.exitMethod(methodName);
      throw new LibertyException(log, methodName, "fed_terminate_no_such_provider", args,
          null);
    }

    // This is stored only after the provider lookup succeeds, so a rejected notification never
    // sets the provider ID attribute.
    libCtx.setAttribute("FedTerminateProviderId", providerId);

    SamlNameIdentifier ident = fedTermNotification.getNameIdentifier();

    // The name identifier is optional. When it or its value is null, "SelfUserAlias" is simply not
    // set, and validation still goes on.
    String selfUserAlias = ident == null ? null : ident.getValue();

    if (log.isLoggable(FIMLevel.FINE)) {
      log.trace(methodName, FIMLevel.FINE, new StringBuffer()
          .append("Provided name identifier: ").append(selfUserAlias).toString());
    }
    if (selfUserAlias != null) {
      libCtx.setAttribute("SelfUserAlias", selfUserAlias);
    }

    // A return URL is required only for non-SOAP requests. SOAP requests skip the endpoint lookup,
    // and "FedTerminateServiceReturnURL" is never set for them.
    if (!(isSoap)) {
      log.trace(methodName, FIMLevel.FINE, "Not soap, getting return url");

      String returnUrl = getProviderReturnURL(provider);

      if (log.isLoggable(FIMLevel.FINE)) {
        log.trace(methodName, FIMLevel.FINE, new StringBuffer()
            .append("Found return url: ").append(returnUrl).toString());
      }

      // Here "valid" only means non-null, so an empty string is accepted and stored.
      if (!(isValidReturnUrl(returnUrl))) {
        log.trace(methodName, FIMLevel.FINE, "Error: return URL not specified");
        Object[] args = { returnUrl };
        setSamlStatus(managerCtx, 2, null,
            "fed_terminate_invalid_service_return_url", args, null);
        log.exitMethod(methodName);
        throw new LibertyException(log, methodName,
            "fed_terminate_invalid_service_return_url", args, null);
      }

      libCtx.setAttribute("FedTerminateServiceReturnURL", returnUrl);
    }

    log.exitMethod(methodName);
    return ProtocolActionStatus.CONTINUE;
  }

  /**
   * The attribute is returned only when it is a Throwable. A value of any other type is treated as
   * absent, and the caller falls back to the generic missing-notification error.
   */
  private Throwable getReasonForMissingNotification(LibertyContext lsc)
  {
    String methodName = "getReasonForMissingNotification";
    log.enterMethod(methodName);

    Object reason = lsc.getAttribute("FedTerminateMsgMissingException");

    if ((reason != null) && (reason instanceof Throwable)) {
      log.exitMethod(methodName);
      return ((Throwable) reason);
    }

    log.exitMethod(methodName);
    return null;
  }

  private boolean isValidReturnUrl(String returnUrl)
  {
    return (returnUrl != null);
  }

  private String getProviderReturnURL(DefinedFederationEntity provider)
  {
    return provider.getEndpointOfType("FederationTerminationServiceReturnURL");
  }

  /**
   * A null or empty federation array returns null at once, before the loop runs.
   */
  private DefinedFederationEntity getProvider(FederationManagerContext managerCtx,
      String requestedProviderId)
  {
    String methodName = "getProvider";
    log.enterMethod(methodName);

    DefinedFederation[] feds = managerCtx.getRequestDefinedFederations();

    if ((feds == null) || (feds.length == 0)) {
      log.trace(methodName, FIMLevel.FINE, "No feds");
      log.exitMethod(methodName);
      return null;
    }

    // First federation that knows the provider wins
    DefinedFederationEntity provider = null;
    for (int i = 0; i < feds.length; ++i) {
      // The provider is overwritten on every pass, so when no federation matches, the loop ends
      // with null rather than a stale earlier value.
      provider = feds[i].getPartnerWithProtocolId(requestedProviderId);
      if (provider != null) {
        if (log.isLoggable(FIMLevel.FINEST)) {
          log.trace(methodName, FIMLevel.FINEST, new StringBuffer().append("Found: ")
              .append(provider).toString());
        }
        break;
      }
    }

    log.exitMethod(methodName);
    return provider;
  }

  /**
   * The request is accepted only when it is a FederationTerminationNotification. A request of any
   * other type gives null, exactly like a missing request, which sends the caller into its
   * missing-notification path.
   */
  private FederationTerminationNotification getFederationTerminationNotification(LibertyContext libCtx)
  {
    String methodName = "getFederationTerminationNotification";
    log.enterMethod(methodName);

    LibertyRequest obj = libCtx.getRequest();

    if ((obj == null) || (!(obj instanceof FederationTerminationNotification))) {
      if (log.isLoggable(FIMLevel.FINE)) {
        log.trace(methodName, FIMLevel.FINE, new StringBuffer().append("Invalid attr: ")
            .append(obj).toString());
      }
      log.exitMethod(methodName);
      return null;
    }

    log.exitMethod(methodName);
    return ((FederationTerminationNotification) obj);
  }
}
