package com.syrerio.am.fim.saml20.protocol.actions.sso;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.assertion.Saml20Issuer;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.protocol.Saml20AuthnRequest;
import com.syrerio.am.fim.saml.protocol.Saml20NameIDPolicy;
import com.syrerio.am.fim.saml20.bindings.SAML20ProtocolBinding;
import com.syrerio.am.fim.saml20.profile.SAML20Profile;
import com.syrerio.am.fim.saml20.protocol.actions.SAML20ValidateRequestAbstractAction;
import com.syrerio.am.fim.saml20.protocol.config.SAML20ConfigurationIPSelf;
import com.syrerio.am.fim.saml20.protocol.config.SAML20ConfigurationPartner;
import com.syrerio.am.fim.saml20.protocol.config.SAML20ProtocolEndpoint;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.context.SAML20ContextFactory;
import com.syrerio.am.fim.saml20.protocol.context.SAML20ResponseContext;
import com.syrerio.am.fim.saml20.protocol.interrupts.SAML20ErrorValidatingRequestInterrupt;
import com.syrerio.am.fim.saml20.protocol.interrupts.SAML20InvalidRequestInterrupt;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20ACSUrlHelper;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20ErrorUtil;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20Helper;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20ResponseContextHelper;
import com.syrerio.am.fim.saml20.session.SAML20SessionManagerOperation;
import com.syrerio.am.fim.saml20.types.SAML20Failure;
import com.syrerio.am.fim.saml20.types.SAML20Result;
import com.syrerio.am.fim.utils.RegexUtil;

import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

/**
 * Subclasses may override the protected hooks (endpoint type, partner id, signing decision, NameID
 * policy and ECP checks, response-context filling) to reuse this validation flow for other
 * endpoint types.
 */
public class SAML20ValidateAuthnRequestAction extends SAML20ValidateRequestAbstractAction {
    public static final String sourceCodeID = "$Id: @(#)41    1.31.1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/actions/sso/SAML20ValidateAuthnRequestAction.java, amws.samlsso, fim622  11/22/12  12:15:00 $";
    public static final String copyright = "Licensed Materials - Property of Northwind Labs\n5724-L73\n(C) Copyright Northwind Labs 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Northwind Labs.\n";

    /**
     * One logger shared by all instances, used for method entry/exit tracing and for the SEVERE
     * messages logged when a request is rejected.
     */
    private static FIMLogger log = SAMLLogHelper
            .getFIMLogger(SAML20ValidateAuthnRequestAction.class.getName());

    public ProtocolActionStatus runProtocol(FederationManagerContext context) {
        String methodName = "runProtocol";
        log.enterMethod(methodName);

        // The SAML view of the federation context; the helper methods below read and write its
        // request context, response context and attributes.
        SAML20Context samlContext = SAML20ContextFactory.fromFMContext(context);

        // check type of AuthnResponse -- solicited and unsolicited
        // have different validation rules
        boolean isUnsolicitedAuthnResponse = isUnsolicitedAuthnResponse(samlContext);

        ProtocolActionStatus returnStatus;
        // Only the unsolicited flag chooses the path; both paths return CONTINUE on success and a
        // halting status on failure.
        if (isUnsolicitedAuthnResponse) {
            log.trace(methodName, FIMLevel.FINE, "This is an unsolicted AuthnResponse");
            // The marker is written to the session once the unsolicited path returns, whether that
            // path continued or halted.
            returnStatus = runProtocolForUnsolicitedAuthnResponse(context);

            // store object to indicate an unsolicited AuthnResponse

            samlContext.getSession().setAttribute("SAMLSESS-UnsolicitedAuthnResponse",
                    Boolean.TRUE);
        } else {
            // A request actually received from the partner is validated in full before any
            // response is prepared.
            returnStatus = runProtocolForSolicitedAuthnResponse(context);
        }

        log.exitMethod(methodName);
        return returnStatus;
    }

    /**
     * Unsolicited path: no request checks are run, because the request it uses is built here from
     * context attributes. On failure it halts with a plain HALT and no interrupt, unlike the
     * solicited path.
     */
    private ProtocolActionStatus runProtocolForUnsolicitedAuthnResponse(FederationManagerContext context) {
        String methodName = "runProtocolForUnsolicitedAuthnResponse";
        log.enterMethod(methodName);

        SAML20Context samlContext = SAML20ContextFactory.fromFMContext(context);

        ProtocolActionStatus status = ProtocolActionStatus.CONTINUE;

        try {
            // default return status -- may be overridden
            int statusCode = 1;
            SAML20Failure failure = new SAML20Failure();
            boolean messageValid = true;

            // the unsolicted AutnResponse has no request, but we need one for use
            // later in the action chain -- so construct a faked one for that reason
            log.trace(methodName, FIMLevel.FINER, "Creating dummy AuthnRequest");
            // Must run before the response context is filled, because fillInResponseContext reads
            // the AuthnRequest from the request context and would otherwise find no message there.
            messageValid = setDummyAuthnRequest(samlContext);

            if (messageValid) {
                log.trace(methodName, FIMLevel.FINER, "Filling in ResponseContext");
                messageValid = fillInResponseContextForUnsolicitedAuthnResponse(samlContext, failure);
            }

            if (!messageValid) {
                log
                        .trace(methodName, FIMLevel.FINE,
                                "Error: Could not prepare ResponseContext for unsolicited AuthnResponse; halting chain");
                // Telling the session manager to remove the session keeps a half-prepared login
                // from staying in the session.
                status = ProtocolActionStatus.HALT;
                samlContext.getResponseContext().setSessionManagerOperation(SAML20SessionManagerOperation.REMOVE);
            }
        } catch (Exception e) {
            // Any exception here, for example a missing or wrongly typed context attribute, is
            // logged and turned into the same HALT as a failed preparation.
            log.methodException(methodName, e);

            log.trace(methodName, FIMLevel.FINE,
                    "Error: Exception while preparing ResponseContext for unsolicited AuthnResponse; halting chain");
            status = ProtocolActionStatus.HALT;
            samlContext.getResponseContext().setSessionManagerOperation(SAML20SessionManagerOperation.REMOVE);
        }

        log.exitMethod(methodName);
        return status;

    }

    /**
     * Solicited path: each step sets messageValid, and later steps run only while it is still
     * true, so the first failing step's message key in the shared failure object is the one
     * reported.
     */
    private ProtocolActionStatus runProtocolForSolicitedAuthnResponse(FederationManagerContext context) {
        String methodName = "runProtocolForSolicitedAuthnResponse";
        log.enterMethod(methodName);

        SAML20Context samlContext = SAML20ContextFactory.fromFMContext(context);
        ProtocolActionStatus status = ProtocolActionStatus.CONTINUE;

        try {
            // default return status -- may be overridden
            int statusCode = 1;
            SAML20Failure failure = new SAML20Failure();
            boolean messageValid = true;

            // setup ResponseContext
            log.trace(methodName, FIMLevel.FINER, "Filling in ResponseContext");
            // Runs first so the partner id, endpoint and response binding are recorded before the
            // request content is checked; a missing partner configuration or unknown endpoint
            // stops the later checks.
            messageValid = fillInResponseContext(samlContext, failure);

            // Read after fillInResponseContext, which leaves the request context message in place
            // on this path.
            Saml20AuthnRequest request = (Saml20AuthnRequest) samlContext.getRequestContext().getSAMLMessage();

            // validate request
            if (messageValid) {
                log.trace(methodName, FIMLevel.FINEST, "Validating generic portions of the AuthnRequest");
                // Generic request checks come from the superclass and record their reason in the
                // same failure object.
                messageValid = validateRequest(samlContext, request, failure);
            }

            // validate issuer
            if (messageValid) {
                log.trace(methodName, FIMLevel.FINEST, "Validating issuer of the AuthnRequest");
                messageValid = validateIssuer(samlContext, request, failure);
            }

            // validate name id policy
            if (messageValid) {
                log.trace(methodName, FIMLevel.FINEST, "Validating name ID policy of the AuthnRequest");
                messageValid = validateNameIDPolicy(samlContext, request, failure);
            }

            // if the profile is the Enhanced Client profile
            // make sure ECP is enabled on target
            if (messageValid && SAML20Profile.SSO_ECP.equals(samlContext.getSAMLProfile())) {
                // ECP enablement is checked only when the context profile is SSO_ECP; other
                // profiles skip this step.
                messageValid = validateECPEnabled(samlContext, failure);
            }

            if (messageValid) {
                log.trace(methodName, FIMLevel.FINE, "AuthnRequest is valid");
            } else {
                log.logMessage(FIMLevel.SEVERE, methodName, "invalid_request");
                // The first message is generic; the second adds the specific key and inserts that
                // the failing step put into the failure object.
                if (failure != null && failure.getMessageKey() != null)
                    log.logMessage(FIMLevel.SEVERE, methodName, failure.getMessageKey(), failure.getInserts());
                log.trace(methodName, FIMLevel.FINE,
                        "Error: Invalid AuthnRequest received; halting with SAML20InvalidRequestInterrupt");

                SAML20Result result = new SAML20Result(false, failure, null);
                // A Requester top-level status tells the partner that the fault lies in its
                // request rather than at this provider.
                result.setTopLevelStatusCode("urn:oasis:names:tc:SAML:2.0:status:Requester");

                // Halting with an interrupt, not a plain HALT, lets the chain turn the result into
                // an error response for the partner.
                status = ProtocolActionStatus.halt(new SAML20InvalidRequestInterrupt(result));

                samlContext.getResponseContext().setSessionManagerOperation(SAML20SessionManagerOperation.REMOVE);
            }
        } catch (Exception e) {
            log.trace(methodName, FIMLevel.FINE,
                    "Error: Exception while validating AuthnRequest; halting with ErrorValidatingRequestInterrupt");

            // Unexpected exceptions become a result through SAML20ErrorUtil and a different
            // interrupt type, so they can be told apart from requests that were merely invalid.
            SAML20Result result = SAML20ErrorUtil.handleUnexpectedException(log, methodName, e);
            status = ProtocolActionStatus.halt(new SAML20ErrorValidatingRequestInterrupt(result));

            samlContext.getResponseContext().setSessionManagerOperation(SAML20SessionManagerOperation.REMOVE);
        }

        log.exitMethod(methodName);
        return status;
    }

    /**
     * Validate the selected Name ID policy of the AuthnRequest. Ensures that both the NameID Format and the
     * SPNameQualifier are acceptable.
     *
     * @param samlContext
     * @param request
     *            - the AuthnRequest
     */
    protected boolean validateNameIDPolicy(SAML20Context samlContext, Saml20AuthnRequest request, SAML20Failure failure) {
        // Policy absent means valid. When present, the format is checked first and the
        // SPNameQualifier only if the format is accepted.
        String methodName = "validateNameIDPolicy";
        log.enterMethod(methodName);

        boolean messageValid = true;

        if (request.getNameIDPolicy() != null) {
            log.trace(methodName, FIMLevel.FINEST, "Validating name ID format");
            messageValid = validateFormat(samlContext, request, failure);

            if (messageValid) {
                log.trace(methodName, FIMLevel.FINEST, "Validating name ID SPNameQualifier");
                messageValid = validateSPNameQualifier(samlContext, request, failure);
            }
        } else {
            log.trace(methodName, FIMLevel.FINE, "No policy in the request; no validation needed");
        }

        if (!messageValid) {
            // On any failure the key is set here, so the reported reason is always this policy key
            // and not a sub-check's own.
            failure.setMessageKey("invalid_request_nameid_policy");
        }

        if (log.isLoggable(FIMLevel.FINER)) {
            log.trace(methodName, FIMLevel.FINER, "Request NameIDPolicy is valid = " + messageValid);
        }

        log.exitMethod(methodName);
        return messageValid;
    }

    private boolean validateSPNameQualifier(SAML20Context samlContext, Saml20AuthnRequest request, SAML20Failure failure) {
        String methodName = "validateSPNameQualifier";
        log.enterMethod(methodName);

        // Checked once so that the string concatenations in the FINEST traces below are built only
        // when they will be logged.
        boolean msgFinest = log.isLoggable(FIMLevel.FINEST);
        boolean messageValid = true;

        // A request without an Issuer yields null here, and null is passed to the affiliation
        // check as the issuer.
        String issuer = request.getIssuer() != null ? request.getIssuer().getValue() : null;
        if (msgFinest) {
            log.trace(methodName, FIMLevel.FINEST, "Request issuer = " + issuer);
        }

        // Only called from validateNameIDPolicy after it has confirmed the policy is non-null, so
        // getNameIDPolicy() is safe to dereference here.
        String spNameQualifier = request.getNameIDPolicy().getSPNameQualifier();
        if (msgFinest) {
            log.trace(methodName, FIMLevel.FINEST, "Name ID policy SPNameQualifier = " + spNameQualifier);
        }

        // the SPNameQualifier should be the EntityId unless using an affiliation;
        // membership in the affiliation should be verified, and no membership is
        // configured here, so any other SPNameQualifier is refused

        if (SAML20Helper.getInstance().SPIsAffiliate(issuer, spNameQualifier)) {
            // The request is refused exactly when SAML20Helper.SPIsAffiliate returns true for this
            // issuer and qualifier; otherwise messageValid stays true.
            log
                    .trace(methodName, FIMLevel.FINEST,
                            "Error: SPNameQualifier is not the issuer, and the issuer is not known as a member of an affiliation of that id");
            messageValid = false;
        }

        if (log.isLoggable(FIMLevel.FINER)) {
            log.trace(methodName, FIMLevel.FINER, "Name ID SPNameQualifier is valid = " + messageValid);
        }

        log.exitMethod(methodName);
        return messageValid;
    }

    private boolean validateFormat(SAML20Context samlContext, Saml20AuthnRequest request, SAML20Failure failure) {
        String methodName = "validateFormat";
        log.enterMethod(methodName);

        boolean msgFinest = log.isLoggable(FIMLevel.FINEST);
        boolean messageValid = true;

        // The caller has already confirmed the NameID policy is non-null, so only the format
        // itself can be null here.
        String format = request.getNameIDPolicy().getFormat();
        if (msgFinest) {
            log.trace(methodName, FIMLevel.FINEST, "Name ID policy format = " + format);
        }

        // null is OK here, since the default will be used
        // return success if so
        if (format != null) {
            // A non-null format must appear in this provider's own list of supported NameID
            // formats; a format missing from that list fails the policy check.
            messageValid = samlContext.getConfiguration().getSelfConfiguration().isSupportedNameIdFormat(format);
        }

        if (log.isLoggable(FIMLevel.FINER)) {
            log.trace(methodName, FIMLevel.FINER, "Name ID format is valid = " + messageValid);
        }

        log.exitMethod(methodName);
        return messageValid;
    }

    private SAML20ProtocolEndpoint getReturnEndpointByIndex(SAML20Context samlContext, Saml20AuthnRequest request,
            SAML20ConfigurationPartner partnerConfig) {
        String methodName = "getReturnEndpointByIndex";
        log.enterMethod(methodName);

        boolean msgFinest = log.isLoggable(FIMLevel.FINEST);
        SAML20ProtocolEndpoint endpoint = null;

        // This method is reached only when the request has an index set, so the short read here
        // comes from the request and is not a default.
        short index = request.getAssertionConsumerServiceIndex();
        if (msgFinest) {
            log.trace(methodName, FIMLevel.FINEST, "Request AssertionConsumerServiceIndex = " + index);
        }

        // Looks the endpoint up by type and index among the partner's endpoints; a null result
        // makes fillInResponseContext report invalid_endpoint_specified.
        endpoint = partnerConfig.getEndpointOfType(getProtocolEndpointType(), index);

        log.exitMethod(methodName);
        return endpoint;
    }

    private SAML20ProtocolEndpoint getReturnEndpointByUrl(SAML20Context samlContext, Saml20AuthnRequest request,
            SAML20ConfigurationPartner partnerConfig) {
        String methodName = "getReturnEndpointByUrl";

        log.enterMethod(methodName);
        SAML20ProtocolEndpoint endpoint = null;

        try {
            // The regex is chosen per target entity (this provider), source entity (the partner id
            // written to the context by fillInResponseContext) and requested binding.
            String url = request.getAssertionConsumerServiceURL();
            String targetEntityId = samlContext.getConfiguration().getSelfConfiguration().getEntityId();
            String sourceEntityId = (String) samlContext.getAttribute("SAMLCTX-ProtocolPartner");
            String binding = request.getProtocolBinding();
            String selectedAcsUrlRegex = SAML20ACSUrlHelper.getACSUrlPattern(targetEntityId, sourceEntityId, binding);
            if (log.isLoggable(FIMLevel.FINE))
                log.trace(methodName, FIMLevel.FINE, "Request AssertionConsumerServiceURL = [" + url + "]; " + "binding = "
                        + binding);
            // A null or empty pattern means none is configured, and the lookup falls to an exact
            // URL match in the else branch.
            if (selectedAcsUrlRegex != null && selectedAcsUrlRegex.length() > 0) {
                Pattern[] patterns = new Pattern[] { RegexUtil.getPattern(selectedAcsUrlRegex) };
                // A URL that does not match the configured pattern leaves endpoint null, so the
                // request is rejected with invalid_endpoint_specified.
                if (!RegexUtil.findMatches(patterns, url)) {
                    if (log.isLoggable(FIMLevel.FINE))
                        log.trace(methodName, FIMLevel.FINE, "The AssertionConsumerService URL in the AuthnContext = " + url
                                + " , binding = " + binding + " doesn't match the specified regex pattern " + selectedAcsUrlRegex);
                } else {
                    // With a binding, the pattern lookup is also restricted to endpoints with that
                    // binding; without one, any binding matches.
                    if (binding != null) {
                        SAML20ProtocolBinding protocolBinding = SAML20ProtocolBinding.getInstanceByURI(binding);
                        endpoint = partnerConfig.getEndpointOfTypeAndPattern(getProtocolEndpointType(), patterns, protocolBinding);
                    } else {
                        endpoint = partnerConfig.getEndpointOfTypeAndPattern(getProtocolEndpointType(), patterns);
                    }

                    if (endpoint != null) {
                        if (log.isLoggable(FIMLevel.FINE))
                            log.trace(methodName, FIMLevel.FINE, "Modify the responseLocation, before: " + endpoint.getResponseLocation() + ", after: " + url);
                        // The matched endpoint's response location is replaced by the requested
                        // URL, so the response goes to the exact URL the request named, not to the
                        // configured location.
                        endpoint.setResponseLocation(url);
                    }
                }
            } else {
                // no ACS URL pattern configured; look the endpoint up by the URL itself
                if (binding != null) {
                    // No pattern configured: the requested URL must match a configured endpoint,
                    // narrowed by binding when the request gives one.
                    SAML20ProtocolBinding protocolBinding = SAML20ProtocolBinding.getInstanceByURI(binding);
                    endpoint = partnerConfig.getEndpointOfType(getProtocolEndpointType(), url, protocolBinding);
                } else {
                    endpoint = partnerConfig.getEndpointOfType(getProtocolEndpointType(), url);
                }
            }
        } catch (PatternSyntaxException e) {
            // A malformed configured pattern is logged and leaves endpoint null, which the caller
            // treats as an invalid endpoint; the finally block traces exit in every case.
            log.methodException(methodName, e);
        } finally {
            log.exitMethod(methodName, endpoint);
        }

        return endpoint;
    }

    private SAML20ProtocolEndpoint getReturnEndpointByBinding(SAML20Context samlContext, Saml20AuthnRequest request,
            SAML20ConfigurationPartner partnerConfig) {
        String methodName = "getReturnEndpointByBinding";
        log.enterMethod(methodName);

        boolean msgFinest = log.isLoggable(FIMLevel.FINEST);
        SAML20ProtocolEndpoint endpoint = null;

        // Reached only when the request has neither an index nor a URL, and
        // requestSpecifiesReturnEndpoint held, so the binding is non-null here.
        String binding = request.getProtocolBinding();
        if (msgFinest) {
            log.trace(methodName, FIMLevel.FINEST, "Request ProtocolBinding = " + binding);
        }

        // The undetermined binding URI means no particular binding was asked for, so the helper
        // chooses the partner's indexed endpoint, or its default endpoint if there is no index.
        if (SAML20ProtocolBinding.HTTP_UNDETERMINED_URI.equals(binding)) {
            // use indexed, or default if no index
            endpoint = SAML20ResponseContextHelper.getIndexedProtocolEndpoint(samlContext, partnerConfig,
                    getProtocolEndpointType());
        } else {
            SAML20ProtocolBinding protocolBinding = SAML20ProtocolBinding.getInstanceByURI(binding);
            // Otherwise the partner endpoint of this type with the requested binding is returned.
            endpoint = partnerConfig.getEndpointOfType(getProtocolEndpointType(), protocolBinding);
        }

        log.exitMethod(methodName);
        return endpoint;
    }

    private boolean requestSpecifiesReturnEndpoint(Saml20AuthnRequest request) {
        boolean isSpecified = false;

        // Any one of index, URL or binding counts as a request-specified endpoint; only when all
        // three are absent are configured defaults used.
        if (request.isSetAssertionConsumerServiceIndex() || request.getAssertionConsumerServiceURL() != null
                || request.getProtocolBinding() != null)
            isSpecified = true;

        return isSpecified;
    }

    private SAML20ProtocolEndpoint getReturnEndpointFromRequest(SAML20Context samlContext, Saml20AuthnRequest request,
            SAML20ConfigurationPartner partnerConfig) {
        String methodName = "getReturnEndpointFromRequest";
        log.enterMethod(methodName);

        SAML20ProtocolEndpoint endpoint = null;

        // which method to use?
        // indexed, by url, or by binding?
        if (request.isSetAssertionConsumerServiceIndex()) {
            log.trace(methodName, FIMLevel.FINER, "Looking for endpoint based on index");
            endpoint = getReturnEndpointByIndex(samlContext, request, partnerConfig);
        } else if (request.getAssertionConsumerServiceURL() != null) {
            log.trace(methodName, FIMLevel.FINER, "Looking for endpoint based on URL");
            endpoint = getReturnEndpointByUrl(samlContext, request, partnerConfig);
        } else {
            log.trace(methodName, FIMLevel.FINER, "Looking for endpoint based on binding");
            endpoint = getReturnEndpointByBinding(samlContext, request, partnerConfig);
        }

        log.exitMethod(methodName);
        return endpoint;
    }

    protected boolean fillInResponseContext(SAML20Context samlContext, SAML20Failure failure) {
        String methodName = "fillInResponseContext";
        log.enterMethod(methodName);

        boolean messageValid = true;

        // Recorded before any lookup because getReturnEndpointByUrl reads this attribute as the
        // source entity; on the unsolicited path this writes back the value it was read from.
        samlContext.setAttribute("SAMLCTX-ProtocolPartner", getPartnerProviderID(samlContext));

        Saml20AuthnRequest request = (Saml20AuthnRequest) samlContext.getRequestContext().getSAMLMessage();

        SAML20ConfigurationPartner partnerConfig;
        // The partner id is the request issuer for solicited requests, so a request without an
        // Issuer gives a null id here.
        partnerConfig = samlContext.getConfiguration().getPartnerConfigurationByProtocolId(getPartnerProviderID(samlContext));
        SAML20ResponseContext responseContext = samlContext.getResponseContext();

        SAML20ProtocolEndpoint endpoint;

        if (partnerConfig == null) {
            log.trace(methodName, FIMLevel.FINE, "Error: Cannot find required partner configuration");
            // The missing id is passed as the message insert, and the null partner configuration
            // stops all endpoint selection below.
            SAML20ResponseContextHelper.handleError(samlContext, "missing_partner_config", new Object[] { getPartnerProviderID(samlContext) }, failure);
            messageValid = false;
        }

        if (messageValid) {
            // does the request specify an endpoint? If not, allow superclass to use defaults
            if (!requestSpecifiesReturnEndpoint(request)) {
                // if binding is SOAP and return will be PAOS then need PAOS endpoint
                if (SAML20ProtocolBinding.HTTP_SOAP.equals(samlContext.getRequestContext().getSAMLMessageProtocolBinding())) {
                    log
                            .trace(
                                    methodName,
                                    FIMLevel.FINE,
                                    "No AssertionConsumerService endpoint info specified in request; "
                                            + "but SOAP binding so using PAOS endpoint as the protocol endpoint.");
                    endpoint = partnerConfig.getEndpointOfType(getProtocolEndpointType(), SAML20ProtocolBinding.HTTP_PAOS);
                    if (endpoint == null) {
                        log.trace(methodName, FIMLevel.FINE, "Error: Cannot find PAOS binding endpoint");
                        SAML20ResponseContextHelper.handleMissingEndpoint(samlContext, partnerConfig.getEntityId(),
                                getProtocolEndpointType(), failure);
                        messageValid = false;
                    } else {
                        responseContext.setProtocolEndpoint(endpoint);
                    }
                } else {
                    log
                            .trace(methodName, FIMLevel.FINE,
                                    "No AssertionConsumerService endpoint info specified in request; calling general method to fillInResponseContext");
                    // use parent's
                    messageValid = super.fillInResponseContext(samlContext, failure);
                }
            }
            // use information from the request to steer us to the right endpoint
            else {
                log.trace(methodName, FIMLevel.FINE, "AssertionConsumerService endpoint info was specified in request");

                endpoint = null;

                if (messageValid) {
                    endpoint = getReturnEndpointFromRequest(samlContext, request, partnerConfig);
                    if (endpoint == null) {
                        // Cleared so that no endpoint left over from earlier processing is used
                        // for a request whose endpoint could not be resolved.
                        responseContext.setProtocolEndpoint(null);
                        log.trace(methodName, FIMLevel.FINE, "Error: Request-specified endpoint cannot be found or is invalid.");
                        SAML20ResponseContextHelper.handleError(samlContext, "invalid_endpoint_specified",
                                new Object[] { getProtocolEndpointType() }, failure);
                        messageValid = false;
                    } else {
                        responseContext.setProtocolEndpoint(endpoint);

                        // take the endpoint's binding for the response
                        // unless it is PAOS
                        if (!(SAML20ProtocolBinding.HTTP_PAOS.equals(endpoint.getProtocolBinding()))) {
                            responseContext.setSAMLMessageProtocolBinding(endpoint.getProtocolBinding());
                        }
                    }
                }
            }
        }

        // Signing and session settings are written even when validation failed; the callers later
        // set the session operation to REMOVE on failure, which replaces this value.
        samlContext.getResponseContext().setSignMessage(shouldSignMessage(samlContext));
        samlContext.getResponseContext().setSessionManagerOperation(shouldStoreSession(samlContext));

        log.exitMethod(methodName);
        return messageValid;
    }

    /**
     * Fill in the ResponseContext when the AuthnResponse is unsolicited. The faked AuthnRequest must already be set
     * on the request context.
     *
     * @param samlContext
     */
    protected boolean fillInResponseContextForUnsolicitedAuthnResponse(SAML20Context samlContext, SAML20Failure failure) {
        String methodName = "fillInResponseContextForUnsolicitedAuthnResponse";
        log.enterMethod(methodName);

        // some values needed here are normally sourced from the AuthnRequest
        // because the AuthnResponse is unsolicited, and there is no such message
        // then the required values are needed from elsewhere
        // these are stored on the SamlContext attributes

        boolean messageValid = fillInResponseContext(samlContext, failure);

        log.exitMethod(methodName);
        return messageValid;
    }

    /**
     * Used as the type in every endpoint lookup and as the insert of the
     * invalid_endpoint_specified message.
     */
    protected String getProtocolEndpointType() {
        return "SAML2.AssertionConsumerService";
    }

    /**
     * Unsolicited responses read the partner from the context attribute, since they have no real
     * request; solicited ones use the request Issuer value, and a missing Issuer gives null.
     */
    protected String getPartnerProviderID(SAML20Context samlContext) {
        String methodName = "getPartnerProviderID";
        log.enterMethod(methodName);

        String providerId = null;

        if (isUnsolicitedAuthnResponse(samlContext)) {
            providerId = (String) samlContext.getAttribute("SAMLCTX-ProtocolPartner");
        } else {
            // the partner is the issuer of the request
            Saml20Issuer issuer = samlContext.getRequestContext().getSAMLMessage().getIssuer();
            if (issuer != null) {
                providerId = issuer.getValue();
            }
        }
        if (log.isLoggable(FIMLevel.FINEST)) {
            log.trace(methodName, FIMLevel.FINEST, "Partner ID = " + providerId);
        }

        log.exitMethod(methodName);
        return providerId;
    }

    private boolean isUnsolicitedAuthnResponse(SAML20Context samlContext) {
        // HTTP_FIMINIT on the request context marks an unsolicited response; every other binding,
        // including null, means a request was actually received.
        return SAML20ProtocolBinding.HTTP_FIMINIT.equals(samlContext.getRequestContext().getSAMLMessageProtocolBinding());
    }

    private boolean setDummyAuthnRequest(SAML20Context samlContext) {
        String methodName = "setDummyAuthnRequest";
        log.enterMethod(methodName);

        boolean messageValid = true;

        // copy needed items from Samlcontext to facade AuthnRequest

        // issuer value is the protocol partner
        String spId = (String) samlContext.getAttribute("SAMLCTX-ProtocolPartner");
        // The issuer is set to the partner id, so later partner lookups that read the request
        // Issuer find the same partner.
        Saml20Issuer issuer = SAML20Helper.getInstance().getObjectFactory().createSamlIssuer();
        issuer.setValue(spId);

        // name ID format
        // if no format was supplied then the default is selected
        Saml20NameIDPolicy nameIdPolicy = SAML20Helper.getInstance().getObjectFactory().createSamlNameIDPolicy();
        String nameIdFormatUri = (String) samlContext.getAttribute("SAMLCTX-NameIdFormat");

        if (log.isLoggable(FIMLevel.FINEST)) {
            log.trace(methodName, FIMLevel.FINEST, "Format from SamlContext = " + nameIdFormatUri);
        }

        if (nameIdFormatUri == null) {
            log.trace(methodName, FIMLevel.FINEST, "No user-specifed format; setting it to default");
            // With no format given, the helper chooses the default format for this partner.
            nameIdFormatUri = SAML20Helper.getDefaultNameIdFormat(samlContext, spId);
        }

        // allow create -- not supplied if email is the format
        if (!"urn:oasis:names:tc:SAML:1.1:nameid-format:emailAddress".equals(nameIdFormatUri)) {
            boolean useAllowCreate = Boolean.TRUE.equals(samlContext.getAttribute("SAMLCTX-AllowCreate"));

            if (useAllowCreate) {
                if (log.isLoggable(FIMLevel.FINEST)) {
                    log.trace(methodName, FIMLevel.FINEST, "Setting allowCreate = true");
                }
                nameIdPolicy.setAllowCreate(useAllowCreate);
            }
        }

        nameIdPolicy.setFormat(nameIdFormatUri);

        Saml20AuthnRequest authnRequest = SAML20Helper.getInstance().getObjectFactory().createSamlAuthnRequest();
        // Neither passive nor forced authentication is requested, so the unsolicited flow behaves
        // like an ordinary interactive login.
        authnRequest.setIsPassive(false);
        authnRequest.setForceAuthn(false);
        authnRequest.setIssuer(issuer);
        authnRequest.setNameIDPolicy(nameIdPolicy);

        Short assertionConsumerIndex = null;
        try {
            // The index attribute must be a String; a value that does not parse as a short, such
            // as "abc" or "40000" (above 32767), is logged and treated as absent.
            if (samlContext.getAttribute("SAMLCTX-AssertionConsumerServiceIndex") != null)
                assertionConsumerIndex = new Short((String) samlContext
                        .getAttribute("SAMLCTX-AssertionConsumerServiceIndex"));
        } catch (NumberFormatException nfe) {
            log.methodException(methodName, nfe);
            assertionConsumerIndex = null;
        }
        if (assertionConsumerIndex != null) {
            // With an index set the binding is left unset, so endpoint selection later goes by
            // index alone.
            authnRequest.setAssertionConsumerServiceIndex(assertionConsumerIndex);
        } else {
            // the binding needed for the return trip is in the ResponseContext
            SAML20ProtocolBinding outgoingBinding = samlContext.getResponseContext().getSAMLMessageProtocolBinding();
            if (outgoingBinding != null)
                authnRequest.setProtocolBinding(outgoingBinding.getURI());
        }

        Short attributeIndex = null;
        try {
            // Same parsing rule as the assertion consumer index: a value that does not parse as a
            // short is dropped without failing the request.
            if (samlContext.getAttribute("SAMLCTX-AttributeConsumerServiceIndex") != null)
                attributeIndex = new Short((String) samlContext.getAttribute("SAMLCTX-AttributeConsumerServiceIndex"));
        } catch (NumberFormatException nfe) {
            log.methodException(methodName, nfe);
            attributeIndex = null;
        }
        if (null != attributeIndex) {
            authnRequest.setAttributeConsumingServiceIndex(attributeIndex);
        }

        samlContext.getRequestContext().setSAMLMessage(authnRequest);

        log.exitMethod(methodName);
        return messageValid;
    }

    protected boolean shouldSignMessage(SAML20Context samlContext) {
        // Requires the self configuration to be a SAML20ConfigurationIPSelf; any other type makes
        // the cast throw ClassCastException, which the caller's catch turns into a halt.
        return ((SAML20ConfigurationIPSelf)samlContext.getConfiguration().getSelfConfiguration()).getSignAuthnResponse();
    }

    protected boolean validateECPEnabled(SAML20Context samlContext, SAML20Failure failure) {
        String methodName = "validateECPEnabled";
        log.enterMethod(methodName);

        // When ECP is disabled, the message key ecp_profile_not_enabled is recorded for the caller
        // to log and return in the error result.
        boolean ecpEnabled = samlContext.getConfiguration().getSelfConfiguration().isECPEnabled();

        if (!ecpEnabled) {
            ecpEnabled = false;
            failure.setMessageKey("ecp_profile_not_enabled");
        }

        if (log.isLoggable(FIMLevel.FINER)) {
            log.trace(methodName, FIMLevel.FINER, "ECP Enabled: " +ecpEnabled);
        }

        log.exitMethod(methodName);
        return ecpEnabled;
    }
}
