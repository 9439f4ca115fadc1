/*
 * Validates a Liberty AuthnResponse against the AuthnRequest held as current in the Liberty
 * session. Checks run in a fixed order: the response's provider ID must be a valid partner and is
 * then stored as PartnerProviderID in the Liberty context, a non-empty InResponseTo must match the
 * pending request, and the issue instant must be valid relative to the request's. The first two
 * checks throw LibertyException, while the issue-instant check returns a halt status. So a missing
 * request together with an empty InResponseTo halts with no_authn_request_found instead of
 * throwing. No SAML status is set on any of these failures.
 */
package com.syrerio.am.fim.liberty.actions;

import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.liberty.actions.status.LibertyActionStatus;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.AuthnRequest;
import com.syrerio.am.fim.liberty.schemas.projectliberty.AuthnResponse;
import com.syrerio.am.fim.liberty.session.LibertySession;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.HashMap;

public class ValidateAuthnResponseAction extends LibertyBaseResponseAction
{
    //
    // SCCS info
    //
    public static final String ValidateAuthnResponseAction_java_sourceCodeID = "$Id: @(#)56    1.24  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/actions/ValidateAuthnResponseAction.java, amws.liberty, fim622  1/18/06  12:28:20 $";
    public static final String ValidateAuthnResponseAction_java_copyright = "Licensed Materials - Property of Vendor Co\n5724-L73\n(C) Copyright Vendor Co 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Vendor Co.\n";

    private static FIMLogger log = LibertyLogHelper.getFIMLogger(ValidateAuthnResponseAction.class.getName());

    @Override
    protected ProtocolActionStatus runResponseAction(FederationManagerContext context) throws ITFIMException
    {
        final String methodName = "runRequestAction";
        log.enterMethod(methodName);

        LibertySession session = getLibertySession(context);
        AuthnRequest request = session.getCurrentAuthnRequest();
        // A missing request is only logged here; later checks decide whether it is fatal.
        if (request == null)
        {
            log.trace(methodName, FIMLevel.FINE, "There is no pending AuthnRequest");
        }
        AuthnResponse response = (AuthnResponse) LibertyActionHelper.getLibertyResponse(context);
        ProtocolActionStatus status = validateAuthnResponse(context, response, request);

        log.exitMethod(methodName);
        return status;
    }

    protected ProtocolActionStatus validateAuthnResponse(FederationManagerContext context, AuthnResponse response, AuthnRequest request)
            throws ITFIMException
    {
        final String methodName = "validateAuthnResponse";
        log.enterMethod(methodName);

        // The role string sp is passed to ValidationHelper; a failure throws, so the later checks
        // run only for a valid partner.
        validatePartner(context, response, "sp");

        validateInResponseTo(context, response, request);

        ProtocolActionStatus status = validateIssueInstant(context, response, request);

        log.exitMethod(methodName);
        return status;
    }

    /**
     * Validate that a response was sent by a known partner.
     * 
     * @param context
     * @param response
     * @param partnerType
     * @throws ITFIMException
     */
    protected void validatePartner(FederationManagerContext context, AuthnResponse response, String partnerType)
            throws ITFIMException
    {
        final String methodName = "validatePartner";
        log.enterMethod(methodName);

        log.trace(methodName, FIMLevel.DEBUG_MID, "Validating that message provider ID is a partner");
        String partner = response.getProviderID();
        if (!ValidationHelper.validPartner(context, partner, partnerType))
        {
            if (log.isLoggable(FIMLevel.FINE))
            {
                StringBuffer msg = new StringBuffer("IP ");
                msg.append(partner);
                msg.append(" is not a valid partner");
                log.trace(methodName, FIMLevel.FINE, msg.toString());
            }
            log.exitMethod(methodName);
            // The arguments are this server's provider ID followed by the responding partner's ID.
            // Unlike the request-side checks, no SAML status is recorded before throwing.
            throw new LibertyException(log, methodName, "no_ip_partner", new Object[] { getLibertyConfig(context).getSelfProviderID(), partner }, null);
        }

        // Set only after the partner check passes, so this attribute never holds a rejected
        // provider.
        getLibertyContext(context).setAttribute("PartnerProviderID", partner);

        log.exitMethod(methodName);
    }

    /**
     * Validates an AuthnResponse's InResponseTo
     * 
     * @param context
     * @param response
     * @param request
     * @throws ITFIMException
     */
    protected void validateInResponseTo(FederationManagerContext context, AuthnResponse response, AuthnRequest request)
            throws ITFIMException
    {
        final String methodName = "validateInResponseTo";
        log.enterMethod(methodName);

        String inResponseTo = response.getInResponseTo();
        // A null InResponseTo and an empty one are both treated as absent, and the response is
        // then accepted without correlation.
        if (inResponseTo != null && inResponseTo.length() > 0)
        {
            log.trace(methodName, FIMLevel.DEBUG_MID, "Correlating response with a request");
            // A non-empty InResponseTo with no pending request fails here, before ValidationHelper
            // is consulted.
            if (request == null || !ValidationHelper.validInResponseTo(request, inResponseTo))
            {
                log.trace(methodName, FIMLevel.FINE, "Error: response message does not correlate to a request");

                log.exitMethod(methodName);
                throw new LibertyException(log, methodName, "liberty_bad_inresponseto", null, null);
            }
        }
        else
        {
            log.trace(methodName, FIMLevel.DEBUG_MID, "Response has null InResponseTo attr");
        }

        log.exitMethod(methodName);
    }

    /**
     * Validates an {@link AuthnResponse}'s IssueInstant.
     * 
     * @param context
     * @param response
     * @param request
     * @throws ITFIMException
     */
    protected ProtocolActionStatus validateIssueInstant(FederationManagerContext context, AuthnResponse response, AuthnRequest request) throws ITFIMException
    {
        final String methodName = "validateIssueInstant";
        log.enterMethod(methodName);

        log.trace(methodName, FIMLevel.DEBUG_MID, "Validating message timestamp");
        // This halts instead of throwing, so the caller gets a status carrying the
        // no_authn_request_found exception.
        if (request == null)
        {
            log.trace(methodName, FIMLevel.FINE, "Error: missing AuthnRequest");

            LibertyActionStatus status = generateLibertyActionStatus("no_authn_request_found", new LibertyException(log, methodName,
                    "no_authn_request_found", null, null), null);

            log.exitMethod(methodName);
            return ProtocolActionStatus.halt(status);
        }

        // Both issue instants go to ValidationHelper, which judges the response's timestamp
        // against the request's.
        if (!ValidationHelper.validResponseIssueInstant(context, response.getIssueInstant(), request.getIssueInstant()))
        {
            log.trace(methodName, FIMLevel.FINE, "Error: AuthnResponse message timestamp is not valid");

            HashMap<String, Object> newAttrs = new HashMap<String, Object>();
            // The error page tokens held in the Liberty context are copied into the status
            // attributes under LibertyActionStatus.AttributePageTokens; a missing entry is put as
            // whatever getAttribute returns.
            newAttrs.put("LibertyActionStatus.AttributePageTokens", getLibertyContext(context).getAttribute(
                    "ErrorPageTokens"));

            LibertyActionStatus status = generateLibertyActionStatus("liberty_bad_timestamp", new LibertyException(log, methodName,
                    "liberty_bad_timestamp", null, null), newAttrs);
            log.exitMethod(methodName);
            return ProtocolActionStatus.halt(status);
        }

        log.exitMethod(methodName);
        // CONTINUE is returned only when a request exists and the timestamp check passes.
        return ProtocolActionStatus.CONTINUE;
    }
}
