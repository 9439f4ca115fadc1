package com.syrerio.am.fim.metadata.liberty._1_2._2003._08.impl;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializableImpl;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.metadata.Utils;
import com.syrerio.am.fim.metadata.liberty._1_2._2003._08.AffiliationDescriptorType;
import com.syrerio.am.fim.metadata.liberty._1_2._2003._08.Extension4;
import com.syrerio.am.fim.metadata.liberty._1_2._2003._08.KeyDescriptor;
import com.syrerio.am.fim.metadata.liberty._1_2._2003._08._08Factory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Liberty AffiliationDescriptor element: the affiliation and its owner
 * (both required), validity and caching attributes, and the AffiliateMember
 * (provider IDs), Extension and KeyDescriptor children, written in this order.
 */
public class AffiliationDescriptorTypeImpl extends LibertyXMLSerializableImpl implements AffiliationDescriptorType {

	private static final String NAMESPACE = "urn:liberty:metadata:2003-08";

	protected List affiliateMember = null;
	protected String affiliationID = null;
	protected String affiliationOwnerID = null;
	protected String cacheDuration = null;
	protected String id = null;
	protected String validUntil = null;
	protected Extension4 extension = null;
	protected List keyDescriptor = null;

	/**
	 * Creates the Extension and KeyDescriptor children while parsing.
	 */
	private _08Factory factory_ = _08FactoryImpl.getInstance();

	protected AffiliationDescriptorTypeImpl() {
		super(NAMESPACE, "md", "AffiliationDescriptor");
	}

	/**
	 * Created on first use; the entries are provider IDs (Strings).
	 */
	public List getAffiliateMember() {
		// Callers add provider IDs through the returned list. While the field is null, no
		// AffiliateMember is written.
		if (affiliateMember == null) {
			affiliateMember = new ArrayList();
		}
		return affiliateMember;
	}

	public String getAffiliationID() {
		return affiliationID;
	}

	public void setAffiliationID(String value) {
		affiliationID = value;
	}

	public String getAffiliationOwnerID() {
		return affiliationOwnerID;
	}

	public void setAffiliationOwnerID(String value) {
		affiliationOwnerID = value;
	}

	public String getCacheDuration() {
		return cacheDuration;
	}

	public void setCacheDuration(String value) {
		cacheDuration = value;
	}

	public String getId() {
		return id;
	}

	public void setId(String value) {
		id = value;
	}

	public String getValidUntil() {
		return validUntil;
	}

	public void setValidUntil(String value) {
		validUntil = value;
	}

	public Extension4 getExtension() {
		return extension;
	}

	public void setExtension(Extension4 value) {
		extension = value;
	}

	/**
	 * Created on first use; the entries are KeyDescriptors.
	 */
	public List getKeyDescriptor() {
		if (keyDescriptor == null) {
			keyDescriptor = new ArrayList();
		}
		return keyDescriptor;
	}

	public String toString() {
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (affiliationID: ");
		result.append(affiliationID);
		result.append(", affiliationOwnerID: ");
		result.append(affiliationOwnerID);
		result.append(')');
		return result.toString();
	}

	protected void addXMLAttributesToElement(Element element) throws RequiredAttributeException {
		super.addXMLAttributesToElement(element);
		// Only affiliationID and affiliationOwnerID are required. The other three are optional.
		setElementAttribute(element, "affiliationID", affiliationID, true);
		setElementAttribute(element, "affiliationOwnerID", affiliationOwnerID, true);
		setElementAttribute(element, "validUntil", validUntil, false);
		setElementAttribute(element, "cacheDuration", cacheDuration, false);
		setElementAttribute(element, "id", id, false);
	}

	protected void extractElementAttributes(NamedNodeMap attributes) throws LibertySchemaException {
		super.extractElementAttributes(attributes);
		setAffiliationID(extractAnElementAttribute(attributes, "affiliationID", true));
		setAffiliationOwnerID(extractAnElementAttribute(attributes, "affiliationOwnerID", true));
		setValidUntil(extractAnElementAttribute(attributes, "validUntil", false));
		setCacheDuration(extractAnElementAttribute(attributes, "cacheDuration", false));
		setId(extractAnElementAttribute(attributes, "id", false));
	}

	protected void addXMLNodesToElement(Document doc, Element element) throws RequiredAttributeException {
		super.addXMLNodesToElement(doc, element);
		// Children are written in schema order: members, then the extension, then key descriptors.
		// Null members are skipped, and the others are written by their string form.
		if (affiliateMember != null) {
			for (Iterator it = affiliateMember.iterator(); it.hasNext();) {
				Object member = it.next();
				if (member != null) {
					Utils.prepareElement(doc, element, "AffiliateMember", member.toString(), NAMESPACE);
				}
			}
		}
		if (extension != null) {
			extension.toDOMElement(element);
		}
		if (keyDescriptor != null) {
			// Every entry must be a KeyDescriptor, or the cast fails.
			for (Iterator it = keyDescriptor.iterator(); it.hasNext();) {
				((KeyDescriptor) it.next()).toDOMElement(element);
			}
		}
	}

	protected void extractElementNodes(NodeList nodeList) throws LibertySchemaException {
		super.extractElementNodes(nodeList);
		// Cleared so that parsing into a used object does not add to its old entries. The
		// extension is not cleared and stays if the new element has none.
		affiliateMember = null;
		keyDescriptor = null;
		for (int x = 0; x < nodeList.getLength(); x++) {
			Node node = nodeList.item(x);
			// Text and comment nodes between the children are ignored.
			if (node.getNodeType() != Node.ELEMENT_NODE) {
				continue;
			}
			// Without namespace awareness the local name is null. The node name then includes any
			// prefix, so "md:AffiliateMember" would match none of the names below.
			String localName = (node.getLocalName() != null) ? node.getLocalName() : node.getNodeName();
			if (localName.equals("AffiliateMember")) {
				affiliateMember = Utils.initList(affiliateMember, Utils.getNodeText(node));
			} else if (localName.equals("Extension")) {
				// A later Extension element replaces an earlier one.
				extension = factory_.createExtension4();
				extension.fromDOMElement(node);
			} else if (localName.equals("KeyDescriptor")) {
				keyDescriptor = Utils.initList(keyDescriptor, factory_.createKeyDescriptor(), node);
			}
		}
	}
}
