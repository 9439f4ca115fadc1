package com.syrerio.am.fim.saml.assertion;

import com.ibm.ws.wssecurity.xss4j.dsig.KeyInfo;
import com.syrerio.am.fim.base64.BASE64Utility;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.saml.misc.Saml20ObjectFactory;
import com.syrerio.am.fim.saml.misc.Saml20XMLBaseImpl;
import com.syrerio.am.fim.utils.X509CertificateUtil;
import com.syrerio.am.fim.utils.XMLUtil;

import java.security.cert.X509Certificate;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Implements Saml20KeyInfoType, the XML Signature <code>ds:KeyInfo</code> element.
 */
public class Saml20KeyInfoTypeImpl extends Saml20XMLBaseImpl implements Saml20KeyInfoType {
    public static final String Saml20KeyInfoTypeImpl_java_sourceCodeID =
                     "$Id: @(#)62    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/assertion/Saml20KeyInfoTypeImpl.java, amws.saml.schema, fim622  11/7/08  15:25:39 $";
    public static final String Saml20KeyInfoTypeImpl_java_copyright =
                     "Licensed Materials - Property of IBM\n" + "5724-L73\n" + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
                     "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    protected static FIMLogger log = FIMLoggerFactory.getFIMLogger("saml_schema", Saml20KeyInfoTypeImpl.class.getName(),
                                                                   "com.syrerio.am.fim.i18n.msgs.SAMLMessages");

    private static final long serialVersionUID = 1L;
    /**
     * All add flags start off, so a freshly created KeyInfo produces nothing until a node or flags
     * plus a certificate are set.
     */
    private boolean addX509CertificateData = false;
    private boolean addX509IssuerDetails = false;
    private boolean addX509SubjectKeyIdentifier = false;
    private boolean addX509SubjectName = false;
    private boolean addPublicKey = false;

    private X509Certificate cert = null;
    /**
     * Stored and returned only; the SKI written to XML is always taken from the certificate.
     */
    private String X509SubjectKeyIdentifier = null;
    private Node XMLAsIs = null;

    /**
     * Create a Saml KeyInfo Type
     *
     * @param aFactory the object factory
     */
    public Saml20KeyInfoTypeImpl(Saml20ObjectFactory aFactory) {
        super(aFactory, "http://www.w3.org/2000/09/xmldsig#", "ds", "KeyInfo");
        _factory = aFactory;
    }

    /**
     * Create a KeyInfo object to hold the information.
     *
     * @return KeyInfo object, or null if we didn't extract any <code>KeyInfo</code>
     */
    public KeyInfo createKeyInfo() {
        final String METHOD_NAME = "createKeyInfo";
        log.enterMethod(METHOD_NAME);
        KeyInfo ki = null;
        Node i = getXMLAsIs();
        if (i != null) {
            try {
                // The null check reads the getter but the cast uses the field; both are the same
                // reference, so a non-Element node fails the cast, is only traced, and leaves ki
                // null.
                ki = new KeyInfo((Element) XMLAsIs);
            } catch (Exception e) {
                log.traceException(METHOD_NAME, FIMLevel.FINEST, e);
            }
        } else {
            // no DOM node was given, so build it from the certificate settings
            if (cert != null && (addX509CertificateData || addX509IssuerDetails || addX509SubjectKeyIdentifier || addX509SubjectName)) {
                ki = new KeyInfo();
                KeyInfo.X509Data x509 = new KeyInfo.X509Data();
                if (addX509CertificateData) {
                    x509.setCertificate(cert);
                }
                x509.setParameters(cert, addX509IssuerDetails, addX509SubjectKeyIdentifier, addX509SubjectName);
                ki.setX509Data(new KeyInfo.X509Data[] { x509 });
            }
            // The public key is added on its own or next to the X509Data, creating the KeyInfo
            // only if the step above did not.
            if (addPublicKey && cert != null && cert.getPublicKey() != null) {
                if (ki == null) {
                    ki = new KeyInfo();
                }
                ki.setKeyValue(cert.getPublicKey());
            }
        }
        log.exitMethod(METHOD_NAME);
        return ki;
    }

    /**
     * Create class specific XML.
     *
     * @param aDocument the important document
     * @param aRoot the root element
     * @throws RequiredAttributeException if you're missing some stuff.
     */
    protected void addXMLNodesToElement(Document aDocument, Element aRoot) throws RequiredAttributeException {
        super.addXMLNodesToElement(aDocument, aRoot);
        final String METHOD_NAME = "addXMLNodesToElement";
        log.enterMethod(METHOD_NAME);
        // Declares the ds prefix on the root so the ds: prefixes forced onto the copied children
        // below resolve on output.
        aRoot.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:ds", "http://www.w3.org/2000/09/xmldsig#");
        KeyInfo ki = createKeyInfo();
        // A KeyInfo with neither a stored node nor any usable certificate data cannot be written,
        // so serialising fails rather than emitting an empty element.
        if (ki == null) {
            // Key information needs to be specified
            throw new RequiredAttributeException("addXMLNodesToElement", (short) 1, "SubjectConfirmationData", "KeyInfo");
        }
        Element e = ki.getKeyInfoElement(aDocument);
        // Force the prefix (if any) to ds, as we haven't actually parsed the tree with the same prefixes
        e.setPrefix("ds");
        setPrefix(e, "ds");
        // Only KeyValue and then X509Data are moved from the built element, in that order, so any
        // other KeyInfo children are dropped from the output.
        Node n = XMLUtil.getElement(e, "KeyValue", "http://www.w3.org/2000/09/xmldsig#", null, null);
        if (n != null) {
            log.trace(METHOD_NAME, FIMLevel.FINEST, "Appending KeyValue to KeyInfo");
            aRoot.appendChild(n);
        }
        n = XMLUtil.getElement(e, "X509Data", "http://www.w3.org/2000/09/xmldsig#", null, null);
        if (n != null) {
            log.trace(METHOD_NAME, FIMLevel.FINEST, "Appending X509Data to KeyInfo");
            aRoot.appendChild(n);
        }
        // See if we need to add an SKI to the X509Data
        if (getAddX509SubjectKeyIdentifier()) {
            String b64SKIKey = null;
            // Compute the SKI
            try {
                X509Certificate certificate = getX509Certificate();
                if (certificate != null && certificate.getPublicKey() != null) {
                    // Try the certificate's own SKI first, compute it only if that fails
                    b64SKIKey = X509CertificateUtil.makeSKIKey(certificate);
                    if (b64SKIKey == null) {
                        byte[] b = X509CertificateUtil.computeSKI(certificate.getPublicKey(), false, false);
                        if (b != null) {
                            b64SKIKey = BASE64Utility.encode(b);
                        }
                    }
                }
            } catch (Exception w) {
                throw new RequiredAttributeException("addXMLNodesToElement", w);
            }
            // Now see if we can stick it in somewhere. We are allowed to have other data in the X509Data element
            // X509Data ::= ((X509IssuerSerial | X509SKI | X509SubjectName)?, X509Certificate?, X509CRL?)+
            boolean added = false;
            NodeList l = aRoot.getElementsByTagNameNS("http://www.w3.org/2000/09/xmldsig#", "X509Data");
            // With no X509Data element present the SKI is silently not added.
            if (l.getLength() > 0)
            // only the first X509Data element is used
            {
                Node n1 = l.item(0);
                NodeList children = n1.getChildNodes();

                // See if we already have an X509SKI element
                for (int s = 0; s != children.getLength(); s++) {
                    n = children.item(s);
                    if (n.getNodeType() == Node.ELEMENT_NODE) {
                        if ("X509SKI".equals(n.getLocalName())) {
                            // An existing X509SKI has its content replaced by the value.
                            while (n.getFirstChild() != null) {
                                n.removeChild(n.getFirstChild());
                            }
                            n.appendChild(aDocument.createTextNode(b64SKIKey));
                            added = true;
                            break;
                        }
                    }
                }
                if (!added) {
                    // We have to construct the X509SKI element and add it in the correct order.
                    Element e1 = aDocument.createElementNS("http://www.w3.org/2000/09/xmldsig#", "ds:X509SKI");
                    e1.appendChild(aDocument.createTextNode(b64SKIKey));
                    // Find the best place to add it
                    Node before = null;
                    // Per the schema order above, the new X509SKI goes after any X509IssuerSerial
                    // and before the first other element; a null "before" appends it at the end.
                    for (int s = 0; s != children.getLength(); s++) {
                        Node tn = children.item(s);
                        if (tn.getNodeType() == Node.ELEMENT_NODE) {
                            if (!"X509IssuerSerial".equals(tn.getLocalName())) {
                                before = tn;
                                break;
                            }
                        }
                    }
                    // Add it in
                    n1.insertBefore(e1, before);
                }
            }
        }
        log.trace(METHOD_NAME, FIMLevel.FINEST, "XML=" + XMLUtil.print(aRoot));
        log.exitMethod(METHOD_NAME);
    }

    /**
     * Set the namespace prefix for the entire document hierarchy
     *
     * @param node the element (node)
     * @param prefix the prefix to set
     */
    protected void setPrefix(Node node, String prefix) {
        NodeList children = node.getChildNodes();
        if (children != null) {
            int len = children.getLength();
            for (int i = 0; i < len; i++) {
                Node someNode = children.item(i);
                if (someNode.getNodeType() == Node.ELEMENT_NODE) {
                    someNode.setPrefix(prefix);
                    if (someNode.hasChildNodes()) {
                        setPrefix(someNode, prefix);
                    }
                }
            }
        }
    }

    /**
     * Keep the given node as is; it is used when the KeyInfo is created.
     *
     * @param aNode the node holding the KeyInfo
     */
    public void fromDOMElement(Node aNode) {
        XMLAsIs = aNode;
    }

    /**
     * @return the addPublicKey
     */
    public boolean getAddPublicKey() {
        return addPublicKey;
    }

    /**
     * @return the addX509IssuerDetails
     */
    public boolean getAddX509IssuerDetails() {
        return addX509IssuerDetails;
    }

    /**
     * @return the addX509SubjectKeyIdentifier
     */
    public boolean getAddX509SubjectKeyIdentifier() {
        return addX509SubjectKeyIdentifier;
    }

    /**
     * @return the addX509SubjectName
     */
    public boolean getAddX509SubjectName() {
        return addX509SubjectName;
    }

    /**
     * @return the addX509CertificateData
     */
    public boolean getAddX509CertificateData() {
        return addX509CertificateData;
    }

    /**
     * @return the x509Certificate
     */
    public X509Certificate getX509Certificate() {
        return cert;
    }

    /**
     * @return the x509SubjectKeyIdentifier
     */
    public String getX509SubjectKeyIdentifier() {
        return X509SubjectKeyIdentifier;
    }

    /**
     * @return the xmlAsIs
     */
    public Node getXMLAsIs() {
        return XMLAsIs;
    }

    /**
     * @param addPublicKey the addPublicKey to set
     */
    public void setAddPublicKey(boolean addPublicKey) {
        this.addPublicKey = addPublicKey;
    }

    /**
     * @param addX509CertificateData the addX509CertificateData to set
     */
    public void setAddX509CertificateData(boolean addX509CertificateData) {
        this.addX509CertificateData = addX509CertificateData;
    }

    /**
     * @param addX509IssuerDetails the addX509IssuerDetails to set
     */
    public void setAddX509IssuerDetails(boolean addX509IssuerDetails) {
        this.addX509IssuerDetails = addX509IssuerDetails;
    }

    /**
     * @param addX509SubjectKeyIdentifier the addX509SubjectKeyIdentifier to set
     */
    public void setAddX509SubjectKeyIdentifier(boolean addX509SubjectKeyIdentifier) {
        this.addX509SubjectKeyIdentifier = addX509SubjectKeyIdentifier;
    }

    /**
     * @param addX509SubjectName the addX509SubjectName to set
     */
    public void setAddX509SubjectName(boolean addX509SubjectName) {
        this.addX509SubjectName = addX509SubjectName;
    }

    /**
     * @param cert the x509Certifcate to set
     */
    public void setX509Certificate(X509Certificate cert) {
        this.cert = cert;
    }

    /**
     * @param x509SubjectKeyIdentifier the x509SubjectKeyIdentifier to set
     */
    public void setX509SubjectKeyIdentifier(String x509SubjectKeyIdentifier) {
        X509SubjectKeyIdentifier = x509SubjectKeyIdentifier;
    }

    /**
     * @param xmlAsIs the xmlAsIs to set
     */
    public void setXMLAsIs(Node xmlAsIs) {
        XMLAsIs = xmlAsIs;
    }
}
