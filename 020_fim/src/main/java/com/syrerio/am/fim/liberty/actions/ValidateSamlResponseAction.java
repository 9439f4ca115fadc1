/*
 * Checks a SAML response against the SAML request saved in the Liberty context. The saved request
 * is read and cleared from the context first, so it is consumed on every exit path, whether
 * validation passes or fails. The method then checks the response's issue instant against the
 * request's, checks InResponseTo against the request when the response sets it, and, for a
 * response that carries assertions, requires the stored artifact issuer and records it as the
 * partner provider ID. A bad timestamp halts with an error status, while a failed correlation or a
 * missing issuer throws LibertyException.
 */
package com.syrerio.am.fim.liberty.actions;

import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.liberty.actions.status.LibertyActionStatus;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.RequestType;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.ResponseType;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.HashMap;
import java.util.Map;

/**
 * Liberty protocol action that validates the SAML response.
 *
 */
public class ValidateSamlResponseAction extends LibertyBaseRequestAction {

    /** The copyright statement. */
    public static final String ValidateSamlResponseAction_java_copyright =
            "Licensed Materials - Property of Acme Vendor\n"
                    + "5724-L73\n"
                    + "(C) Copyright Acme Vendor 2004, 2005, 2006. All Rights Reserved.\n"
                    + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
                    + "restricted by GSA ADP Schedule Contract with Acme Vendor.\n";

    /** The source code identifier. */
    public static final String ValidateSamlResponseAction_java_sourceCodeID =
            "$Id: @(#)93    1.15  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/actions/ValidateSamlResponseAction.java, amws.liberty, fim622  3/1/06  21:04:45 $";

    private static FIMLogger log = LibertyLogHelper
            .getFIMLogger(ValidateSamlResponseAction.class.getName());

    @Override
    protected ProtocolActionStatus runRequestAction(final FederationManagerContext context) throws ITFIMException {
        final String methodName = "runRequestAction";
        log.enterMethod(methodName);

        final LibertyContext libertyContext = getLibertyContext(context);

        // Delete the SAML request from the context before any exit path.
        final RequestType samlRequest = libertyContext.getSAMLRequest();
        // Clearing the request before any check means a second response in the same context cannot
        // be matched against this request again.
        libertyContext.setSAMLRequest(null);

        final ResponseType samlResponse = LibertyActionHelper.getSamlResponse(context);

        // Validate the message timestamp.
        log.trace(methodName, FIMLevel.FINER, "Validating message timestamp");
        // The response instant is judged against the request's own issue instant, not the current
        // time, so samlRequest must have been stored by an earlier step; it is dereferenced here
        // without a null check.
        final boolean timestampIsOk = ValidationHelper.validResponseIssueInstant(context,
                samlResponse.getIssueInstant(), samlRequest.getIssueInstant());
        if (!timestampIsOk) {
            log.trace(methodName, FIMLevel.FINE, "Error: response message timestamp is not valid");
            final Map status_values = new HashMap();
            final Object pageTokens = libertyContext.getAttribute("ErrorPageTokens");
            // The page tokens are put in even when the attribute is absent, so the map can hold a
            // null value under this key.
            status_values.put("LibertyActionStatus.AttributePageTokens", pageTokens);

            // The exception is built but not thrown; it only feeds the halt status below.
            final LibertyException myE = new LibertyException(log, methodName, "liberty_bad_timestamp", null,
                    null);
            final LibertyActionStatus als = generateLibertyActionStatus("liberty_bad_timestamp", myE, status_values);
            log.exitMethod(methodName);
            return ProtocolActionStatus.halt(als);
        }

        // If present, correlate the response with the request.
        final String inResponseTo = samlResponse.getInResponseTo();
        // A response without InResponseTo is accepted without any correlation check.
        if (inResponseTo != null) {
            log.trace(methodName, FIMLevel.FINER, "Correlating response with a request");
            // A mismatch throws instead of returning a halt status, and unlike the timestamp case
            // no error page tokens are collected.
            if (!ValidationHelper.validInResponseTo(samlRequest, inResponseTo)) {
                log.trace(methodName, FIMLevel.FINE,
                        "Error: response message does not correlate to the request");
                // Just throw an exception.
                log.exitMethod(methodName);
                throw new LibertyException(log, methodName, "liberty_bad_inresponseto", null, null);
            }
        } else {
            log.trace(methodName, FIMLevel.FINER, "Response has null InResponseTo attr");
        }

        // If the response carries assertions, make sure we know the artifact
        // issuer and store it in the Liberty context as the partner provider.
        if (samlResponse.getAssertions().hasNext()) {
            log.trace(methodName, FIMLevel.FINER, "Validating that the responder issued the artifact");
            log.trace(methodName, FIMLevel.FINER, "Getting the LIB_ARTIFACT_ISSUER attr");
            // The issuer attribute must have been set as a String by an earlier step; any other
            // type would fail this cast.
            final String artifactIssuer = (String) libertyContext
                    .getAttribute("LibertyAssertionArtifactIssuer");
            if (log.isLoggable(FIMLevel.FINEST)) {
                final StringBuffer sb = new StringBuffer("Artifact issuer = ");
                sb.append(artifactIssuer);
                log.trace(methodName, FIMLevel.FINEST, sb.toString());
            }
            // Assertions from an issuer the context does not record are rejected, because without
            // an issuer there is no partner provider to store.
            if (artifactIssuer == null) {
                log.trace(methodName, FIMLevel.FINE,
                        "Error: no LIB_ARTIFACT_ISSUER found in Liberty context");
                log.exitMethod(methodName);
                throw new LibertyException(log, methodName, "missing_liberty_context_data", null, null);
            }

            // Save it in the context.
            libertyContext.setAttribute("PartnerProviderID", artifactIssuer);
        } else {
            log.trace(methodName, FIMLevel.FINER, "Response has no assertion");
        }

        log.exitMethod(methodName);
        return ProtocolActionStatus.CONTINUE;
    }

}
