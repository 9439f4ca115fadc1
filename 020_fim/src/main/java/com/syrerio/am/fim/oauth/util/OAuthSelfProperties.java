package com.syrerio.am.fim.oauth.util;

import com.syrerio.am.fim.oauth.token.OAuth10TokenType;

import java.io.Serializable;
import java.util.Map;

/**
 * Specification for the methods required to interface with whatever
 * the properties are for the one being processed. i.e. the entity or
 * federation being processed.
 * 
 */
public interface OAuthSelfProperties extends Serializable {
	static final String OAuthSelfProperties_java_sourceCodeID = "$Id: @(#)33    1.6  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/oauth/util/OAuthSelfProperties.java, amws.oauth, fim622  7/19/11  07:40:12 $";
	static final String copyright             = "Licensed Materials - Property of Example Corporation\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
	
    /**
     * Retrieves the client provider module to use for this request URI.
     * @return Class name for module to use if any
     */
	String getClientProviderModuleID();
    
    /**
     * Retrieves the TokenCache module to use for this request URI.
     * @return Class name for module to use if any
     */
    String getTokenCacheModuleID();
    
    /**
     * Retrieves the TrustedClientsManager module to use for this
     * request URI.
     * @return Class name for module to use if any
     *
     */
    String getTrustedClientsManagerModuleID();
    
    /**
     * Find out if two legged OAuth is enabled at the FederationEntity level.
     * @return true if two legged OAuth is enabled
     */
    boolean twoLeggedOAuthEnabled();
    
    /**
     * Retrieves the Request lifetime property defined for the federation.
     * This property controls how long a request token is valid for.
     * @return Request lifetime in seconds
     */
    int getRequestLifetime();
    
	/**
	 * Retrieves the clock skew defined for the federation.
	 * @return Skew value in seconds.
	 */
    int getClockSkew();

    /**
     * Retrieves the token lifetime property defined for the federation.
     * This property controls how long any token is valid for.
     * @param type The type of the token for which we need to get the lifetime.
     * @return Token lifetime in seconds
     */
    int getTokenLifetime(OAuth10TokenType type);
    
    /**
     * Gets the endpoint URL for the type of operation for this federation.
     * @param type The type of the token for which we need an Endpoint URL
     * @return Endpoint URL as a string
     */
    String getEndpointURL(OAuth10TokenType type);
    
    /**
     * Implementations return the display name of the entity or federation being processed.
     */
    String getSelfDisplayName();
    
    /**
     * Length to use for generated client tokens. Callers get the configured value or a default,
     * never an absent value.
     */
    int getTokenLength();

    /**
     * Length to use for generated verifier codes. It is configured separately from the token
     * length.
     */
    int getVerifierLength();
    
    /**
     * Returns the properties whose keys start with prefix, keyed by the rest of the key. The
     * prefix is matched literally and case-sensitively, so it should include any trailing
     * separator such as a dot.
     */
    Map getCustomProperties(String prefix);
}
