package com.syrerio.am.fim.oauth20.granttype.impl;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.oauth20.exception.OAuth20Exception;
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
 * Grant type "client_credentials" (RFC 6749, 4.4): the authenticated client asks for an access
 * token on its own behalf. No stored grant is looked up and no refresh token is issued
 * (4.4.3); the client is both the client and the owner of the token.
 */
public class OAuth20GrantTypeHandlerClientCredentialsImpl implements OAuth20GrantTypeHandler {

	final static String CLASS = OAuth20GrantTypeHandlerClientCredentialsImpl.class.getName();

	private static FIMLogger _log = OAuth20LogHelper.getFIMLogger(CLASS);

	/**
	 * This grant type stores nothing beforehand, so there are no keys to look up.
	 * 
	 * @return null
	 */
	public List getKeysGrantType(STSUniversalUser user) throws OAuth20Exception {
		final String methodName = "getKeysGrantType";
		_log.enterMethod(methodName);
		_log.exitMethod(methodName);
		// With no keys, nothing is looked up, and the tokens argument of the later steps is not
		// used.
		return null;
	}

	/**
	 * The request must name the client that was authenticated at the token endpoint.
	 */
	public void validateRequestGrantType(STSUniversalUser user, List tokens) throws OAuth20Exception {
		final String methodName = "validateRequestGrantType";
		_log.enterMethod(methodName);
		try {
			String clientId = user.getContextAttributes().getAttributeValueByName("client_id");
			// An empty client_id is rejected the same as a missing one.
			if (clientId == null || clientId.length() <= 0) {
				throw new OAuth20InvalidRequestException(_log, methodName, "oauth20_missing_required_parameter",
					new Object[] { "client_id" }, null);
			}
		} finally {
			_log.exitMethod(methodName);
		}
	}

	/**
	 * @return a list holding the new access token of the client
	 */
	public List buildTokensGrantType(STSUniversalUser user, OAuth20TokenFactory factory, List tokens) {
		final String methodName = "buildTokensGrantType";
		_log.enterMethod(methodName);
		List newTokens = null;
		try {
			String clientId = user.getContextAttributes().getAttributeValueByName("client_id");
			// The scope is read only as a body attribute, while client_id is read under any type.
			String scope[] = user.getContextAttributes().getAttributeValuesByNameAndType("scope", ATTR_TYPE_BODY);
			// The client acts for itself, so it is also the user of the token.
			Map tokenMap = factory.buildTokenMap(clientId, clientId, null, null, scope, null);
			// No redirect URI, state or grant: the token is tied to no earlier authorization.
			newTokens = new ArrayList();
			// Only an access token is created; there is no refresh token for this grant type.
			newTokens.add(factory.createAccessToken(tokenMap));
		} finally {
			_log.exitMethod(methodName);
		}
		return newTokens;
	}

	/**
	 * Puts access_token, token_type, expires_in and scope into the response attributes and the
	 * id and state of the token into the response metadata and state.
	 */
	public void buildResponseGrantType(STSUniversalUser user, List tokens) {
		final String methodName = "buildResponseGrantType";
		_log.enterMethod(methodName);
		try {
			// Only the first token is put into the response.
			if (tokens != null && tokens.size() >= 1)
				OAuth20TokenHelper.putAccessToken(user, (OAuth20Token) tokens.get(0));
		} finally {
			_log.exitMethod(methodName);
		}
	}
}
