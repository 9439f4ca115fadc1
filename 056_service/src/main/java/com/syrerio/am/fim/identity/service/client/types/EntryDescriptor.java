package com.syrerio.am.fim.identity.service.client.types;

import java.io.Serializable;

/**
 * Base interface for the different identity service descriptors.  This interface
 * defines properties common to all descriptors.
 *
 */
public interface EntryDescriptor
	extends Serializable, IdServiceOperationInput
{
	// ==================================
	//  Constants
	// ==================================

	public final static String EntryDescriptor_java_sourceCodeID =
	   "$Id: @(#)83    1.2  src/idclient/source/com/syrerio/am/fim/identity/service/client/types/EntryDescriptor.java, amws.idservice, fim611, 060808b  2/24/05  17:53:28 $";
	/**
	 * Every descriptor inherits partnerId and attribute handling from IdServiceOperationInput, and
	 * must be serializable. The name set here is free-form. It is not required to be a
	 * Distinguished Name, so do not parse it as one.
	 */
	public final static String EntryDescriptor_java_copyright =
	   "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";


	// ==================================
	//  Methods
	// ==================================

	/**
	 * Retrieve the name for this identity entry.  This may be a LDAP Distinguished
	 * Name (DN) or some other identifying string.
	 *
	 * @return the name that identifies a particular identity entry
	 */
	public String getName ();


	/**
	 * Set the name for this identity entry.  This may be a LDAP Distinguished
	 * Name (DN) or some other identifying string.
	 */
	public void setName (String name);
}
