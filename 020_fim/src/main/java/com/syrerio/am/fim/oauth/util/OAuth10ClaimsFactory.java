/*
 * Hands out OAuth 1.0 claims objects: one shared factory is exposed as fINSTANCE, and each
 * createClaimsInstance call builds a new OAuth10ClaimsImpl whose fields all start unset.
 */
package com.syrerio.am.fim.oauth.util;

/**
 * Factory for the OAuth 1.0 claims
 */
public class OAuth10ClaimsFactory
{
	public static final String OAuth10ClaimsFactory_java_sourceCodeID = "$Id: @(#)14    1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/oauth/util/OAuth10ClaimsFactory.java, amws.oauth, fim622  9/26/11  21:45:53 $";
	public static final String OAuth10ClaimsFactory_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";

	
	public static final OAuth10ClaimsFactory fINSTANCE = new OAuth10ClaimsFactory();

	/**
	 * The constructor is package-private, so code outside this package has to go through
	 * fINSTANCE.
	 */
	OAuth10ClaimsFactory()
	{
	  super();
	}	
	
	/**
	 * Returns a new object on every call; nothing is cached or shared between callers.
	 */
	public OAuth10Claims createClaimsInstance()
	{
		return new OAuth10ClaimsImpl();
	}	
}
