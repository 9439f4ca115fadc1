/*
 * Converts a SAML metadata Organization element between a DOM and three lists holding organization
 * names, display names and URLs. Parsing clears all three lists and collects each matching child
 * through Utils.initList with a fresh factory object. It then throws LibertySchemaException if any
 * of the three kinds was never set. Writing appends the lists in the fixed order names, display
 * names, URLs. The getters create empty lists on demand, so callers fill the lists in place.
 */
package com.syrerio.am.fim.metadata.saml._2_0.impl;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.metadata.Utils;
import com.syrerio.am.fim.metadata.saml._2_0.Organization;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class OrganizationImpl extends SamlMetadataBaseImpl implements
		Organization {

	public final static String OrganizationImpl_java_sourceCodeID = "$Id: @(#)98    1.2  src/com.syrerio.am.fim.metadata/src/com/syrerio/am/fim/metadata/saml/_2_0/impl/OrganizationImpl.java, amws.metadata, fim622  3/20/12  00:47:07 $";
	public final static String OrganizationImpl_java_copyright = "Licensed Materials - Property of Northwind Labs\n"
			+ "5724-L73\n"
			+ "(C) Copyright Northwind Labs 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Northwind Labs.\n";

	/**
	 * Each list stays null until its getter is called or parsing meets a matching child. A parse
	 * that finds no such child leaves it null, and the parse then fails.
	 */
	protected List organizationName = null;
	protected List organizationDisplayName = null;
	protected List organizationURL = null;

	protected OrganizationImpl() {
		super("Organization");
	}

	public List getOrganizationName() {
		if (organizationName == null) {
			organizationName = new ArrayList();
		}
		return organizationName;
	}

	public List getOrganizationDisplayName() {
		if (organizationDisplayName == null) {
			organizationDisplayName = new ArrayList();
		}
		return organizationDisplayName;
	}

	public List getOrganizationURL() {
		if (organizationURL == null) {
			organizationURL = new ArrayList();
		}
		return organizationURL;
	}

	/**
	 * Transform from the Java representation into the XML representation. The
	 * superClass attribute handling is not overridden because there are no
	 * general attributes.
	 * 
	 * @param doc
	 * @param elementNode
	 */
	protected void addXMLNodesToElement(Document doc, Element elementNode)
			throws RequiredAttributeException {
		// Output order is always names, then display names, then URLs, whatever order the elements
		// were parsed in.
		super.addXMLNodesToElement(doc, elementNode);
		this.toDOMElement(organizationName, elementNode);
		this.toDOMElement(organizationDisplayName, elementNode);
		this.toDOMElement(organizationURL, elementNode);
	}

	protected void extractElementNodes(NodeList elemChildren)
			throws LibertySchemaException {
		final String methodName = "extractElementNodes(NodeList)";
		super.extractElementNodes(elemChildren);
		
		// Resetting to null lets the checks after the loop tell whether each kind occurred in this
		// parse, not in an earlier one.
		this.organizationName = null;
		this.organizationDisplayName = null;
		this.organizationURL = null;
		// process all the child nodes
		for (int i = 0; i < elemChildren.getLength(); i++) {
			Node child = elemChildren.item(i);
			if (child.getNodeType() == Node.ELEMENT_NODE) {
				String localName = child.getLocalName() != null ? child.getLocalName() : child.getNodeName();
				if (localName.equals("OrganizationName")) {
					// Utils.initList receives the current list, a new factory object and the
					// child, and its return value becomes the field.
					organizationName = Utils.initList(this.organizationName, this.factory_
									.createOrganizationName(), child);
				} else if (localName.equals(
						"OrganizationDisplayName")) {
					organizationDisplayName = Utils
							.initList(
									this.organizationDisplayName,
									this.factory_.createOrganizationDisplayName(),
									child);
				} else if (localName.equals("OrganizationURL"))  {
					organizationURL = Utils.initList(this.organizationURL,
							this.factory_.createOrganizationURL(), child);
				}
			}
		}

		// Checked in the order name, display name, URL, so only the first missing kind is
		// reported. For example, an Organization holding only OrganizationURL children fails on
		// OrganizationName.
		if (this.organizationName == null) {
			Object[] objs = { "Organization", "OrganizationName" };
			throw new LibertySchemaException(methodName,
					"LIB_REQUIRED_ELEMENT_IN", objs);
		}
		if (this.organizationDisplayName == null) {
			Object[] objs = { "Organization", "OrganizationDisplayName" };
			throw new LibertySchemaException(methodName,
					"LIB_REQUIRED_ELEMENT_IN", objs);
		}
		if (this.organizationURL == null) {
			Object[] objs = { "Organization", "OrganizationURL" };
			throw new LibertySchemaException(methodName,
					"LIB_REQUIRED_ELEMENT_IN", objs);
		}
	}
}
