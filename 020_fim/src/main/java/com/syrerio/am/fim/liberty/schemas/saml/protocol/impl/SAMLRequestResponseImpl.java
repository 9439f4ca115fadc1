package com.syrerio.am.fim.liberty.schemas.saml.protocol.impl;

import com.syrerio.am.fim.kess.KessElement;
import com.syrerio.am.fim.liberty.schemas.misc.AliasResolver;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySignable;
import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializableImpl;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.liberty.schemas.misc.SignaturePolicyException;
import com.syrerio.am.fim.liberty.schemas.misc.SignatureVerificationException;
import com.syrerio.am.fim.liberty.schemas.misc.VersionMismatchException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.SAMLRequestResponse;
import com.syrerio.am.fim.liberty.schemas.util.MiscUtils;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.saml.protocol.utils.SAMLSignatureHelper;
import com.syrerio.am.fim.utils.XMLUtil;

import java.io.IOException;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * SAMLRequestResponseImpl is the implementation base class for
 * SAMLRequest and SAMLResponse messages of urn:oasis:names:tc:SAML:1.0:protocol.
 */
public abstract class SAMLRequestResponseImpl extends LibertyXMLSerializableImpl implements SAMLRequestResponse {
	public static final String SAMLRequestResponseImpl_java_sourceCodeID = "$Id: @(#)98    1.28  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/saml/protocol/impl/SAMLRequestResponseImpl.java, amws.saml.schema, fim622  10/28/11  08:06:02 $";
	public static final String SAMLRequestResponseImpl_java_copyright = "Licensed Materials - Property of Example Corp\n" + "5724-L73\n" + "(C) Copyright Example Corp 2004, 2005, 2006. All Rights Reserved.\n" + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with Example Corp.\n";

	/**
	 * Instrumentation: serviceability logger
	 */
	private static final FIMLogger log = FIMLoggerFactory.getFIMLogger("saml_schema", SAMLRequestResponseImpl.class.getName(), "com.syrerio.am.fim.i18n.msgs.LibertySchemaMessages");

	/**
	 * The expected major version, "1" unless changed through setMajorVersion().
	 */
	private String MAJOR_VERSION_EDEFAULT = "1";

	/**
	 * The expected minor version, "0" unless changed through setMinorVersion().
	 */
	private String MINOR_VERSION_EDEFAULT = "0";

	/**
	 * Tells addXMLNodesToElement to insert a placeholder for the Signature element.
	 */
	protected boolean signit;

	/**
	 * The Element representing the signature will be saved here for later verifications. At Message construction time, it is not used
	 */
	protected Element signature_;

	/**
	 * When an URL is decoded, the remaining parameters are kept here for the verification. At Message construction time, it is not used
	 */
	protected HashMap hm_;

	/**
	 * IssueInstant of this object. It defaults to the current system date/time when first read if not set.
	 */
	protected Date issueInstant;

	/**
	 * MajorVersion is the major version of this object.
	 */
	private String majorVersion = MAJOR_VERSION_EDEFAULT;

	/**
	 * MinorVersion is the minor version of this object.
	 */
	private String minorVersion = MINOR_VERSION_EDEFAULT;

	/**
	 * Whether the minor version is checked during validation.
	 */
	protected boolean validateMinorVersion_;

	/**
	 * Original DOM node, kept for signature verification.
	 */
	protected Node orignode_;

	public SAMLRequestResponseImpl(LibertySchemaObjectFactory factory, String namespaceURI, String prefix, String localName) {
		super(factory, namespaceURI, prefix, localName);
	}

	public String getMajorVersion() {
		return majorVersion;
	}

	/**
	 * Sets both the value and the expectation, so after this call only this major version passes
	 * validate.
	 */
	public void setMajorVersion(String newMajorVersion) {
		majorVersion = newMajorVersion;
		MAJOR_VERSION_EDEFAULT = newMajorVersion;
	}

	public String getMinorVersion() {
		return minorVersion;
	}

	/**
	 * Also resets the expected minor version, which is only enforced when validateMinorVersion_ is
	 * true.
	 */
	public void setMinorVersion(String newMinorVersion) {
		minorVersion = newMinorVersion;
		MINOR_VERSION_EDEFAULT = newMinorVersion;
	}

	protected void setValidateMinorVersion(boolean validate) {
		validateMinorVersion_ = validate;
	}

	protected void addXMLAttributesToElement(Element xmlElement) throws RequiredAttributeException {
		super.addXMLAttributesToElement(xmlElement);

		xmlElement.setAttribute("MajorVersion", getMajorVersion());
		xmlElement.setAttribute("MinorVersion", getMinorVersion());
		xmlElement.setAttribute("IssueInstant", MiscUtils.formatDateTime(getIssueInstant()));
	}

	/**
	 * Validate MajorVersion and MinorVersion against the expected versions.
	 */
	private void validate() throws LibertySchemaException {
		final String METHOD_NAME = "validate";

		checkForNullMsgAttribute(majorVersion, (short) 1, "MajorVersion");
		checkForNullMsgAttribute(minorVersion, (short) 1, "MinorVersion");

		// A major version mismatch always fails; the minor version only fails when
		// validateMinorVersion_ is set. With expected 1.0, a message of 1.1 passes unless that
		// flag is on, while 2.0 always fails.
		if (majorVersion == null || !majorVersion.equals(MAJOR_VERSION_EDEFAULT) || (validateMinorVersion_ && (minorVersion == null || !minorVersion.equals(MINOR_VERSION_EDEFAULT)))) {
			// Built from the expected fields, e.g. "1.0", and the actual values, e.g. "1.1", for
			// the exception text.
			String expectedVersion = new StringBuffer().append(MAJOR_VERSION_EDEFAULT).append(".").append(MINOR_VERSION_EDEFAULT).toString();
			String actualVersion = new StringBuffer().append(majorVersion).append(".").append(minorVersion).toString();
			throw new VersionMismatchException(METHOD_NAME, getNodename(), actualVersion, expectedVersion);
		}

		checkForNullMsgAttribute(issueInstant, (short) 0, "IssueInstant");
	}

	protected void extractElementAttributes(NamedNodeMap nnm) throws LibertySchemaException {
		majorVersion = extractAnElementAttribute(nnm, "MajorVersion", true);
		minorVersion = extractAnElementAttribute(nnm, "MinorVersion", true);
		// Versions and IssueInstant are read and checked before the parent reads its attributes,
		// so a version mismatch stops parsing early.
		issueInstant = MiscUtils.parseDateTime(extractAnElementAttribute(nnm, "IssueInstant", true));
		validate();

		super.extractElementAttributes(nnm);
	}

	protected void extractElementNodes(NodeList list) throws LibertySchemaException {
		super.extractElementNodes(list);

		Element signature = null;

		// Cache Signature element for later validation
		//
		int len = list.getLength();
		// Both caches are reset so a reused object does not validate against a signature or URL
		// parameters from an earlier message.
		signature_ = null;
		hm_ = null;
		for (int i = 0; i < len; i++) {
			Node n = list.item(i);

			if (n.getNodeType() == Node.ELEMENT_NODE) {
				Element e = (Element) n;

				// If several Signature children exist, the last one is kept.
				if (e.getLocalName().equals("Signature")) {
					signature_ = e;
				}
			}
		}
	}

	public String toString() {
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (issueInstant: ");
		result.append(issueInstant);
		result.append(", majorVersion: ");
		result.append(majorVersion);
		result.append(", minorVersion: ");
		result.append(minorVersion);
		return result.toString();
	}

	public Date getIssueInstant() {
		// A missing IssueInstant is set to the current time on first read and then stays fixed, so
		// later serializations repeat the same instant.
		if (issueInstant == null) {
			issueInstant = new Date();
		}
		return issueInstant;
	}

	public void setIssueInstant(Date value) {
		issueInstant = value;
	}

	//
	// ==== URL ====
	//

	/**
	 * Append the attributes of the object to the URL-encoded string buffer.
	 * 
	 * @param result
	 *            is a StringBuffer to which the URL-encoded string should be appended.
	 * @exception RequiredAttributeException
	 *                (no checked errors)
	 */
	public void addAttributesToURLString(StringBuffer result) throws RequiredAttributeException {
		super.addAttributesToURLString(result);

		MiscUtils.urlAppend(result, "MajorVersion", getMajorVersion());
		MiscUtils.urlAppend(result, "MinorVersion", getMinorVersion());
		MiscUtils.urlAppend(result, "IssueInstant", MiscUtils.formatDateTime(getIssueInstant()));
	}

	/**
	 * Load attributes of the object.
	 */
	public void load(HashMap hm) throws LibertySchemaException {
		super.load(hm);

		// Known keys are removed from the map so that hm_ holds only what is left, such as
		// signature parameters, for validateURLSignature.
		majorVersion = (String) hm.remove("MajorVersion");
		minorVersion = (String) hm.remove("MinorVersion");
		issueInstant = MiscUtils.parseDateTime((String) hm.remove("IssueInstant"));

		validate();

		hm_ = hm; // save for later validation
	}

	//
	// ==== Signable: Signed XML ====
	//

	public void fromSignedDOMElement(Node n, LibertySignable.SignaturePolicy policy, AliasResolver resolver) throws LibertySchemaException, SAXException, IOException {
		final String METHOD_NAME = "fromSignedDOMElement";
		log.enterMethod(METHOD_NAME);

		// The caller may want to re-use the object
		hm_ = null;

		// fromDOMElement records orignode_, and parsing fills signature_; both are needed below.
		fromDOMElement(n);
		// An unsigned message, or one not parsed from a node, always fails here with
		// SignaturePolicyException whatever the policy says.
		if (null != this.signature_ && null != this.orignode_) {

			// Verify the signature only if the message ID matches the URI of the signature reference
			if (SAMLSignatureHelper.isMessageIDandSignatureReferenceURIMatched(orignode_, signature_, getIDAttributeName())) {
				// The verification key alias comes from the partner ID, which for responses is the
				// Issuer of the first assertion.
				MiscUtils.validateXMLSignature(orignode_, signature_, resolver.resolveAlias(getPartnerID()), policy);
			} else {
				if (log.isLoggable(FIMLevel.FINEST)) {
					log.trace(METHOD_NAME, FIMLevel.FINEST, "Failling signature validation as the ID of the message does not match the URI of the signature reference.");
				}
				throw new SignatureVerificationException(METHOD_NAME, "");
			}

		} else
			throw new SignaturePolicyException(METHOD_NAME);

		log.exitMethod(METHOD_NAME);
	}

	/**
	 * Name of the attribute that holds the message ID.
	 */
	protected abstract String getIDAttributeName();

	public void fromSignedXMLString(String content, LibertySignable.SignaturePolicy policy, AliasResolver resolver) throws LibertySchemaException, SAXException, IOException {
		final String METHOD_NAME = "fromSignedXMLString";
		log.enterMethod(METHOD_NAME);

		if (log.isLoggable(FIMLevel.FINER)) {
			log.trace(METHOD_NAME, FIMLevel.FINER, new StringBuffer().append("Input XML string:\n").append(content).toString());
		}

		fromSignedDOMElement(XMLUtil.parseString(content), policy, resolver);

		log.exitMethod(METHOD_NAME);
	}

	/**
	 * The <code>getPartnerID</code> method returns the partner whose alias is used to verify the signature. Subclasses
	 * provide the message-specific implementation.
	 */
	protected abstract String getPartnerID();

	/**
	 * The <code>getSignatureID</code> method is used for signing purpose. Subclasses provide the message-specific
	 * implementation.
	 */
	protected abstract String getSignatureID();

	public boolean isSigned() {
		// True for either form: a cached XML Signature element, or a "Signature" parameter left
		// over from URL decoding.
		return signature_ != null || (hm_ != null && hm_.containsKey("Signature"));
	}

	public org.w3c.dom.Node toSignedDOMElement(org.w3c.dom.Node node, String keyName) throws LibertySchemaException {
		final String METHOD_NAME = "toSignedDOMElement";
		log.enterMethod(METHOD_NAME);
		try {
			return toSignedDOMElement(node, keyName, Collections.EMPTY_MAP);
		} finally {
			log.exitMethod(METHOD_NAME);
		}
	}

	public org.w3c.dom.Node toSignedDOMElement(org.w3c.dom.Node node, String keyName, java.util.Map tagAttrs) throws LibertySchemaException {
		final String METHOD_NAME = "toSignedDOMElement";
		log.enterMethod(METHOD_NAME, new Object[] { node, keyName, tagAttrs });

		Node result = toSignedDOMElement(node, keyName, null, tagAttrs);

		log.exitMethod(METHOD_NAME, result);
		return result;
	}

	public org.w3c.dom.Node toSignedDOMElement(org.w3c.dom.Node node, String keyName, String canonicalizationMethodAlgorithm, java.util.Map tagAttrs) throws LibertySchemaException {
		final String METHOD_NAME = "toSignedDOMElement";
		log.enterMethod(METHOD_NAME, new Object[] { node, keyName, canonicalizationMethodAlgorithm, tagAttrs });

		try {
			/*
			 * signit is set to true to tell addXMLNodesToElement to add the Signature placeholder.
			 */
			signit = true;
			// The ID is read before serialization so the signature references the same ID written
			// into the element.
			String signaturetagId = this.getSignatureID();

			Node signedSubjectNode = this.toDOMElement(node);

			signit = false;

			// Sign the XML
			//
			KessElement kessElement = MiscUtils.signXMLString(signedSubjectNode, signaturetagId, keyName, null, canonicalizationMethodAlgorithm, tagAttrs);

			// Returns the root of the whole owning document, not just the signed element, so
			// callers get the complete signed tree.
			Element documentElement = kessElement.getElement().getOwnerDocument().getDocumentElement();
			if (log.isLoggable(FIMLevel.FINER)) {
				log.trace(METHOD_NAME, FIMLevel.FINER, new StringBuffer().append("Signed DOM:\n").append(XMLUtil.getString(documentElement)).toString());
			}
			return documentElement;
		} finally {
			log.exitMethod(METHOD_NAME);
		}
	}

	public String toSignedXMLString(String keyName) throws LibertySchemaException {
		final String METHOD_NAME = "toSignedXMLString";
		log.enterMethod(METHOD_NAME);
		try {
			return toSignedXMLString(keyName, Collections.EMPTY_MAP);
		} finally {
			log.exitMethod(METHOD_NAME);
		}
	}

	public String toSignedXMLString(String keyName, java.util.Map tagAttrs) throws LibertySchemaException {
		final String METHOD_NAME = "toSignedXMLString";
		log.enterMethod(METHOD_NAME, new Object[] { keyName, tagAttrs });
		String result = toSignedXMLString(keyName, null, tagAttrs);
		log.exitMethod(METHOD_NAME, result);
		return result;
	}

	public String toSignedXMLString(String keyName, String canonicalizationMethodAlgorithm, java.util.Map tagAttrs) throws LibertySchemaException {
		final String METHOD_NAME = "toSignedXMLString";
		log.enterMethod(METHOD_NAME, new Object[] { keyName, canonicalizationMethodAlgorithm, tagAttrs });

		Document document = XMLUtil.newDocument();
		// The ID is fetched before signit is raised; see the DOM variant for the ordering rule.
		String signaturetagId = this.getSignatureID();

		/*
		 * signit is set to true to tell addXMLNodesToElement to add the Signature placeholder.
		 */
		signit = true;

		Element e = (Element) toDOMElement(document);

		// Cleared after serialization so later unsigned serializations of this object get no
		// placeholder.
		signit = false;

		KessElement kessElement = MiscUtils.signXMLString(e, signaturetagId, keyName, null, canonicalizationMethodAlgorithm, tagAttrs);
		e = null;

		String result = nodeToString(kessElement.getElement());

		if (log.isLoggable(FIMLevel.FINER)) {
			log.trace(METHOD_NAME, FIMLevel.FINER, new StringBuffer().append("Signed XML string:\n").append(result).toString());
		}

		log.exitMethod(METHOD_NAME);
		return result;
	}

	//
	// ==== Signable: Signed URL ====
	//

	public void urlDecodeSigned(String arguments, LibertySignable.SignaturePolicy policy, AliasResolver resolver) throws LibertySchemaException {
		final String METHOD_NAME = "urlDecodeSigned";
		log.enterMethod(METHOD_NAME);
		try {
			this.urlDecode(arguments);
			// urlDecode must run first so that load fills hm_ and getPartnerID can work on the
			// decoded message.
			MiscUtils.validateURLSignature(hm_, resolver.resolveAlias(getPartnerID()), policy);
		} finally {
			log.exitMethod(METHOD_NAME);
		}
	}

	/**
	 * URL-encodes this object and signs the result with the given key.
	 */
	public String urlEncodeSigned(String keyName) throws LibertySchemaException {
		final String METHOD_NAME = "urlEncodeSigned";
		log.enterMethod(METHOD_NAME);

		String s = urlEncode();
		try {
			String result = MiscUtils.signURLString(s, keyName);
			if (log.isLoggable(FIMLevel.FINER)) {
				log.trace(METHOD_NAME, FIMLevel.FINER, new StringBuffer().append("Signed URL string:\n").append(result).toString());
			}
			return result;
		} finally {
			log.exitMethod(METHOD_NAME);
		}
	}

	protected void addXMLNodesToElement(Document xmlDoc, Element parentElement) throws RequiredAttributeException {
		super.addXMLNodesToElement(xmlDoc, parentElement);

		// The placeholder goes after all child nodes the parent class wrote.
		if (signit) {
			// The author of the message requests the signature,
			// leave room for the Signature element

			insertSignaturePlaceHolder(parentElement);
		}
	}

	/**
	 * Validate the signature present in the principal data, or in the case of URL encapsulation, in the cache.
	 */
	public void validateSignature(String alias, LibertySignable.SignaturePolicy policy) throws LibertySchemaException {
		final String METHOD_NAME = "validateSignature";
		log.enterMethod(METHOD_NAME);

		try {
			// Test the XML signature, if present
			if (signature_ != null && orignode_ != null) {
				// Unlike fromSignedDOMElement, the ID attribute name is not passed here.
				if (SAMLSignatureHelper.isMessageIDandSignatureReferenceURIMatched(orignode_, signature_)) {
					MiscUtils.validateXMLSignature(orignode_, signature_, alias, policy);
				} else {
					if (log.isLoggable(FIMLevel.FINEST)) {
						log.trace(METHOD_NAME, FIMLevel.FINEST, "Failing signature validation as the ID of the message does not match the URI of the signature reference.");
					}
					throw new SignatureVerificationException(METHOD_NAME, "");
				}
			}
			// Test the URL signature, if present
			else if (hm_ != null && hm_.size() > 0) {
				MiscUtils.validateURLSignature(hm_, alias, policy);
			}
			else {
				// The message contains no signature
				if (policy == LibertySignable.STRICT) {
					throw new SignaturePolicyException(METHOD_NAME);
				}
			}
		} finally {
			log.exitMethod(METHOD_NAME);
		}
	}
	// end validateSignature

	public void fromDOMElement(Node n) throws LibertySchemaException {
		// The node is kept before parsing because XML signature checks need the exact input tree,
		// not a copy rebuilt from it.
		orignode_ = n;
		super.fromDOMElement(n);
	}
}
