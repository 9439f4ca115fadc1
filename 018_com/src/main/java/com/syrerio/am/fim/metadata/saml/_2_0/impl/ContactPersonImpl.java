/*
 * Converts a contact element to and from DOM: a required contactType attribute, optional Company,
 * GivenName and SurName texts, and repeatable EmailAddress and TelephoneNumber texts held as
 * string lists. When writing, the base class goes first, then the contactType attribute, then the
 * child elements in a fixed order. Parsing reads contactType as a required attribute and then
 * walks the children. Unlike the other classes here, the fields are not reset before the child
 * walk, so parsing into an instance that already holds data appends to its lists and keeps any
 * scalar field that the new element lacks.
 */
package com.syrerio.am.fim.metadata.saml._2_0.impl;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.metadata.Utils;
import com.syrerio.am.fim.metadata.saml._2_0.ContactPerson;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ContactPersonImpl
	extends SamlMetadataBaseImpl
	implements ContactPerson {

	protected ContactPersonImpl() {
		super("ContactPerson");
	}

	public static final String ContactPersonImpl_java_sourceCodeID =
		"$Id: @(#)90    1.2  src/com.syrerio.am.fim.metadata/src/com/syrerio/am/fim/metadata/saml/_2_0/impl/ContactPersonImpl.java, amws.metadata, fim622  1/19/06  13:17:35 $";
	public static final String ContactPersonImpl_java_copyright =
		"Licensed Materials - Property of IBM\n"
			+ "5724-L73\n"
			+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	protected String company;
	protected String givenName;
	protected String surName;
	/**
	 * The email and telephone lists stay null until a getter or a parse creates them, and writing
	 * skips them while they are null.
	 */
	protected List emailAddress = null;
	protected List telephoneNumber = null;
	// this contactType is an attribute....
	protected String contactType;

	/**
	 * @return the company
	 */
	public String getCompany() {
		return company;
	}

	/**
	 * @param company the company to set
	 */
	public void setCompany(String company) {
		this.company = company;
	}

	/**
	 * @return the givenName
	 */
	public String getGivenName() {
		return givenName;
	}

	/**
	 * @param givenName the givenName to set
	 */
	public void setGivenName(String givenName) {
		this.givenName = givenName;
	}

	/**
	 * @return the surName
	 */
	public String getSurName() {
		return surName;
	}

	/**
	 * @param surName the surName to set
	 */
	public void setSurName(String surName) {
		this.surName = surName;
	}

	/**
	 * @return the emailAddress list
	 */
	public List getEmailAddress() {
		if (emailAddress == null) {
			emailAddress = new ArrayList();
		}
		return emailAddress;
	}

	/**
	 * @return the telephoneNumber list
	 */
	public List getTelephoneNumber() {
		if (telephoneNumber == null) {
			telephoneNumber = new ArrayList();
		}
		return telephoneNumber;
	}

	/**
	 * @return the contactType
	 */
	public String getContactType() {
		return contactType;
	}

	/**
	 * @param contactType the contactType to set
	 */
	public void setContactType(String contactType) {
		this.contactType = contactType;
	}

	/**
	 * Null fields appear as the text null, and the lists print through their own toString.
	 */
	public String toString() {
		StringBuffer b = new StringBuffer(super.toString());
		b.append(" (");
		b.append("company: ");
		b.append(company);
		b.append(", givenName: ");
		b.append(givenName);
		b.append(", surName: ");
		b.append(surName);
		b.append(", emailAddress: ");
		b.append(emailAddress);
		b.append(", telephoneNumber: ");
		b.append(telephoneNumber);
		b.append(", contactType: ");
		b.append(contactType);
		b.append(')');
		return b.toString();
	}

	protected void addXMLAttributesToElement(Element element)
		throws RequiredAttributeException {

		// contactType is written with Element.setAttribute directly, after the base class
		// attributes.
		super.addXMLAttributesToElement(element);

		// the contactType attribute is required on the ContactPerson element
		element.setAttribute("contactType", getContactType());
	}

	protected void addXMLNodesToElement(Document doc, Element element)
		throws RequiredAttributeException {

		// The output order is Company, GivenName, SurName, every email and then every telephone
		// number; list entries are cast to String, so any other object in a list causes a
		// ClassCastException.
		super.addXMLNodesToElement(doc, element);

		// now add the new children
		addTextElement(doc, element, "Company", company);
		addTextElement(doc, element, "GivenName", givenName);
		addTextElement(doc, element, "SurName", surName);

		// these will be string elements created from the lists
		if (emailAddress != null) {
			Iterator it = emailAddress.iterator();
			while (it.hasNext()) {
				String email = (String) it.next();
				addTextElement(doc, element, "EmailAddress", email);
			}
		}
		if (telephoneNumber != null) {
			Iterator it2 = telephoneNumber.iterator();
			while (it2.hasNext()) {
				String tel = (String) it2.next();
				addTextElement(doc, element, "TelephoneNumber", tel);
			}
		}

	}

	protected void extractElementAttributes(NamedNodeMap map)
		throws LibertySchemaException {

		// The last argument marks contactType as a required attribute.
		super.extractElementAttributes(map);
		// now extract our attributes...

		// get the contactType
		contactType = extractAnElementAttribute(map, "contactType", true);

	}

	protected void extractElementNodes(NodeList nodes)
		throws LibertySchemaException {

		// No fields are cleared here, so results accumulate across repeated parses of the same
		// instance.
		super.extractElementNodes(nodes);

		//
		// now lets grab our child elements
		//
		for (int x = 0; x < nodes.getLength(); x++) {
			Node n = nodes.item(x);
			if (n.getNodeType() == Node.ELEMENT_NODE) {
				String element =
					(n.getLocalName() != null)
						? n.getLocalName()
						: n.getNodeName();
				// If Company, GivenName or SurName appears more than once, the last occurrence
				// wins. Each matched branch continues straight to the next child.
				if (element.equals("Company")) {
					company = Utils.getNodeText(n);
					continue;
				}
				if (element.equals("GivenName")) {
					givenName = Utils.getNodeText(n);
					continue;
				}
				if (element.equals("SurName")) {
					surName = Utils.getNodeText(n);
					continue;
				}
				// Emails and telephone numbers are appended in document order through the getters,
				// which create the lists when they are first needed.
				if (element.equals("EmailAddress")) {
					String email = Utils.getNodeText(n);
					this.getEmailAddress().add(email);
					continue;
				}
				if (element.equals("TelephoneNumber")) {
					String tel = Utils.getNodeText(n);
					this.getTelephoneNumber().add(tel);
				}
			}
		}

	}

}
