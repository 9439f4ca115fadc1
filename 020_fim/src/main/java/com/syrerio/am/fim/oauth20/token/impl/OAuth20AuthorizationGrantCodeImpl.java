package com.syrerio.am.fim.oauth20.token.impl;

import com.syrerio.am.fim.oauth20.util.OAuth20Util;

/**
 * Concrete class for a code authorization grant.
 */

public class OAuth20AuthorizationGrantCodeImpl extends OAuth20AuthorizationGrant {

	private static final long serialVersionUID = 3980777060636900984L;

	/**
	 * Source code version identifier.
	 */
	public static final String sourceCodeID = "$Id: @(#)78    1.7  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/oauth20/token/impl/OAuth20AuthorizationGrantCodeImpl.java, amws.oauth, fim622  7/8/11  20:53:53 $";

	/**
	 * Copyright information.
	 */
	public static final String copyright = 
		"Licensed Materials - Property of IBM"
		+ "\n5724-L73"
		+ "\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved."
		+ "\nU.S. Government Users Restricted Rights - Use, duplication or disclosure"
		+ "\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
	/**
	 * Grant type ("authorization_code")
	 */
	private static final String GRANT_TYPE = "authorization_code";

	/**
	 * Is this a persistent token?
	 */
	private static final boolean IS_PERSISTENT = true;

	/**
	 * This token's client id.
	 */
	private String _clientId = null;

	/**
	 * The user identity to whom this token was issued.
	 */
	private String _username = null;

	/**
	 * The redirect URI associated with this grant.
	 */
	private String _redirectUri = null;

	/**
	 * This token's scopes.
	 */
	private String[] _scope = null;

	/**
	 * Creates a new code authorization grant instance.
	 * 
	 * @param id
	 *            the token identifier
	 * @param clientId
	 *            the client id for this token
	 * @param username
	 *            the username for whom this token was issued
	 * @param redirectUri
	 *            the redirect URI associated with this grant
	 * @param issuer
	 *            the issuer of this token
	 * @param scope
	 *            the scope(s) granted
	 */
	public OAuth20AuthorizationGrantCodeImpl(String id, String tokenValue, 
	                                         String clientId, String username, String redirectUri,
	                                         String issuer, String[] scope, int timeToLive) {
		// Code grants are always built as persistent tokens, whatever the caller wants.
		super(id, tokenValue, GRANT_TYPE, issuer, timeToLive, IS_PERSISTENT);

		// Runs after the base constructor, so the base fields are set before these four are
		// assigned.
		init(clientId, username, redirectUri, scope);
	}

	/**
	 * Initialize this object.
	 * 
	 * @param clientId
	 *            the client id for this token
	 * @param username
	 *            the username for whom this token was issued
	 * @param redirectUri
	 *            the redirect URI associated with this grant
	 * @param scope
	 *            the scope(s) granted
	 */
	private void init(String clientId, String username, String redirectUri, String[] scope) {
		_clientId = clientId;
		_username = username;
		_redirectUri = redirectUri;
		// The array is kept by reference, so later changes by the caller show through getScope()
		// and toString().
		_scope = scope;
	}

	/**
	 * Returns the client id of this token.
	 * @return the client id of this token
	 */
	public String getClientId() {
		return _clientId;
	}
	
	/**
	 * Returns the token ID of this item as its token string.
	 * @return the token ID of this item
	 */
	public String getTokenString() {
		// The token identifier, not the token value, serves as the token string.
		return getId();
	}

	/**
	 * Returns the user identity to whom this token was issued.
	 * 
	 * @return the user identity to whom this token was issued
	 */
	public String getUsername() {
		return _username;
	}

	/**
	 * Returns the redirect URI location.
	 * 
	 * @return the redirect URI location
	 */
	public String getRedirectUri() {
		return _redirectUri;
	}

	/**
	 * Returns the scope(s) granted to this token.
	 * 
	 * @return the scope(s) granted to this token.
	 */
	public String[] getScope() {
		return _scope;
	}

	/**
	 * Returns a string representation of this token with the format
	 * "key=value&key=value&...&key=value"
	 */
	public String toString() {
		StringBuffer tokenStrBuf = new StringBuffer(super.toString());
		// Null fields print as "null", not as an empty value.
		tokenStrBuf.append("&client_id=" + _clientId + "&");
		tokenStrBuf.append("username=" + _username + "&");
		tokenStrBuf.append("redirect_uri=" + _redirectUri + "&");
		// Scopes are joined with spaces, so with scope {"read","write"} the output ends in
		// "&scope=read write".
		tokenStrBuf.append("scope=" + OAuth20Util.arrayToSpaceString(_scope));

		return tokenStrBuf.toString();
	}

}
