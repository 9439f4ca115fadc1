package com.syrerio.am.fim.metadata.saml._2_0.impl;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.metadata.Utils;
import com.syrerio.am.fim.metadata.saml._2_0.PDPDescriptor;
import com.syrerio.am.fim.utils.XMLUtil;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * PDPDescriptor role, holding AuthzService and AssertionIDRequestService endpoint lists plus
 * NameIDFormat strings.
 */
public class PDPDescriptorImpl extends RoleDescriptorTypeImpl implements
		PDPDescriptor {

	final static public String PDPDescriptorImpl_java_sourceCodeID = "$Id: @(#)99    1.1  src/com.syrerio.am.fim.metadata/src/com/syrerio/am/fim/metadata/saml/_2_0/impl/PDPDescriptorImpl.java, amws.metadata, fim622  7/18/05  09:00:51 $";
	public final static String PDPDescriptorImpl_java_copyright = "Licensed Materials - Property of Northwind Labs\n"
			+ "5724-L73\n"
			+ "(C) Copyright Northwind Labs 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Northwind Labs.\n";

	private List authzService;

	/**
	 * Holds the AssertionIDRequestService entries.
	 */
	private List airService;

	private List nameIDFormat;

	public PDPDescriptorImpl() {
		super("PDPDescriptor");
	}

	/**
	 * Getter for the authzService attribute
	 * 
	 * @return Returns the authzService.
	 */
	public List getAuthzService() {
		// The result of getList is stored back, so later calls and serialization use the same
		// list.
		this.authzService = getList(authzService);
		return this.authzService;
	}

	/**
	 * Getter for the assertionIDRequestService attribute
	 * 
	 * @return Returns the assertionIDRequestService.
	 */
	public List getAssertionIDRequestService() {
		this.airService = getList(airService);
		return this.airService;
	}

	/**
	 * Getter for the nameIDFormat attribute
	 * 
	 * @return Returns the nameIDFormat.
	 */
	public List getNameIDFormat() {
		this.nameIDFormat = getList(nameIDFormat);
		return this.nameIDFormat;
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
		super.addXMLNodesToElement(doc, elementNode);
		// Output order is AuthzService, then AssertionIDRequestService, then NameIDFormat.
		this.toDOMElement(this.authzService, elementNode);
		this.toDOMElement(this.airService, elementNode);
		// NameIDFormat values are plain strings, written as text elements rather than as objects.
		this.addTextElement(doc, elementNode, "NameIDFormat",
				(ArrayList) this.nameIDFormat);
	}

	/**
	 * extract the complex children nodes
	 * 
	 * @param elemChildren
	 * @throws LibertySchemaException
	 */
	protected void extractElementNodes(NodeList elemChildren)
			throws LibertySchemaException {

		super.extractElementNodes(elemChildren);
		// Reset so a repeated parse does not mix in entries from an earlier element.
		this.authzService = null;
		this.airService = null;
		this.nameIDFormat = null;
		// process all the child nodes
		for (int i = 0; i < elemChildren.getLength(); i++) {
			Node child = elemChildren.item(i);
			if (child.getNodeType() == Node.ELEMENT_NODE) {
				String localName = child.getLocalName() != null ? child.getLocalName() : child.getNodeName();
				if (localName.equals("AuthzService")) {
					this.authzService = Utils.initList(this.authzService, this.factory_
									.createAuthzService(), child);
				} else if (localName.equals("AssertionIDRequestService")) {
					this.airService = Utils.initList(this.airService, this.factory_
									.createAssertionIDRequestService(), child);
				} else if (localName.equals("NameIDFormat")) {
					// Only the element's text is kept, one string per NameIDFormat child.
					String v = XMLUtil.getElementText((Element) child, false);
					this.getNameIDFormat().add(v);
				}
			}
		}
	}
}
