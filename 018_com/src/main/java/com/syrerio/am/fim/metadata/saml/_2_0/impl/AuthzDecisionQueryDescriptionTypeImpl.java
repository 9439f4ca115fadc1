/*
 * Extends the query descriptor with a list of ActionNamespace strings. Each string is written as
 * its own text element after the base content. Parsing clears the list and collects the text of
 * every ActionNamespace child in document order.
 */
package com.syrerio.am.fim.metadata.saml._2_0.impl;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.metadata.saml._2_0.AuthzDecisionQueryDescriptorType;
import com.syrerio.am.fim.utils.XMLUtil;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class AuthzDecisionQueryDescriptionTypeImpl extends
		QueryDescriptorTypeImpl implements AuthzDecisionQueryDescriptorType {

	public AuthzDecisionQueryDescriptionTypeImpl() {
		super("RoleDescriptor");
	}

	public static final String sourceCodeID = "$Id: @(#)18    1.2  src/com.syrerio.am.fim.metadata/src/com/syrerio/am/fim/metadata/saml/_2_0/impl/AuthzDecisionQueryDescriptionTypeImpl.java, amws.metadata, fim622  2/26/08  14:27:28 $";
	public static final String copyright = "Licensed Materials - Property of IBM\n"
			+ "5724-L73\n"
			+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * This field only ever holds null or a new ArrayList, which the ArrayList cast in
	 * addXMLNodesToElement depends on.
	 */
	List _actionNamespacesList = null;

	/**
	 * @return the _actionNamespacesList
	 */
	public List getActionNamespace() {
		// Lazy creation means callers always get a live list that will be serialized.
		if (_actionNamespacesList == null) {
			_actionNamespacesList = new ArrayList();
		}
		return _actionNamespacesList;
	}

	protected void addXMLNodesToElement(Document doc, Element parent)
			throws RequiredAttributeException {
		super.addXMLNodesToElement(doc, parent);

		// One ActionNamespace element is produced for each string in the list.
		addTextElement(doc, parent, "ActionNamespace",
				(ArrayList) _actionNamespacesList);

	}

	protected void extractElementNodes(NodeList nodes)
			throws LibertySchemaException {
		super.extractElementNodes(nodes);
		// Cleared before the loop, so repeated parses replace values rather than add to them.
		_actionNamespacesList = null;
		for (int x = 0; x < nodes.getLength(); x++) {
			Node n = nodes.item(x);
			if (n.getNodeType() == Node.ELEMENT_NODE) {
				String element = (n.getLocalName() != null) ? n.getLocalName()
						: n.getNodeName();
				if (element.equals("ActionNamespace")) {
					// Duplicates and empty texts are kept exactly as read.
					String filter = XMLUtil.getElementText((Element) n, false);
					this.getActionNamespace().add(filter);
				}

			}
		}
	}

}
