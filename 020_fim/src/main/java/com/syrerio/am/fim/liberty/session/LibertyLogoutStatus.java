package com.syrerio.am.fim.liberty.session;

import com.syrerio.am.fim.liberty.schemas.saml.protocol.StatusType;

/**
 *
 * LibertyLogoutStatus: This class represents the SAML Status element received in the Logout Response 
 */
public interface LibertyLogoutStatus
{
	public static final String LibertyLogoutStatus_java_sourceCodeID = "$Id: @(#)71    1.5  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/session/LibertyLogoutStatus.java, amws.liberty, fim622  2/24/05  18:25:29 $";
	public static final String LibertyLogoutStatus_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

	/**
	 * Retrieves the SAML Status element received in the logout response
	 * @return
	 */
	public StatusType getSAMLStatus();

	/**
	 * Sets the SAML Status element received in the logout response
	 * @param samlStatus
	 */
	public void setSAMLStatus(StatusType samlStatus);
}
