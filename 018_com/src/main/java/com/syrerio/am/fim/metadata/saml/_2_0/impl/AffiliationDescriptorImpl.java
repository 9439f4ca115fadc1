package com.syrerio.am.fim.metadata.saml._2_0.impl;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.liberty.schemas.util.MiscUtils;
import com.syrerio.am.fim.metadata.Utils;
import com.syrerio.am.fim.metadata.saml._2_0.AffiliationDescriptor;
import com.syrerio.am.fim.utils.XMLUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Binds a SAML 2.0 AffiliationDescriptor: the owner of the affiliation, its
 * members (entity IDs) and its keys. Parsing requires the
 * affiliationOwnerID attribute and at least one AffiliateMember.
 */
public class AffiliationDescriptorImpl extends SamlMetadataBaseImpl implements AffiliationDescriptor {

	protected String affiliationOwnerID;
	protected String cacheDuration;
	protected String id;
	protected Date validUntil;
	/**
	 * Entries are the member entity IDs as Strings. The list is written and read in document
	 * order.
	 */
	protected List affiliateMember; // of String
	/**
	 * Entries are KeyDescriptor objects.
	 */
	protected List keyDescriptor;

	public AffiliationDescriptorImpl() {
		super("AffiliationDescriptor");
	}

	public List getAffiliateMember() {
		affiliateMember = getList(affiliateMember);
		return affiliateMember;
	}

	public String getAffiliationOwnerID() {
		return affiliationOwnerID;
	}

	public void setAffiliationOwnerID(String affiliationOwnerID) {
		this.affiliationOwnerID = affiliationOwnerID;
	}

	public String getCacheDuration() {
		return cacheDuration;
	}

	public void setCacheDuration(String cacheDuration) {
		this.cacheDuration = cacheDuration;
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

	public List getKeyDescriptor() {
		keyDescriptor = getList(keyDescriptor);
		return keyDescriptor;
	}

	/**
	 * affiliationOwnerID is the only required attribute.
	 */
	protected void addXMLAttributesToElement(Element top) throws RequiredAttributeException {
		super.addXMLAttributesToElement(top);
		setElementAttribute(top, "affiliationOwnerID", affiliationOwnerID, true);
		setElementAttribute(top, "validUntil", validUntil, false);
		setElementAttribute(top, "cacheDuration", cacheDuration, false);
		setElementAttribute(top, "ID", id, false);
	}

	protected void addXMLNodesToElement(Document doc, Element node) throws RequiredAttributeException {
		super.addXMLNodesToElement(doc, node);
		// A copy of the list is passed, not the stored list itself. A null list is passed as null.
		addTextElement(doc, node, "AffiliateMember", affiliateMember == null ? null : new ArrayList(affiliateMember));
		toDOMElement(keyDescriptor, node);
	}

	protected void extractElementAttributes(NamedNodeMap attrs) throws LibertySchemaException {
		super.extractElementAttributes(attrs);
		affiliationOwnerID = extractAnElementAttribute(attrs, "affiliationOwnerID", true);
		validUntil = MiscUtils.parseDateTime(extractAnElementAttribute(attrs, "validUntil", false));
		cacheDuration = extractAnElementAttribute(attrs, "cacheDuration", false);
		id = extractAnElementAttribute(attrs, "ID", false);
	}

	protected void extractElementNodes(NodeList nl) throws LibertySchemaException {
		super.extractElementNodes(nl);
		// Both lists are reset so a re-read does not append to members or keys from an earlier
		// read.
		affiliateMember = null;
		keyDescriptor = null;

		for (int i = 0; i < nl.getLength(); i++) {
			Node node = nl.item(i);
			if (node.getNodeType() == Node.ELEMENT_NODE) {
				String name = node.getLocalName() != null ? node.getLocalName() : node.getNodeName();
				if (name.equals("AffiliateMember")) {
					// List.add appends, so members keep their document order.
					getAffiliateMember().add(XMLUtil.getElementText((Element) node, false));
				} else if (name.equals("KeyDescriptor")) {
					keyDescriptor = Utils.initList(keyDescriptor, factory_.createKeyDescriptor(), node);
				}
			}
		}

		// The check runs after every child has been read. An element with no AffiliateMember child
		// fails to parse with LibertySchemaException.
		if ((affiliateMember == null) || (affiliateMember.isEmpty())) {
			throw new LibertySchemaException("extractElementNodes", "LIB_REQUIRED_ELEMENT_IN", new Object[] {
					"AffiliationDescriptor", "AffiliateMember" });
		}
	}
}
