package com.syrerio.am.fim.metadata.liberty._1_2._2003._08.impl;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializableImpl;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.metadata.Utils;
import com.syrerio.am.fim.metadata.liberty._1_2._2003._08.AdditionalMetadataLocationType;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.NodeList;

/**
 * Liberty AdditionalMetadataLocation element: a URI (the text) where more
 * metadata is found, and the namespace of that metadata (required).
 */
public class AdditionalMetadataLocationTypeImpl extends LibertyXMLSerializableImpl implements
		AdditionalMetadataLocationType {

	protected String value = null;
	protected String namespace = null;

	protected AdditionalMetadataLocationTypeImpl() {
		super("urn:liberty:metadata:2003-08", "md", "AdditionalMetadataLocation");
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getNamespace() {
		return namespace;
	}

	public void setNamespace(String namespace) {
		this.namespace = namespace;
	}

	public String toString() {
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(", namespace: ");
		result.append(namespace);
		result.append(')');
		return result.toString();
	}

	protected void addXMLAttributesToElement(Element element) throws RequiredAttributeException {
		super.addXMLAttributesToElement(element);
		// The namespace is written as a required attribute, as the class comment says.
		setElementAttribute(element, "namespace", namespace, true);
	}

	protected void addXMLNodesToElement(Document doc, Element element) throws RequiredAttributeException {
		super.addXMLNodesToElement(doc, element);
		// A null value writes no text, leaving the element empty.
		if (value != null) {
			element.appendChild(doc.createTextNode(value));
		}
	}

	protected void extractElementAttributes(NamedNodeMap attributes) throws LibertySchemaException {
		super.extractElementAttributes(attributes);
		// Read as required too, matching how it is written.
		setNamespace(extractAnElementAttribute(attributes, "namespace", true));
	}

	protected void extractElementNodes(NodeList nodeList) throws LibertySchemaException {
		super.extractElementNodes(nodeList);
		// The parent of the first child node is the element itself, so the text comes from the
		// element and not only from that node. An element with no children leaves value as it was.
		if (nodeList.getLength() > 0) {
			setValue(Utils.getNodeText(nodeList.item(0).getParentNode()));
		}
	}
}
