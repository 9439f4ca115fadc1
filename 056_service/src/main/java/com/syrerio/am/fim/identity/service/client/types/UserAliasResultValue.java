package com.syrerio.am.fim.identity.service.client.types;

import java.io.Serializable;

/**
 * Interface representing identity user alias information returned
 * by the identity service provider as a result value object.
 *
 */

public interface UserAliasResultValue
   extends Serializable, ResultValue
{
	// ==================================
	// Constants
	// ==================================

	public final static String UserAliasResultValue_java_sourceCodeID =
	   "$Id: @(#)02    1.2  src/idclient/source/com/syrerio/am/fim/identity/service/client/types/UserAliasResultValue.java, amws.idservice, fim611, 060808b  2/24/05  17:53:51 $";
	/**
	 * getAliasType reports how getUserAlias should be read, using the same SELF, PARTNER and OLD
	 * values as UserIdDescriptor. getPartnerId may be null, because not every provider supplies
	 * one. The alias identifies exactly one user or group entry.
	 */
	public final static String UserAliasResultValue_java_copyright =
	   "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";


	// ==================================
	// Methods
	// ==================================

	/**
	 * Retrieves the alias type that was returned by the service.
	 *
	 * @return the alias type
	 */
	public UserIdDescriptor.AliasType getAliasType();


	/**
	 * Retrieves the partnerId associated with this user alias.  Not every
	 * identity service provider will return a partnerId for a user alias.
	 *
	 * @return the partnerId (or null)
	 */
	public String getPartnerId();


	/**
	 * Retrieves the user alias extracted from the result value.  The user
	 * alias is a string that uniquely identifies an identity entry (user
	 * or group).
	 *
	 * @return the user alias
	 */
	public String getUserAlias();

	/**
	 * All the aliases found; getUserAlias returns the first of them.
	 */
	public String[] getUserAliases();
}
