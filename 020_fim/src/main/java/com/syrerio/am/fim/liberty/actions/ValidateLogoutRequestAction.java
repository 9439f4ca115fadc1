package com.syrerio.am.fim.liberty.actions;

import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.liberty.config.LibertyConfiguration;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LogoutRequest;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.NameIdentifierType;
import com.syrerio.am.fim.liberty.session.LibertyServiceProviderLogoutInfo;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.Date;
import java.util.Map;

/**
 * Validate that a LogoutRequest is valid.
 *
 *
 */
public class ValidateLogoutRequestAction extends LibertyBaseResponseAction {

    /** The copyright statement. */
    public static final String ValidateLogoutRequestAction_java_copyright =
            "Licensed Materials - Property of Acme Vendor\n"
                    + "5724-L73\n"
                    + "(C) Copyright Acme Vendor 2004, 2005, 2006. All Rights Reserved.\n"
                    + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
                    + "restricted by GSA ADP Schedule Contract with Acme Vendor.\n";

    /** The source code identifier. */
    public static final String ValidateLogoutRequestAction_java_sourceCodeID =
            "$Id: @(#)38    1.13  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/actions/ValidateLogoutRequestAction.java, amws.liberty, fim622  10/18/06  16:54:51 $";

    private static FIMLogger log = LibertyLogHelper
            .getFIMLogger(ValidateLogoutRequestAction.class.getName());

    /**
     * {@inheritDoc}
     */
    @Override
    protected ProtocolActionStatus runResponseAction(final FederationManagerContext context) throws ITFIMException {
        final String methodName = "runResponseAction";
        log.enterMethod(methodName);

        final LibertyConfiguration myConfig = getLibertyConfig(context);

        // Get the logout request provided.
        log.trace(methodName, FIMLevel.DEBUG_MID, "Getting the LogoutRequest (if any)");
        final LogoutRequest logoutRequest = (LogoutRequest) LibertyActionHelper.getLibertyRequest(context);

        // If there is no logout request, don't do any validation.
        if (logoutRequest == null) {
            // With no LogoutRequest in the context there is nothing to check, so the action
            // continues without touching the context.
            log.trace(methodName, FIMLevel.DEBUG_MID, "No LogoutRequest found; no validation needed");
            log.exitMethod(methodName);
            return ProtocolActionStatus.CONTINUE;
        }
        log.trace(methodName, FIMLevel.DEBUG_MID, "LogoutRequest found; proceeding with validation");

        // Get message provider.
        final String providerID = logoutRequest.getProviderID();
        // The message is only built when FINE is enabled, so a null provider ID costs nothing at
        // other levels and is printed as "null" when it is logged.
        if (log.isLoggable(FIMLevel.FINE)) {
            final StringBuffer sb = new StringBuffer("Request provider = ");
            sb.append(providerID);
            log.trace(methodName, FIMLevel.FINE, sb.toString());
        }

        // Verify message timestamp.
        validateRequestTimestamp(context, logoutRequest);

        // If message provider provides SingleLogoutServiceReturnURL, save it in
        // context.
        getReturnUrl(context, providerID);

        // Different processing for SP-side and IP-side.
        if (isSPSide(myConfig)) {
            // Check that message provider is a valid partner.
            validateLogoutPartner(context, "sp", providerID);

            // Validate that we still have a session. Halt if the session is no good.
            if (!sessionCheck(context, logoutRequest)) {
                // The exit trace is skipped on this return. The base sessionCheck always returns
                // true, so only a subclass that overrides it can reach this point.
                return ProtocolActionStatus.HALT;
            }
        } else {
            // Check that message provider is a valid partner.
            validateLogoutPartner(context, "ip", providerID);

            // If acting as a proxy for a partner in the IP role, check the
            // session before offering an SLO page.
            if (myConfig.isProxyConfigObject()) {
                // Only a proxy takes this branch. The partner is looked up under the "ip" role by
                // the provider ID, and the role it reports decides whether the session check runs.
                // The chained call assumes the partner exists, which validateLogoutPartner has
                // already required.
                if (LibertyActionHelper.getConfiguration(context).getPartner(providerID, "ip").getRole()
                        .equals("ip")) {
                    // A failed session check does not halt here. Instead the request must come
                    // from a provider in the logout map, or validateLogoutListMember throws.
                    if (!sessionCheck(context, logoutRequest)) {
                        // If we fail the session check, validate that the
                        // partner is in our logout map so we don't send an SLO
                        // page to a partner that we didn't send SSO to.
                        validateLogoutListMember(context, providerID, getLogoutMap(context));
                    }
                }
            }
        }

        // get and set the NameIdentifier
        setNameIdentifier(context, logoutRequest);
        // get and set LogoutSessionIndex
        if (logoutRequest.getSessionIndex() != null) {
            // The session index is optional. It is stored only when present, so an index left from
            // an earlier step is not cleared when this request has none.
            getLibertyContext(context).setAttribute("SessionIndexOnIPKey",
                    logoutRequest.getSessionIndex());
        }

        log.exitMethod(methodName);
        return ProtocolActionStatus.CONTINUE;
    }

    // Verify message timestamp.
    private void validateRequestTimestamp(final FederationManagerContext context,
            final LogoutRequest logoutRequest) throws LibertyException {
        final String methodName = "validateRequestTimestamp";
        log.enterMethod(methodName);

        log.trace(methodName, FIMLevel.DEBUG_MID, "Validating message timestamp");
        // The issue instant is checked against the current time at the moment of the call. The
        // allowed skew is decided by ValidationHelper.
        final boolean timestampIsOk = ValidationHelper.validIssueInstant(context,
                logoutRequest.getIssueInstant(), new Date());
        if (!timestampIsOk) {
            log.trace(methodName, FIMLevel.FINE, "Error: LogoutRequest message timestamp is not valid");

            final String msgKey = "liberty_bad_timestamp";
            // The SAML status is set before the throw so the error response can carry it.
            setSamlStatus(context, 1, null, msgKey, null, null);

            log.exitMethod(methodName);
            throw new LibertyException(log, methodName, msgKey, null, null);
        }

        log.exitMethod(methodName);
    }

    // Make sure the message provider is a partner with the right role.
    private void validateLogoutPartner(final FederationManagerContext context, final String libertyRole,
            final String libertyProviderID) throws LibertyException {
        final String methodName = "validateLogoutPartner";
        log.enterMethod(methodName);

        log.trace(methodName, FIMLevel.DEBUG_MID, "Validating that message provider ID is a partner");
        // This variable is never read. The error key comes from the role instead.
        final String msgKey = null;
        final boolean partnerValid = ValidationHelper.validPartner(context, libertyProviderID, libertyRole);
        if (!partnerValid) {
            log.trace(methodName, FIMLevel.FINE, "Error: message provider is not a valid partner");

            String errorSummaryKey = null;
            // The key names the expected partner type: an SP-side caller is checking for an IP
            // partner, and any other role is checking for an SP partner.
            if (libertyRole.equals("sp")) {
                errorSummaryKey = "no_ip_partner";
            } else {
                errorSummaryKey = "no_sp_partner";
            }

            final String myProviderID = getLibertyConfig(context).getSelfProviderID();
            // Argument order is this provider's own ID, then the rejected ID, as the message for
            // the error key expects.
            final Object[] args = new Object[] { myProviderID, libertyProviderID };
            setSamlStatus(context, 1, null, errorSummaryKey, args, null);

            log.exitMethod(methodName);
            throw new LibertyException(log, methodName, errorSummaryKey, args, null);
        }

        log.exitMethod(methodName);
    }

    // Get the SingleLogoutServiceReturnURL, if there is one. When this exists
    // as configuration, it indicates that LogoutResponse is to be returned to
    // a particular URL.
    //
    // If we find a value, save it in the context.
    private void getReturnUrl(final FederationManagerContext context, final String providerID)
            throws LibertyException {
        // The traced method name differs from the Java method name, so searches in the log must
        // use "validateReturnUrl".
        final String methodName = "validateReturnUrl";
        log.enterMethod(methodName);

        log.trace(methodName, FIMLevel.DEBUG_MID,
                "Getting the message provider's SingleLogoutServiceReturnURL, if there is one");
        final LibertyConfiguration config = getLibertyConfig(context);
        final String endpointUrl = config.getEndpointOfType(providerID,
                "SingleLogoutServiceReturnURL");
        if (log.isLoggable(FIMLevel.FINE)) {
            final StringBuffer sb = new StringBuffer("SingleLogoutServiceURL = ");
            sb.append(endpointUrl);
            log.trace(methodName, FIMLevel.FINE, sb.toString());
        }

        // Save the URL in the context.
        if (endpointUrl != null) {
            log.trace(methodName, FIMLevel.DEBUG_MID, "Setting LIB_SINGLE_LOGOUT_SERVICE_RETURN_URL attr in Liberty context");
            final LibertyContext libertyContext = getLibertyContext(context);
            libertyContext.setAttribute("SingleLogoutServiceReturnURL", endpointUrl);
        }

        log.exitMethod(methodName);
    }

    // Make sure the message provider is in my logout list.
    private void validateLogoutListMember(final FederationManagerContext context, final String libertyProviderID,
            final Map logoutMap) throws LibertyException {
        final String methodName = "validateLogoutListMember";
        log.enterMethod(methodName);

        log.trace(methodName, FIMLevel.DEBUG_MID,
                "Validating that the partner provider is in this provider's logout list");
        // A provider counts as a member only when it maps to a non-null value. A key mapped to
        // null is rejected like a missing key.
        final Object value = logoutMap.get(libertyProviderID);
        if (value == null) {
            log.trace(methodName, FIMLevel.FINE, "Error: provider is not in logout list");

            final String msgKey = "sp_not_in_logout_list";
            final Object[] args = new Object[] { libertyProviderID };
            setSamlStatus(context, 1, null, msgKey, args, null);

            log.exitMethod(methodName);
            throw new LibertyException(log, methodName, msgKey, args, null);
        }

        log.exitMethod(methodName);
    }

    // Get the nameID value and format from the NameIdentifier element of the
    // LogoutRequest. Save them in the context.
    protected void setNameIdentifier(final FederationManagerContext context, final LogoutRequest logoutRequest)
            throws ITFIMException {
        final String methodName = "setNameIdentifier";
        log.enterMethod(methodName);

        // Get the value.
        final NameIdentifierType nameId = logoutRequest.getNameIdentifier();
        // The NameIdentifier element may be absent. Both its value and its format then stay null,
        // and neither context attribute is set.
        final String nameID = (nameId == null) ? null : nameId.getValue();
        if (log.isLoggable(FIMLevel.FINE)) {
            final StringBuffer sb = new StringBuffer("Provided name identifier = ");
            sb.append(nameID);
            log.trace(methodName, FIMLevel.FINE, sb.toString());
        }

        final LibertyContext context_ = getLibertyContext(context);

        if (nameID != null) {
            log.trace(methodName, FIMLevel.DEBUG_MID, "Setting SELF_USER_ALIAS attr");
            context_.setAttribute("SelfUserAlias", nameID);
        }

        final String format = (nameId != null) ? nameId.getFormat() : null;
        if (format != null) {
            // The check is at DEBUG_MID but the message is logged at FINE, so it appears only when
            // both levels are enabled.
            if (log.isLoggable(FIMLevel.DEBUG_MID)) {
                final StringBuffer sb = new StringBuffer("NameID Format = ");
                sb.append(format);
                log.trace(methodName, FIMLevel.FINE, sb.toString());
            }
            // The format is not validated.

            // Save in the context.
            log.trace(methodName, FIMLevel.DEBUG_MID, "Setting NAMEID_FORMAT attr");
            context_.setAttribute("NameIDFormat", format);
        }

        log.exitMethod(methodName);
    }

    // Validate that we still have a session.
    // By default, always assume the session is valid.
    protected boolean sessionCheck(final FederationManagerContext context, final LogoutRequest logoutRequest) {
        // This is the default for subclasses to override. Returning true means the SP side never
        // halts and the proxy path never needs the logout-list check.
        return true;
    }

    // Get the SP logout map that's appropriate for this flow.
    protected Map getLogoutMap(final FederationManagerContext context) {
        // Subclasses may supply a different map for their flow. The map is keyed by provider ID
        // and is read by validateLogoutListMember.
        return getLibertySession(context).getCurrentSPLogoutMap();
    }

    // Get the provider ID from the SP logout info.
    protected String getProviderFromLogoutInfo(final LibertyServiceProviderLogoutInfo value) {
        return value.getSPProviderID();
    }

}
