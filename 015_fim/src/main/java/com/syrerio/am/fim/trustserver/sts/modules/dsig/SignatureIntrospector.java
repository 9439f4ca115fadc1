/*
 * Wraps an XML signature element and the KeyInfo found under it, and exposes its X.509 data, key
 * names, first certificate and a printable dump. Instances are reusable: init sets both fields,
 * clear resets them to null, and the nested Pool hands out cleared instances, so a borrower must
 * call init before the getters return anything but null. main parses a file with external entities
 * and DTD loading turned off, then prints the dump of its root element.
 */
package com.syrerio.am.fim.trustserver.sts.modules.dsig;

import com.ibm.ws.wssecurity.xss4j.dsig.KeyInfo;
import com.ibm.ws.wssecurity.xss4j.dsig.XSignatureException;
import com.syrerio.am.fim.pool.ObjectPool;
import com.syrerio.am.fim.utils.XMLUtil;

import java.io.File;
import java.security.cert.X509Certificate;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * SignatureIntrospector contains the key information parsed from a signature element.
 *
 */
public class SignatureIntrospector {

    /**
     * Both fields stay null until init runs and again after clear; they are package-private rather
     * than private.
     */
    Element sigElement_ = null;
    KeyInfo keyInfo_ = null;

    public SignatureIntrospector() {
    }

    public SignatureIntrospector(Element sigElement)
        throws XSignatureException {

        init(sigElement);
    }

    public void init(Element sigElement)
        throws XSignatureException {

        // sigElement_ is set before the KeyInfo search, so if the search or the KeyInfo
        // constructor throws XSignatureException, the new element is kept while keyInfo_ holds its
        // previous value.
        sigElement_ = sigElement;
        Element keyInfoElem = KeyInfo.searchForKeyInfo(sigElement_);
        keyInfo_ = new KeyInfo(keyInfoElem);
    }

    public void clear() {
        sigElement_ = null;
        keyInfo_ = null;
    }

    public KeyInfo getKeyInfo() {
        return keyInfo_;
    }

    public Element getSigElement() {
        return sigElement_;
    }

    /**
     * A null result means no KeyInfo is held; otherwise the array comes straight from KeyInfo.
     */
    public KeyInfo.X509Data[] getX509Data() {
        if (keyInfo_ != null) {
            return keyInfo_.getX509Data();
        }
        else {
            return null;
        }
    }

    public String[] getKeyNames() {
        if (keyInfo_ != null) {
            return keyInfo_.getKeyNames();
        }
        else {
            return null;
        }
    }

    /**
     * Returns the first certificate found.
     *   
     * @return the first certificate found or null if not found.
     */
    public X509Certificate getPrimaryCert() {
        X509Certificate cert = null;
        // Only the first X509Data entry is checked: with two entries where the first has no
        // certificates, null is returned even if the second has one.
        KeyInfo.X509Data[] x509Data = getX509Data();
        if (x509Data != null) {
            X509Certificate certs[] = x509Data[0].getCertificates();
            if (certs != null && certs.length > 0) {
                cert = certs[0];
            }
        }
        return cert;
    }

    /**
     * Reads keyInfo_, the X509Data array and the primary certificate directly, so it expects an
     * initialised instance with at least one X509Data entry and a certificate.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("Key Info: " + keyInfo_.toString());
        sb.append("\n\nSignature: " + XMLUtil.getStringUnchanged(getSigElement()));
        KeyInfo.X509Data[] x509 = getX509Data();
        for (int i = 0; i < x509.length; i++) {
            printX509Data(x509[i], sb);
        }
        sb.append("\n\nKey Names: ");
        printStringArray(getKeyNames(), sb);
        sb.append("\n\nPrimary Cert:");
        sb.append(getPrimaryCert().toString());
        return sb.toString();
    }

    /**
     * A null array adds nothing, not even the newline; otherwise entries are trimmed and joined,
     * so {" a", "b "} gives "a, b\n".
     */
    private void printStringArray(String[] array, StringBuffer sb) {
        if (array == null)
            return;
        for (int j = 0; j < array.length; j++) {
            sb.append(array[j].trim());
            if (j < array.length - 1) {
                sb.append(", ");
            }
        }
        sb.append("\n");
    }

    private void printX509Data(KeyInfo.X509Data x509, StringBuffer sb) {
        X509Certificate[] certs = x509.getCertificates();
        for (int j = 0; j < certs.length; j++) {
            // Certificates are numbered from 1 in the output.
            sb.append("Certificate (" + (j+1) + "): " + certs[j].toString() + "\n");
        }
        sb.append("\nIssuer Names: ");
        printStringArray(x509.getIssuerNames(), sb);
        sb.append("\nSubject Names: ");
        printStringArray(x509.getSubjectNames(), sb);
    }
    
    public static class Pool extends ObjectPool {
        
        public Pool(int initialSize, int maxSize, float highWaterMark) {
            super(initialSize, maxSize, highWaterMark);
        }
        
        /**
         * The flags are ignored; each new instance starts with both fields null.
         */
        protected Object createObject(int flags) {
            return new SignatureIntrospector();
        }
        
        public Object getObject() {
            // Clearing here means a reused instance carries no element from its previous borrower;
            // objects of other types pass through unchanged.
            Object sigInt = super.getObject(true);
            if (sigInt instanceof SignatureIntrospector) {
                ((SignatureIntrospector)sigInt).clear();
            }
            return sigInt;
        }
                
        /**
         * Objects are not cleared on return, so they keep their element until the next getObject.
         */
        public void returnObject(Object obj) {
            super.returnObject(obj);
        }        
    }

    public static void main(String args[]) throws Exception {
        // args[0] is the path of an XML file whose document element is used as the signature
        // element.
        String filename = args[0];
        DocumentBuilderFactory dfactory = DocumentBuilderFactory.newInstance();
        dfactory.setNamespaceAware(true);
        // Do not resolve external entities or DTDs from the input file
        dfactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
        dfactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        dfactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        DocumentBuilder builder = dfactory.newDocumentBuilder();
        Document doc = builder.parse(new File(filename));
        SignatureIntrospector sigInt = new SignatureIntrospector(doc.getDocumentElement());
        System.out.println("sig data: " + sigInt.toString());
    }
}
