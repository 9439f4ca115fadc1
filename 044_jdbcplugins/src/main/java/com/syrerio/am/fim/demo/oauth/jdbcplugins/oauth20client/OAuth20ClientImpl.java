/*
 * Carries one OAuth 2.0 client registration. The constructor stores six values, and the
 * OAuth20Client getters return them unchanged. The one derived answer is isConfidential, which
 * treats a client as confidential exactly when it holds a non-empty secret. getExtensionProperty
 * returns null for every name, and toString prints the fields with the secret masked.
 */
package com.syrerio.am.fim.demo.oauth.jdbcplugins.oauth20client;

import com.syrerio.am.fim.oauth20.client.OAuth20Client;

public class OAuth20ClientImpl implements OAuth20Client {
    private static final long serialVersionUID = 6332079664059437090L;
    
    String _fedId;
    String _clientId;
    String _clientSecret;
    String _displayName;
    String _redirectURI;
    boolean _isEnabled;
    

    /**
     * Arguments are stored in order with no checks or copies. A null or empty clientSecret is
     * accepted here, and isConfidential later reads it as a public client.
     */
    public OAuth20ClientImpl(
			String fedId, 
			String clientId, 
			String clientSecret, 
			String displayName, 
			String redirectURI,
			boolean isEnabled) {
        super();
        _fedId = fedId;
        _clientId = clientId;
        _clientSecret = clientSecret;
        _displayName = displayName;
        _redirectURI = redirectURI;
        _isEnabled = isEnabled;
    }
    
	/* (non-Javadoc)
     * @see com.syrerio.am.fim.oauth20.client.OAuth20Client#getFederationId()
     */
    public String getFederationId() {
        return _fedId;
    }

    
    /* (non-Javadoc)
     * @see com.syrerio.am.fim.oauth20.client.OAuth20Client#getClientId()
     */
    @Override
    public String getClientId() {
        return _clientId;
    }

    
    /* (non-Javadoc)
     * @see com.syrerio.am.fim.oauth20.client.OAuth20Client#getClientSecret()
     */
    public String getClientSecret() {
        return _clientSecret;
    }

    
    /* (non-Javadoc)
     * @see com.syrerio.am.fim.oauth20.client.OAuth20Client#getDisplayName()
     */
    @Override
    public String getDisplayName() {
        return _displayName;
    }
    

	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.oauth20.client.OAuth20Client#getRedirectUri()
	 */
	@Override
	public String getRedirectUri() {
		return _redirectURI;
	}


	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.oauth20.client.OAuth20Client#isEnabled()
	 */
	@Override
	public boolean isEnabled() {
		return _isEnabled;
	}


	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.oauth20.client.OAuth20Client#isConfidential()
	 */
	@Override
	public boolean isConfidential() {
		// A null secret and an empty string both count as public, because "" has length 0. Only a
		// secret of at least one character makes this method return true.
		if ( _clientSecret != null && _clientSecret.length() > 0 )
			return true;
		else
			return false;
	}


	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.oauth20.client.OAuth20Client#getExtensionProperty(java.lang.String)
	 */
	@Override
	public String[] getExtensionProperty(String propertyName) {
		// No extension properties implemented
		return null;
	}
	
	
	/**
	 * The client secret is masked, so this string shows only whether one is present.
	 */
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		
		sb.append(new StringBuffer("[_fedId=").append(_fedId).toString());
		sb.append(new StringBuffer(" _clientId=").append(_clientId).toString());
		// Only null is printed literally. An empty secret still prints as asterisks, so this line
		// can show a mask for a client that isConfidential reports as public.
		sb.append(new StringBuffer(" _clientSecret=").append(_clientSecret == null ? "null" : "********").toString());
		sb.append(new StringBuffer(" _displayName=").append(_displayName).toString());
		sb.append(new StringBuffer(" _redirectURI=").append(_redirectURI).toString());
		sb.append(new StringBuffer(" _isEnabled=").append(_isEnabled).toString());
		sb.append("]");
		
		return sb.toString();
	}
}
