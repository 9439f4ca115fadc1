/*
 * Models a SAML attribute statement: a subject statement that also holds an ordered list of
 * SamlAttribute children. Callers fill the list with addAttribute or by parsing, and it is written
 * back out in insertion order. The inherited DOM methods drive both directions. On output,
 * addXMLNodesToElement lets the superclass write its nodes first and then appends each attribute.
 * On input, extractElementNodes lets the superclass read first and then turns each Attribute child
 * element into a factory-made SamlAttribute.
 */
package com.syrerio.am.fim.liberty.schemas.saml.assertion.impl;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.SamlAttribute;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.SamlAttributeStatement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * This class implements the functionality for the saml:AttributeStatement
 * element.
 */

public class SamlAttributeStatementImpl extends
		SamlSubjectStatementAbstractTypeImpl implements SamlAttributeStatement {

	public static final String SamlAttributeStatementImpl_java_sourceCodeID = "$Id: @(#)46    1.8  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/saml/assertion/impl/SamlAttributeStatementImpl.java, amws.saml.schema, fim622  3/7/05  21:24:35 $";

	public static final String SamlAttributeStatementImpl_java_copyright = "Licensed Materials - Property of Examplesoft\n5724-L73\n(C) Copyright Examplesoft Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft Corp.\n";

	/**
	 * Stays null until getAttributeList first runs, so read it only through that method.
	 */
	private List attributes = null;

	public SamlAttributeStatementImpl(LibertySchemaObjectFactory factory,
			String namespaceUri, String namespacePrefix, String elementName) {

		super(factory, namespaceUri, namespacePrefix, elementName);
	}

	public SamlAttributeStatementImpl(LibertySchemaObjectFactory factory) {

		super(factory, "urn:oasis:names:tc:SAML:1.0:assertion", "saml",
				"AttributeStatement");
	}

	/**
	 * Creates the list on first use, so getAttributes on a fresh instance yields an empty iterator
	 * instead of failing on null.
	 */
	protected List getAttributeList() {

		if (attributes == null)
			attributes = new ArrayList();
		return attributes;
	}

	/**
	 * Get all <code>SamlAttribute</code> that has been added to this one
	 * 
	 * @return all <code>SamlAttribute</code> that has been added to this one
	 * @see #addAttribute
	 */
	public Iterator getAttributes() {

		return getAttributeList().iterator();
	}

	/**
	 * Add a <code>SamlAttribute</code> to this one
	 * 
	 * @param newAttribute
	 *            the new <code>SamlAttribute</code> to add. May not be null.
	 * 
	 * @see #getAttributes
	 */
	public void addAttribute(SamlAttribute newAttribute) {

		if (newAttribute == null)
			throw new NullPointerException();

		getAttributeList().add(newAttribute);
	}

	protected void addXMLNodesToElement(Document document, Element elem)
			throws RequiredAttributeException {

		// The superclass writes first, so its subject nodes come before the attributes in the
		// element.
		super.addXMLNodesToElement(document, elem);

		Iterator iter = getAttributes();
		while (iter.hasNext())
			((SamlAttribute) iter.next()).toDOMElement(elem);
	}

	protected void extractElementNodes(NodeList children)
			throws LibertySchemaException {

		super.extractElementNodes(children);

		Node node = null;
		List list = getAttributeList();
		for (int ndx = 0; ndx < children.getLength(); ndx++) {
			node = children.item(ndx);

			if (node.getNodeType() == Node.ELEMENT_NODE) {
				Element elem = (Element) node;
				// Matches on local name only, so an Attribute element in any namespace is taken,
				// and other element children are skipped. Parsed attributes go after any that were
				// added earlier.
				if (elem.getLocalName().equals("Attribute")) {
					SamlAttribute attribute = _factory.createAttribute();
					attribute.fromDOMElement(elem);
					list.add(attribute);
				}
			}
		}
	}
}
