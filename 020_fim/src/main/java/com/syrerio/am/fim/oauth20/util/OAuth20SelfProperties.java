/*
 * Declares the OAuth 2.0 settings that token and grant handling can query. OAuth20SPSContextHelper
 * implements each method by reading an "OAUTH20.*" property. Most settings fall back to a coded
 * default when the property is absent; getSupportedAuthorizationGrants has no fallback. Because
 * the interface extends Serializable, every implementation is serializable.
 */
package com.syrerio.am.fim.oauth20.util;

import java.io.Serializable;
import java.util.Map;

/*
 * OAuth 2.0 settings read from the "self" entity of the request's federation.
 */
public interface OAuth20SelfProperties extends Serializable
{
	public final static String sourceCodeID = "$Id: @(#)89    1.5  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/oauth20/util/OAuth20SelfProperties.java, amws.oauth, fim622  8/11/11  01:54:41 $";
	public final static String copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
	
	public String getClientProviderModuleID();
	public String[] getSupportedAuthorizationGrants();
	/**
	 * The length and lifetime methods return plain ints. Their units are not fixed here.
	 */
	public int getAuthorizationCodeLength();
	public int getAuthorizationCodeLifetime();
	public int getAccessTokenLength();
	public int getAccessTokenLifetime();
	public boolean issueRefreshToken();
	public int getRefreshTokenLength();
	public int getMaxAuthorizationGrantLifetime();
	public String getTrustedClientsManagerModuleID();
	public String getTokenCacheModuleID();
	public String getTokenTypeModuleID();
	public boolean allowPublicClientsTokenEndpoint();
	public String getSelfDisplayName();
	/**
	 * Keys are returned with the prefix stripped, each mapped to its String[] of values.
	 */
	public Map getCustomProperties(String prefix);
}
