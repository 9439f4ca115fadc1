/*
 * Converts a metadata element that holds an index, a default flag and three child lists (service
 * names, service descriptions and requested attributes) to and from DOM. When writing, the base
 * class goes first, then this class adds its attributes and its child elements. When parsing, the
 * three lists are cleared and then rebuilt from the element's children, matched by local name. The
 * list getters store whatever getList returns back into the field, so later additions made through
 * a returned list are seen when the element is written.
 */
package com.syrerio.am.fim.metadata.saml._2_0.impl;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.metadata.Utils;
import com.syrerio.am.fim.metadata.saml._2_0.AttributeConsumingService;
import com.syrerio.am.fim.metadata.saml._2_0.RequestedAttribute;

import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class AttributeConsumingServiceImpl
	extends SamlMetadataBaseImpl
	implements AttributeConsumingService {

	protected AttributeConsumingServiceImpl() {
		super("AttributeConsumingService");
	}

	public static final String AttributeConsumingServiceImpl_java_sourceCodeID =
		"$Id: @(#)88    1.1  src/com.syrerio.am.fim.metadata/src/com/syrerio/am/fim/metadata/saml/_2_0/impl/AttributeConsumingServiceImpl.java, amws.metadata, fim622  7/18/05  08:58:51 $";
	public static final String AttributeConsumingServiceImpl_java_copyright =
		"Licensed Materials - Property of IBM\n"
			+ "5724-L73\n"
			+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Written on every serialization and reset to 0 at the start of each attribute parse.
	 */
	private short index;
	private boolean isDefault;
	private List serviceName;
	private List serviceDescription;
	private List requestedAttribute;

	/**
	 * @return the index
	 */
	public short getIndex() {
		return index;
	}

	/**
	 * @param index the index to set
	 */
	public void setIndex(short index) {
		this.index = index;
	}

	/**
	 * @return the isDefault
	 */
	public boolean getIsDefault() {
		return isDefault;
	}

	/**
	 * @param isDefault the isDefault to set
	 */
	public void setIsDefault(boolean isDefault) {
		this.isDefault = isDefault;
	}

	/**
	 * @return the serviceName
	 */
	public List getServiceName() {
		// Assigning the getList result back to the field lets callers add to the returned list and
		// have those entries written later by addXMLNodesToElement.
		serviceName = getList(serviceName);
		return serviceName;
	}

	/**
	 * @return the serviceDescription
	 */
	public List getServiceDescription() {
		serviceDescription = getList(serviceDescription);
		return serviceDescription;
	}

	/**
	 * @return the requestedAttribute
	 */
	public List getRequestedAttribute() {
		requestedAttribute = getList(requestedAttribute);
		return requestedAttribute;
	}

	protected void addXMLNodesToElement(Document doc, Element parent)
		throws RequiredAttributeException {
		// Base class children are written first; then ServiceName, ServiceDescription and
		// RequestedAttribute elements follow in that order, matching the order of the calls below.
		super.addXMLNodesToElement(doc, parent);
		// now lets transform the lists into Nodes and into this element
		toDOMElement(serviceName, parent);
		toDOMElement(serviceDescription, parent);
		toDOMElement(requestedAttribute, parent);
	}

	protected void extractElementNodes(NodeList nodes)
		throws LibertySchemaException {

		super.extractElementNodes(nodes);

		// reset before we reuse
		serviceName = null;
		// Without this reset, parsing a second element into the same instance would append to the
		// lists left over from the first one.
		serviceDescription = null;
		requestedAttribute = null;
		for (int x = 0; x < nodes.getLength(); x++) {
			Node n = nodes.item(x);
			if (n.getNodeType() == Node.ELEMENT_NODE) {
				// DOM returns a null local name for nodes built without namespace awareness, so
				// the qualified node name is used instead; a prefixed name such as md:ServiceName
				// would then match none of the branches below.
				String element =
					(n.getLocalName() != null)
						? n.getLocalName()
						: n.getNodeName();
				// The field is replaced by what Utils.initList returns when given the current
				// list, a new factory object and the node; ServiceDescription follows the same
				// pattern.
				if (element.equals("ServiceName")) {
					serviceName =
						Utils.initList(serviceName, factory_.createServiceName(), n);
				} else if (element.equals("ServiceDescription")) {
					serviceDescription =
						Utils.initList(
							serviceDescription,
							factory_.createServiceDescription(),
							n);
				} else if (
					element.equals("RequestedAttribute")
						|| isElement(
							n,
							null,
							"urn:oasis:names:tc:SAML:2.0:assertion",
							"Attribute",
							"md:RequestedAttributeType")) {
					// The child counts as a requested attribute either by its local name or when
					// isElement accepts it under the assertion namespace with the name Attribute
					// and the type md:RequestedAttributeType. It is parsed by its own
					// fromDOMElement and appended through the getter, which recreates the list
					// after the reset.
					RequestedAttribute newobj =
						factory_.createRequestedAttribute();
					newobj.fromDOMElement(n);
					this.getRequestedAttribute().add(newobj);
				}
			}
		}
	}

	protected void addXMLAttributesToElement(Element element)
		throws RequiredAttributeException {
		super.addXMLAttributesToElement(element);
		// The index is always written, even when it is 0.
		setElementAttribute(element, "index", index);
		// isDefault is emitted only when true, so a false value produces no attribute at all.
		if (isDefault) {
			setElementAttribute(element, "isDefault", isDefault);
		}
	}

	protected void extractElementAttributes(NamedNodeMap map)
		throws LibertySchemaException {
		super.extractElementAttributes(map);
		isDefault =
			isTrue("isDefault", extractAnElementAttribute(map, "isDefault", false));
		// The index is requested as a required attribute; the final argument marks it as required,
		// just as it does for Binding and Location in the endpoint class.
		String i = extractAnElementAttribute(map, "index", true);
		// Resetting to 0 first keeps a null result from leaving the previous value in place;
		// parseShort throws NumberFormatException for text that is not a number or that falls
		// outside the short range, for example 40000 is above 32767.
		index = 0;
		if (i != null) {
			index = Short.parseShort(i);
		}
	}

}
