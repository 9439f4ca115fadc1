package com.syrerio.am.fim.identity.service.client.types;

import java.io.Serializable;
import java.util.Set;

/**
 *  Defines an interface for a Context that can be optionally passed to an
 *  identity service operation.  A context is a set of name and value pairs
 *  that can communicate additional information to the identity service
 *  provider.
 *
 */

public interface IdServiceContext
   extends Serializable
{
	// ==================================
	//  Constants
	// ==================================

	public final static String IdServiceContext_java_sourceCodeID =
	   "$Id: @(#)84    1.2  src/idclient/source/com/syrerio/am/fim/identity/service/client/types/IdServiceContext.java, amws.idservice, fim611, 060808b  2/24/05  17:53:31 $";
	/**
	 * REQUESTOR_LOCALE below is a key for setAttribute and getAttribute. The value passed to
	 * setAttribute must be Serializable, because the context itself is Serializable. setAttribute
	 * returns the earlier value, which gives callers a way to restore the previous state. keySet
	 * lists only the keys that have been set.
	 */
	public final static String IdServiceContext_java_copyright =
	   "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";


	/**
	 * Context attribute name for the requestor's locale.
	 */
	public final static String REQUESTOR_LOCALE =
	   "IdServiceContext.RequestorLocale";


	// ==================================
	// Public Methods
	// ==================================

	/**
	 *  Returns the current set of attribute names for the context.
	 *
	 * @return the set of attribute names
	 */
	public Set keySet ();

	/**
	 *  Returns the attribute value for the specified attribute name.
	 *
	 * @param attribName the name of the attribute value to be retrieved
	 * @return the attribute value
	 */
	public Object getAttribute (String attribName);

	/**
	 *  This method is used to set a context attribute value.
	 *
	 * @param attribName the name of the attribute to be set
	 * @param value the value of the attribute to be set.  This must
	 *              extend java.io.Serializable.
	 * @return the previous value of the specified attribute
	 */
	public Object setAttribute (String attribName, Object value);
}
