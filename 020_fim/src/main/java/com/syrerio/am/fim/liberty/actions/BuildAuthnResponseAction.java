/*
 * Builds the Liberty AuthnResponse for the AuthnRequest already held in the Liberty context, and
 * publishes it as the context's response. runResponseAction creates an empty response from the
 * schema factory and hands it to buildAuthnResponse, which fills it in a fixed order: SAML status,
 * then the assertion and logout info only on success, then provider ID, RelayState and
 * InResponseTo. Values come from the context attributes "SamlStatus" and "LibertyAssertionToken",
 * from the configured self provider ID and from the request. A missing provider ID or request ID
 * throws LibertyException before the response reaches the context.
 */
package com.syrerio.am.fim.liberty.actions;

import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.fedmgr2.token.impl.BasicToken;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.AuthnRequest;
import com.syrerio.am.fim.liberty.schemas.projectliberty.AuthnResponse;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertyAssertion;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.StatusType;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

public class BuildAuthnResponseAction extends LibertyBaseResponseAction
{
    public static final String BuildAuthnResponseAction_java_sourceCodeID = "$Id: @(#)21    1.25  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/actions/BuildAuthnResponseAction.java, amws.liberty, fim622  1/18/06  12:28:07 $";
    public static final String BuildAuthnResponseAction_java_copyright =
            "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government " +
                    "Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    private static FIMLogger log = LibertyLogHelper.getFIMLogger(BuildAuthnResponseAction.class.getName());

    public BuildAuthnResponseAction()
    {
        super();
    }

    /**
     * The request is cast to AuthnRequest, so another request type in the context fails here with
     * a ClassCastException. The response is set in the context only after buildAuthnResponse
     * returns, so an exception in any build step leaves the context's response untouched.
     */
    protected ProtocolActionStatus runResponseAction(FederationManagerContext fmContext) throws ITFIMException
    {
        String thisMethod = "runResponseAction";
        log.enterMethod(thisMethod);

        // Get the AuthnRequest from the Liberty context.
        AuthnRequest authnRequest = (AuthnRequest) LibertyActionHelper.getLibertyRequest(fmContext);

        // Create the AuthnResponse.
        AuthnResponse authnResponse = getSchemaFactory(fmContext).createAuthnResponse();

        // Build this thing
        buildAuthnResponse(fmContext, authnRequest, authnResponse);

        // Set the response in the liberty context.
        log.trace(thisMethod, FIMLevel.DEBUG_MID, "Setting the AuthnResponse in the Liberty context");
        getLibertyContext(fmContext).setResponse(authnResponse);

        log.exitMethod(thisMethod);
        return ProtocolActionStatus.CONTINUE;
    }

    protected void buildAuthnResponse(
                                      FederationManagerContext fmContext,
                                      AuthnRequest authnRequest,
                                      AuthnResponse authnResponse)
            throws ITFIMException
    {
        String thisMethod = "buildAuthnResponse";
        log.enterMethod(thisMethod);

        // A non-success status skips the assertion and logout info entirely. The response still
        // gets provider ID, RelayState and InResponseTo below, so a failure response is also tied
        // to its request.
        if (setSamlStatus(fmContext, authnResponse)) {
            LibertyAssertion assertion = setAssertion(fmContext, authnRequest, authnResponse);

            // setAssertion returns null when the context holds no assertion token; in that case no
            // logout info is stored even though the status is success.
            if (assertion != null) {
                storeLogoutInfo(fmContext, authnRequest, assertion);
            }
        }

        setProviderID(fmContext, authnResponse);
        setRelayState(authnRequest, authnResponse);

        // This will throw an exception if there's no requestID.
        setInResponseTo(fmContext, authnRequest, authnResponse);

        log.exitMethod(thisMethod);
    }

    /**
     * Takes the status from the "SamlStatus" context attribute, which must be a StatusType, or
     * builds a samlp:Success status when the attribute is absent. The status is always set on the
     * response. The return value is true only when the status code string equals "samlp:Success"
     * exactly. For example, with no attribute it returns true; a context status with any other
     * code is set but returns false, so the assertion is not added.
     */
    protected boolean setSamlStatus(
                                    FederationManagerContext fmContext,
                                    AuthnResponse authnResponse)
            throws ITFIMException
    {
        String thisMethod = "setSamlStatus";
        log.enterMethod(thisMethod);

        LibertyContext libContext = getLibertyContext(fmContext);
        StatusType status = null;

        // Build a status declaration.
        log.trace(thisMethod, FIMLevel.DEBUG_MID, "Getting SAML_STATUS attr");

        status = (StatusType) libContext.getAttribute("SamlStatus");

        if (status != null) {
            if (log.isLoggable(FIMLevel.FINE)) {
                StringBuffer buffer = new StringBuffer();
                buffer.append("SAML status = ");
                buffer.append(status.getStatusCode().getStatus());
                log.trace(thisMethod, FIMLevel.FINE, buffer.toString());
            }
        } else {
            log.trace(thisMethod, FIMLevel.FINE, "No SAML_STATUS attr found; creating samlp:Success");
            status = SamlStatusHelper.buildSAMLStatus(libContext, "samlp:Success", null, null);
        }

        authnResponse.setStatus(status);
        log.exitMethod(thisMethod);
        return status.getStatusCode().getStatus().equals("samlp:Success");
    }

    /**
     * Sets the LibertyAssertion once it has been built.
     * 
     * @param fmContext
     *            Federation manager context
     * @param authnRequest
     *            The original AuthnRequest
     * @param authnResponse
     *            AuthnResponse
     * @return The assertion, if any
     * @throws ITFIMException
     *             failure setting the LibertyAssertion
     */
    protected LibertyAssertion setAssertion(
                                            FederationManagerContext fmContext,
                                            AuthnRequest authnRequest,
                                            AuthnResponse authnResponse)
            throws ITFIMException
    {
        // The token's DOM element is used twice: it is added to the response as is, and it is
        // parsed into a new LibertyAssertion object that is only returned to the caller for
        // storing logout info.
        String thisMethod = "setAssertion";
        log.enterMethod(thisMethod);

        LibertyAssertion assertion = null;

        // Check for the assertion token in the Liberty context.
        log.trace(thisMethod, FIMLevel.DEBUG_MID, "Getting LIB_TOKEN attr");
        LibertyContext libContext = getLibertyContext(fmContext);

        BasicToken assertionToken =
                (BasicToken) libContext.getAttribute("LibertyAssertionToken");

        // With no "LibertyAssertionToken" attribute, a success response carries no assertion and
        // the method returns null.
        if (assertionToken != null) {
            log.trace(thisMethod, FIMLevel.FINE, "Liberty assertion token found; setting assertion in response");
            authnResponse.addAssertion(assertionToken.getElement());
            assertion = LibertyActionHelper.getConfiguration(fmContext).getSchemaFactory().createAssertion();
            assertion.fromDOMElement(assertionToken.getElement());
        } else {
            // There was no assertion token.
            log.trace(thisMethod, FIMLevel.FINE, "No Liberty assertion token");
        }

        log.exitMethod(thisMethod);
        return assertion;
    }

    /**
     * Only null is rejected; an empty configured provider ID would be set on the response as it
     * is. A null value throws LibertyException with the "no_provider_id" key, which stops the
     * whole build.
     */
    protected void setProviderID(
                                 FederationManagerContext fmContext,
                                 AuthnResponse authnResponse)
            throws ITFIMException
    {
        String thisMethod = "setProviderID";
        log.enterMethod(thisMethod);

        log.trace(thisMethod, FIMLevel.DEBUG_MID, "Getting this provider's provider ID");
        String selfProvID = LibertyActionHelper.getConfiguration(fmContext).getSelfProviderID();

        if (log.isLoggable(FIMLevel.FINE)) {
            StringBuffer buffer = new StringBuffer();
            buffer.append("Provider ID = ");
            buffer.append(selfProvID);
            log.trace(thisMethod, FIMLevel.FINE, buffer.toString());
        }

        if (selfProvID != null) {
            authnResponse.setProviderID(selfProvID);
        } else {
            log.trace(thisMethod, FIMLevel.FINE, "Error: no self provider ID in config");
            log.exitMethod(thisMethod);
            throw new LibertyException(
                                       log,
                                       thisMethod,
                                       "no_provider_id",
                                       null,
                                       null);
        }

        log.exitMethod(thisMethod);
        return;
    }

    /**
     * Sets the <code>RelayState</code> field of the response by getting the value that was received in the request.
     * 
     * @param authnRequest
     *            The original AuthnRequest
     * @param authnResponse
     *            AuthnResponse
     */
    protected void setRelayState(
                                 AuthnRequest authnRequest,
                                 AuthnResponse authnResponse)
    {
        // RelayState is echoed from the request, not read from the context. When the request has
        // none, the response gets none, and the method does not fail.
        String thisMethod = "setRelayState";
        log.enterMethod(thisMethod);

        log.trace(thisMethod, FIMLevel.DEBUG_MID, "Getting the RelayState from the request");
        String relayState = authnRequest.getRelayState();
        if (log.isLoggable(FIMLevel.FINE)) {
            StringBuffer buffer = new StringBuffer();
            buffer.append("RelayState = ");
            buffer.append(relayState);
            log.trace(thisMethod, FIMLevel.FINE, buffer.toString());
        }

        if (relayState != null) {
            authnResponse.setRelayState(relayState);
        }

        log.exitMethod(thisMethod);
        return;
    }

    /**
     * Sets the <code>InResponseTo</code> of the response by getting the value that was received in the request.
     * 
     * @param fmContext
     *            Federation manager context
     * @param authnRequest
     *            The original AuthnRequest
     * @param authnResponse
     *            AuthnResponse
     * @throws LibertyException
     *             no request ID found in request
     */
    protected void setInResponseTo(
                                   FederationManagerContext fmContext,
                                   AuthnRequest authnRequest,
                                   AuthnResponse authnResponse)
            throws ITFIMException
    {
        // The request's request ID becomes the response's InResponseTo. A null ID throws
        // LibertyException with the "cant_get_request_id" key, which makes a request ID a
        // precondition for any response.
        String thisMethod = "setInResponseTo";
        log.enterMethod(thisMethod);

        log.trace(thisMethod, FIMLevel.DEBUG_MID, "Getting the request ID from the request");
        String requestID = authnRequest.getRequestID();
        if (log.isLoggable(FIMLevel.FINE)) {
            StringBuffer buffer = new StringBuffer();
            buffer.append("Request ID = ");
            buffer.append(requestID);
            log.trace(thisMethod, FIMLevel.FINE, buffer.toString());
        }

        if (requestID != null) {
            authnResponse.setInResponseTo(requestID);
        } else {
            log.trace(thisMethod, FIMLevel.FINE, "Error: no request ID found in the request");
            log.exitMethod(thisMethod);
            throw new LibertyException(
                                       log,
                                       thisMethod,
                                       "cant_get_request_id",
                                       null,
                                       null);
        }

        log.exitMethod(thisMethod);
    }

    /**
     * Remember the logout info for later.
     * 
     * @param fmContext
     *            Federation manager context
     * @param authnRequest
     *            The original <code>AuthnRequest</code>
     * @param assertion
     *            The <code>LibertyAssertion</code>
     * @throws ITFIMException
     *             error storing logout info
     */
    protected void storeLogoutInfo(
                                   FederationManagerContext fmContext,
                                   AuthnRequest authnRequest,
                                   LibertyAssertion assertion)
            throws ITFIMException
    {
        // Only the request and the Liberty context are passed to the helper; the assertion
        // argument is not forwarded.
        LocalLoginHelper.storeSPLogoutInfo(authnRequest, getLibertyContext(fmContext));
    }
}
