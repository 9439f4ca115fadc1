/*
 * Carries the values of one OAuth 1.0 token record. The constructor takes all thirteen values at
 * once, and each getter of the OAuth10Token interface returns one field unchanged. No method
 * validates, copies or derives anything, so whatever the constructor receives, including null, is
 * what callers read back. toString joins every field into one brace-wrapped line and uses
 * arrayToString to render the scope array.
 */
package com.syrerio.am.fim.demo.oauth.jdbcplugins.oauth10cache;

import com.syrerio.am.fim.oauth.token.OAuth10Token;

public class OAuth10TokenImpl implements OAuth10Token {
    private static final long serialVersionUID = -4363829291142378396L;
    
    /**
     * The fields have package access and are not final, so code in the same package can change
     * them after construction, and the getters read them directly each time.
     */
    String _callback;
    String _clientId;
    long   _createdAt;
    String _federationId;
    int    _lifetime;
    String _realm;
    /**
     * The field keeps the array reference that was passed in, and getScope hands back that same
     * array. A change made through either side is therefore visible to the other.
     */
    String[] _scopes;
    String _secret;
    String _stateId;
    String _tokenString;
    String _type;
    String _username;
    String _verifier;
    
    /**
     * Parameters map one to one, in order, onto the fields of the same name. No argument is
     * checked, so nulls, empty strings and a zero or negative lifetime are all stored as given.
     */
    public OAuth10TokenImpl(String callback, 
                            String clientId, 
                            long   createdAt, 
                            String federationId, 
                            int    lifetime, 
                            String realm, 
                            String[] scopes, 
                            String secret, 
                            String stateId, 
                            String tokenString, 
                            String type, 
                            String username, 
                            String verifier) {
        super();
        _callback = callback;
        _clientId = clientId;
        _createdAt = createdAt;
        _federationId = federationId;
        _lifetime = lifetime;
        _realm = realm;
        _scopes = scopes;
        _secret = secret;
        _stateId = stateId;
        _tokenString = tokenString;
        _type = type;
        _username = username;
        _verifier = verifier;
    }
    
    
    /* (non-Javadoc)
     * @see com.syrerio.am.fim.oauth.token.OAuth10Token#getCallback()
     */
    @Override
    public String getCallback() {
        return _callback;
    }

    
    /* (non-Javadoc)
     * @see com.syrerio.am.fim.oauth.token.OAuth10Token#getClientId()
     */
    @Override
    public String getClientId() {
        return _clientId;
    }

    
    /* (non-Javadoc)
     * @see com.syrerio.am.fim.oauth.token.OAuth10Token#getCreatedAt()
     */
    @Override
    public long getCreatedAt() {
        return _createdAt;
    }

    
    /* (non-Javadoc)
     * @see com.syrerio.am.fim.oauth.token.OAuth10Token#getFederationId()
     */
    @Override
    public String getFederationId() {
        return _federationId;
    }

    
    /* (non-Javadoc)
     * @see com.syrerio.am.fim.oauth.token.OAuth10Token#getLifetimeSeconds()
     */
    @Override
    public int getLifetimeSeconds() {
        // Returns the raw int passed in as lifetime; nothing here converts it to another unit or
        // bounds it.
        return _lifetime;
    }

    
    /* (non-Javadoc)
     * @see com.syrerio.am.fim.oauth.token.OAuth10Token#getRealm()
     */
    @Override
    public String getRealm() {
        return _realm;
    }

    
    /* (non-Javadoc)
     * @see com.syrerio.am.fim.oauth.token.OAuth10Token#getScope()
     */
    @Override
    public String[] getScope() {
        return _scopes;
    }

    
    /* (non-Javadoc)
     * @see com.syrerio.am.fim.oauth.token.OAuth10Token#getSecret()
     */
    @Override
    public String getSecret() {
        return _secret;
    }

    
    /* (non-Javadoc)
     * @see com.syrerio.am.fim.oauth.token.OAuth10Token#getStateId()
     */
    @Override
    public String getStateId() {
        return _stateId;
    }

    
    /* (non-Javadoc)
     * @see com.syrerio.am.fim.oauth.token.OAuth10Token#getTokenString()
     */
    @Override
    public String getTokenString() {
        return _tokenString;
    }

    
    /* (non-Javadoc)
     * @see com.syrerio.am.fim.oauth.token.OAuth10Token#getType()
     */
    @Override
    public String getType() {
        return _type;
    }

    
    /* (non-Javadoc)
     * @see com.syrerio.am.fim.oauth.token.OAuth10Token#getUsername()
     */
    @Override
    public String getUsername() {
        return _username;
    }

    
    /* (non-Javadoc)
     * @see com.syrerio.am.fim.oauth.token.OAuth10Token#getVerifier()
     */
    @Override
    public String getVerifier() {
        return _verifier;
    }
    
    /**
     * Builds one line of "name: value" pairs in field order inside braces. Null fields print as
     * the word null through StringBuffer.append. _scopes goes through arrayToString instead of
     * appending the array directly, which would print only the array's identity string rather than
     * its elements.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("{");
        sb.append(new StringBuffer("_callback: ").append(_callback).toString());
        sb.append(new StringBuffer("_clientId: ").append(_clientId).toString());
        sb.append(new StringBuffer(" _createdAt: ").append(_createdAt).toString());
        sb.append(new StringBuffer(" _federationId: ").append(_federationId).toString());
        sb.append(new StringBuffer(" _lifetime: ").append(_lifetime).toString());
        sb.append(new StringBuffer(" _realm: ").append(_realm).toString());
        sb.append(new StringBuffer(" _scopes: ").append(arrayToString(_scopes)).toString());
        sb.append(new StringBuffer(" _secret: ").append(_secret).toString());
        sb.append(new StringBuffer(" _stateId: ").append(_stateId).toString());
        sb.append(new StringBuffer(" _tokenString: ").append(_tokenString).toString());
        sb.append(new StringBuffer(" _type: ").append(_type).toString());
        sb.append(new StringBuffer(" _username: ").append(_username).toString());
        sb.append(new StringBuffer(" _verifier: ").append(_verifier).toString());
        sb.append("}");
        return sb.toString();
    }
    
    /**
     * Renders an array as its elements joined by commas inside braces, with no spaces. An array of
     * a and b gives {a,b}, a single element a gives {a}, and both a null array and an empty array
     * give {}.
     */
    String arrayToString(String[] strs) {
    	StringBuffer sb = new StringBuffer();
    	sb.append("{");
    	if ( strs != null && strs.length > 0 ) {
    		for ( int i=0; i<strs.length; i++ ) {
    			sb.append(strs[i]);
    			// The comma is written only while i is below the last index, so no separator
    			// trails the final element; a null element prints as null.
    			if ( i < (strs.length-1) )
    				sb.append(",");
    		}
    	}
    	sb.append("}");
    	return sb.toString();
    }
}
