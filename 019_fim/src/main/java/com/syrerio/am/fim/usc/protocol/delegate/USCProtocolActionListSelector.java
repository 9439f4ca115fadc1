/*
 * Maps each supported self-service operation URI to a fixed, ordered list of action class names,
 * and appends the matching list to a caller's protocol action chain. The static initializer fills
 * one shared map when the class loads, and after that the map is only read here. A caller passes
 * the operation URI to selectActionChain, which delegates to a private lookup that passes each
 * class name, in list order, to the chain through addProtocol. An unknown URI, a null context
 * helper or a null chain leaves the chain untouched, and no error is raised.
 */
package com.syrerio.am.fim.usc.protocol.delegate;

import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.trustserver.sts.utilities.USCContextAttributesHelper;
import com.syrerio.am.fim.usc.protocol.constants.USCRequestConstants;

import java.util.HashMap;

/**
 * This is what controls which action list is executed for which URL pattern.
 */
public class USCProtocolActionListSelector implements USCRequestConstants {

  /**
   * Logger for entry, exit and trace records in both methods, registered under the "usc" component
   * with the USC message bundle and named after the USCHTTPDelegateProtocol class.
   */
  private static final FIMLogger      blog        = FIMLoggerFactory.getFIMLogger( "usc",
                                                      USCHTTPDelegateProtocol.class.getName(),
                                                      "com.syrerio.am.fim.i18n.msgs.USCMessages" );

  /**
   * Raw map from operation URI string to a String[] of fully qualified action class names. Keys
   * are matched by exact string equality, so a trailing slash or a change of case finds no list.
   * The map is written only in the static block below.
   */
  private static HashMap actionLists = new HashMap();

  static {
    // Every list starts with USCValidateRequestAction and ends with USCSendResponseAction; the
    // lists differ only in whether USCExchangeTokenAction is present and where it sits. This
    // three-step form (validate, process, send) has no token exchange, and the same form is used
    // by the GET pages for password update, user ID recovery, password recovery and account
    // deletion.
    String[] getActions = new String[] {
          com.syrerio.am.fim.usc.protocol.actions.USCValidateRequestAction.class.getName(),
          com.syrerio.am.fim.usc.protocol.actions.USCProcessRequestAction.class.getName(),
          com.syrerio.am.fim.usc.protocol.actions.USCSendResponseAction.class.getName() };

    actionLists.put("/usc/self/account/create/get", getActions);

    // In this four-step form the token exchange runs after the request is processed and before the
    // response is sent. Most POST operations and the two validate GET operations use this order.
    String[] updateActions = new String[] {
          com.syrerio.am.fim.usc.protocol.actions.USCValidateRequestAction.class.getName(),
          com.syrerio.am.fim.usc.protocol.actions.USCProcessRequestAction.class.getName(),
          com.syrerio.am.fim.usc.protocol.actions.USCExchangeTokenAction.class.getName(),
          com.syrerio.am.fim.usc.protocol.actions.USCSendResponseAction.class.getName() };

    actionLists.put("/usc/self/account/create/post", updateActions);

    String[] searchActions = new String[] {
          com.syrerio.am.fim.usc.protocol.actions.USCValidateRequestAction.class.getName(),
          com.syrerio.am.fim.usc.protocol.actions.USCProcessRequestAction.class.getName(),
          com.syrerio.am.fim.usc.protocol.actions.USCExchangeTokenAction.class.getName(),
          com.syrerio.am.fim.usc.protocol.actions.USCSendResponseAction.class.getName() };

    actionLists.put("/usc/global/userid/search", searchActions);

    String[] validateNewActions = new String[] {
          com.syrerio.am.fim.usc.protocol.actions.USCValidateRequestAction.class.getName(),
          com.syrerio.am.fim.usc.protocol.actions.USCProcessRequestAction.class.getName(),
          com.syrerio.am.fim.usc.protocol.actions.USCExchangeTokenAction.class.getName(),
          com.syrerio.am.fim.usc.protocol.actions.USCSendResponseAction.class.getName() };

    actionLists.put("/usc/self/account/create/validate/get", validateNewActions);

    String[] updateTempActions = new String[] {
          com.syrerio.am.fim.usc.protocol.actions.USCValidateRequestAction.class.getName(),
          com.syrerio.am.fim.usc.protocol.actions.USCProcessRequestAction.class.getName(),
          com.syrerio.am.fim.usc.protocol.actions.USCSendResponseAction.class.getName() };

    actionLists.put("/usc/self/password/update/get", updateTempActions);

    String[] updateUTActions = new String[] {
          com.syrerio.am.fim.usc.protocol.actions.USCValidateRequestAction.class.getName(),
          com.syrerio.am.fim.usc.protocol.actions.USCProcessRequestAction.class.getName(),
          com.syrerio.am.fim.usc.protocol.actions.USCExchangeTokenAction.class.getName(),
          com.syrerio.am.fim.usc.protocol.actions.USCSendResponseAction.class.getName() };

    actionLists.put("/usc/self/password/update/post", updateUTActions);

    String[] recoverUserIDGetActions = new String[] {
          com.syrerio.am.fim.usc.protocol.actions.USCValidateRequestAction.class.getName(),
          com.syrerio.am.fim.usc.protocol.actions.USCProcessRequestAction.class.getName(),
          com.syrerio.am.fim.usc.protocol.actions.USCSendResponseAction.class.getName() };

    actionLists.put("/usc/self/account/recover/userid/get", recoverUserIDGetActions);

    String[] recoverUserIDPostActions = new String[] {
          com.syrerio.am.fim.usc.protocol.actions.USCValidateRequestAction.class.getName(),
          com.syrerio.am.fim.usc.protocol.actions.USCProcessRequestAction.class.getName(),
          com.syrerio.am.fim.usc.protocol.actions.USCExchangeTokenAction.class.getName(),
          com.syrerio.am.fim.usc.protocol.actions.USCSendResponseAction.class.getName() };

    actionLists.put("/usc/self/account/recover/userid/post", recoverUserIDPostActions);

    String[] recoverPasswordGetActions = new String[] {
          com.syrerio.am.fim.usc.protocol.actions.USCValidateRequestAction.class.getName(),
          com.syrerio.am.fim.usc.protocol.actions.USCProcessRequestAction.class.getName(),
          com.syrerio.am.fim.usc.protocol.actions.USCSendResponseAction.class.getName() };

    actionLists.put("/usc/self/account/recover/password/get", recoverPasswordGetActions);

    String[] recoverPasswordPostActions = new String[] {
          com.syrerio.am.fim.usc.protocol.actions.USCValidateRequestAction.class.getName(),
          com.syrerio.am.fim.usc.protocol.actions.USCProcessRequestAction.class.getName(),
          com.syrerio.am.fim.usc.protocol.actions.USCExchangeTokenAction.class.getName(),
          com.syrerio.am.fim.usc.protocol.actions.USCSendResponseAction.class.getName() };

    actionLists.put("/usc/self/account/recover/password/post", recoverPasswordPostActions);

    String[] recoverPasswordSecretQuestionPostActions = new String[] {
          com.syrerio.am.fim.usc.protocol.actions.USCValidateRequestAction.class.getName(),
          com.syrerio.am.fim.usc.protocol.actions.USCProcessRequestAction.class.getName(),
          com.syrerio.am.fim.usc.protocol.actions.USCExchangeTokenAction.class.getName(),
          com.syrerio.am.fim.usc.protocol.actions.USCSendResponseAction.class.getName() };

    actionLists.put("/usc/self/account/recover/password/secretquestion/post", recoverPasswordSecretQuestionPostActions);

    String[] recoverPasswordValidateGetActions = new String[] {
          com.syrerio.am.fim.usc.protocol.actions.USCValidateRequestAction.class.getName(),
          com.syrerio.am.fim.usc.protocol.actions.USCProcessRequestAction.class.getName(),
          com.syrerio.am.fim.usc.protocol.actions.USCExchangeTokenAction.class.getName(),
          com.syrerio.am.fim.usc.protocol.actions.USCSendResponseAction.class.getName() };

    actionLists.put("/usc/self/account/recover/password/validate/get", recoverPasswordValidateGetActions);

    // Only in this list does USCExchangeTokenAction come before USCProcessRequestAction, so for a
    // profile read the exchange reaches the chain ahead of processing. Swapping the two entries
    // changes that order.
    String[] profileGetActions = new String[] {
          com.syrerio.am.fim.usc.protocol.actions.USCValidateRequestAction.class.getName(),
          com.syrerio.am.fim.usc.protocol.actions.USCExchangeTokenAction.class.getName(),
          com.syrerio.am.fim.usc.protocol.actions.USCProcessRequestAction.class.getName(),
          com.syrerio.am.fim.usc.protocol.actions.USCSendResponseAction.class.getName() };

    actionLists.put("/usc/self/profile/get", profileGetActions);

    String[] profilePostActions = new String[] {
          com.syrerio.am.fim.usc.protocol.actions.USCValidateRequestAction.class.getName(),
          com.syrerio.am.fim.usc.protocol.actions.USCProcessRequestAction.class.getName(),
          com.syrerio.am.fim.usc.protocol.actions.USCExchangeTokenAction.class.getName(),
          com.syrerio.am.fim.usc.protocol.actions.USCSendResponseAction.class.getName() };

    actionLists.put("/usc/self/profile/update/post", profilePostActions);

    String[] deleteGetActions = new String[] {
          com.syrerio.am.fim.usc.protocol.actions.USCValidateRequestAction.class.getName(),
          com.syrerio.am.fim.usc.protocol.actions.USCProcessRequestAction.class.getName(),
          com.syrerio.am.fim.usc.protocol.actions.USCSendResponseAction.class.getName() };

    actionLists.put("/usc/self/account/delete/get", deleteGetActions);

    String[] deletePostActions = new String[] {
          com.syrerio.am.fim.usc.protocol.actions.USCValidateRequestAction.class.getName(),
          com.syrerio.am.fim.usc.protocol.actions.USCProcessRequestAction.class.getName(),
          com.syrerio.am.fim.usc.protocol.actions.USCExchangeTokenAction.class.getName(),
          com.syrerio.am.fim.usc.protocol.actions.USCSendResponseAction.class.getName() };

    // Sixteen URIs are registered in all. A new operation needs its own put here, because the
    // lookup has no default list to fall back on.
    actionLists.put("/usc/self/account/delete/post", deletePostActions);

  }
  /**
   * Adds the actions registered for the given operation URI to the action chain.
   *
   * @param opURI
   * @param webServiceHelper
   * @param actionChain
   */
  public final static void selectActionChain(String opURI, USCContextAttributesHelper webServiceHelper, ProtocolActionChain actionChain) {

    // Method name string used only to tag the entry and exit trace records.
    String methodName = "selectActionChain";
    blog.enterMethod(methodName);

    // The helper parameter is passed on unchanged, and the lookup uses it only in a null check.
    doChainSelectBasedOnOperationIDURI(opURI, webServiceHelper, actionChain);

    blog.exitMethod(methodName);
  }

  /**
   * Looks up opURI in actionLists and hands each class name to actionChain. For example,
   * "/usc/self/profile/get" yields four addProtocol calls in the order validate, exchange token,
   * process, send, while "/usc/unknown" yields none. The method does not clear the chain before
   * adding.
   */
  private final static void doChainSelectBasedOnOperationIDURI(String opURI, USCContextAttributesHelper contextHelper,
                              ProtocolActionChain actionChain) {

    String methodName = "doChainSelectBasedOnOperationIDURI";
    blog.enterMethod(methodName);

    // Stays null unless a non-null helper is given and the URI is registered; a null value makes
    // the guard below skip the loop.
    String[] actionList = null;

    // A null helper skips the lookup entirely, so nothing is added even for a registered URI. A
    // null opURI passes this check, but HashMap.get(null) returns null because no null key is
    // stored, so it also adds nothing.
    if (contextHelper != null) {

      // Checking the level first avoids building the concatenated message when FINER tracing is
      // off.
      if (blog.isLoggable(FIMLevel.FINER))
        blog.trace(methodName, FIMLevel.FINER, "Using this key to retrieve the action list " + opURI);

      /*
       * Look up the action list registered for the operation URI.
       */
      actionList = (String[]) actionLists.get(opURI);

    }

    // These checks let an unknown URI, an empty list or a missing chain return quietly rather than
    // throw. Every registered list holds three or four entries, so the length test only matters if
    // an empty array is ever put in the map.
    if (actionList != null && actionList.length > 0 && actionChain != null)
      for (int i = 0; i < actionList.length; i++) {

        // One trace record is written per class name, so FINER output shows the list exactly as it
        // was handed to the chain.
        if (blog.isLoggable(FIMLevel.FINER))
          blog.trace(methodName, FIMLevel.FINER, "Adding action: " + actionList[i]);

        // Names go in one at a time in array order, which is the order in which addProtocol
        // receives them.
        actionChain.addProtocol(actionList[i]);
      }

    // Exit is traced on every path, including when nothing was added, since no branch returns
    // early.
    blog.exitMethod(methodName);

  }

}
