package com.syrerio.am.fim.metadata.saml._2_0.impl;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.liberty.schemas.util.MiscUtils;
import com.syrerio.am.fim.metadata.Utils;
import com.syrerio.am.fim.metadata.XsiType;
import com.syrerio.am.fim.metadata.saml._2_0.Extensions;
import com.syrerio.am.fim.metadata.saml._2_0.Organization;
import com.syrerio.am.fim.metadata.saml._2_0.RoleDescriptorType;

import java.util.Date;
import java.util.List;

import javax.xml.XMLConstants;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Binds what every role descriptor has: the ID, validUntil, cacheDuration,
 * protocolSupportEnumeration and errorURL attributes, and the Extensions,
 * KeyDescriptor, Organization and ContactPerson children, written in this
 * order before the children of the subclass. A role of an extension type
 * carries its xsi:type; when read, the type keeps the local part of the
 * attribute value.
 */
public abstract class RoleDescriptorTypeImpl extends SamlMetadataBaseImpl implements RoleDescriptorType {

	/**
	 * Used both for the xsi prefix declaration and for the namespace of the type attribute.
	 */
	private static final String XSI_NAMESPACE = "http://www.w3.org/2001/XMLSchema-instance";

	protected String id;
	protected Date validUntil;
	protected String cacheDuration;
	protected String protocolSupportEnumeration;
	protected String errorURL;
	protected Extensions extensions;
	protected List keyDescriptor;
	protected Organization organization;
	protected List contactPerson;
	/**
	 * Null for a role of a standard element type. Set for a RoleDescriptor of an extension type.
	 */
	protected XsiType type;

	/**
	 * @param nodename the local name of the element
	 */
	protected RoleDescriptorTypeImpl(String nodename) {
		super(nodename);
	}

	public String getID() {
		return id;
	}

	public void setID(String id) {
		this.id = id;
	}

	public Date getValidUntil() {
		return validUntil;
	}

	public void setValidUntil(Date validUntil) {
		this.validUntil = validUntil;
	}

	public String getCacheDuration() {
		return cacheDuration;
	}

	public void setCacheDuration(String cacheDuration) {
		this.cacheDuration = cacheDuration;
	}

	public String getProtocolSupportEnumeration() {
		return protocolSupportEnumeration;
	}

	public void setProtocolSupportEnumeration(String protocolSupportEnumeration) {
		this.protocolSupportEnumeration = protocolSupportEnumeration;
	}

	public String getErrorURL() {
		return errorURL;
	}

	public void setErrorURL(String errorURL) {
		this.errorURL = errorURL;
	}

	public Extensions getExtensions() {
		return extensions;
	}

	public void setExtensions(Extensions extensions) {
		this.extensions = extensions;
	}

	public List getKeyDescriptor() {
		keyDescriptor = getList(keyDescriptor);
		return keyDescriptor;
	}

	public Organization getOrganization() {
		return organization;
	}

	public void setOrganization(Organization organization) {
		this.organization = organization;
	}

	public List getContactPerson() {
		contactPerson = getList(contactPerson);
		return contactPerson;
	}

	public XsiType getType() {
		return type;
	}

	public void setType(XsiType type) {
		this.type = type;
	}

	public String toString() {
		StringBuffer b = new StringBuffer(super.toString());
		b.append(" (protocolSupportEnumeration: ");
		b.append(protocolSupportEnumeration);
		// The type is shown only when it is set.
		if (type != null) {
			b.append(", type: ");
			b.append(type.getType());
		}
		b.append(')');
		return b.toString();
	}

	protected void addXMLAttributesToElement(Element element) throws RequiredAttributeException {
		super.addXMLAttributesToElement(element);
		setElementAttribute(element, "ID", id, false);
		setElementAttribute(element, "validUntil", validUntil, false);
		setElementAttribute(element, "cacheDuration", cacheDuration, false);
		setElementAttribute(element, "protocolSupportEnumeration", protocolSupportEnumeration, false);
		setElementAttribute(element, "errorURL", errorURL, false);
		// Nothing is written unless both the XsiType and its type string are non-null.
		if (type != null && type.getType() != null) {
			// xmlns:xsi is declared on this element itself, so the xsi prefix of the next
			// attribute resolves wherever the element ends up.
			element.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, "xmlns:xsi", XSI_NAMESPACE);
			element.setAttributeNS(XSI_NAMESPACE, "xsi:type", type.getType());
		}
	}

	/**
	 * The superclass children come first. The children of this class are then written before the
	 * subclass adds its own.
	 */
	protected void addXMLNodesToElement(Document doc, Element element) throws RequiredAttributeException {
		super.addXMLNodesToElement(doc, element);
		if (extensions != null) {
			extensions.toDOMElement(element);
		}
		toDOMElement(keyDescriptor, element);
		if (organization != null) {
			organization.toDOMElement(element);
		}
		toDOMElement(contactPerson, element);
	}

	/**
	 * Each optional attribute is overwritten on every read and becomes null when absent.
	 */
	protected void extractElementAttributes(NamedNodeMap attrs) throws LibertySchemaException {
		super.extractElementAttributes(attrs);
		id = extractAnElementAttribute(attrs, "ID", false);
		validUntil = MiscUtils.parseDateTime(extractAnElementAttribute(attrs, "validUntil", false));
		cacheDuration = extractAnElementAttribute(attrs, "cacheDuration", false);
		protocolSupportEnumeration = extractAnElementAttribute(attrs, "protocolSupportEnumeration", false);
		errorURL = extractAnElementAttribute(attrs, "errorURL", false);

		// The attribute is looked up by namespace, not by the literal name xsi:type.
		String xsiType = extractAnElementAttribute(attrs, XSI_NAMESPACE, "type", false);
		// An absent or empty xsi:type leaves type as it was. It is not reset to null.
		if (xsiType != null && xsiType.length() > 0) {
			// For example, "query:AuthnQueryDescriptorType" gives the prefix "query" and the local
			// type "AuthnQueryDescriptorType". With no colon, indexOf is -1, substring(0) keeps
			// the whole value, and both the prefix and the namespace stay null.
			int colon = xsiType.indexOf(':');
			String prefix = colon == -1 ? null : xsiType.substring(0, colon);
			String localType = xsiType.substring(colon + 1);
			// The namespace comes from the prefix binding that retrieveNameSpaceByPrefix finds. It
			// is not taken from the value.
			String namespace = prefix == null ? null : retrieveNameSpaceByPrefix(prefix);
			type = new XsiType(namespace, localType);
		}
	}

	protected void extractElementNodes(NodeList nl) throws LibertySchemaException {
		super.extractElementNodes(nl);
		// Reset before reading so children of an earlier read do not survive. Children not named
		// here are left to the subclass.
		extensions = null;
		keyDescriptor = null;
		organization = null;
		contactPerson = null;

		for (int i = 0; i < nl.getLength(); i++) {
			Node node = nl.item(i);
			if (node.getNodeType() == Node.ELEMENT_NODE) {
				String name = node.getLocalName() != null ? node.getLocalName() : node.getNodeName();
				if (name.equals("Extensions")) {
					// A later Extensions or Organization child replaces an earlier one.
					extensions = factory_.createExtensions();
					extensions.fromDOMElement(node);
				} else if (name.equals("KeyDescriptor")) {
					keyDescriptor = Utils.initList(keyDescriptor, factory_.createKeyDescriptor(), node);
				} else if (name.equals("Organization")) {
					organization = factory_.createOrganization();
					organization.fromDOMElement(node);
				} else if (name.equals("ContactPerson")) {
					contactPerson = Utils.initList(contactPerson, factory_.createContactPerson(), node);
				}
			}
		}
	}
}
