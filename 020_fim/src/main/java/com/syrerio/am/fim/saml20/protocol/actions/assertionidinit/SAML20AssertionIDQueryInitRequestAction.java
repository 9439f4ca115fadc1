/*
 * Builds an outgoing assertion ID request from an init request stored under the context attribute
 * "SAMLCTX-InitQueryRequest". runProtocol resolves the partner's AssertionIDRequestService
 * endpoint and fixes the binding to SOAP. It then calls fillInAssertionIDRequest to set the
 * Issuer, Destination, Consent and assertion ID reference. On success the request goes into the
 * response context, and signing follows the SP self configuration. getPartnerProviderID reads the
 * same attribute and also stores the partner ID under "SAMLCTX-ProtocolPartner". Build failures
 * halt with an error-building interrupt and mark the session for REMOVE. A missing init request
 * halts with plain HALT instead.
 */
package com.syrerio.am.fim.saml20.protocol.actions.assertionidinit;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.protocol.Saml20AssertionIDRequest;
import com.syrerio.am.fim.saml.protocol.requestor.Saml20AssertionQueryByIdInitRequest;
import com.syrerio.am.fim.saml20.bindings.SAML20ProtocolBinding;
import com.syrerio.am.fim.saml20.protocol.actions.SAML20InitQueryRequestAction;
import com.syrerio.am.fim.saml20.protocol.config.SAML20ConfigurationSPSelf;
import com.syrerio.am.fim.saml20.protocol.config.SAML20ProtocolEndpoint;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.context.SAML20ContextFactory;
import com.syrerio.am.fim.saml20.protocol.interrupts.SAML20ErrorBuildingRequestInterrupt;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20ErrorUtil;
import com.syrerio.am.fim.saml20.session.SAML20SessionManagerOperation;
import com.syrerio.am.fim.saml20.types.SAML20Failure;
import com.syrerio.am.fim.saml20.types.SAML20Result;

/**
 * Run-time action that builds an outgoing Saml20AssertionIDRequest. The init request is obtained from a context attribute.
 */
public class SAML20AssertionIDQueryInitRequestAction extends SAML20InitQueryRequestAction
{
  private static final FIMLogger blog = SAMLLogHelper.getFIMLogger(SAML20AssertionIDQueryInitRequestAction.class.getName());

  public ProtocolActionStatus runProtocol(FederationManagerContext fmContext)
  {
    String methodName = "runProtocol";

    ProtocolActionStatus s = ProtocolActionStatus.CONTINUE;
    SAML20Context ctx = SAML20ContextFactory.fromFMContext(fmContext);

    try
    {
      boolean valid = true;
      SAML20Failure reason = new SAML20Failure();

      // Without an init request there is nothing to query; halt
      Saml20AssertionQueryByIdInitRequest initRequest = (Saml20AssertionQueryByIdInitRequest) ctx.getAttribute("SAMLCTX-InitQueryRequest");
      // With no init request there is no partner and no assertion ID to query.
      if ( initRequest == null ) {
    	blog.trace(methodName, FIMLevel.FINE, "No init message found!!");
    	blog.exitMethod(methodName);
    	// This path returns plain HALT with no interrupt and leaves the session manager operation
    	// unchanged, unlike the failure paths below.
    	return ProtocolActionStatus.HALT; 
      }
      
      Saml20AssertionIDRequest request = _factory.createSamlAssertionIDRequest();

      if (valid)
      {
        // getPartnerProviderID runs here before the request is filled, so its side effect of
        // storing "SAMLCTX-ProtocolPartner" is in place before any later step.
        SAML20ProtocolEndpoint endpoint = getProtocolEndpoint(ctx, getPartnerProviderID(ctx), getProtocolEndpointType());
        ctx.getResponseContext().setProtocolEndpoint(endpoint);
        // Assertion ID queries always go out over the SOAP binding, regardless of the partner.
        ctx.getResponseContext().setSAMLMessageProtocolBinding(SAML20ProtocolBinding.HTTP_SOAP);

        blog.trace(methodName, FIMLevel.FINE, "Filling in AssertionIDRequest");
        valid = fillInAssertionIDRequest(ctx, request, initRequest, reason);
      }

      if (valid)
      {
        blog.trace(methodName, FIMLevel.FINE, "AssertionIDRequest built successfully; setting it in ResponseContext");
        ctx.getResponseContext().setSAMLMessage(request);

        blog.trace(methodName, FIMLevel.FINE, "Setting signature policy");
        // The signing flag is set only after the message is in place; when the SP self
        // configuration asks for it, the request is signed.
        ctx.getResponseContext().setSignMessage(shouldSignMessage(ctx));
      }
      else
      {
        blog.trace(methodName, FIMLevel.FINE, "Error: Error while building AssertionIDRequest; halting with ErrorBuildingRequestInterrupt");

        SAML20Result result = new SAML20Result(false, reason, null);
        // Every failure recorded while filling in the request leads to the same error-building
        // interrupt, and the SAML20Failure carries the specific message key.
        s = ProtocolActionStatus.halt(new SAML20ErrorBuildingRequestInterrupt(result));

        ctx.getResponseContext().setSessionManagerOperation(SAML20SessionManagerOperation.REMOVE);
      }

    }
    catch (Exception e)
    {
      blog.trace(methodName, FIMLevel.FINE, "Error: Exception while building AssertionIDRequest; halting with ErrorBuildingRequestInterrupt");

      SAML20Result result = SAML20ErrorUtil.handleUnexpectedException(blog, methodName, e);
      s = ProtocolActionStatus.halt(new SAML20ErrorBuildingRequestInterrupt(result));

      ctx.getResponseContext().setSessionManagerOperation(SAML20SessionManagerOperation.REMOVE);
    }

    blog.exitMethod(methodName);
    return s;
  }

  /**
   * Only a missing Issuer, or a missing Destination when the Destination is required, makes the
   * result false. Consent and assertion ID errors are noted but never fail the build. For example,
   * if setDestination returns false and destinationIsRequired returns false, the request proceeds
   * without a Destination and true is returned.
   */
  private boolean fillInAssertionIDRequest(SAML20Context ctx, Saml20AssertionIDRequest request, Saml20AssertionQueryByIdInitRequest initRequest, SAML20Failure reason)
  {
    String methodName = "fillInAssertionIDRequest";
    blog.enterMethod(methodName);

    boolean valid = true;

    // Set the Issuer attribute
    if (!setIssuer(request, makeIssuer(ctx)))
    {
      blog.logMessage(FIMLevel.SEVERE, methodName, "required_issuer_not_found", null);
      blog.trace(methodName, FIMLevel.FINE, "Error: Cannot set required Issuer; halting with ErrorBuildingRequestInterrupt");

      reason.setMessageKey("required_issuer_not_found");
      valid = false;
    }

    // Add the Destination attribute
    if (valid && !setDestination(request, makeDestination(ctx)) && destinationIsRequired(ctx))
    {
      blog.logMessage(FIMLevel.SEVERE, methodName, "required_destination_not_found", null);
      blog.trace(methodName, FIMLevel.FINE, "Error: Cannot set required Destination; halting with ErrorBuildingRequestInterrupt");

      reason.setMessageKey("required_destination_not_found");
      valid = false;
    }

    // Set the Consent attribute and the assertion ID
    if (valid)
    {
      // Each optional part sits in its own try block, so an exception in Consent does not prevent
      // the assertion ID from being added.
      try
      {
        setConsent(request, makeConsent(ctx));
      }
      catch (Exception e)
      {
        noteException("Consent", e);
      }

      try
      {
        setAssertionID(request, initRequest);
      }
      catch (Exception e)
      {
      		noteException("Actions", e);
      }
    }

    blog.trace(methodName, FIMLevel.FINE, "AssertionIDRequest built successfully");
    blog.exitMethod(methodName);

    return valid;
  }

  /**
   * Adds at most one ID. If either initRequest or its assertion ID reference is null, the request
   * is left with no assertion ID and no error is reported.
   */
  private void setAssertionID(Saml20AssertionIDRequest request, Saml20AssertionQueryByIdInitRequest initRequest) {
	  if ( initRequest != null ) {
		  String assertionIDRef = initRequest.getAssertionIDRef();
		  if ( assertionIDRef != null ) {
			  request.addAssertionID( assertionIDRef );
		  }
	  }
  }
	  
  /**
   * Returns null when there is no init request or it has no partner ID. The
   * "SAMLCTX-ProtocolPartner" attribute is written only for a non-null ID, so an earlier value
   * there is kept otherwise.
   */
  protected String getPartnerProviderID(SAML20Context ctx)
  {
    String methodName = "getPartnerProviderID";
    blog.enterMethod(methodName);

    String partnerID = null;

    Saml20AssertionQueryByIdInitRequest initRequest = (Saml20AssertionQueryByIdInitRequest) ctx.getAttribute("SAMLCTX-InitQueryRequest");
    if (initRequest != null)
    {
      partnerID = initRequest.getPartnerID();

      if (partnerID != null)
      {
        ctx.setAttribute("SAMLCTX-ProtocolPartner", partnerID);
      }

      if (blog.isLoggable(FIMLevel.FINE))
        blog.trace(methodName, FIMLevel.FINE, "Partner ID = " + partnerID);
    }

    blog.exitMethod(methodName);
    return partnerID;
  }

  protected boolean shouldSignMessage(SAML20Context ctx)
  {
    // The cast requires an SP self configuration; any other type throws ClassCastException, which
    // runProtocol's catch turns into an error-building interrupt.
    SAML20ConfigurationSPSelf selfConfig = (SAML20ConfigurationSPSelf) ctx.getConfiguration().getSelfConfiguration();

    return selfConfig.getSignAssertionIDQueryRequest();
  }

  protected String getProtocolEndpointType()
  {
    return "SAML2.AssertionIDRequestService";
  }

}
