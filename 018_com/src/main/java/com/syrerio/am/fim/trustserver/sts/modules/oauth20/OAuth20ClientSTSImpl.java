package com.syrerio.am.fim.trustserver.sts.modules.oauth20;

import com.syrerio.am.fim.oauth20.client.OAuth20Client;

/**
 * An OAuth 2.0 client as the OAuth 2.0 claims of an STS request describe it.
 * The claims carry no client secret (whether the client is confidential is
 * told by the claims) and no extension properties.
 */
public class OAuth20ClientSTSImpl implements OAuth20Client {

    private static final long serialVersionUID = 1L;

    /**
     * The context helper of the STS request the client was read from.
     */
    private transient OAuth20STSContextHelper _contextHelper = null;

    private String _clientId = null;
    private String _displayName = null;
    private String _redirectUri = null;
    /**
     * These defaults are always overwritten by the constructor.
     */
    private boolean _isEnabled = true;
    private boolean _isConfidential = false;

    /**
     * @param contextHelper the context helper of the STS request
     * @param clientId the client id
     * @param displayName the display name of the client
     * @param redirectUri the redirect URI registered for the client
     * @param isEnabled whether the client is enabled
     * @param isConfidential whether the client is confidential (has a secret)
     */
    public OAuth20ClientSTSImpl(OAuth20STSContextHelper contextHelper, String clientId, String displayName,
            String redirectUri, boolean isEnabled, boolean isConfidential) {
        _contextHelper = contextHelper;
        _clientId = clientId;
        _displayName = displayName;
        _redirectUri = redirectUri;
        _isEnabled = isEnabled;
        _isConfidential = isConfidential;
    }

    public String getDisplayName() {
        return _displayName;
    }

    public String getClientId() {
        return _clientId;
    }

    public String getRedirectUri() {
        return _redirectUri;
    }

    public boolean isEnabled() {
        return _isEnabled;
    }

    public boolean isConfidential() {
        return _isConfidential;
    }

    /**
     * The claims of an STS request carry no extension properties.
     * 
     * @return null
     */
    public String[] getExtensionProperty(String name) {
        // This returns null, not an empty array, for every name.
        return null;
    }

    /**
     * @return the federation the client belongs to, or null when it is no
     *         longer known
     */
    public String getFederationId() {
        // This is null after the client was deserialized, since the helper is transient.
        return _contextHelper == null ? null : _contextHelper.getFederationId();
    }

    public String toString() {
        // Values are not encoded, and a null field prints as "null". For example:
        // "display_name=App&client_id=c1&redirect_uri=null&is_confidential=false&is_enabled=true".
        StringBuffer clientStrBuf = new StringBuffer();
        clientStrBuf.append("display_name").append("=").append(_displayName).append("&");
        clientStrBuf.append("client_id").append("=").append(_clientId).append("&");
        clientStrBuf.append("redirect_uri").append("=").append(_redirectUri).append("&");
        clientStrBuf.append("is_confidential").append("=").append(_isConfidential).append("&");
        clientStrBuf.append("is_enabled").append("=").append(_isEnabled);
        return clientStrBuf.toString();
    }
}
