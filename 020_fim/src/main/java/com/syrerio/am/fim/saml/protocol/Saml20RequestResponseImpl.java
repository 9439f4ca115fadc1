/*
 * Builds and parses the attributes and children that SAML 2.0 protocol messages share: Version,
 * ID, IssueInstant, Consent, Destination, Issuer, Signature and Extensions. Output and input run
 * through base-class hooks: the add methods fill in missing defaults and write the DOM, and the
 * extract methods read it back and then validate it. Signing sets the signit flag so that
 * serialization leaves a placeholder, and MiscUtils signs the finished tree by its ID. The URL
 * form deflates and base64-encodes the XML into a query parameter, and urlDecode reverses this,
 * keeping the leftover parameters in hm_. validateSignature checks either the parsed XML signature
 * or those URL parameters, and subclasses supply makeID and the URL parameter name.
 */
package com.syrerio.am.fim.saml.protocol;

import com.ibm.misc.HexDumpEncoder;
import com.syrerio.am.fim.kess.KessElement;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.ProtocolViolationException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.liberty.schemas.misc.SignaturePolicyException;
import com.syrerio.am.fim.liberty.schemas.misc.SignatureVerificationException;
import com.syrerio.am.fim.liberty.schemas.util.MiscUtils;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.saml.assertion.Saml20Issuer;
import com.syrerio.am.fim.saml.misc.Saml20ObjectFactory;
import com.syrerio.am.fim.saml.misc.Saml20XMLBaseImpl;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20MessageSignatureHelper;
import com.syrerio.am.fim.utils.XMLUtil;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.Deflater;
import java.util.zip.Inflater;
import java.util.zip.InflaterInputStream;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public abstract class Saml20RequestResponseImpl extends Saml20XMLBaseImpl
		implements Saml20RequestResponse {
	


	private static final FIMLogger log = FIMLoggerFactory.getFIMLogger(
			"saml_schema", Saml20RequestResponseImpl.class
					.getName(), "com.syrerio.am.fim.i18n.msgs.LibertySchemaMessages");

	public static final String Saml20RequestResponseImpl_java_sourceCodeID = "$Id: @(#)81    1.19  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/protocol/Saml20RequestResponseImpl.java, amws.saml.schema, fim622, 131028a  8/23/13  04:42:44 $";
	public static final String Saml20RequestResponseImpl_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	protected String consent;

	/**
	 * Set either by setIssuer or by parsing an Issuer child, which replaces it with a new object
	 * each time; it is written only when non-null.
	 */
	protected Saml20Issuer issuer;
	
	protected String 	destination;
	/**
	 * Signature element seen when parsing (if set, orignode_ is set too).
	 */
	protected Element signature_;
	/**
	 * Transient, so it is dropped by Java serialization; it holds the received node only while a
	 * parsed Signature exists, so the signature can be checked against the exact bytes that
	 * arrived.
	 */
	protected transient Node orignode_;

	/**
	 * Set to TRUE to include a signature in the resulting XML.
	 */
	protected boolean signit;

	/**
	 * For URL case. Null is legal.
	 */
	protected String relayState_;

	/**
	 * Null until it is set or parsed; the first serialization fills in the current time and keeps
	 * it.
	 */
	protected Date issueInstant;

	private String version;

	/**
	 * Generated by makeID on the first serialization if still null, then kept, so later output and
	 * signing refer to the same ID.
	 */
	private String id;

    /**
     * Holds the nodes given to addExtension or the list read from a parsed Extensions element; it
     * is package-visible.
     */
    List extensions;
    
	public Saml20RequestResponseImpl(Saml20ObjectFactory factory,
			String namespace, String namespacePrefix, String nodename) {
		
		super(factory, namespace, namespacePrefix, nodename);
		// New outgoing messages take the factory's SAML version without a call to setVersion;
		// parsing overwrites it.
		this.version = factory.getSamlVersion();

	}

	/**
	 * Writes the defaults back into the fields rather than only into the element, so a later
	 * signXMLString call that reads id sees the value that was actually emitted.
	 */
	protected void addXMLAttributesToElement(Element element)
			throws RequiredAttributeException {

		super.addXMLAttributesToElement(element);

		if (issueInstant == null)
			issueInstant = new Date();
		
		if (id == null) 
			id = makeID();
		

		setElementAttribute(element, "Version", getVersion(), false);
		setElementAttribute(element, "ID", id, false);
		setElementAttribute(element, "IssueInstant", issueInstant, false);

		setElementAttribute(element, "Consent", consent, false);
		setElementAttribute(element, "Destination", destination, false);

	}

	/**
	 * Children go out in a fixed order after the base class's own: Issuer, then the signature
	 * placeholder or the parsed Signature, then Extensions.
	 */
	protected void addXMLNodesToElement(Document document, Element element)
			throws RequiredAttributeException {

		super.addXMLNodesToElement(document, element);

		if (issuer != null) {
			issuer.toDOMElement(element);
		}
		// The placeholder only reserves the position; the real signature is computed afterwards by
		// MiscUtils.signXMLString over the whole finished element.
		if (signit) {
			// Add place holder for (to-be) Signature element:

			insertSignaturePlaceHolder(element);

			//*****************************************************************
			// DO NOT try to add the <ds:Signature> element here.
			//*****************************************************************

		} else if (signature_ != null) {

			// When an unsigned re-serialization of a parsed, signed message is made, the received
			// Signature element is copied through unchanged.
			appendArbitraryChild(element, signature_);
		}

		// An empty list produces no Extensions element at all, the same as null.
		if (extensions != null && extensions.size() > 0) {
            Saml20ExtensionsImpl ext = new Saml20ExtensionsImpl(_factory.getSamlpNamespace(), _factory.getSamlpPrefix(), extensions); 
            ext.toDOMElement(element);
        }

	}

	/**
	 * Reads every attribute first and validates last, because validate works on the fields just
	 * assigned; any exception it raises stops the parse.
	 */
	protected void extractElementAttributes(NamedNodeMap attributes)
			throws LibertySchemaException {
		super.extractElementAttributes(attributes);

		version = extractAnElementAttribute(attributes, "Version", false);
		id = extractAnElementAttribute(attributes, "ID", false);
		issueInstant = extractIssueInstant(attributes);
		consent = extractAnElementAttribute(attributes, "Consent", false);
		destination = extractAnElementAttribute(attributes, "Destination", false);
		validate(version);


	}

	/**
	 * Returns null when IssueInstant is absent; an unparseable value raises
	 * ProtocolViolationException carrying the value, the attribute name and the node name, and the
	 * finally block then logs a null result.
	 */
	private Date extractIssueInstant(NamedNodeMap attributes)
			throws ProtocolViolationException {

		String methodname = "extractIssueInstant(NamedNodeMap)";
		log.enterMethod(methodname);
		Date issueInstant = null;
		try {
			String x = extractAnElementAttribute(attributes, "IssueInstant",
					false);
			if (x == null) {
				issueInstant = null;
				return issueInstant;
			}

			try {
				issueInstant = MiscUtils.parseDateTimeWithExceptionWhenFail(x);
				return issueInstant;
			} catch (Exception e1) {
				log.methodException(methodname, e1);
				throw new ProtocolViolationException(methodname,
						"LIB_PROTOCOL_VIOLATION",
						new String[] { x, "IssueInstant", getNodename() });

			}
		} finally {
			log.exitMethod(methodname, issueInstant);
		}

	}

	/**
	 * Matches children by local name only, so any namespace prefix is accepted; if a name repeats,
	 * the last occurrence wins for Signature, Issuer and Extensions.
	 */
	protected void extractElementNodes(NodeList list)
			throws LibertySchemaException {
		super.extractElementNodes(list);
		Node child = null;
		int len = list.getLength();
		// Default the signature to null:

		signature_ = null;

		for (int i = 0; i < len; i++) {
			child = list.item(i);
			// Text, comment and other non-element children are skipped.
			if (child.getNodeType() != Node.ELEMENT_NODE) {
				continue;
			}
			Element ele = (Element) child;
			String basename = ele.getLocalName();

			if (basename.equals("Signature")) {
				signature_ = ele;
			} else if (basename.equals("Issuer")) {
				issuer = _factory.createSamlIssuer();

				issuer.fromDOMElement(child);

			}
			else if (basename.equals("Extensions")) {
            	// Starts from an empty list that fromDOMElement fills; the parsed list then
            	// replaces any extensions added earlier.
            	Saml20ExtensionsImpl exts = new Saml20ExtensionsImpl(_factory.getSamlpNamespace(),_factory.getSamlpPrefix(), new ArrayList());
                
                exts.fromDOMElement(child);
                
                extensions = exts.getExtensions();
            }

		}
	}

	public void fromDOMElement(Node node) throws LibertySchemaException {
		// We have to remember the incoming node, so that we validate the
		// signature based on the original Node, rather than anything we
		// recalculate.

		orignode_ = node;

		// The base call drives extractElementNodes, which sets or clears signature_, so the check
		// below must come after it.
		super.fromDOMElement(node);

		if (signature_ == null) {
			// No signature? - don't hang on to the node:
			orignode_ = null;
		}
	}

	/**
	 * Get the Consent value.
	 * 
	 * @return The value of the Consent attribute.
	 */
	public String getConsent() {
		return consent;
	}

	/**
	 * Get the  value of the Destination
	 * @return the unique URI if existing, null otherwise.
	 */
	public String getDestination() {
		return destination;
	}

	/**
	 * Get the ID value.
	 * 
	 * @return The ID String value.
	 */
	public String getID() {
		return id;
	}

	/**
	 * Get the IssueInstant value.
	 * 
	 * @return The value of the IssueInstant attribute.
	 */
	public Date getIssueInstant() {
		return issueInstant;
	}

	/**
	 * Get the Issuer value.
	 * 
	 * @return The Issuer element, or null.
	 */
	public Saml20Issuer getIssuer() {
		return issuer;
	}

	public String getRelayState() {
		return relayState_;
	}

	protected abstract String getURLParameterName();

	/**
	 * Get the Version value.
	 * 
	 * @return The value of the Version attribute.
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * True either after parsing an XML signature or after urlDecode left a Signature parameter in
	 * hm_; an unsigned parse followed by no URL decode gives false.
	 */
	public boolean isSigned() {
		return (signature_ != null)
				|| ((hm_ != null) && hm_.containsKey("Signature"));
	}

	/**
	 * Called only when id is still null at output time.
	 */
	protected abstract String makeID() ;


	/**
	 * Set the Consent value. It is not defaulted.
	 * 
	 * @param consent
	 *            The Consent value.
	 */
	public void setConsent(String consent) {
		this.consent = consent;
	}

	
	

	/**
	 * Set the Destination value. If set, a unique URI is specified. 
	 * Default value is null
	 * 
	 * @param destination
	 *            The Destination value.
	 */
	public void setDestination(String destination) {
		this.destination = destination;
	}
	
	/**
	 * Set the ID value. If this is not set when it comes to output, a default
	 * will be provided.
	 * 
	 * @param id
	 *            The ID value.
	 */
	public void setID(String id) {
		this.id = id;
	}
	

	/**
	 * Set the IssueInstant value. If this is not set when it comes to output, a
	 * default will be provided.
	 * 
	 * @param issueInstant
	 *            The IssueInstant value.
	 */
	public void setIssueInstant(Date issueInstant) {
		this.issueInstant = issueInstant;
	}

	public void setIssuer(Saml20Issuer issuer) {

		this.issuer = issuer;

	}

	

	protected void setVersion(String version) {
		this.version = version;
	}

	/**
	 * Return a signed DOM representation of the object.
	 * 
	 * @param root
	 *            The node to build the element under.
	 * @param alias
	 *            The alias for the signer of this element.
	 * @return A DOM representation of the signed element.
	 * @throws LibertySchemaException
	 */
	public Node toSignedDOMElement(Node root, String alias)
			throws LibertySchemaException {

		String methodname = "toSignedDOMElement";
		log.enterMethod(methodname);
		try {
			// Passes an empty map, not null, as the chain information.
			return toSignedDOMElement(root, alias, Collections.EMPTY_MAP);
		} finally {
			log.exitMethod(methodname);

		}
	}

	
	/**
	 * Returned a signed DOM root Element representation of the object.
	 */
	public Node toSignedDOMElement(Node root, String alias, Map chainInfoMap)
			throws LibertySchemaException {

		String methodname = "toSignedDOMElement";
		log.enterMethod(methodname);
		try {
			// Null signature and digest algorithms are passed on to the five-argument form.
			return toSignedDOMElement(root, alias, null, null, chainInfoMap);
		} finally {
			log.exitMethod(methodname);

		}
	}

	public Node toSignedDOMElement(Node root, String alias, String sigAlg, String dgstAlg, Map chainInfoMap)
			throws LibertySchemaException {

		String methodname = "toSignedDOMElement";
		log.enterMethod(methodname, new Object[] { root, alias, sigAlg, dgstAlg, chainInfoMap });
		signit = true;
		try {
			Node rv = toDOMElement(root);
			signit = false;
			// Returns the document element of the signed element's owner document, not the signed
			// element itself.
			rv = MiscUtils.signXMLString(rv, id, alias, sigAlg, dgstAlg, chainInfoMap).getElement()
					.getOwnerDocument().getDocumentElement();
			// Serializes the signed tree only when that debug level is enabled, because building
			// the string costs a full pass.
			if (log.isLoggable(FIMLevel.DEBUG_MID)) {

				String xml = XMLUtil.getString((Element) rv);
				log.trace(methodname, FIMLevel.DEBUG_MID, "Signed DOM:\n" + xml);
			}

			return rv;
		} finally {
			log.exitMethod(methodname);

		}
	}

	public String toSignedXMLString(String alias, Map chainInfoMap)
			throws LibertySchemaException {
		String methodname = "toSignedXMLString";
		log.enterMethod(methodname, new Object[] { alias, chainInfoMap });

		try {
			return toSignedXMLString(alias, null, null, chainInfoMap);
		} finally {
			log.exitMethod(methodname);
		}
	}
	
	public String toSignedXMLString(String alias, String sigAlg, String dgstAlg, Map chainInfoMap)
			throws LibertySchemaException {
		String methodname = "toSignedXMLString";
		log.enterMethod(methodname, new Object[] { alias, sigAlg, dgstAlg, chainInfoMap });

		// Builds into a fresh document, so the signed result never shares a tree with a caller's
		// nodes.
		Document doc = XMLUtil.newDocument();
		signit = true;
		KessElement result = MiscUtils.signXMLString(toDOMElement(doc), id, alias,  sigAlg, dgstAlg, chainInfoMap);
		Node node = result.getElement();

		String rv = nodeToString(node);
		if (log.isLoggable(FIMLevel.FINER)) {
			log.trace(methodname, FIMLevel.FINER, "Signed XML string:\n" + rv);
		}
		log.exitMethod(methodname);
		return rv;
	}

	public String toString() {

		StringBuffer sb = new StringBuffer(super.toString());

		sb.append(" [IssueInstant: ").append(issueInstant);
		sb.append(", Version: ").append(version);
		sb.append(", ID: ").append(id);
		sb.append(", Consent: ").append(consent);
		sb.append(", Destination: ").append(destination);
		sb.append(", RelayState: ").append(relayState_);
		sb.append(']');

		return sb.toString();
	}

	
	/**
	 * HashMap containing the URL parameters present in the URL string.
	 */
	HashMap hm_;
	
	/**
	 * Parses the query string into hm_, takes out the message parameter, base64-decodes it,
	 * raw-inflates it and parses the UTF-8 XML through fromXMLString, then takes out RelayState.
	 * SigAlg, Signature and any other parameters stay in hm_ for isSigned and validateSignature.
	 * Null or empty input, or input without the message parameter, raises LibertySchemaException.
	 */
	public void urlDecode(String urlString) throws LibertySchemaException {

		log.enterMethod("urlDecode");
		if (urlString != null && log.isLoggable(FIMLevel.FINE)) {
			log.trace("urlDecode", FIMLevel.FINE, "Input URL string: Length = "
					+ urlString.length() + "\n" + urlString);
		}
		// Clearing first means a failed or empty decode leaves no stale parameters from an earlier
		// call.
		hm_ = null;
		if (urlString != null && urlString.length() != 0) {
			Saml20URLOriginalStringHandler h = new Saml20URLOriginalStringHandler(urlString.length());
			hm_ = MiscUtils.parseURL(getNodename(), urlString, h);
			h = null;
		}
		if (hm_ != null) {
            // Removing the parameter, not just reading it, leaves hm_ holding only the other
            // parameters.
            String samlReq = (String) hm_.remove(getURLParameterName());
			if (samlReq != null) {
				try {
					// Inflater(true) expects raw deflate data with no zlib header, which matches
					// the Deflater(..., true) used by urlEncode.
					byte[] gzxml = MiscUtils.decodeFromB64String(samlReq);

					if (log.isLoggable(FIMLevel.FINEST)) {
						StringBuffer sb = new StringBuffer();
						sb.append("[");
						for (int i = 0; i < gzxml.length; ++i) {
							if (i > 0)
								sb.append(", ");
							sb.append(gzxml[i]);
						}
						sb.append("]");
						log.trace("urlDecode", FIMLevel.FINEST,
								"Before decompression: " + sb.toString());
					}
					InflaterInputStream zipInputStream = null;
					ByteArrayOutputStream out = null;
					try {
						/*
						 * can't suck the whole thing out of the original byte 
						 * array because the inflater needs an extra byte 
						 * to do it all.
						 */
						
						byte[] newgzxmlarr = new byte[gzxml.length +1];
						// For example, 200 decoded bytes are copied into a 201-byte array whose
						// last byte stays zero.
						System.arraycopy(gzxml, 0, newgzxmlarr, 0, gzxml.length);
						zipInputStream = new InflaterInputStream(
								new ByteArrayInputStream(newgzxmlarr),
								new Inflater(true)
								);
						
						out = new ByteArrayOutputStream();
						int count = 0;
						byte[] buf = new byte[1024];
						// Reads in 1024-byte chunks until read returns no more data.
						while ((count = zipInputStream.read(buf)) > 0) {
							out
							.write(buf, 0, count);
						}
					} finally {
						if (zipInputStream != null) {
							zipInputStream.close();
						}
						if (out != null) {
							out.close();
						}
					}
					byte[] xmlbytes = out.toByteArray();
					if (log.isLoggable(FIMLevel.FINEST)) {
						StringBuffer sb = new StringBuffer();
						sb.append("[");
						for (int i = 0; i < xmlbytes.length; ++i) {
							if (i > 0)
								sb.append(", ");
							sb.append(xmlbytes[i]);
						}
						sb.append("]");
						log.trace("urlDecode", FIMLevel.FINEST,
								"After decompression: " + sb.toString());
					}
					// UTF-8 matches the encoding urlEncode uses for the XML before compressing it.
					String xmlString = new String(xmlbytes, "UTF-8");
					fromXMLString(xmlString);

				} catch (Exception e) {
					// Base64, inflate and XML parse failures all surface as one
					// LibertySchemaException wrapping the cause.
					throw new LibertySchemaException("urlDecode", null, null, e);
				}
				Object o = hm_
						.remove("RelayState");
				// RelayState is read only after a successful parse; if it is absent the field
				// becomes null.
				relayState_ = (o == null) ? null : (String) o;

				log.exitMethod("urlDecode");

				return;
			}
			// Reached when the URL had parameters but none named by getURLParameterName.
			if (log.isLoggable(FIMLevel.FINE)) {
				log
						.trace("urlDecode", FIMLevel.FINE,
								"Input URL string is empty or null.");
			}
			throw new LibertySchemaException("urlDecode",
					"LIB_INVALID_URL_STRING_IN",
					new String[] { getNodename(), "" }, null);
		}
		// Reached when the input was null or empty, or parseURL produced no map.
		if (log.isLoggable(FIMLevel.FINE)) {
			log
					.trace("urlDecode", FIMLevel.FINE,
							"Input URL string is empty or null.");
		}
		throw new LibertySchemaException("urlDecode",
				"LIB_INVALID_URL_STRING_IN", new String[] {
						getNodename(), "" }, null);
	}

	/**
	 * Serializes the unsigned XML, compresses it with raw deflate at the best level,
	 * base64-encodes it, and appends it under the subclass's parameter name, followed by
	 * RelayState.
	 */
	public final String urlEncode(String relayState)
			throws LibertySchemaException {
		String methodname = "urlEncode";
		log.enterMethod(methodname);
		String plain = toXMLString();

		try {
			Deflater zip = new Deflater(Deflater.BEST_COMPRESSION, true);
			zip.setInput(plain.getBytes("UTF-8"));
			zip.finish();

			byte[] inbuf = new byte[4096];
			// deflate reports how many bytes it wrote; copying exactly that many trims the buffer,
			// so 350 compressed bytes give a 350-byte outbuf.
			int inbufsize = zip.deflate(inbuf);
			byte[] outbuf = new byte[inbufsize];
			System.arraycopy(inbuf, 0, outbuf, 0, inbufsize);
			if (log.isLoggable(FIMLevel.FINE)) {
				String encodedBytes = null;
				HexDumpEncoder encoder = new HexDumpEncoder();
				encodedBytes = encoder.encodeBuffer(outbuf);
				log.trace(methodname, FIMLevel.FINE,
						"GZIP Encoded XML:\n" + encodedBytes);
			}
			String b64 = MiscUtils.encodeToB64String(outbuf, false);
			// The extra 128 characters are only the starting capacity, leaving room for parameter
			// names and RelayState.
			StringBuffer sb = new StringBuffer(128 + b64.length());
			MiscUtils.urlAppend(sb, getURLParameterName(), b64);
			MiscUtils.urlAppend(sb, "RelayState", relayState);

			String rv = sb.toString();
			if (log.isLoggable(FIMLevel.FINE)) {
				log.trace(methodname, FIMLevel.FINE,
						"Resulting URL string:\n" + rv);
			}
			return rv;
		} catch (Exception e) {
			if (log.isLoggable(FIMLevel.FINE)) {
				log.trace(methodname, FIMLevel.FINE,
						"XML string parser failed. Input XML string:\n" + plain);
			}
			throw new LibertySchemaException(methodname, null, null, e);
		} finally {
			log.exitMethod(methodname);
		}
	}
	
	public String urlEncodeSigned(String alias, String relayState)
    		throws LibertySchemaException {
		// Delegates with a null signature algorithm.
		return urlEncodeSigned (alias, null, relayState);
	}


	public String urlEncodeSigned(String alias, String sigAlg, String relayState)
			throws LibertySchemaException {
		String methodname = "urlEncodeSigned";
		log.enterMethod(methodname);
		String inURL = urlEncode(relayState);
		try {
			// The whole encoded string, including any RelayState parameter, is passed to
			// signURLString.
			String rv = MiscUtils.signURLString(inURL, alias, sigAlg, false);
			if (log.isLoggable(FIMLevel.DEBUG_MID)) {
				log.trace(methodname, FIMLevel.DEBUG_MID,
						"Signed URL string:\n" + rv);
			}
			return rv;
		} finally {
			log.exitMethod(methodname);
		}
	}

	/**
	 * Common validation of the parsed message attributes.
	 */
	private void validate(String version) throws LibertySchemaException {
		String methodname = "validate";
		log.enterMethod(methodname);
		// Runs after all attributes are extracted; any exception from these checks propagates out
		// of extractElementAttributes and ends the parse.
		checkVersion(version);
		checkForNullMsgAttribute(id, (short) 1, "ID");
		checkForNullMsgAttribute(id, (short) 0,
				"IssueInstant");
		log.exitMethod(methodname);
	}

	/**
	 * Picks one path: the XML signature kept from fromDOMElement, otherwise the URL parameters
	 * left by urlDecode; with neither present it raises SignaturePolicyException.
	 */
	public void validateSignature(String alias) throws LibertySchemaException {
		String methodname = "validateSignature";
		log.enterMethod(methodname);
		try {
			// Both fields are required; after Java deserialization orignode_ is gone, so a parsed
			// XML signature then falls through to the URL branch or to the policy exception.
			if ((signature_ != null) && (orignode_ != null)) {

				
				/* Before we validate the signature, make sure the signature
				 * reference actually points at this message's ID.
				 */
				
				
				if (! SAML20MessageSignatureHelper.isMessageIDandSignatureReferenceURIMatched(this.orignode_, this.signature_)){
					if (log.isLoggable(FIMLevel.FINEST)) {
						log
								.trace(
										methodname,
										FIMLevel.FINEST,
										"Failing signature validation as the ID of the message does not match the URI of the signature reference.");
					}
					throw new SignatureVerificationException(methodname, "");
					
					
				}
				// Validates against the node as received, not a re-serialized copy, so changes in
				// formatting or namespaces cannot alter the signed content.
				MiscUtils
						.validateXMLSignature(orignode_, signature_, alias, null);
			} else if (hm_ != null && hm_.size() > 0) {
				// An empty map is treated like no map and leads to SignaturePolicyException.
				MiscUtils.validateURLSignature(hm_, alias, null);
			} else {
				throw new SignaturePolicyException(methodname);
			}
		} finally {
			log.exitMethod(methodname);
		}
	}
	
	/**
	 * Creates the list on first use; nodes are stored as given, and duplicates are kept.
	 */
	public void addExtension (Node aExt) {
		if (extensions == null) 
			extensions = new ArrayList();
		extensions.add(aExt);
    }
    
    public List getExtensions () {
		return extensions;
    }


	
	
	/**
	 * During URL parsing it keeps only the message parameter, RelayState and SigAlg, with the last
	 * value winning if a name repeats. At end it hands them to the base handler in that fixed
	 * order, whatever their order in the URL; other names are not forwarded through add.
	 */
	private class Saml20URLOriginalStringHandler extends MiscUtils.URLOriginalStringHandler
	{
		/**
		 * Slot 0 holds the message parameter, slot 1 RelayState and slot 2 SigAlg.
		 */
		String[] values = new String[3];
		public Saml20URLOriginalStringHandler(int len)
		{
			super(len);
			
		}
		
		public void add(String name, String value) {
			if (name.equals(getURLParameterName())) {
				values[0] = value;
			}
			else if (name.equals("RelayState")) {
				values[1] = value;
			}
			else if (name.equals("SigAlg")) {
				values[2] = value;
			}
			
		}
		
		public void end() {
			
			// Null slots are skipped, so a parameter missing from the URL is never forwarded as an
			// empty value.
			if (values[0] != null) {
				super.add(getURLParameterName(), values[0]);
			}
			if (values[1] != null) {
				super.add("RelayState", values[1]);
			}
			if (values[2] != null) {
				super.add("SigAlg", values[2]);
			}
			
			super.end();
		}
		
	}
};
