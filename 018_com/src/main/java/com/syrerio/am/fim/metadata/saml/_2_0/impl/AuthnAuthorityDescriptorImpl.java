package com.syrerio.am.fim.metadata.saml._2_0.impl;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.metadata.Utils;
import com.syrerio.am.fim.metadata.saml._2_0.AuthnAuthorityDescriptor;
import com.syrerio.am.fim.utils.XMLUtil;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class AuthnAuthorityDescriptorImpl
	extends RoleDescriptorTypeImpl
	implements AuthnAuthorityDescriptor {

	public AuthnAuthorityDescriptorImpl() {
		super("AuthnAuthorityDescriptor");
	}

	public static final String AuthnAuthorityDescriptorImpl_java_sourceCodeID =
		"$Id: @(#)89    1.1  src/com.syrerio.am.fim.metadata/src/com/syrerio/am/fim/metadata/saml/_2_0/impl/AuthnAuthorityDescriptorImpl.java, amws.metadata, fim622  7/18/05  08:59:02 $";
	public static final String AuthnAuthorityDescriptorImpl_java_copyright =
		"Licensed Materials - Property of IBM\n"
			+ "5724-L73\n"
			+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private List authnQueryService;
	private List airService; // AssertionIDRequestService
	private List nameIDFormat; // array of strings for NameIDFormat

	/**
	 * @return the airService
	 */
	public List getAssertionIDRequestService() {
		// The result of getList is stored back into the field, so additions made through the
		// returned list are written out later.
		airService = getList(airService);
		return airService;
	}

	/**
	 * @return the authnQueryService
	 */
	public List getAuthnQueryService() {
		authnQueryService = getList(authnQueryService);
		return authnQueryService;
	}

	/**
	 * @return the nameIDFormat
	 */
	public List getNameIDFormat() {
		// nameIDFormat is only ever null or a new ArrayList, and the ArrayList cast used when
		// writing NameIDFormat elements relies on that.
		if (nameIDFormat == null) {
			nameIDFormat = new ArrayList(); // array of strings
		}
		return nameIDFormat;
	}

	protected void addXMLNodesToElement(Document doc, Element parent)
		throws RequiredAttributeException {
		// Base role content comes first, then the query services, then the assertion ID request
		// services, and last the NameIDFormat text elements.
		super.addXMLNodesToElement(doc, parent);

		// now lets transform the lists into Nodes and into this element
		toDOMElement(authnQueryService, parent);
		toDOMElement(airService, parent);

		// handle the string array of NameIDFormat a bit differently
		addTextElement(doc, parent, "NameIDFormat", (ArrayList) nameIDFormat);

	}

	protected void extractElementNodes(NodeList nodes)
		throws LibertySchemaException {
		super.extractElementNodes(nodes);

		// reset before we reuse
		authnQueryService = null;
		// The reset means a second parse into the same object does not merge with the previous
		// lists.
		airService = null;
		nameIDFormat = null;

		for (int x = 0; x < nodes.getLength(); x++) {
			Node n = nodes.item(x);
			if (n.getNodeType() == Node.ELEMENT_NODE) {
				String element =
					(n.getLocalName() != null)
						? n.getLocalName()
						: n.getNodeName();
				if (element.equals("AuthnQueryService")) {
					authnQueryService =
						Utils.initList(
							authnQueryService,
							factory_.createAuthnQueryService(),
							n);
				} else if (element.equals("AssertionIDRequestService")) {
					airService =
						Utils.initList(
							airService,
							factory_.createAssertionIDRequestService(),
							n);
				} else if (element.equals("NameIDFormat")) {
					// The element text is read by XMLUtil.getElementText with false as the second
					// argument. Values are appended in document order and duplicates are kept.
					String filter = XMLUtil.getElementText((Element) n, false);
					this.getNameIDFormat().add(filter);
				}
			}
		}
	}

}
