package com.syrerio.am.fim.oauth20.token.impl;

/**
 * Base class for authorization grants.
 */

public abstract class OAuth20AuthorizationGrant extends OAuth20TokenBase {

	private static final long serialVersionUID = -6645180226628481232L;

	/**
	 * Source code version identifier.
	 */
	public static final String sourceCodeID = "$Id: @(#)77    1.6  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/oauth20/token/impl/OAuth20AuthorizationGrant.java, amws.oauth, fim622  9/22/11  21:45:45 $";

	/**
	 * Copyright information.
	 */
	public static final String copyright = 
		"Licensed Materials - Property of IBM"
		+ "\n5724-L73"
		+ "\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved."
		+ "\nU.S. Government Users Restricted Rights - Use, duplication or disclosure"
		+ "\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
	/**
	 * OAuth 2.0 token type.
	 */
	private static final String TYPE = "authorization_grant";
	
	/**
	 * Grant type ("authorization_code", etc.).
	 */
	private String _grantType = null;
	
	/**
	 * Constructs a new OAuth 2.0 authorization grant.
	 * @param id the token identifier
	 * @param grantType the type of the authorization grant
	 * @param issuer the issuer of this token
	 */
	public OAuth20AuthorizationGrant(String id, String tokenValue, String grantType, String issuer, int timeToLive,
	                                 boolean isPersistatType) {
		// Every grant is stored with the fixed token type "authorization_grant"; the grant kind is
		// held separately in _grantType, and the trailing null is passed through to the base
		// unchanged.
		super(id, tokenValue, TYPE, issuer, timeToLive, isPersistatType, null);
		
		_grantType = grantType;
	}
	
	/**
	 * Returns the type of the authorization grant.
	 * @return the type of the authorization grant
	 */
	public String getSubType() {
		// Reports the grant kind given to the constructor, such as "authorization_code", rather
		// than the fixed token type.
		return _grantType;
	}
	
	public String toString() {
		StringBuffer tokenStrBuf = new StringBuffer(super.toString());
		// Appends after the base text, so the result reads "<base
		// fields>&grant_type=authorization_code"; a null grant type prints as "null".
		tokenStrBuf.append("&grant_type=" + _grantType);
		
		return tokenStrBuf.toString();
	}

}
