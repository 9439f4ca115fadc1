package com.syrerio.am.fim.liberty.delegate.response.fedterm;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.liberty.actions.fedterm.ConfirmFedTerminateAction;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.delegate.LibertyRequestResponseId;
import com.syrerio.am.fim.liberty.delegate.response.LibertyResponseProcessor;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.session.LibertySessionStatus;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.HashMap;

/**
 * HttpFedTermNotificationResponseResponseProcessor.
 * <p>
 * Handles the result of processing a federation termination notification
 * response. On a PKMS logout halt the context is persisted, expecting a
 * ConfirmFedTerminateAction, and the logout response is sent.
 */
public class HttpFedTermNotificationResponseResponseProcessor extends HttpFedTermBaseResponseProcessor
                                                               implements LibertyResponseProcessor
{

  public static final String HttpFedTermNotificationResponseResponseProcessor_java_sourceCodeID =
    "$Id: @(#)11    1.8  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate/response/fedterm/HttpFedTermNotificationResponseResponseProcessor.java, amws.liberty, fim622  1/18/06  12:29:13 $";

  public static final String HttpFedTermNotificationResponseResponseProcessor_java_copyright =
    "Licensed Materials - Property of IBM\n" +
    "5724-L73\n" +
    "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

  /*
   * Logger named after this class.
   */
  private static FIMLogger log = LibertyLogHelper.getFIMLogger(HttpFedTermNotificationResponseResponseProcessor.class
                                                                                                                    .getName());

  public HttpFedTermNotificationResponseResponseProcessor()
  {
    super();
  }

  /**
   * STORE is returned in both cases. Without a PKMS halt nothing is sent here, so the response is
   * left to other processing.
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
      // ConfirmFedTerminateAction is registered as the expected response action, so that the
      // resumed chain can confirm the termination after logout.
      handlePKMSLogoutHalt(libertyContext,
                           new String[] { ConfirmFedTerminateAction.class.getName() },
                           LibertyRequestResponseId.PROCESSOR_FED_TERMINATION_HTTP_NOTIFICATION_PKMSRESPONSE_RESP);
      doPKMSLogoutResponse(facesContext, libertyContext);
    }

    // nothing more to do here.
    log.exitMethod(methodName);
    return LibertySessionStatus.STORE;
  }

  /**
   * <p>
   * Overridden method
   * 
   * <p>
   * Called when a PKMS halt occurs whilst processing a federation termination
   * notification response. In addition to the standard items, the provider id
   * and the local id are persisted in the session's context attributes.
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
    // The superclass creates the "ContextAttributes" map that this method extends, so it must run
    // first.
    super.handlePKMSLogoutHalt(libertyContext, expectedResponseActions, expectedResponseId);

    // Some extra information needs to be persisted for later use.
    if ((libertyContext == null) || (libertyContext.getSession() == null)) return;
    HashMap attributes = (HashMap) libertyContext.getSession().getAttribute("ContextAttributes");
    if (attributes == null) {
      return;
    }

    // add in the additional items to persist
    attributes.put("FedTerminateProviderId",
                   libertyContext.getAttribute("FedTerminateProviderId"));

    // The provider id and the local id are saved so that the confirming action can identify the
    // federation to remove after the logout round trip.
    attributes.put("LocalId",
                   libertyContext.getAttribute("LocalId"));
    // The map is written back after it is changed, so that session stores which persist only on
    // setAttribute keep the added items.
    libertyContext.getSession().setAttribute("ContextAttributes", attributes);
  }

}
