/*
 * Models a SAML 2.0 NameIDMappingRequest: a name identifier held in a lazily created ID wrapper,
 * plus a NameIDPolicy that must be present when writing. addXMLNodesToElement emits the base
 * nodes, then the name ID, then checks the policy with checkForNullObjElement and writes it.
 * extractElementNodes discards the wrapper and policy before rebuilding both from the children.
 * Decryption and the encrypted-element test delegate to the wrapper, and createResponseObject gets
 * a NameIDMappingResponse from the shared factory.
 */
package com.syrerio.am.fim.saml.protocol;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.saml.assertion.Saml20IDWrapperImpl;
import com.syrerio.am.fim.saml.assertion.Saml20NameID;
import com.syrerio.am.fim.saml.misc.Saml20ObjectFactory;

import java.util.HashMap;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Corresponds to the &lt;NameIDMappingRequest&gt; element of the SAML 2.0 Protocol.
 * More information can be found in the OASIS Security Assertion Markup Language
 * specification version 2.0.
 *
 */
public class Saml20NameIDMappingRequestImpl extends Saml20RequestAbstractTypeImpl implements Saml20NameIDMappingRequest {
	public static final String Saml20NameIDMappingRequestImpl_java_sourceCodeID = "$Id: @(#)76    1.5  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/protocol/Saml20NameIDMappingRequestImpl.java, amws.saml.schema, fim622  9/13/05  12:07:02 $";
	public static final String Saml20NameIDMappingRequestImpl_java_copyright = "Licensed Materials - Property of Acme\n5724-L73\n(C) Copyright Acme Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Corp.\n";
	
	/**
	 * Reset to null at the start of extractElementNodes so that a name ID set before parsing does
	 * not survive.
	 */
	protected Saml20IDWrapperImpl idWrapper;
	/**
	 * Stays null after parsing if no NameIDPolicy child is present.
	 */
	protected Saml20NameIDPolicy policy;

	public Saml20NameIDMappingRequestImpl(Saml20ObjectFactory saml20Factory) {
		super(saml20Factory, saml20Factory.getSamlpNamespace(), saml20Factory.getSamlpPrefix(), "NameIDMappingRequest");
	}

	public Saml20NameID getNameID() {
		return getIDWrapper().getNameId();
	}
	
	/**
	 * Every name ID accessor goes through this, so any get or set leaves a wrapper in place.
	 */
	private Saml20IDWrapperImpl getIDWrapper() {
		if(idWrapper == null)
			idWrapper = new Saml20IDWrapperImpl(_factory);
		return idWrapper;
	}
	
	public void setNameID(Saml20NameID newVal) {
		getIDWrapper().setNameId(newVal);
	}

	public void setEncryptableNameID(Saml20NameID newVal, String encryptionCertificateAlias, HashMap parameters) {
		getIDWrapper().setNameID(newVal, encryptionCertificateAlias, parameters);
	}

	/**
	 * @see com.syrerio.am.fim.saml.protocol.Saml20RequestAbstractTypeImpl#addXMLNodesToElement
	 */
	protected void addXMLNodesToElement(Document document, Element element) throws RequiredAttributeException {
		// Base nodes come first, then the name identifier, then the policy, in that order.
		super.addXMLNodesToElement(document, element);

		getIDWrapper().addXMLNodesToElement(document, element);

		// Handle the required element of NameIDPolicy
		checkForNullObjElement(this.policy, (short) 0, "NameIDPolicy");
		// The null check runs before this dereference.
		policy.toDOMElement(element);
	}

	/**
	 * @see com.syrerio.am.fim.saml.protocol.Saml20RequestAbstractTypeImpl#extractElementNodes
	 */
	protected void extractElementNodes(NodeList children) throws LibertySchemaException {
		Node currNode = null;
		String currName = null;

		// Extract base class node values
		super.extractElementNodes(children);

		int num = children.getLength();

		idWrapper = null;
		// Init for optional elements
		this.policy = null;

		// The fresh wrapper reads its own elements from the same child list.
		getIDWrapper().extractElementNodes(children);
		
		// Extract policy
		for (int i = 0; i < num; i++) {
			currNode = children.item(i);
			if (currNode.getNodeType() == Node.ELEMENT_NODE) {
				Element currElement = (Element) currNode;
				currName = currElement.getLocalName();

				// Children are matched by local name only. If several NameIDPolicy children
				// appear, each one replaces the previous policy, so the last one wins.
				if (currName.equals("NameIDPolicy")) {
					// The policy object comes from the factory and then fills itself from the
					// element.
					this.policy = _factory.createSamlNameIDPolicy();
					this.policy.fromDOMElement(currElement);
				}
			}
		}
	}

	public Saml20NameIDPolicy getNameIDPolicy() {
		return this.policy;
	}

	public void setNameIDPolicy(Saml20NameIDPolicy newVal) {
		this.policy = newVal;
	}

	public void decryptYourEncryptedChildren(String keystorePassword, Map parameters) throws Exception {
		super.decryptYourEncryptedChildren(keystorePassword, parameters);
		// The base class decrypts first, then the wrapper handles the name identifier.
		getIDWrapper().decryptEncryptedElements(keystorePassword, parameters);
	}
	
	public Saml20StatusResponseType createResponseObject() {
		// The new response is passed to initResponseObj, and its result is returned.
		Saml20NameIDMappingResponse response = _factory.createSamlNameIDMappingResponse();
		return initResponseObj(response);
	}

	public int getElementType() {
		// A fixed type code, different from the 3 and 5 returned by the other request classes
		// here.
		return 8;
	}
	
	@Override
	public boolean hasEncryptedElements() {
		// Goes through getIDWrapper, so it creates a wrapper if none exists.
		return getIDWrapper().hasEncryptedElements();
	}

}
