/*
 * Read-only view of a stored OAuth 2.0 token: its ids, owner, client, scope, timing and named
 * extension properties, with no setters. OAuth20TokenHelper derives expiry from getCreatedAt and
 * getLifetimeSeconds, and copies the token string, subtype, id, state and scope into a response.
 */
package com.syrerio.am.fim.oauth20.token;

import java.io.Serializable;

public interface OAuth20Token extends Serializable {

	public static final String sourceCodeID = "$Id: @(#)72    1.10  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/oauth20/token/OAuth20Token.java, amws.oauth, fim622  9/22/11  21:45:44 $";
	public static final String copyright = "Licensed Materials - Property of Examplesoft\n5724-L73\n(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft.\n";

	public String getId();
	
	public String getFederationId();
	
	public String getType();

	/**
	 * Sent to clients as token_type by putAccessToken.
	 */
	public String getSubType();

	/**
	 * OAuth20TokenHelper treats this as milliseconds and compares it with
	 * System.currentTimeMillis().
	 */
	public long getCreatedAt();
	
	/**
	 * In seconds; the helper multiplies it by 1000L before adding it to getCreatedAt.
	 */
	public int getLifetimeSeconds();
	
	public boolean isPersistent();
	
	public String getTokenString();
	
	public String getClientId();
	
	public String getUsername();
	
	/**
	 * May be null; putAccessToken then writes no scope attribute.
	 */
	public String[] getScope();
	
	public String getRedirectUri();
	
	public String getStateId();
	
	public String[] getExtensionProperty(String propertyName);
	
	public String[] getExtensionPropertyNames();
	
}
