package com.syrerio.am.fim.identity.service.client.types;

import java.io.Serializable;
import java.util.Set;

/**
 * Interface representing a collection of identity attributes that have
 * been retrieved from the identity service.
 *
 */
public interface AttributesResultValue
   extends ResultValue, Serializable
{
	// ==================================
	//  Constants
	// ==================================

	public final static String AttributesResultValue_java_sourceCodeID =
	   "$Id: @(#)82    1.2  src/idclient/source/com/syrerio/am/fim/identity/service/client/types/AttributesResultValue.java, amws.idservice, fim611, 060808b  2/24/05  17:53:25 $";
	/**
	 * Results of this type are reached through IdServiceOperationResult.results(). Check
	 * isSuccessful() first. attributeNames() gives the keys accepted by getAttributeValue, and
	 * each value comes back as an Object array rather than a String array.
	 */
	public final static String AttributesResultValue_java_copyright =
	   "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";


	// ==================================
	//  Methods
	// ==================================

	/**
	 * Retrieves the names of the returned attributes.
	 *
	 * @return the set of attribute names
	 */
	public Set attributeNames ();

	/**
	 * Retrieves the values associated with a requested attribute.
	 *
	 * @param attrName the name of the attribute to be returned
	 * @return an array of attribute values
	 */
	public Object [] getAttributeValue (String attrName);
}
