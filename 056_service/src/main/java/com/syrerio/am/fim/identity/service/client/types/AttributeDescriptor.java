package com.syrerio.am.fim.identity.service.client.types;

import java.io.Serializable;

/**
 *  Descriptor for a multi-valued identity attribute.  A specific attribute name
 *  may be associated with multiple ordered values.  This descriptor is used to
 *  communicate an attribute and its set of values during an identity service
 *  operation.
 *
 */
public interface AttributeDescriptor
	extends Serializable, IdServiceOperationInput
{
	// ==================================
	//  Constants
	// ==================================

	public final static String AttributeDescriptor_java_sourceCodeID =
	   "$Id: @(#)81    1.2  src/idclient/source/com/syrerio/am/fim/identity/service/client/types/AttributeDescriptor.java, amws.idservice, fim611, 060808b  2/24/05  17:53:21 $";
	/**
	 * The two string constants above are fixed identification and legal text compiled into every
	 * implementing class. Nothing in this interface reads them. Keep them as plain string literals
	 * so they stay compile-time constants. This descriptor is both an operation input and
	 * Serializable, so every field an implementation holds must itself be serializable.
	 */
	public final static String AttributeDescriptor_java_copyright =
	   "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";


	// ==================================
	//  Public Methods
	// ==================================

	/**
	 * Returns the attribute name.  This is a single string value that
	 * identifies the attribute.
	 */
	String getAttributeName ();

	/**
	 * Sets the attribute name.  This is a single string value that
	 * identifies the attribute.
	 */
	void setAttributeName (String attributeName);

	/**
	 * Returns an array of attribute values.  The array may have a length
	 * of one or more as this is a multi-valued attribute.  Each entry in
	 * the array is a string.
	 */
	String [] getAttributeValues ();

	/**
	 * Sets the values array for this attribute.  The array may have a
	 * length of one or more as this is a multi valued attribute.  Each
	 * entry in the array is a string.
	 *
	 * @param values       identity attribute descriptor values
	 */
	void setAttributeValues (String [] values);
}
