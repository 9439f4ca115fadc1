package com.syrerio.am.fim.oauth20.token.impl;

import com.syrerio.am.fim.oauth20.token.OAuth20Token;

import java.util.HashMap;
import java.util.Map;

/**
 * Common part of the OAuth 2.0 tokens (grants, access and refresh tokens): identifier, value,
 * type, issuer (the federation), creation time, lifetime and persistence. Client, user, scope,
 * redirect URI and state are kept by the subclasses that have them; the base answers null.
 */
public abstract class OAuth20TokenBase implements OAuth20Token {

	private static final long serialVersionUID = -3518305398126722873L;

	private final String _id;

	private final String _tokenValue;

	private final String _type;

	private final String _issuer;

	private final long _createdAt;

	private final int _lifetimeSeconds;

	private final boolean _persistent;

	/**
	 * Extension properties, name to String[]; may be empty.
	 */
	private final Map _extensionProperties;

	/**
	 * @param id the identifier the token is stored under
	 * @param tokenValue the value handed to the client
	 * @param type the token type (for example "authorization_grant" or "access_token")
	 * @param issuer the id of the federation that issued it
	 * @param lifetimeSeconds how long the token lives from now
	 * @param persistent whether the token is kept across uses
	 * @param extensionProperties a Map of further properties (name to String[]), or null
	 */
	public OAuth20TokenBase(String id, String tokenValue, String type, String issuer, int lifetimeSeconds,
	                        boolean persistent, Object extensionProperties) {
		_id = id;
		_tokenValue = tokenValue;
		_type = type;
		_issuer = issuer;
		// The lifetime counts from when this object is built.
		_createdAt = System.currentTimeMillis();
		_lifetimeSeconds = lifetimeSeconds;
		_persistent = persistent;
		// The entries are copied into a new map, so later changes to the caller's map don't reach
		// the token. An argument that is not a Map, null included, leaves the properties empty.
		_extensionProperties = new HashMap();
		if (extensionProperties instanceof Map) {
			_extensionProperties.putAll((Map) extensionProperties);
		}
	}

	public String getId() {
		return _id;
	}

	public String getFederationId() {
		return _issuer;
	}

	public String getType() {
		return _type;
	}

	public String getSubType() {
		return null;
	}

	public long getCreatedAt() {
		return _createdAt;
	}

	public int getLifetimeSeconds() {
		return _lifetimeSeconds;
	}

	public boolean isPersistent() {
		return _persistent;
	}

	/**
	 * @return the value handed to the client
	 */
	public String getTokenString() {
		return _tokenValue;
	}

	public String getClientId() {
		return null;
	}

	public String getUsername() {
		return null;
	}

	public String[] getScope() {
		return null;
	}

	public String getRedirectUri() {
		return null;
	}

	public String getStateId() {
		return null;
	}

	public String[] getExtensionProperty(String propertyName) {
		return (String[]) _extensionProperties.get(propertyName);
	}

	public String[] getExtensionPropertyNames() {
		// The names come in HashMap order, which is not fixed.
		return (String[]) _extensionProperties.keySet().toArray(new String[_extensionProperties.size()]);
	}

	/**
	 * @return true when the lifetime of the token has passed
	 */
	public boolean isExpired() {
		// 1000L keeps the product in long. An int product would overflow for lifetimes above
		// 2,147,483 seconds, e.g. Integer.MAX_VALUE * 1000 is about 2.1e12 ms. The token is
		// expired only strictly after the boundary.
		return System.currentTimeMillis() > _createdAt + 1000L * _lifetimeSeconds;
	}

	public String toString() {
		StringBuffer buf = new StringBuffer();
		buf.append("id=" + _id);
		buf.append("&type=" + _type);
		buf.append("&issuer=" + _issuer);
		buf.append("&created_at=" + _createdAt);
		buf.append("&lifetime=" + _lifetimeSeconds);
		buf.append("&persistent=" + _persistent);
		return buf.toString();
	}
}
