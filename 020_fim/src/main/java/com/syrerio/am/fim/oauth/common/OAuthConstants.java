package com.syrerio.am.fim.oauth.common;

import com.syrerio.am.fim.oauth.token.OAuth10TokenType;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

/**
 * OAuth related constants, for signature processing, HTTP headers, etc.
 */
public class OAuthConstants extends com.syrerio.am.fim.constants.OAuthConstants {
	public final static String	sourceCodeID		= "$Id: @(#)59    1.11  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/oauth/common/OAuthConstants.java, amws.oauth, fim622  7/19/11  07:40:09 $";
	public final static String	copyright			= "Licensed Materials - Property of ExampleCo\n5724-L73\n(C) Copyright ExampleCo 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with ExampleCo.\n";
	
    /**
     * Used as the oauth_version value when none is configured.
     */
    public static final String DEFAULT_REQUIRED_OAUTH_VERSION = "1.0";

    public static final int STATUS_CODE_BAD_REQUEST = 400;
	
    public static final int STATUS_CODE_UNAUTHORIZED = 401; 

    public static final int STATUS_CODE_INTERNAL_ERROR = 500; 

    public static final String INTERNAL_ERROR = "internal_error"; 
    
	/**
	 * Parameters whose names start with this prefix are treated as OAuth protocol parameters.
	 */
	public static final String  OAUTH_PARAMETER_PREFIX            = "oauth_";

	/**
	 * Callback value meaning out-of-band, with no redirect to the client.
	 */
	public static final String  CALLBACK_OOB                      = "oob";
	
	public static final String  DEFAULT_REALM                     = "default";

	/** HTTP header: Authorization */
	public static final String	HTTP_HEADER_AZN                   = "Authorization";
	
	/**
	 * Lower-case form of the scheme word in the Authorization header.
	 */
	public static final String	OAUTH_HEADER_PREFIX               = "oauth";
	
	/** HTTP header: Content-Type */
	public static final String	HTTP_HEADER_CONTENT_TYPE          = "Content-Type";
	
	/** HTTP header: Transfer-Encoding */
	public static final String	HTTP_HEADER_TRANSFER_ENCODING     = "Transfer-Encoding";
	
	/** HTTP content type value: form data */
	public static final String	HTTP_CONTENT_TYPE_FORM            = "application/x-www-form-urlencoded";
	
	public static final String	UTF8                              = "UTF-8";

	public final static String	OAUTH_REQUEST                     = "oauth_request";
	
	/** OAuth signature param: signature */
	public final static String	OAUTH_SIGNATURE                   = "oauth_signature";

    /** OAuth signature param: nonce */
    public final static String  OAUTH_NONCE                       = "oauth_nonce";

    /** OAuth version param: version */
    public final static String  OAUTH_VERSION                     = "oauth_version";

    /** OAuth signature param: signature method */
    public final static String  OAUTH_SIGNATURE_METHOD            = "oauth_signature_method";

    /** OAuth signature param: timestamp */
    public final static String  OAUTH_TIMESTAMP                   = "oauth_timestamp";

    /** OAuth signature param: consumer key */
    public final static String  OAUTH_CONSUMER_KEY                = "oauth_consumer_key";
    
    /** OAuth signature param: token */
    public final static String  OAUTH_TOKEN                       = "oauth_token";

    /** OAuth signature param: callback */
    public final static String  OAUTH_CALLBACK                    = "oauth_callback";
    
    /** OAuth signature param: verifier */
    public final static String  OAUTH_VERIFIER                    = "oauth_verifier";

    /** OAuth param: token secret */
    public final static String  OAUTH_TOKEN_SECRET                = "oauth_token_secret";
    
    /** OAuth param: callback confirmed */
    public final static String  OAUTH_CALLBACK_CONFIRMED          = "oauth_callback_confirmed";

    /** Authorization realm */
    public final static String  REALM                             = "realm";
    
    /**
     * Parameter name that carries the token type.
     */
    public final static String  TOKEN_TYPE                        = "token_type";
    
    /** parameter name */
    public final static String  METHOD                            = "method";
    
    /** parameter name */
    public final static String  SOURCE                            = "source";
    
    /** parameter name */
    public final static String  SCHEME                            = "scheme";
    
    /** parameter name */
    public final static String  PATH                              = "path";
    
    /** parameter name */
    public final static String  HOST                              = "host";
    
    /** parameter name */
    public final static String  PORT                              = "port";
    
    /** parameter name */
    public final static String  BODY                              = "body";

    /** parameter name */
    public final static String  QUERY                             = "query";
    
    /**
     * Parameter name for the authenticated user.
     */
    public final static String  USERNAME                          = "username";
    
    /**
     * Parameter name for the authorization result.
     */
    public final static String  AUTHORIZED                        = "authorized";
    
    /** token expiry */
    public final static String  EXPIRES                           = "expires";

    /** scope value associated with the token */
    public final static String  TOKEN_SCOPE                       = "scope";
    
    /** state ID value associated with the token */
    public final static String  STATE_ID                          = "state_id";
    
    /* Attribute values */
    
    /** Attribute type for OAuth protocol requests */
    public final static String  ATTR_TYPE_REQUEST                 = "urn:ibm:names:ITFIM:oauth:request";
    
    /** Attribute parameter name for OAuth protocol request parameters */
    public final static String  ATTR_TYPE_REQUEST_PARAM           = "urn:ibm:names:ITFIM:oauth:param";
    
    /** Attribute parameter name for OAuth protocol request query parameters */
    public final static String  ATTR_TYPE_REQUEST_QUERY           = "urn:ibm:names:ITFIM:oauth:query:param";

    /** Attribute parameter name for OAuth protocol request body parameters */
    public final static String  ATTR_TYPE_REQUEST_BODY            = "urn:ibm:names:ITFIM:oauth:body:param";

    /** Attribute type for response decision */
    public final static String  ATTR_TYPE_RESPONSE_DECISION       = "urn:ibm:names:ITFIM:oauth:response:decision";
    
    /** Attribute type for attribute source response */
    public final static String  ATTR_TYPE_RESPONSE_ATTRIBUTE      = "urn:ibm:names:ITFIM:oauth:response:attribute";
    
    /** Attribute type for token metadata */
    public final static String  ATTR_TYPE_RESPONSE_META           = "urn:ibm:names:ITFIM:oauth:response:metadata";

    /** Attribute type for state between login and continuation */
    public final static String  ATTR_TYPE_STATE                   = "urn:ibm:names:ITFIM:oauth:state";
    
    /** Issuer prefix */
    public final static String  ISSUER                            = "urn:ibm:ITFIM:oauth:consumer:";

    /** required parameters for a REQUEST requests. */
    private final static String[] RequiredParameters_Request = {
        OAuthConstants.OAUTH_SIGNATURE,
        OAuthConstants.OAUTH_NONCE,
        OAuthConstants.OAUTH_SIGNATURE_METHOD,
        OAuthConstants.OAUTH_TIMESTAMP,
        OAuthConstants.OAUTH_CONSUMER_KEY,
        OAuthConstants.OAUTH_CALLBACK
    };  

    /** required parameters for a AUTHORIZE requests. */
    private final static String[] RequiredParameters_Authorize = {
        OAuthConstants.OAUTH_TOKEN,
    };  

    /** required parameters for a ACCESS requests. */
    private final static String[] RequiredParameters_Access = {
        OAuthConstants.OAUTH_SIGNATURE,
        OAuthConstants.OAUTH_NONCE,
        OAuthConstants.OAUTH_TOKEN,
        OAuthConstants.OAUTH_VERIFIER,
        OAuthConstants.OAUTH_SIGNATURE_METHOD,
        OAuthConstants.OAUTH_TIMESTAMP,
        OAuthConstants.OAUTH_CONSUMER_KEY
    };  

    /** required parameters for a VALIDATE requests. */
    private final static String[] RequiredParameters_Validate = {
        OAuthConstants.OAUTH_SIGNATURE,
        OAuthConstants.OAUTH_NONCE,
        OAuthConstants.OAUTH_CONSUMER_KEY,
        OAuthConstants.OAUTH_SIGNATURE_METHOD,
        OAuthConstants.OAUTH_TIMESTAMP
    };  

    /**
     * Maps each OAuth10TokenType to the set of parameter names a request of that type must carry.
     * It is public and mutable, so any change made by a caller affects every user of the map.
     */
    public final static Map RequiredParameters = new HashMap();
    
    static {
        // REQUEST
        RequiredParameters.put(
            OAuth10TokenType.REQUEST, 
            new HashSet(Arrays.asList(RequiredParameters_Request)));                
        
        // AUTHORIZE
        RequiredParameters.put(
            OAuth10TokenType.AUTHORIZE, 
            new HashSet(Arrays.asList(RequiredParameters_Authorize)));                
        
        // ACCESS
        RequiredParameters.put(
            OAuth10TokenType.ACCESS, 
            new HashSet(Arrays.asList(RequiredParameters_Access)));                
        
        // VALIDATE
        RequiredParameters.put(
            OAuth10TokenType.VALIDATE, 
            new HashSet(Arrays.asList(RequiredParameters_Validate)));                
    }
    
    /** signable parameters */
    private final static String[] SignableParameters = {
        OAuthConstants.OAUTH_NONCE,
        OAuthConstants.OAUTH_VERSION,
        OAuthConstants.OAUTH_SIGNATURE_METHOD,
        OAuthConstants.OAUTH_TIMESTAMP,
        OAuthConstants.OAUTH_CONSUMER_KEY,
        OAuthConstants.OAUTH_TOKEN, 
        OAuthConstants.OAUTH_CALLBACK,
        OAuthConstants.OAUTH_VERIFIER
    };  

    /** signable parameters */
    public static HashSet SignableParametersSet = new HashSet(Arrays.asList(SignableParameters));

    /** non-signable parameters */
    private final static String[] NonSignableParameters = {
        OAuthConstants.OAUTH_SIGNATURE,
        OAuthConstants.REALM
    };  

    /** non-signable parameters */
    public static HashSet NonSignableParametersSet = new HashSet(Arrays.asList(NonSignableParameters));

    
    /**
     * This class is not intended to be instantiated so make the constructor
     * private.
     */
    private OAuthConstants() {
        // Private, so the class only serves as a holder for constants.
        super();
    }

}
