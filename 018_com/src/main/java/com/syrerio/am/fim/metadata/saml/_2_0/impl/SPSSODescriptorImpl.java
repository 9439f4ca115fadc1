package com.syrerio.am.fim.metadata.saml._2_0.impl;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.metadata.Utils;
import com.syrerio.am.fim.metadata.saml._2_0.SPSSODescriptor;

import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Binds a SAML 2.0 SPSSODescriptor. Parsing requires at least one
 * AssertionConsumerService child. The AuthnRequestsSigned and
 * WantAssertionsSigned attributes are written only when true.
 */
public class SPSSODescriptorImpl extends SSODescriptorTypeImpl implements SPSSODescriptor {

	protected boolean authnRequestsSigned;
	protected boolean wantAssertionsSigned;
	protected List assertionConsumerService;
	protected List attributeConsumingService;

	public SPSSODescriptorImpl() {
		super("SPSSODescriptor");
	}

	public boolean isAuthnRequestsSigned() {
		return authnRequestsSigned;
	}

	public void setAuthnRequestsSigned(boolean authnRequestsSigned) {
		this.authnRequestsSigned = authnRequestsSigned;
	}

	public boolean isWantAssertionsSigned() {
		return wantAssertionsSigned;
	}

	public void setWantAssertionsSigned(boolean wantAssertionsSigned) {
		this.wantAssertionsSigned = wantAssertionsSigned;
	}

	public List getAssertionConsumerService() {
		assertionConsumerService = getList(assertionConsumerService);
		return assertionConsumerService;
	}

	public List getAttributeConsumingService() {
		attributeConsumingService = getList(attributeConsumingService);
		return attributeConsumingService;
	}

	protected void addXMLAttributesToElement(Element top) throws RequiredAttributeException {
		super.addXMLAttributesToElement(top);
		// Only a true value is written. Reading treats a missing attribute as false, so a false
		// flag still reads back the same.
		if (authnRequestsSigned) {
			setElementAttribute(top, "AuthnRequestsSigned", authnRequestsSigned);
		}
		if (wantAssertionsSigned) {
			setElementAttribute(top, "WantAssertionsSigned", wantAssertionsSigned);
		}
	}

	protected void extractElementAttributes(NamedNodeMap attrs) throws LibertySchemaException {
		super.extractElementAttributes(attrs);
		// Both flags are set again on every parse, so values from an earlier parse of this object
		// never carry over.
		authnRequestsSigned = isTrue("AuthnRequestsSigned", extractAnElementAttribute(attrs, "AuthnRequestsSigned", false));
		wantAssertionsSigned = isTrue("WantAssertionsSigned", extractAnElementAttribute(attrs, "WantAssertionsSigned", false));
	}

	protected void addXMLNodesToElement(Document doc, Element node) throws RequiredAttributeException {
		super.addXMLNodesToElement(doc, node);
		// Written after the SSODescriptor children that super adds, with AssertionConsumerService
		// before AttributeConsumingService. The element order follows this call order.
		toDOMElement(assertionConsumerService, node);
		toDOMElement(attributeConsumingService, node);
	}

	protected void extractElementNodes(NodeList nl) throws LibertySchemaException {
		super.extractElementNodes(nl);
		// The lists start from null so that parsing the same object twice does not keep the
		// children of the first parse.
		assertionConsumerService = null;
		attributeConsumingService = null;

		for (int i = 0; i < nl.getLength(); i++) {
			Node node = nl.item(i);
			if (node.getNodeType() == Node.ELEMENT_NODE) {
				// getLocalName is null for nodes built without namespace awareness. The node name
				// is used then, so a prefixed name such as "md:AssertionConsumerService" will not
				// match.
				String name = node.getLocalName() != null ? node.getLocalName() : node.getNodeName();
				if (name.equals("AssertionConsumerService")) {
					assertionConsumerService = Utils.initList(assertionConsumerService,
							factory_.createAssertionConsumerService(), node);
				} else if (name.equals("AttributeConsumingService")) {
					attributeConsumingService = Utils.initList(attributeConsumingService,
							factory_.createAttributeConsumingService(), node);
				}
			}
		}

		// At least one AssertionConsumerService is required. The check runs after super has parsed
		// its part, so this object is left partly filled when it throws.
		if ((assertionConsumerService == null) || (assertionConsumerService.isEmpty())) {
			throw new LibertySchemaException("extractElementNodes", "LIB_REQUIRED_ELEMENT_IN", new Object[] {
					"SPSSODescriptor", "AssertionConsumerService" });
		}
	}
}
