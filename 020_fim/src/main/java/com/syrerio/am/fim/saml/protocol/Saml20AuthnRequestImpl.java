/*
 * Models a SAML 2.0 AuthnRequest, converting it to and from DOM while tracking which optional
 * attributes were explicitly given. Serialization runs addXMLAttributesToElement and
 * addXMLNodesToElement, and each lets the base class write first before adding this request's
 * attributes and child elements. Parsing runs extractElementAttributes and extractElementNodes,
 * which likewise let the base class go first, then wipe and refill this class's state. Boolean and
 * index attributes pair a value field with a set flag, so an unset attribute is left out of the
 * output rather than written as its default. Child objects come from the shared factory, which
 * also creates the matching Response.
 */
package com.syrerio.am.fim.saml.protocol;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.saml.assertion.Saml20Conditions;
import com.syrerio.am.fim.saml.assertion.Saml20Subject;
import com.syrerio.am.fim.saml.misc.Saml20ObjectFactory;

import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class Saml20AuthnRequestImpl extends Saml20RequestAbstractTypeImpl implements Saml20AuthnRequest {

	public static final String Saml20AuthnRequestImpl_java_sourceCodeID = "$Id: @(#)69    1.6  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/protocol/Saml20AuthnRequestImpl.java, amws.saml.schema, fim622  9/27/10  13:28:05 $";

	public static final String Saml20AuthnRequestImpl_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Default for ForceAuthn, held until a value is set; the attribute is written only when
	 * forceAuthnESet is true.
	 */
	protected static final boolean FORCE_AUTHN_EDEFAULT = false;

	protected static final boolean IS_PASSIVE_EDEFAULT = false;

	protected boolean forceAuthn = FORCE_AUTHN_EDEFAULT;

	/**
	 * Becomes true once setForceAuthn runs, including when a ForceAuthn attribute is parsed. It
	 * decides whether ForceAuthn is serialized and how toString shows it.
	 */
	protected boolean forceAuthnESet = false;

	protected boolean isPassive = IS_PASSIVE_EDEFAULT;

	protected boolean isPassiveESet = false;

	/* Use booleans to know when the following are set */
	protected boolean isSetAssertionConsumerServiceIndex;

	protected boolean isSetAttributeConsumingServiceIndex;

	protected String protocolBinding;
	protected String assertionConsumerServiceURL;
	protected short  assertionConsumerServiceIndex;
	protected short  attributeConsumingServiceIndex;
	protected Saml20Subject subject;
	protected Saml20Conditions conditions;
    protected Saml20NameIDPolicy nameIDPolicy;
    protected Saml20RequestedAuthnContext requestedAuthnContext;
    protected Saml20Scoping scoping;
    protected String providerName;

	public Saml20AuthnRequestImpl(Saml20ObjectFactory factory) {
		// Binds the element to the samlp namespace and prefix supplied by the factory, with the
		// local name AuthnRequest.
		super(factory, factory.getSamlpNamespace(), factory.getSamlpPrefix(),
				"AuthnRequest");
	}


	public boolean isForceAuthn() {
		return forceAuthn;
	}

	public void setForceAuthn(boolean forceAuthn) {
		this.forceAuthn = forceAuthn;
		// Marking the flag makes ForceAuthn appear in the output even when its value is false.
		this.forceAuthnESet = true;
	}

	public void unsetForceAuthn() {
		this.forceAuthn = IS_PASSIVE_EDEFAULT;
		this.forceAuthnESet = false;
	}

	public boolean isSetForceAuthn() {
		return forceAuthnESet;
	}

	public boolean isIsPassive() {
		return isPassive;
	}

	public void setIsPassive(boolean isPassive) {
		this.isPassive = isPassive;
		this.isPassiveESet = true;
	}

	public void unsetIsPassive() {
		this.isPassive = IS_PASSIVE_EDEFAULT;
		this.isPassiveESet = false;
	}

	public boolean isSetIsPassive() {
		return isPassiveESet;
	}

	/**
	 * Appends children after the base class's, in the order Subject, NameIDPolicy, Conditions,
	 * RequestedAuthnContext, Scoping, as the SAML 2.0 AuthnRequest schema sequence requires. This
	 * order holds whatever order the children were parsed or set in, and null children are
	 * skipped.
	 */
	protected void addXMLNodesToElement(Document doc, Element root)
			throws RequiredAttributeException {
		// Process base class nodes
		super.addXMLNodesToElement(doc, root);

        if (subject != null) {
			subject.toDOMElement(root);
        }
        if (nameIDPolicy != null) {
    		nameIDPolicy.toDOMElement(root);
        }
        if (conditions != null) {
    		conditions.toDOMElement(root);
        }
        if (requestedAuthnContext != null) {
    		requestedAuthnContext.toDOMElement(root);
        }
        if (scoping != null) {
    		scoping.toDOMElement(root);
        }
	}

	/**
	 * Returns every attribute of this class to its unset state. It is called by
	 * extractElementAttributes after the base class has read its own attributes, so each parse
	 * starts clean.
	 */
	private void resetAttrs() {
	   	protocolBinding = null;
	   	assertionConsumerServiceURL = null;
	   	providerName = null;
		unsetAssertionConsumerServiceIndex();
		unsetAttributeConsumingServiceIndex();
		unsetForceAuthn();
		unsetIsPassive();
	}
	
	/**
	 * Drops every child this class owns, so one parse does not keep children left over from a
	 * previous one.
	 */
	private void resetElements() {
        requestedAuthnContext = null;
        subject = null;
        scoping = null;
        nameIDPolicy = null;
        conditions = null;
	}

	protected void addXMLAttributesToElement(Element tempEl)
			throws RequiredAttributeException {
		// Process base class attributes
		super.addXMLAttributesToElement(tempEl);

		// Add the class's own attributes
		if (this.forceAuthnESet)
			setElementAttribute(tempEl,"ForceAuthn", this.forceAuthn);
		if (this.isPassiveESet)
			setElementAttribute(tempEl,"IsPassive", this.isPassive);
		// An explicit AssertionConsumerServiceIndex suppresses ProtocolBinding and
		// AssertionConsumerServiceURL: with the index set to 2 and a URL also held, only the index
		// is written.
		if (isSetAssertionConsumerServiceIndex) {
			setElementAttribute(tempEl,"AssertionConsumerServiceIndex", this.assertionConsumerServiceIndex);
		} else {
			setElementAttribute(tempEl,"ProtocolBinding", this.protocolBinding, false);
			setElementAttribute(tempEl,"AssertionConsumerServiceURL", this.assertionConsumerServiceURL, false);
		}
		if (isSetAttributeConsumingServiceIndex) {
			setElementAttribute(tempEl,"AttributeConsumingServiceIndex", this.attributeConsumingServiceIndex);
		}
	   // Written whichever branch was taken above.
	   setElementAttribute(tempEl, "ProviderName", this.providerName,
				false);
	}

	protected void extractElementAttributes(NamedNodeMap attrs)
			throws LibertySchemaException {
		// Process base class attributes
		super.extractElementAttributes(attrs);
		// Reset after the base class step and before reading, so an attribute absent from this
		// input reads as unset instead of keeping an earlier value.
		resetAttrs();
		// Now process the attributes for this class
		String temp = extractAnElementAttribute(attrs, "ForceAuthn",
				false);
		if (temp != null) { 
			// Going through the setter marks the flag, so a parsed ForceAuthn is written back out
			// even when it parses as false.
			this.setForceAuthn(isTrue("ForceAuthn", temp));
		}

		temp = extractAnElementAttribute(attrs, "IsPassive",
				false);
		if (temp != null) { 
			this.setIsPassive(isTrue("IsPassive", temp));
		}

		temp = extractAnElementAttribute(attrs,
				"AssertionConsumerServiceIndex", false);

		// Short.parseShort accepts only -32768 to 32767 and throws NumberFormatException
		// otherwise, for example on "40000" or "abc".
		if (temp != null)
			this.setAssertionConsumerServiceIndex(Short.parseShort(temp));

		// The URL and binding are read even when an index is present; both are kept, but
		// addXMLAttributesToElement then leaves them out.
		this.assertionConsumerServiceURL = extractAnElementAttribute(attrs,
				"AssertionConsumerServiceURL", false);

		temp = extractAnElementAttribute(attrs,
				"AttributeConsumingServiceIndex", false);
		if (temp != null)
			this.setAttributeConsumingServiceIndex(Short.parseShort(temp));

		this.protocolBinding = extractAnElementAttribute(attrs,
				"ProtocolBinding", false);

		this.providerName = extractAnElementAttribute(attrs,
				"ProviderName", false);
	}

	protected void extractElementNodes(NodeList nodes)
			throws LibertySchemaException {
		// Process base class nodes
		super.extractElementNodes(nodes);

		// Now process nodes at this level
    	resetElements();

        Element first = null;
        String kind;
        
        // Only element children are considered, and they are matched by local name alone. A second
        // element of the same kind replaces the first, and unrecognised names are ignored here.
        int len = nodes.getLength();
        for (int i = 0; i < len; i++) {
        	Node node = nodes.item(i);
        	if (node.getNodeType() != Node.ELEMENT_NODE)
        		continue;
        	first = (Element) node;
        	kind = first.getLocalName();
        	if (kind.equals("Subject")) {
       			this.subject= _factory.createSamlSubject();
       			this.subject.fromDOMElement(first);
       		} else if (kind.equals("Conditions")) {
       			this.conditions= _factory.createSamlConditions();
       			this.conditions.fromDOMElement(first);
       		} else if (kind.equals("RequestedAuthnContext")) {
       			this.requestedAuthnContext= _factory.createSamlRequestedAuthnContext();
       			this.requestedAuthnContext.fromDOMElement(first);
       		} else if (kind.equals("Scoping")) {
       			this.scoping= _factory.createSamlScoping();
       			this.scoping.fromDOMElement(first);
       		} else if (kind.equals("NameIDPolicy")) {
       			this.nameIDPolicy= _factory.createSamlNameIDPolicy();
       			this.nameIDPolicy.fromDOMElement(first);
        	}
        }
	}

	public Saml20NameIDPolicy getNameIDPolicy() {
		return nameIDPolicy;
	}

	/**
	 * Clears only the name ID policy, so no NameIDPolicy child is serialized afterwards; no other
	 * field changes.
	 */
	public void unsetFederate() {
		this.nameIDPolicy = null;
	}

	/**
	 * Shows unset booleans with the value they hold, so a request with no ForceAuthn prints
	 * "forceAuthn: <unset>[false]". The URL and binding appear only when no consumer service index
	 * is set, matching serialization.
	 */
	public String toString() {
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (forceAuthn: ");
		if (forceAuthnESet)
			result.append(this.forceAuthn);
		else
			result.append("<unset>["+this.forceAuthn+"]");
		result.append(", isPassive: ");
		if (isPassiveESet)
			result.append(this.isPassive);
		else
			result.append("<unset>["+this.isPassive+"]");
		if (isSetAssertionConsumerServiceIndex) {
			result.append(", AssertionConsumerServiceIndex: ");
			result.append(this.assertionConsumerServiceIndex);
		} else {
			result.append(", AssertionConsumerServiceIndex: <not set>");
			result.append(", AssertionConsumerServiceURL: ");
			result.append(this.assertionConsumerServiceURL);
			result.append(", protocolBinding: ");
			result.append(this.protocolBinding);
		}
		if (isSetAttributeConsumingServiceIndex) {
			result.append(", AttributeConsumingServiceIndex: ");
			result.append(this.attributeConsumingServiceIndex);
		} else
			result.append(", AttributeConsumingServiceIndex: <not set>");
		result.append(')');
		return result.toString();
	}


	public String getProtocolBinding() {
		return protocolBinding;
	}


	public void setProtocolBinding(String protocolBinding) {
		this.protocolBinding = protocolBinding;
	}


	public Saml20Conditions getConditions() {
		return conditions;
	}


	public void setConditions(Saml20Conditions conditions) {
		this.conditions = conditions;
	}


	public Saml20Subject getSubject() {
		return subject;
	}


	public void setSubject(Saml20Subject subject) {
		this.subject = subject;
	}


	public short getAssertionConsumerServiceIndex() {
		return assertionConsumerServiceIndex;
	}


	public void setAssertionConsumerServiceIndex(
			short assertionConsumerServiceIndex) {
		this.assertionConsumerServiceIndex = assertionConsumerServiceIndex;
		// Setting any index, 0 included, raises the flag, which then hides ProtocolBinding and
		// AssertionConsumerServiceURL on output.
		isSetAssertionConsumerServiceIndex = true;
	}


	public short getAttributeConsumingServiceIndex() {
		return attributeConsumingServiceIndex;
	}


	public void setAttributeConsumingServiceIndex(
			short attributeConsumingServiceIndex) {
		this.attributeConsumingServiceIndex = attributeConsumingServiceIndex;
		isSetAttributeConsumingServiceIndex = true;
	}


	public String getAssertionConsumerServiceURL() {
		return assertionConsumerServiceURL;
	}


	public void setAssertionConsumerServiceURL(String assertionConsumerServiceURL) {
		this.assertionConsumerServiceURL = assertionConsumerServiceURL;
	}


	public String getProviderName() {
		return providerName;
	}


	public void setProviderName(String providerName) {
		this.providerName = providerName;
	}


	public void setNameIDPolicy(Saml20NameIDPolicy nameIDPolicy) {
		this.nameIDPolicy = nameIDPolicy;
	}


	public Saml20RequestedAuthnContext getRequestedAuthnContext() {
		return requestedAuthnContext;
	}


	public void setRequestedAuthnContext(
			Saml20RequestedAuthnContext requestedAuthnContext) {
		this.requestedAuthnContext = requestedAuthnContext;
	}


	public void setScoping(Saml20Scoping scoping) {
		this.scoping = scoping;
	}


	public void unsetAssertionConsumerServiceIndex() {
		this.isSetAssertionConsumerServiceIndex = false;
		// Zeroing the value keeps getAssertionConsumerServiceIndex from returning a stale index
		// after unset.
		this.assertionConsumerServiceIndex = 0;
	}


	public boolean isSetAssertionConsumerServiceIndex() {
		return this.isSetAssertionConsumerServiceIndex;
	}


	public void unsetAttributeConsumingServiceIndex() {
		this.isSetAttributeConsumingServiceIndex = false;
		this.attributeConsumingServiceIndex = 0;
	}


	public boolean isSetAttributeConsumingServiceIndex() {
		return this.isSetAttributeConsumingServiceIndex;
	}


	public Saml20Scoping getScoping() {
		return scoping;
	}
	
	/**
	 * Builds a Response through the factory and returns what the inherited initResponseObj makes
	 * of it.
	 */
	public Saml20StatusResponseType createResponseObject() {
		Saml20StatusResponseType response = _factory.createSamlResponse();
		return initResponseObj(response);
	}
	
	/**
	 * Fixed type code for this request kind; the authorization decision query returns 10 instead.
	 */
	public int getElementType() {
		return 1;
	}


	// handle optional encrypted children
   public final void decryptYourEncryptedChildren(String keyEluri, Map decrypters) throws Exception {
	   // Base class children are decrypted first. Of this class's children, only Subject and
	   // Conditions are asked to decrypt, and null ones are skipped.
	   super.decryptYourEncryptedChildren(keyEluri, decrypters);
	   if (subject!= null) subject.decryptEncryptedElements(keyEluri, decrypters);
	   if (conditions != null) conditions.decryptEncryptedElements(keyEluri, decrypters);
   }
   /**
    * True if the base class, the Subject or the Conditions holds encrypted content; these are the
    * same children that decryptYourEncryptedChildren visits.
    */
   public boolean hasEncryptedElements()
   {
	   return (super.hasEncryptedElements() ||
			   (subject!= null && subject.hasEncryptedElements()) ||
			   (conditions != null && conditions.hasEncryptedElements()));
   }


}
