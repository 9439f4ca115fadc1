/*
 * Extends the query descriptor with a list of attribute consuming service entries. The base class
 * content is written first and then the list is appended; parsing clears the list and rebuilds it
 * from the AttributeConsumingService children. The getter creates the list on demand, so callers
 * can add entries before writing.
 */
package com.syrerio.am.fim.metadata.saml._2_0.impl;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.metadata.Utils;
import com.syrerio.am.fim.metadata.saml._2_0.AttributeQueryDescriptorType;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class AttributeQueryDescriptorTypeImpl extends QueryDescriptorTypeImpl
		implements AttributeQueryDescriptorType {

	protected AttributeQueryDescriptorTypeImpl() {
		// The element name passed up is RoleDescriptor, the same one used by the other query
		// descriptor types in this package.
		super("RoleDescriptor");
	}

	public static final String sourceCodeID = "$Id: @(#)17    1.2  src/com.syrerio.am.fim.metadata/src/com/syrerio/am/fim/metadata/saml/_2_0/impl/AttributeQueryDescriptorTypeImpl.java, amws.metadata, fim622  2/26/08  14:27:28 $";
	public static final String copyright = "Licensed Materials - Property of IBM\n"
			+ "5724-L73\n"
			+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	List _attributeConsumerServiceList = null;

	/**
	 * @return the _attributeConsumerServiceList
	 */
	public List getAttributeConsumerService() {
		// Created lazily, so the getter never returns null, and entries added through it are the
		// ones that get serialized.
		if (_attributeConsumerServiceList == null) {
			_attributeConsumerServiceList = new ArrayList();
		}
		return _attributeConsumerServiceList;
	}

	protected void addXMLNodesToElement(Document doc, Element parent)
			throws RequiredAttributeException {
		super.addXMLNodesToElement(doc, parent);
		toDOMElement(_attributeConsumerServiceList, parent);

	}

	protected void extractElementNodes(NodeList nodes)
			throws LibertySchemaException {
		super.extractElementNodes(nodes);
		// Cleared so that a repeated parse does not keep the entries from an earlier element.
		_attributeConsumerServiceList = null;
		for (int x = 0; x < nodes.getLength(); x++) {
			Node n = nodes.item(x);
			if (n.getNodeType() == Node.ELEMENT_NODE) {
				String element = (n.getLocalName() != null) ? n.getLocalName()
						: n.getNodeName();
				// Each matching child is added by passing the current list, a new
				// consuming-service object and the node to Utils.initList, and storing the result
				// back into the field.
				if (element.equals("AttributeConsumingService")) {
					_attributeConsumerServiceList = Utils.initList(
							_attributeConsumerServiceList,
							factory_.createAttributeConsumingService(), n);
				}
			}
		}
	}

}
