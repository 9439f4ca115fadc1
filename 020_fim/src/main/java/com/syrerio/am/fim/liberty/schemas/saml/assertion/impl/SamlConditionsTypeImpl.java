/*
 * Models SAML Conditions: optional NotBefore and NotOnOrAfter dates plus an ordered list of
 * condition children. Each date is written as an attribute only when it is set and is read back
 * through MiscUtils.parseDateTime. The child list is filled in two ways: addCondition takes only
 * audience restriction conditions, while parsing accepts both audience restriction and
 * do-not-cache elements. On output, every entry is cast to SamlConditionAbstractType and writes
 * itself. isEmpty looks only at the child list, not at the dates.
 */
package com.syrerio.am.fim.liberty.schemas.saml.assertion.impl;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.SamlAudienceRestrictionCondition;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.SamlConditionAbstractType;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.SamlConditions;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.SamlDoNotCacheCondition;
import com.syrerio.am.fim.liberty.schemas.util.MiscUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * This class implements the functionality for the saml:Conditions complex type
 */

public class SamlConditionsTypeImpl extends SamlAssertionElement implements
		SamlConditions {

	public static final String SamlConditionsTypeImpl_java_sourceCodeID = "$Id: @(#)49    1.9  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/saml/assertion/impl/SamlConditionsTypeImpl.java, amws.saml.schema, fim622  3/7/05  21:24:44 $";

	public static final String SamlConditionsTypeImpl_java_copyright = "Licensed Materials - Property of Examplesoft\n5724-L73\n(C) Copyright Examplesoft Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft Corp.\n";

	// <attribute name="NotBefore" type="dateTime" use="optional"/>
	protected Date notBefore;

	// <attribute name="NotOnOrAfter" type="dateTime" use="optional"/>
	protected Date notOnOrAfter;

	/**
	 * Null until getContents first runs. isEmpty treats that null state as no conditions.
	 */
	private List contents = null;

	public SamlConditionsTypeImpl(LibertySchemaObjectFactory factory) {

		super(factory, "urn:oasis:names:tc:SAML:1.0:assertion", "saml",
				"Conditions");
	}

	public Date getNotBefore() {

		return notBefore;
	}

	public void setNotBefore(Date newNotBefore) {

		notBefore = newNotBefore;
	}

	public Date getNotOnOrAfter() {

		return notOnOrAfter;
	}

	public void setNotOnOrAfter(Date newNotOnOrAfter) {

		notOnOrAfter = newNotOnOrAfter;
	}

	public String toString() {

		StringBuffer buffer = new StringBuffer(super.toString());
		buffer.append(" (notBefore: ");
		buffer.append(notBefore);
		buffer.append(", notOnOrAfter: ");
		buffer.append(notOnOrAfter);
		buffer.append(')');

		return buffer.toString();
	}

	/**
	 * Creates the list on first use, so the iterator and the adders never see null.
	 */
	protected List getContents() {

		if (contents == null)
			contents = new ArrayList();
		return contents;
	}

	/**
	 * Get all <code>SamlConditionAbstractType</code> that have been added to this one
	 * 
	 * @return all <code>SamlConditionAbstractType</code> that have been added
	 *         to this one
	 * @see #addCondition
	 */
	public Iterator getConditionItems() {

		return getContents().iterator();
	}

	/**
	 * Add a <code>SamlAudienceRestrictionCondition</code> to this one
	 * 
	 * @param condition
	 *            the new <code>SamlAudienceRestrictionCondition</code> to add.
	 *            May not be <code>null</code>.
	 * 
	 * @see #getConditionItems
	 */
	public void addCondition(SamlAudienceRestrictionCondition condition) {

		if (condition == null)
			throw new NullPointerException();

		getContents().add(condition);
	}

	protected void addXMLAttributesToElement(Element elem)
			throws RequiredAttributeException {

		super.addXMLAttributesToElement(elem);

		// When a date is absent the attribute is left off entirely, matching its optional use.
		if (notBefore != null)
			elem.setAttribute("NotBefore", MiscUtils.formatDateTime(notBefore));

		if (notOnOrAfter != null)
			elem.setAttribute("NotOnOrAfter",
					MiscUtils.formatDateTime(notOnOrAfter));
	}

	protected void addXMLNodesToElement(Document document, Element elem)
			throws RequiredAttributeException {

		super.addXMLNodesToElement(document, elem);

		Iterator iter = getConditionItems();
		while (iter.hasNext())
			((SamlConditionAbstractType) iter.next()).toDOMElement(elem);
	}

	protected void extractElementAttributes(NamedNodeMap attributes)
			throws LibertySchemaException {

		super.extractElementAttributes(attributes);

		// Passing false lets either attribute be missing. Whatever parseDateTime returns is
		// stored, replacing any earlier value.
		notBefore = MiscUtils.parseDateTime(extractAnElementAttribute(attributes,
				"NotBefore", false));

		notOnOrAfter = MiscUtils.parseDateTime(extractAnElementAttribute(attributes,
				"NotOnOrAfter", false));
	}

	protected void extractElementNodes(NodeList children)
			throws LibertySchemaException {

		super.extractElementNodes(children);

		Node node = null;
		// Called only for its side effect. It makes sure contents is non-null before the loop
		// below adds to the field directly.
		getContents();
		for (int ndx = 0; ndx < children.getLength(); ndx++) {
			node = children.item(ndx);

			if (node.getNodeType() == Node.ELEMENT_NODE) {
				Element elem = (Element) node;
			
				// Children are kept in document order. Element children matching neither name are
				// skipped.
				if (isSamlElement(elem, "AudienceRestrictionCondition")) {
					SamlAudienceRestrictionCondition condition = _factory
							.createAudienceRestrictionCondition();
					condition.fromDOMElement(elem);
					contents.add(condition);
				} else if (isSamlElement(elem, "DoNotCacheCondition")) {
					SamlDoNotCacheCondition condition = _factory
							.createDoNotCacheCondition();
					condition.fromDOMElement(elem);
					contents.add(condition);
				} 
			}
		}
	}
	
	/**
	 * Returns true both when the list was never created and when it exists with no entries. Dates
	 * set on the instance do not count.
	 */
	public boolean isEmpty()
	{
		if (contents == null) return true;
		return (contents.size() == 0);
	}
}
