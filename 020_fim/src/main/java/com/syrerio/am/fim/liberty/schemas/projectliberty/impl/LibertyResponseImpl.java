/*
 * Abstract base for Liberty response messages that adds a provider ID, a nested Status object, a
 * relay state and an optional id attribute on top of the SAML response base class. Each
 * serialization hook (XML nodes and attributes, DOM extraction, HashMap load, URL building) calls
 * the superclass and then handles these fields. Status is built through the factory during parsing
 * and serializes itself; the URL paths cast it to StatusTypeImpl. The id field serves as the
 * signature reference while wantId is true. Signed parsing fills the fields first and then
 * validates against the alias resolved from the provider ID.
 */
package com.syrerio.am.fim.liberty.schemas.projectliberty.impl;

import com.syrerio.am.fim.liberty.schemas.misc.AliasResolver;
import com.syrerio.am.fim.liberty.schemas.misc.LibertyResponse;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySignable;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.liberty.schemas.misc.SignaturePolicyException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.StatusType;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.impl.ResponseAbstractTypeImpl;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.impl.StatusTypeImpl;
import com.syrerio.am.fim.liberty.schemas.util.MiscUtils;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.utils.XMLUtil;

import java.io.IOException;
import java.util.HashMap;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public abstract class LibertyResponseImpl extends ResponseAbstractTypeImpl implements LibertyResponse {
	
	private final static FIMLogger log = FIMLoggerFactory.getFIMLogger("saml_schema", LibertyResponseImpl.class.getName(), "com.syrerio.am.fim.i18n.msgs.LibertySchemaMessages");

	public static final String LibertyResponseImpl_java_sourceCodeID = "$Id: @(#)02	1.6  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/projectliberty/impl/LibertyResponseImpl.java, amws.saml.schema, fim622  10/28/11  08:06:02 $";
	public static final String LibertyResponseImpl_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

	protected String id;
	/**
	 * Once setId(null) clears this flag, nothing here sets it back, so later ids are neither
	 * emitted nor used as the signature reference.
	 */
	protected boolean wantId = true;

	protected String providerID;
	protected StatusType status;
	protected String relayState;

	public LibertyResponseImpl(LibertySchemaObjectFactory factory, String namespace, String elementName, String prefix) {
		super(factory, namespace, elementName, prefix);
		setValidateMinorVersion(true);	
	}

	public String getId() {
		return id;
	}
	public void setId(String s) {
		id = s;
		// Passing null switches off id handling: getSignatureID then defers to the superclass and
		// no id attribute is written.
		if (id == null) {
			wantId = false;
		}
	}
	public String toString() {
		StringBuffer buffer = new StringBuffer(super.toString());
		// Appends the id to the superclass text, e.g. "<super> (id: abc)"; a null id prints as
		// "null".
		buffer.append(" (").append("id").append(": ").append(id).append(')');

		return buffer.toString();
	}

	public void setProviderID(String s) {
		providerID = s;
	}

	public void setRelayState(String r) {
		relayState = r;
	}

	public String getProviderID() {
		return providerID;
	}

	public String getRelayState() {
		return relayState;
	}

	public StatusType getStatus() {
		return status;
	}
	public void setStatus(StatusType status) {
		this.status = status;
	}

	/******************************************************************************************************************************************************************************************************
	 * PUBLIC API - parser
	 *****************************************************************************************************************************************************************************************************/

	/**
	 * @see ResponseAbstractTypeImpl#addXMLNodesToElement(Document,
	 *      Element)
	 */
	protected void addXMLNodesToElement(Document doc, Element element) throws RequiredAttributeException {
		super.addXMLNodesToElement(doc, element);

		/* Handle mandatory child elements first */
		checkForNullObjElement(providerID, (short) 0, "ProviderID");
		// ProviderID is written before Status, after the superclass's child elements, and both are
		// checked for presence first.
		addTextElement(doc, element, "ProviderID", getProviderID());

		checkForNullObjElement(status, (short) 0, "Status");
		// Status writes its own element under this one.
		status.toDOMElement(element);
	}

	/**
	 * @see ResponseAbstractTypeImpl#extractElementNodes(NodeList)
	 */
	protected void extractElementNodes(NodeList elements) throws LibertySchemaException {
		super.extractElementNodes(elements);

		Element element = null;
		String localname = null;
		String elementtext = null;

		// Non-element nodes and unknown names are skipped; each Status element creates a fresh
		// StatusType, so a repeated one replaces the earlier one.
		for (int i = 0; i < elements.getLength(); i++) {
			Node e = elements.item(i);
			if (e.getNodeType() != Node.ELEMENT_NODE)
				continue;

			element = (Element) e;
			localname = element.getLocalName();
			elementtext = XMLUtil.getElementText(element, false);

			if (localname.equals("ProviderID"))
				providerID = elementtext;

			else if (localname.equals("Status")) {
				this.status = _factory.createStatus();
				status.fromDOMElement(e);
			}

			else if (localname.equals("RelayState"))
				relayState = elementtext;
		}

		// Both mandatory children are checked only after the scan, since they may appear in any
		// order.
		checkForNullMsgElement(providerID, (short) 1, "ProviderID");
		checkForNullMsgElement(status, (short) 0, "Status");
	}

	/**
	 * @see ResponseAbstractTypeImpl#addXMLAttributesToElement(Element)
	 */
	protected void addXMLAttributesToElement(Element element) throws RequiredAttributeException {
		// Unlike the request class, the id attribute is set before the superclass attributes, and
		// only while wantId is true.
		if (wantId) {
			if (id != null)
				element.setAttribute("id", id);
		}
		super.addXMLAttributesToElement(element);
	}

	/**
	 * @see ResponseAbstractTypeImpl#load(HashMap)
	 */
	public void load(HashMap aHashMap) throws LibertySchemaException {
		super.load(aHashMap);

		// Entries are removed as they are consumed, so they are gone from the map once this
		// returns.
		relayState = (String) aHashMap.remove("RelayState");

		providerID = (String) aHashMap.remove("ProviderID");

		// A "Value" key marks status fields in the flat parameter map, and the status object then
		// reads its own entries from that same map.
		if (aHashMap.containsKey("Value")) {
			status = _factory.createStatus();
			((StatusTypeImpl) status).load(aHashMap);
		}
		// The status is checked before the provider ID, so a map missing both reports Status
		// first.
		checkForNullMsgElement(status, (short) 0, "Status");
		checkForNullMsgElement(providerID, (short) 0, "ProviderID");
	}

	/**
	 * @see ResponseAbstractTypeImpl#addElementsToURLString(StringBuffer)
	 */
	public void addElementsToURLString(StringBuffer urlstring) throws RequiredAttributeException {
		// Both checks run before the superclass writes anything, so a failure leaves the buffer
		// untouched.
		checkForNullObjElement(providerID, (short) 0, "ProviderID");
		checkForNullObjElement(status, (short) 0, "Status");

		super.addElementsToURLString(urlstring);
		// The provider ID goes out before the status fields, which the status object appends
		// itself.
		MiscUtils.urlAppend(urlstring, "ProviderID", providerID);

		((StatusTypeImpl) status).toURLString(urlstring);
	}

	/**
	 * For signed XML and URL messages, the provider ID in Liberty.
	 */
	protected String getPartnerID() {
		// The fromSigned methods resolve this through the AliasResolver to find the verifying key,
		// so it must already be parsed.
		return providerID;
	}

	protected String getSignatureID() {
		// The id is generated once, on first demand, and reused, so the emitted attribute and the
		// signature reference stay equal.
		if (wantId) {
			if (id == null)
				id = MiscUtils.generateSignatureID();

			return id;
		}

		return super.getSignatureID();
	}

	/******************************************************************************************************************************************************************************************************
	 * Signature support
	 *****************************************************************************************************************************************************************************************************/

	public void fromSignedDOMElement(Node node, LibertySignable.SignaturePolicy policy, AliasResolver resolver) throws LibertySchemaException, SAXException, IOException {
		String method = "fromSignedDOMElement";
		log.enterMethod(method);

		// Clearing the URL map before parsing means validateSignature cannot later pick up URL
		// data from an earlier load.
		hm_ = null;
		fromDOMElement(node);

		MiscUtils.validateXMLSignature(node, signature_, resolver.resolveAlias(getPartnerID()), policy);
		log.exitMethod(method);
	}

	public void fromSignedXMLString(String xmlstring, LibertySignable.SignaturePolicy policy, AliasResolver resolver) throws LibertySchemaException, SAXException, IOException {
		String method = "fromSignedXMLString";
		log.enterMethod(method);
		if (log.isLoggable(FIMLevel.FINER))
			log.trace(method, FIMLevel.FINER, "Input XML string:\n" + xmlstring);

		Document doc = XMLUtil.parseString(xmlstring);

		// Here the URL map is cleared after parsing, and validation uses orignode_ as recorded by
		// fromDOMElement.
		fromDOMElement(doc);
		hm_ = null;

		MiscUtils.validateXMLSignature(orignode_, signature_, resolver.resolveAlias(getPartnerID()), policy);
		log.exitMethod(method);
	}

	public void validateSignature(String signerdn, LibertySignable.SignaturePolicy policy) throws LibertySchemaException {
		String method = "validateSignature";
		log.enterMethod(method);

		try {
			// The XML signature wins over URL parameters; with neither present, only the STRICT
			// policy raises SignaturePolicyException.
			if (signature_ != null && orignode_ != null)
				MiscUtils.validateXMLSignature(orignode_, signature_, signerdn, policy);

			else if (hm_ != null && hm_.size() > 0)
				MiscUtils.validateURLSignature(hm_, signerdn, policy);

			else if (policy == LibertySignable.STRICT)
				throw new SignaturePolicyException(method);
		}
		finally {
			log.exitMethod(method);
		}
	}


	protected String getIDAttributeName() {
		return null;
	}
}
