package com.syrerio.am.fim.saml20.protocol.actions.sso;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.exception.SAMLException;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml20.protocol.actions.SAML20BaseAction;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.context.SAML20ContextFactory;
import com.syrerio.am.fim.saml20.protocol.interrupts.sso.SAML20AuthnFailedInterrupt;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20ErrorUtil;
import com.syrerio.am.fim.saml20.types.SAML20Failure;
import com.syrerio.am.fim.saml20.types.SAML20Result;

/**
 * This is an abstract class for performing the logic to create an account
 * federation link between federated parties.  It is to be used to create the
 * account federation link.
 */
public abstract class SAML20FederateAction extends SAML20BaseAction
{
  public static final String sourceCodeID = "$Id: @(#)02    1.5  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/actions/sso/SAML20FederateAction.java, amws.samlsso, fim622  10/14/10  14:37:49 $";
  public static final String copyright = "Licensed Materials - Property of Northwind Systems\n"
    +"5724-L73\n"
    +"(C) Copyright Northwind Systems 2004, 2005, 2006. All Rights Reserved.\n"
    +"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
    +"restricted by GSA ADP Schedule Contract with Northwind Systems.\n";

  private static FIMLogger log = SAMLLogHelper.getFIMLogger(SAML20FederateAction.class.getName());


  /**
   * Template for the subclasses. It returns CONTINUE when no federation is needed or when federate
   * succeeds. A false result or any exception becomes a halt with SAML20AuthnFailedInterrupt, so
   * callers never see the exception.
   */
  public ProtocolActionStatus runProtocol(FederationManagerContext fedmgrContext)
  {
    final String METHOD_NAME = "runProtocol";
    log.enterMethod(METHOD_NAME);

    ProtocolActionStatus status = ProtocolActionStatus.CONTINUE;

    // Every later check reads this SAML view of the federation manager context, including the
    // context attributes and the user login context.
    SAML20Context saml20Context = SAML20ContextFactory.fromFMContext(fedmgrContext);

    try
    {
      // Federation runs only when the context flag says so. Otherwise the action passes through
      // with CONTINUE.
      if (needToFederate(saml20Context))
      {
        log.trace(METHOD_NAME, FIMLevel.DEBUG_MID, "Federating accounts");

        if (!federate(saml20Context))
        {
          // Account federation failed.
          log.trace(METHOD_NAME, FIMLevel.FINE, "Error: Could not federate user; halting with AuthnFailedInterrupt");
          log.logMessage(FIMLevel.SEVERE, METHOD_NAME, "federation_failed");

          // The failure key is the same message key logged as SEVERE just above.
          SAML20Failure failure = new SAML20Failure("federation_failed", null, null);
          SAML20Result result = new SAML20Result(false, failure, null);

          // Default top level code to responder
          result.setTopLevelStatusCode("urn:oasis:names:tc:SAML:2.0:status:Responder");

          // Status is reassigned only on failure. The success path keeps the initial CONTINUE.
          status = ProtocolActionStatus.halt(new SAML20AuthnFailedInterrupt(result));
        }
      }
      else if (log.isLoggable(FIMLevel.FINE))
      {
        log.trace(METHOD_NAME, FIMLevel.FINE, "No federation needed");
      }
    }
    catch (Exception e)
    {
      // Catching Exception rather than only SAMLException means runtime errors from needToFederate
      // or federate also end as an AuthnFailed halt instead of propagating.
      log.trace(METHOD_NAME, FIMLevel.FINE, "Error: Exception while federating; halting with AuthnFailedInterrupt");

      SAML20Result result = SAML20ErrorUtil.handleUnexpectedException(log, METHOD_NAME, e);

      // Default top level code to responder
      result.setTopLevelStatusCode("urn:oasis:names:tc:SAML:2.0:status:Responder");

      // The exception path also forces the top-level status to Responder, the same as a plain
      // false result.
      status = ProtocolActionStatus.halt(new SAML20AuthnFailedInterrupt(result));
    }

    log.exitMethod(METHOD_NAME);
    return status;
  }


  /**
   * Determines whether this particular request needs account
   * federation performed.
   *
   * @param context The current SAML 2.0 context
   *
   * @return true if account federation is needed, otherwise false.
   */
  public boolean needToFederate(SAML20Context context)
  {
    final String METHOD_NAME = "needToFederate";
    log.enterMethod(METHOD_NAME);

    boolean isNeededToFederate = false;

    // A missing attribute or any value other than TRUE yields false. A non-Boolean value throws
    // ClassCastException, which runProtocol turns into a halt.
    Boolean needFederate = (Boolean)
      context.getAttribute("SAMLCTX-NeedToFederate");

    // Check if we need to initiate account federation.
    if ((needFederate != null) && needFederate.equals(Boolean.TRUE))
    {
      isNeededToFederate = true;
    }

    if (log.isLoggable(FIMLevel.FINE))
      log.trace(METHOD_NAME, FIMLevel.FINE, "Need to federate = " + isNeededToFederate);

    log.exitMethod(METHOD_NAME);
    return isNeededToFederate;
  }

  /**
   * Performs the actual account federation operations.
   *
   * @param context The current SAML 2.0 context
   *
   * @return true if account federation was successful, otherwise false.
   * @throws SAMLException
   */
  abstract public boolean federate(SAML20Context context) throws SAMLException;
}
