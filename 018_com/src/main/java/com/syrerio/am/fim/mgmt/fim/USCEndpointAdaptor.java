package com.syrerio.am.fim.mgmt.fim;

import java.util.Map;

/**
* <p>This class encapsulates USC specific protocol endpoint information.</p>
*/
public class USCEndpointAdaptor extends EndpointAdaptor {
    public static final String _java_sourceCodeID= "$Id: @(#)36    1.4  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/fim/USCEndpointAdaptor.java, amws.mgmt, fim622  1/26/10  16:18:59 $";
    public static final String _java_copyright = "Licensed Materials - Property of Acme\n5724-L73\n(C) Copyright Acme Ltd 2004, 2005, 2006. All Rights Reserved.\n" +
                      "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
                      "restricted by GSA ADP Schedule Contract with Acme Ltd.\n";
    
/**
* <p>This constructor is intentionally private. Clients must use the
* <tt>getInstance</tt> method to retrieve new object instances of this type.</p>
*
*
* @param protocolEndpoints the protocolEndpoints to set
*/
    private USCEndpointAdaptor(Map protocolEndpoints) {
        // The map is held by reference as given; the getters read it each time they are called, so
        // later changes to the map are seen by this adaptor.
        super(protocolEndpoints);
    }
    
    /**
     * Each call builds a new adaptor around the supplied map; no instance is cached or shared
     * between calls.
     */
    public static USCEndpointAdaptor getInstance(Map protocolEndpoints) {
        return new USCEndpointAdaptor(protocolEndpoints);
    }
    
/**
* <p>Returns the CAPTCHA image retrieval endpoint to be used when
* doing protocol determination.</p>
*/
    public String getCaptchaRetrievalURL() {
        // Returns null when the key is absent, and a value stored under this key that is not a
        // String causes a ClassCastException here.
        return ((String)protocolEndpoints_.get("USC.CaptchaRetrievalEndpoint"));
    }
    
/**
* <p>Returns the account create endpoint to be used when
* doing protocol determination.</p>
*/
    public String getAccountCreateURL() {
        return ((String)protocolEndpoints_.get("USC.AccountCreateEndpoint"));
    }
    
/**
* <p>Returns the account create validation endpoint to be used when
* doing protocol determination.</p>
*/
    public String getAccountCreateValidationURL() {
        return ((String)protocolEndpoints_.get("USC.AccountCreateValidationEndpoint"));
    }
    
/**
* <p>Returns the account delete endpoint to be used when
* doing protocol determination.</p>
*/
    public String getAccountDeleteURL() {
        return ((String)protocolEndpoints_.get("USC.AccountDeleteEndpoint"));
    }
    
/**
* <p>Returns the account recover user id endpoint to be used when
* doing protocol determination.</p>
*/
    public String getAccountRecoverUserIdURL() {
        // The key spells the identifier as "ID", unlike the method name, so both must be kept in
        // step with the configuration keys.
        return ((String)protocolEndpoints_.get("USC.AccountRecoverIDEndpoint"));
    }
    
/**
* <p>Returns the account recover password endpoint to be used when
* doing protocol determination.</p>
*/
    public String getAccountRecoverPasswordURL() {
        return ((String)protocolEndpoints_.get("USC.AccountRecoverPasswordEndpoint"));
    }
    
/**
* <p>Returns the account recover password secret question endpoint to be used when
* doing protocol determination.</p>
*/
    public String getAccountRecoverPasswordSecretQuestionURL() {
        return ((String)protocolEndpoints_.get("USC.AccountRecoverPasswordSecretQuestionEndpoint"));
    }
    
/**
* <p>Returns the account recover password validation endpoint to be used when
* doing protocol determination.</p>
*/
    public String getAccountRecoverPasswordValidationURL() {
        return ((String)protocolEndpoints_.get("USC.AccountRecoverPasswordValidationEndpoint"));
    }
    
/**
* <p>Returns the password update endpoint to be used when
* doing protocol determination.</p>
*/
    public String getPasswordUpdateURL() {
        return ((String)protocolEndpoints_.get("USC.PasswordUpdateEndpoint"));
    }
    
/**
* <p>Returns the profile endpoint to be used when
* doing protocol determination.</p>
*/
    public String getProfileURL() {
        return ((String)protocolEndpoints_.get("USC.ProfileEndpoint"));
    }
    
/**
* <p>Returns the profile update endpoint to be used when
* doing protocol determination.</p>
*/
    public String getProfileUpdateURL() {
        return ((String)protocolEndpoints_.get("USC.ProfileUpdateEndpoint"));
    }
    
/**
* <p>Returns the retrieve user id endpoint to be used when
* doing protocol determination.</p>
*/
    public String getRetrieveUserIdURL() {
        // The key uses "UserID" while the method says "UserId"; the key string is what must match
        // the stored endpoint map.
        return ((String)protocolEndpoints_.get("USC.RetrieveUserIDEndpoint"));
    }
}
