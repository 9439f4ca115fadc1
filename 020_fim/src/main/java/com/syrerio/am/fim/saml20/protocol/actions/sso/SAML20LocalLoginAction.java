/*
 * Runs the local-login step of SAML 2.0 single sign-on and turns its outcome into a protocol
 * status. It reads the credential token element and the protocol partner ID from attributes of the
 * SAML context. It resolves that partner's SP configuration and takes the target URL, which it
 * then removes from the session. The target URL is checked according to the
 * "redirecturl.validation.enabled" custom parameter before the user login context is asked to log
 * the user in. A successful login continues, with an optional audit event, while failures and
 * exceptions halt with an authentication-failed interrupt carrying a Responder top-level status.
 */
package com.syrerio.am.fim.saml20.protocol.actions.sso;

import com.syrerio.am.fim.audit.event.AuditHelper;
import com.syrerio.am.fim.audit.event.FIMAuditEventTypes;
import com.syrerio.am.fim.audit.event.XMLTokenType;
import com.syrerio.am.fim.fedmgr2.authservice.AuthenticationServiceResult;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.fedmgr2.token.impl.BasicToken;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml20.protocol.actions.SAML20BaseAction;
import com.syrerio.am.fim.saml20.protocol.config.SAML20Configuration;
import com.syrerio.am.fim.saml20.protocol.config.SAML20ConfigurationSPPartner;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.context.SAML20ContextFactory;
import com.syrerio.am.fim.saml20.protocol.context.SAML20UserLoginContext;
import com.syrerio.am.fim.saml20.protocol.interrupts.sso.SAML20AuthnFailedInterrupt;
import com.syrerio.am.fim.saml20.protocol.interrupts.sso.SAML20SignInInterrrupt;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20ErrorUtil;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20Helper;
import com.syrerio.am.fim.saml20.types.SAML20Failure;
import com.syrerio.am.fim.saml20.types.SAML20Result;
import com.syrerio.am.fim.utils.CollectionsUtil;
import com.syrerio.am.fim.utils.CustomParametersHelper;
import com.syrerio.am.fim.utils.RegexUtil;
import com.syrerio.am.fim.utils.URIUtils;
import com.syrerio.am.fim.utils.URLUtils;

import java.util.regex.Pattern;

import org.w3c.dom.Element;

/**
 * This action authenticates the user using the local login process.
 */
public class SAML20LocalLoginAction extends SAML20BaseAction {

    public static final String sourceCodeID = "$Id: @(#)84    1.20.1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/actions/sso/SAML20LocalLoginAction.java, amws.samlsso, fim622  5/18/11  15:26:24 $";
    public static final String copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
    /**
     * One static logger shared by every instance; all trace output of this action goes through it,
     * keyed by the method name held in thisMethod.
     */
    private static FIMLogger log = SAMLLogHelper.getFIMLogger(SAML20LocalLoginAction.class.getName());

    /**
     * The status starts as CONTINUE and is replaced by a halt status on login failure or
     * exception; target-URL validation failures instead return a halt immediately. A login result
     * other than null, HALT or CONTINUE leaves the status at CONTINUE.
     */
    public ProtocolActionStatus runProtocol(FederationManagerContext fmContext) {
        String thisMethod = "runProtocol";
        log.enterMethod(thisMethod);

        // Initialize the return value
        ProtocolActionStatus toReturn = ProtocolActionStatus.CONTINUE;

        // Get a SAML20 context from the FM context
        SAML20Context samlContext = SAML20ContextFactory.fromFMContext(fmContext);

        // The request URL serves two later checks: its host seeds the default allowed-URL pattern,
        // and it is the reference for the on-this-site check when validation is not configured.
        String requestURL = samlContext.getRequestContext().getRequestURL();
        log.trace(thisMethod, FIMLevel.FINE, "requestURL=" + requestURL);

        try {

            log.trace(thisMethod, FIMLevel.DEBUG_MID, "Getting local login state");

            // Get the local user login context
            SAML20UserLoginContext localLogin = samlContext.getUserLoginContext();

            // Get the ivcred token from the context
            Element ivcredElement = (Element) samlContext.getAttribute("SAMLCTX-IvcredTokenElement");
            // The attribute is cast to a DOM Element before wrapping, so an attribute of another
            // type throws ClassCastException, which the catch below turns into a halt.
            BasicToken ivcredToken = new BasicToken(ivcredElement);

            if (ivcredToken == null) {
                log.trace(thisMethod, FIMLevel.FINE,
                        "Error: No local token found in context; halting with ErrorAuthenticatingInterrupt");

                SAML20Failure failure = new SAML20Failure("could_not_perform_local_auth", null, null);
                SAML20Result samlResult = new SAML20Result(false, failure, null);
                samlResult.setTopLevelStatusCode("urn:oasis:names:tc:SAML:2.0:status:Responder");

                //Insert a halt interrupt.
                toReturn = ProtocolActionStatus.halt(new SAML20AuthnFailedInterrupt(samlResult));
            }

            //Get the partner configuration from the context
            SAML20ConfigurationSPPartner partnerConfig = getPartnerProviderConfig(samlContext);
            /**
             *The URL to be used to redirect the user after it is successfully logged in using local registry
             */
            String targetURL = SAML20Helper.getTargetURL(samlContext, partnerConfig);
            // The target URL is read first and only then cleared from the session, so from here on
            // the local variable targetURL is the only copy used for validation, login and
            // auditing.
            SAML20Helper.removeTargetURLFromSession(samlContext);

            // Validation of the target URL is enabled or disabled by a custom parameter.
            boolean validEnabled = false;
            // Tracks whether the custom parameter had any non-empty value, which lets the else
            // branch tell "not configured" apart from "configured but not true".
            boolean validConfigured = true;
            String validEnabledStr = CustomParametersHelper.getCustomParameterValue("redirecturl.validation.enabled");
            if ((null == validEnabledStr) || ("".equals(validEnabledStr))) {
                validEnabledStr = "false";
                validConfigured = false;
            }
            // Boolean.valueOf is case-insensitive and is given the trimmed text. For example, "
            // TRUE " enables validation. The value "yes" disables it but leaves validConfigured
            // true, while a missing or empty parameter disables it with validConfigured false.
            validEnabled = Boolean.valueOf(validEnabledStr.trim());

            if (validEnabled) {
                log.trace(thisMethod, FIMLevel.FINE, "RedirectURL validation is enabled.");
                
                // With validation enabled, a missing SAML 2.0 configuration halts with
                // invalid_request, because the federation allow list cannot be read without it.
                SAML20Configuration config = samlContext.getConfiguration();
                if (null == config) {
                    log.trace(thisMethod, FIMLevel.FINE, "Error: saml20configuration == null.");

                    SAML20Failure failure = new SAML20Failure("invalid_request", null, null);
                    SAML20Result samlResult = new SAML20Result(false, failure, null);
                    samlResult.setTopLevelStatusCode("urn:oasis:names:tc:SAML:2.0:status:Responder");
                    return ProtocolActionStatus.halt(new SAML20AuthnFailedInterrupt(samlResult));
                }

                // Allow-list precedence is the partner's list first, then the federation's own
                // list, then a single default pattern built from the request host. Each step runs
                // only while the list is still empty.
                String redirectAllowedUrls[] = null;

                // The partner configuration overrides the federation configuration if available.
                if (partnerConfig != null) {
                    String[] allowedUrls = partnerConfig.getRedirectAllowedURLs();
                    if (!CollectionsUtil.isEmpty(allowedUrls)) {
                        // Use the partner's allowed redirect URLs.
                        redirectAllowedUrls = allowedUrls;
                        log.trace(thisMethod, FIMLevel.FINE, "White list of partner: " + partnerConfig.getDisplayName()
                                + " will be used for redirect URL validation.");
                    }
                }

                // If no allowed URLs are found from Partner configuration, try Federation configuration.
                if (CollectionsUtil.isEmpty(redirectAllowedUrls)) {
                    log.trace(thisMethod, FIMLevel.FINE,
                            "White list is not found from Partner configuration, trying federation configuration.");
                    // The federation fallback comes from the self configuration, and the result
                    // may itself be null or empty, which triggers the default below.
                    redirectAllowedUrls = config.getSelfConfiguration().getRedirectAllowedURLs();
                    log.trace(thisMethod, FIMLevel.FINE, "White list of federation configuration, redirectAllowedUrls="
                            + redirectAllowedUrls);
                }

                // Add a default allowed URL if none already exists.
                if (CollectionsUtil.isEmpty(redirectAllowedUrls)) {
                    log.trace(thisMethod, FIMLevel.FINE,
                            "Redirect allowed URLs are not set, adding default allowed URL pattern.");

                    // The default pattern needs a host parsed from the request URL. If no host can
                    // be parsed, the request halts with invalid_request instead of running with no
                    // allow list.
                    String portal_hostname = URLUtils.getUrlHostname(requestURL);
                    if (null == portal_hostname) {
                        log.trace(thisMethod, FIMLevel.FINE, "Error: requestURL is not a valid URL.");

                        SAML20Failure failure = new SAML20Failure("invalid_request", null, null);
                        SAML20Result samlResult = new SAML20Result(false, failure, null);
                        samlResult.setTopLevelStatusCode("urn:oasis:names:tc:SAML:2.0:status:Responder");
                        return ProtocolActionStatus.halt(new SAML20AuthnFailedInterrupt(samlResult));
                    }

                    //match host AND sub-domain. ex: *.yourdomain.com
                    String urlPattern = URLUtils.getUrlDomainPattern(portal_hostname);
                    // The default list holds exactly one pattern, derived from the request host by
                    // URLUtils.getUrlDomainPattern.
                    redirectAllowedUrls = new String[] { urlPattern };
                    log.trace(thisMethod, FIMLevel.FINE, "Default allowed URL pattern:" + urlPattern);
                }

                // Halts with invalid_request if the list is still null or has no entries when
                // patterns are about to be compiled.
                if (null == redirectAllowedUrls || redirectAllowedUrls.length <= 0) {
                    // Return error
                    log.trace(thisMethod, FIMLevel.FINE, "Error: RedirectAllowedURLs is empty!");

                    SAML20Failure failure = new SAML20Failure("invalid_request", null, null);
                    SAML20Result samlResult = new SAML20Result(false, failure, null);
                    samlResult.setTopLevelStatusCode("urn:oasis:names:tc:SAML:2.0:status:Responder");
                    return ProtocolActionStatus.halt(new SAML20AuthnFailedInterrupt(samlResult));
                }

                // One slot is kept per configured entry, so indexes line up with
                // redirectAllowedUrls. Empty-string entries are skipped and their slot stays null.
                Pattern patterns[] = new Pattern[redirectAllowedUrls.length];
                for (int i = 0; i < redirectAllowedUrls.length; i++) {
                    if (redirectAllowedUrls[i].length() > 0) {
                        // Each non-empty entry is compiled through RegexUtil.getPattern, so list
                        // entries are treated as patterns rather than literal URLs.
                        patterns[i] = RegexUtil.getPattern(redirectAllowedUrls[i]);
                        log.trace(thisMethod, FIMLevel.FINE,
                                "redirectAllowedUrls " + i + " " + redirectAllowedUrls[i]);
                    }
                }
                // The target URL has to match at least one compiled pattern according to
                // RegexUtil.findMatches; if none match, the login is never attempted and the
                // request halts with invalid_request.
                if (!RegexUtil.findMatches(patterns, targetURL)) {
                    // Return error
                    log.trace(thisMethod, FIMLevel.FINE, "Error: resourceURL does not match list of allowed URLs");

                    SAML20Failure failure = new SAML20Failure("invalid_request", null, null);
                    SAML20Result samlResult = new SAML20Result(false, failure, null);
                    samlResult.setTopLevelStatusCode("urn:oasis:names:tc:SAML:2.0:status:Responder");
                    return ProtocolActionStatus.halt(new SAML20AuthnFailedInterrupt(samlResult));
                }
                log.trace(thisMethod, FIMLevel.FINE,
                        "resourceURL has been validated against the configured allowed redirect URLs white list.");

            } else {
                // If redirectURL validation is not configured, only a target on this site or the partner's
                // configured default target is accepted; if it is explicitly disabled, just proceed.
                if (!validConfigured && targetURL != null && !URIUtils.isLocalURL(targetURL, requestURL)
                        && (partnerConfig == null || !targetURL.equals(partnerConfig.getDefaultTargetURL()))) {
                    log.trace(thisMethod, FIMLevel.FINE,
                            "Error: targetURL is not on this site and no redirect validation is configured.");

                    SAML20Failure failure = new SAML20Failure("invalid_request", null, null);
                    SAML20Result samlResult = new SAML20Result(false, failure, null);
                    samlResult.setTopLevelStatusCode("urn:oasis:names:tc:SAML:2.0:status:Responder");
                    return ProtocolActionStatus.halt(new SAML20AuthnFailedInterrupt(samlResult));
                }
                // This warning is written every time the unvalidated branch lets the request
                // through, including for null or local targets.
                log.trace(thisMethod, FIMLevel.WARNING,
                        "RedirectURL validation is NOT enabled. POSSIBLE INSECURE OPEN REDIRECT TO URL " + targetURL);
            }

            // Send the ivcred to be authenticated against the user registry
            AuthenticationServiceResult loginResult = localLogin.login(ivcredToken, targetURL);
            // Login result mapping: null halts with could_not_perform_local_auth; HALT means a
            // sign-in interrupt has already gone out, so the action pauses with a success sign-in
            // interrupt; CONTINUE keeps the status and may record an audit event.
            if (loginResult == null) {
                log
                        .trace(thisMethod, FIMLevel.FINE,
                                "Error: Local authentication failed; halting with ErrorAuthenticatingInterrupt");

                SAML20Failure failure = new SAML20Failure("could_not_perform_local_auth", null, null);
                SAML20Result samlResult = new SAML20Result(false, failure, null);
                samlResult.setTopLevelStatusCode("urn:oasis:names:tc:SAML:2.0:status:Responder");

                //Insert a halt interrupt.
                toReturn = ProtocolActionStatus.halt(new SAML20AuthnFailedInterrupt(samlResult));
            } else if (loginResult.equals(AuthenticationServiceResult.HALT)) {
                // a sign in interrupt has already been sent -so just pause the action.
                toReturn = ProtocolActionStatus.halt(new SAML20SignInInterrrupt(SAML20Result.SUCCESS));
            } else if (loginResult.equals(AuthenticationServiceResult.CONTINUE)) {

                // Log authentication audit event.
                if (AuditHelper.isAuditable(FIMAuditEventTypes.FIM_AUTHN)) {
                    // The partner ID is read again from the context attribute; it may be null when
                    // no partner is set, and it is passed to the audit event as-is.
                    String partnerID = getPartnerID(samlContext);
                    // The user name is read from the login context after login() has returned
                    // CONTINUE, so it reflects the user who just authenticated.
                    String localUserName = samlContext.getUserLoginContext().getLocalUserName();
                    String resourceURL = targetURL;
                    // The audit event needs a resource value, so a null target is recorded as the
                    // literal text "Not Available".
                    if (resourceURL == null)
                        resourceURL = "Not Available";
                    AuditHelper.auditLoginEvent(SAML20LocalLoginAction.class.getName(), localUserName, partnerID,
                            resourceURL, XMLTokenType.SAML20);
                }
            }
        } catch (Exception e) {
            log.trace(thisMethod, FIMLevel.FINE,
                    "Error: Exception while logging in; halting with AuthnFailedInterrupt");

            // Any exception in the try block, whether from token wrapping, configuration lookup,
            // validation or login, is mapped by SAML20ErrorUtil. Its top-level status is then set
            // to Responder, matching the other failure paths.
            SAML20Result samlResult = SAML20ErrorUtil.handleUnexpectedException(log, thisMethod, e);
            samlResult.setTopLevelStatusCode("urn:oasis:names:tc:SAML:2.0:status:Responder");

            // Insert a halt interrupt.
            toReturn = ProtocolActionStatus.halt(new SAML20AuthnFailedInterrupt(samlResult));
        }

        log.exitMethod(thisMethod);
        return toReturn;
    }

    /**
     * Returns null when the context has no protocol partner attribute; otherwise it looks the
     * partner up by protocol ID and casts the result to an SP partner configuration.
     */
    private SAML20ConfigurationSPPartner getPartnerProviderConfig(SAML20Context samlContext) {
        SAML20ConfigurationSPPartner spPartnerConfig = null;
        Object protocolPartnerObject = null;

        // Obtain the protocol partner ID from the context
        String providerId = getPartnerID(samlContext);
        if (providerId != null) {
            // Unlike the validation branch, this lookup calls getConfiguration() without a null
            // check, so a missing configuration throws here and is handled by the caller's catch
            // block.
            spPartnerConfig = (SAML20ConfigurationSPPartner) samlContext.getConfiguration()
                    .getPartnerConfigurationByProtocolId(providerId);
        }
        return spPartnerConfig;
    }

    /**
     * Reads the protocol partner ID from the "SAMLCTX-ProtocolPartner" context attribute. The
     * value is shared by the partner configuration lookup and by audit logging, and a non-String
     * attribute throws ClassCastException.
     */
    private String getPartnerID(SAML20Context context) {
        return (String) context.getAttribute("SAMLCTX-ProtocolPartner");
    }
}
