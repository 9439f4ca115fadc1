/*
 * Holds a SAML 2.0 Conditions element and converts it to and from DOM: optional NotBefore and
 * NotOnOrAfter times plus an ordered list of condition children. The contents list alone drives
 * serialization, and every stored condition is written from it in list order. The oneTimeUse and
 * proxyRestriction fields are shortcuts to entries also held in that list. Their setters keep the
 * two in step by removing the old entry and appending the new one. Parsing clears the list and
 * both shortcuts, then rebuilds them from the child elements.
 */
package com.syrerio.am.fim.saml.assertion;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.liberty.schemas.util.MiscUtils;
import com.syrerio.am.fim.saml.misc.Saml20ObjectFactory;
import com.syrerio.am.fim.saml.misc.Saml20XMLBaseImpl;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class Saml20ConditionsImpl extends Saml20XMLBaseImpl implements
		Saml20Conditions {

	// 	Identify source code.
	public static final String Saml20ConditionsImpl_java_sourceCodeID =
		"$Id: @(#)49    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/assertion/Saml20ConditionsImpl.java, amws.saml.schema, fim622  9/20/05  08:35:46 $";

	public static final String Saml20ConditionsImpl_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

	/**
	 * Date. OPTIONAL.
	 */
	protected Date notBefore;

	/**
	 * Date. OPTIONAL.
	 */
	protected Date notOnOrAfter;

	/**
	 * isPresentOneTimeUse reports whether this is non-null; the object it points to is also an
	 * entry in contents.
	 */
	protected Saml20OneTimeUseCondition oneTimeUse;

	/**
	 * Points at one ProxyRestriction entry of contents; after parsing it is the first such child,
	 * not the last.
	 */
	protected Saml20ProxyRestriction proxyRestriction;

	/**
	 * ArrayList. OPTIONAL.
	 */
	private List contents = null;

	public Saml20ConditionsImpl(Saml20ObjectFactory factory) {
		super(factory, factory.getSamlNamespace(), factory.getSamlPrefix(),
				"Conditions");
	} // end constructor()

	/**
	 * @return Returns the notBefore.
	 */
	public Date getNotBefore() {
		return notBefore;
	}

	/**
	 * @param notBefore
	 *            The notBefore to set.
	 */
	public void setNotBefore(Date notBefore) {
		this.notBefore = notBefore;
	}

	/**
	 * @return Returns the notOnOrAfter.
	 */
	public Date getNotOnOrAfter() {
		return notOnOrAfter;
	}

	/**
	 * @param notOnOrAfter
	 *            The notOnOrAfter to set.
	 */
	public void setNotOnOrAfter(Date notOnOrAfter) {
		this.notOnOrAfter = notOnOrAfter;
	}

	/**
	 * The dates are appended with Date's own toString, and a null date prints as null.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer(super.toString());
		sb.append(" (notBefore: ");
		sb.append(notBefore);
		sb.append(", notOnOrAfter: ");
		sb.append(notOnOrAfter);
		sb.append(')');
		return sb.toString();
	} // end toString()

	/**
	 * Creates the list lazily, so callers that go through this method never see null, while an
	 * untouched object keeps contents null.
	 */
	protected List getContents() {
		if (this.contents == null) {
			this.contents = new ArrayList();
		}
		return this.contents;
	}

	public Iterator getConditions() {
		return getContents().iterator();
	}

	/**
	 * Null is rejected with NullPointerException before it can reach the list that serialization
	 * iterates over.
	 */
	public void addCondition(Saml20AudienceRestriction audienceRestrictionCondition) {
		if (audienceRestrictionCondition == null)
			throw new NullPointerException();
		getContents().add(audienceRestrictionCondition);
	}

	/**
	 * Private overload that accepts any Saml20ConditionAbstractType, with the same null rule as
	 * the public one.
	 */
	private void addCondition(Saml20ConditionAbstractType conditionAbstractType) {
		if (conditionAbstractType == null)
			throw new NullPointerException();
		getContents().add(conditionAbstractType);
	}

	protected void addXMLAttributesToElement(Element element)
			throws RequiredAttributeException {
		super.addXMLAttributesToElement(element);
		// Both times are optional and passed with the false flag; the list entries are written
		// separately as child elements.
		setElementAttribute(element, "NotBefore", notBefore, false);
		setElementAttribute(element, "NotOnOrAfter", notOnOrAfter, false);
	}

	protected void addXMLNodesToElement(Document doc, Element parent)
			throws RequiredAttributeException {
		super.addXMLNodesToElement(doc, parent);

		// Each entry is cast to Saml20ConditionAbstractType. OneTimeUse and ProxyRestriction are
		// therefore written from the list, not from their shortcut fields, in the order they were
		// parsed or added.
		for (Iterator it = getConditions(); it.hasNext();) {
			Saml20ConditionAbstractType condition = (Saml20ConditionAbstractType) it
					.next();
			condition.toDOMElement(parent);
		}
	}

	protected void extractElementAttributes(NamedNodeMap attrs)
			throws LibertySchemaException {
		super.extractElementAttributes(attrs);

		// Both times are reread on every parse, overwriting any earlier values.
		String str = extractAnElementAttribute(attrs, "NotBefore", false);
		this.notBefore = MiscUtils.parseDateTime(str);

		str = extractAnElementAttribute(attrs, "NotOnOrAfter", false);
		this.notOnOrAfter = MiscUtils.parseDateTime(str);
	}

	protected void extractElementNodes(NodeList children)
			throws LibertySchemaException {

		super.extractElementNodes(children);

		int len = children.getLength();

		Saml20AudienceRestriction audienceRestriction = null;

		// Calling getContents here also creates the list when it is still null. The loop relies on
		// this because it adds through this.contents directly.
		this.getContents().clear();
		// The shortcuts are reset so they can only point at entries of the freshly parsed list.
		this.oneTimeUse = null;
		this.proxyRestriction = null;

		for (int i = 0; i < len; i++) {
			Node child = children.item(i);
			if (child.getNodeType() == Node.ELEMENT_NODE) {
				Element e = (Element) child;
				String name = e.getLocalName();
				if (name.equals("AudienceRestriction")) {
					audienceRestriction = _factory
							.createSamlAudienceRestrictionCondition();
					audienceRestriction.fromDOMElement(e);
					this.contents.add(audienceRestriction);
				} else if (name.equals("OneTimeUse")) {
					// Every OneTimeUse child is stored in contents, but the shortcut ends up on
					// the last one.
					Saml20OneTimeUseCondition c = new Saml20OneTimeUseCondition(_factory);
					c.fromDOMElement(e);
					this.oneTimeUse = c;
					this.contents.add(c);
				} else if (name.equals("ProxyRestriction")) {
					Saml20ProxyRestriction c = _factory
							.createSamlProxyRestriction();
					c.fromDOMElement(e);
					this.contents.add(c);
					// Unlike OneTimeUse, the shortcut keeps the first ProxyRestriction. With two
					// such children, both are in contents and getProxyRestriction returns the
					// first, so setProxyRestriction(null) removes only that one.
					if (this.proxyRestriction == null) {
						this.proxyRestriction = c;
					}
				} else if (name.equals("Condition")) {
					// A generic Condition element becomes an unknown-condition entry; children
					// with any other local name are dropped.
					Saml20UnknownCondition c = new Saml20UnknownCondition(_factory);
					c.fromDOMElement(e);
					this.contents.add(c);
				}
			}
		}
	} // end extractElementNodes()

	/**
	 * Return <code>true</code> if the object contains no content.
	 * 
	 * @return <code>true</code> if the element is empty.
	 */
	public boolean isEmpty() {
		// Looks only at the condition list, so an element with just NotBefore or NotOnOrAfter
		// still counts as empty.
		return (this.contents == null || this.contents.size() == 0);
	}

	public Saml20ProxyRestriction getProxyRestriction() {
		return this.proxyRestriction;
	}

	public void setProxyRestriction(Saml20ProxyRestriction proxyRestrictionCondition) {
		// Replacing removes the old entry and appends the new one at the end, so the order
		// changes. For example, contents [ProxyRestriction, AudienceRestriction] becomes
		// [AudienceRestriction, newProxyRestriction].
		if (proxyRestrictionCondition == null) {
			if (this.proxyRestriction != null) {
				this.getContents().remove(this.proxyRestriction);
			}
			this.proxyRestriction = null;
		} else {
			if (this.proxyRestriction != null) {
				this.getContents().remove(this.proxyRestriction);
			}
			this.addCondition(proxyRestrictionCondition);
			this.proxyRestriction = proxyRestrictionCondition;
		}
	}

	public boolean isPresentOneTimeUse() {
		return this.oneTimeUse != null;
	}

	/**
	 * Turning this on when it is already present does nothing; otherwise a new OneTimeUse entry is
	 * appended after the existing conditions. Turning it off removes the tracked entry from the
	 * list.
	 */
	public void setOneTimeUse(boolean present) {
		if (!present) {
			if (this.oneTimeUse != null) {
				this.getContents().remove(this.oneTimeUse);
			}
			this.oneTimeUse = null;
		} else {
			if (this.oneTimeUse == null) {
				Saml20OneTimeUseCondition c = new Saml20OneTimeUseCondition(_factory);
				this.addCondition(c);
				this.oneTimeUse = c;
			}
		}
	}

} // end class Saml20ConditionsImpl
