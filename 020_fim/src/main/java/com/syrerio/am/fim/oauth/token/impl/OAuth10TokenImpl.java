/*
 * Holds one mutable OAuth 1.0 token and moves it through its lifecycle. A new token starts as
 * REQUEST with a random token string and secret. generateVerifier records the user, adds a
 * verifier and switches the token to AUTHORIZE. verify checks the verifier, clears it, issues a
 * fresh token string and secret, and switches the token to ACCESS. toImmutableObject takes a
 * snapshot in the inner class, and toOriginalObject turns a snapshot back into a new mutable
 * token.
 */
package com.syrerio.am.fim.oauth.token.impl;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.oauth.exception.OAuthInvalidVerifierException;
import com.syrerio.am.fim.oauth.exception.OAuthTokenReuseException;
import com.syrerio.am.fim.oauth.exception.OAuthUnauthorizedException;
import com.syrerio.am.fim.oauth.token.MutableOAuth10Token;
import com.syrerio.am.fim.oauth.token.OAuth10Token;
import com.syrerio.am.fim.oauth.token.OAuth10TokenType;
import com.syrerio.am.fim.oauth.util.OAuthLogHelper;
import com.syrerio.am.fim.oauth.util.OAuthUtil;
import com.syrerio.am.fim.oauth.validator.OAuthValidator;
import com.syrerio.am.fim.session.objects.ImmutableObject;

import java.io.Serializable;

/**
 * Default implementation of a mutable OAuth 1.0 token
 */
@SuppressWarnings("serial")
public class OAuth10TokenImpl implements MutableOAuth10Token, ImmutableObject {

    private static final long serialVersionUID = 4457027881897800037L;
    public static final String sourceCodeID = "$Id: @(#)20    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/oauth/token/impl/OAuth10TokenImpl.java, amws.oauth, fim622  7/19/11  07:40:13 $";
    public static final String copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All "
            + "Rights Reserved.\nU.S. Government Users Restricted Rights - Use, "
            + "duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * The logger is keyed by OAuthValidator's class name, so this class's trace appears under that
     * name.
     */
    final static String CLASS = OAuthValidator.class.getName();

    private static FIMLogger _log = OAuthLogHelper.getFIMLogger(CLASS);

    private String _clientId = null;
    private String _token = null;
    private String _secret = null;
    private String _verifier = null;
    private String _callback = null;
    private String _userName = null;
    private String _realm = null;
    private String[] _scope = null;
    /**
     * Stored only; nothing here checks expiry against it.
     */
    private int _lifetimeSeconds = 0;
    /**
     * Held as the type object but exposed and set as a name string through getType and setType.
     */
    private OAuth10TokenType _type = null;
    /**
     * Set to the first token string. verify replaces _token but never this field, so it keeps the
     * request-token value.
     */
    private String _stateId = null;
    /**
     * Milliseconds since the epoch. It is reset on each switch to AUTHORIZE or ACCESS.
     */
    private long _createdAt = 0;
    private String _federationId = null;

    /**
     * Every token built here starts as REQUEST. Token and secret come from two separate getRandom
     * calls of the same size, and verifier, username and scope stay null.
     */
    public OAuth10TokenImpl(String clientId, String callback, String realm, int randomBytes, int lifetimeSeconds, String federationId) {
	this._token = OAuthUtil.getRandom(randomBytes);
	this._secret = OAuthUtil.getRandom(randomBytes);
	this._clientId = clientId;
	this._callback = callback;
	this._realm = realm;
	this._type = OAuth10TokenType.REQUEST;
	this._createdAt = System.currentTimeMillis();
	this._lifetimeSeconds = lifetimeSeconds;
	this._federationId = federationId;

	// The id that the internal flow will see is the token as well
	this._stateId = this._token;
    }

    /**
     * Rebuilds a mutable token from a snapshot. The scope array is copied so the two objects do
     * not share it.
     */
    protected OAuth10TokenImpl(ImmutableOAuth10TokenImpl immutableToken) {
	this._token = immutableToken._token;
	this._secret = immutableToken._secret;
	this._clientId = immutableToken._clientId;
	this._callback = immutableToken._callback;
	this._realm = immutableToken._realm;
	this._type = immutableToken._type;
	this._createdAt = immutableToken._createdAt;
	this._stateId = immutableToken._stateId;
	this._verifier = immutableToken._verifier;
	this._userName = immutableToken._userName;
	this._lifetimeSeconds = immutableToken._lifetimeSeconds;
	this._federationId = immutableToken._federationId;
	this._scope = deepCopyScopes(immutableToken._scope);
    }

    /**
     * Copies any OAuth10Token through its getters. The type string is remapped, so an unrecognised
     * name becomes UNKNOWN. The scope array is copied.
     */
    public OAuth10TokenImpl(OAuth10Token token) {
	this._token = token.getTokenString();
	this._secret = token.getSecret();
	this._clientId = token.getClientId();
	this._callback = token.getCallback();
	this._realm = token.getRealm();
	this._type = OAuth10TokenType.mapStringToOAuthTokenType(token.getType());
	this._createdAt = token.getCreatedAt();
	this._stateId = token.getStateId();
	this._verifier = token.getVerifier();
	this._userName = token.getUsername();
	this._lifetimeSeconds = token.getLifetimeSeconds();
	this._federationId = token.getFederationId();
	this._scope = deepCopyScopes(token.getScope());
    }

    /**
     * Only works while no verifier is set. A second call throws OAuthTokenReuseException, as does
     * a call after verify has run.
     */
    public void generateVerifier(String username, int length) throws OAuthUnauthorizedException {
	final String mn = "generateVerifier";
	_log.enterMethod(mn, new Object[] { username, length + "" });

	try {
	    // This request token was already authorized, it is not valid anymore.
	    String verifier = getVerifier();
	    // The check runs before any setter, so a rejected call leaves the token unchanged.
	    if (verifier != null) {
		throw new OAuthTokenReuseException(_log, mn, "oauth_token_reuse", new Object[] { getClientId() }, null);
	    }

	    setUsername(username);
	    setVerifier(OAuthUtil.getRandom(length));

	    // Switching types from request token to authorize token
	    setType(OAuth10TokenType.AUTHORIZE.getName());
	    setCreatedAt(System.currentTimeMillis());
	} finally {
	    _log.exitMethod(mn);
	}
    }

    /**
     * Requires a prior generateVerifier. On success the verifier is cleared, so calling verify
     * again throws OAuthTokenReuseException.
     */
    public void verify(String verifier, int length) throws OAuthUnauthorizedException {
	final String mn = "verify";
	_log.enterMethod(mn, new Object[] { verifier, String.valueOf(length) });

	try {
	    // Make sure the token provided was authorized.
	    String expectedVerifier = getVerifier();
	    // Null here means either generateVerifier never ran or verify already succeeded once.
	    if (expectedVerifier == null) {
		// either the request token has not been authorized, or it has been used and can no longer be used.
		throw new OAuthTokenReuseException(_log, mn, "oauth_token_reuse", new Object[] { getClientId(), getTokenString() }, null);
	    }
	    // The comparison is exact and case-sensitive. A null or mismatched argument throws
	    // OAuthInvalidVerifierException and leaves the token unchanged.
	    if (!expectedVerifier.equals(verifier)) {
		throw new OAuthInvalidVerifierException(_log, mn, "oauth_invalid_verifier", new Object[] { getClientId(), verifier }, null);
	    }

	    // The token has been verified, we can now generate an access token
	    setVerifier(null);
	    // The token string changes here, so anything keyed on the old string no longer matches
	    // this token, while the stateId keeps the old value.
	    setTokenString(OAuthUtil.getRandom(length));
	    setSecret(OAuthUtil.getRandom(length));

	    // Switching types from request token to access token
	    setType(OAuth10TokenType.ACCESS.getName());
	    setCreatedAt(System.currentTimeMillis());
	} finally {
	    _log.exitMethod(mn);
	}
    }

    public String getTokenString() {
	return _token;
    }

    public String getSecret() {
	return _secret;
    }

    public String getVerifier() {
	return _verifier;
    }

    public String getClientId() {
	return _clientId;
    }

    public String getCallback() {
	return _callback;
    }

    public String getUsername() {
	return _userName;
    }

    public String getRealm() {
	return _realm;
    }

    public String[] getScope() {
	return _scope;
    }

    public String getFederationId() {
	return _federationId;
    }

    /**
     * Returns the name, not the type object. Compare it with
     * OAuth10TokenType.ACCESS.equals(getType()), keeping the constant on the left.
     */
    public String getType() {
	return _type.getName();
    }

    public String getStateId() {
	return _stateId;
    }

    public long getCreatedAt() {
	return _createdAt;
    }

    public int getLifetimeSeconds() {
	return _lifetimeSeconds;
    }

    @Override
    public void setScope(String[] scope) {
	// Stores the caller's array as given. Copies are made only when a snapshot is taken or a token
	// is built from another.
	this._scope = scope;
    }

    @Override
    public void setLifetime(int lifetime) {
	this._lifetimeSeconds = lifetime;
    }

    @Override
    public void setUsername(String username) {
	this._userName = username;
    }

    @Override
    public void setType(String type) {
	// Any unrecognised name becomes UNKNOWN, and null throws NullPointerException.
	this._type = OAuth10TokenType.mapStringToOAuthTokenType(type);
    }

    @Override
    public void setCreatedAt(long createdAt) {
	this._createdAt = createdAt;
    }

    @Override
    public void setVerifier(String verifier) {
	this._verifier = verifier;
    }

    @Override
    public void setSecret(String secret) {
	this._secret = secret;
    }

    @Override
    public void setTokenString(String tokenString) {
	this._token = tokenString;
    }

    @Override
    public void setFederationId(String federationId) {
	this._federationId = federationId;
    }

    @Override
    public void setCallback(String callback) {
	this._callback = callback;
    }

    @Override
    public void setClientId(String clientId) {
	this._clientId = clientId;
    }

    @Override
    public void setStateId(String stateId) {
	this._stateId = stateId;
    }

    @Override
    public void setRealm(String realm) {
	this._realm = realm;
    }

    @Override
    public String toString() {
	// Prints the current token string, which changes after verify.
	return _token;
    }

    @Override
    public Object toOriginalObject() {
	return this;
    }

    @Override
    public Object toImmutableObject() {
	// Snapshot of the current fields. Later setters on this object do not affect it.
	return new ImmutableOAuth10TokenImpl(this);
    }

    /*
     * Performs a deep copy of the given array.
     */
    final static String[] deepCopyScopes(String[] that) {
	// Null stays null. Otherwise it makes a new array of the same length holding the same String
	// references; for example, {"read","write"} gives a separate two-element array, so replacing
	// an element in one array leaves the other unchanged.
	String[] ret = null;
	if (that != null) {
	    int len = that.length;
	    ret = new String[len];
	    for (int i = 0; i < len; i++) {
		ret[i] = that[i];
	    }
	}
	return ret;
    }

    /**
     * Implementation of an immutable OAuthToken
     * 
     */
    final class ImmutableOAuth10TokenImpl implements Serializable, ImmutableObject {

	private static final long serialVersionUID = -2224298470547178515L;
	private String _clientId = null;
	private String _token = null;
	private String _secret = null;
	private String _verifier = null;
	private String _callback = null;
	private String _userName = null;
	private String _realm = null;
	private String[] _scope = null;
	private int _lifetimeSeconds = 0;
	private OAuth10TokenType _type = null;
	private String _stateId = null;
	private long _createdAt = 0;
	private String _federationId = null;

	/**
	 * Copies each field directly from the mutable token and copies the scope array.
	 */
	protected ImmutableOAuth10TokenImpl(OAuth10TokenImpl token) {
	    _clientId = token._clientId;
	    _token = token._token;
	    _secret = token._secret;
	    _verifier = token._verifier;
	    _callback = token._callback;
	    _userName = token._userName;
	    _realm = token._realm;
	    _scope = deepCopyScopes(token._scope);
	    _lifetimeSeconds = token._lifetimeSeconds;
	    _type = token._type;
	    _stateId = token._stateId;
	    _createdAt = token._createdAt;
	    _federationId = token._federationId;
	}

	/**
	 * The snapshot is its own immutable form.
	 */
	public Object toImmutableObject() {
	    return this;
	}

	public Object toOriginalObject() {
	    // Each call builds a new mutable token, so edits to the result never reach the snapshot.
	    return new OAuth10TokenImpl(this);
	}
    }
}
