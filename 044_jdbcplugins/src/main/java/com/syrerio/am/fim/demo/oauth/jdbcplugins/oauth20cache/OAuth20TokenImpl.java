package com.syrerio.am.fim.demo.oauth.jdbcplugins.oauth20cache;

import com.syrerio.am.fim.oauth20.token.OAuth20Token;

/**
 * Holder for one OAuth 2.0 token row of the JDBC token cache; every field is set once in the
 * constructor.
 */
public class OAuth20TokenImpl implements OAuth20Token {
    /**
     * Kept fixed so that instances serialized with these fields can still be read after
     * recompiling. Changing it breaks reading earlier serialized tokens.
     */
    private static final long serialVersionUID = 2637119021433720981L;

    String _id;
    String _federationId;
    String _type;
    String _subType;
    long   _createdAt;
    /**
     * The lifetime is in seconds, as getLifetimeSeconds reports it. createdAt is stored as passed,
     * without conversion.
     */
    int    _lifetime;
    String _tokenString;
    String _clientId;
    String _username;
    String[] _scopes;
    String _redirectUri;
    String _stateId;

    public OAuth20TokenImpl(String id,
                            String federationId,
                            String type,
                            String subType,
                            long   createdAt,
                            int    lifetime,
                            String tokenString,
                            String clientId,
                            String username,
                            String[] scopes,
                            String redirectUri,
                            String stateId) {
        super();
        _id = id;
        _federationId = federationId;
        _type = type;
        _subType = subType;
        _createdAt = createdAt;
        _lifetime = lifetime;
        _tokenString = tokenString;
        _clientId = clientId;
        _username = username;
        // The array is stored as given and getScope returns that same array. Changes made through
        // either the caller or getScope show in this token.
        _scopes = scopes;
        _redirectUri = redirectUri;
        _stateId = stateId;
    }

    public String getId() {
        return _id;
    }

    public String getFederationId() {
        return _federationId;
    }

    public String getType() {
        return _type;
    }

    public String getSubType() {
        return _subType;
    }

    public long getCreatedAt() {
        return _createdAt;
    }

    public int getLifetimeSeconds() {
        return _lifetime;
    }

    /**
     * Tokens of this cache are kept in the database.
     */
    public boolean isPersistent() {
        // Always true, whatever the token's type.
        return true;
    }

    public String getTokenString() {
        return _tokenString;
    }

    public String getClientId() {
        return _clientId;
    }

    public String getUsername() {
        return _username;
    }

    public String[] getScope() {
        return _scopes;
    }

    public String getRedirectUri() {
        return _redirectUri;
    }

    public String getStateId() {
        return _stateId;
    }

    /**
     * The table holds no extension properties.
     */
    public String[] getExtensionProperty(String propertyName) {
        // Null for every name, while getExtensionPropertyNames gives an empty array, so callers
        // must handle both.
        return null;
    }

    public String[] getExtensionPropertyNames() {
        return new String[0];
    }
}
