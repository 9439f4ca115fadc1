/*
 * Read-only view of an OAuth 1.0 token. MutableOAuth10Token adds the setters and the verifier
 * operations, and extending Serializable requires every implementation to be serializable.
 */
package com.syrerio.am.fim.oauth.token;

import java.io.Serializable;

/**
 * An interface representing a token used in the OAuth Core 1.0
 * specification.
 * <p>
 */
public interface OAuth10Token extends Serializable
{
    public final static String
    sourceCodeID = "$Id: @(#)17    1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/oauth/token/OAuth10Token.java, amws.oauth, fim622  7/18/11  19:50:12 $"; //$NON-NLS-1$

    public final static String
    copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
    
    public String getTokenString();
    public String getSecret();
    /**
     * Holds the value set by MutableOAuth10Token.setVerifier or generateVerifier and compared by
     * verify.
     */
    public String getVerifier();
    public String getClientId();
    public String getCallback();
    public String getUsername();
    public String getRealm();
    /**
     * Returns an array because a token can carry several scopes.
     */
    public String[] getScope();
    public String getType();
    public String getStateId();
    /**
     * The value is in seconds, matching MutableOAuth10Token.setLifetime(int lifetimeSeconds).
     */
    public int getLifetimeSeconds();
    /**
     * Paired with MutableOAuth10Token.setCreatedAt(long), which supplies the value.
     */
    public long getCreatedAt();
    public String getFederationId();
   
}
