/*
 * Extends the SAML 2.0 attribute type to read and write a RequestedAttribute metadata element,
 * adding one boolean isRequired attribute to what the superclass handles.
 */
package com.syrerio.am.fim.metadata.saml._2_0.impl;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.metadata.saml._2_0.RequestedAttribute;
import com.syrerio.am.fim.saml.assertion.Saml20AttributeImpl;
import com.syrerio.am.fim.saml.misc.Saml20ObjectFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;

public class RequestedAttributeImpl extends Saml20AttributeImpl implements RequestedAttribute {
	final static public String RequestedAttributeImpl_java_sourceCodeID = "$Id: @(#)00    1.1  src/com.syrerio.am.fim.metadata/src/com/syrerio/am/fim/metadata/saml/_2_0/impl/RequestedAttributeImpl.java, amws.metadata, fim622  7/18/05  09:00:59 $";
    public final static String RequestedAttributeImpl_java_copyright = 
        "Licensed Materials - Property of Northwind Labs\n" +
        "5724-L73\n" +
        "(C) Copyright Northwind Labs 2004, 2005, 2006. All Rights Reserved.\n" +
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Northwind Labs.\n";
    
	private boolean isRequired;

    public RequestedAttributeImpl() {
    	// Supplies the shared Saml20ObjectFactory, the SAML 2.0 metadata namespace, the prefix md
    	// and the local name RequestedAttribute.
    	super(Saml20ObjectFactory.getInstance(),
    			"urn:oasis:names:tc:SAML:2.0:metadata", 
    			"md",
    			"RequestedAttribute");
    }

	/**
	 * Getter for the isRequired attribute
	 * @return Returns the isRequired.
	 */
	public boolean getIsRequired() {
		return isRequired;
	}

	/**
	 * Setter for the isRequired attribute
	 * @param value The isRequired to set.
	 */
	public void setIsRequired(boolean value) {
		this.isRequired = value;
	}

	/**
	 * Transform from the Java representation into the XML representation
	 * @param element
	 */
	protected void addXMLAttributesToElement(Element element) throws RequiredAttributeException {
		super.addXMLAttributesToElement(element);
		// Only true is written. False, which is also the field's default, produces no attribute at
		// all.
		if (isRequired) {
			String attrName = "isRequired";
			this.setElementAttribute(element, attrName, isRequired);
		}
	}

	/**
	 * Transform from the XML representation into the Java representation
	 */
	protected void extractElementAttributes(NamedNodeMap attrList) throws LibertySchemaException {
		super.extractElementAttributes(attrList);
		// The raw attribute value goes through isTrue, and the result replaces any value set
		// before parsing.
		this.isRequired = isTrue("isRequired", 
			this.extractAnElementAttribute(attrList, "isRequired", false));
	}
}
