/*
 * Handles a failure to build a SAML 2.0 request by branching on the context's protocol role. For
 * the REQUESTER role, an admin profile gets the base class's admin error response, while any other
 * profile gets an error page stored under SAMLCTX-DisplayPage and a display-final-page action
 * appended to the chain. For every other role, the result is stored under
 * SAMLCTX-SamlActionResult, and a status-response-building action and then a send-message action
 * are appended. Each action is appended by its class name, taken from a Class object that a static
 * field holds after the first load.
 */
package com.syrerio.am.fim.saml20.protocol.interrupts;

import com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20PageUtil;
import com.syrerio.am.fim.saml20.types.SAML20Result;

public class SAML20ErrorBuildingRequestInterrupt extends SAML20ErrorBuildingMessageInterrupt
{

  public static final String sourceCodeID = "$Id: @(#)00    1.8  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/interrupts/SAML20ErrorBuildingRequestInterrupt.java, amws.samlsso, fim622  1/14/09  10:25:12 $";
  public static final String copyright = 
    "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

  /**
   * These Class objects are loaded by name on first use and cached, and only their getName values
   * reach the chain.
   */
  static Class class$com$tivoli$am$fim$saml20$protocol$interrupts$SAML20ErrorBuildingRequestInterrupt;
  static Class class$com$tivoli$am$fim$saml20$protocol$actions$SAML20DisplayFinalPageAction;
  static Class class$com$tivoli$am$fim$saml20$protocol$actions$SAML20BuildStatusResponseAction;
  static Class class$com$tivoli$am$fim$saml20$protocol$actions$SAML20SendMessageAction;

  /**
   * The logger is an instance field, so one is fetched for each interrupt created, unlike the
   * static logger in the base class.
   */
  private FIMLogger log = SAMLLogHelper.getFIMLogger((class$com$tivoli$am$fim$saml20$protocol$interrupts$SAML20ErrorBuildingRequestInterrupt == null ? (class$com$tivoli$am$fim$saml20$protocol$interrupts$SAML20ErrorBuildingRequestInterrupt = loadClass("com.syrerio.am.fim.saml20.protocol.interrupts.SAML20ErrorBuildingRequestInterrupt")) : class$com$tivoli$am$fim$saml20$protocol$interrupts$SAML20ErrorBuildingRequestInterrupt).getName());

  public SAML20ErrorBuildingRequestInterrupt( SAML20Result result )
  {
    super( result );
  }

  public void selfHandle( SAML20Context context, ChainExecutionStatus chainStatus, ProtocolActionChain protocolActionChain)
  {
    final String methodName = "selfHandle";
    log.enterMethod( methodName );

    String role = context.getProtocolRole();
    // The role must not be null, and any value other than exactly "REQUESTER", including a
    // different case, takes the responder branch.
    if( role.equals("REQUESTER") )
      selfHandleForRequester(context, protocolActionChain);
    else
      selfHandleForResponder(context, protocolActionChain);

    log.exitMethod( methodName );
  }

  private void selfHandleForRequester(SAML20Context context, ProtocolActionChain protocolActionChain)
  {
    // we handle it differently depending on whether it's an admin command or a browser.....
    if( context.getSAMLProfile().isAdminProfile() )
    {
      // Admin callers get response data and no page, and no action is added to the chain.
      setAdminCommandErrorResponse( context );
    }
    else
    {
      Object displayPage;

      // Build the error page to display
      displayPage = SAML20PageUtil.makeErrorBuildingMessage(context, _actionResult);

      // The page goes on the context under this key, because only the action's class name is
      // handed to the chain below.
      context.setAttribute( "SAMLCTX-DisplayPage", displayPage );

      protocolActionChain.addProtocol((class$com$tivoli$am$fim$saml20$protocol$actions$SAML20DisplayFinalPageAction == null ? (class$com$tivoli$am$fim$saml20$protocol$actions$SAML20DisplayFinalPageAction = loadClass("com.syrerio.am.fim.saml20.protocol.actions.SAML20DisplayFinalPageAction")) : class$com$tivoli$am$fim$saml20$protocol$actions$SAML20DisplayFinalPageAction).getName());
    }
  }

  private void selfHandleForResponder(SAML20Context context, ProtocolActionChain protocolActionChain)
  {
    // The result is put on the context before the two actions are appended, so it is in place when
    // they run.
    context.setAttribute("SAMLCTX-SamlActionResult", _actionResult);
    // Appended in this order, the status response is built before the send action.
    protocolActionChain.addProtocol((class$com$tivoli$am$fim$saml20$protocol$actions$SAML20BuildStatusResponseAction == null ? (class$com$tivoli$am$fim$saml20$protocol$actions$SAML20BuildStatusResponseAction = loadClass("com.syrerio.am.fim.saml20.protocol.actions.SAML20BuildStatusResponseAction")) : class$com$tivoli$am$fim$saml20$protocol$actions$SAML20BuildStatusResponseAction).getName());
    protocolActionChain.addProtocol((class$com$tivoli$am$fim$saml20$protocol$actions$SAML20SendMessageAction == null ? (class$com$tivoli$am$fim$saml20$protocol$actions$SAML20SendMessageAction = loadClass("com.syrerio.am.fim.saml20.protocol.actions.SAML20SendMessageAction")) : class$com$tivoli$am$fim$saml20$protocol$actions$SAML20SendMessageAction).getName());
  }


  
/**
 * A class that cannot be found is rethrown as NoClassDefFoundError, with the original exception as
 * its cause.
 */
static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
