package com.syrerio.am.fim.mbean.saml20.intf;

import java.util.Map;

/**
 * Defines the methods that will be exposed via MBeans
 * for user admin operations
 */
public interface UserAdmin
{

	/**
	 * Revision stamp kept as a runtime constant so the compiled class carries it; code never reads
	 * it.
	 */
	public static final String sourceCodeID = "$Id: @(#)77    1.1  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/mbean/saml20/intf/UserAdmin.java, amws.commands, fim622  9/2/07  16:24:29 $";
	public static final String copyright    = "Licensed Materials - Property of Acme Software\n5724-L73\n(C) Copyright Acme Software 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Software.\n";

	/**
	 * Perform a logout on behalf of a named user.
	 *
	 * @param name The name of the user
	 * @param partnerproviderId of the OP to be Logged Out
	 * @return Map containing the operation status
	 */
	public Map logoutUser(String name, String partnerproviderId);

	/**
	 * Force a Defederate on behalf of a named user.
	 *
	 * @param providerId the providerId of the current OP
	 * @param name The name of the user
	 * @param partnerproviderId the Partner's to be defederated on
	 * @return Map containing the operation status
	 */
	public Map defederateUser(String providerId, String name, String partnerproviderId);
}
