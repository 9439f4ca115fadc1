/*
 * Carries one OAuth 1.0 client registration built from seven values. The constructor stores them,
 * and each getter of the OAuth10Client interface returns one field exactly as it was given. The
 * two booleans report whether the client may override its registered callback URI and whether it
 * is enabled; nothing here acts on them. toString writes every field but replaces the secret with
 * a mask.
 */
package com.syrerio.am.fim.demo.oauth.jdbcplugins.oauth10client;

import com.syrerio.am.fim.oauth.client.OAuth10Client;

public class OAuth10ClientImpl implements OAuth10Client {
    private static final long serialVersionUID = 1086495054131062714L;
    
    String _fedId;
    String _clientId;
    String _clientSecret;
    String _displayName;
    String _callbackURI;
    boolean _allowCallbackOverride;
    boolean _enabled;
    


    /**
     * Arguments are stored in order without checks or copies, so null values pass straight through
     * to the getters. fedId is the value getFederationId returns.
     */
    public OAuth10ClientImpl(
			String fedId, 
			String clientId, 
			String clientSecret, 
			String displayName, 
			String callbackURI,
			boolean allowCallbackOverride, 
			boolean enabled) {
        super();
        _fedId = fedId;
        _clientId = clientId;
        _clientSecret = clientSecret;
        _displayName = displayName;
        _callbackURI = callbackURI;
        _allowCallbackOverride = allowCallbackOverride;
        _enabled = enabled;
    }

	/* (non-Javadoc)
     * @see com.syrerio.am.fim.oauth.client.OAuth10Client#getFederationId()
     */
    public String getFederationId() {
        return _fedId;
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.oauth.client.OAuth10Client#allowCallbackUriOverride()
     */
    @Override
    public boolean allowCallbackUriOverride() {
    	// Returns the flag exactly as supplied to the constructor; this class applies no rule to
    	// it.
    	return _allowCallbackOverride;
    }
    
    /* (non-Javadoc)
     * @see com.syrerio.am.fim.oauth.client.OAuth10Client#getCallbackUri()
     */
    @Override
    public String getCallbackUri() {
        return _callbackURI;
    }

    
    /* (non-Javadoc)
     * @see com.syrerio.am.fim.oauth.client.OAuth10Client#getClientId()
     */
    @Override
    public String getClientId() {
        return _clientId;
    }

    
    /* (non-Javadoc)
     * @see com.syrerio.am.fim.oauth.client.OAuth10Client#getClientSecret()
     */
    @Override
    public String getClientSecret() {
        return _clientSecret;
    }

    
    /* (non-Javadoc)
     * @see com.syrerio.am.fim.oauth.client.OAuth10Client#getDisplayName()
     */
    @Override
    public String getDisplayName() {
        return _displayName;
    }
    

	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.oauth.client.OAuth10Client#isEnabled()
	 */
	@Override
	public boolean isEnabled() {
		return _enabled;
	}
	
	
	/**
	 * The client secret is masked, so this string shows only whether one is present.
	 */
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		
		sb.append(new StringBuffer("[_fedId=").append(_fedId).toString());
		sb.append(new StringBuffer(" _clientId=").append(_clientId).toString());
		// Only null is printed literally. Any non-null secret, even an empty string, prints as the
		// same eight asterisks, so the output reveals neither the secret's content nor its length.
		sb.append(new StringBuffer(" _clientSecret=").append(_clientSecret == null ? "null" : "********").toString());
		sb.append(new StringBuffer(" _displayName=").append(_displayName).toString());
		sb.append(new StringBuffer(" _callbackURI=").append(_callbackURI).toString());
		sb.append(new StringBuffer(" _allowCallbackOverride=").append(_allowCallbackOverride).toString());
		sb.append(new StringBuffer(" _enabled=").append(_enabled).toString());
		sb.append("]");
		
		return sb.toString();
	}

}
