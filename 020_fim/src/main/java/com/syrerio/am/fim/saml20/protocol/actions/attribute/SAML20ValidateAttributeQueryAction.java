package com.syrerio.am.fim.saml20.protocol.actions.attribute;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.protocol.Saml20AttributeQuery;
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
 * SAML20ValidateAttributeQueryAction is given a SAML20 Attribute Query Request and validates it. If a handled error
 * condition occurs, then a InvalidRequestInterrupt is used to signal the caller. An unexpected error condition causes
 * a ErrorValidatingRequestInterrupt to be used to signal the caller.
 */
public class SAML20ValidateAttributeQueryAction extends SAML20ValidateRequestAbstractAction {
   private static FIMLogger log = SAMLLogHelper.getFIMLogger(SAML20ValidateAttributeQueryAction.class.getName());

   /**
    * The endpoint type names the partner service this action works with; it matches the type the
    * attribute query init action uses to find the partner's attribute service.
    */
   protected String getProtocolEndpointType() {
      return "SAML2.AttributeService";
   }

   /**
    * Validate the AttributeQuery request.
    * 
    * @param fmcontext the federation manager context holding the request
    * @return A ProtocolActionStatus to be passed back to the Runner.
    */
   public ProtocolActionStatus runProtocol(FederationManagerContext fmcontext) {
      final String methodName = "runProtocol";

      // The context is built before the try block so the catch handler can still mark the session
      // for removal.
      SAML20Context context = SAML20ContextFactory.fromFMContext(fmcontext);
      ProtocolActionStatus psa = ProtocolActionStatus.CONTINUE;
      try {
         // Validate the request

         boolean requestValid = true;
         // One failure object is shared by every validation step, so the first step that fails
         // leaves its message key and inserts here for the result.
         SAML20Failure failureResult = new SAML20Failure();         

         // Check that the responseContext is filled in

         log.trace(methodName, FIMLevel.FINER, "Filling in ResponseContext");
         
         // Filling in the response context comes first; if it fails, the generic request
         // validation is skipped and the request is reported as invalid.
         requestValid = fillInResponseContext(context, failureResult);
         
         // Extract the AttributeQuery from the request

         Saml20AttributeQuery attrQueryReq = (Saml20AttributeQuery) context.getRequestContext().getSAMLMessage();

         // handle the generic request processing
         if (requestValid) {
         
            log.trace(methodName, FIMLevel.FINER, "Validating generic portions of the AttributeQueryRequest");
            // The base class checks the parts common to all SAML 2.0 requests and may record the
            // reason for a failure in failureResult.
            requestValid = super.validateRequest(context, attrQueryReq, failureResult );} 

         if (requestValid) {
            log.trace(methodName, FIMLevel.FINE, "AttributeQueryRequest is valid");
         } else {
            log.logMessage(FIMLevel.SEVERE, methodName, "invalid_request");
            // The detailed message is logged only when a validation step recorded a message key.
            if (failureResult != null && failureResult.getMessageKey() != null) {
               log.logMessage(FIMLevel.SEVERE, methodName, failureResult.getMessageKey(), failureResult.getInserts());
            }
            log.trace(methodName, FIMLevel.FINE,
                  "Error: AttributeQueryRequest is not valid; halting with InvalidRequestInterrupt");
            SAML20Result samlResult = new SAML20Result(false, failureResult, null);
            // The Requester status code marks the fault as lying in the incoming query rather than
            // in this provider.
            samlResult.setTopLevelStatusCode("urn:oasis:names:tc:SAML:2.0:status:Requester");
            // A handled validation failure halts with an InvalidRequestInterrupt, which is kept
            // apart from the ErrorValidatingRequestInterrupt used for unexpected exceptions.
            psa = ProtocolActionStatus.halt(new SAML20InvalidRequestInterrupt(samlResult));

            // Destroy session context
            context.getResponseContext().setSessionManagerOperation(SAML20SessionManagerOperation.REMOVE);
         }
      }

      // An exception was throw while trying to validate the AttributeQueryRequest. Package up any errors into a
      // SAMLResult and halt with an ErrorValidatingRequestInterrupt.
      catch (Exception e) {
         log.trace(methodName, FIMLevel.FINE,
               "Error: Exception while validating request; halting with ErrorValidatingRequestInterrupt");
         // Any exception, including a failed cast of the message to Saml20AttributeQuery, ends
         // here and is turned into a SAML result.
         SAML20Result samlResult = SAML20ErrorUtil.handleUnexpectedException(log, methodName, e);
         psa = ProtocolActionStatus.halt(new SAML20ErrorValidatingRequestInterrupt(samlResult));

         // Destroy session context
         context.getResponseContext().setSessionManagerOperation(SAML20SessionManagerOperation.REMOVE);
      }

      log.exitMethod(methodName);
      return psa;
   }

   public static final String sourceCodeID = "$Id: @(#)58    1.4  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/actions/attribute/SAML20ValidateAttributeQueryAction.java, amws.samlsso, fim622  10/17/10  16:56:42 $";

   public final static String copyright = "Licensed Materials - Property of IBM\n"
         + "5724-L73\n"
         + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
         + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
         + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

}
