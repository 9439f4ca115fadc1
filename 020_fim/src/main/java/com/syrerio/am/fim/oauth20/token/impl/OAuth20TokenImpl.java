package com.syrerio.am.fim.oauth20.token.impl;

import com.syrerio.am.fim.oauth20.util.OAuth20Util;

/**
 * An access or refresh token issued to a client for a user.
 */
public class OAuth20TokenImpl extends OAuth20TokenBase {

	private static final long serialVersionUID = 2278040718917374418L;

	public static final String TYPE_ACCESS_TOKEN = "access_token";

	public static final String TYPE_REFRESH_TOKEN = "refresh_token";

	private final String _subType;

	private final String _clientId;

	private final String _username;

	private final String _redirectUri;

	private final String[] _scope;

	private final String _stateId;

	/**
	 * The type constants are used in two places. "refresh_token" is the subType of refresh tokens,
	 * whose type is "authorization_grant". "access_token" is the type of bearer tokens, whose
	 * subType is "bearer".
	 */
	public OAuth20TokenImpl(String id, String tokenValue, String type, String subType, String issuer, int lifetimeSeconds,
	                        boolean persistent, String clientId, String username, String redirectUri, String[] scope,
	                        String stateId) {
		// These tokens carry no extension properties.
		super(id, tokenValue, type, issuer, lifetimeSeconds, persistent, null);
		_subType = subType;
		_clientId = clientId;
		_username = username;
		_redirectUri = redirectUri;
		// The array is kept as given, so changes the caller makes to it show in the token.
		_scope = scope;
		_stateId = stateId;
	}

	public String getSubType() {
		return _subType;
	}

	public String getClientId() {
		return _clientId;
	}

	public String getUsername() {
		return _username;
	}

	public String getRedirectUri() {
		return _redirectUri;
	}

	public String[] getScope() {
		return _scope;
	}

	public String getStateId() {
		return _stateId;
	}

	/**
	 * The state id is not part of the string.
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer(super.toString());
		buf.append("&token_type=" + _subType);
		buf.append("&client_id=" + _clientId);
		buf.append("&username=" + _username);
		buf.append("&redirect_uri=" + _redirectUri);
		buf.append("&scope=" + OAuth20Util.arrayToSpaceString(_scope));
		return buf.toString();
	}
}
