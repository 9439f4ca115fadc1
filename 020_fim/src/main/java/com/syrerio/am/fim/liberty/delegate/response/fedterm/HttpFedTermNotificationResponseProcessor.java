package com.syrerio.am.fim.liberty.delegate.response.fedterm;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.msg.BrowserResponse;
import com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.liberty.actions.LibertyActionHelper;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.delegate.LibertyRequestResponseId;
import com.syrerio.am.fim.liberty.delegate.response.LibertyResponseProcessor;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.FederationTerminationNotification;
import com.syrerio.am.fim.liberty.schemas.util.MiscUtils;
import com.syrerio.am.fim.liberty.session.LibertySessionStatus;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.HashMap;

/**
 * HttpFedTermNotificationResponseProcessor handles the result of processing a
 * federation termination notification. If a PKMS logout halt occurred, the
 * context is persisted and the logout response is sent; otherwise the user is
 * redirected back to the provider's return URL.
 */
public class HttpFedTermNotificationResponseProcessor extends HttpFedTermBaseResponseProcessor
                                                       implements LibertyResponseProcessor
{

  public static final String HttpFedTermNotificationResponseProcessor_java_sourceCodeID =
    "$Id: @(#)10    1.9  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate/response/fedterm/HttpFedTermNotificationResponseProcessor.java, amws.liberty, fim622  3/8/06  00:27:34 $";

  public static final String HttpFedTermNotificationResponseProcessor_java_copyright =
    "Licensed Materials - Property of IBM\n" +
    "5724-L73\n" +
    "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

  /*
   * Logger named after this class.
   */
  private static FIMLogger log = LibertyLogHelper.getFIMLogger(HttpFedTermNotificationResponseProcessor.class
                                                                                                          .getName());

  public HttpFedTermNotificationResponseProcessor()
  {
    super();
  }

  /**
   * A PKMS logout halt stores the context and sends the logout response, returning STORE so that
   * the termination can be resumed. Otherwise the browser goes back to the provider, and NO_ACTION
   * is returned because nothing more is pending.
   */
  public LibertySessionStatus processProtocolActionResults(FederationManagerContext facesContext,
                                                           ChainExecutionStatus status,
                                                           ProtocolActionChain chain)
                                                                                     throws LibertyException,
                                                                                     LibertySchemaException
  {
    String methodName = "processProtocolActionResults";
    log.enterMethod(methodName);

    if (isPKMSLogoutHaltStatus(status)) {
      LibertyContext libertyContext = getLibertyContext(facesContext);
      // No expected response actions are registered. The response id routes the resumed request
      // back to the PKMS response processor.
      handlePKMSLogoutHalt(libertyContext, null,
                           LibertyRequestResponseId.PROCESSOR_FED_TERMINATION_HTTP_NOTIFICATION_PKMSRESPONSE_RESP);
      // The logout response is sent only after the halt state has been stored, so the resumed
      // request finds the persisted attributes.
      doPKMSLogoutResponse(facesContext, libertyContext);
    } else {
      sendRedirectToProvider(facesContext);

      log.exitMethod(methodName);
      return LibertySessionStatus.NO_ACTION;
    }

    log.exitMethod(methodName);
    return LibertySessionStatus.STORE;
  }

  /**
   * <p>
   * Overridden method
   * 
   * <p>
   * Called when a PKMS halt occurs whilst processing a federation termination
   * notification. In addition to the standard items, the termination message
   * and the service return URL are persisted in the session's context
   * attributes.
   * 
   * @param libertyContext the LibertyContext to persist
   * @param expectedResponseActions any response actions expected on the
   *            protocol chain
   * @param expectedResponseId the response id expected to handle the response
   * 
   */
  @Override
  protected void handlePKMSLogoutHalt(LibertyContext libertyContext,
                                      String[] expectedResponseActions,
                                      String expectedResponseId)
  {
    // The superclass must run first: the extra items are added to the "ContextAttributes" map in
    // the session, which the code reads right after the super call.
    super.handlePKMSLogoutHalt(libertyContext, expectedResponseActions, expectedResponseId);

    // Some extra information needs to be persisted for later use.
    if ((libertyContext == null) || (libertyContext.getSession() == null)) return;
    HashMap attributes = (HashMap) libertyContext.getSession().getAttribute("ContextAttributes");
    if (attributes == null) {
      return;
    }

    // add in the additional items to persist
    attributes.put("FedTerminateMsg",
                   libertyContext.getAttribute("FedTerminateMsg"));
    attributes.put("FedTerminateServiceReturnURL",
                   libertyContext.getAttribute("FedTerminateServiceReturnURL"));
    // The same map is written back, so that any session implementation that only persists on
    // setAttribute sees the change.
    libertyContext.getSession().setAttribute("ContextAttributes", attributes);
  }

  /**
   * Redirects the user to the provider's service return URL, adding the
   * RelayState of the notification if there is one.
   * 
   * @param facesContext
   */
  protected void sendRedirectToProvider(FederationManagerContext facesContext)
  {
    String methodName = "sendRedirectToProvider";
    log.enterMethod(methodName);
    LibertyContext libertyContext = LibertyActionHelper.getLibertyContext(facesContext);
    String string = getProviderServiceReturnUrl(libertyContext);
    String relayState = getRelayState(libertyContext);
    if (log.isLoggable(FIMLevel.FINEST)) {
      log.trace(methodName, FIMLevel.FINEST, "Provider return URL: " + string);
      log.trace(methodName, FIMLevel.FINEST, "Relay State: " + relayState);
    }
    // A null return URL makes the StringBuffer constructor throw a NullPointerException.
    StringBuffer url = new StringBuffer(string);

    if (relayState != null) {
      url.append("?");
      url.append("RelayState");
      url.append("=").append(MiscUtils.urlEncode(relayState, relayState));
    }
    if (log.isLoggable(FIMLevel.FINE)) {
      log.trace(methodName, FIMLevel.FINE, "Redirect to URL: " + url);
    }
    // Redirect to the nominated URL with no status message.
    ((BrowserResponse) facesContext.getCurrentResponseContext().getResponse()).redirect(url.toString());
    log.exitMethod(methodName);
  }

  /**
   * @param libertyContext
   * @return the RelayState of the stored notification, or null
   */
  private String getRelayState(LibertyContext libertyContext)
  {
    String methodName = "getRelayState";
    log.enterMethod(methodName);

    FederationTerminationNotification notification =
      (FederationTerminationNotification) libertyContext.getAttribute("FedTerminateMsg");

    String relayState = null;
    // A notification missing from the context simply yields no RelayState, rather than an error.
    if (notification != null) {
      relayState = notification.getRelayState();
    }

    log.exitMethod(methodName);
    return relayState;
  }

  /**
   * @param libertyContext
   * @return the provider's service return URL
   */
  private String getProviderServiceReturnUrl(LibertyContext libertyContext)
  {
    return (String) libertyContext.getAttribute("FedTerminateServiceReturnURL");
  }

}
