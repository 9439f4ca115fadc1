package com.syrerio.am.fim.saml.protocol;

import com.syrerio.am.fim.saml.assertion.Saml20Attribute;

import java.util.Iterator;

/**
 * Java representation of an AttributeQuery element. 
 */
public interface Saml20AttributeQuery extends Saml20SubjectQuery {
	
	/**
	 * Like every type in this package, this declares a source-identifier constant. It is a plain
	 * public string with no role in the query interface.
	 */
	public static final String Saml20AttributeQuery_java_sourceCodeID = "$Id: @(#)19    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/protocol/Saml20AttributeQuery.java, amws.saml.schema, fim622  8/11/05  14:40:40 $";
	
	public static final String Saml20AttributeQuery_java_copyright = "Licensed Materials - Property of Sample Vendor\n5724-L73\n(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n";
	
	
	/**
	 * Add the specified Attribute object to the query. 
	 * @param attr Attribute to be included in the query.
	 */
	void addAttribute(Saml20Attribute attr);
	
	/**
	 * @return An Iterator instance iterating over the contained 
	 * SAML Attribute objects, represented as instances of Saml20Attribute.
	 */
	Iterator getAttributes();
}
