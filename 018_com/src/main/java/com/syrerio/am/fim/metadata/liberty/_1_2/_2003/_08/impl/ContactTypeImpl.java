package com.syrerio.am.fim.metadata.liberty._1_2._2003._08.impl;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializableImpl;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.metadata.Utils;
import com.syrerio.am.fim.metadata.liberty._1_2._2003._08.ContactType;
import com.syrerio.am.fim.metadata.liberty._1_2._2003._08.Extension2;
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
 * Liberty ContactPerson element: the contactType and
 * libertyPrincipalIdentifier attributes and the Company, GivenName, SurName,
 * EmailAddress, TelephoneNumber and Extension children, written in this order.
 */
public class ContactTypeImpl extends LibertyXMLSerializableImpl implements ContactType {

	/**
	 * Namespace of the element and of every child element it writes.
	 */
	private static final String NAMESPACE = "urn:liberty:metadata:2003-08";

	protected String company = null;
	protected String givenName = null;
	protected String surName = null;
	protected List emailAddress = null;
	protected List telephoneNumber = null;
	protected String contactType = null;
	protected String libertyPrincipalIdentifier = null;
	protected Extension2 extension = null;

	/**
	 * Used only when reading, to create the Extension2 for an Extension child.
	 */
	private _08Factory factory_ = _08FactoryImpl.getInstance();

	protected ContactTypeImpl() {
		super(NAMESPACE, "md", "ContactPerson");
	}

	public String getCompany() {
		return company;
	}

	public void setCompany(String value) {
		company = value;
	}

	public String getGivenName() {
		return givenName;
	}

	public void setGivenName(String value) {
		givenName = value;
	}

	public String getSurName() {
		return surName;
	}

	public void setSurName(String value) {
		surName = value;
	}

	/**
	 * Created on first use; the entries are Strings.
	 */
	public List getEmailAddress() {
		if (emailAddress == null) {
			emailAddress = new ArrayList();
		}
		return emailAddress;
	}

	/**
	 * Created on first use; the entries are Strings.
	 */
	public List getTelephoneNumber() {
		if (telephoneNumber == null) {
			telephoneNumber = new ArrayList();
		}
		return telephoneNumber;
	}

	public String getContactType() {
		return contactType;
	}

	public void setContactType(String value) {
		contactType = value;
	}

	public String getLibertyPrincipalIdentifier() {
		return libertyPrincipalIdentifier;
	}

	public void setLibertyPrincipalIdentifier(String value) {
		libertyPrincipalIdentifier = value;
	}

	public Extension2 getExtension() {
		return extension;
	}

	public void setExtension(Extension2 value) {
		extension = value;
	}

	public String toString() {
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (contactType: ");
		result.append(contactType);
		result.append(", company: ");
		result.append(company);
		result.append(", givenName: ");
		result.append(givenName);
		result.append(", surName: ");
		result.append(surName);
		result.append(')');
		return result.toString();
	}

	/**
	 * Attributes are written after those of the superclass. contactType is passed as required and
	 * libertyPrincipalIdentifier as optional.
	 */
	protected void addXMLAttributesToElement(Element element) throws RequiredAttributeException {
		super.addXMLAttributesToElement(element);
		// contactType is required by the schema
		setElementAttribute(element, "contactType", contactType, true);
		setElementAttribute(element, "libertyPrincipalIdentifier", libertyPrincipalIdentifier, false);
	}

	protected void extractElementAttributes(NamedNodeMap attributes) throws LibertySchemaException {
		super.extractElementAttributes(attributes);
		setContactType(extractAnElementAttribute(attributes, "contactType", true));
		setLibertyPrincipalIdentifier(extractAnElementAttribute(attributes, "libertyPrincipalIdentifier", false));
	}

	/**
	 * Children follow any that the superclass writes. Null fields and null lists write nothing.
	 */
	protected void addXMLNodesToElement(Document doc, Element element) throws RequiredAttributeException {
		super.addXMLNodesToElement(doc, element);
		if (company != null) {
			Utils.prepareElement(doc, element, "Company", company, NAMESPACE);
		}
		if (givenName != null) {
			Utils.prepareElement(doc, element, "GivenName", givenName, NAMESPACE);
		}
		if (surName != null) {
			Utils.prepareElement(doc, element, "SurName", surName, NAMESPACE);
		}
		writeList(doc, element, "EmailAddress", emailAddress);
		writeList(doc, element, "TelephoneNumber", telephoneNumber);
		if (extension != null) {
			extension.toDOMElement(element);
		}
	}

	/**
	 * Writes one element per entry, in list order, from the entry's toString(). Null entries are
	 * skipped, and a null list writes nothing, so the list is never created here.
	 */
	private void writeList(Document doc, Element element, String name, List values) {
		if (values != null) {
			for (Iterator it = values.iterator(); it.hasNext();) {
				Object value = it.next();
				if (value != null) {
					Utils.prepareElement(doc, element, name, value.toString(), NAMESPACE);
				}
			}
		}
	}

	protected void extractElementNodes(NodeList nodeList) throws LibertySchemaException {
		super.extractElementNodes(nodeList);
		// The lists are reset so a second read does not keep entries from an earlier one. The
		// single-valued fields are not reset, so a child missing from the new element leaves the
		// old value in place.
		emailAddress = null;
		telephoneNumber = null;
		for (int x = 0; x < nodeList.getLength(); x++) {
			Node node = nodeList.item(x);
			if (node.getNodeType() != Node.ELEMENT_NODE) {
				continue;
			}
			// getLocalName() is null for nodes built without namespace awareness. The node name is
			// used then, so a prefixed name such as md:Company matches no branch and that child is
			// ignored.
			String localName = (node.getLocalName() != null) ? node.getLocalName() : node.getNodeName();
			if (localName.equals("Company")) {
				// When a single-valued child repeats, the last one read wins. The same holds for
				// GivenName, SurName and Extension.
				company = Utils.getNodeText(node);
			} else if (localName.equals("GivenName")) {
				givenName = Utils.getNodeText(node);
			} else if (localName.equals("SurName")) {
				surName = Utils.getNodeText(node);
			} else if (localName.equals("EmailAddress")) {
				emailAddress = Utils.initList(emailAddress, Utils.getNodeText(node));
			} else if (localName.equals("TelephoneNumber")) {
				telephoneNumber = Utils.initList(telephoneNumber, Utils.getNodeText(node));
			} else if (localName.equals("Extension")) {
				// A new Extension2 is made for each Extension child, so an earlier one is
				// replaced, not merged.
				extension = factory_.createExtension2();
				extension.fromDOMElement(node);
			}
		}
	}
}
