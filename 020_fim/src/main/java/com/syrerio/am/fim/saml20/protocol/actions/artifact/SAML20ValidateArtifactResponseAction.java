/*
 * Validates an incoming SAML 2.0 ArtifactResponse together with the ArtifactResolve it answers, as
 * one step of a protocol run driven through FederationManagerContext. The received response is
 * read from the request context and the outgoing resolve is read from the response context. Both
 * are checked by the inherited validators of SAML20ValidateStatusResponseAction. A failed check
 * halts the run with SAML20InvalidResponseInterrupt, an exception halts it with
 * SAML20ErrorValidatingResponseInterrupt, and otherwise the run continues.
 */
package com.syrerio.am.fim.saml20.protocol.actions.artifact;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.protocol.Saml20ArtifactResolve;
import com.syrerio.am.fim.saml.protocol.Saml20ArtifactResponse;
import com.syrerio.am.fim.saml20.protocol.actions.SAML20ValidateStatusResponseAction;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.context.SAML20ContextFactory;
import com.syrerio.am.fim.saml20.protocol.interrupts.SAML20ErrorValidatingResponseInterrupt;
import com.syrerio.am.fim.saml20.protocol.interrupts.SAML20InvalidResponseInterrupt;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20ErrorUtil;
import com.syrerio.am.fim.saml20.types.SAML20Failure;
import com.syrerio.am.fim.saml20.types.SAML20Result;

public class SAML20ValidateArtifactResponseAction extends SAML20ValidateStatusResponseAction
{
   public static final String sourceCodeID = "$Id: @(#)41	1.4  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/actions/artifact/SAML20ValidateArtifactResponseAction.java, amws.samlsso, fim622  1/18/06  13:21:36 $";
   public static final String copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

   private static FIMLogger log = SAMLLogHelper.getFIMLogger(SAML20ValidateArtifactResponseAction.class.getName());

   /**
    * Checks the ArtifactResolve first and the ArtifactResponse only when that passes, so a bad
    * resolve message skips response validation entirely; both checks record their reasons in one
    * shared SAML20Failure that is carried into the halt result.
    */
   public ProtocolActionStatus runProtocol(FederationManagerContext context)
   {
      final String methodName = "runProtocol";
      log.enterMethod(methodName);

      // Stays CONTINUE unless one of the two failure paths below replaces it with a halt.
      ProtocolActionStatus status = ProtocolActionStatus.CONTINUE;

      // Cast from FMC to SAMLContext...
      SAML20Context samlContext = SAML20ContextFactory.fromFMContext(context);

      // Error handling
      try
      {
         // Starts false, but the first validation overwrites it before it is read.
         boolean result = false;

         // Set up an object to track reasons for future failures
         SAML20Failure failure = new SAML20Failure();

         // Extract response from request context
         Saml20ArtifactResponse response = (Saml20ArtifactResponse) samlContext.getRequestContext().getSAMLMessage();

         // Extract request from response context
         Saml20ArtifactResolve request = (Saml20ArtifactResolve) samlContext.getResponseContext().getSAMLMessage();

         // Validate the request message first
         result = super.validateRequestMessage(request, failure);

         // Continue only if the ArtifactResolve is OK
         if (result)
         {
            // Validate the ArtifactResponse
            result = super.validateStatusResponse(samlContext, response, request, failure);
         }

         // Finally, decide the disposition of the request
         if (!result)
         {
            // Invalid SAMLResponse message
            log.trace(methodName, FIMLevel.FINE, "Invalid ArtifactResponse; halting with InvalidResponseInterrupt");

            // Log error message
            log.logMessage(FIMLevel.SEVERE, methodName, "invalid_saml_response", null);

            // Set the result
            SAML20Result samlResult = new SAML20Result(false, failure, null);
            // The Requester top-level code places the fault in the received message rather than in
            // this side's own processing.
            samlResult.setTopLevelStatusCode("urn:oasis:names:tc:SAML:2.0:status:Requester");

            // Halt protocol execution
            status = ProtocolActionStatus.halt(new SAML20InvalidResponseInterrupt(samlResult));
         }
      }
      // Unexpected error
      catch (Exception exception)
      {
         log.methodException(methodName, exception);
         log.trace(methodName, FIMLevel.FINE, "Error: Exception while validating ArtifactResponse; halting with ErrorValidatingResponseInterrupt");
         
         // Any exception ends up here, including a ClassCastException when either context holds a
         // message of another type; the result built by SAML20ErrorUtil replaces the one the
         // validation path would have produced.
         SAML20Result samlResult = SAML20ErrorUtil.handleUnexpectedException(log, methodName, exception);
         status = ProtocolActionStatus.halt(new SAML20ErrorValidatingResponseInterrupt(samlResult));
      }

      log.exitMethod(methodName);

      // Either CONTINUE or a halt carrying one of the two interrupts; no path returns anything
      // else.
      return status;
   }
}
