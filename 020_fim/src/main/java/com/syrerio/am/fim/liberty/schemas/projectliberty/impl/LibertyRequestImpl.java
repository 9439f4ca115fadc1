/*
 * Abstract base for Liberty request messages that adds a provider ID, an optional id attribute, a
 * consent attribute and a relay state on top of the SAML request base class. Each serialization
 * hook calls the superclass and then handles these fields. Output goes to XML attributes and child
 * nodes or to a URL string, and input comes from a DOM element or from a HashMap of URL
 * parameters. When wantId is true, the id field doubles as the signature reference and is
 * generated on first demand. Signed parsing fills the fields first and then checks the signature
 * against the alias resolved from the parsed provider ID, so parsing must precede validation.
 */
package com.syrerio.am.fim.liberty.schemas.projectliberty.impl;

import com.syrerio.am.fim.liberty.schemas.misc.AliasResolver;
import com.syrerio.am.fim.liberty.schemas.misc.LibertyRequest;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySignable;
import com.syrerio.am.fim.liberty.schemas.misc.ProtocolViolationException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.liberty.schemas.misc.SignaturePolicyException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.Consent;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.impl.RequestAbstractTypeImpl;
import com.syrerio.am.fim.liberty.schemas.util.MiscUtils;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.utils.XMLUtil;

import java.io.IOException;
import java.util.HashMap;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public abstract class LibertyRequestImpl extends
		RequestAbstractTypeImpl implements LibertyRequest {
	
	
	private final static FIMLogger log = FIMLoggerFactory.getFIMLogger("saml_schema", LibertyRequestImpl.class.getName(), "com.syrerio.am.fim.i18n.msgs.LibertySchemaMessages");
	
	public static final String LibertyRequestImpl_java_sourceCodeID = "$Id: @(#)85	1.21  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/projectliberty/impl/LibertyRequestImpl.java, amws.saml.schema, fim622  10/28/11  08:06:02 $";
	public static final String LibertyRequestImpl_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

	protected String providerID;

	protected String id;
	/**
	 * When true, getSignatureID uses id and fills it in if empty, and addXMLAttributesToElement
	 * emits it; nothing in this class sets it to false.
	 */
	protected boolean wantId = true;

	protected String relayState;

	/**
	 * A null consent means the attribute is left out of both the XML and the URL output.
	 */
	protected Consent consent;

	public LibertyRequestImpl(LibertySchemaObjectFactory factory, String namespace, String elementName, String prefix) {
		super(factory, namespace, elementName, prefix);
		// Turns on minor-version validation in the superclass for every Liberty request.
		setValidateMinorVersion(true);
	}

	public String getProviderID() {
		return providerID;
	}

	public void setProviderID(String providerID) {
		this.providerID = providerID;
	}

	public String getId() {
		return id;
	}

	public String getRelayState() {
		return relayState;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setRelayState(String relayState) {
		this.relayState = relayState;
	}

	/******************************************************************************************************************************************************************************************************
	 * PROTECTED METHODS
	 *****************************************************************************************************************************************************************************************************/

	/**
	 * @see RequestAbstractTypeImpl#addXMLAttributesToElement(Element)
	 */
	protected void addXMLAttributesToElement(Element element) throws RequiredAttributeException {
		super.addXMLAttributesToElement(element);

		// An id generated earlier by getSignatureID is emitted here as well, so it appears in the
		// XML once a signature reference has been requested.
		if (wantId && id != null)
			element.setAttribute("id", id);

		if (consent != null)
			element.setAttribute("consent", consent.toString());
	}

	/**
	 * @see RequestAbstractTypeImpl#extractElementAttributes(NamedNodeMap)
	 */
	protected void extractElementAttributes(NamedNodeMap attributes) throws LibertySchemaException {
		// The id is overwritten on every parse, so a value set before parsing is replaced by
		// whatever the message carries.
		id = extractAnElementAttribute(attributes, "id", false);

		String cons = extractAnElementAttribute(attributes, "consent", false);
		if (cons != null) {
			consent = Consent.getConsent(cons);
			// Consent.getConsent returns null for an unrecognised value, and that value is
			// rejected rather than silently dropped; for example, consent="bogus" throws
			// ProtocolViolationException.
			if (consent == null)
				throw new ProtocolViolationException("extractElementAttributes", "consent", getNodename(), cons);
		}

		// This class's own attributes are read before the superclass's.
		super.extractElementAttributes(attributes);
	}

	/**
	 * @see RequestAbstractTypeImpl#addXMLNodesToElement(Document,
	 *      Element)
	 */
	protected void addXMLNodesToElement(Document doc, Element element) throws RequiredAttributeException {
		super.addXMLNodesToElement(doc, element);

		/* Handle mandatory child elements first */
		checkForNullObjElement(providerID, (short) 1, "ProviderID");
		// ProviderID is mandatory; the check above guards it before it is appended after the
		// superclass's child elements.
		addTextElement(doc, element, "ProviderID", providerID);
	}

	/**
	 * @see RequestAbstractTypeImpl#extractElementNodes(NodeList)
	 */
	protected void extractElementNodes(NodeList elements) throws LibertySchemaException {
		super.extractElementNodes(elements);

		Element element = null;
		String localname = null;
		String elementtext = null;

		// Non-element children and unknown local names are skipped, and a repeated ProviderID or
		// RelayState keeps the last value seen.
		for (int i = 0; i < elements.getLength(); i++) {
			Node e = elements.item(i);
			if (e.getNodeType() != Node.ELEMENT_NODE)
				continue;
			element = (Element) e;

			localname = element.getLocalName();
			elementtext = XMLUtil.getElementText(element, false);

			if (localname.equals("ProviderID"))
				providerID = elementtext;

			else if (localname.equals("RelayState"))
				relayState = elementtext;
		}

		// The presence check runs after the whole list is scanned, because ProviderID may appear
		// at any position among the children.
		checkForNullMsgElement(providerID, (short) 0, "ProviderID");
	}

	/**
	 * @see RequestAbstractTypeImpl#load(HashMap)
	 */
	public void load(HashMap aHashMap) throws LibertySchemaException {
		super.load(aHashMap);

		// Keys are removed from the map as they are consumed, so this class's entries are no
		// longer in the map afterwards.
		providerID = (String) aHashMap.remove("ProviderID");
		checkForNullMsgElement(providerID, (short) 0, "ProviderID");

		relayState = (String) aHashMap.remove("RelayState");

		String cons = (String) aHashMap.remove("consent");
		if (cons != null) {
			consent = Consent.getConsent(cons);
			if (consent == null)
				throw new ProtocolViolationException("load", cons, "consent", getNodename());
		}
	}

	/**
	 * @see RequestAbstractTypeImpl#addAttributesToURLString(StringBuffer)
	 */
	public void addAttributesToURLString(StringBuffer urlstring) throws RequiredAttributeException {
		super.addAttributesToURLString(urlstring);

		if (consent != null)
			MiscUtils.urlAppend(urlstring, "consent", consent.toString());
	}

	/**
	 * @see RequestAbstractTypeImpl#addElementsToURLString(StringBuffer)
	 */
	public void addElementsToURLString(StringBuffer urlstring) throws RequiredAttributeException {
		// The check runs before the superclass appends anything, so a missing ProviderID fails
		// before the buffer is partly written.
		checkForNullObjElement(providerID, (short) 1, "ProviderID");
		super.addElementsToURLString(urlstring);

		MiscUtils.urlAppend(urlstring, "ProviderID", providerID);
	}

	/**
	 * For signed XML and URL messages, the provider ID in Liberty.
	 */
	protected String getPartnerID() {
		// The fromSigned methods pass this to the AliasResolver to choose the key that verifies
		// the signature, so it is only meaningful after parsing.
		return providerID;
	}

	protected String getSignatureID() {
		// With wantId set, the first call generates an id and later calls return that same value,
		// which keeps the signature reference and the emitted id attribute in step.
		if (wantId) {
			if (id == null)
				id = MiscUtils.generateSignatureID();

			return id;
		}

		return super.getSignatureID();
	}

	public Consent getConsent() {
		return consent;
	}

	public void setConsent(Consent consent) {
		this.consent = consent;
	}

	/******************************************************************************************************************************************************************************************************
	 * Signature support
	 *****************************************************************************************************************************************************************************************************/

	public void fromSignedDOMElement(Node node, LibertySignable.SignaturePolicy policy, AliasResolver resolver) throws LibertySchemaException, SAXException, IOException {
		String method = "fromSignedDOMElement";
		log.enterMethod(method);

		// Clearing the URL parameter map keeps validateSignature from falling back to stale URL
		// data; validation here uses the node that was passed in.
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

		// The parsed document is handed to fromDOMElement, and validation then uses orignode_ as
		// recorded during that parse, not the Document itself.
		Document doc = XMLUtil.parseString(xmlstring);

		fromDOMElement(doc);
		hm_ = null;

		MiscUtils.validateXMLSignature(orignode_, signature_, resolver.resolveAlias(getPartnerID()), policy);
		log.exitMethod(method);
	}

	public void validateSignature(String signerdn, LibertySignable.SignaturePolicy policy) throws LibertySchemaException {
		String method = "validateSignature";
		log.enterMethod(method);

		// The XML signature takes precedence, then a non-empty URL parameter map; an unsigned
		// message fails only under STRICT, and any other policy lets it through without a check.
		try {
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
