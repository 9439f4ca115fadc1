/*
 * Runs the browser side of the OAuth 1.0 authorize step: it checks a request token, makes sure the
 * user is signed in, and then either sends a verifier to the client's callback or asks the user
 * for consent. processRequest drives every pass. For an unauthenticated request it validates the
 * token and calls authenticateUser, which saves the request credential as XML in the session under
 * AUTHN_RETURN and starts sign-in; on the return trip the credential is restored from the session.
 * Consent takes two rounds: a random verifier is stored in the session together with the original
 * oauth_token, and the form post must send back that verifier before its trust level is applied.
 * Permitted requests go to doTokenExchange, which either redirects to the callback or shows the
 * token and verifier on a page.
 */
package com.syrerio.am.fim.oauth.protocol.delegates;

import com.syrerio.am.fim.base64.BASE64Utility;
import com.syrerio.am.fim.common.oauth.tcm.TrustedClientsManager;
import com.syrerio.am.fim.common.oauth.tcm.TrustedClientsManagerFactory;
import com.syrerio.am.fim.fedmgr2.authservice.AuthenticationService;
import com.syrerio.am.fim.fedmgr2.authservice.policy.AuthenticationServiceAuthnPolicy;
import com.syrerio.am.fim.fedmgr2.callback.AuthenticateCallbackHelper;
import com.syrerio.am.fim.fedmgr2.callback.RequestForwardMultiPhaseAuthenticationEventCallback;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.fedmgr2.page.PageNotFoundException;
import com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolManager;
import com.syrerio.am.fim.fedmgr2.session.UserSession;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.oauth.client.OAuth10Client;
import com.syrerio.am.fim.oauth.exception.OAuthBadRequestException;
import com.syrerio.am.fim.oauth.exception.OAuthConsumerNotFoundException;
import com.syrerio.am.fim.oauth.exception.OAuthDuplicateParameterException;
import com.syrerio.am.fim.oauth.exception.OAuthException;
import com.syrerio.am.fim.oauth.exception.OAuthInvalidConsentFormDataException;
import com.syrerio.am.fim.oauth.exception.OAuthInvalidConsentFormVerifierException;
import com.syrerio.am.fim.oauth.exception.OAuthMissingParameterException;
import com.syrerio.am.fim.oauth.exception.OAuthTokenNotFoundException;
import com.syrerio.am.fim.oauth.exception.OAuthTokenOrConsentFormVerifierNotFoundException;
import com.syrerio.am.fim.oauth.exception.OAuthUnauthorizedException;
import com.syrerio.am.fim.oauth.token.OAuth10Token;
import com.syrerio.am.fim.oauth.token.OAuth10TokenType;
import com.syrerio.am.fim.oauth.util.OAuthContextHelper;
import com.syrerio.am.fim.oauth.util.OAuthLogHelper;
import com.syrerio.am.fim.oauth.util.OAuthSPSContextHelper;
import com.syrerio.am.fim.oauth.util.OAuthUtil;
import com.syrerio.am.fim.protocol.util.LocalTokenUtils;
import com.syrerio.am.fim.session.objects.ImmutablesHashMap;
import com.syrerio.am.fim.trustserver.client.Claims;
import com.syrerio.am.fim.trustserver.sts.STSUniversalUser;
import com.syrerio.am.fim.trustserver.sts.uuser.Attribute;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.w3c.dom.Document;

/**
 * OAuth 1.0 Delegate for requesting user consent.
 * <ul>
 * <li>Allow retrieval of OAuth 1.0 authorize endpoint.
 * <li>Require FIMUnauthenticated role.
 * <li>Create STS UUser from HTTP GET request and exchange if user authenticated
 * <li>Redirect to mechanism HTML page for user login if user is not authenticated
 * <li>Redirect to a page to capture consent if user has not previously consented
 * <li>redirect to OAuth consumer callback URI if user consents previously
 * </ul>
 */
public class OAuthAuthorizeDelegate extends OAuthBaseDelegate implements DelegateProtocol {
	public static final String sourceCodeID = "$Id: @(#)40    1.23  src/com.syrerio.am.fim.sps.modules/src/com/syrerio/am/fim/oauth/protocol/delegates/OAuthAuthorizeDelegate.java, amws.oauth, fim622  10/22/12  16:21:54 $";
	public static final String copyright = "Licensed Materials - Property of IBM\n" + "5724-L73\n" + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Token type written into each request credential's token_type context attribute and passed to
	 * exchangeToken; stored tokens are checked against REQUEST in getTokenAndValidate, not against
	 * this value.
	 */
	private static final OAuth10TokenType TOKENTYPE = OAuth10TokenType.AUTHORIZE;

	private static final FIMLogger _log = OAuthLogHelper.getFIMLogger(OAuthAuthorizeDelegate.class.getName());

	/* OAuth token request parameters */
	private static final String[] OAUTH_REQUEST_PARAM_LIST = { "oauth_token" };

	/**
	 * Session key for the request credential, held as an XML Document between the start of sign-in
	 * and the return here; it is removed as soon as it is read, so it restores at most one
	 * request.
	 */
	private static final String AUTHN_RETURN = "authn_return";

	/**
	 * No protocol manager is supplied; callers get null.
	 */
	public ProtocolManager getProtocolManager() {
		return null;
	}

	/**
	 * The unauthenticated role is required because sign-in itself is started from this endpoint,
	 * so users who have not signed in must be able to reach it.
	 */
	public RoleInfo getRequiredRole(FederationManagerContext context) {
		return new DelegateProtocol.RoleInfo("FIMUnauthenticated");
	}

	/**
	 * Always writes a browser response: a sign-in redirect, consent page, denied page, callback
	 * redirect, token page or error page. Returns true when the flow completed or sign-in was
	 * started, and false when a Throwable was caught and turned into an error page.
	 */
	public boolean processRequest(FederationManagerContext context, ProtocolActionChain actionChain) {
		String METHODNAME = "processRequest";
		_log.enterMethod(METHODNAME);

		boolean result = false;
		boolean debugFINEST = _log.isLoggable(FIMLevel.FINEST);

		OAuthSPSContextHelper helper = OAuthSPSContextHelper.fromFMContext(context);

		try {
			BrowserRequest httpRequest = helper.getBrowserRequest();

			UserSession session = context.getCurrentRequestContext().getUserSession();

			// Build a credential for the request
			STSUniversalUser receivedSTSUU = new STSUniversalUser();
			// Tags the credential so the trust service exchange treats it as an authorize request.
			receivedSTSUU.getContextAttributes().setAttribute("token_type", "urn:ibm:names:ITFIM:oauth:request", new String[] { TOKENTYPE.getName() });
			String userName = null;

			// Make an array of the Auth policies to use
			AuthenticationServiceAuthnPolicy[] authPolicys = getAuthenticationPolicies(helper);

			// Check if the auth endpoint is authenticated
			String delegatorName = getAuthenticatedUsername(helper, false, authPolicys);

			// An empty user name is handled the same as no authentication.
			if (delegatorName == null || delegatorName.length() == 0) {
				if (debugFINEST) {
					_log.trace(METHODNAME, FIMLevel.FINEST, "User is unauthenticated at the authorization endpoint, redirecting user to authenticate");
				}

				// check the oauth_token parameter
				String csvOAuthToken[] = httpRequest.getParameters("oauth_token");
				// Exactly one oauth_token value is required; for example
				// ?oauth_token=a&oauth_token=b is rejected as a duplicate rather than one value
				// being picked.
				if (csvOAuthToken == null || csvOAuthToken.length == 0) {
					throw new OAuthMissingParameterException(_log, METHODNAME, "oauth_parameter_validation_failed", new Object[] { TOKENTYPE, "oauth_token" }, null);
				} else if (csvOAuthToken.length > 1) {
					throw new OAuthDuplicateParameterException(_log, METHODNAME, "oauth_duplicate_parameter_found", new Object[] { "oauth_token" }, null);
				}

				// The token and its partner are validated before sign-in starts, so an unknown
				// token or a disabled partner fails here without asking the user to log in.
				OAuth10Token oauthTokenObj = getTokenAndValidate(helper, csvOAuthToken[0]);
				OAuth10Client client = helper.getOAuthClient(oauthTokenObj.getClientId());
				buildSTSUU(httpRequest, receivedSTSUU);

				if (debugFINEST) {
					_log.trace(METHODNAME, FIMLevel.FINEST, receivedSTSUU.toClearTextString());
				}

				// authenticateUser writes the sign-in response, so returning here skips the
				// consent logic; the flow continues on a later request to this endpoint.
				authenticateUser(helper, receivedSTSUU, client, oauthTokenObj, authPolicys);
				return true;
			} else { // user has authenticated at the auth endpoint
				// Signed in with no verifier: either the return from sign-in or a first arrival by
				// a user who was already signed in.
				if (delegatorName != null && httpRequest.getParameter("consent_form_verifier") == null) {
					if (debugFINEST) {
						_log.trace(METHODNAME, FIMLevel.FINEST, "User is authenticated at the authorization endpoint " + "and there was no consent form verifier");
					}

					if (session != null && session.getAttribute(AUTHN_RETURN) != null) {
						if (debugFINEST) {
							_log.trace(METHODNAME, FIMLevel.FINEST, "Restoring STSUU from session");
						}
						// If the user isn't logged in, there will be no @
						// AUTHN_RETURN@ in the session
						Document doc = (Document) session.getAttribute(AUTHN_RETURN);
						// The saved credential brings back the oauth_token and parameters captured
						// before sign-in, instead of reading them from this request.
						receivedSTSUU.fromXML(doc);
						session.removeAttribute(AUTHN_RETURN);

					} else {
						if (debugFINEST) {
							_log.trace(METHODNAME, FIMLevel.FINEST, "Building STSUU from request");
						}
						buildSTSUU(httpRequest, receivedSTSUU);
					}
				} else if (session == null || httpRequest.getParameter("consent_form_verifier") == null) {
					if (debugFINEST) {
						_log.trace(METHODNAME, FIMLevel.FINEST, "Could not get a session for the user");
					}
					// Without a session the consent form verifier cannot be checked
					throw new OAuthUnauthorizedException(_log, METHODNAME, "oauth_username_not_found", null, null);
				} else {
					if (debugFINEST) {
						_log.trace(METHODNAME, FIMLevel.FINEST, "Received a consent form verifier");
					}
					String consentFormVerifierReceived = httpRequest.getParameter("consent_form_verifier");
					String consentFormVerifierExpected = (String) session.getAttribute("consent_form_verifier");
					Map origRequestParams = (Map) session.getAttribute(consentFormVerifierExpected);
					// Both session entries are cleared before the comparison, so each issued
					// verifier can be checked only once, whether or not it matches.
					session.removeAttribute("consent_form_verifier");
					session.removeAttribute(consentFormVerifierExpected);
					if (consentFormVerifierExpected == null || consentFormVerifierReceived == null || !consentFormVerifierExpected.equals(consentFormVerifierReceived)) {
						throw new OAuthInvalidConsentFormVerifierException(_log, METHODNAME, "oauth_invalid_consent_form_verifier", null, null);
					}
					// The form post must not carry oauth_token itself; the next call rejects it if
					// present and copies in the value saved when the consent page was shown.
					buildSTSUU(httpRequest, receivedSTSUU);
					updateSTSUUFromOAuthRequestParamsMap(receivedSTSUU, origRequestParams);
				}
			}

			// The token is read from whichever credential this pass built (restored, built from
			// the request, or filled from the consent map) and is validated again on every path.
			String oauthToken = receivedSTSUU.getContextAttributes().getAttributeValueByName("oauth_token");

			// Get the OAuth token object for this request
			OAuth10Token oauthToken_AT = getTokenAndValidate(helper, oauthToken);
			String oauthClientId_AT = oauthToken_AT.getClientId();

			// delegatorName is non-empty here, because the unauthenticated branch always returns
			// or throws.
			userName = delegatorName;
			receivedSTSUU.getContextAttributes().setAttribute("username", "urn:ibm:names:ITFIM:oauth:request", new String[] { delegatorName });

			//check if scope is valid in SP
			String[] scopeArray = OAuthUtil.getOAuthAttributeValues(receivedSTSUU, "scope", false);
			Set<String> requestedScopes = new HashSet<String>();
			if (scopeArray != null) {
				for (int x = 0; x < scopeArray.length; x++) {
					String req_scope = scopeArray[x];
					if (req_scope != null) {
						if (!OAuthUtil.validateScopeString(req_scope)) {
							throw new OAuthBadRequestException(_log, METHODNAME, "oauth_invalid_parameter_found", new Object[] { "scope", req_scope }, null);
						}
						requestedScopes.add(req_scope);
					}
				}
			}

			// Look up what the user has previously allowed for this client
			TrustedClientsManager tcManager = TrustedClientsManagerFactory.getTrustedClientsManager(helper);

			// extendedInfo carries the token object to the trusted clients manager for both the
			// lookup and any update.
			Map extendedInfo = new HashMap();
			extendedInfo.put("ADDINFO_OAUTH_TOKEN", oauthToken_AT);
			TrustedClientsManager.TrustedClientInformation trustedClientInfo = tcManager.getTrustedClientInformation(userName, helper.getFederationId(), oauthClientId_AT, extendedInfo, httpRequest.getHttpServletRequest());

			// A trust level is only accepted together with a verified consent form
			TrustedClientsManager.TrustLevel userSelectedTrust = TrustedClientsManager.TrustLevel.UNKNOWN;
			// trust_level counts only when a verifier is present, and that verifier was already
			// matched against the session above; on a plain GET the trust level stays UNKNOWN.
			if (httpRequest.getParameter("consent_form_verifier") != null) {
				userSelectedTrust = TrustedClientsManager.TrustLevel.mapString(httpRequest.getParameter("trust_level"));
			}

			if (debugFINEST) {
				_log.trace(METHODNAME, FIMLevel.FINEST, "Found trust level in form: " + userSelectedTrust.toString());
			}

			// The user's choice is stored for these scopes before the decision below, so later
			// requests for the same scopes can skip the consent page.
			if (!userSelectedTrust.equals(TrustedClientsManager.TrustLevel.UNKNOWN)) { // the user chose a trust level on the consent form
				if (debugFINEST) {
					_log.trace(METHODNAME, FIMLevel.FINEST, "Received scope list: {" + OAuthUtil.setToCommaString(requestedScopes) + "} with trust level: " + userSelectedTrust.toString());
				}
				tcManager.updateAndSetTrustedClientInformation(trustedClientInfo, userSelectedTrust, requestedScopes, extendedInfo, helper.getBrowserRequest().getHttpServletRequest(), helper.getBrowserResponse().getHttpServletResponse());
			}

			// Display the consent page unless the scopes are already permitted or denied
			if (debugFINEST) {
				_log.trace(METHODNAME, FIMLevel.FINEST, "Checking scope list: " + OAuthUtil.setToCommaString(requestedScopes));
			}

			// Checks are made in this order: a denial in this post, then a permission in this post
			// or one already stored, then a stored denial, and only then the consent page. For
			// example, with read stored as permitted and a request for {read}, the exchange runs
			// without a page.
			if (userSelectedTrust.isDenied()) {
				// A denied request's temporary token is removed so it cannot be used again.
				helper.removeTempToken(oauthToken);
				printConsentDeniedPage(helper);
			} else if (userSelectedTrust.isPermitted() || trustedClientInfo.isPermitted(requestedScopes)) {
				OAuth10Client client = helper.getOAuthClient(oauthClientId_AT);

				// The signed-in identity is added to the credential before the exchange that
				// issues the verifier.
				LocalTokenUtils.populateSTSUUWithIdentity(context, receivedSTSUU);
				doTokenExchange(helper, receivedSTSUU, oauthClientId_AT, client);
			} else if (trustedClientInfo.isDenied(requestedScopes)) {
				helper.removeTempToken(oauthToken);
				printConsentDeniedPage(helper);
			} else { // ask the user for consent
				// The 20-length random value links the consent form post to this session; the
				// original oauth_token map is stored under the verifier itself as the session key.
				String formVerifier = OAuthUtil.getRandom(20);
				session.setAttribute("consent_form_verifier", formVerifier);
				Map resultMap = buildOAuthRequestParamMap(receivedSTSUU);
				if (resultMap != null) {
					session.setAttribute(formVerifier, resultMap);
				}

				OAuth10Client client = helper.getOAuthClient(oauthClientId_AT);
				// The decoded callback is shown on the consent page.
				String verifiedCallbackURL = getCallback(helper, oauthClientId_AT, oauthToken_AT.getCallback());
				printConsentPage(helper, trustedClientInfo, verifiedCallbackURL, formVerifier, client.getDisplayName(), tcManager.retrieveCustomMacroForAuthorization(trustedClientInfo), receivedSTSUU);
			}
			result = true;
		} catch (Throwable e) {
			// Every failure, including the exceptions thrown above, ends here and is turned into
			// an error page; if that page cannot be found, the error is only logged.
			_log.methodException(METHODNAME, e);
			try {
				writeBrowserErrorPage(helper, e);
			} catch (PageNotFoundException pnfe) {
				_log.methodException(METHODNAME, pnfe);
			}
		} finally {
			_log.exitMethod(METHODNAME, Boolean.toString(result));
		}

		return result;
	}

	/**
	 * Returns the stored token only if it exists, has type REQUEST and belongs to an enabled
	 * partner; otherwise it throws. A null or empty string fails with the
	 * token-or-verifier-not-found error before any lookup is made.
	 */
	private OAuth10Token getTokenAndValidate(OAuthContextHelper oauthContextHelper, String oauthToken) throws OAuthException {
		String METHODNAME = "getTokenAndValidate";
		_log.enterMethod(METHODNAME, oauthToken);

		OAuth10Token oauthTokenObj = null;

		try {
			if (oauthToken == null || oauthToken.length() <= 0) {
				throw new OAuthTokenOrConsentFormVerifierNotFoundException(_log, METHODNAME, "oauth_token_or_consent_form_verifier_not_found", new Object[] {}, null);
			}

			// Get the OAuth token object for this request
			oauthTokenObj = oauthContextHelper.getOAuthToken(oauthToken);

			if (oauthTokenObj == null || !OAuth10TokenType.REQUEST.equals(oauthTokenObj.getType())) {
				throw new OAuthTokenNotFoundException(_log, METHODNAME, "oauth_token_not_found_type", new Object[] { oauthToken, OAuth10TokenType.REQUEST }, null);
			}

			String clientId = oauthTokenObj.getClientId();

			// For a disabled partner the temporary token is removed before throwing, so the same
			// token cannot pass on a later request.
			if (!oauthContextHelper.isPartnerEnabled(clientId)) {
				/* Partner not enabled. Need to clean up temp tokens as appropriate. */
				oauthContextHelper.removeTempToken(oauthToken);
				if (_log.isLoggable(FIMLevel.FINEST)) {
					_log.trace(METHODNAME, FIMLevel.FINEST, "No enabled partner exists for the OAuth request");
				}
				throw new OAuthConsumerNotFoundException(_log, METHODNAME, "oauth_consumer_not_found", new Object[] { clientId }, null);
			}
			return oauthTokenObj;
		} finally {
			_log.exitMethod(METHODNAME);
		}
	}

	/**
	 * Gets the callback parameter. If necessary, will retrieve from configuration.
	 * 
	 * @param oauthContextHelper
	 * @param clientId
	 * @param callback
	 * @return the URL-decoded callback
	 * @throws OAuthTokenNotFoundException
	 * @throws OAuthConsumerNotFoundException
	 * @throws UnsupportedEncodingException
	 */
	private String getCallback(OAuthContextHelper oauthContextHelper, String clientId, String callback) throws OAuthTokenNotFoundException, OAuthConsumerNotFoundException, UnsupportedEncodingException {
		// The value is URL-decoded as UTF-8 whether it came from the token or from configuration;
		// for example a%3Db becomes a=b.
		String METHODNAME = "getCallback";
		_log.enterMethod(METHODNAME, new Object[] { oauthContextHelper, clientId, callback });

		String trimmedCallback = callback;

		try {
			// An "oob" callback means the client's configured callback URI is used
			if ("oob".equals(trimmedCallback)) {
				trimmedCallback = oauthContextHelper.getOAuthClient(clientId).getCallbackUri();
			}
			trimmedCallback = URLDecoder.decode(trimmedCallback, "UTF-8");
			return trimmedCallback;
		} finally {
			_log.exitMethod(METHODNAME);
		}
	}

	/**
	 * Fills /oauth/user_consent.html, HTML-encoding every substituted value. Body parameters are
	 * listed before query parameters. Each scope is placed in the preapproved list or the
	 * new-approval list, and all other parameters go into a name and value list. A missing page is
	 * logged, not thrown.
	 */
	private void printConsentPage(OAuthSPSContextHelper spsHelper, TrustedClientsManager.TrustedClientInformation tcInfo, String oauthClientCallback, String formVerifier, String companyName, String customMacro, STSUniversalUser receivedSTSUU) throws PageNotFoundException {
		String METHODNAME = "printConsentPage";
		_log.enterMethod(METHODNAME);

		boolean debugFINEST = _log.isLoggable(FIMLevel.FINEST);

		try {
			BrowserRequest httpRequest = spsHelper.getBrowserRequest();

			String token = OAuthUtil.getOAuthAttributeValue(receivedSTSUU, "oauth_token", false);
			String delegator = OAuthUtil.getOAuthAttributeValue(receivedSTSUU, "username", true);
			// The request URI becomes the form target, so the consent post returns to this
			// endpoint.
			String loginUri = httpRequest.getRequestURI();

			if (debugFINEST) {
				_log.trace(METHODNAME, FIMLevel.FINEST, "Client callback: " + oauthClientCallback);
				_log.trace(METHODNAME, FIMLevel.FINEST, "Token: " + token);
				_log.trace(METHODNAME, FIMLevel.FINEST, "Endpoint: " + loginUri);
				_log.trace(METHODNAME, FIMLevel.FINEST, "UserName: " + delegator);
				_log.trace(METHODNAME, FIMLevel.FINEST, "Client company name: " + companyName);
				_log.trace(METHODNAME, FIMLevel.FINEST, "Form Verifier: " + formVerifier);
			}

			Map replacementMap = new HashMap();
			replacementMap.put("@OAUTH_CLIENT_CALLBACK@", OAuthUtil.htmlEncode(oauthClientCallback));
			replacementMap.put("@OAUTH_AUTHORIZE_URI@", OAuthUtil.htmlEncode(loginUri));
			replacementMap.put("@OAUTH_CLIENT_COMPANY_NAME@", OAuthUtil.htmlEncode(companyName));
			replacementMap.put("@USERNAME@", OAuthUtil.htmlEncode(delegator));
			replacementMap.put("@CONSENT_FORM_VERIFIER@", OAuthUtil.htmlEncode(formVerifier));
			// A missing custom macro becomes an empty string before encoding.
			replacementMap.put("@OAUTH_CUSTOM_MACRO@", OAuthUtil.htmlEncode(nullToEmptyString(customMacro)));

			List<Map<String, String>> scopeRepetablePreapproved = new ArrayList<Map<String, String>>();
			List<Map<String, String>> scopeRepetableNewApproval = new ArrayList<Map<String, String>>();
			List<Map<String, String>> otherParamsRepeatable = new ArrayList<Map<String, String>>();

			Attribute[] bodyParams = receivedSTSUU.getContextAttributes().getAttributesByType("urn:ibm:names:ITFIM:oauth:body:param");

			if (bodyParams != null) {
				for (int i = 0; i < bodyParams.length; i++) {
					String[] values = bodyParams[i].getValues();
					if (values != null) {
						for (int j = 0; j < values.length; j++) {
							if (bodyParams[i].getName().equals("scope")) {
								String displayValue = values[j];
								Map replaceMap = new HashMap();
								replaceMap.put("@OAUTH_TOKEN_SCOPE_REPEAT@", OAuthUtil.htmlEncode(displayValue));

								// A one-element set judges each scope on its own; for example,
								// with read stored and read,write requested, read shows as
								// preapproved and write as needing approval.
								Set<String> scopeSet = new HashSet<String>();
								scopeSet.add(displayValue);

								if (tcInfo.isPermitted(scopeSet)) {
									scopeRepetablePreapproved.add(replaceMap);
								} else {
									scopeRepetableNewApproval.add(replaceMap);
								}
							} else {
								Map replaceMap = new HashMap();
								replaceMap.put("@OAUTH_OTHER_PARAM_REPEAT@", OAuthUtil.htmlEncode(bodyParams[i].getName()));
								replaceMap.put("@OAUTH_OTHER_PARAM_VALUE_REPEAT@", OAuthUtil.htmlEncode(values[j]));
								otherParamsRepeatable.add(replaceMap);
							}
						}
					}
				}
			}

			// Query parameters are sorted with the same rules as body parameters.
			Attribute[] queryParams = receivedSTSUU.getContextAttributes().getAttributesByType("urn:ibm:names:ITFIM:oauth:query:param");

			if (queryParams != null) {
				for (int i = 0; i < queryParams.length; i++) {
					String[] values = queryParams[i].getValues();
					if (values != null) {
						for (int j = 0; j < values.length; j++) {
							if (queryParams[i].getName().equals("scope")) {
								String displayValue = values[j];
								Map replaceMap = new HashMap();
								replaceMap.put("@OAUTH_TOKEN_SCOPE_REPEAT@", OAuthUtil.htmlEncode(displayValue));

								Set<String> scopeSet = new HashSet<String>();
								scopeSet.add(displayValue);

								if (tcInfo.isPermitted(scopeSet)) {
									scopeRepetablePreapproved.add(replaceMap);
								} else {
									scopeRepetableNewApproval.add(replaceMap);
								}
							} else {
								Map replaceMap = new HashMap();
								replaceMap.put("@OAUTH_OTHER_PARAM_REPEAT@", OAuthUtil.htmlEncode(queryParams[i].getName()));
								replaceMap.put("@OAUTH_OTHER_PARAM_VALUE_REPEAT@", OAuthUtil.htmlEncode(values[j]));
								otherParamsRepeatable.add(replaceMap);
							}
						}
					}
				}
			}

			// The three repeatable blocks are keyed by the names the consent template uses for its
			// repeated sections.
			Map repeatableMap = new HashMap();

			Map[] scopePreapprovedMapArray = buildAttributeMapArray(scopeRepetablePreapproved);
			Map[] scopeNewApprovalMapArray = buildAttributeMapArray(scopeRepetableNewApproval);

			repeatableMap.put("oauthTokenScopePreapprovedRepeatable", scopePreapprovedMapArray);
			repeatableMap.put("oauthTokenScopeNewApprovalRepeatable", scopeNewApprovalMapArray);
			repeatableMap.put("oauthOtherParamsRepeatable", buildAttributeMapArray(otherParamsRepeatable));

			try {
				// PageNotFoundException is caught here, so callers do not receive it from this
				// call.
				writePage(spsHelper, "/oauth/user_consent.html", replacementMap, repeatableMap, null, 0);
			} catch (PageNotFoundException e) {
				_log.methodException(METHODNAME, e);
			}
		} finally {
			_log.exitMethod(METHODNAME);
		}
	}

	/**
	 * The denied page takes no substitutions.
	 */
	private void printConsentDeniedPage(OAuthSPSContextHelper spsHelper) throws PageNotFoundException {
		writePage(spsHelper, "/oauth/user_consent_denied.html", null, null, null, 0);
	}

	/**
	 * Exchanges the credential with claims built for this client, then reads the issued token,
	 * verifier and callback from the result. With an invalid callback URL it shows them on a page;
	 * otherwise it redirects the browser.
	 */
	private void doTokenExchange(OAuthSPSContextHelper spsHelper, STSUniversalUser receivedSTSUU, String oauthClientId, OAuth10Client client) throws OAuthUnauthorizedException, OAuthBadRequestException, Throwable {
		String METHODNAME = "doTokenExchange";
		_log.enterMethod(METHODNAME);

		boolean debugFINEST = _log.isLoggable(FIMLevel.FINEST);

		try {
			Claims claims = makeOAuth10Claims(client);
			STSUniversalUser resultSTSUU = exchangeToken(spsHelper, TOKENTYPE, receivedSTSUU, oauthClientId, claims);

			String oauthTokenCSV = OAuthUtil.getOAuthAttributeValue(resultSTSUU, "oauth_token", false);
			String oauthVerifierCSV = OAuthUtil.getOAuthAttributeValue(resultSTSUU, "oauth_verifier", false);
			String oauthCallbackCSV = OAuthUtil.getOAuthAttributeValue(resultSTSUU, "oauth_callback", false);

			if (debugFINEST) {
				_log.trace(METHODNAME, FIMLevel.FINEST, "Recieved RSTR with token: " + oauthTokenCSV + ", verifier: " + oauthVerifierCSV + " and callback: " + oauthCallbackCSV);
			}

			// Without a valid callback URL, show the token and verifier on a page
			if (!OAuthUtil.isValidURL(oauthCallbackCSV)) {

				// Each value is HTML-encoded before it is placed on the response page.
				Map replacementMap = new HashMap();
				replacementMap.put("@OAUTH_TOKEN@", OAuthUtil.htmlEncode(oauthTokenCSV));
				replacementMap.put("@OAUTH_VERIFIER@", OAuthUtil.htmlEncode(oauthVerifierCSV));
				replacementMap.put("@OAUTH_CLIENT_COMPANY_NAME@", OAuthUtil.htmlEncode(client.getDisplayName()));
				replacementMap.put("@OAUTH_CLIENT_ID@", OAuthUtil.htmlEncode(client.getClientId()));
				replacementMap.put("@USERNAME@", OAuthUtil.htmlEncode(OAuthUtil.getOAuthAttributeValue(resultSTSUU, "username", true)));
				writePage(spsHelper, "/oauth/user_response.html", replacementMap, null, null, 0);
			} else {
				String oauthToken = "oauth_token=" + oauthTokenCSV;
				String oauthVerifier = "oauth_verifier=" + oauthVerifierCSV;

				// Choosing the separator, with T and V as the token and verifier: a callback
				// ending in ? gets oauth_token=T directly; one with a ? elsewhere gets
				// &oauth_token=T; one without ? gets ?oauth_token=T. &oauth_verifier=V is then
				// always appended.
				int questionMarkIndex = oauthCallbackCSV.lastIndexOf('?');

				StringBuffer buffer = new StringBuffer(oauthCallbackCSV);

				// If the ? is missing or it is the last character, need to append the params.
				if (questionMarkIndex == buffer.length() - 1) {
					buffer.append(oauthToken);
				} else if (questionMarkIndex > -1) {
					buffer.append('&' + oauthToken);
				} else if (questionMarkIndex == -1) {
					buffer.append('?' + oauthToken);
				}

				buffer.append('&' + oauthVerifier);
				spsHelper.getBrowserResponse().redirect(buffer.toString());
			}
		} finally {
			_log.exitMethod(METHODNAME);
		}
	}

	/**
	 * Package-private helper that turns null into an empty string so the page substitution gets a
	 * value.
	 */
	String nullToEmptyString(String str) {
		return (str == null ? "" : str);
	}

	/**
	 * Copies each listed parameter (only oauth_token) from the credential's context attributes
	 * into a new map, leaving out missing values; a null credential gives an empty map.
	 */
	private static Map buildOAuthRequestParamMap(STSUniversalUser stsuu) {
		_log.enterMethod("buildOAuthRequestParamMap");

		boolean debugFINEST = _log.isLoggable(FIMLevel.FINEST);

		Map paramMap = new ImmutablesHashMap();

		try {
			if (stsuu != null) {
				for (int i = 0; i < OAUTH_REQUEST_PARAM_LIST.length; ++i) {
					String paramName = OAUTH_REQUEST_PARAM_LIST[i];
					String paramValue = stsuu.getContextAttributes().getAttributeValueByName(paramName);
					if (paramValue != null) {
						paramMap.put(paramName, paramValue);
						if (debugFINEST) {
							_log.trace("buildOAuthRequestParamMap", FIMLevel.FINEST, "Adding " + paramName + " with value " + paramValue + " to request param map.");
						}
					}
				}
			}
		} finally {
			_log.exitMethod("buildOAuthRequestParamMap");
		}

		return paramMap;
	}

	/**
	 * Called after a verified consent post. It throws if the post itself carried a listed
	 * parameter; otherwise it copies the saved values into the credential. A null map leaves the
	 * credential unchanged.
	 */
	private static void updateSTSUUFromOAuthRequestParamsMap(STSUniversalUser stsuu, Map paramMap) throws OAuthInvalidConsentFormDataException {
		_log.enterMethod("updateSTSUUFromOAuthRequestParamsMap");

		boolean debugFINEST = _log.isLoggable(FIMLevel.FINEST);

		try {
			if (stsuu != null && paramMap != null) {
				for (int i = 0; i < OAUTH_REQUEST_PARAM_LIST.length; ++i) {
					String paramName = OAUTH_REQUEST_PARAM_LIST[i];
					String stsuuValue = stsuu.getContextAttributes().getAttributeValueByName(paramName);
					if (debugFINEST) {
						_log.trace("updateSTSUUFromOAuthRequestParamsMap", FIMLevel.FINEST, "stsuuValue for " + paramName + " is " + stsuuValue);
					}
					if (stsuuValue != null) {
						/*
						 * OAuth parameters can only appear once. Since one of them was found in the incoming request BODY or QUERY attributes, throw an exception.
						 */
						throw new OAuthInvalidConsentFormDataException(_log, "updateSTSUUFromOAuthRequestParamsMap", "oauth_invalid_consent_form_data", null, null);
					}

					String paramValue = (String) paramMap.get(paramName);

					if (paramValue != null) {
						// Stored with the query parameter type, so later name lookups and
						// printConsentPage treat it like the original query value.
						stsuu.getContextAttributes().setAttribute(paramName, "urn:ibm:names:ITFIM:oauth:query:param", new String[] { paramValue });
					}
				}
			}
		} finally {
			_log.exitMethod("updateSTSUUFromOAuthRequestParamsMap");
		}
	}

	/**
	 * Authenticates the current user. The received STSUU and the URL to return to are stored in the current user's session, and the authentication service's sign-in strategy is started.
	 * 
	 * @param spsHelper
	 * @param receivedSTSUU
	 * @param oauthClient
	 * @param oauthTokenObj
	 * @param authPolicys
	 * @throws OAuthUnauthorizedException
	 * @throws UnsupportedEncodingException
	 * @throws IOException
	 */
	private void authenticateUser(OAuthSPSContextHelper spsHelper, STSUniversalUser receivedSTSUU, OAuth10Client oauthClient, OAuth10Token oauthTokenObj, AuthenticationServiceAuthnPolicy[] authPolicys) throws OAuthUnauthorizedException, UnsupportedEncodingException, IOException {
		_log.enterMethod("authenticateUser");

		try {
			// Build the redirect URL
			String selfTargetURL = buildSelfURL(spsHelper, false);

			// Set the return node and destination mapping into the users session
			// When the user has completed authentication, the selfURL will be returned
			// and a previously stored operation node will be returned.
			UserSession session = spsHelper.getFMContext().getCurrentRequestContext().getUserSession();

			// Without a session nothing is saved, so on the return trip the credential is built
			// from that request instead.
			if (session != null) {
				session.setAttribute(AUTHN_RETURN, receivedSTSUU.toXML());

				// This tells the component being used for authentication to send the browser redirect to the SPSAutorize endpoint
				session.setAttribute("SPS.RequestForwardMultiPhaseAuthenticationEventCallback.Target", selfTargetURL);
			}

			BrowserRequest httpRequest = spsHelper.getBrowserRequest();

			// Build a callback and context properties used by the component being used for authentication to identify the client name and the callback URI.
			AuthenticateCallbackHelper.addAuthnPropertyToContext(spsHelper.getFMContext(), "%PARTNERID%", oauthClient.getClientId());
			// %TARGET% gets the token's stored callback as it is, without the decoding done in
			// getCallback.
			AuthenticateCallbackHelper.addAuthnPropertyToContext(spsHelper.getFMContext(), "%TARGET%", oauthTokenObj.getCallback());

			String ssoRequest = getSSORequest(httpRequest);

			if (ssoRequest != null) {
				AuthenticateCallbackHelper.addAuthnPropertyToContext(spsHelper.getFMContext(), "%SSOREQUEST%", ssoRequest);
			}

			AuthenticationService authnService = spsHelper.getFMContext().getAuthenticationService();
			if (authnService != null) {
				// The sign-in strategy takes over the response; the callback sends the browser
				// back to the target stored in the session.
				authnService.getSignInStrategy().authenticate(spsHelper.getFMContext(), new RequestForwardMultiPhaseAuthenticationEventCallback(), authPolicys);
			} else {
				throw new OAuthUnauthorizedException(_log, "authenticateUser", "oauth_username_not_found", null, null);
			}
		} finally {
			_log.exitMethod("authenticateUser");
		}
	}

	/**
	 * Returns the configured authorize endpoint, made absolute only on request; authenticateUser
	 * passes false. A missing setting throws the unauthorized exception.
	 */
	private String buildSelfURL(OAuthSPSContextHelper spsHelper, boolean makeAbsolute) throws OAuthUnauthorizedException {
		_log.enterMethod("buildSelfURL");
		String selfURL = null;
		try {
			selfURL = spsHelper.getEntityEndpoint("OAUTH.SPAuthorizeEndpoint");
			if (selfURL == null) {
				throw new OAuthUnauthorizedException(_log, "buildSelfURL", "oauth_config_invalid_value", null, null);
			}

			// if requested, make URL absolute
			if (makeAbsolute) {
				selfURL = spsHelper.makeAbsolutePath(selfURL);
			}

			_log.trace("buildSelfURL", FIMLevel.FINEST, "Redirecting to: " + selfURL);
		} finally {
			_log.exitMethod("buildSelfURL");
		}
		return selfURL;
	}

	/**
	 * Rebuilds the request parameters as name=value pairs joined by &, one pair for each value;
	 * for example a=[1,2] and b=[3] give a=1&a=2&b=3. Values are added as received, and the result
	 * is Base64-encoded from its UTF-8 bytes.
	 */
	private String getSSORequest(BrowserRequest httpRequest) throws UnsupportedEncodingException, IOException {
		_log.enterMethod("getSSORequest");
		String ssoRequest = null;
		try {
			StringBuffer ssoBuffer = new StringBuffer();

			for (Iterator paramNames = httpRequest.getParameterNames(); paramNames.hasNext();) {
				String paramName = (String) paramNames.next();
				String paramValues[] = httpRequest.getParameters(paramName);

				if (paramValues != null && paramValues.length > 0) {
					for (int i = 0; i < paramValues.length; i++) {
						ssoBuffer.append(paramName + "=" + paramValues[i]);
						if ((i + 1) < paramValues.length) {
							ssoBuffer.append("&");
						}
					}

				}

				// The separator is added only when another parameter name follows, so the string
				// never ends with &.
				if (paramNames.hasNext()) {
					ssoBuffer.append("&");
				}
			}

			ssoRequest = ssoBuffer.toString();

			ssoRequest = BASE64Utility.encode(ssoRequest.getBytes("UTF-8"), false);
		} finally {
			_log.exitMethod("getSSORequest");
		}
		return ssoRequest;
	}
}
