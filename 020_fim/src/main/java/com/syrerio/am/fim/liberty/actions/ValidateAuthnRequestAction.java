/*
 * Validates an incoming Liberty AuthnRequest and lets the flow continue when it passes.
 * runResponseAction gathers the Liberty configuration, the Liberty session and the request, then
 * validateAuthnRequest runs three checks in order. The requesting provider must be a known
 * partner, the configuration must hold a non-empty AssertionConsumerServiceURL endpoint for that
 * provider, and the request's issue instant must pass validateIssueInstant. A failing partner or
 * endpoint check records a SAML status and throws LibertyException; a passing endpoint check
 * stores the URL in the Liberty session.
 */
package com.syrerio.am.fim.liberty.actions;

import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.liberty.config.LibertyConfiguration;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.AuthnRequest;
import com.syrerio.am.fim.liberty.session.LibertySession;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

public class ValidateAuthnRequestAction extends LibertyBaseResponseAction
{
    //
    // SCCS info
    //
    public static final String ValidateAuthnRequestAction_java_sourceCodeID = "$Id: @(#)57    1.22  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/actions/ValidateAuthnRequestAction.java, amws.liberty, fim622  1/18/06  12:28:21 $";
    public static final String ValidateAuthnRequestAction_java_copyright = "Licensed Materials - Property of Vendor Co\n5724-L73\n(C) Copyright Vendor Co 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Vendor Co.\n";

    private static FIMLogger log = LibertyLogHelper.getFIMLogger(ValidateAuthnRequestAction.class.getName());

    @Override
    protected ProtocolActionStatus runResponseAction(FederationManagerContext context) throws ITFIMException
    {
        final String methodName = "runResponseAction";
        log.enterMethod(methodName);

        LibertyConfiguration config = getLibertyConfig(context);
        LibertySession session = getLibertySession(context);
        // The helper's request object is cast to AuthnRequest, so this action expects the current
        // Liberty request to be an AuthnRequest.
        AuthnRequest request = (AuthnRequest) LibertyActionHelper.getLibertyRequest(context);

        // Partner and endpoint failures throw out of this call, so CONTINUE is reached only after
        // both of those checks pass.
        validateAuthnRequest(context, config, session, request);

        log.exitMethod(methodName);
        return ProtocolActionStatus.CONTINUE;
    }

    /**
     * Validate an AuthnRequest.
     * 
     * @param context
     * @param config
     * @param session
     * @param request
     * @throws ITFIMException
     */
    protected void validateAuthnRequest(FederationManagerContext context, LibertyConfiguration config, LibertySession session, AuthnRequest request)
            throws ITFIMException
    {
        final String methodName = "validateAuthnRequest";
        log.enterMethod(methodName);

        // The partner check runs first, so the endpoint lookup and session write happen only for a
        // provider already accepted as a partner.
        validateRequester(context, config, request);
        validateAssertionConsumerServiceURL(context, session, request);
        validateIssueInstant(context, request);

        log.exitMethod(methodName);
    }

    /**
     * Validate that a request was made by a known SP.
     * 
     * @param context
     * @param config
     * @param request
     * @throws ITFIMException
     */
    protected void validateRequester(FederationManagerContext context, LibertyConfiguration config, AuthnRequest request)
            throws ITFIMException
    {
        final String methodName = "validateRequester";
        log.enterMethod(methodName);

        log.trace(methodName, FIMLevel.DEBUG_MID, "Validating that message provider ID is a partner");
        String requester = request.getProviderID();
        // The role string ip is passed as-is to ValidationHelper, together with the provider ID
        // named in the request.
        if (!ValidationHelper.validPartner(context, requester, "ip"))
        {
            if (log.isLoggable(FIMLevel.FINE))
            {
                StringBuffer msg = new StringBuffer("Error: SP ");
                msg.append(requester);
                msg.append(" is not a valid partner");
                log.trace(methodName, FIMLevel.FINE, msg.toString());
            }
            // The arguments put this server's ID first and the requester second; for example, self
            // B and requester A give {B, A}. The same array feeds both the SAML status and the
            // exception.
            Object[] args = new Object[] { config.getSelfProviderID(), requester };
            setSamlStatus(context, 1, null, "no_sp_partner",
                               args,
                               null);

            log.exitMethod(methodName);
            throw new LibertyException(log, methodName, "no_sp_partner", args, null);
        }

        log.exitMethod(methodName);
    }

    /**
     * Verifies that an AuthnRequest has an AssertionConsumerServiceURL on record and stashes it away in the session.
     * 
     * @param context
     * @param session
     * @param request
     * @throws LibertyException
     */
    protected void validateAssertionConsumerServiceURL(FederationManagerContext context, LibertySession session, AuthnRequest request)
            throws LibertyException
    {
        final String methodName = "validateAssertionConsumerServiceURL";
        log.enterMethod(methodName);

        String provider = request.getProviderID();
        log.trace(methodName, FIMLevel.DEBUG_MID, "Validating that requester has an AssertionConsumerServiceURL");
        // The URL is taken from the configured endpoints for the requesting provider, not from any
        // value carried in the request.
        String assertionConsumerServiceURL = LibertyActionHelper.getConfiguration(context).getEndpointOfType(provider, "AssertionConsumerServiceURL");

        // A null URL and an empty string are both treated as missing.
        if (assertionConsumerServiceURL != null && !assertionConsumerServiceURL.equals(""))
        {
            if (log.isLoggable(FIMLevel.FINE))
            {
                StringBuffer msg = new StringBuffer("Setting LIB_ASSERTION_CONSUMER_SERVICE_URL to ");
                msg.append(assertionConsumerServiceURL);
                log.trace(methodName, FIMLevel.FINE, msg.toString());
            }
            // The session keeps this URL under the name AssertionConsumerServiceURL, overwriting
            // any earlier value.
            session.setAttribute("AssertionConsumerServiceURL", assertionConsumerServiceURL);
        }
        else
        {
            log.trace(methodName, FIMLevel.FINE, "Error: requester does not have AssertionConsumerServiceURL");
            setSamlStatus(context, 2, null,
                               "missing_required_endpoint_url",
                               new Object[] { provider, "AssertionConsumerServiceURL" },
                               null);

            log.exitMethod(methodName);
            throw new LibertyException(log, methodName, "missing_required_endpoint_url", new Object[] { provider,
                    "AssertionConsumerServiceURL" }, null);
        }

        log.exitMethod(methodName);
    }
}
