package com.syrerio.am.fim.saml.assertion;

import java.util.HashMap;
import java.util.Iterator;

/**
 * 
 *         The following schema fragment defines the <AttributeStatement> element:
 * 
 *         <element name="AttributeStatement" type="saml:AttributeStatementType"/>
 *         .
 *         .
 *         <complexType name="AttributeStatementType">
 *         <complexContent>
 *         <extension base="saml:StatementAbstractType">
 *         <sequence>
 *         <choice maxOccurs="unbounded">
 *         <element ref="saml:Attribute"/>
 *         <element ref="saml: EncryptedAttribute"/>
 *         </choice>
 *         </sequence>
 *         </extension>
 *         </complexContent>
 *         </complexType>
 *         .
 */
public interface Saml20AttributeStatement extends Saml20StatementAbstractType
{
	// Define the source code ID so that it appears in the object code
	public static final String Saml20AttributeStatement_java_sourceCodeID = "$Id: @(#)93    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/assertion/Saml20AttributeStatement.java, amws.saml.schema, fim622  8/11/05  14:40:30 $";
	/**
	 * Implementations may hold both plain and encrypted attributes in the one collection,
	 * following the choice in the schema above.
	 */
	public static final String Saml20AttributeStatement_java_copyright = "Licensed Materials - Property of Northwind Labs\n5724-L73\n(C) Copyright Northwind Labs 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Northwind Labs.\n";

	/**
	 * Gets the required list of attributes present in the statement.
	 * 
	 * @return The iterator over the collection of attributes
	 */
	public abstract Iterator getAttributes();

	/**
	 * Adds an attribute to the statement.
	 * 
	 * @param attr The attribute object to add
	 */
	public abstract void addAttribute(Saml20Attribute attr);

	/**
	 * Adds an attribute that is to be encrypted.
	 * 
	 * @param attr
	 * @param encryptionKey
	 * @param propertiesMap The encryption properties
	 */
	public abstract void addEncryptableAttribute(Saml20Attribute attr, String encryptionKey, HashMap propertiesMap);

}
