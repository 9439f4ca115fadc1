package com.syrerio.am.fim.oauth20.granttype.impl;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.oauth20.exception.OAuth20Exception;
import com.syrerio.am.fim.oauth20.exception.OAuth20InvalidGrantException;
import com.syrerio.am.fim.oauth20.exception.OAuth20InvalidRequestException;
import com.syrerio.am.fim.oauth20.granttype.OAuth20GrantTypeHandler;
import com.syrerio.am.fim.oauth20.token.OAuth20Token;
import com.syrerio.am.fim.oauth20.token.OAuth20TokenFactory;
import com.syrerio.am.fim.oauth20.token.OAuth20TokenHelper;
import com.syrerio.am.fim.oauth20.util.OAuth20LogHelper;
import com.syrerio.am.fim.trustserver.sts.STSUniversalUser;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Grant type "authorization_code" (RFC 6749, 4.1.3): the client trades the code it was given for
 * an access token (and a refresh token). The code must have been issued to the same client, and
 * the redirect URI of the token request must be the one the code was issued for.
 */
public class OAuth20GrantTypeHandlerAuthorizationCodeImpl implements OAuth20GrantTypeHandler {

	final static String CLASS = OAuth20GrantTypeHandlerAuthorizationCodeImpl.class.getName();

	private static FIMLogger _log = OAuth20LogHelper.getFIMLogger(CLASS);

	/**
	 * @return a list with the code sent to the token endpoint, the key of the stored grant
	 */
	public List getKeysGrantType(STSUniversalUser user) throws OAuth20Exception {
		final String methodName = "getKeysGrantType";
		_log.enterMethod(methodName);
		List keysList = null;
		try {
			// The code is read only as a body attribute. A missing code is an invalid request; a
			// code with no stored grant fails later as an invalid grant.
			String code = user.getContextAttributes().getAttributeValueByNameAndType("code", ATTR_TYPE_BODY);
			if (code == null)
				throw new OAuth20InvalidRequestException(_log, methodName, "oauth20_missing_required_parameter",
					new Object[] { "code" }, null);
			keysList = new ArrayList();
			keysList.add(code);
		} finally {
			_log.exitMethod(methodName);
		}
		return keysList;
	}

	/**
	 * The stored grant (first of the tokens) must exist, be an authorization code issued to the
	 * client of the request, and have been issued for the redirect URI of the request.
	 */
	public void validateRequestGrantType(STSUniversalUser user, List tokens) throws OAuth20Exception {
		final String methodName = "validateRequestGrantType";
		_log.enterMethod(methodName);
		try {
			// Only the first token is checked; a null or empty list gives invalid_grant.
			OAuth20Token grant = (tokens != null && tokens.size() >= 1) ? (OAuth20Token) tokens.get(0) : null;
			// The subtype check keeps any other kind of stored token from being redeemed as a
			// code.
			if (grant == null || !"authorization_code".equals(grant.getSubType())) {
				throw new OAuth20InvalidGrantException(_log, methodName, "oauth20_invalid_grant", null, null);
			}
			// client_id is read under any type, unlike code and redirect_uri. A missing client_id
			// fails as a client mismatch.
			String clientId = user.getContextAttributes().getAttributeValueByName("client_id");
			if (clientId == null || !clientId.equals(grant.getClientId())) {
				throw new OAuth20InvalidGrantException(_log, methodName, "oauth20_invalid_token_client",
					new Object[] { grant.getType(), grant.getSubType() }, null);
			}
			String redirectUri = user.getContextAttributes().getAttributeValueByNameAndType("redirect_uri",
				ATTR_TYPE_BODY);
			// A grant stored without a redirect URI accepts any redirect_uri, or none. Otherwise
			// the two must be exactly equal, and a request without one fails.
			if (grant.getRedirectUri() != null && !grant.getRedirectUri().equals(redirectUri)) {
				throw new OAuth20InvalidGrantException(_log, methodName, "oauth20_redirect_uri_mismatch",
					new Object[] { redirectUri, grant.getRedirectUri() }, null);
			}
		} finally {
			_log.exitMethod(methodName);
		}
	}

	/**
	 * @return the new access token and, if issued, the refresh token
	 */
	public List buildTokensGrantType(STSUniversalUser user, OAuth20TokenFactory factory, List tokens) {
		final String methodName = "buildTokensGrantType";
		_log.enterMethod(methodName);
		List newTokens = null;
		try {
			// A null or empty list returns null instead of throwing.
			if (tokens != null && tokens.size() >= 1) {
				OAuth20Token grant = (OAuth20Token) tokens.get(0);
				if (grant != null) {
					// The new tokens take client, user, redirect URI, state and scope from the
					// grant, not from the request.
					Map tokenMap = factory.buildTokenMap(grant.getClientId(), grant.getUsername(), grant.getRedirectUri(),
						grant.getStateId(), grant.getScope(), grant);
					newTokens = new ArrayList();
					newTokens.add(factory.createAccessToken(tokenMap));
					OAuth20Token refreshToken = factory.createRefreshToken(tokenMap);
					// The factory may issue no refresh token. The list is always access token
					// first, then refresh token, and buildResponseGrantType relies on that order.
					if (refreshToken != null)
						newTokens.add(refreshToken);
				}
			}
		} finally {
			_log.exitMethod(methodName);
		}
		return newTokens;
	}

	/**
	 * Puts access_token, token_type, expires_in, scope (and refresh_token) into the response
	 * attributes; the token ids go to the response metadata, which the client is not sent.
	 */
	public void buildResponseGrantType(STSUniversalUser user, List tokens) {
		final String methodName = "buildResponseGrantType";
		_log.enterMethod(methodName);
		try {
			if (tokens != null && tokens.size() >= 1) {
				OAuth20Token accessToken = (OAuth20Token) tokens.get(0);
				if (accessToken != null) {
					user.getContextAttributes().setAttribute("access_token", ATTR_TYPE_RESPONSE,
						new String[] { accessToken.getTokenString() });
					user.getContextAttributes().setAttribute("access_token_id", "urn:ibm:names:ITFIM:oauth:response:metadata",
						new String[] { accessToken.getId() });
					user.getContextAttributes().setAttribute("token_type", ATTR_TYPE_RESPONSE,
						new String[] { accessToken.getSubType() });
					user.getContextAttributes().setAttribute("expires_in", ATTR_TYPE_RESPONSE,
						new String[] { OAuth20TokenHelper.expiresInSeconds(accessToken) });
					// The scope is left out of the response when the token has none.
					if (accessToken.getScope() != null)
						user.getContextAttributes().setAttribute("scope", ATTR_TYPE_RESPONSE, accessToken.getScope());
				}
			}
			// A second entry is taken as the refresh token, as buildTokensGrantType places it.
			if (tokens != null && tokens.size() >= 2) {
				OAuth20Token refreshToken = (OAuth20Token) tokens.get(1);
				if (refreshToken != null) {
					user.getContextAttributes().setAttribute("refresh_token", ATTR_TYPE_RESPONSE,
						new String[] { refreshToken.getTokenString() });
					user.getContextAttributes().setAttribute("refresh_token_id", "urn:ibm:names:ITFIM:oauth:response:metadata",
						new String[] { refreshToken.getId() });
				}
			}
		} finally {
			_log.exitMethod(methodName);
		}
	}
}
