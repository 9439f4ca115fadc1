package com.syrerio.am.fim.saml.assertion;

import com.syrerio.am.fim.saml.misc.Saml20XMLBase;

import java.util.Iterator;

import org.w3c.dom.Node;

/**
 * Represents the Saml20 Attribute element.
 * 
 * 
 */

public interface Saml20Attribute
extends Saml20XMLBase {
	
    
    public static final String Saml20Attribute_java_sourceCodeID = "$Id: @(#)92    1.5  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/assertion/Saml20Attribute.java, amws.saml.schema, fim622  10/26/06  09:33:57 $";

    public static final String Saml20Attribute_java_copyright =
        "Licensed Materials - Property of ExampleSoft\n" +
        "5724-L73\n" +
        "(C) Copyright ExampleSoft Ltd 2004, 2005, 2006. All Rights Reserved.\n" +
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with ExampleSoft Ltd.\n";

    
    /**
     * retrieves the AttributeName attribute of this element.
     * 
     * @return the AttributeName.
     */
    public String getAttributeName();

    /**
     * sets the AttributeName of this element.
     * 
     * @param AttributeName
     *            String to set as the AttributeName.
     */
    public void setAttributeName(String AttributeName);

    /**
     * retrieves the NameFormat attribute of this element.
     * 
     * @return the NameFormat.
     */
    public String getNameFormat();

    /**
     * sets the NameFormat of this element.
     * 
     * @param NameFormat
     *            String to set as the NameFormat.
     */
    public void setNameFormat(String NameFormat);

    
    /**
     * retrieves the FriendlyName attribute of this element.
     * 
     * @return the FriendlyName.
     */
    public String getFriendlyName();

    /**
     * sets the FriendlyName of this element.
     * 
     * @param FriendlyName
     *            String to set as the FriendlyName.
     */
    public void setFriendlyName(String FriendlyName);

    
    /**
     * Returns an iterator that will iterate through all attribute values.
     * 
     * @return iterator iterator for current type Object
     */
    public Iterator getAttributeValues();

    /**
     * adds a value to the list of attribute values.
     * 
     * @param attribValue
     *            the new value.
     */
    public void addAttributeValue(String attribValue);

    /**
     * adds a value to the list of attribute values. The AttributeValue may be
     * non-String datatype from an imported schema.
     * 
     * @param newNode
     *            the new AttributeValue.
     */
    public void addAttributeNode(Node newNode);

    /**
     * Compares this attribute with another; the rule used is up to the implementation.
     */
    public boolean matches(Saml20Attribute attrib);
    
    /**
     * Asks for attribute values to be written without an xsi:type attribute.
     */
    public void suppressXsiType();
   
}
