/*
 * Checks an incoming SAML 2.0 response held in the request context and decides whether single
 * sign-on continues or halts. runProtocol treats a response with no InResponseTo value as
 * unsolicited. Such a response first has its RelayState URL-decoded where the binding and partner
 * settings call for it. It is then accepted only if the service provider's self configuration
 * allows it, and is checked for issue instant, destination and SAML status. A solicited response
 * is matched to the AuthnRequest kept in the session under its InResponseTo id and checked by the
 * inherited request and response validations. A failed check halts with an invalid-response
 * interrupt, and any exception halts with an error interrupt.
 */
package com.syrerio.am.fim.saml20.protocol.actions.sso;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.liberty.schemas.util.MiscUtils;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.assertion.Saml20Assertion;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.protocol.Saml20AuthnRequest;
import com.syrerio.am.fim.saml.protocol.Saml20Response;
import com.syrerio.am.fim.saml20.bindings.SAML20ProtocolBinding;
import com.syrerio.am.fim.saml20.protocol.actions.SAML20ValidateResponseAction;
import com.syrerio.am.fim.saml20.protocol.config.SAML20ConfigurationSPSelf;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.context.SAML20ContextFactory;
import com.syrerio.am.fim.saml20.protocol.interrupts.SAML20ErrorValidatingResponseInterrupt;
import com.syrerio.am.fim.saml20.protocol.interrupts.SAML20InvalidResponseInterrupt;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20ErrorUtil;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20RelayStateHelper;
import com.syrerio.am.fim.saml20.types.SAML20Failure;
import com.syrerio.am.fim.saml20.types.SAML20Result;

import java.util.Date;

/**
 * Validate a SAML 2.0 web sso authentication response
 */
public class SAML20ValidateAuthnResponseAction extends SAML20ValidateResponseAction {

    /**
     * Source code identifier.
     */
    public static final String sourceCodeID = "$Id: @(#)42    1.16  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/actions/sso/SAML20ValidateAuthnResponseAction.java, amws.samlsso, fim622  2/3/12  03:30:37 $";
    /**
     * Copyright header.
     */
    public static final String copyright = "Licensed Materials - Property of Example Corp.\n5724-L73\n(C) Copyright Example Corp. 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
    // Logger variables
    private static FIMLogger log = SAMLLogHelper.getFIMLogger(SAML20ValidateAuthnResponseAction.class.getName());

    /**
     * Validate a SAML 2.0 web sso authentication response
     * @param ctx the federation manager context for the current request
     * @return the sp action status
     */
    @Override
    public ProtocolActionStatus runProtocol(FederationManagerContext ctx) {
        final String methodName = "runProtocol";
        log.enterMethod(methodName);
        // The status is replaced only on the failure and exception paths, so a response that
        // passes validation lets the action chain carry on.
        ProtocolActionStatus status = ProtocolActionStatus.CONTINUE;

        // This stays false unless one of the validation branches sets it, so any path that skips
        // validation counts as invalid.
        boolean isAuthnResponseValid = false;
        // The SAML context is built outside the try block, so an exception from the factory leaves
        // runProtocol instead of becoming an interrupt.
        SAML20Context ctxSAML20 = SAML20ContextFactory.fromFMContext(ctx);

        try {
            // The validators record their failure reason in this object, and the failure branch
            // below logs its message key and inserts.
            SAML20Failure details = new SAML20Failure();

            // The cast assumes the message is a Saml20Response; any other type throws
            // ClassCastException, which the catch block turns into a Responder halt.
            Saml20Response authnResponse = (Saml20Response) ctxSAML20.getRequestContext().getSAMLMessage();

            if (unsolicitedAuthnResponse(authnResponse)) {
                // Reject/validate an authnResponse which did not result from a previous AuthnRequest.
                //
                UnsolicitedSSOHelper.processRelayState(ctxSAML20);
                // RelayState processing runs before this check, so a decoded RelayState is written
                // back to both contexts even when the unsolicited response is then refused.
                if (acceptUnsolicitedAuthnResponse(ctxSAML20)) {
                    isAuthnResponseValid = validateUnsolicitedAuthnResponse(
                            ctxSAML20,
                            authnResponse,
                            details);
                    // Set target URL in the session if present and valid
                    if (isAuthnResponseValid) {
                        // This reads the RelayState after processRelayState may have URL-decoded
                        // and replaced it.
                        String relStateUrl = ctxSAML20.getRequestContext().getRelayState();
                        // The RelayState is stored as a target URL only when it is non-empty and
                        // the helper recognises it as a URL, so an opaque token leaves the session
                        // untouched.
                        if (relStateUrl != null && !"".equals(relStateUrl)
                                && SAML20RelayStateHelper.isURL(relStateUrl)) {
                            ctxSAML20.getSession().setAttribute("SAMLSESSTargetURL", relStateUrl);
                        }
                    }
                } else {
                    // Don't accept unsolicited authnResponse
                    isAuthnResponseValid = false;
                    log.logMessage(FIMLevel.SEVERE, methodName, "unsolicited_authnresponse_unaccepted");
                    log.trace(methodName, FIMLevel.FINE, "Error: This provider cannot accept unsolicited AuthnResponses; "
                        + "halting with SPAuthnFailedInterrupt");
                    // The earlier details object is replaced so that the failure branch logs this
                    // specific message key.
                    details = new SAML20Failure("unsolicited_authnresponse_unaccepted", null,
                            null);
                }
            } else {
                /* get the SPSSO authn request and the authn response and make sure the authn response is for 
                 * the authn request we sent
                 */
                isAuthnResponseValid = validateSolicitedAuthnResponse(
                        ctxSAML20,
                        authnResponse,
                        details);
            }

            if (!isAuthnResponseValid) {
                log.trace(methodName, FIMLevel.FINE, "Invalid AuthnResponse; halting with InvalidResponseInterrupt");
                log.logMessage(FIMLevel.SEVERE, methodName, "invalid_saml_response", null);
                // The generic invalid-response message is followed by the specific reason, when
                // one was recorded, together with its inserts.
                if (details != null && details.getMessageKey() != null) {
                    log.logMessage(FIMLevel.SEVERE, methodName, details.getMessageKey(), details.getInserts());
                }
                // set top level status code to requestor
                SAML20Result result = new SAML20Result(false, details, null);
                // The Requester top-level code marks the failure as a fault in the received
                // message rather than in this provider.
                result.setTopLevelStatusCode("urn:oasis:names:tc:SAML:2.0:status:Requester");
                status = ProtocolActionStatus.halt(new SAML20InvalidResponseInterrupt(result));
            }
        } catch (Exception e) {
            log.trace(methodName, FIMLevel.FINE, "Error: Exception while validating AuthnResponse; "
                + "halting with ErrorValidatingResponseInterrupt");
            // The helper builds the failure result from the exception and logs it with this logger
            // and method name.
            SAML20Result result = SAML20ErrorUtil.handleUnexpectedException(log, methodName, e);
            // An unexpected exception is reported with the Responder code, which marks the failure
            // as local rather than as the sender's fault.
            result.setTopLevelStatusCode("urn:oasis:names:tc:SAML:2.0:status:Responder");
            status = ProtocolActionStatus.halt(new SAML20ErrorValidatingResponseInterrupt(result));
        }

        // Every exception is caught above, so exit logging and the return run on the continue path
        // and on both halt paths.
        log.exitMethod(methodName);
        return status;
    }

    /**
     * Determine if the AuthnResponse was received as a response to a previous AuthnRequest.
     */
    private boolean unsolicitedAuthnResponse(Saml20Response authnResponse) {
        final String methodName = "unsolicitedAuthnResponse";
        log.enterMethod(methodName);

        // Only a null InResponseTo counts as unsolicited; an empty string is treated as solicited
        // and is then looked up in the session.
        boolean result = (authnResponse.getInResponseTo() == null);

        if (log.isLoggable(FIMLevel.FINE)) {
            log.trace(methodName, FIMLevel.FINE, "Unsolicited AuthnResponse = " + result);
        }

        log.exitMethod(methodName);
        return result;
    }

    /**
     * Accept an unsolicited AuthnResponse according to the self configuration?
     */
    private boolean acceptUnsolicitedAuthnResponse(SAML20Context ctxSAML20) {
        final String methodName = "acceptUnsolicitedAuthnResponse";
        log.enterMethod(methodName);

        // The cast expects service provider self configuration; any other type throws and ends in
        // the Responder halt.
        SAML20ConfigurationSPSelf configuration = (SAML20ConfigurationSPSelf) ctxSAML20.getConfiguration().getSelfConfiguration();
        boolean result = configuration.getAcceptUnsolicitedAuthnResponse();
        if (log.isLoggable(FIMLevel.FINE)) {
            log.trace(methodName, FIMLevel.FINE, "Accept unsolicited AuthnResponse = " + result);
        }


        log.exitMethod(methodName);
        return result;
    }

    /**
     *  Get the AuthnRequest
     */
    private Saml20AuthnRequest getAuthnRequest(SAML20Context ctxSAML20, Saml20Response response) {
        // The InResponseTo id is the key under which the session holds the AuthnRequest that was
        // sent out.
        String inResponseToId = response.getInResponseTo();
        //Retrieve the AuthnRequest stored in the session
        return (Saml20AuthnRequest) ctxSAML20.getSession().getCurrentRequest(inResponseToId);
    }

    /**
     *  Validate an unsolicited AuthnResponse
     */
    private boolean validateUnsolicitedAuthnResponse(
            SAML20Context ctxSAML20,
            Saml20Response authnResponse,
            SAML20Failure details) {
        // Each check below runs only if the one before it passed, so details holds the first
        // failure. The issue instant is compared with the current time within the configured
        // message valid time.
        boolean responseValid = true;

        // Validate the response's issue instant.
        responseValid = super.validateTimestamp(
                authnResponse.getIssueInstant(),
                new Date(System.currentTimeMillis()),
                getMessageValidTime(ctxSAML20),
                details);

        // Validate the response's destination against the request URL.
        if (responseValid) {
            // The response's Destination must match the URL at which this request actually
            // arrived.
            String ssoEndpoint = ctxSAML20.getRequestContext().getRequestURL();
            responseValid = super.validateDestination(authnResponse.getDestination(), ssoEndpoint, details);
        }

        // Validate the SAML 2.0 status of the response.
        if (responseValid) {
            // The SAML status carried in the response is checked last.
            responseValid = super.validateSamlStatus(authnResponse.getStatus(), details);
        }

        return responseValid;
    }

    /**
     *  Validate a solicited AuthnResponse
     */
    private boolean validateSolicitedAuthnResponse(
            SAML20Context ctxSAML20,
            Saml20Response authnResponse,
            SAML20Failure details) {
        // The same chaining applies here: the stored request is validated first, and the response
        // is checked only if that passes.
        boolean responseValid = true;

        // Retrieve the AuthnRequest for validations
        Saml20AuthnRequest request = getAuthnRequest(ctxSAML20, authnResponse);

        // Validate the AuthnRequest
        responseValid = super.validateRequestMessage(request, details);

        // Validate the AuthnResponse
        if (responseValid) {
            // The matched request is passed in so the response can be checked against what was
            // actually sent.
            responseValid = super.validateStatusResponse(
                    ctxSAML20,
                    authnResponse,
                    request,
                    details);
        }

        return responseValid;
    }

    /**
     * Helper class used to process unsolicited SSO relay state
     */
    private static class UnsolicitedSSOHelper {

        /**
         * The helper logs through its own logger, so its traces appear under the nested class
         * name.
         */
        private static FIMLogger logger = SAMLLogHelper.getFIMLogger(UnsolicitedSSOHelper.class.getName());

        /**
         * The private constructor leaves the helper usable only through its static methods.
         */
        private UnsolicitedSSOHelper() {
            // Nothing to do
        }

        /**
         * The RelayState is changed only if it is present, the message came by HTTP-POST or by
         * artifact delivered with POST, and decoding is enabled for this entity and partner pair.
         */
        public static void processRelayState(SAML20Context context) {
            final String methodName = "processRelayState(SAML20Context)";
            logger.enterMethod(methodName);
            String requestRelayState = context.getRequestContext().getRelayState();
            if (requestRelayState != null) {
                // If HTTP-POST is used: apply URL decoder if required.
                // If artifact resolution is by HTTP-POST: apply URL decoder if required.
                if (isRequestBindingHTTPPOST(context)
                        || isRequestBindingHTTPArtifactWithMethodHTTPPOST(context)) {
                    if (isRelayStateURLDecodingEnabled(context)) {
                        // The decoded value replaces the original from here on.
                        requestRelayState = MiscUtils.urlDecode(
                                requestRelayState,
                                requestRelayState);
                        // Update the RelayState to reflect the new decoding that has been applied.
                        context.getRequestContext().setRelayState(requestRelayState);
                        // The response context is updated as well, so the RelayState passed onward
                        // matches the decoded one used for the target URL.
                        context.getResponseContext().setRelayState(requestRelayState);
                    }
                }
            }
            logger.exitMethod(methodName);
        }

        private static boolean isRequestBindingHTTPPOST(SAML20Context context) {
            final String methodName = "isRequestBindingHTTPPOST(SAML20Context)";
            logger.enterMethod(methodName);
            SAML20ProtocolBinding requestBinding = context.getRequestContext().getSAMLMessageProtocolBinding();
            // Calling equals on the constant means a null binding simply yields false.
            boolean result = SAML20ProtocolBinding.HTTP_POST.equals(requestBinding);
            logger.exitMethod(methodName, Boolean.valueOf(result));
            return result;
        }

        private static boolean isRequestBindingHTTPArtifactWithMethodHTTPPOST(SAML20Context context) {
            final String methodName = "isRequestBindingHTTPArtifactWithMethodHTTPPOST(SAML20Context)";
            logger.enterMethod(methodName);
            SAML20ProtocolBinding requestBinding = context.getRequestContext().getSAMLMessageProtocolBinding();
            // The delivery method comes from a context attribute and is compared case-sensitively
            // with "POST". If the attribute is absent the result is false.
            String attrArtifactDeliveryMethod = (String) context.getAttribute("SAMLCTX-ArtifactDeliveryMethod");
            boolean result = SAML20ProtocolBinding.HTTP_FIM_ARTIFACT_RETURN.equals(requestBinding)
                    && "POST".equals(attrArtifactDeliveryMethod);
            logger.exitMethod(methodName, Boolean.valueOf(result));
            return result;
        }

        private static boolean isRelayStateURLDecodingEnabled(SAML20Context context) {
            final String methodName = "isRelayStateURLDecodingEnabled(SAML20Context)";
            logger.enterMethod(methodName);

            // The decoding setting is looked up per pair of this provider's entity id and the
            // partner id. The partner id is null when neither issuer is present.
            boolean result = SAML20RelayStateHelper.isRelayStateURLDecodingEnabled(
                    context.getConfiguration().getSelfConfiguration().getEntityId(),
                    getPartnerProtocolId(context));

            logger.exitMethod(methodName, Boolean.valueOf(result));
            return result;
        }

        private static String getPartnerProtocolId(SAML20Context context) {
            final String methodName = "getPartnerProtocolId(SAML20Context)";
            logger.enterMethod(methodName);

            String partnerProtocolId = null;

            // Prefer the response issuer, fall back to the assertion issuer
            do {
                // The issuer of the response element wins when present. For example, a response
                // issuer and an assertion issuer that both exist give the response issuer.
                partnerProtocolId = getResponseIssuer(context);
                if (partnerProtocolId != null) {
                    break;
                }
                // This fallback is reached only when the response has no issuer. The result stays
                // null if no assertion issuer is found either.
                partnerProtocolId = getAssertionIssuer(context);
                if (partnerProtocolId == null) {
                    break;
                }
            } while (false);

            logger.exitMethod(methodName, partnerProtocolId);
            return partnerProtocolId;
        }

        private static String getResponseIssuer(SAML20Context context) {
            String methodName = "getResponseIssuer(SAML20Context)";
            logger.enterMethod(methodName);

            Saml20Response mpr = (Saml20Response) context.getRequestContext().getSAMLMessage();
            // The Issuer element may be missing, in which case the result is null rather than an
            // exception.
            String result = mpr.getIssuer() == null ? null : mpr.getIssuer().getValue();

            logger.exitMethod(methodName, result);
            return result;
        }

        private static String getAssertionIssuer(SAML20Context context) {
            String methodName = "getAssertionIssuer(SAML20Context)";
            logger.enterMethod(methodName);

            // The assertion is read from a context attribute; when nothing is stored under that
            // attribute the result is null.
            Saml20Assertion assertion = (Saml20Assertion) context.getAttribute("SAMLCTX-SamlToken");
            String result = assertion == null ? null : assertion.getIssuer().getValue();

            logger.exitMethod(methodName, result);
            return result;
        }
    }
}
