/*
 * Builds the identity provider's SAML 2.0 authentication response within a protocol action chain.
 * runProtocol creates an empty response and delegates to the inherited fillInResponse. On success
 * it places the response in the response context and lets the chain continue. On failure or
 * exception it halts with an error-building interrupt carrying a Responder status and marks the
 * session for removal. The protected methods give this action's answers on issuer, signing,
 * assertions and InResponseTo. A session attribute flags unsolicited SSO: for such responses any
 * error or non-Success status halts the chain, and the relay state is taken from the request
 * target and may be URL-encoded by the nested helper.
 */
package com.syrerio.am.fim.saml20.protocol.actions.sso;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.liberty.schemas.util.MiscUtils;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.misc.Saml20ObjectFactory;
import com.syrerio.am.fim.saml.protocol.Saml20Response;
import com.syrerio.am.fim.saml.protocol.Saml20Status;
import com.syrerio.am.fim.saml.protocol.Saml20StatusCode;
import com.syrerio.am.fim.saml20.bindings.SAML20ProtocolBinding;
import com.syrerio.am.fim.saml20.protocol.actions.SAML20BuildResponseAction;
import com.syrerio.am.fim.saml20.protocol.config.SAML20ConfigurationIPSelf;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.context.SAML20ContextFactory;
import com.syrerio.am.fim.saml20.protocol.interrupts.SAML20ErrorBuildingResponseInterrupt;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20ErrorUtil;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20Helper;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20RelayStateHelper;
import com.syrerio.am.fim.saml20.session.SAML20SessionManagerOperation;
import com.syrerio.am.fim.saml20.types.SAML20Failure;
import com.syrerio.am.fim.saml20.types.SAML20Result;

import org.w3c.dom.Node;

/**
 * Intermediary within the IdP's SSO/SAML 2.0 protocol action chain.
 * This action finishes building the response sent to the SP.
 * 
 *
 */
public class SAML20BuildAuthnResponseAction extends SAML20BuildResponseAction {

   public final static String sourceCodeID = "$Id: @(#)38    1.19  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/actions/sso/SAML20BuildAuthnResponseAction.java, amws.samlsso, fim622  7/11/12  20:46:43 $"; //$NON-NLS-1$ 
   public final static String copyright  = "Licensed Materials - Property of ExampleCo\n5724-L73\n(C) Copyright ExampleCo Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with ExampleCo Corp.\n"; //$NON-NLS-1$ 

   // log handler
   private static FIMLogger log = SAMLLogHelper.getFIMLogger(SAML20BuildAuthnResponseAction.class.getName());

   /**  
    * Kicks off the building of the response.
    * 
    * @param fmContext FIM Context
    * @return ProtocolActionStatus status of the action
    */
   public ProtocolActionStatus runProtocol(FederationManagerContext fmContext) { 
      String methodName = "runProtocol"; //$NON-NLS-1$ 
      // Stays CONTINUE unless a building failure or exception below replaces it with a halt
      // status.
      ProtocolActionStatus retVal = ProtocolActionStatus.CONTINUE; 
      log.enterMethod(methodName);

      SAML20Context samlContext = SAML20ContextFactory.fromFMContext(fmContext);
      Saml20Response samlResponse = null;

      try {
         boolean everythingGood = true;
         // Collects failure details from fillInResponse so they can be wrapped in the SAML20Result
         // sent with the interrupt.
         SAML20Failure failureInfo = new SAML20Failure();

         samlResponse = SAML20Helper.getInstance().getObjectFactory().createSamlResponse();

         if (everythingGood) {
            log.trace(methodName, FIMLevel.FINER, "Filling in AuthnResponse"); //$NON-NLS-1$ 
            // everythingGood takes the inherited builder's verdict; false sends control to the
            // halt branch below.
            everythingGood = super.fillInResponse(samlContext, samlResponse, failureInfo);
         }

         if (everythingGood) {
            log.trace(methodName, FIMLevel.FINE, "AuthnResponse built successfully; setting it in ResponseContext"); //$NON-NLS-1$ 
            samlContext.getResponseContext().setSAMLMessage(samlResponse);

         } else {
            log.trace(methodName, FIMLevel.FINE, "Error: Problem building AuthnResponse; halting with ErrorBuildingResponseInterrupt"); //$NON-NLS-1$ 

            // The result is built as unsuccessful, carrying failureInfo and a top-level Responder
            // status code, so the error reports a fault on the IdP side.
            SAML20Result result = new SAML20Result(false, failureInfo, null);
            result.setTopLevelStatusCode("urn:oasis:names:tc:SAML:2.0:status:Responder");
            
            // Halting with an interrupt replaces CONTINUE, and the unsolicited check further down
            // treats that as an error.
            retVal = ProtocolActionStatus.halt(new SAML20ErrorBuildingResponseInterrupt(result));

            // Kill any session
            samlContext.getResponseContext().setSessionManagerOperation(SAML20SessionManagerOperation.REMOVE);
         }
      } catch (Exception e) {
         log.trace(methodName, FIMLevel.FINE, "Error: Exception while building AuthnResponse; halting with ErrorBuildingResponseInterrupt"); //$NON-NLS-1$
         // An unexpected exception is turned into a failure result by the shared error utility,
         // then handled the same way as a building failure.
         SAML20Result result = SAML20ErrorUtil.handleUnexpectedException(log, methodName, e);
         retVal = ProtocolActionStatus.halt(new SAML20ErrorBuildingResponseInterrupt(result));

         // Kill any session
         samlContext.getResponseContext().setSessionManagerOperation(SAML20SessionManagerOperation.REMOVE);
      } 
      // if unsolicited response is being generated and there is a problem,
      // then halt the chain execution
      Boolean unsolicitedsso = (Boolean)samlContext.getSession().getAttribute("SAMLSESS-UnsolicitedAuthnResponse");

      // A missing attribute reads as null, and Boolean.TRUE.equals(null) is false, so only an
      // explicit TRUE takes the unsolicited path.
      if (Boolean.TRUE.equals(unsolicitedsso)) {
         // Short-circuit: when retVal is already a halt, the status is never inspected. Example:
         // no assertions found gives a Responder status with CONTINUE, so badSamlStatusInResponse
         // returns true and the chain becomes HALT.
         if (retVal != ProtocolActionStatus.CONTINUE || badSamlStatusInResponse(samlResponse)) {
            log.trace(methodName, FIMLevel.FINE, "Error: Problem building unsolicited AuthnResponse; halting chain"); //$NON-NLS-1$
            retVal = ProtocolActionStatus.HALT;
         }
         // Runs for unsolicited responses whether or not the chain was halted above.
         setTargetURLRelayState(samlContext);
      }

      // The flag is cleared after each response, so it affects only this one.
      // inResponseToIsDesired reads the same attribute and sees the flag only before this point.
      samlContext.getSession().removeAttribute("SAMLSESS-UnsolicitedAuthnResponse");

      log.exitMethod(methodName);
      return retVal;
   }

   /**
    * Set relay state from target parameter, if present.
    * 
    * @param context
    */
   private void setTargetURLRelayState(SAML20Context context) {
      String methodName = "setTargetURLRelayState(SAML20Context)";
      log.enterMethod(methodName);

      String target = context.getRequestContext().getTarget();
      // Both null and empty targets fall to the else branch, which sets the relay state to the
      // empty string.
      if (target != null && target.length() != 0) {
         context.getResponseContext().setRelayState(target);
         // The target becomes the relay state first, because the helper reads it back from the
         // response context before deciding whether to encode it.
         UnsolicitedSSOHelper.processRelayState(context);
      } else {
         context.getResponseContext().setRelayState("");
      }

      log.exitMethod(methodName);
   }

   /**
    * No, IdP should not set Issuer on its response.
    * 
    * @param context
    * @return false
    */
   protected boolean issuerIsRequired( SAML20Context context ){
      // Returns false for every context, whatever its configuration.
      return false;
   }

   /**
    * Check IdP's configuration for whether the response should be signed.
    * 
    * @param context
    * 
    * @return true if should sign
    */
   protected boolean shouldSignMessage(SAML20Context context) {
      // The cast requires the self configuration to be the IdP type, otherwise a
      // ClassCastException is thrown. The answer comes only from its sign-authn-response setting.
      SAML20ConfigurationIPSelf selfConfig = (SAML20ConfigurationIPSelf)context.getConfiguration().getSelfConfiguration(); 

      return selfConfig.getSignAuthnResponse();
   }

   /**
    * Fills in the AuthnResponse with one or more assertions.
    * 
    * @param context SAML20Context
    * @param samlResponse Saml20Response
    * @param failureInfo SAML20Failure
    * @return boolean successful or not
    */   
   protected boolean fillInAssertions(SAML20Context context, 
         Saml20Response samlResponse, SAML20Failure failureInfo) {

      String methodName = "fillInAssertions"; //$NON-NLS-1$ 
      
      boolean everythingOk = true;
      log.enterMethod(methodName);
      
      // Each assertion node returned is appended to the response in array order.
      Node[] assertions = getAssertions(context);
       
      // Set assertions 
      if (assertions != null && assertions.length > 0) {
          for (int i = 0; i < assertions.length; i++)
         samlResponse.addAssertion(assertions[i]);
      } else {
         log.logMessage(FIMLevel.SEVERE, methodName, "no_authn_assertions_found", null); //$NON-NLS-1$
         log.trace(methodName, FIMLevel.FINE, "Can't find SAML authentication assertions"); //$NON-NLS-1$
       // A missing or empty assertion array does not fail the build. It writes a
       // Responder/AuthnFailed status into the response instead.
       samlResponse.setStatus(buildNoAssertionsStatus());
      }
      
      log.exitMethod(methodName);      
      // everythingOk is never changed, so this always returns true. Missing assertions show up
      // only through the response status, which runProtocol checks for unsolicited responses.
      return everythingOk;
   }

   /**
    * Convenience method to build a status object representing as no
    * assertions generated error.
    * @return Saml20Status
    */
   private Saml20Status buildNoAssertionsStatus() {
      String methodName = "buildNoAssertionsStatus"; //$NON-NLS-1$
      log.enterMethod(methodName);

      Saml20ObjectFactory saml2factory = SAML20Helper.getInstance().getObjectFactory();

      // The status holds two levels: a top-level Responder code, and nested inside that code a
      // second code with the AuthnFailed value.
      Saml20Status saml2status = saml2factory.createSamlStatus();

      Saml20StatusCode saml2statusCode = saml2factory.createSamlStatusCode();
      saml2statusCode.setStatus("urn:oasis:names:tc:SAML:2.0:status:Responder");
      saml2status.setStatusCode(saml2statusCode);

      Saml20StatusCode saml2AuthnFailedStatusCode = saml2factory.createSamlStatusCode();
      saml2AuthnFailedStatusCode.setStatus("urn:oasis:names:tc:SAML:2.0:status:AuthnFailed");
      // The AuthnFailed code is attached to the Responder code rather than to the status, making
      // it a nested subcode.
      saml2statusCode.setStatusCode(saml2AuthnFailedStatusCode);
      log.exitMethod(methodName);
      return saml2status;
   }

   /**
    * Checks if the InResponseTo attribute should be set.
    * For unsolicited responses it's not necessary.
    * For solicited responses it's required.
    * 
    * @param context SAML20Context
    * @return boolean
    */
   protected boolean inResponseToIsDesired(SAML20Context context) {
      String methodName = "inResponseToIsDesired"; //$NON-NLS-1$
      log.enterMethod(methodName);

      // A null attribute counts as solicited, so InResponseTo is desired unless the flag is
      // explicitly TRUE.
      Boolean unsolicitedsso = (Boolean)context.getSession().getAttribute("SAMLSESS-UnsolicitedAuthnResponse");

      /* If it is an unsolicited response, inResponseTo isn't required
       * otherwise it is required */
      boolean inResponseToIsDesired = !(Boolean.TRUE.equals(unsolicitedsso));

      // The guard skips building the message string when FINER tracing is off.
      if (log.isLoggable(FIMLevel.FINER)) {
         log.trace(methodName, FIMLevel.FINER, "AuthnResponse InResponseTo is required = "
               + inResponseToIsDesired); 
      }

      log.exitMethod(methodName);

      return inResponseToIsDesired;
   }

   /**
    * Returns true if the response contains a Status where
    * Status/StatusCode/@Value is not equal to "urn:oasis:names:tc:SAML:2.0:status:Success".
    *
    * @param response Saml20Response to check
    * 
    * @return boolean
    */
   private boolean badSamlStatusInResponse(Saml20Response response) {
      String methodName = "badSamlStatusInResponse"; //$NON-NLS-1$
      log.enterMethod(methodName);

      boolean badStatus = false;

      // A null response, status, status code or status value throws inside this block, and the
      // catch treats it as a bad status.
      try {
         Saml20Status status = response.getStatus();
         Saml20StatusCode statusCode = status.getStatusCode();
         String statusValue = statusCode.getStatusValue();

         // An exact, case-sensitive comparison: any value other than the Success URI, such as
         // Responder, marks the status bad.
         if (!statusValue.equals("urn:oasis:names:tc:SAML:2.0:status:Success")) {
            badStatus = true;
         }
      } catch (Exception e) {
         log.methodException(methodName, e);
         // Failing to read the status counts as bad, so an unreadable unsolicited response halts
         // the chain rather than continuing.
         badStatus = true;
         if (log.isLoggable(FIMLevel.FINE)) {
            log.trace(methodName, FIMLevel.FINE, "Exception querying status from response; assuming bad status"); //$NON-NLS-1$
         }
      }

      log.exitMethod(methodName);

      return badStatus;
   }

   /*
    * Helper class for support of unsolicited SSO.
    */
   private static class UnsolicitedSSOHelper {
      /**
       * A separate logger named after the nested class, used by its static methods.
       */
      private static FIMLogger logger = SAMLLogHelper.getFIMLogger(UnsolicitedSSOHelper.class.getName());

      public static void processRelayState(SAML20Context context) {
         String methodName = "processRelayState(SAML20Context)";
         logger.enterMethod(methodName);

         String relayState = context.getResponseContext().getRelayState();
         // Encoding applies only when the relay state is non-null, the response goes over HTTP
         // POST or over artifact binding with POST delivery, and encoding is enabled. The && order
         // means the partner configuration is consulted only after the relay state is found
         // non-null.
         if (relayState != null && (isResponseBindingHTTPPOST(context) || isResponseBindingHTTPArtifactWithMethodHTTPPOST(context))
               && isRelayStateURLEncodingEnabled(context)) {

            String newRelayState = MiscUtils.urlEncode(relayState, relayState);
            context.getResponseContext().setRelayState(newRelayState);
         }
         logger.exitMethod(methodName);
      }

      private static boolean isResponseBindingHTTPPOST(SAML20Context context) {
         String methodName = "isResponseBindingHTTPPOST(SAML20Context)";
         logger.enterMethod(methodName);

         SAML20ProtocolBinding postBinding = context.getResponseContext().getSAMLMessageProtocolBinding();
         boolean isResponseBindingHTTPPOST = SAML20ProtocolBinding.HTTP_POST.equals(postBinding);

         logger.exitMethod(methodName, Boolean.valueOf(isResponseBindingHTTPPOST));
         return isResponseBindingHTTPPOST;
      }

      private static boolean isResponseBindingHTTPArtifactWithMethodHTTPPOST(SAML20Context context) {
         String methodName = "isResponseBindingHTTPArtifactWithMethodHTTPPOST(SAML20Context)";
         logger.enterMethod(methodName);

         SAML20ProtocolBinding postBinding = context.getResponseContext().getSAMLMessageProtocolBinding();
         // The partner is identified by a protocol ID stored on the SAML context, and its
         // configuration supplies the artifact delivery method.
         String partnerProtocolId = (String) context.getAttribute("SAMLCTX-ProtocolPartner");
         String artifactDeliveryMethod = context.getConfiguration()
               .getPartnerConfigurationByProtocolId(partnerProtocolId).getArtifactDeliveryMethod();

         // Both conditions must hold: the binding must be HTTP artifact, and the delivery method
         // must equal POST, ignoring case, so "post" also qualifies.
         boolean isResponseBindingHTTPArtifactWithMethodHTTPPOST = SAML20ProtocolBinding.HTTP_ARTIFACT.equals(postBinding)
               && "POST".equalsIgnoreCase(artifactDeliveryMethod);

         logger.exitMethod(methodName, Boolean.valueOf(isResponseBindingHTTPArtifactWithMethodHTTPPOST));
         return isResponseBindingHTTPArtifactWithMethodHTTPPOST;
      }

      private static boolean isRelayStateURLEncodingEnabled(SAML20Context context) {
         String methodName = "isRelayStateURLEncodingEnabled(SAML20Context)";
         logger.enterMethod(methodName);

         // Whether encoding is enabled depends on this IdP's entity ID together with the partner
         // protocol ID, so the setting can differ from partner to partner.
         boolean isRelayStateURLEncodingEnabled = SAML20RelayStateHelper.isRelayStateURLEncodingEnabled(
               context.getConfiguration().getSelfConfiguration().getEntityId(),
               (String) context.getAttribute("SAMLCTX-ProtocolPartner"));

         logger.exitMethod(methodName, Boolean.valueOf(isRelayStateURLEncodingEnabled));
         return isRelayStateURLEncodingEnabled;
      }
   }
}
