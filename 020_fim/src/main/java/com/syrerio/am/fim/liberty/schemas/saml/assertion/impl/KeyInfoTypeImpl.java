package com.syrerio.am.fim.liberty.schemas.saml.assertion.impl;

import com.ibm.ws.wssecurity.xss4j.dsig.KeyInfo;
import com.syrerio.am.fim.base64.BASE64Utility;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.KeyInfoType;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.utils.X509CertificateUtil;
import com.syrerio.am.fim.utils.XMLUtil;

import java.security.cert.X509Certificate;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Builds a ds:KeyInfo in one of two ways: from a DOM node supplied as-is, or from a certificate
 * plus flags that choose which parts of it to emit.
 */
public class KeyInfoTypeImpl extends com.syrerio.am.fim.liberty.schemas.saml.assertion.impl.SamlAssertionElement
		implements KeyInfoType {
	public static final String KeyInfoTypeImpl_java_sourceCodeID = "$Id: @(#)60    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/saml/assertion/impl/KeyInfoTypeImpl.java, amws.saml.schema, fim622  11/7/08  15:22:10 $";
	public static final String KeyInfoTypeImpl_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	protected static FIMLogger log = FIMLoggerFactory.getFIMLogger("saml_schema", KeyInfoTypeImpl.class.getName(),
			"com.syrerio.am.fim.i18n.msgs.SAMLMessages");

	private static final long serialVersionUID = 1L;
	private boolean addX509CertificateData = false;
	private boolean addX509IssuerDetails = false;
	private boolean addX509SubjectKeyIdentifier = false;
	private boolean addX509SubjectName = false;
	private boolean addPublicKey = false;
	private X509Certificate cert = null;
	private String X509SubjectKeyIdentifier = null;
	private Node XMLAsIs = null;

	// Constructor
	public KeyInfoTypeImpl(LibertySchemaObjectFactory libertySchemaObjectFactory) {
		super(libertySchemaObjectFactory, "http://www.w3.org/2000/09/xmldsig#", "ds", "KeyInfo");
	} // Constructor

	/**
	 * Generate a KeyInfo from the current values.
	 * 
	 * @return the KeyInfo
	 */
	public KeyInfo createKeyInfo() {
		String methodName = "createKeyInfo";
		log.enterMethod(methodName);
		KeyInfo result = null;

		// A stored DOM node takes precedence, and then the add flags and the certificate are
		// ignored. If the node is not an Element or the KeyInfo constructor rejects it, the
		// exception is only traced and null is returned.
		if (getXMLAsIs() != null) {
			try {
				result = new KeyInfo((org.w3c.dom.Element) XMLAsIs);
			} // try
			catch (Exception e) {
				// we know something is wrong if this fails...
				log.traceException(methodName, FIMLevel.FINEST, e);
			} // catch
		} // if XML version
		else {
			// It is okay to add none of the X509CertificateData, X509IssuerDetails,
			// X509SubjectKeyIdentifier or X509SubjectName so only do that stuff if we
			// must.
			//
			if (cert != null
					&& (addX509CertificateData || addX509IssuerDetails || addX509SubjectKeyIdentifier || addX509SubjectName)) {
				// X509Data is built only when there is a certificate and at least one X509 flag is
				// on. A lone public key therefore yields a KeyInfo holding just KeyValue.
				result = new KeyInfo();
				KeyInfo.X509Data x = new KeyInfo.X509Data();
				if (addX509CertificateData == true)
					x.setCertificate(cert);
				x.setParameters(cert, addX509IssuerDetails, addX509SubjectKeyIdentifier, addX509SubjectName);
				KeyInfo.X509Data[] x509DataArr = new KeyInfo.X509Data[1];
				x509DataArr[0] = x;
				result.setX509Data(x509DataArr);
			} // if adding cert stuff

			if (addPublicKey && cert != null && cert.getPublicKey() != null) {
				// Null here means no X509Data was added. With no certificate, or with no flag that
				// applies, the method returns null.
				if (result == null)
					result = new KeyInfo();
				result.setKeyValue(cert.getPublicKey());
			} // if adding public key
		} // else not XMLasIs

		log.exitMethod(methodName);
		return result;
	} // createKeyInfo

	/*
	 * hook into and override the XML ability of the parent level (collects attributes)
	 * 
	 * @param doc
	 * 
	 * @param derivedElement
	 * 
	 * @throws RequiredAttributeException
	 */
	protected void addXMLNodesToElement(Document doc, Element derivedElement) throws RequiredAttributeException {
		// Parent content goes first. The ds namespace is then declared on this element so that the
		// moved ds-prefixed children resolve against it.
		super.addXMLNodesToElement(doc, derivedElement);

		String methodName = "addXMLNodesToElement";
		log.enterMethod(methodName);
		
		derivedElement.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:ds", "http://www.w3.org/2000/09/xmldsig#");      
		KeyInfo ki = createKeyInfo();
		if (ki != null) {
			
			// Only the KeyValue and X509Data children of the generated KeyInfo are moved under
			// this element, KeyValue first. The generated wrapper and any other children are
			// dropped.
			Element e = ki.getKeyInfoElement(doc);
			e.setPrefix("ds");
			// The wrapper's prefix is set on the line above because setPrefix covers descendants
			// only.
			setPrefix(e, "ds");
			
			Node e2 = XMLUtil.getElement(e, "KeyValue", "http://www.w3.org/2000/09/xmldsig#", null, null);
			if (e2 != null) {
				log.trace(methodName, FIMLevel.FINEST, "Appending KeyValue to KeyInfo");
				derivedElement.appendChild(e2);
			} // if KeyValue

			e2 = XMLUtil.getElement(e, "X509Data", "http://www.w3.org/2000/09/xmldsig#", null, null);
			if (e2 != null) {
				log.trace(methodName, FIMLevel.FINEST, "Appending X509Data to KeyInfo");
				derivedElement.appendChild(e2);
			} // if X509Data
			
			// If we're supposed to add the X509SKI, then check the generated element here
			if (getAddX509SubjectKeyIdentifier()) {
				String skiString = null;
				// Any failure from the certificate utilities is rethrown as
				// RequiredAttributeException, so serialization stops instead of going on without
				// an SKI value.
				try {
					X509Certificate cert = getX509Certificate();
					if (cert != null && cert.getPublicKey() != null) {
						
						// see if they set it somehow already
						skiString = X509CertificateUtil.makeSKIKey(cert);
						
						// if it's still null then assemble one ourselves
						if (skiString == null) {
							byte[] keyIdentifier = X509CertificateUtil.computeSKI(cert.getPublicKey(), false, false);
							if (keyIdentifier != null) {
								skiString = BASE64Utility.encode(keyIdentifier);
			    	   
							} // if keyIdentifier != null
						} // no SKI yet
					} // if cert != null
				} // try
				catch (Exception e3) {
					// can't do anything, no operation is possible here so send it along
					throw new RequiredAttributeException(methodName, e3);
				} // catch
					
					// Put the SKI value into the X509SKI tag
					//
					boolean skiExists = false;
					// Only the first X509Data under this element is updated. If none was
					// generated, the SKI is not written at all.
					NodeList nodes = derivedElement.getElementsByTagNameNS(
							"http://www.w3.org/2000/09/xmldsig#", "X509Data");
					if (nodes.getLength() > 0) {
						Node n = nodes.item(0);
						NodeList children = n.getChildNodes();
						
						// First see if there is an 'X509SKI' entry, and go with
						// that if it exists
						for (int i = 0; i < children.getLength(); i++) {
							Node child = children.item(i);
							// An existing X509SKI element gets the value appended as a further
							// text node, after any text it already holds.
							if (child.getNodeType() == Node.ELEMENT_NODE &&
									"X509SKI".equals(child.getLocalName())) {
								child.appendChild(doc.createTextNode(skiString));
								skiExists = true;
								break;
							} // if found SKI node
						} // for each child node
							
						if (!skiExists) {
							// No SKI, so create one and place it after any leading
							// X509IssuerSerial elements.
							//
							Element skiElem = doc.createElementNS("http://www.w3.org/2000/09/xmldsig#", "ds:X509SKI");
							skiElem.appendChild(doc.createTextNode(skiString));
							Node insertBefore = null;
    	       
							// Go until we find one that shouldn't be here, skipping X509IssuerSerial
							//
							for (int i = 0; i < children.getLength(); i++) {
								Node child = children.item(i);
								if (child.getNodeType() == Node.ELEMENT_NODE) {
									String localName = child.getLocalName();
									if (!"X509IssuerSerial".equals(localName)) {
										insertBefore = child;
										break;
									} // if found not even the issuer serial
								} // if found an element node
							} // for each child node
						if (insertBefore != null)
							n.insertBefore(skiElem, insertBefore);
						else
							n.appendChild(skiElem);
						} // if no SKI yet
					} // if there was an X509Data element
			} // if adding X509SKI
			log.trace(methodName, FIMLevel.FINEST, "KEYINFO XML=" + XMLUtil.print(derivedElement));
		} // if KeyInfo worked
		else {
			// Reached when createKeyInfo returned null, so a KeyInfo with nothing to emit is
			// reported as a missing required KeyInfo of SubjectConfirmationData.
			throw new RequiredAttributeException("addXMLNodesToElement", (short) 1, "SubjectConfirmationData", "KeyInfo");
		}
		log.exitMethod(methodName);
	} // addXMLNodesToElement
	
	/**
	 * Recursively sets the given prefix on all element descendants of the node.
	 * @param e
	 * @param prefix
	 */
	protected void setPrefix(Node e, String prefix) {
		// Sets the prefix on element descendants only, not on e itself. The recursion depth
		// follows the depth of the tree.
		NodeList children = e.getChildNodes();
		if (children != null) {
			int limit = children.getLength();
			for (int i = 0; i < limit; i++) {
				Node child = children.item(i);
				if (child.getNodeType() == Node.ELEMENT_NODE) {
					child.setPrefix(prefix);
					if (child.hasChildNodes())
						setPrefix(child, prefix);
				} // if element node
			} // for each kid
		} // if kids
	} // setPrefix

	/**
	 * Stores the node without copying it. createKeyInfo then uses it in place of the certificate
	 * settings.
	 */
	public void fromDOMElement(Node elem) {
		XMLAsIs = elem;
	} // fromDOMElement

	public boolean getAddPublicKey() {
		return addPublicKey;
	}

	public boolean getAddX509IssuerDetails() {
		return addX509IssuerDetails;
	}

	public boolean getAddX509SubjectKeyIdentifier() {
		return addX509SubjectKeyIdentifier;
	}

	public boolean getAddX509SubjectName() {
		return addX509SubjectName;
	}

	public boolean getAddX509CertificateData() {
		return addX509CertificateData;
	}

	public X509Certificate getX509Certificate() {
		return cert;
	}

	public String getX509SubjectKeyIdentifier() {
		return X509SubjectKeyIdentifier;
	}

	public Node getXMLAsIs() {
		return XMLAsIs;
	}

	public void setAddPublicKey(boolean value) {
		addPublicKey = value;
	}

	public void setAddX509CertificateData(boolean value) {
		addX509CertificateData = value;
	}

	public void setAddX509IssuerDetails(boolean value) {
		addX509IssuerDetails = value;
	}

	public void setAddX509SubjectKeyIdentifier(boolean value) {
		addX509SubjectKeyIdentifier = value;
	}

	public void setAddX509SubjectName(boolean value) {
		addX509SubjectName = value;
	}

	public void setX509Certificate(X509Certificate value) {
		cert = value;
	}

	public void setX509SubjectKeyIdentifier(String value) {
		X509SubjectKeyIdentifier = value;
	}

	public void setXMLAsIs(Node value) {
		XMLAsIs = value;
	}
} // KeyInfoTypeImpl
