/*
 * Holds one OAuth 1.0 client's registration as fixed values: display name, client id, secret,
 * callback URI, whether a request may override that callback, and whether the client is enabled.
 * All values come in through the protected constructor, which the federation-backed provider calls
 * once for each configured partner. The getters only return them, and there are no setters.
 */
package com.syrerio.am.fim.oauth.client.impl;

import com.syrerio.am.fim.oauth.client.OAuth10Client;

public class OAuth10ClientImpl implements OAuth10Client {
	private static final long serialVersionUID = -6253826402775049752L;

	public static final String	OAuth10ClientProviderFedsImpl_java_sourceCodeID	= "$Id: @(#)30    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/oauth/client/impl/OAuth10ClientImpl.java, amws.oauth, fim622  10/3/11  04:10:59 $";
	public static final String	OAuth10ClientProviderFedsImpl_java_copyright	= "Licensed Materials - Property of ExampleCo\n5724-L73\n(C) Copyright ExampleCo 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with ExampleCo.\n";
		
    private String _displayName             = null; 
    private String _clientId                = null;
    private String _clientSecret            = null;
    private String _callbackURI             = null;
    /**
     * The true defaults here and on the next line are always replaced by the constructor's
     * arguments.
     */
    private boolean _allowCallbackUriOverride = true;
    private boolean _isEnabled              = true;
    
    /**
     * Stores every argument as given, with no checks, so any value may be null; the provider
     * passes false for both flags when the partner's configuration does not set them.
     */
    protected OAuth10ClientImpl(String displayName, String clientId, String clientSecret, String callbackUri, 
                         boolean allowCallbackUriOverride, boolean enabled){       
        _displayName = displayName;
        _clientId = clientId;
        _clientSecret = clientSecret;
        _callbackURI = callbackUri;
        _allowCallbackUriOverride = allowCallbackUriOverride;
        _isEnabled = enabled;
    }
    
    @Override
    public String getClientId() {
        return _clientId;
    }
    @Override
    public String getClientSecret() {
        return _clientSecret;
    }
    @Override
    public String getCallbackUri() {
        return _callbackURI;
    }

    @Override
    public String getDisplayName() {
        return _displayName;
    }
    
    @Override
    public boolean allowCallbackUriOverride() {
        return _allowCallbackUriOverride;
    }

    @Override
    public boolean isEnabled() {
        return _isEnabled;
    }

    /**
     * Renders the fields as ampersand-joined name=value pairs, e.g.
     * display_name=Web&client_id=abc&client_secret=********&callback_uri=null&allow_callback_override=false&is_enabled=true;
     * the provider's get logs this string on exit.
     */
    public String toString(){
        StringBuffer out = new StringBuffer();
        
        out.append("display_name=" + _displayName + "&");
        out.append("client_id=" + _clientId + "&");

        // A non-empty secret is replaced by eight asterisks; a null or empty one is printed as is,
        // giving client_secret=null or client_secret=.
        if (_clientSecret != null && _clientSecret.length() > 0) {
            out.append("client_secret=" +
                       "********" + "&");
        }
        else {
            out.append("client_secret=" + _clientSecret + "&");
        }
        
        out.append("callback_uri=" + _callbackURI + "&");
        out.append("allow_callback_override=" + _allowCallbackUriOverride + "&");
        out.append("is_enabled=" + _isEnabled);

        return out.toString();
    }
   
}
