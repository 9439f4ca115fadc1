/*
 * Carries the parts of an incoming OAuth request that signature processing needs: HTTP method,
 * base-string URI, realm and the OAuth parameter map, whose values are String arrays. A
 * constructor fills it once, and after that it is only read.
 */
package com.syrerio.am.fim.oauth.common;

import java.util.Map;

public class OAuthRequest {

    public final static String  sourceCodeID  = "$Id: @(#)57    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/oauth/common/OAuthRequest.java, amws.oauth, fim622  12/12/10  23:07:22 $";

    public final static String  copyright     = "Licensed Materials - Property of ExampleCo\n5724-L73\n(C) Copyright ExampleCo 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with ExampleCo.\n";

    /** HTTP Request Method */
    private String _httpRequestMethod = null;

    /** HTTP Request URI */
    private String _baseStringURI = null;
    
    /** HTTP Request Realm */
    private String _realm = null;
    
    /** OAuth signature fields */
    private Map  _oauthParameters = null;
    
    /**
     * Construct a new OAuthRequest with the default realm.
     * @param httpRequestMethod
     * @param baseStringUri 
     * @param oauthParameters
     */
    public OAuthRequest(String httpRequestMethod, String baseStringUri, Map oauthParameters ) {
        _httpRequestMethod = httpRequestMethod;
        _baseStringURI = baseStringUri;
        _realm = OAuthConstants.DEFAULT_REALM;  
        // The map is kept as passed, not copied, so later changes by the caller show through
        // getOAuthParameters.
        _oauthParameters = oauthParameters;
    }
    
    public OAuthRequest(String httpRequestMethod, String baseStringUri, String realm, Map oauthParameters ) {
    	_httpRequestMethod = httpRequestMethod;
        _baseStringURI = baseStringUri;
        // The realm is taken as given, including null; only the three-argument constructor
        // supplies the default.
        _realm = realm;  
        _oauthParameters = oauthParameters;
    }

    public String getHTTPRequestMethod() {
        return _httpRequestMethod;
    }

    public String getBaseStringURI() {
        return _baseStringURI;
    }

    public String getRealm() {
        return _realm;
    }

    public Map getOAuthParameters() {
        return _oauthParameters;
    }
    
    /**
     * Returns the first value stored under key, or null when the key is absent or its array is
     * empty; other values for the same key are ignored.
     */
    public String getOAuthParameter(String key) {
        String value = null;
        String[] values = (String[]) _oauthParameters.get(key);
        if (values != null && values.length > 0) {
            value = values[0];
        }
        return value;
    }
}
