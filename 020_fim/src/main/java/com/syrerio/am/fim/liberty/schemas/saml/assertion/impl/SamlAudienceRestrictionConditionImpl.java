/*
 * Models a SAML audience restriction condition as an ordered list of audience strings.
 * addAnAudience appends a non-null string. Output writes one Audience text element per entry in
 * insertion order, after the superclass's nodes. Parsing reads the text of each accepted Audience
 * child back into the same list, which is created on first access.
 */
package com.syrerio.am.fim.liberty.schemas.saml.assertion.impl;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.SamlAudienceRestrictionCondition;
import com.syrerio.am.fim.utils.XMLUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * This class implements the functionality for the
 * saml:AudienceRestrictionCondition complex type
 */

public class SamlAudienceRestrictionConditionImpl extends SamlAssertionElement
		implements SamlAudienceRestrictionCondition {

	public static final String SamlAudienceRestrictionConditionImpl_java_sourceCodeID = "$Id: @(#)47    1.7  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/saml/assertion/impl/SamlAudienceRestrictionConditionImpl.java, amws.saml.schema, fim622  3/7/05  21:24:38 $";

	public static final String SamlAudienceRestrictionConditionImpl_java_copyright = "Licensed Materials - Property of Examplesoft\n5724-L73\n(C) Copyright Examplesoft Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft Corp.\n";

	/**
	 * Null until getAudience first runs, so read it only through that method.
	 */
	private List audience = null;

	public SamlAudienceRestrictionConditionImpl(
			LibertySchemaObjectFactory factory) {

		super(factory, "urn:oasis:names:tc:SAML:1.0:assertion", "saml",
				"AudienceRestrictionCondition");
	}

	protected List getAudience() {

		if (audience == null)
			audience = new ArrayList();
		return audience;
	}

	public Iterator getAudiences() {

		return getAudience().iterator();
	}

	public void addAnAudience(String newAudience) {

		// Nulls are refused so that every entry can be cast and written as element text. Unlike
		// the other adders in this package, this one throws IllegalArgumentException.
		if (newAudience == null)
			throw new IllegalArgumentException();

		getAudience().add(newAudience);
	}

	protected void addXMLNodesToElement(Document document, Element elem)
			throws RequiredAttributeException {

		super.addXMLNodesToElement(document, elem);

		Iterator iter = getAudiences();
		// One Audience element per stored string, in the order added. For example, two added
		// audiences give two sibling Audience elements.
		while (iter.hasNext())
			addTextElement(document, elem, "Audience", (String) iter.next());
	}

	protected void extractElementNodes(NodeList children)
			throws LibertySchemaException {

		super.extractElementNodes(children);

		List list = getAudience();
		Node node = null;
		for (int ndx = 0; ndx < children.getLength(); ndx++) {
			node = children.item(ndx);

			if (node.getNodeType() == Node.ELEMENT_NODE) {
				Element elem = (Element) node;

				// Only children that isSamlElement accepts as Audience are read. Their text is
				// appended, so audiences added before parsing are kept and come first.
				if (isSamlElement(elem, "Audience"))
					list.add(XMLUtil.getElementText(elem, false));
			}
		}
	}
}
