package com.syrerio.am.fim.liberty.schemas.projectliberty.impl;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.AuthnContextForAssertion;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertyAuthenticationStatementBase;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySubject;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.SamlSubject;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.impl.SamlAuthenticationStatementTypeImpl;
import com.syrerio.am.fim.liberty.schemas.util.MiscUtils;

import java.util.Date;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Adds SessionIndex, ReauthenticateOnOrAfter and an optional AuthnContext child to the SAML
 * authentication statement. Subjects must be LibertySubject instances.
 */
abstract public class LibertyAuthenticationStatementBaseImpl extends SamlAuthenticationStatementTypeImpl
	implements LibertyAuthenticationStatementBase {
	public static final String LibertyAuthenticationStatementBaseImpl_java_sourceCodeID = "$Id: @(#)67    1.5  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/projectliberty/impl/LibertyAuthenticationStatementBaseImpl.java, amws.saml.schema, fim622  3/7/05  21:22:25 $";
	public static final String LibertyAuthenticationStatementBaseImpl_java_copyright = "Licensed Materials - Property of ExampleCo\n5724-L73\n(C) Copyright ExampleCo Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with ExampleCo Corp.\n";

	protected static final String AUTHENTICATION_INSTANT_EDEFAULT = null;
	protected static final String SESSION_INDEX_EDEFAULT = null;

	protected Date reauthenticateOnOrAfter = null;
	
	protected String sessionIndex = SESSION_INDEX_EDEFAULT;
	
	protected AuthnContextForAssertion authnContext = null;
	
	public LibertyAuthenticationStatementBaseImpl(LibertySchemaObjectFactory factory, String localName, String namepsace, String pfx) {
		super(factory, localName, namepsace, pfx);
	}
	
	protected String idpProvidedNameIdentifier = null;

	public LibertyAuthenticationStatementBaseImpl(LibertySchemaObjectFactory factory) {
		super(factory);
	}
	
	/**
	 * Returns the value of the reauthenticateOnOrAfter attribute
	 * @return Returns the value of the reauthenticateOnOrAfter attribute
	 */
	public Date getReauthenticateOnOrAfter() {
		return reauthenticateOnOrAfter;
	}

	/**
	 * Sets the value of the reauthenticateOnOrAfter attribute
	 * @param reauthenticateOnOrAfter The new value for the reauthenticateOnOrAfter attribute
	 */
	public void setReauthenticateOnOrAfter(Date reauthenticateOnOrAfter) {
		this.reauthenticateOnOrAfter = reauthenticateOnOrAfter;
	}

	/**
	 * True if any of the three fields is non-null. authnContext counts here even though it is
	 * written as a child element, not an attribute.
	 */
	public boolean isSet() {
		if (sessionIndex == null && reauthenticateOnOrAfter == null && authnContext == null) {
			return false;
		}
		return true;
	}

	/**
	 * Returns the value of sessionIndex attribute
	 * @return Returns the value of the sessionIndex attribute
	 */
	public String getSessionIndex() {
		return sessionIndex;
	}
	/**
	 * Sets the value of the sessionIndex attribute
	 * @param sessionIndex The new value for the sessionIndex attribute
	 */
	public void setSessionIndex(String sessionIndex) {
		this.sessionIndex = sessionIndex;
	}
	
	public AuthnContextForAssertion getAuthnContext() {
		return this.authnContext;
	}

	/**
	 * Returns a String representation of this object.
	 * @return a String representation of this object.
	 */
	public String toString() {
		// authnContext is not part of this text.
		StringBuffer sb = new StringBuffer(super.toString());
		sb.append(" (reauthenticateOnOrAfter: ");
		sb.append(reauthenticateOnOrAfter);
		sb.append(", sessionIndex: ");
		sb.append(sessionIndex);
		sb.append(')');
		return sb.toString();
	}
	
	
	/**
	 * Populate the attributes of element based on the object that it represents
	 * @param element The element to serialize
	 */
	protected void addXMLAttributesToElement(Element element)
		throws RequiredAttributeException {
		super.addXMLAttributesToElement(element);
		// Inherited attributes are always written. The early return only skips the two Liberty
		// attributes.
		if (! isSet())
			return;
		if (sessionIndex != null) 
			element.setAttribute("SessionIndex", sessionIndex);
		if (reauthenticateOnOrAfter != null)
			element.setAttribute("ReauthenticateOnOrAfter",
				MiscUtils.formatDateTime(reauthenticateOnOrAfter));
	}

	/**
	 * Set the common and custom attributes of the object.
	 * @param nnmap the element attributes.
	 */
	protected void extractElementAttributes(NamedNodeMap nnmap)
		throws LibertySchemaException {
		super.extractElementAttributes(nnmap);
		// Both fields are reassigned on every parse, so values set before fromDOMElement are
		// replaced.
		sessionIndex = extractAnElementAttribute(nnmap, "SessionIndex", false);
		reauthenticateOnOrAfter =
			MiscUtils.parseDateTime(
				extractAnElementAttribute(
					nnmap,
					"ReauthenticateOnOrAfter",
					false));
	}
	
	/**
	 * Sets the subject of this statement
	 * @param subject
	 */
	public void setSubject(SamlSubject subject) {
		// instanceof is false for null, so null is rejected here with IllegalArgumentException
		// rather than NullPointerException.
		if (subject instanceof LibertySubject)
			this.subject = subject;
		else 
			throw new IllegalArgumentException();
	}
	
	protected void addXMLNodesToElement(Document doc, Element element) throws RequiredAttributeException {
		super.addXMLNodesToElement(doc, element);
		// The AuthnContext child is appended after the inherited child nodes.
		if (authnContext != null)
			authnContext.toDOMElement(element);
	}

	/**
	 * Processes the child nodes of an element.
	 * @param childNodes A node list of all the siblings that are children of the element a level higher.
	 */
	protected void extractElementNodes(NodeList childNodes)
		throws LibertySchemaException {
		int nChildren = childNodes.getLength();
		for (int i=0; i<nChildren; i++) {
			Node node = childNodes.item(i);
			if (node.getNodeType() == Node.ELEMENT_NODE) {	
				// Matches on local name only, so an AuthnContext in any namespace is accepted. If
				// several appear, the last one is kept.
				if (node.getLocalName().equals("AuthnContext") ) {
					authnContext = _factory.createAuthnContextForAssertion();
					authnContext.fromDOMElement(node);
				}
			}
		}
		super.extractElementNodes(childNodes);
	}
}
