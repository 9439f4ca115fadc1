package com.syrerio.am.fim.oauth20.tokentype.impl;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.oauth20.exception.OAuth20Exception;
import com.syrerio.am.fim.oauth20.exception.OAuth20InvalidRequestException;
import com.syrerio.am.fim.oauth20.exception.OAuth20InvalidTokenException;
import com.syrerio.am.fim.oauth20.token.OAuth20Token;
import com.syrerio.am.fim.oauth20.token.OAuth20TokenHelper;
import com.syrerio.am.fim.oauth20.token.impl.OAuth20TokenImpl;
import com.syrerio.am.fim.oauth20.tokentype.OAuth20TokenTypeHandler;
import com.syrerio.am.fim.oauth20.util.OAuth20LogHelper;
import com.syrerio.am.fim.oauth20.util.OAuth20Util;
import com.syrerio.am.fim.trustserver.sts.STSUniversalUser;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Token type "bearer" (RFC 6750): the access token is a random string; whoever holds it may use
 * it until it expires.
 */
public class OAuth20TokenTypeHandlerBearerImpl implements OAuth20TokenTypeHandler {

	public static final String TOKEN_TYPE = "bearer";

	/** Length of a token value when the map names none. */
	public static final int DEFAULT_LENGTH = 20;

	/** Lifetime in seconds when the map names none. */
	public static final int DEFAULT_LIFETIME = 3600;

	final static String CLASS = OAuth20TokenTypeHandlerBearerImpl.class.getName();

	private static FIMLogger _log = OAuth20LogHelper.getFIMLogger(CLASS);

	public String getTypeTokenType() {
		return TOKEN_TYPE;
	}

	/**
	 * Accepts a Number, a decimal String, or the first element of a String[], e.g. {"7200"} gives
	 * 7200. Null, an empty array or any other type gives the default. A non-numeric string throws
	 * NumberFormatException.
	 */
	private static int intValue(Object o, int dflt) {
		if (o instanceof Number)
			return ((Number) o).intValue();
		if (o instanceof String)
			return Integer.parseInt((String) o);
		if (o instanceof String[] && ((String[]) o).length > 0)
			return Integer.parseInt(((String[]) o)[0]);
		return dflt;
	}

	/**
	 * @param mapping the token data (keys of {@link OAuth20TokenTypeHandler})
	 * @return a new bearer access token
	 */
	public OAuth20Token createToken(Map mapping) {
		// OAuth20TokenFactory always sets LENGTH and LIFETIME. The defaults apply only to maps
		// without them.
		int length = intValue(mapping.get(LENGTH), DEFAULT_LENGTH);
		int lifetime = intValue(mapping.get(LIFETIME), DEFAULT_LIFETIME);
		String value = OAuth20Util.getRandom(length);
		// The value is also the id. Bearer access tokens are not persistent.
		return new OAuth20TokenImpl(value, value, OAuth20TokenImpl.TYPE_ACCESS_TOKEN, TOKEN_TYPE,
			(String) mapping.get(FEDERATION_ID), lifetime, false, (String) mapping.get(CLIENT_ID),
			(String) mapping.get(USERNAME), (String) mapping.get(REDIRECT_URI), (String[]) mapping.get(SCOPE),
			(String) mapping.get(STATE_ID));
	}

	/**
	 * @return a list with the access token presented by the resource request
	 */
	public List getKeysTokenType(STSUniversalUser user) throws OAuth20Exception {
		final String methodName = "getKeysTokenType";
		_log.enterMethod(methodName);
		try {
			// The attribute types are tried in order OAuth, body, query, and the first non-null
			// wins. A token in the body is ignored when the OAuth attribute holds one.
			String token = user.getContextAttributes().getAttributeValueByNameAndType("access_token", ATTR_TYPE_OAUTH);
			if (token == null)
				token = user.getContextAttributes().getAttributeValueByNameAndType("access_token", ATTR_TYPE_BODY);
			if (token == null)
				token = user.getContextAttributes().getAttributeValueByNameAndType("access_token", ATTR_TYPE_QUERY);
			if (token == null)
				throw new OAuth20InvalidRequestException(_log, methodName, "oauth20_missing_required_parameter",
					new Object[] { "access_token" }, null);
			// The list holds the token string. validateRequestTokenType and buildResponseTokenType
			// look for a stored OAuth20Token at index 0, so a list still holding this string fails
			// validation.
			List keys = new ArrayList();
			keys.add(token);
			return keys;
		} finally {
			_log.exitMethod(methodName);
		}
	}

	/**
	 * The stored token (first of the list) must exist, be a bearer access token and not be expired.
	 */
	public void validateRequestTokenType(STSUniversalUser user, List keys) throws OAuth20Exception {
		final String methodName = "validateRequestTokenType";
		_log.enterMethod(methodName);
		try {
			// A null or empty list, or anything but an OAuth20Token at index 0, counts as no
			// token.
			OAuth20Token token = (keys != null && keys.size() >= 1 && keys.get(0) instanceof OAuth20Token)
				? (OAuth20Token) keys.get(0) : null;
			// This is the same expiry rule as OAuth20TokenBase.isExpired, but built from the
			// interface getters so it holds for any implementation. A refresh token fails here
			// because its subType is not "bearer".
			if (token == null || !TOKEN_TYPE.equals(token.getSubType())
				|| System.currentTimeMillis() > token.getCreatedAt() + 1000L * token.getLifetimeSeconds()) {
				throw new OAuth20InvalidTokenException(_log, methodName, "oauth20_invalid_token", null, null);
			}
		} finally {
			_log.exitMethod(methodName);
		}
	}

	/**
	 * Puts who the token was issued to (user, client, scope, expiry) into the response attributes.
	 */
	public void buildResponseTokenType(STSUniversalUser user, List keys) {
		final String methodName = "buildResponseTokenType";
		_log.enterMethod(methodName);
		try {
			// With no token nothing is set. Otherwise expires_in is always set, and username,
			// client_id and scope only when not null.
			if (keys != null && keys.size() >= 1 && keys.get(0) instanceof OAuth20Token) {
				OAuth20Token token = (OAuth20Token) keys.get(0);
				if (token.getUsername() != null)
					user.getContextAttributes().setAttribute("username", ATTR_TYPE_RESPONSE,
						new String[] { token.getUsername() });
				if (token.getClientId() != null)
					user.getContextAttributes().setAttribute("client_id", ATTR_TYPE_RESPONSE,
						new String[] { token.getClientId() });
				if (token.getScope() != null)
					user.getContextAttributes().setAttribute("scope", ATTR_TYPE_RESPONSE, token.getScope());
				user.getContextAttributes().setAttribute("expires_in", ATTR_TYPE_RESPONSE,
					new String[] { OAuth20TokenHelper.expiresInSeconds(token) });
			}
		} finally {
			_log.exitMethod(methodName);
		}
	}
}
