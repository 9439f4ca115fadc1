package com.syrerio.am.fim.metadata.saml._2_0.impl;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.metadata.Utils;
import com.syrerio.am.fim.metadata.XsiType;
import com.syrerio.am.fim.metadata.saml._2_0.QueryDescriptorType;
import com.syrerio.am.fim.utils.XMLUtil;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Abstract base for query role descriptors. It adds WantAssertionsSigned and NameIDFormat, and
 * declares the query namespace used by the xsi:type that RoleDescriptorTypeImpl writes.
 */
public abstract class QueryDescriptorTypeImpl extends
		RoleDescriptorTypeImpl implements QueryDescriptorType {
	final static public String sourceCodeID = "$Id: @(#)15    1.2  src/com.syrerio.am.fim.metadata/src/com/syrerio/am/fim/metadata/saml/_2_0/impl/QueryDescriptorTypeImpl.java, amws.metadata, fim622  2/26/08  14:27:27 $";
	final static public String copyright = "Licensed Materials - Property of Northwind Labs\n"
			+ "5724-L73\n"
			+ "(C) Copyright Northwind Labs 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Northwind Labs.\n";

	/**
	 * Defaults to false. Parsing also yields false when the attribute is absent.
	 */
	boolean _wantAssertionsSigned = false;
	
	List _nameIdFormatList = null;
	
	/**
	 * protected constructor
	 */
	protected QueryDescriptorTypeImpl(String type) {
		super(type);
	}

	public List getNameIDFormat() {
		if (_nameIdFormatList == null) {
			_nameIdFormatList = new ArrayList();
		}
		return _nameIdFormatList;
	}

	public boolean isWantAssertionsSigned() {
		return this._wantAssertionsSigned;
	}

	/**
	 * Replaces the list outright. If it is set to null, the getter creates a fresh empty list.
	 */
	public void setNameIDFormat(List nameIdFormat) {
		this._nameIdFormatList = nameIdFormat;
	}

	public void setWantAssertionSigned(boolean value) {
		this._wantAssertionsSigned = value;
	}

	/**
	 * Transform from the Java representation into the XML representation
	 * 
	 * @param element
	 */
	protected void addXMLAttributesToElement(Element element)
			throws RequiredAttributeException {
		super.addXMLAttributesToElement(element);

		// Always written, including the value "false".
		this.setElementAttribute(element, "WantAssertionsSigned", 
				Boolean.toString(this.isWantAssertionsSigned()), false);
		
		// The superclass has already written the xsi:type; its prefix is declared here.
		declareQueryNamespace(element);
	}

	/**
	 * Declares the query namespace for the xsi:type of the extensions that need it. Namely, the
	 * QueryDescriptorType, and its children.
	 * 
	 * @param element
	 */
	private void declareQueryNamespace(Element element) {

		XsiType xt = super.getType();

		// if the namespace or type are not set, then just do nothing. The
		// Document validation will throw errors anyway.
		if ((xt != null) && (xt.getNamespace() != null) && (xt.getType() != null)) {
			element
					.setAttributeNS(
							"http://www.w3.org/2000/xmlns/",
							"xmlns:query",
							"urn:oasis:names:tc:SAML:metadata:ext:query");
		}
	}
	
	/**
	 * Transform from the XML representation into the Java representation
	 */
	protected void extractElementAttributes(NamedNodeMap attrList)
			throws LibertySchemaException {
		super.extractElementAttributes(attrList);

		// "1" and "true" in any letter case give true. Any other value, or an absent
		// attribute, gives false.
		this._wantAssertionsSigned = Utils.parseBoolean(
				this.extractAnElementAttribute(
						attrList, 
						"WantAssertionsSigned", 
						false));
	}

	/**
	 * Transform from the Java representation into the XML representation
	 */
	protected void addXMLNodesToElement(Document doc, Element elem)
			throws RequiredAttributeException {

		super.addXMLNodesToElement(doc, elem);
		
		this.addTextElement(doc, elem, "NameIDFormat",
				this._nameIdFormatList == null ? null : new ArrayList(this._nameIdFormatList));
	}

	/**
	 *  Constructs this element from the info in the DOM child nodes
	 * @param elemChildren
	 * @throws LibertySchemaException
	 */
	protected void extractElementNodes(NodeList elemChildren) throws LibertySchemaException {

		super.extractElementNodes(elemChildren);
		
		// Cleared first, so the list holds only this parse's NameIDFormat values.
		_nameIdFormatList = null;
		
		// process all the child nodes
		for (int i=0; i<elemChildren.getLength(); i++) {
			Node child = elemChildren.item(i);
			if (child.getNodeType() == Node.ELEMENT_NODE) {
				String localName = child.getLocalName() != null ? child.getLocalName(): child.getNodeName();
				// Each NameIDFormat child adds its text. The getter recreates the list after the
				// reset above.
				if (localName.equals("NameIDFormat")) {
					// get the text of the NameIDFormat element node
					String v = XMLUtil.getElementText((Element)child, false);
					// add to the list
					this.getNameIDFormat().add(v);
				}
			}
		}
	}
}
