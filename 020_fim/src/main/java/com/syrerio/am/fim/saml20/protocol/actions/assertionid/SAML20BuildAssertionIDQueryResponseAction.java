package com.syrerio.am.fim.saml20.protocol.actions.assertionid;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.protocol.Saml20Response;
import com.syrerio.am.fim.saml20.protocol.actions.SAML20BuildResponseAction;
import com.syrerio.am.fim.saml20.protocol.config.SAML20ConfigurationIPSelf;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.context.SAML20ContextFactory;
import com.syrerio.am.fim.saml20.protocol.interrupts.SAML20ErrorBuildingResponseInterrupt;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20ErrorUtil;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20Helper;
import com.syrerio.am.fim.saml20.session.SAML20SessionManagerOperation;
import com.syrerio.am.fim.saml20.types.SAML20Failure;
import com.syrerio.am.fim.saml20.types.SAML20Result;

import java.util.Set;

import org.w3c.dom.Node;

/**
 * Builds the response to an AssertionIDQuery from the assertions that an earlier action stored
 * under "SAMLCTX-SamlTokenElements". On any failure it halts and asks the session manager to
 * remove the session, in both the failure branch and the exception branch.
 */
public class SAML20BuildAssertionIDQueryResponseAction extends SAML20BuildResponseAction
{
   public static final String sourceCodeID = "$Id: @(#)37	1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/actions/assertionid/SAML20BuildAssertionIDQueryResponseAction.java, amws.samlsso, fim622  8/27/09  20:30:08 $";
   public static final String copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

   private static FIMLogger log = SAMLLogHelper.getFIMLogger(SAML20BuildAssertionIDQueryResponseAction.class.getName());

   public ProtocolActionStatus runProtocol(FederationManagerContext context)
   {
      final String methodName = "runProtocol";
      log.enterMethod(methodName);

      ProtocolActionStatus status = ProtocolActionStatus.CONTINUE;

      // Cast from FMC to SAMLContext...
      SAML20Context samlContext = SAML20ContextFactory.fromFMContext(context);

      // Error handling
      try
      {
         // Starts true so the fill-in block always runs; the flag only turns false if
         // fillInResponse reports a failure.
         boolean result = true;

         // Set up an object to track reasons for future failures
         SAML20Failure failure = new SAML20Failure();

         // Build the response object
         Saml20Response samlrsp = SAML20Helper.getInstance().getObjectFactory().createSamlResponse();

         if (result)
         {
            log.trace(methodName, FIMLevel.FINER, "Filling in AssertionIDQueryResponse");
            result = super.fillInResponse(samlContext, samlrsp, failure);

            // Determine if we should sign this message
            boolean sign = shouldSignMessage(samlContext);
            // The signing decision is recorded even when fillInResponse fails, but the message is
            // only placed in the context on success.
            samlContext.getResponseContext().setSignMessage(sign);
         }

         // Finally, decide the disposition of the request based on the outcome
         if (result)
         {
            // Set response to be sent
            log.trace(methodName, FIMLevel.FINE, "AssertionIDQueryResponse built successfully; setting it in ResponseContext");
            // Later actions send whatever message is set here, so on failure no response is set
            // and the interrupt takes over.
            samlContext.getResponseContext().setSAMLMessage(samlrsp);
         }
         else
         {
            // Problem building response
            log.trace(methodName, FIMLevel.FINE, "Error: Problem building AuthnResponse; halting with ErrorBuildingResponseInterrupt");

            // Set the result
            SAML20Result samlResult = new SAML20Result(false, failure, null);
            // A failure here is this side's own fault while building the response, hence the
            // Responder status, unlike the Requester status used for invalid incoming messages.
            samlResult.setTopLevelStatusCode("urn:oasis:names:tc:SAML:2.0:status:Responder");

            // Halt protocol execution
            status = ProtocolActionStatus.halt(new SAML20ErrorBuildingResponseInterrupt(samlResult));

            // Inform session manager to cleanup
            samlContext.getResponseContext().setSessionManagerOperation(SAML20SessionManagerOperation.REMOVE);
         }
      }
      // Unexpected error
      catch (Exception exception)
      {
         log.trace(methodName, FIMLevel.FINE, "Error: Exception while building AuthnResponse; halting with ErrorBuildingResponseInterrupt");

         // Set the result
         SAML20Result samlResult = SAML20ErrorUtil.handleUnexpectedException(log, methodName, exception);

         // Halt protocol execution
         status = ProtocolActionStatus.halt(new SAML20ErrorBuildingResponseInterrupt(samlResult));

         // Inform session manager to cleanup
         samlContext.getResponseContext().setSessionManagerOperation(SAML20SessionManagerOperation.REMOVE);
      }

      log.exitMethod(methodName);

      return status;
   }

   ////////////////////////////////////////////////////////////////////////////
   // overrides of SAML20BuildResponseAction
   ////////////////////////////////////////////////////////////////////////////

   // Returns a boolean value which indicates whether the issuer element should be included in the message.
   protected boolean issuerIsRequired(SAML20Context samlContext)
   {
      // The issuer is always included in this response.
      return true;
   }

   protected boolean shouldSignMessage(SAML20Context samlContext)
   {
      // Signing is governed by a dedicated self-configuration flag for AssertionIDQuery responses.
      // The cast assumes the self configuration is an identity-provider configuration.
      return ((SAML20ConfigurationIPSelf) samlContext.getConfiguration().getSelfConfiguration()).getSignAssertionIDQueryResponse();
   }

   protected boolean inResponseToIsDesired(SAML20Context samlContext)
   {
      final String methodName = "inResponseToIsDesired";

      log.enterMethod(methodName);

      log.exitMethod(methodName);

      // Always true because an AssertionIDQuery response answers a specific request.
      return true;
   }

   // Return array of Document nodes for each assertion (one in the case of a single assertion,
   // multiple in the case of a query response)
   protected Node[] getAssertions(SAML20Context samlContext)
   {

      // The retrieved assertions are stored in the context as a set
      Set tokens = (Set) samlContext.getAttribute("SAMLCTX-SamlTokenElements");
      // An empty set is treated the same as a missing one and yields null rather than an empty
      // array. The order of the returned nodes follows the set's iteration order, which is not
      // guaranteed.
      if (tokens != null && tokens.size() > 0)
         return (Node[]) tokens.toArray(new Node[tokens.size()]);

      return null;
   }
}
