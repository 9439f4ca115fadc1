package com.syrerio.am.fim.oauth20.responsetype.impl;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.oauth20.exception.OAuth20Exception;
import com.syrerio.am.fim.oauth20.exception.OAuth20InvalidRequestException;
import com.syrerio.am.fim.oauth20.responsetype.OAuth20ResponseTypeHandler;
import com.syrerio.am.fim.oauth20.token.OAuth20Token;
import com.syrerio.am.fim.oauth20.token.OAuth20TokenFactory;
import com.syrerio.am.fim.oauth20.token.OAuth20TokenHelper;
import com.syrerio.am.fim.oauth20.util.OAuth20LogHelper;
import com.syrerio.am.fim.trustserver.sts.STSUniversalUser;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Response type "token" (RFC 6749, 4.2, implicit grant): the authorization endpoint issues an
 * access token straight to the client, in the fragment of the redirect. No refresh token is
 * issued (4.2.2).
 */
public class OAuth20ResponseTypeHandlerTokenImpl implements OAuth20ResponseTypeHandler {

	final static String CLASS = OAuth20ResponseTypeHandlerTokenImpl.class.getName();

	private static FIMLogger _log = OAuth20LogHelper.getFIMLogger(CLASS);

	/**
	 * @return the resource owner the authorization delegate put into the request
	 */
	static String getUsername(STSUniversalUser ru) {
		// Only the attribute of the request type is read; a username attribute of any other type
		// is ignored.
		return ru.getContextAttributes().getAttributeValueByNameAndType("username", "urn:ibm:names:ITFIM:oauth:request");
	}

	/**
	 * Both response types need the client and the resource owner of the request.
	 */
	static void checkRequired(FIMLogger log, String methodName, STSUniversalUser ru) throws OAuth20Exception {
		String clientId = ru.getContextAttributes().getAttributeValueByName("client_id");
		// An empty value is rejected the same as a missing one.
		if (clientId == null || clientId.length() <= 0) {
			throw new OAuth20InvalidRequestException(log, methodName, "oauth20_missing_required_parameter",
				new Object[] { "client_id" }, null);
		}
		String username = getUsername(ru);
		if (username == null || username.length() <= 0) {
			throw new OAuth20InvalidRequestException(log, methodName, "oauth20_missing_required_parameter",
				new Object[] { "username" }, null);
		}
	}

	public void validateRequestResponseType(STSUniversalUser ru, String responseType) throws OAuth20Exception {
		final String methodName = "validateRequestResponseType";
		_log.enterMethod(methodName, responseType);
		try {
			checkRequired(_log, methodName, ru);
		} finally {
			_log.exitMethod(methodName);
		}
	}

	/**
	 * @return a list holding the new access token
	 */
	public List buildTokensResponseType(STSUniversalUser ru, OAuth20TokenFactory factory, String responseType) {
		final String methodName = "buildTokensResponseType";
		_log.enterMethod(methodName, responseType);
		List newTokens = null;
		try {
			// Built like the authorization code: client, resource owner, redirect URI and scope of
			// the request, with no state and no grant.
			Map tokenMap = factory.buildTokenMap(ru.getContextAttributes().getAttributeValueByName("client_id"),
				getUsername(ru), ru.getContextAttributes().getAttributeValueByName("redirect_uri"), null,
				ru.getContextAttributes().getAttributeValuesByName("scope"), null);
			newTokens = new ArrayList();
			// Only an access token is created; there is no refresh token for this response type.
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
	public void buildResponseResponseType(STSUniversalUser ru, List tokens) {
		final String methodName = "buildResponseResponseType";
		_log.enterMethod(methodName);
		try {
			// Only the first token is put into the response; a null or empty list leaves it
			// unchanged.
			if (tokens != null && tokens.size() >= 1)
				OAuth20TokenHelper.putAccessToken(ru, (OAuth20Token) tokens.get(0));
		} finally {
			_log.exitMethod(methodName);
		}
	}
}
