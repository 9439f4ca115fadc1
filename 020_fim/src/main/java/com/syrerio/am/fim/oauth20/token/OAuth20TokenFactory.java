package com.syrerio.am.fim.oauth20.token;

import com.syrerio.am.fim.oauth20.token.impl.OAuth20AuthorizationGrantCodeImpl;
import com.syrerio.am.fim.oauth20.token.impl.OAuth20TokenImpl;
import com.syrerio.am.fim.oauth20.tokentype.OAuth20TokenTypeHandler;
import com.syrerio.am.fim.oauth20.util.OAuth20Util;

import java.util.HashMap;
import java.util.Map;

/**
 * Makes the tokens of the OAuth 2.0 flows of one federation: authorization codes, access tokens
 * (through the token type handler, e.g. bearer) and refresh tokens. The data of a token is passed
 * as a map built by {@link #buildTokenMap}, with the keys of {@link OAuth20TokenTypeHandler}.
 */
public class OAuth20TokenFactory {

	private final String _federationId;

	private final OAuth20TokenTypeHandler _tokenTypeHandler;

	private final int _accessTokenLifetime;

	private final int _accessTokenLength;

	private final boolean _issueRefreshToken;

	private final int _refreshTokenLength;

	private final int _codeLifetime;

	private final int _codeLength;

	/**
	 * @param federationId the federation that issues the tokens
	 * @param tokenTypeHandler makes the access tokens
	 * @param accessTokenLifetime lifetime of access tokens in seconds
	 * @param accessTokenLength length of access token values
	 * @param issueRefreshToken whether refresh tokens are issued
	 * @param refreshTokenLength length of refresh token values
	 * @param codeLifetime lifetime of authorization codes in seconds
	 * @param codeLength length of authorization codes
	 */
	public OAuth20TokenFactory(String federationId, OAuth20TokenTypeHandler tokenTypeHandler, int accessTokenLifetime,
	                           int accessTokenLength, boolean issueRefreshToken, int refreshTokenLength,
	                           int codeLifetime, int codeLength) {
		_federationId = federationId;
		_tokenTypeHandler = tokenTypeHandler;
		_accessTokenLifetime = accessTokenLifetime;
		_accessTokenLength = accessTokenLength;
		_issueRefreshToken = issueRefreshToken;
		_refreshTokenLength = refreshTokenLength;
		_codeLifetime = codeLifetime;
		_codeLength = codeLength;
	}

	/**
	 * @param parent the grant or token the new token derives from (null for none); a parent
	 *        supplies the client, user, redirect URI and state that are not given
	 * @return the data of a token
	 */
	public Map buildTokenMap(String clientId, String username, String redirectUri, String stateId, String[] scope,
	                         OAuth20Token parent) {
		Map map = new HashMap();
		// Only the arguments passed as null are taken from the parent. A value that is given, even
		// an empty string, is kept.
		if (parent != null) {
			if (clientId == null) clientId = parent.getClientId();
			if (username == null) username = parent.getUsername();
			if (redirectUri == null) redirectUri = parent.getRedirectUri();
			if (stateId == null) stateId = parent.getStateId();
			if (scope == null) scope = parent.getScope();
		}
		map.put(OAuth20TokenTypeHandler.CLIENT_ID, clientId);
		// The federation always comes from this factory, never from the parent.
		map.put(OAuth20TokenTypeHandler.FEDERATION_ID, _federationId);
		map.put(OAuth20TokenTypeHandler.USERNAME, username);
		map.put(OAuth20TokenTypeHandler.REDIRECT_URI, redirectUri);
		map.put(OAuth20TokenTypeHandler.STATE_ID, stateId);
		// SCOPE is never null in the map. A missing scope becomes an empty array, so a token made
		// from the map always has a scope array.
		map.put(OAuth20TokenTypeHandler.SCOPE, (scope != null) ? scope : new String[0]);
		return map;
	}

	/**
	 * @return a new access token made by the token type handler
	 */
	public OAuth20Token createAccessToken(Map tokenMap) {
		// The caller's map is copied, so LIFETIME and LENGTH don't leak into it. The same map can
		// then also be passed to createRefreshToken and createAuthorizationCode.
		Map map = new HashMap(tokenMap);
		map.put(OAuth20TokenTypeHandler.LIFETIME, new Integer(_accessTokenLifetime));
		map.put(OAuth20TokenTypeHandler.LENGTH, new Integer(_accessTokenLength));
		return _tokenTypeHandler.createToken(map);
	}

	/**
	 * @return a new refresh token, or null when refresh tokens are not issued
	 */
	public OAuth20Token createRefreshToken(Map tokenMap) {
		if (!_issueRefreshToken) {
			return null;
		}
		// Id and value are the same random string, so the token is stored under the value the
		// client presents.
		String value = OAuth20Util.getRandom(_refreshTokenLength);
		// The lifetime is Integer.MAX_VALUE seconds, so refresh tokens in effect never expire by
		// time. isExpired multiplies in long, so this large value does not overflow.
		return new OAuth20TokenImpl(value, value, "authorization_grant", OAuth20TokenImpl.TYPE_REFRESH_TOKEN,
			_federationId, Integer.MAX_VALUE, true, (String) tokenMap.get(OAuth20TokenTypeHandler.CLIENT_ID),
			(String) tokenMap.get(OAuth20TokenTypeHandler.USERNAME),
			(String) tokenMap.get(OAuth20TokenTypeHandler.REDIRECT_URI),
			(String[]) tokenMap.get(OAuth20TokenTypeHandler.SCOPE),
			(String) tokenMap.get(OAuth20TokenTypeHandler.STATE_ID));
	}

	/**
	 * @return a new authorization code for the client and user of the map
	 */
	public OAuth20Token createAuthorizationCode(Map tokenMap) {
		// As with refresh tokens, the code is both the id and the value handed out.
		String code = OAuth20Util.getRandom(_codeLength);
		return new OAuth20AuthorizationGrantCodeImpl(code, code, (String) tokenMap.get(OAuth20TokenTypeHandler.CLIENT_ID),
			(String) tokenMap.get(OAuth20TokenTypeHandler.USERNAME),
			(String) tokenMap.get(OAuth20TokenTypeHandler.REDIRECT_URI), _federationId,
			(String[]) tokenMap.get(OAuth20TokenTypeHandler.SCOPE), _codeLifetime);
	}
}
