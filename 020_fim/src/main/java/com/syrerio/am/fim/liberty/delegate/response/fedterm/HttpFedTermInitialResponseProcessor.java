/*
 * Builds the browser redirect that starts federation termination at the partner provider.
 * processProtocolActionResults calls sendFedTerminationNotificationRedirect. That method reads the
 * notification from the "FedTerminateMsg" context attribute and the target from
 * "FedTerminateServiceURL". It serialises the notification into a query string and redirects the
 * current BrowserResponse there. Earlier chain actions must have stored both attributes in the
 * LibertyContext, because nothing here creates them. Chain failures go to the base class's
 * processActionChainError, so this class only deals with a completed chain.
 */
package com.syrerio.am.fim.liberty.delegate.response.fedterm;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.msg.BrowserResponse;
import com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.liberty.actions.LibertyActionHelper;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.delegate.response.LibertyResponseProcessor;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.FederationTerminationNotification;
import com.syrerio.am.fim.liberty.session.LibertySessionStatus;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

/**
 * HttpFedTermInitialResponseProcessor redirects the browser to the provider's
 * federation termination service, carrying the
 * FederationTerminationNotification stored in the liberty context as a query
 * string.
 */
public class HttpFedTermInitialResponseProcessor extends HttpFedTermBaseResponseProcessor
    implements LibertyResponseProcessor
{

  public static final String HttpFedTermInitialResponseProcessor_java_sourceCodeID =
    "$Id: @(#)09    1.12  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate/response/fedterm/HttpFedTermInitialResponseProcessor.java, amws.liberty, fim622  3/3/06  00:35:13 $";

  public static final String HttpFedTermInitialResponseProcessor_java_copyright =
    "Licensed Materials - Property of IBM\n" +
    "5724-L73\n" +
    "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

  /*
   * Logger named after this class.
   */
  private static FIMLogger log = LibertyLogHelper.getFIMLogger(HttpFedTermInitialResponseProcessor.class
                                                                                                   .getName());

  public HttpFedTermInitialResponseProcessor()
  {
    super();
  }

  /**
   * Always sends the redirect and then returns STORE. The notification processor, by contrast,
   * returns NO_ACTION after its own redirect. The declared exceptions come from building the query
   * string and are passed to the caller uncaught.
   */
  public LibertySessionStatus processProtocolActionResults(FederationManagerContext facesContext,
                                                           ChainExecutionStatus status,
                                                           ProtocolActionChain chain)
                                                                                     throws LibertyException,
                                                                                     LibertySchemaException
  {
    // The logger tags entry and exit for this method as "processResponse".
    String methodName = "processResponse";
    log.enterMethod(methodName);

    // send notification of the termination to the service provider.
    sendFedTerminationNotificationRedirect(facesContext);

    log.exitMethod(methodName);
    return LibertySessionStatus.STORE;
  }

  /**
   * Takes the notification from the context and redirects the browser to the
   * provider's termination service with it.
   * 
   * @param facesContext
   * @throws LibertyException
   * @throws LibertySchemaException
   */
  private void sendFedTerminationNotificationRedirect(FederationManagerContext facesContext)
                                                                                            throws LibertyException,
                                                                                            LibertySchemaException
  {
    String methodName = "sendFedTerminationNotificationRedirect";
    log.enterMethod(methodName);

    // Get the message from the context.
    LibertyContext libertyContext = LibertyActionHelper.getLibertyContext(facesContext);
    // Must already hold a FederationTerminationNotification. The cast fails if another type was
    // stored, and at FINEST level toString is called on the object directly.
    FederationTerminationNotification notification = getNotificationFromContext(libertyContext);
    String serviceUrl = getProviderServiceUrl(libertyContext);
    // The provider id is only written to the FINE trace below and has no part in building the
    // redirect URL.
    String spId = (String) libertyContext.getAttribute("FedTerminateProviderId");

    // The level check means the trace strings are only concatenated when FINEST output is enabled.
    if (log.isLoggable(FIMLevel.FINEST)) {
      log.trace(methodName, FIMLevel.FINEST, "Notification: " + notification.toString());
      log.trace(methodName, FIMLevel.FINEST, "Provider service URL: " + serviceUrl);
    }

    // Need to build the query string from the message.
    String sRequestMessage = getLibertyRequestAsQueryString(notification, libertyContext);
    // The helper's output always follows a single "?". For example, a service URL "/fedterm" and a
    // query "a=1&b=2" give "/fedterm?a=1&b=2".
    String url = serviceUrl + "?" + sRequestMessage;
    // FINE tracing records the full redirect target, including the serialised notification.
    if (log.isLoggable(FIMLevel.FINE)) {
      log.trace(methodName, FIMLevel.FINE, "Redirecting to: " + url);
      log.trace(methodName, FIMLevel.FINE, "Setting in progress id: " + spId);
    }
    ((BrowserResponse) facesContext.getCurrentResponseContext().getResponse()).redirect(url);

    log.exitMethod(methodName);
  }

  /**
   * @param libertyContext
   * @return String
   */
  private String getProviderServiceUrl(LibertyContext libertyContext)
  {
    String methodName = "getProviderServiceUrl";
    log.enterMethod(methodName);

    // The value is cast straight to String, so anything else stored under this key throws
    // ClassCastException. An absent key yields null.
    String providerServiceUrl =
      (String) libertyContext.getAttribute("FedTerminateServiceURL");

    log.exitMethod(methodName);
    return providerServiceUrl;
  }

  /**
   * @param libertyContext
   * @return FederationTerminationNotification
   */
  private FederationTerminationNotification getNotificationFromContext(LibertyContext libertyContext)
  {
    String methodName = "getNotificationFromContext";
    log.enterMethod(methodName);

    // This reads the same "FedTerminateMsg" key that the notification processor later saves into
    // the session's ContextAttributes.
    FederationTerminationNotification notification =
      (FederationTerminationNotification) libertyContext.getAttribute("FedTerminateMsg");

    log.exitMethod(methodName);
    return notification;
  }

}
