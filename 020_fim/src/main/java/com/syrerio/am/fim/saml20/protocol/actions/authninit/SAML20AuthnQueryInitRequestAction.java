/*
 * Builds an outgoing SAML 2.0 AuthnQuery from an init-query request that an earlier step stored in
 * the SAML context, and places it in the response context to be sent over the SOAP binding.
 * runProtocol reads the init request, looks up the partner's endpoint of type
 * "SAML2.AuthnQueryService", then calls fillInAuthnQueryRequest. That method sets Issuer and
 * NameID as required fields, Destination as required only when configured so, and Consent and
 * RequestedAuthnContext on a best-effort basis. A missing required field or any thrown exception
 * halts the action with an error-building-request interrupt and asks for the session to be
 * removed. Otherwise the query and its signing flag are stored, and the action continues.
 */
package com.syrerio.am.fim.saml20.protocol.actions.authninit;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.protocol.Saml20AuthnQuery;
import com.syrerio.am.fim.saml.protocol.Saml20RequestedAuthnContext;
import com.syrerio.am.fim.saml.protocol.requestor.Saml20AuthnQueryInitRequest;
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

public class SAML20AuthnQueryInitRequestAction extends
		SAML20InitQueryRequestAction {

	private static final FIMLogger blog = SAMLLogHelper
			.getFIMLogger(SAML20AuthnQueryInitRequestAction.class.getName());

  @Override
  public ProtocolActionStatus runProtocol(FederationManagerContext fmContext) {

    final String methodName = "runProtocol";
    // rc stays CONTINUE unless one of the failure paths below replaces it with a halt status.
    ProtocolActionStatus rc = ProtocolActionStatus.CONTINUE;

    SAML20Context request = SAML20ContextFactory.fromFMContext(fmContext);
    try {
      boolean success = true;
      // f is filled in by fillInAuthnQueryRequest with the message key of the required field that
      // could not be set, and is wrapped into a SAML20Result only on failure.
      SAML20Failure f = new SAML20Failure();
      
      // get the init query request placed in the context
      Saml20AuthnQueryInitRequest subject = (Saml20AuthnQueryInitRequest) request
				.getAttribute("SAMLCTX-InitQueryRequest");
      // With no init request there is nothing to build, so the action returns a plain HALT, with
      // no interrupt and no session removal, unlike the failure paths below.
      if (subject == null) {
        blog.trace(methodName, FIMLevel.FINE, "No init message found!!");
				blog.exitMethod(methodName);
				return ProtocolActionStatus.HALT;
      }
      // The guard skips building the trace strings when FINEST logging is off.
      if (blog.isLoggable(FIMLevel.FINEST)) {
        blog.trace(methodName, FIMLevel.FINEST, "Subject: " + subject.getSubjectName());
        blog.trace(methodName, FIMLevel.FINEST, "Subject name format: "
						+ subject.getNameFormat());
        blog.trace(methodName, FIMLevel.FINEST, "Subject name qualifier: "
						+ subject.getNameFormat());
      }

      // The query is created empty here and populated in place by fillInAuthnQueryRequest.
      Saml20AuthnQuery saml20AuthnQuery = _factory.createSamlAuthnQuery();

      if (success) {
        // The endpoint is chosen by the partner provider ID and the type from
        // getProtocolEndpointType, while the binding is fixed to HTTP SOAP whatever endpoint is
        // found.
        SAML20ProtocolEndpoint protocolEndpoint = getProtocolEndpoint(request,
            getPartnerProviderID(request), getProtocolEndpointType());

        request.getResponseContext().setProtocolEndpoint(protocolEndpoint);
        request.getResponseContext().setSAMLMessageProtocolBinding(
            SAML20ProtocolBinding.HTTP_SOAP);

        blog.trace(methodName, FIMLevel.FINE,
            "Filling in Saml20AuthnQuery");
        success = fillInAuthnQueryRequest(request, saml20AuthnQuery, subject, f);
      }

      if (success) {
        blog.trace(methodName, FIMLevel.FINE,
					"AuthnQueryRequest built successfully; setting it in ResponseContext");
        // The message is stored only after every required field was set, so a partly filled query
        // never reaches the response context.
        request.getResponseContext().setSAMLMessage(saml20AuthnQuery);

        blog.trace(methodName, FIMLevel.FINE, "Setting signature policy");
        // The signing choice comes from shouldSignMessage, which in this class reads the
        // attribute-query signing flag of the local configuration.
        request.getResponseContext().setSignMessage(shouldSignMessage(request));
      } else {
        blog.trace(methodName, FIMLevel.FINE,
						"Error: Error while building saml20AuthnQuery; halting with ErrorBuildingRequestInterrupt");
        SAML20Result result = new SAML20Result(false, f, null);
        rc = ProtocolActionStatus.halt(new SAML20ErrorBuildingRequestInterrupt(result));
        // REMOVE tells the session manager to drop the session tied to this failed request.
        request.getResponseContext().setSessionManagerOperation(SAML20SessionManagerOperation.REMOVE);
      }
    } catch (Exception e) {
      // Any exception is handled like a build failure, for example a failed cast of the context
      // attribute or an endpoint lookup error, but the result comes from SAML20ErrorUtil instead
      // of f.
      blog.trace(methodName, FIMLevel.FINE,
					"Error: Exception while building saml20AuthnQuery; halting with ErrorBuildingRequestInterrupt");
      SAML20Result result = SAML20ErrorUtil
          .handleUnexpectedException(blog, methodName, e);
      rc = ProtocolActionStatus.halt(new SAML20ErrorBuildingRequestInterrupt(result));
      request.getResponseContext().setSessionManagerOperation(SAML20SessionManagerOperation.REMOVE);
    }

    blog.exitMethod(methodName);
    return rc;
  }

	/**
	 * Each step runs only while success is still true, so the first required field that fails
	 * stops the rest and its key is what f keeps. For example, if setIssuer returns false, f gets
	 * "required_issuer_not_found" and Destination and NameID are never attempted.
	 */
	private boolean fillInAuthnQueryRequest(SAML20Context request,
      Saml20AuthnQuery saml20AuthnQuery, Saml20AuthnQueryInitRequest subject, SAML20Failure f) {
    final String methodName = "fillInAuthnQueryRequest";
    blog.enterMethod(methodName);

		boolean success = true;

		if (success
        && !setIssuer(saml20AuthnQuery, makeIssuer(request))) {
      blog.logMessage(FIMLevel.SEVERE, methodName, "required_issuer_not_found", null);
      blog.trace(methodName, FIMLevel.FINE,
							"Error: Cannot set required Issuer; halting with ErrorBuildingRequestInterrupt");
      f.setMessageKey("required_issuer_not_found");
			success = false;
		}

		// set Destination
		if (success
				&& !setDestination(saml20AuthnQuery, makeDestination(request))) {
			if (destinationIsRequired(request)) {
				blog.logMessage(FIMLevel.SEVERE, methodName, 
						"required_destination_not_found", null);
        blog.trace(methodName, FIMLevel.FINE,
								"Error: Cannot set required Destination; halting with ErrorBuildingRequestInterrupt");
        f.setMessageKey("required_destination_not_found");
				success = false;
			}
		}

		// Set NameID
		if (success
        && !setNameID(request, saml20AuthnQuery, makeNameID(request, subject))) {
      blog
          .logMessage(FIMLevel.SEVERE, methodName, "required_nameid_not_found", null);
      blog.trace(methodName, FIMLevel.FINE,
							"Error: Cannot set required NameID; halting with ErrorBuildingRequestInterrupt");
      f.setMessageKey("required_nameid_not_found");
			success = false;
		}

		// Consent and RequestedAuthnContext are optional: their exceptions go to noteException and
		// never change the returned success value.
		if (success) {
			// Set Consent
			try {
        setConsent(saml20AuthnQuery, makeConsent(request));
			} catch (Exception e) {
				noteException("Consent", e);
			}
			// Add AuthnContext
			try {
        setRequestedAuthnContext(saml20AuthnQuery, subject);
			} catch (Exception e) {
				noteException("Actions", e);
			}

		}

		// This trace runs on both outcomes; the returned flag is what tells runProtocol which one
		// occurred.
		blog.trace(methodName, FIMLevel.FINE,
				"Saml20AuthnQuery built successfully");
		blog.exitMethod(methodName);
		return success;
	}
	
  /**
   * Copies comparison and context reference from the init request. For example, with classRef "A"
   * and declRef "B", only "A" is added. With both null, the query still gets a requested context
   * holding at most the comparison.
   */
  private void setRequestedAuthnContext(Saml20AuthnQuery query,
      Saml20AuthnQueryInitRequest subject) {

    if (subject != null) {
      /*
       * Only a single authn context class reference or declaration reference
       * is set; the class reference takes precedence.
       */
      Saml20RequestedAuthnContext requestedContext = _factory
          .createSamlRequestedAuthnContext();
      String comparison = subject.getComparison();
      String classRef = subject.getAuthnContextClassRef();
      String declRef = subject.getAuthnContextDeclRef();

      if (comparison != null) {
        requestedContext.setAuthnContextComparison(comparison);
      }
      if (classRef != null) {
        requestedContext.addAuthnContextClassRef(classRef);
      } else if (declRef != null) {
        requestedContext.addAuthnContextDeclRef(declRef);
      }
      query.setRequestedAuthnContext(requestedContext);
    }

  }

  /**
   * AuthnQuery signing follows the same local setting that governs attribute query requests.
   */
  @Override
  protected boolean shouldSignMessage(SAML20Context context) {
    return context.getConfiguration().getSelfConfiguration()
				.getSignAttributeQueryRequest();
  }

  /**
   * runProtocol passes this type to getProtocolEndpoint to pick the partner's endpoint.
   */
  @Override
	protected String getProtocolEndpointType() {
    return "SAML2.AuthnQueryService";
  }
}
