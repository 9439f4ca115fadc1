/*
 * Validates an incoming assertion ID request and records its assertion IDs for later actions.
 * runProtocol first runs the inherited fillInResponseContext and then, only if that succeeds, the
 * shared request validation of the superclass. Both steps report into one SAML20Failure. On
 * success, the request's assertion IDs are stored under the context attribute
 * "SAMLCTX-AssertionIDs". A validation failure halts with an invalid-request interrupt, and an
 * exception halts with an error-validating interrupt; both paths mark the session for REMOVE.
 */
package com.syrerio.am.fim.saml20.protocol.actions.assertionid;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.protocol.Saml20AssertionIDRequest;
import com.syrerio.am.fim.saml20.protocol.actions.SAML20ValidateRequestAbstractAction;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.context.SAML20ContextFactory;
import com.syrerio.am.fim.saml20.protocol.interrupts.SAML20ErrorValidatingRequestInterrupt;
import com.syrerio.am.fim.saml20.protocol.interrupts.SAML20InvalidRequestInterrupt;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20ErrorUtil;
import com.syrerio.am.fim.saml20.session.SAML20SessionManagerOperation;
import com.syrerio.am.fim.saml20.types.SAML20Failure;
import com.syrerio.am.fim.saml20.types.SAML20Result;

/**
 * Run-time action that validates an incoming Saml20AssertionIDRequest.
 */
public class SAML20ValidateAssertionIDQueryAction extends SAML20ValidateRequestAbstractAction
{
  public static final String sourceCodeID = "$Id: @(#)36    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/actions/assertionid/SAML20ValidateAssertionIDQueryAction.java, amws.samlsso, fim622  8/3/07  15:11:55 $";
  public static final String copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n" + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
      + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

  /**
   * Class-wide logger shared by every invocation of runProtocol.
   */
  private static FIMLogger log = SAMLLogHelper.getFIMLogger(SAML20ValidateAssertionIDQueryAction.class.getName());

  /**
   * Endpoint type name for this request; SAML20AssertionIDQueryInitRequestAction returns the same
   * value for the outgoing side.
   */
  protected String getProtocolEndpointType()
  {
    return "SAML2.AssertionIDRequestService";
  }

  public ProtocolActionStatus runProtocol(FederationManagerContext fmContext)
  {
    String methodName = "runProtocol";
    SAML20Context ctx = SAML20ContextFactory.fromFMContext(fmContext);

    ProtocolActionStatus s = ProtocolActionStatus.CONTINUE;

    try
    {
      boolean valid = true;
      SAML20Failure reason = new SAML20Failure();

      log.trace(methodName, FIMLevel.FINER, "Filling in ResponseContext");
      // The SAML20Failure created above is passed to each step, so whichever step fails leaves its
      // message key there for the logging and result below.
      valid = fillInResponseContext(ctx, reason);

      // The cast runs even when the response context fill failed; a message of another type throws
      // ClassCastException, which the catch below turns into an error-validating interrupt.
      Saml20AssertionIDRequest request = (Saml20AssertionIDRequest) ctx.getRequestContext().getSAMLMessage();

      if (valid)
      {
        log.trace(methodName, FIMLevel.FINER, "Validating generic portions of the Saml20AssertionIDRequest");
        // Generic validation runs only when the response context was filled, so a later step never
        // overwrites the first recorded failure.
        valid = super.validateRequest(ctx, request, reason);
      }

      if (valid)
      {
        log.trace(methodName, FIMLevel.FINE, "Saml20AssertionIDRequest is valid");

        // Later actions read the IDs from this context attribute rather than from the request
        // object.
        ctx.setAttribute("SAMLCTX-AssertionIDs", request.getAssertionIDs());
      }
      else
      {
        log.logMessage(FIMLevel.SEVERE, methodName, "invalid_request");
        // The generic "invalid_request" message is always logged; the detailed key and its inserts
        // are logged only when a step recorded one.
        if (reason != null && reason.getMessageKey() != null)
        {
          log.logMessage(FIMLevel.SEVERE, methodName, reason.getMessageKey(), reason.getInserts());
        }
        log.trace(methodName, FIMLevel.FINE, "Error: Saml20AssertionIDRequest is not valid; halting with InvalidRequestInterrupt");

        SAML20Result result = new SAML20Result(false, reason, null);
        // The Requester top-level status tells the partner that its own request was at fault.
        result.setTopLevelStatusCode("urn:oasis:names:tc:SAML:2.0:status:Requester");

        s = ProtocolActionStatus.halt(new SAML20InvalidRequestInterrupt(result));

        // The session is marked for removal so that a rejected request leaves no session state
        // behind.
        ctx.getResponseContext().setSessionManagerOperation(SAML20SessionManagerOperation.REMOVE);
      }
    }
    catch (Exception e)
    {
      log.trace(methodName, FIMLevel.FINE, "Error: Exception while validating request; halting with ErrorValidatingRequestInterrupt");

      // Converts the unexpected exception into a failure result, which the halt interrupt then
      // carries.
      SAML20Result result = SAML20ErrorUtil.handleUnexpectedException(log, methodName, e);

      s = ProtocolActionStatus.halt(new SAML20ErrorValidatingRequestInterrupt(result));

      ctx.getResponseContext().setSessionManagerOperation(SAML20SessionManagerOperation.REMOVE);
    }

    // No branch returns early, so the exit trace is written on every path, including the exception
    // path.
    log.exitMethod(methodName);
    return s;
  }

}
