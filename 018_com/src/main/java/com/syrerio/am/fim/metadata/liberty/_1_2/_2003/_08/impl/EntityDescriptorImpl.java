/*
 * Reads a Liberty metadata EntityDescriptor element into Java fields and writes those fields back
 * out as DOM nodes. On input, extractElementAttributes copies the four attributes and
 * extractElementNodes passes every child node to readNode, which matches the node's name and
 * builds the child object through the shared factory. On output, addXMLAttributesToElement writes
 * the attributes and addXMLNodesToElement walks ELEMENT_NAMES, calling writeNode once per name, so
 * children are emitted grouped by name in that fixed order. Both parsing and writing run the
 * parent class's version of each hook first. The IDP and SP descriptor lists are created lazily by
 * their getters, while the other children are single references that stay null until read or set.
 */
package com.syrerio.am.fim.metadata.liberty._1_2._2003._08.impl;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializableImpl;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.metadata.Utils;
import com.syrerio.am.fim.metadata.liberty._1_2._2003._08.AffiliationDescriptorType;
import com.syrerio.am.fim.metadata.liberty._1_2._2003._08.ContactType;
import com.syrerio.am.fim.metadata.liberty._1_2._2003._08.EntityDescriptor;
import com.syrerio.am.fim.metadata.liberty._1_2._2003._08.Extension;
import com.syrerio.am.fim.metadata.liberty._1_2._2003._08.IDPDescriptorType;
import com.syrerio.am.fim.metadata.liberty._1_2._2003._08.OrganizationType;
import com.syrerio.am.fim.metadata.liberty._1_2._2003._08.SPDescriptorType;
import com.syrerio.am.fim.metadata.liberty._1_2._2003._08._08Factory;
import com.syrerio.am.fim.metadata.liberty.xmldsig._2000._09.xmldsig.Signature;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class EntityDescriptorImpl extends LibertyXMLSerializableImpl implements EntityDescriptor {
	// the names of the elements nested within this element
	private static final String[] ELEMENT_NAMES = { "IDPDescriptor",
			"SPDescriptor", "AffiliationDescriptor", "ContactPerson",
			"Organization", "Extension", "Signature" };

	// internal factory used to create child elements
	private _08Factory factory_ = _08FactoryImpl.getInstance();

	/**
	 * Create an EntityDescriptorImpl with no data, in the Liberty metadata
	 * namespace.
	 */
	protected EntityDescriptorImpl() {
		super("urn:liberty:metadata:2003-08", "md", "EntityDescriptor");
	}

	/**
	 * Every attribute default in this class is null, so the != checks in addXMLAttributesToElement
	 * work as null checks: an attribute set to an empty string is still written.
	 */
	protected static final String CACHE_DURATION_EDEFAULT = null;
	protected String cacheDuration = CACHE_DURATION_EDEFAULT;

	public String getCacheDuration() {
		return this.cacheDuration;
	}

	public void setCacheDuration(String _cacheDuration) {
		this.cacheDuration = _cacheDuration;
	}

	protected static final String ID_EDEFAULT = null;
	protected String id = ID_EDEFAULT;

	public String getId() {
		return this.id;
	}

	public void setId(String _id) {
		this.id = _id;
	}

	protected static final String PROVIDER_ID_EDEFAULT = null;
	protected String providerID = PROVIDER_ID_EDEFAULT;

	public String getProviderID() {
		return this.providerID;
	}

	public void setProviderID(String _providerID) {
		this.providerID = _providerID;
	}

	protected static final String VALID_UNTIL_EDEFAULT = null;
	protected String validUntil = VALID_UNTIL_EDEFAULT;

	public String getValidUntil() {
		return this.validUntil;
	}

	public void setValidUntil(String _validUntil) {
		this.validUntil = _validUntil;
	}

	/**
	 * Created lazily by getIDPDescriptor, and replaced by whatever Utils.initList returns each
	 * time readNode meets an IDPDescriptor child.
	 */
	protected List iDPDescriptor = null;

	/**
	 * Never returns null, and it returns the field itself, so callers that add to this list change
	 * what writeNode later serializes.
	 */
	public java.util.List getIDPDescriptor() {
		if (this.iDPDescriptor == null) {
			this.iDPDescriptor = new ArrayList();
		}
		return this.iDPDescriptor;
	}

	/**
	 * Handled the same way as iDPDescriptor: created by its getter or by readNode through
	 * Utils.initList.
	 */
	protected List sPDescriptor = null;

	public java.util.List getSPDescriptor() {
		if (this.sPDescriptor == null) {
			this.sPDescriptor = new ArrayList();
		}
		return this.sPDescriptor;
	}

	protected AffiliationDescriptorType affiliationDescriptor = null;

	public AffiliationDescriptorType getAffiliationDescriptor() {
		return this.affiliationDescriptor;
	}

	/**
	 * Compares references only, so passing the current object again changes nothing; passing null
	 * clears the child, and writeNode then skips it.
	 */
	public void setAffiliationDescriptor(AffiliationDescriptorType newAffiliationDescriptor) {
		if (newAffiliationDescriptor != this.affiliationDescriptor) {
			this.affiliationDescriptor = newAffiliationDescriptor;
		}
	}

	protected ContactType contactPerson = null;

	public ContactType getContactPerson() {
		return this.contactPerson;
	}

	public void setContactPerson(ContactType newContactPerson) {
		if (newContactPerson != this.contactPerson) {
			this.contactPerson = newContactPerson;
		}
	}

	protected OrganizationType organization = null;

	public OrganizationType getOrganization() {
		return this.organization;
	}

	public void setOrganization(OrganizationType newOrganization) {
		if (newOrganization != this.organization) {
			this.organization = newOrganization;
		}
	}

	protected Extension extension = null;

	public Extension getExtension() {
		return this.extension;
	}

	public void setExtension(Extension newExtension) {
		if (newExtension != this.extension) {
			this.extension = newExtension;
		}
	}

	protected Signature signature = null;

	public Signature getSignature() {
		return this.signature;
	}

	public void setSignature(Signature newSignature) {
		if (newSignature != this.signature) {
			this.signature = newSignature;
		}
	}

	/**
	 * Only the four attributes are shown, not the child elements; an unset attribute prints as
	 * null, e.g. " (cacheDuration: null, id: a1, providerID: p, validUntil: null)".
	 */
	public String toString() {
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (cacheDuration: ");
		result.append(this.cacheDuration);
		result.append(", id: ");
		result.append(this.id);
		result.append(", providerID: ");
		result.append(this.providerID);
		result.append(", validUntil: ");
		result.append(this.validUntil);
		result.append(')');
		return result.toString();
	}

	protected void addXMLNodesToElement(Document document, Element node) throws RequiredAttributeException {
		super.addXMLNodesToElement(document, node);

		// The output order of child elements follows ELEMENT_NAMES, not the order in which they
		// were read or added.
		for (int i = 0; i < ELEMENT_NAMES.length; i++) {
			// add the sub elements
			try {
				// Each name has its own try, so an exception while writing one kind of child does
				// not stop the later names from being written.
				writeNode(document, node, ELEMENT_NAMES[i]);
			} catch (LibertySchemaException ex) {
				ex.printStackTrace();
			}
		}
	}

	protected void extractElementAttributes(NamedNodeMap attributes) throws LibertySchemaException {
		super.extractElementAttributes(attributes);

		// set the Attribute values.
		setProviderID(this.extractAnElementAttribute(attributes, "providerID", true));
		// providerID alone is read with true as the third argument; it is also the one attribute
		// that addXMLAttributesToElement writes without a null check.
		setCacheDuration(this.extractAnElementAttribute(attributes, "cacheDuration", false));
		setValidUntil(this.extractAnElementAttribute(attributes, "validUntil", false));
		setId(this.extractAnElementAttribute(attributes, "id", false));
	}

	protected void extractElementNodes(NodeList subNodes) throws LibertySchemaException {
		super.extractElementNodes(subNodes);

		// handle any nested elements
		for (int i = 0; i < subNodes.getLength(); i++) {
			// Text and comment nodes reach readNode too; their names, such as "#text", match no
			// branch there, so they leave the fields unchanged.
			readNode(subNodes.item(i));
		}
	}

	protected void readNode(Node node) throws LibertySchemaException {
		String nodeName = null;
		// getLocalName is null for nodes built without namespace support, so the qualified name is
		// used; a prefixed name such as "md:SPDescriptor" then matches none of the branches below.
		if (node.getLocalName() != null)
			nodeName = node.getLocalName();
		else
			nodeName = node.getNodeName();

		// Repeated IDPDescriptor or SPDescriptor elements each get a new factory object; a
		// repeated single-valued child overwrites its field, so the last one read wins.
		if (nodeName.equals("IDPDescriptor")) {
			// expected object type is IDPDescriptorType
			this.iDPDescriptor = Utils.initList(this.iDPDescriptor, factory_.createIDPDescriptorType(), node);
		}
		else if (nodeName.equals("SPDescriptor")) {
			// expected object type is SPDescriptorType
			this.sPDescriptor = Utils.initList(this.sPDescriptor, factory_.createSPDescriptorType(), node);
		}
		else if (nodeName.equals("AffiliationDescriptor")) {
			// expected object type is AffiliationDescriptorType
			this.affiliationDescriptor = factory_.createAffiliationDescriptorType();
			// The new child is stored in the field before it parses the node, so it stays attached
			// even if fromDOMElement throws.
			this.affiliationDescriptor.fromDOMElement(node);
		}
		else if (nodeName.equals("ContactPerson")) {
			// expected object type is ContactType
			this.contactPerson = factory_.createContactType();
			this.contactPerson.fromDOMElement(node);
		}
		else if (nodeName.equals("Organization")) {
			// expected object type is OrganizationType
			this.organization = factory_.createOrganizationType();
			this.organization.fromDOMElement(node);
		}
		else if (nodeName.equals("Extension")) {
			// expected object type is Extension
			this.extension = factory_.createExtension();
			// Only the value of the first child node is kept. An element with no child nodes
			// gives an empty value.
			this.extension.setValue(Utils.getNodeText(node));
		}
		else if (nodeName.equals("Signature")) {
			// expected object type is Signature
		}
	}

	protected void writeNode(Document document, Node node, String nodeName) throws LibertySchemaException {
		if (nodeName.equals("IDPDescriptor")) {
			// expected object type is IDPDescriptorType
			if (this.getIDPDescriptor() != null) {
				// Going through the getter creates the list on the first write; an empty list
				// writes no IDPDescriptor elements.
				for (Iterator allItems = this.getIDPDescriptor().iterator(); allItems.hasNext();) {
					((IDPDescriptorType) allItems.next()).toDOMElement(node);
				}
			}
		}
		else if (nodeName.equals("SPDescriptor")) {
			// expected object type is SPDescriptorType
			if (this.getSPDescriptor() != null) {
				for (Iterator allItems = this.getSPDescriptor().iterator(); allItems.hasNext();) {
					((SPDescriptorType) allItems.next()).toDOMElement(node);
				}
			}
		}
		else if (nodeName.equals("AffiliationDescriptor")) {
			// expected object type is AffiliationDescriptorType
			if (this.getAffiliationDescriptor() != null) {
				this.getAffiliationDescriptor().toDOMElement(node);
			}
		}
		else if (nodeName.equals("ContactPerson")) {
			// expected object type is ContactType
			if (this.getContactPerson() != null) {
				this.getContactPerson().toDOMElement(node);
			}
		}
		else if (nodeName.equals("Organization")) {
			// expected object type is OrganizationType
			if (this.getOrganization() != null) {
				this.getOrganization().toDOMElement(node);
			}
		}
		else if (nodeName.equals("Extension")) {
			// expected object type is Extension
			if (this.getExtension() != null) {
				this.getExtension().toDOMElement(node);
			}
		}
		else if (nodeName.equals("Signature")) {
			// expected object type is Signature
		}
	}

	protected void addXMLAttributesToElement(Element node) throws RequiredAttributeException {
		super.addXMLAttributesToElement(node);
		// write required attributes and optional ones if they are set
		node.setAttribute("providerID", this.getProviderID());
		// An entity parsed without an id, cacheDuration or validUntil keeps null for it and writes
		// no such attribute here.
		if (this.getId() != ID_EDEFAULT) {
			node.setAttribute("id", this.getId());
		}
		if (this.getCacheDuration() != CACHE_DURATION_EDEFAULT) {
			node.setAttribute("cacheDuration", this.getCacheDuration());
		}
		if (this.getValidUntil() != VALID_UNTIL_EDEFAULT) {
			node.setAttribute("validUntil", this.getValidUntil());
		}
	}
}
