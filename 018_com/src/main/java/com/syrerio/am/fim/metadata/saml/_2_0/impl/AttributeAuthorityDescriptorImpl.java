package com.syrerio.am.fim.metadata.saml._2_0.impl;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.metadata.Utils;
import com.syrerio.am.fim.metadata.saml._2_0.AttributeAuthorityDescriptor;
import com.syrerio.am.fim.saml.assertion.Saml20Attribute;
import com.syrerio.am.fim.utils.XMLUtil;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Binds a SAML 2.0 AttributeAuthorityDescriptor: AttributeService and
 * AssertionIDRequestService endpoints, NameIDFormat and AttributeProfile
 * values and the Attributes the authority offers. Parsing requires at least
 * one AttributeService child.
 */
public class AttributeAuthorityDescriptorImpl extends RoleDescriptorTypeImpl implements AttributeAuthorityDescriptor {

	protected List attributeService;
	protected List airService;
	protected List nameIDFormat; // of String
	protected List attrProfile; // of String
	protected List attrs;

	public AttributeAuthorityDescriptorImpl() {
		super("AttributeAuthorityDescriptor");
	}

	public List getAttributeService() {
		attributeService = getList(attributeService);
		return attributeService;
	}

	public List getAssertionIDRequestService() {
		airService = getList(airService);
		return airService;
	}

	public List getNameIDFormat() {
		nameIDFormat = getList(nameIDFormat);
		return nameIDFormat;
	}

	public List getAttributeProfile() {
		attrProfile = getList(attrProfile);
		return attrProfile;
	}

	public List getAttributes() {
		attrs = getList(attrs);
		return attrs;
	}

	/**
	 * After the children written by the superclass come AttributeService,
	 * AssertionIDRequestService, NameIDFormat, AttributeProfile and then Attribute elements, in
	 * that order.
	 */
	protected void addXMLNodesToElement(Document doc, Element node) throws RequiredAttributeException {
		super.addXMLNodesToElement(doc, node);
		toDOMElement(attributeService, node);
		toDOMElement(airService, node);
		// Copies of the string lists are passed, not the stored lists. Null lists pass null.
		addTextElement(doc, node, "NameIDFormat", nameIDFormat == null ? null : new ArrayList(nameIDFormat));
		addTextElement(doc, node, "AttributeProfile", attrProfile == null ? null : new ArrayList(attrProfile));
		toDOMElement(attrs, node);
	}

	protected void extractElementNodes(NodeList nl) throws LibertySchemaException {
		super.extractElementNodes(nl);
		// Every list is reset so a re-read starts empty and the required check below sees only
		// this element's children.
		attributeService = null;
		airService = null;
		nameIDFormat = null;
		attrProfile = null;
		attrs = null;

		for (int i = 0; i < nl.getLength(); i++) {
			Node node = nl.item(i);
			if (node.getNodeType() == Node.ELEMENT_NODE) {
				String name = node.getLocalName() != null ? node.getLocalName() : node.getNodeName();
				if (name.equals("AttributeService")) {
					attributeService = Utils.initList(attributeService, factory_.createAttributeService(), node);
				} else if (name.equals("AssertionIDRequestService")) {
					airService = Utils.initList(airService, factory_.createAssertionIDRequestService(), node);
				} else if (name.equals("NameIDFormat")) {
					getNameIDFormat().add(XMLUtil.getElementText((Element) node, false));
				} else if (name.equals("AttributeProfile")) {
					getAttributeProfile().add(XMLUtil.getElementText((Element) node, false));
				} else if (name.equals("Attribute")) {
					// Each Attribute child becomes a new object appended to the list, in document
					// order.
					Saml20Attribute attr = factory_.createSamlAttribute();
					attr.fromDOMElement(node);
					getAttributes().add(attr);
				}
			}
		}

		// Checked after the loop, so an AttributeService anywhere among the children satisfies it.
		// With none, parsing fails.
		if ((attributeService == null) || (attributeService.isEmpty())) {
			throw new LibertySchemaException("extractElementNodes", "LIB_REQUIRED_ELEMENT_IN", new Object[] {
					"AttributeAuthorityDescriptor", "AttributeService" });
		}
	}
}
