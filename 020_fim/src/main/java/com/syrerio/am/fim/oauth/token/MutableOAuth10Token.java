package com.syrerio.am.fim.oauth.token;

import com.syrerio.am.fim.oauth.exception.OAuthUnauthorizedException;

/**
 * Interface for operations on an OAuth token for the extended token
 * attributes and for the verifier.
 */
public interface MutableOAuth10Token extends OAuth10Token
{
	public static final String sourceCodeID = "$Id: @(#)16    1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/oauth/token/MutableOAuth10Token.java, amws.oauth, fim622  7/18/11  19:50:10 $";
	public static final String copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

	/**
	 * Setters mirror the getters of OAuth10Token, so a token read through that interface can be
	 * changed through this one.
	 */
	public void setCallback(String callback);
	public void setClientId(String aClientIdentifier);
	public void setScope(String[] scope);
	/**
	 * Lifetime is given in seconds, matching getLifetimeSeconds.
	 */
	public void setLifetime(int lifetimeSeconds);
	public void setUsername(String username);
	public void setType(String tokenType);
	public void setStateId(String tokenStateId);
	/**
	 * Creation time is a long, matching getCreatedAt; the unit is fixed by callers that are not
	 * visible here.
	 */
	public void setCreatedAt(long createdAt);
	public void setVerifier(String verifier);
	public void setTokenString(String tokenString);
	public void setRealm(String realm);
	public void setSecret(String secret);
	public void setFederationId(String fedId);
	
	/**
     * Generates a verifier value of the given length and sets it
     * on this token instance.
     */
    public void generateVerifier(String tokenString, int length) throws OAuthUnauthorizedException;
    
    /**
     * Throws an exception if the verifier given in the
     * parameter does not match the one that is internal to
     * this token.
     */
    public void verify(String verifierParam, int length) throws OAuthUnauthorizedException;

}
