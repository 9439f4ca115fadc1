package com.syrerio.am.fim.oauth20.responsetype.impl;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.oauth20.exception.OAuth20Exception;
import com.syrerio.am.fim.oauth20.responsetype.OAuth20ResponseTypeHandler;
import com.syrerio.am.fim.oauth20.token.OAuth20Token;
import com.syrerio.am.fim.oauth20.token.OAuth20TokenFactory;
import com.syrerio.am.fim.oauth20.util.OAuth20LogHelper;
import com.syrerio.am.fim.trustserver.sts.STSUniversalUser;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Response type "code" (RFC 6749, 4.1.1 and 4.1.2): the authorization endpoint issues an
 * authorization code for the client, the resource owner who consented, the redirect URI of the
 * request and the requested scope. The client later trades the code at the token endpoint
 * (grant type "authorization_code").
 */
public class OAuth20ResponseTypeHandlerCodeImpl implements OAuth20ResponseTypeHandler {

	final static String CLASS = OAuth20ResponseTypeHandlerCodeImpl.class.getName();

	private static FIMLogger _log = OAuth20LogHelper.getFIMLogger(CLASS);

	/**
	 * The request must name the client and carry the resource owner the delegate authenticated.
	 */
	public void validateRequestResponseType(STSUniversalUser ru, String responseType) throws OAuth20Exception {
		final String methodName = "validateRequestResponseType";
		_log.enterMethod(methodName, responseType);
		try {
			// Shares the checks of the token response type, so both reject the same empty or
			// missing client_id and username.
			OAuth20ResponseTypeHandlerTokenImpl.checkRequired(_log, methodName, ru);
		} finally {
			_log.exitMethod(methodName);
		}
	}

	/**
	 * @return a list holding the new authorization code
	 */
	public List buildTokensResponseType(STSUniversalUser ru, OAuth20TokenFactory factory, String responseType) {
		final String methodName = "buildTokensResponseType";
		_log.enterMethod(methodName, responseType);
		List newTokens = null;
		try {
			// The redirect URI stored with the code is the one the token request must later repeat
			// exactly. Scope and redirect_uri are read under any type, and there is no state and
			// no grant.
			Map tokenMap = factory.buildTokenMap(ru.getContextAttributes().getAttributeValueByName("client_id"),
				OAuth20ResponseTypeHandlerTokenImpl.getUsername(ru),
				ru.getContextAttributes().getAttributeValueByName("redirect_uri"), null,
				ru.getContextAttributes().getAttributeValuesByName("scope"), null);
			newTokens = new ArrayList();
			newTokens.add(factory.createAuthorizationCode(tokenMap));
		} finally {
			_log.exitMethod(methodName);
		}
		return newTokens;
	}

	/**
	 * Puts the code into the response attributes (sent in the query of the redirect) and its id
	 * into the response metadata.
	 */
	public void buildResponseResponseType(STSUniversalUser ru, List tokens) {
		final String methodName = "buildResponseResponseType";
		_log.enterMethod(methodName);
		try {
			// A null or empty list leaves the response unchanged.
			if (tokens != null && tokens.size() >= 1) {
				OAuth20Token code = (OAuth20Token) tokens.get(0);
				if (code != null) {
					ru.getContextAttributes().setAttribute("code", ATTR_TYPE_RESPONSE,
						new String[] { code.getTokenString() });
					ru.getContextAttributes().setAttribute("code_id", "urn:ibm:names:ITFIM:oauth:response:metadata",
						new String[] { code.getId() });
				}
			}
		} finally {
			_log.exitMethod(methodName);
		}
	}
}
