package com.syrerio.am.fim.metadata.liberty._1_2._2003._08.impl;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializableImpl;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.metadata.Utils;
import com.syrerio.am.fim.metadata.liberty._1_2._2003._08.AssertionConsumerServiceURLType;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.NodeList;

/**
 * Liberty AssertionConsumerServiceURL element: the URL (the text), its id
 * (required) and whether it is the default one. isDefault is written only
 * when it was set.
 */
public class AssertionConsumerServiceURLTypeImpl extends LibertyXMLSerializableImpl implements
		AssertionConsumerServiceURLType {

	protected String value = null;
	protected String id = null;
	protected boolean isDefault = false;
	/**
	 * Records whether isDefault was given, so a default false is not written as if it had been
	 * set.
	 */
	protected boolean isDefaultESet = false;

	protected AssertionConsumerServiceURLTypeImpl() {
		super("urn:liberty:metadata:2003-08", "md", "AssertionConsumerServiceURL");
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getId() {
		return id;
	}

	public void setId(String value) {
		id = value;
	}

	public boolean isIsDefault() {
		return isDefault;
	}

	public void setIsDefault(boolean value) {
		isDefault = value;
		// Any explicit value, false included, marks the attribute as set so that it is written.
		isDefaultESet = true;
	}

	public void unsetIsDefault() {
		isDefault = false;
		isDefaultESet = false;
	}

	public boolean isSetIsDefault() {
		return isDefaultESet;
	}

	public String toString() {
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(", id: ");
		result.append(id);
		result.append(", isDefault: ");
		// "<unset>" tells an absent attribute apart from an explicit false.
		result.append(isDefaultESet ? String.valueOf(isDefault) : "<unset>");
		result.append(')');
		return result.toString();
	}

	protected void addXMLAttributesToElement(Element element) throws RequiredAttributeException {
		super.addXMLAttributesToElement(element);
		setElementAttribute(element, "id", id, true);
		// Written only when set, so an attribute absent on input stays absent on output.
		if (isDefaultESet) {
			setElementAttribute(element, "isDefault", isDefault);
		}
	}

	protected void addXMLNodesToElement(Document doc, Element element) throws RequiredAttributeException {
		super.addXMLNodesToElement(doc, element);
		if (value != null) {
			element.appendChild(doc.createTextNode(value));
		}
	}

	protected void extractElementAttributes(NamedNodeMap attributes) throws LibertySchemaException {
		super.extractElementAttributes(attributes);
		setId(extractAnElementAttribute(attributes, "id", true));
		String def = extractAnElementAttribute(attributes, "isDefault", false);
		if (def != null) {
			setIsDefault(isTrue("isDefault", def));
		} else {
			// An absent attribute clears any earlier setting on a used object.
			unsetIsDefault();
		}
	}

	protected void extractElementNodes(NodeList nodeList) throws LibertySchemaException {
		super.extractElementNodes(nodeList);
		if (nodeList.getLength() > 0) {
			// The parent of the first child is the element itself. An element with no children
			// leaves value as it was.
			setValue(Utils.getNodeText(nodeList.item(0).getParentNode()));
		}
	}
}
