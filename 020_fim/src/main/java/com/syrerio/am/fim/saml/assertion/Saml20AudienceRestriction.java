package com.syrerio.am.fim.saml.assertion;

import java.util.Iterator;

/**
 * The following schema fragment defines the <AudienceRestriction> and
 * <Audience> elements:
 * 
 * <element name="AudienceRestriction" type="saml:AudienceRestrictionType"/>
 * <complexType name="AudienceRestrictionType">
 * <complexContent>
 * <extension base="saml:ConditionAbstractType">
 * <sequence>
 * <element ref="saml:Audience" maxOccurs="unbounded"/>
 * </sequence>
 * </extension>
 * </complexContent>
 * </complexType>
 * <element name="Audience" type="anyURI"/>
 * 
 */
public interface Saml20AudienceRestriction extends Saml20ConditionAbstractType
{
	// Define the source code ID so that it appears in the object code
	public static final String Saml20AudienceRestriction_java_sourceCodeID = "$Id: @(#)94    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/assertion/Saml20AudienceRestriction.java, amws.saml.schema, fim622  8/11/05  14:40:31 $";
	public static final String Saml20AudienceRestriction_java_copyright = "Licensed Materials - Property of Northwind Labs\n5724-L73\n(C) Copyright Northwind Labs 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Northwind Labs.\n";

	/**
	 * Gets the list of valid audiences for the assertion in which this condition
	 * occurs.
	 * 
	 * @return Returns a Iterator
	 */
	public abstract Iterator getAudiences();

	/**
	 * Adds an audience value.
	 * 
	 * @param audience The audience to add
	 */
	public abstract void addAnAudience(String audience);
}
