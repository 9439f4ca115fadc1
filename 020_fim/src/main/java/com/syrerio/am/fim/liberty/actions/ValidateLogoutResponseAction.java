/*
 * Validates an incoming LogoutResponse by pairing it with the LogoutRequest it answers and passing
 * both to ValidationHelper. runResponseAction reads the response and its provider ID from the
 * context, then getLogoutRequest finds the request: on the SP side it is the session's current
 * logout request, otherwise it is the request kept in the session's SP logout info for that
 * provider. When no request is found, a SAML status is set and a LibertyException is thrown. When
 * validation fails, the status is set and the flow halts with an error status instead. On success,
 * the request's name identifier value is stored in the Liberty context.
 */
package com.syrerio.am.fim.liberty.actions;

import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.liberty.actions.status.LibertyActionStatus;
import com.syrerio.am.fim.liberty.config.LibertyConfiguration;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LogoutRequest;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LogoutResponse;
import com.syrerio.am.fim.liberty.session.LibertyServiceProviderLogoutInfo;
import com.syrerio.am.fim.liberty.session.LibertySession;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.HashMap;
import java.util.Map;

/**
 * Validate that a LogoutResponse is valid.
 * 
 */
public class ValidateLogoutResponseAction extends LibertyBaseResponseAction {

    /** The copyright statement. */
    public static final String ValidateLogoutResponseAction_java_copyright =
            "Licensed Materials - Property of Acme Vendor\n"
                    + "5724-L73\n"
                    + "(C) Copyright Acme Vendor 2004, 2005, 2006. All Rights Reserved.\n"
                    + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
                    + "restricted by GSA ADP Schedule Contract with Acme Vendor.\n";

    /** The source code identifier. */
    public static final String ValidateLogoutResponseAction_java_sourceCodeID =
            "$Id: @(#)39    1.6  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/actions/ValidateLogoutResponseAction.java, amws.liberty, fim622  1/18/06  12:30:04 $";

    private static FIMLogger log = LibertyLogHelper
            .getFIMLogger(ValidateLogoutResponseAction.class.getName());

    /**
     * {@inheritDoc}
     */
    @Override
    protected ProtocolActionStatus runResponseAction(final FederationManagerContext context) throws ITFIMException {
        final String methodName = "runResponseAction";
        log.enterMethod(methodName);

        final LibertyContext libertyContext = getLibertyContext(context);

        // Get the LogoutResponse.
        final LogoutResponse logoutResponse = (LogoutResponse) LibertyActionHelper.getLibertyResponse(context);

        // Get message provider.
        final String providerID = logoutResponse.getProviderID();
        if (log.isLoggable(FIMLevel.FINE)) {
            final StringBuffer sb = new StringBuffer("Response provider = ");
            sb.append(providerID);
            log.trace(methodName, FIMLevel.FINE, sb.toString());
        }

        // Get the LogoutRequest that this response answers.
        final LogoutRequest logoutRequest = getLogoutRequest(context, logoutResponse, providerID);
        // Without the original request the response can't be validated.
        if (logoutRequest == null) {
            log.trace(methodName, FIMLevel.FINE, "No LogoutRequest found");
            final Object[] errorArgs = { providerID };
            final String errorSummaryKey = "no_logout_req_found";
            setSamlStatus(context, 1, null, errorSummaryKey, errorArgs, null);

            log.exitMethod(methodName);
            throw new LibertyException(log, methodName, errorSummaryKey, errorArgs, null);
        }

        // Validate the response.
        try {
            // ValidationHelper signals a bad response by throwing LibertyException; catching it
            // here turns the failure into a halt status that carries the same message key and
            // arguments, rather than letting it propagate as in the missing-request case above.
            ValidationHelper.validateLogoutResponse(context, logoutRequest, logoutResponse);
        } catch (final LibertyException le) {
            final String errorSummaryKey = le.getMessageKey();
            final Object[] errorArgs = le.getArguments();
            setSamlStatus(context, 1, null, errorSummaryKey, errorArgs, null);

            // Generate an error status.
            final Map status_values = new HashMap();
            // Page tokens are added only when the attribute exists, but the message tokens are
            // always added, even if the exception carries null arguments.
            final Object pageTokens = libertyContext.getAttribute("ErrorPageTokens");
            if (pageTokens != null) {
                status_values.put("LibertyActionStatus.AttributePageTokens", pageTokens);
            }
            status_values.put("LibertyActionStatus.AttributeErrMsgTokens", le.getArguments());
            // The message key is passed separately as well as inside the exception, so the status
            // and the SAML status set above report the same key.
            final LibertyActionStatus als = generateLibertyActionStatus(le.getMessageKey(), le, status_values);

            log.exitMethod(methodName);
            return ProtocolActionStatus.halt(als);
        }

        // Save the NameIdentifier from the LogoutRequest.
        if (logoutRequest.getNameIdentifier() != null) {
            // Only the identifier's value is kept; its format is not copied into the context.
            libertyContext.setAttribute("NameIdentifierKey", logoutRequest.getNameIdentifier().getValue());
        }

        log.exitMethod(methodName);
        return ProtocolActionStatus.CONTINUE;
    }

    // Get the LogoutRequest that this response answers.
    private LogoutRequest getLogoutRequest(final FederationManagerContext context,
            final LogoutResponse logoutResponse, final String providerID) {
        final String methodName = "getLogoutRequest";
        log.enterMethod(methodName);

        final LibertyConfiguration libertyConfig = getLibertyConfig(context);
        final LibertySession libertySession = getLibertySession(context);

        // Stays null unless a request is found, and the caller treats null as no_logout_req_found.
        LogoutRequest result = null;

        // Get request info from the current logout request or the SP logout
        // info.
        if (isSPSide(libertyConfig)) {
            // If this is the SP side, the request was current.
            result = libertySession.getCurrentLogoutRequest();
        } else {
            // Otherwise look up the request sent to the responder; it may be
            // missing.
            log.trace(methodName, FIMLevel.DEBUG_MID, "Getting LogoutRequest for the responder");
            // The lookup is keyed by the responder's provider ID from the response, so a response
            // from a provider that was never sent a logout request gets null here.
            final LibertyServiceProviderLogoutInfo spLogoutInfo = libertySession.getSPLogoutInfo(providerID);
            if (spLogoutInfo != null) {
                result = spLogoutInfo.getLogoutRequest();
            }
        }

        log.exitMethod(methodName);
        return result;
    }

}
