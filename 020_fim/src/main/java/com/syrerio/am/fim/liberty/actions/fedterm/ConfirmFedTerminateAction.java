/*
 * Shows the user a confirmation once a federation termination is done. runResponseAction reads the
 * partner provider ID and local user ID from Liberty context attributes and fails with a SAML
 * status and a LibertyException when the provider ID is missing. Otherwise it loads the
 * fed-terminate-success page through the context's page factory, swaps its two tokens for those
 * IDs and writes it to the browser response. If no page is found, it writes a text message built
 * from a resource bundle instead. In both cases it logs an INFO message with the user and provider
 * and returns CONTINUE.
 */
package com.syrerio.am.fim.liberty.actions.fedterm;

import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.fedmgr2.msg.BrowserResponse;
import com.syrerio.am.fim.fedmgr2.page.Page;
import com.syrerio.am.fim.fedmgr2.page.PageFactory;
import com.syrerio.am.fim.fedmgr2.page.PageNotFoundException;
import com.syrerio.am.fim.fedmgr2.page.PageSelectionCriteria;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.liberty.actions.LibertyBaseResponseAction;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

public class ConfirmFedTerminateAction extends LibertyBaseResponseAction {

  public static final String ConfirmFedTerminateAction_java_sourceCodeID = "$Id: @(#)93    1.9  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/actions/fedterm/ConfirmFedTerminateAction.java, amws.liberty, fim622  3/3/06  00:35:11 $";

  public static final String ConfirmFedTerminateAction_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

  /**
   * Placeholder in the success page that replaceTokensInPage swaps for the provider ID; USER_ID
   * below works the same way for the local user ID.
   */
  private static String TOKEN_FED_TERMINATE_PROVIDER_ID = "@FED_TERMINATE_PROVIDER_ID@";

  private static String USER_ID = "@USER_ID@";

  private static FIMLogger log = LibertyLogHelper
      .getFIMLogger(ConfirmFedTerminateAction.class.getName());

  /**
   * @see com.syrerio.am.fim.liberty.actions.LibertyBaseResponseAction#runResponseAction(com.syrerio.am.fim.fedmgr2.context.FederationManagerContext)
   */
  protected ProtocolActionStatus runResponseAction(FederationManagerContext context)
      throws ITFIMException {
    final String methodName = "runResponseAction";
    log.enterMethod(methodName);
    // The user ID is not checked, so a missing LocalId attribute flows on as null into the page
    // tokens, the fallback text and the INFO message.
    String userId = getUserId(context);
    // Pick up the provider ID
    String providerId = getProviderId(context);
    if (log.isLoggable(FIMLevel.FINEST)) {
      log.trace(methodName, FIMLevel.FINEST, "Current provider Id: " + providerId);
    }
    // The SAML status is set on the context before the exception is thrown, using the same message
    // key as the exception.
    if (providerId == null) {
      log.trace(methodName, FIMLevel.FINE, "Error: null provider Id");
      Object[] args = new Object[] {};
      // Set the SAML status
      this.setSamlStatus(context, 2, null, "no_provider_id",
          args, null);
      log.exitMethod(methodName);
      throw new LibertyException(log, methodName, "no_provider_id", args, null);
    }
    // Render the page
    BrowserResponse response = (BrowserResponse) context.getCurrentResponseContext().getResponse();
    Page page = getPage(context);
    // getPage returns null when the page factory raised PageNotFoundException, so the plain-text
    // fallback covers a missing page file.
    if (page == null) {
      // Uh oh -- no page
      this.doDisplayNoPage(context, response);
    } else {
      // Replace the tokens and write a response
      page = this.replaceTokensInPage(context, page);
      page.writeTo(response);
    }
    Object[] auditData = { userId, providerId };
    log.logMessage(FIMLevel.INFO, methodName, "fed_terminate_successful", auditData);
    log.exitMethod(methodName);
    return ProtocolActionStatus.CONTINUE;
  }

  /**
   * Writes plain text instead of a page. MessageFormat fills {0} with the user ID and {1} with the
   * provider ID, the same order used for the INFO message in runResponseAction.
   */
  private void doDisplayNoPage(FederationManagerContext c, BrowserResponse br) {
    final String methodName = "doDisplayNoPage";
    log.enterMethod(methodName);
    // ResourceBundle.getBundle and getString throw MissingResourceException if the bundle or key
    // is absent, and nothing here catches it.
    final String messagePattern = ResourceBundle.getBundle(
        "com.syrerio.am.fim.i18n.msgs.LibertyMessages").getString("fed_terminate_successful");
    String providerId = getProviderId(c);
    String userId = getUserId(c);
    String message = MessageFormat.format(messagePattern, new Object[] { userId, providerId });
    br.setResponseData(message);
    log.exitMethod(methodName);
  }

  private Page replaceTokensInPage(FederationManagerContext c, Page p) {
    // The keys are the literal @...@ placeholders; HashMap accepts null values, so an absent
    // attribute is passed to replaceTokens as null.
    Map m = new HashMap();
    m.put(TOKEN_FED_TERMINATE_PROVIDER_ID, getProviderId(c));
    m.put(USER_ID, getUserId(c));
    return p.replaceTokens(m);
  }

  /**
   * Get the page to display.
   * 
   * @param context
   *          The context.
   * @return The page to write.
   */
  private Page getPage(FederationManagerContext context) {
    final String methodName = "getPage";
    log.enterMethod(methodName);
    BrowserRequest request = (BrowserRequest) context.getCurrentRequestContext().getRequest();
    PageFactory pageFactory = context.getPageFactory();
    // Get the selection criteria
    PageSelectionCriteria criteria = pageFactory.getPageSelectionCriteria(request);

    // Get the message page
    String fileName = "/liberty/fed-terminate-success.html";
    Page page = null;
    try {
      page = pageFactory.getPage(fileName, criteria);
    } catch (PageNotFoundException e) {
      log.methodException(methodName, e);
    }
    log.exitMethod(methodName);
    return page;
  }

  /**
   * Reads the same FedTerminateProviderId attribute that FedTerminateAction.getPartnerProviderId
   * uses; it is protected so subclasses can take the ID from elsewhere.
   */
  protected String getProviderId(FederationManagerContext c) {
    LibertyContext libertyContext = getLibertyContext(c);
    return (String) libertyContext.getAttribute("FedTerminateProviderId");
  }

  private String getUserId(FederationManagerContext c) {
    LibertyContext libertyContext = getLibertyContext(c);
    return (String) libertyContext.getAttribute("LocalId");
  }
}
