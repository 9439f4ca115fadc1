/*
 * Builds a SAML 2.0 AuthzDecisionQuery from an init request stored in the protocol context and
 * hands it to the response context, to be sent over the HTTP SOAP binding. runProtocol reads the
 * init request and picks the partner's endpoint of type "SAML2.AuthzService". It then calls
 * fillInAuthzRequest, which sets Issuer, Destination and NameID as required parts and Consent,
 * Action and Resource as best-effort parts. On success the query and its signing flag go into the
 * response context. A failed required part or any exception halts the action with an
 * error-building interrupt and marks the session for removal.
 */
package com.syrerio.am.fim.saml20.protocol.actions.authzinit;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolAction;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.assertion.Saml20Action;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.misc.Saml20ObjectFactory;
import com.syrerio.am.fim.saml.protocol.Saml20AuthzDecisionQuery;
import com.syrerio.am.fim.saml.protocol.requestor.Saml20AuthzDecisionQueryInitRequest;
import com.syrerio.am.fim.saml20.bindings.SAML20ProtocolBinding;
import com.syrerio.am.fim.saml20.protocol.actions.SAML20InitQueryRequestAction;
import com.syrerio.am.fim.saml20.protocol.config.SAML20ProtocolEndpoint;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.context.SAML20ContextFactory;
import com.syrerio.am.fim.saml20.protocol.interrupts.SAML20ErrorBuildingRequestInterrupt;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20ErrorUtil;
import com.syrerio.am.fim.saml20.session.SAML20SessionManagerOperation;
import com.syrerio.am.fim.saml20.types.SAML20Failure;
import com.syrerio.am.fim.saml20.types.SAML20Result;

/**
 * Protocol step that starts an authorization decision query, relying on inherited helpers such as
 * makeIssuer, setNameID and getPartnerProviderID for the lookups.
 */
public class Saml20AuthzDecisionQueryInitRequestAction extends SAML20InitQueryRequestAction implements
   ProtocolAction {
   private static final FIMLogger blog = SAMLLogHelper.getFIMLogger(Saml20AuthzDecisionQueryInitRequestAction.class
      .getName());

   /**
    * Shared factory that creates both the query and its action elements.
    */
   private Saml20ObjectFactory _factory = Saml20ObjectFactory.getInstance();

   /**
    * Returns CONTINUE once the query is placed in the response context, plain HALT when no init
    * request exists, and a halt carrying SAML20ErrorBuildingRequestInterrupt when building fails.
    */
   public ProtocolActionStatus runProtocol(FederationManagerContext context) {
      String methodName = "runProtocol";
      ProtocolActionStatus ret = ProtocolActionStatus.CONTINUE;
      SAML20Context samlContext = SAML20ContextFactory.fromFMContext(context);

      try {
         // get the init request placed in the context
         boolean success = true;
         SAML20Failure failure = new SAML20Failure();
         // An earlier step must store the request under "SAMLCTX-InitQueryRequest". An object of
         // another type here throws ClassCastException, which the catch below turns into an error
         // interrupt.
         Saml20AuthzDecisionQueryInitRequest initRequest = (Saml20AuthzDecisionQueryInitRequest) samlContext
            .getAttribute("SAMLCTX-InitQueryRequest");
         // A missing request stops the flow without an error interrupt and without asking for
         // session removal.
         if (initRequest == null) {
            blog.trace(methodName, FIMLevel.FINE, "No init message found!!");
            blog.exitMethod(methodName);
            return ProtocolActionStatus.HALT;
         }

         if (blog.isLoggable(FIMLevel.FINEST)) {
            blog.trace(methodName, FIMLevel.FINEST, "Subject: " + initRequest.getSubjectName());
            blog.trace(methodName, FIMLevel.FINEST, "Subject name format: " + initRequest.getNameFormat());
            blog.trace(methodName, FIMLevel.FINEST, "Subject name qualifier: " + initRequest.getNameFormat());
         }

         // create the AuthzDecisionQuery
         Saml20AuthzDecisionQuery query = _factory.createSamlAuthzDecisionQuery();

         // determine out binding and protocolEndpoint
         if (success) {
            // The endpoint is chosen by partner provider ID and by getProtocolEndpointType, so
            // overriding that method changes which service is targeted.
            SAML20ProtocolEndpoint protocolEndpoint = getProtocolEndpoint(samlContext,
               getPartnerProviderID(samlContext), getProtocolEndpointType());
            samlContext.getResponseContext().setProtocolEndpoint(protocolEndpoint);
            // The binding is fixed to HTTP SOAP whatever the endpoint's configuration offers.
            samlContext.getResponseContext().setSAMLMessageProtocolBinding(SAML20ProtocolBinding.HTTP_SOAP);

            // fill overall complete Saml20AuthzDecisionQuery
            blog.trace(methodName, FIMLevel.FINE, "Filling in AuthzRequest");
            // When this returns false, failure already holds the message key of the required part
            // that could not be set.
            success = fillInAuthzRequest(samlContext, query, initRequest, failure);
         }

         // fill out info for binding
         if (success) {
            blog.trace(methodName, FIMLevel.FINE,
               "AuthzRequest built successfully; setting it in ResponseContext");
            samlContext.getResponseContext().setSAMLMessage(query);
            blog.trace(methodName, FIMLevel.FINE, "Setting signature policy");
            // The signing decision comes from the local configuration's AuthzDecisionQuery signing
            // setting, through the overridable shouldSignMessage.
            samlContext.getResponseContext().setSignMessage(shouldSignMessage(samlContext));
         } else {
            blog.trace(methodName, FIMLevel.FINE,
               "Error: Error while building saml20AuthzQuery; halting with ErrorBuildingRequestInterrupt");
            // terminate, producing an error response
            SAML20Result result = new SAML20Result(false, failure, null);
            ret = ProtocolActionStatus.halt(new SAML20ErrorBuildingRequestInterrupt(result));
            // Marking the session for removal goes with the error interrupt, so a failed query
            // does not leave the session behind.
            samlContext.getResponseContext().setSessionManagerOperation(SAML20SessionManagerOperation.REMOVE);
         }
      } catch (Exception e) {
         blog.trace(methodName, FIMLevel.FINE,
            "Error: Exception while building saml20AuthzQuery; halting with ErrorBuildingRequestInterrupt");
         // Any unexpected exception is converted into an error result and handled the same way as
         // a failed required part.
         SAML20Result result = SAML20ErrorUtil.handleUnexpectedException(blog, methodName, e);
         ret = ProtocolActionStatus.halt(new SAML20ErrorBuildingRequestInterrupt(result));
         samlContext.getResponseContext().setSessionManagerOperation(SAML20SessionManagerOperation.REMOVE);
      }

      blog.exitMethod(methodName);
      return ret;
   }

   /**
    * Fills the query in a fixed order. Each required part runs only while all earlier ones
    * succeeded, so failure records the key of the first part that could not be set.
    */
   private boolean fillInAuthzRequest(SAML20Context samlContext, Saml20AuthzDecisionQuery authzDecisionQuery,
      Saml20AuthzDecisionQueryInitRequest initRequest, SAML20Failure failure) {
      final String methodName = "fillInAuthzRequest";
      blog.enterMethod(methodName);

      // Issuer is always required. Without it no later part is attempted.
      boolean success = true;
      // determine issuer for the AuthzDecisionQuery
      if (!setIssuer(authzDecisionQuery, makeIssuer(samlContext))) {
         blog.logMessage(FIMLevel.SEVERE, methodName, "required_issuer_not_found", null);
         blog.trace(methodName, FIMLevel.FINE,
            "Error: Cannot set required Issuer; halting with ErrorBuildingRequestInterrupt");
         failure.setMessageKey("required_issuer_not_found");
         success = false;
      }

      // A Destination that cannot be set fails the build only when destinationIsRequired says so.
      // Otherwise the query goes out without one.
      if (success) {
         // determine destination for the AuthzDecisionQuery
         if (!setDestination(authzDecisionQuery, makeDestination(samlContext))) {
            if (destinationIsRequired(samlContext)) {
               blog.logMessage(FIMLevel.SEVERE, methodName, "required_destination_not_found", null);
               blog.trace(methodName, FIMLevel.FINE,
                  "Error: Cannot set required Destination; halting with ErrorBuildingRequestInterrupt");
               failure.setMessageKey("required_destination_not_found");
               success = false;
            }
         }
      }

      // NameID is built from both the context and the init request's subject details, and it is
      // required.
      if (success) {
         // determine NameID for the AuthzDecisionQuery
         if (!setNameID(samlContext, authzDecisionQuery, makeNameID(samlContext, initRequest))) {
            blog.logMessage(FIMLevel.SEVERE, methodName, "required_nameid_not_found", null);
            blog.trace(methodName, FIMLevel.FINE,
               "Error: Cannot set required NameID; halting with ErrorBuildingRequestInterrupt");
            failure.setMessageKey("required_nameid_not_found");
            success = false;
         }
      }

      // The optional parts are wrapped separately so that an exception in one still lets the
      // others run. Their errors are only noted and success stays true, so the query may be sent
      // without consent, action or resource.
      if (success) {
         try {
            setConsent(authzDecisionQuery, makeConsent(samlContext));
         } catch (Exception e) {
            noteException("Consent", e); // note and continue
         }

         try {
            addActions(authzDecisionQuery, initRequest);
         } catch (Exception e) {
            noteException("Actions", e); // note and continue
         }

         try {
            setResource(authzDecisionQuery, makeResource(initRequest));
         } catch (Exception e) {
            noteException("Resource", e); // note and continue
         }
      }

      blog.trace(methodName, FIMLevel.FINE, "Saml20AuthzDecisionQuery built successfully");
      blog.exitMethod(methodName);
      return success;
   }

   /**
    * Adds at most one action. A null action adds nothing, and the namespace is set only when
    * present.
    */
   private void addActions(Saml20AuthzDecisionQuery query, Saml20AuthzDecisionQueryInitRequest initRequest) {
      if (initRequest != null) {
         String action = initRequest.getAction();
         String namespace = initRequest.getNamespace();

         if (action != null) {
            Saml20Action action20 = _factory.createSamlAction();
            action20.setAction(action);
            if (namespace != null) {
               action20.setNamespace(namespace);
            }
            query.addAction(action20);
         }
      }
   }

   /**
    * A null resource leaves the query's Resource unset rather than clearing it.
    */
   private void setResource(Saml20AuthzDecisionQuery query, String resource) {
      if (query != null && resource != null) {
         query.setResource(resource);
      }
   }

   /**
    * Returns null when there is no init request, which setResource then ignores.
    */
   private String makeResource(Saml20AuthzDecisionQueryInitRequest initRequest) {
      if (initRequest != null) {
         return initRequest.getResource();
      }
      return null;
   }

   /**
    * Overridable signing policy, read from the local entity's configuration.
    */
   protected boolean shouldSignMessage(SAML20Context samlContext) {
      return samlContext.getConfiguration().getSelfConfiguration().getSignAuthzDecisionQueryRequest();
   }

   /**
    * Endpoint type passed to getProtocolEndpoint in runProtocol when choosing where the query is
    * sent.
    */
   protected String getProtocolEndpointType() {
      return "SAML2.AuthzService";
   }
}
