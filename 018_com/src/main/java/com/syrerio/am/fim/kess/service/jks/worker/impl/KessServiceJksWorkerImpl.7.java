package com.syrerio.am.fim.kess.service.jks.worker.impl;

import com.ibm.ws.wssecurity.xss4j.dsig.IDResolver;
import com.ibm.ws.wssecurity.xss4j.dsig.KeyInfo;
import com.ibm.ws.wssecurity.xss4j.dsig.Reference;
import com.ibm.ws.wssecurity.xss4j.dsig.SignatureStructureException;
import com.ibm.ws.wssecurity.xss4j.dsig.TemplateGenerator;
import com.ibm.ws.wssecurity.xss4j.dsig.Validity;
import com.syrerio.am.fim.base64.BASE64Utility;
import com.syrerio.am.fim.kess.KessElement;
import com.syrerio.am.fim.kess.exception.KessServiceKeyNotFoundException;
import com.syrerio.am.fim.kess.exception.KessServiceKeyTypeUnknownException;
import com.syrerio.am.fim.kess.exception.KessServiceSigningException;
import com.syrerio.am.fim.kess.service.jks.mgmt.KessProvider;
import com.syrerio.am.fim.kess.service.jks.mgmt.KessServiceClientConfiguration;
import com.syrerio.am.fim.kess.service.jks.util.MiscUtil;
import com.syrerio.am.fim.kess.service.jks.worker.KessServiceJksWorker;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.utils.Uuid;
import com.syrerio.am.fim.utils.XMLUtil;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.cert.Certificate;
import java.security.cert.CertificateEncodingException;
import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class KessServiceJksWorkerImpl implements KessServiceJksWorker {
	private static final NullIndentConfig		NULL_INDENT_CONFIG			= new NullIndentConfig();

	private KessServiceClientConfiguration		_clientConfiguration;
	private KessProvider						_provider;

	private static Element generateXmlEncEncryptedDataTemplate(
			Document document, String symmetricEncAlgoAlgorithmUri,
			String keyEncryptionAlgorithmUri, String digestAlgorithmUri,
			String encryptionKeyAlias, KeyInfo keyInfo,
			boolean includeSukjectKeyIdentifier, Certificate certificate,
			boolean includeKeyName) {
		final String METHOD_NAME = "generateXmlEncEncryptedDataTemplate";
		log.enterMethod(METHOD_NAME);

		if (symmetricEncAlgoAlgorithmUri == null
				|| symmetricEncAlgoAlgorithmUri.trim().length() < 1) {
			symmetricEncAlgoAlgorithmUri = "http://www.w3.org/2001/04/xmlenc#tripledes-cbc";
		}

		if (keyEncryptionAlgorithmUri == null
				|| keyEncryptionAlgorithmUri.trim().length() < 1) {
			keyEncryptionAlgorithmUri = "http://www.w3.org/2001/04/xmlenc#rsa-1_5";
		}

		if (encryptionKeyAlias == null || encryptionKeyAlias.trim().length() == 0) {
			encryptionKeyAlias = "unknown";
		}

		// build the EncryptedData
		Element encryptedData = document.createElementNS("http://www.w3.org/2001/04/xmlenc#",
				"EncryptedData");

		encryptedData.setAttribute("Id", Uuid.generateUuid());
		encryptedData.setAttribute("Type", "http://www.w3.org/2001/04/xmlenc#Element");
		encryptedData.setAttribute("xmlns", "http://www.w3.org/2001/04/xmlenc#");
		encryptedData.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:ds", "http://www.w3.org/2000/09/xmldsig#");

		Element encryptionMethod = document.createElementNS("http://www.w3.org/2001/04/xmlenc#",
				"EncryptionMethod");
		encryptionMethod.setAttribute("Algorithm", symmetricEncAlgoAlgorithmUri);
		encryptedData.appendChild(encryptionMethod);

		Element topKeyInfo = document.createElementNS("http://www.w3.org/2000/09/xmldsig#",
				"ds:KeyInfo");
		topKeyInfo.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:ds", "http://www.w3.org/2000/09/xmldsig#");
		encryptedData.appendChild(topKeyInfo);

		Element encryptedKey = document.createElementNS("http://www.w3.org/2001/04/xmlenc#",
				"EncryptedKey");
		encryptedKey.setAttribute("Id", Uuid.generateUuid());
		encryptedKey.setAttribute("xmlns", "http://www.w3.org/2001/04/xmlenc#");

		topKeyInfo.appendChild(encryptedKey);

		Element encryptedKeyMethod = document.createElementNS("http://www.w3.org/2001/04/xmlenc#",
				"EncryptionMethod");
		encryptedKeyMethod.setAttribute("Algorithm", keyEncryptionAlgorithmUri);

		if (digestAlgorithmUri != null && digestAlgorithmUri.length() > 1) {
			Element digestMethod = document.createElementNS("http://www.w3.org/2000/09/xmldsig#", "ds:DigestMethod");
			digestMethod.setAttribute("xmlns:ds", "http://www.w3.org/2000/09/xmldsig#");
			digestMethod.setAttribute("Algorithm", digestAlgorithmUri);

			encryptedKeyMethod.appendChild(digestMethod);
		}

		encryptedKey.appendChild(encryptedKeyMethod);

		Element keyInfoEncryptedKey;
		if (keyInfo != null) {
			log.trace(
					METHOD_NAME,
					FIMLevel.FINEST,
					"We are using KeyInfo from a KeyInfo object");

			keyInfoEncryptedKey = keyInfo.getKeyInfoElement(document);
			keyInfoEncryptedKey.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:ds", "http://www.w3.org/2000/09/xmldsig#");
			keyInfoEncryptedKey.setPrefix("ds");

			log.trace(
					METHOD_NAME,
					FIMLevel.FINEST,
					new StringBuffer().append("KeyInfo is (unchanged):\n")
							.append(XMLUtil.getStringUnchanged(keyInfoEncryptedKey))
							.toString());
		} else {
			log
					.trace(
							METHOD_NAME,
							FIMLevel.FINEST,
							"We are building a KeyInfo from scratch");

			keyInfoEncryptedKey = document.createElementNS("http://www.w3.org/2000/09/xmldsig#",
					"ds:KeyInfo");
			keyInfoEncryptedKey.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:ds", "http://www.w3.org/2000/09/xmldsig#");
		}
		encryptedKey.appendChild(keyInfoEncryptedKey);

		if (includeSukjectKeyIdentifier) {
			// SecurityTokenReference here
			Element stRef = document.createElementNS("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd",
					"wss:SecurityTokenReference");
			stRef.setAttribute("xmlns:wss", "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd");

			Element keyIdentifier = document.createElementNS("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd",
					"wss:KeyIdentifier");
			keyIdentifier.setAttribute("ValueType", "http://docs.oasis-open.org/wss/oasis-wss-soap-message-security-1.1#ThumbprintSHA1");
			keyIdentifier.setAttribute("EncodingType",
					"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-soap-message-security-1.0#Base64Binary");

			keyIdentifier.appendChild(document.createTextNode(buildSkiFromCertificate(certificate)));

			stRef.appendChild(keyIdentifier);
			keyInfoEncryptedKey.appendChild(stRef);

		}

		if (includeKeyName) {
			Element keyInfoName = document.createElementNS("http://www.w3.org/2000/09/xmldsig#", "ds:KeyName");
			keyInfoName.appendChild(document.createTextNode(encryptionKeyAlias));
			keyInfoEncryptedKey.insertBefore(keyInfoName, keyInfoEncryptedKey.getFirstChild());
		}

		Element cipherData = document.createElementNS("http://www.w3.org/2001/04/xmlenc#",
				"CipherData");
		Element cipherValue = document.createElementNS("http://www.w3.org/2001/04/xmlenc#", "CipherValue");
		cipherData.appendChild(cipherValue);
		encryptedKey.appendChild(cipherData);

		cipherData = document.createElementNS("http://www.w3.org/2001/04/xmlenc#", "CipherData");
		cipherValue = document.createElementNS("http://www.w3.org/2001/04/xmlenc#", "CipherValue");
		cipherData.appendChild(cipherValue);
		encryptedData.appendChild(cipherData);

		log.exitMethod(METHOD_NAME);

		return encryptedData;
	}

	public static String buildSkiFromCertificate(Certificate cert) {
		final String METHOD_NAME = "buildSkiFromCertificate";
		log.enterMethod(METHOD_NAME, new Object[] { cert });

		String strSKI = "";
		if (cert == null) {
			log.trace(METHOD_NAME, Level.FINEST,
					"no certificate given to create SKI from. returning");
			log.exitMethod(METHOD_NAME, strSKI);
			return strSKI;
		}

		byte[] encodedBytes = null;
		try {
			MessageDigest sha = MessageDigest.getInstance("SHA-1");
			sha.reset();
			sha.update(cert.getEncoded());
			encodedBytes = sha.digest();
		} catch (NoSuchAlgorithmException eNoAlgo) {
			log.methodException(strSKI, eNoAlgo);
			log.exitMethod(METHOD_NAME, strSKI);
			return strSKI;
		} catch (CertificateEncodingException eCertEncoding) {
			log.methodException(METHOD_NAME, eCertEncoding);
			log.exitMethod(METHOD_NAME, strSKI);
			return strSKI;
		}

		try {
			// Get the base64 encoding of the x509 SKI.
			strSKI = BASE64Utility.encode(encodedBytes);
		} catch (IOException ioe) {
			log.methodException(METHOD_NAME, ioe);
			log.exitMethod(METHOD_NAME, strSKI);
			return strSKI;
		}

		log.exitMethod(METHOD_NAME, strSKI);
		return strSKI;
	}

	private Map getClientConfigurationBeanMap() {
		return _clientConfiguration.getClientConfigurationBeanMap();
	}

	private Map getAlias2ClientConfigurationBeanMap() {
		return _clientConfiguration.getAlias2ClientConfigurationBeanMap();
	}

	private Map getKeyStoreMap() {
		return _clientConfiguration.getKeyStoreMap();
	}

	/**
	 * Not supported by this worker.
	 * 
	 * @param serviceProviderConfig
	 * @param clientConfig
	 * @return never returns
	 */
	public Map getSignatureTemplate(Map serviceProviderConfig,
			Map clientConfig) {
		throw new UnsupportedOperationException();
	}

	/**
	 * Not supported by this worker.
	 */
	public KessElement getKessElement(Map serviceProviderConfig, Node node) {
		throw new UnsupportedOperationException();
	}

	/**
	 * Return local name of given attribute / tag name.
	 * 
	 * @param attrName
	 * @return
	 */
	protected static String getLocalAttrName(String attrName) {
		if (attrName == null) {
			return null;
		}

		String localName = null;
		int colonIdx = attrName.indexOf(":");
		if (colonIdx == -1) {
			localName = attrName;
		} else {
			if ((colonIdx + 1) <= attrName.length()) {
				localName = attrName.substring(colonIdx + 1, attrName.length());
			} else {

				localName = attrName;
			}
		}
		return localName;
	}

	/**
	 * Check whether an ancestor of the element carries a reference attribute
	 * with the given value
	 * 
	 * @param element
	 * @param target
	 * @param parentElement
	 * @return
	 */
	private static boolean isParentElement(Element element, String target,
			Element[] parentElement) {
		if (element == null) {
			return false;
		}

		// Walk up parents
		Node currentElement = element;
		do {
			if (currentElement.getNodeType() == Node.DOCUMENT_NODE) {
				// stop at document level
				break;
			}
			currentElement = currentElement.getParentNode();
			if (currentElement != null
					&& currentElement.getNodeType() == Node.ELEMENT_NODE) {

				NamedNodeMap attrs = currentElement.getAttributes();
				int attrNo = attrs.getLength();

				for (int i = 0; i < attrNo; i++) {

					Node attr = attrs.item(i);

					String attrName = attr.getNodeName();
					String lAttrName = KessServiceJksWorkerImpl
							.getLocalAttrName(attrName);

					if (lAttrName != null
							&& KessServiceClientConfiguration
									.isSupportRefType(lAttrName)) {

						String value = attr.getNodeValue();

						if (value != null && value.equals(target)) {
							if (parentElement != null && parentElement.length > 0)
								parentElement[0] = (Element)currentElement;
							return true;
						}
					}
				}
			}
		} while (currentElement != null);
		return false;
	}

	private Document signElement(Map serviceProviderConfig,
			Document document, Element existingSignatureElement,
			Element parentElement, String digestAlgorithmUri,
			String signatureAlgorithmUri, String signatureUUID,
			List referenceList, String signingKeyAlias,
			IDResolver uriResolver, Map clientConfig)
			throws KessServiceKeyTypeUnknownException,
			KessServiceKeyNotFoundException, KessServiceSigningException {
		final String METHOD_NAME = "signElement";
		log.enterMethod(METHOD_NAME);

		String selectedAlias = KessServiceJksWorkerImpl.normalizeAlias(signingKeyAlias);

		// lookup the expected keystore and alias for given service provider
		KessServiceClientConfiguration.ClientConfigurationBean configElement = retrieveClientConfiguration(selectedAlias);

		if (configElement == null) {
			throw new KessServiceKeyNotFoundException(log, METHOD_NAME,
					"kess_jks_key_not_found_with_alias",
					new Object[] { selectedAlias });
		}

		PrivateKey privateKey = null;
		Certificate certificate = null;
		if (configElement != null) {
			privateKey = (PrivateKey) configElement.getPrivateKey();
			certificate = configElement.getCertificate();
		}

		if (certificate != null) {
			try {
				((X509Certificate) certificate).checkValidity();
			} catch (Exception e) {
				throw new KessServiceSigningException(log, METHOD_NAME,
						"certificate_expired_not_used", null, e);
			}
		}

		Element signatureElement = null;
		Element signatureParent = null;
		// create the signature template information needed
		TemplateGenerator signHelper = null;
		if (signatureAlgorithmUri == null
				|| "".equals(signatureAlgorithmUri.trim())) {

			if (certificate != null) {
				signatureAlgorithmUri = getAlgorithm(selectedAlias, certificate);
			}

			if (signatureAlgorithmUri == null) {
				// force default if the cert is unavailable
				signatureAlgorithmUri = "http://www.w3.org/2000/09/xmldsig#rsa-sha1";
			}
		}

		verifySignatureAlgorithmUris(signatureAlgorithmUri);

		if (digestAlgorithmUri == null || "".equals(digestAlgorithmUri.trim())) {
			if (signatureAlgorithmUri
					.equals("http://www.w3.org/2001/04/xmldsig-more#rsa-sha256")) {
				digestAlgorithmUri = "http://www.w3.org/2001/04/xmlenc#sha256";
			}
			else {
				digestAlgorithmUri = "http://www.w3.org/2000/09/xmldsig#sha1";
			}
		}

		verifyDigestAlgorithmUris(digestAlgorithmUri);

		if ( certificate != null ) {
			verifyMatchingKeyTypeAndSigAlgo(signatureAlgorithmUri, certificate);
		}
		
		// debug
		if (log.isLoggable(FIMLevel.FINEST)) {
			String strPrivateKey = "NOT_FOUND";
			if (privateKey != null) {
				strPrivateKey = "FOUND";
			}
			log.trace(
					METHOD_NAME,
					FIMLevel.FINEST,
					new StringBuffer()
							.append("alias=")
							.append(selectedAlias)
							.append("alias=")
							.append(selectedAlias)
							.append(" privateKey=")
							.append(strPrivateKey)
							.append(" signatureAlgorithmUri=")
							.append(signatureAlgorithmUri)
							.append(" digestAlgorithmUri=")
							.append(digestAlgorithmUri)
							.append(" CANON_URI=")
							.append("http://www.w3.org/2001/10/xml-exc-c14n#")
							.append(" certificate=").append(certificate)
							.toString());
		}

		signHelper = new TemplateGenerator(document, digestAlgorithmUri,
				"http://www.w3.org/2001/10/xml-exc-c14n#",
				signatureAlgorithmUri);

		signHelper.setPrefix("ds");
		signHelper.setIndentation(false);
		signHelper.setUnit(0);

		if ( referenceList == null ) {
			log.exitMethod(METHOD_NAME);
			return null;
		}

		Iterator referenceListIterator = referenceList.iterator();
		RefContainer nextReference = null;

		// process each reference element
		while (referenceListIterator.hasNext()) {
			nextReference = (RefContainer)referenceListIterator.next();
			Reference reference = signHelper
					.createReference("#" + nextReference.getReferenceId());

			if (existingSignatureElement == null) {
				reference
						.addTransform("http://www.w3.org/2000/09/xmldsig#enveloped-signature");

				// remember the element that holds the referenced id
				signatureParent = uriResolver.resolveID(
						document, nextReference.getReferenceId());
			}

			List refTransform = nextReference.getTransforms();
			if (refTransform != null) {
				Iterator refTransformIterator = refTransform.iterator();
				Element nextTransform = null;
				// process each transform element
				while (refTransformIterator.hasNext()) {
					nextTransform = (Element) refTransformIterator.next();
					reference.addTransform(nextTransform);
				}
			}

			signHelper.addReference(reference);
		}

		signatureElement = signHelper.getSignatureElement();

		if (signatureUUID != null && signatureUUID.length() > 0) {
			signatureElement
					.setAttribute("Id",
							signatureUUID);
		}

		// capture the X509Data information in here, to also be used if Reference
		// digest detail includes endorsing and signed supporting token
		KessServiceClientConfiguration.MergedRuntimeParameters keyInfoFlags = new KessServiceClientConfiguration.MergedRuntimeParameters(
				_clientConfiguration, clientConfig, true, false, false, false, false);

		KeyInfo keyInfo = createKeyInfo((X509Certificate) certificate, keyInfoFlags);

		if (keyInfo != null) {
			try {
				keyInfo.insertTo(signatureElement,
						"ds", NULL_INDENT_CONFIG);
			} catch (SignatureStructureException e) {
				log.methodException(METHOD_NAME, e);
			}
		}

		String x509SubjectKeyIdentifier = _clientConfiguration.getSKIForPublicKey(certificate);

		if (x509SubjectKeyIdentifier != null && keyInfoFlags.getIncludeX509SubjectKeyIdentifier()) {
			// add the additional X509SKI item
			Element signatureKeyInfoElement = findElement(signatureElement, "KeyInfo");
			if (signatureKeyInfoElement != null) {
				if (log.isLoggable(FIMLevel.FINE)) {
					log.trace(
							METHOD_NAME,
							FIMLevel.FINEST,
							new StringBuffer().append(
									"Need to add calculated SKI: ").append(
									x509SubjectKeyIdentifier).toString());
				}

				// find appropriate place in X509Data to add X509SKI bit
				boolean bAdded = false;
				NodeList keyInfoChildren = signatureKeyInfoElement
						.getElementsByTagNameNS("http://www.w3.org/2000/09/xmldsig#",
								"X509Data");

				if (keyInfoChildren.getLength() > 0) {
					// assume the first X509Data element is the target
					Node signatureX509DataNode = keyInfoChildren.item(0);
					keyInfoChildren = signatureX509DataNode.getChildNodes();
					Node childNode = null;

					for (int j = 0; j < keyInfoChildren.getLength(); ++j) {
						childNode = keyInfoChildren.item(j);
						short childType = childNode.getNodeType();
						if (childType == Node.ELEMENT_NODE
								&& "X509SKI".equals(childNode.getLocalName())) {
							childNode.appendChild(document
									.createTextNode(x509SubjectKeyIdentifier));
							bAdded = true;
							break;
						}
					}

					if (!bAdded) {
						Node x509SKINode = document.createElementNS(
								"http://www.w3.org/2000/09/xmldsig#",
								"ds:X509SKI");

						x509SKINode.appendChild(document
								.createTextNode(x509SubjectKeyIdentifier));
						Node firstNonIssuerSerialChild = null;
						for (int j = 0; j < keyInfoChildren.getLength(); ++j) {
							childNode = keyInfoChildren.item(j);
							if (childNode.getNodeType() == Node.ELEMENT_NODE) {
								String childNodeLocalName = childNode
										.getLocalName();

								if ("X509IssuerSerial".equals(childNodeLocalName) == false) {
									firstNonIssuerSerialChild = childNode;
									break;
								}
							}
						}

						// insert the SKI node into X509Data
						signatureX509DataNode.insertBefore(x509SKINode,
								firstNonIssuerSerialChild);

						bAdded = true;

						if (log.isLoggable(FIMLevel.FINE)) {
							log.trace(
									METHOD_NAME,
									FIMLevel.FINEST,
									new StringBuffer()
											.append(
													"KeyInfo after SKI insertion:\n")
											.append(
													XMLUtil
															.getStringUnchanged(signatureKeyInfoElement))
											.toString());
						}
					}
				}

			}
		}

		// place the new signature in the document
		if (existingSignatureElement == null) {
			if (signatureParent != null) {
				signatureElement = (Element) signatureParent.insertBefore(signatureElement, parentElement);
			} else if (log.isLoggable(FIMLevel.FINE)) {
				log.trace(METHOD_NAME, FIMLevel.FINE, "Parent element is null.");
			}
		} else {
			existingSignatureElement.getParentNode().replaceChild(signatureElement,
					existingSignatureElement);
			if (log.isLoggable(FIMLevel.FINE)) {
				log
						.trace(METHOD_NAME, FIMLevel.FINE,
								"Replaced signature element."); 
			}
		}
		

		if (log.isLoggable(FIMLevel.FINEST)) {
			// debug
			log.trace(
					METHOD_NAME,
					FIMLevel.FINEST,
					new StringBuffer().append("alias [")
							.append(selectedAlias).append(
									"] is being used to sign element:\n")
							.append(
									XMLUtil
											.getStringUnchanged(signatureElement))
							.toString());

			// debug
			log.trace(
					METHOD_NAME,
					FIMLevel.FINEST,
					new StringBuffer().append("Document before signing:\n")
							.append(XMLUtil.getStringUnchanged(document))
							.toString());
		}

		// sign the document
		try {
			_provider.signXML(privateKey, signatureElement,
					uriResolver);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

		if (log.isLoggable(FIMLevel.FINEST)) {
			// debug
			log.trace(
					METHOD_NAME,
					FIMLevel.FINEST,
					new StringBuffer().append("Signed document:\n").append(
							XMLUtil.getStringUnchanged(document)).toString());
		}

		log.exitMethod(METHOD_NAME);

		return document;
	}

	static Element findElement(Element parent, String childLocalName) {

		NodeList children = parent.getChildNodes();
		for (int j = 0; j < children.getLength(); ++j) {
			Node childNode = children.item(j);
			if (childLocalName.equals(childNode.getLocalName())) {
				return (Element) childNode;
			}
		}

		return null;
	}

	private KeyInfo createKeyInfo(X509Certificate x509Certificate,	KessServiceClientConfiguration.MergedRuntimeParameters flags) {
		final String	METHOD_NAME	= "createKeyInfo";

		log.enterMethod(METHOD_NAME);

		KeyInfo keyInfo = null;

		if ( log.isLoggable(FIMLevel.FINEST) ) {
			log.trace(METHOD_NAME, FIMLevel.FINEST,	new StringBuffer().append("Input flags: ").append(flags).toString());
		}
		
		boolean	includeX509CertificateData		= flags.getIncludeX509CertificateData();
		boolean	includeX509IssuerDetails		= flags.getIncludeX509IssuerDetails();
		boolean	includeX509SubjectKeyIdentifier	= flags.getIncludeX509SubjectKeyIdentifier();
		boolean	includeX509SubjectName			= flags.getIncludeX509SubjectName();
		boolean includePublicKey				= flags.getIncludePublicKey();

		if ( (includeX509CertificateData  == true) ||
			 (includeX509IssuerDetails    == true) ||
			 (includeX509SubjectKeyIdentifier == true) ||
			 (includeX509SubjectName == true)
		   ) {
			keyInfo = new KeyInfo();

			KeyInfo.X509Data xd = new KeyInfo.X509Data();
			if ( includeX509CertificateData == true ) {
				xd.setCertificate(x509Certificate);
			}
			xd.setParameters(x509Certificate, includeX509IssuerDetails, includeX509SubjectKeyIdentifier, includeX509SubjectName);

			KeyInfo.X509Data[] tmp = new KeyInfo.X509Data[1];
			tmp[0] = xd;
			keyInfo.setX509Data(tmp);
		}

		if ( (includePublicKey == true) && (x509Certificate != null) && (x509Certificate.getPublicKey() != null) ) {
			if ( keyInfo == null )
				keyInfo = new KeyInfo();

			keyInfo.setKeyValue(x509Certificate.getPublicKey());
		}

		log.exitMethod(METHOD_NAME);

		return keyInfo;
	}

	private static void outputValidityDebug(Map clientConfig, StringBuffer sbClientMsg, Validity validity, StringBuffer sbDebug) {
		final String	METHOD_NAME	= "outputValidityDebug";
		log.enterMethod(METHOD_NAME);

		if ( validity.getSignedInfoValidity() == false ) {
			Locale	clientLocale = getLocaleFromContext(clientConfig);
			sbClientMsg.append(MiscUtil.getMessage(clientLocale, "kess_jks_signed_info_mismatch", null));
		}

		sbDebug.append("Core Validity: ").append(validity.getCoreValidity());
		sbDebug.append("\nSignedInfo: ").append(validity.getSignedInfoValidity());
		sbDebug.append("\nMsg: ").append(validity.getSignedInfoMessage());
		sbDebug.append("Number of references: ").append(validity.getNumberOfReferences()).append("\n");

		StringBuffer	sbUriList	= new StringBuffer();
		boolean			uriError	= false;
		for (int i = 0; i < validity.getNumberOfReferences(); i++) {
			sbDebug.append("\nReference[").append(i).append("] type: ").append(validity.getReferenceType(i)).append("\n");
			sbDebug.append("Reference[").append(i).append("] URI: ").append(validity.getReferenceURI(i)).append("\n");
			sbDebug.append("Reference[").append(i).append("] validity: ").append(validity.getReferenceValidity(i)).append("\n");
			sbDebug.append("Reference[").append(i).append("] message: ").append(validity.getReferenceMessage(i)).append("\n\n");

			if ( (validity.getReferenceValidity(i) == false) && (validity.getSignedInfoValidity()) ) {
				uriError = true;
				if ( sbUriList.length() > 0 )
					sbUriList.append(" ");
				sbUriList.append(validity.getReferenceURI(i));
			}
		}
		if ( uriError ) {
			Locale	clientLocale = getLocaleFromContext(clientConfig);
			sbClientMsg.append(MiscUtil.getMessage(clientLocale, "kess_jks_reference_mismatch", new Object[] { sbUriList.toString() }));
		}
		
		log.exitMethod(METHOD_NAME);
	}
	
	private static Locale getLocaleFromContext(Map clientConfig) {
		Locale	clientLocale = (Locale)clientConfig.get("ITFIM_LOCALE");
		if ( clientLocale != null )
			return clientLocale;
		
		return Locale.getDefault();
	}
}
