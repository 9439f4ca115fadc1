package com.syrerio.am.fim.oauth20.util;

import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializable;

/**
 * OAuth2.0 claims values with the client details.
 */

public interface OAuth20Claims extends LibertyXMLSerializable 
{

//	=============================================================================
//	External constants
//	=============================================================================

//	=============================================================================
//	Constants
//	=============================================================================

//	=============================================================================
//	Static data
//	=============================================================================

	//	=============================================================================
	//	Class data 
	//	=============================================================================

	public static final String OAuth20Claims_java_sourceCodeID = "$Id: @(#)08    1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/oauth20/util/OAuth20Claims.java, amws.oauth, fim622  9/26/11  01:58:15 $";
	/**
	 * Fields declared in an interface are implicitly public, static and final, so every
	 * implementing class, including OAuth20ClaimsImpl, inherits these constants.
	 */
	public static final String OAuth20Claims_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n"; 
	
//	=============================================================================
//	Constructors
//	=============================================================================

//	=============================================================================
//	Methods
//	=============================================================================

	/**
	 * @param clientId -  The Id of the client to be set
	 */
	public void setClientId(String clientId);

	/**
	 * @return - The Id of the client
	 */
	public String getClientId();

	/**
	 * @param clientDisplayName - The display name of the client to be set
	 */
	public void setClientDisplayName(String clientDisplayName);

	/**
	 * @return - The display name of the client
	 */
	public String getClientDisplayName();

	/**
	 * @param clientRedirectUri - The redirect URI of the client to be set
	 */
	public void setClientRedirectUri(String clientRedirectUri);

	/**
	 * @return - The redirect URI of the client
	 */
	public String getClientRedirectUri();

	/**
	 * @param clientEnabled -  The enabled status of the client to be set
	 */
	public void setClientEnabled( boolean clientEnabled);
	
	/**
	 * @return - The enabled status of the client
	 */
	public boolean isClientEnabled();

	/**
	 * @param clientConfidential - The confidential status of the client to be set
	 */
	public void setClientConfidential( boolean clientConfidential);

	/**
	 * @return - The confidential status of the client
	 */
	public boolean isClientConfidential();

	


//	=============================================================================
//	Inner classes
//	=============================================================================


}
