package com.syrerio.am.fim.oauth.util;

import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializable;

/**
 * The OAuth 1.0 Claims interface. This is a custom Liberty Claim used to 
 * store OAuth Partner specific information.
 */
public interface OAuth10Claims extends LibertyXMLSerializable
{
	public static final String OAuth10Claims_java_sourceCodeID = "$Id: @(#)15    1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/oauth/util/OAuth10Claims.java, amws.oauth, fim622  9/26/11  21:45:54 $";
	public static final String OAuth10Claims_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";
	
	/**
	 * Sets the OAuth 1.0 Partners client identifier
	 * @param cid	The client identifier 
	 */
	public void setClientId(String cid);
	
	/**
	 * Gets the client identifier
	 * @return	The client identifier
	 */
	public String getClientId();
	
	/**
	 * Sets the client secret
	 * @param secret	The client secret
	 */
	public void setClientSecret(String secret);
	
	/**
	 * Gets the client secret
	 * @return	The client secret
	 */
	public String getClientSecret();
	
	/**
	 * Sets the call back URI for the OAuth client 
	 * @param callBack	The call back URI 
	 */
	public void setClientCallbackUri(String callBack);
	
	/**
	 * Gets the call back URI
	 * @return	The call back URI 
	 */
	public String getClientCallbackUri();
	
	/**
	 * Sets the display name for the OAuth 1.0 client
	 * @param displayName	The display name for the OAuth 1.0 client
	 */
	public void setClientDisplayName(String displayName);
	
	/**
	 * Gets the display name of the OAuth 1.0 client
	 * @return	The display name of the OAuth 1.0 client
	 */
	public String getClientDisplayName();
	
	/**
	 * Set the flag for allowing the OAuth 1.0 client to override the call back URI
	 * @param allow	flag
	 */
	public void setAllowClientCallbackUriOverride(boolean allow);
	
	/**
	 * Get the flag for allowing override of the call back URI
	 * @return	flag
	 */
	public boolean isAllowClientCallbackUriOverride();
	
	/**
	 * Set the flag for enabling the OAuth 1.0 client
	 * 
	 * @param value	flag
	 */
	public void setClientEnabled(boolean value);
	
	/**
	 * Checks if the OAuth 1.0 client has been enabled
	 * @return flag
	 */
	public boolean isClientEnabled();
}
