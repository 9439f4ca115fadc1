package com.syrerio.am.fim.identity.service.client.types;

import java.io.Serializable;

/**
 * Interface representing identity user id information returned
 * by the identity service provider as a result value object.
 *
 */

public interface UserIdResultValue
   extends Serializable, ResultValue
{
	// ==================================
	//  Constants
	// ==================================

	public final static String UserIdResultValue_java_sourceCodeID =
	   "$Id: @(#)04    1.2  src/idclient/source/com/syrerio/am/fim/identity/service/client/types/UserIdResultValue.java, amws.idservice, fim611, 060808b  2/24/05  17:53:57 $";
	/**
	 * getUserId is the provider's unique identifier for a user or group entry. getPartnerId is the
	 * id the partner links to that entry, and it may be null when the provider does not return
	 * one.
	 */
	public final static String UserIdResultValue_java_copyright =
	   "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";


	// ==================================
	// Methods
	// ==================================

	/**
	 * Retrieves the partnerId used to identify this identity entry.  This
	 * id is the id that the partner has associated with the user.  Not every
	 * identity service provider will return a partnerId.
	 *
	 * @return the partnerId (or null)
	 */
	public String getPartnerId();


	/**
	 * Retrieves the user id extracted from the result value.  The user
	 * id is a string that uniquely identifies an identity entry (user
	 * or group).
	 *
	 * @return the user id
	 */
	public String getUserId();
}
