package com.syrerio.am.fim.oauth20.client.impl;

import com.syrerio.am.fim.oauth20.client.OAuth20Client;

import java.util.Map;

/**
 *  Implements a simple, serializable OAuth client.
 */
public class OAuth20ClientImpl implements OAuth20Client
{
    public static final String sourceCodeID = "$Id: @(#)53    1.5  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/oauth20/client/impl/OAuth20ClientImpl.java, amws.oauth, fim622  10/4/11  01:15:51 $";

    public static final String copyright = "Licensed Materials - Property of Example\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n"; 
    
    private static final long serialVersionUID = -4371737494515070919L;

    private String _displayName = null;
    private String _clientId = null;
    private String _clientSecret = null;
    private String _redirectUri = null;
    private boolean _isEnabled = true;
    private Map _extensionProperties = null;

    /**
     * The extension map is kept as given, and getExtensionProperty expects every value in it to be
     * a String array.
     */
    protected OAuth20ClientImpl(String displayName, String clientId, String clientSecret, String redirectUri,
            boolean isEnabled, Map extensionProperties)
    {
        _displayName = displayName;
        _clientId = clientId;
        _clientSecret = clientSecret;
        _redirectUri = redirectUri;
        _isEnabled = isEnabled;
        _extensionProperties = extensionProperties;
    }

    /**
     * @return the display name of this client
     */
    public String getDisplayName()
    {
        return _displayName;
    }

    /**
     * @return the client id for this client
     */
    public String getClientId()
    {
        return _clientId;
    }

    /**
     * Gets the client secret for this client.
     * 
     * @return the client secret for this client
     */
    public String getClientSecret()
    {
        return _clientSecret;
    }

    /**
     * @return the redirect URI of this client
     */
    public String getRedirectUri()
    {
        return _redirectUri;
    }

    /**
     * @return the enabled status of this client
     */
    public boolean isEnabled()
    {
        return _isEnabled;
    }

    /**
     * @return true if this a confidential client or false if this is a public client
     */
    public boolean isConfidential()
    {
        // Confidential clients will have a client secret
        return ((_clientSecret != null) && (_clientSecret.length() != 0));
    }

    /**
     * Returns the values for a given name of a client extension property.
     * @param name The name of the extension property to retrieve.
     * @return An array of string values for the requested extension property, or null.
     */
    public String[] getExtensionProperty(String name)
    {
        String[] propertyVal = null;
        if ((_extensionProperties != null) && 
            (_extensionProperties.size() > 0))
        {
            // A value that is not a String array causes a ClassCastException here.
            propertyVal = (String[])_extensionProperties.get(name);
        }
        return propertyVal;
    }

    public String toString()
    {
        // The secret is masked whenever it is non-empty. A null or empty secret is printed as is,
        // which shows up as "null" or nothing.
        StringBuffer clientStrBuf = new StringBuffer();
        // Mask the client secret so it does not leak into the log
        clientStrBuf.append("display_name").append("=").append(_displayName).append("&");
        clientStrBuf.append("client_id").append("=").append(_clientId).append("&");
        clientStrBuf.append("redirect_uri").append("=").append(_redirectUri).append("&");
        if (_clientSecret != null && _clientSecret.length() > 0)
        {
            clientStrBuf.append("client_secret").append("=********").append("&");
        }
        else
        {
            clientStrBuf.append("client_secret").append("=").append(_clientSecret).append("&");                        
        }
        clientStrBuf.append("is_enabled").append("=").append(_isEnabled);
        return clientStrBuf.toString();
    }
}
