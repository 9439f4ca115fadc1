/*
 * Gathers namespace URIs, prefixes and element, attribute and algorithm names for the WS-Security
 * utility, SAML 1.0 assertion, WS-Security extension, XML Signature, XML Encryption and SOAP 1.1
 * envelope vocabularies, with one nested class per namespace. Each nested preface delegates to
 * WSUtil.preface to build an interned "prefix:localName" qualified name. The WSU and SAML helpers
 * write, read and look up identifiers on DOM elements by scanning every element of a document in
 * document order. Identifier values come from Uuid, and the DS and XENC helpers map JCE algorithm
 * names to URIs, returning null for names they do not recognize.
 */
package com.syrerio.am.fim.utils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class WSUtil
{
    public static final String WSUtil_java_sourceCodeID = "$Id: @(#)10    1.4  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/utils/WSUtil.java, amws.common, fim800  2/24/05  17:30:59 $";
    public static final String WSUtil_java_copyright = "Licensed Materials - Property of Acme\n5724-L73\n(C) Copyright Acme Widgets 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Widgets.\n";

    /**
     * Joins with a colon, so preface("wsu", "Id") gives "wsu:Id"; the result is interned so that
     * equal qualified names share one String instance.
     */
    public static String preface(String prefix, String localName) {
        StringBuffer sb = new StringBuffer();
        sb.append(prefix).append(":").append(localName);
        return sb.toString().intern();
    }
    
    /**
     * The prefix is concatenated with no separator, so a prefix "id-" yields "id-" followed by the
     * 36-character hyphenated UUID.
     */
    public static String generateId(String prefix) {
        return prefix+Uuid.generateUnPrefixedUuid();
    }

    /**
     * Returns "uuid" followed directly by the hyphenated UUID, 40 characters in all, with no colon
     * after the prefix.
     */
    public static String generateUUID() {
        return Uuid.generateUuid();
    }

    /**
     * Names and helpers for the wsu utility namespace, used to tag elements with wsu:Id attributes
     * and wsu:Identifier children.
     */
    public static class WSU
    {
        public static final String WSUtil_java_sourceCodeID = "$Id: @(#)10    1.4  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/utils/WSUtil.java, amws.common, fim800  2/24/05  17:30:59 $";
        public static final String WSUtil_java_copyright = "Licensed Materials - Property of Acme\n5724-L73\n(C) Copyright Acme Widgets 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Widgets.\n";

        public static final String NAMESPACE = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd";
        public static final String PREFIX = "wsu";

        public static final String ELEMENT_CREATED = "Created";
        public static final String ELEMENT_EXPIRED = "Expired";

        public static final String ELEMENT_IDENTIFIER = "Identifier";

        public static final String ATTRIBUTE_ID = "Id";

        public static String preface(String localName)
        {
            return WSUtil.preface(PREFIX, localName);
        }

        /**
         * Sets the Id attribute in the wsu namespace under the qualified name "wsu:Id" and returns
         * the same element so calls can be chained.
         */
        public static Element addId(Element e, String id,
                boolean addNamespaceDecl) {
            e.setAttributeNS(NAMESPACE, preface(ATTRIBUTE_ID), id);
            // setAttributeNS records the namespace on the attribute node but does not itself add
            // an xmlns:wsu attribute; pass true to have addNSDecl write one.
            return addNamespaceDecl ? addNSDecl(e) : e;
        }

        public static Element addNSDecl(Element e) {
            // Written as a plain, non-namespaced attribute named "xmlns:wsu", which binds PREFIX
            // to NAMESPACE when the element is serialized.
            e.setAttribute("xmlns:" + PREFIX, NAMESPACE);
            return e;
        }

        /**
         * Reads the attribute by namespace and local name, so a wsu:Id written under any prefix
         * bound to NAMESPACE is found.
         */
        public static String getElementId(Element e) {
            return e.getAttributeNS(WSU.NAMESPACE, WSU.ATTRIBUTE_ID);
        }

        /**
         * Returns the first element in document order whose wsu:Id equals id, or null when none
         * matches; id must be non-null because equals is called on it.
         */
        public static Element getElementByWSUId(Document doc, String id) {
            // The "*" wildcards for namespace and local name select every element in the document,
            // so the search costs one attribute read per element.
            NodeList nodes = doc.getElementsByTagNameNS("*", "*");
            // The length is read once into count; each item is cast to Element, which holds
            // because this list contains only element nodes.
            for (int i = 0, count = nodes.getLength(); i < count; i++) {
                Element e  = (Element)nodes.item(i);
                String eId = getElementId(e);
                if (id.equals(eId)) return e;
            }
            return null;
        }
        
        /**
         * Appends a wsu:Identifier child whose text is "uuid:" plus generateUUID(), giving for
         * example "uuid:uuid" followed by 36 hex-and-hyphen characters.
         */
        public static void createUUIDIdentifier(Element elem) {
            // The new element is created through elem's owner document so that appendChild accepts
            // it into the same tree.
            Document doc = elem.getOwnerDocument();

            Element idElem = doc.createElementNS(WSU.NAMESPACE, WSU
                    .preface(WSU.ELEMENT_IDENTIFIER));

            StringBuffer sb = new StringBuffer();
            sb.append("uuid:").append(WSUtil.generateUUID());
            idElem.appendChild(doc.createTextNode(sb.toString()));
            elem.appendChild(idElem);
        }
        
        /**
         * Reads back the value written by createUUIDIdentifier: the first wsu:Identifier
         * descendant in document order, or null when there is none.
         */
        public static String getIdentifier(Element security) {
            NodeList nl = security.getElementsByTagNameNS(
                    WSU.NAMESPACE, WSU.ELEMENT_IDENTIFIER);
            if (nl.getLength() == 0) return null;
            NodeList children = ((Element)nl.item(0)).getChildNodes();
            StringBuffer assertionID = new StringBuffer();
            // Only direct TEXT_NODE children are concatenated, so CDATA sections and text inside
            // nested elements are skipped; an Identifier with no text yields an empty string.
            for (int i = 0; i < children.getLength(); i++) {
                    Node child = children.item(i);
                    if (child.getNodeType() == Node.TEXT_NODE) {
                       assertionID.append(child.getNodeValue());
                    }
            }
            return assertionID.toString();
        }        

    }

    /**
     * SAML 1.0 assertion names; assertions are identified by a plain AssertionID attribute instead
     * of wsu:Id.
     */
    public static class SAML
    {
        public static final String WSUtil_java_sourceCodeID = "$Id: @(#)10    1.4  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/utils/WSUtil.java, amws.common, fim800  2/24/05  17:30:59 $";
        public static final String WSUtil_java_copyright = "Licensed Materials - Property of Acme\n5724-L73\n(C) Copyright Acme Widgets 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Widgets.\n";

        public static final String NAMESPACE = "urn:oasis:names:tc:SAML:1.0:assertion";
        public static final String PREFIX = "saml";

        public static final String ATTR_ID_NAME = "AssertionID";

        /**
         * Reads AssertionID with getAttribute, that is, without a namespace, matching how SAML 1.0
         * declares that attribute.
         */
        public static String getAssertionID(Element e) {
            return e.getAttribute(ATTR_ID_NAME);
        }
        
        /**
         * Same document-wide scan as getElementByWSUId, matching on AssertionID; the first match
         * in document order wins and null means no element carries id.
         */
        public static Element getElementByAssertionId(Document doc, String id) {
            NodeList nodes = doc.getElementsByTagNameNS("*", "*");
            for (int i = 0, count = nodes.getLength(); i < count; i++) {
                Element e  = (Element)nodes.item(i);
                String eId = getAssertionID(e);
                if (id.equals(eId)) return e;
            }
            return null;
        }        
    }
    
    /**
     * WS-Security extension element names and password type values.
     */
    public static class WSSE
    {
        public static final String WSUtil_java_sourceCodeID = "$Id: @(#)10    1.4  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/utils/WSUtil.java, amws.common, fim800  2/24/05  17:30:59 $";
        public static final String WSUtil_java_copyright = "Licensed Materials - Property of Acme\n5724-L73\n(C) Copyright Acme Widgets 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Widgets.\n";

        public static final String NAMESPACE = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd";
        public static final String PREFIX = "wss";
        
        public static final String ELEMENT_SECURITY = "Security";
        public static final String ELEMENT_USERNAME = "Username";
        public static final String ELEMENT_USERNAMETOKEN = "UsernameToken";
        public static final String ELEMENT_PASSWORD = "Password";
        public static final String ELEMENT_KEYS = "Keys";
        public static final String ELEMENT_NONCE = "Nonce";
        
        public static final String ELEMENT_REQUESTSECURITYTOKENRESPONSE = "RequestSecurityTokenResponse";
        public static final String ELEMENT_REQUESTEDSECURITYTOKEN = "RequestedSecurityToken";
        public static final String ELEMENT_REQUESTEDPROOFTOKEN = "RequestedProofToken";
        public static final String ELEMENT_SECURITYCONTEXTTOKEN = "SecurityContextToken";
        
        public static final String ATTRIBUTE_PASSWORD_TYPE = "Type";

        public static final String VALUE_PASSWORD_TEXT = "wsse:PasswordText";
        public static final String VALUE_PASSWORD_DIGEST = "wsse:PasswordDigest";

        public static String preface(String localName) {
            return WSUtil.preface(PREFIX, localName);
        }

        /**
         * Declares the literal prefix "wss", which is the same as PREFIX, so names built by
         * preface resolve to NAMESPACE.
         */
        public static Element addNSDecl(Element e) {
            e.setAttribute("xmlns:wss", NAMESPACE);
            return e;
        }
    }
    
    /**
     * XML Signature names and the URIs that identify its digest, signature and transform
     * algorithms.
     */
    public static class DS
    {
        public static final String WSUtil_java_sourceCodeID = "$Id: @(#)10    1.4  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/utils/WSUtil.java, amws.common, fim800  2/24/05  17:30:59 $";
        public static final String WSUtil_java_copyright = "Licensed Materials - Property of Acme\n5724-L73\n(C) Copyright Acme Widgets 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Widgets.\n";

        public static final String NAMESPACE = "http://www.w3.org/2000/09/xmldsig#";
        public static final String PREFIX = "ds";
        
        public static final String ELEMENT_SIGNATURE = "Signature";
        public static final String ELEMENT_KEYINFO = "KeyInfo";

        public static String preface(String localName) {
            return WSUtil.preface(PREFIX, localName);
        }
        
        public static final String ALGO_SHA1 = NAMESPACE+"sha1";

        public static final String ALGO_DSA_WITH_SHA1 = NAMESPACE+"dsa-sha1";
        public static final String ALGO_RSA_WITH_SHA1 = NAMESPACE+"rsa-sha1";

        public static final String TRANSFORM_ENVELOPED = NAMESPACE+"enveloped-signature";

        public static final String XML_C14N = "http://www.w3.org/TR/2001/REC-xml-c14n-20010315";
        
        /**
         * Case-insensitive: "SHA", "sha" and "SHA1" all map to ALGO_SHA1, and any other name
         * yields null; jceName must be non-null because its own method is called.
         */
        public static String digestMethodToIdentifier(String jceName) {
            if (jceName.equalsIgnoreCase("sha")) return WSUtil.DS.ALGO_SHA1;
            if (jceName.equalsIgnoreCase("sha1")) return WSUtil.DS.ALGO_SHA1;
            return null;
        }
        
        /**
         * The constant is the receiver here, so a null jceName simply returns null; "sha1withrsa"
         * matches ALGO_RSA_WITH_SHA1 since case is ignored.
         */
        public static String sigMethodToIdentifier(String jceName) {
            if ("SHA1withDSA".equalsIgnoreCase(jceName)) return WSUtil.DS.ALGO_DSA_WITH_SHA1;
            if ("SHA1withRSA".equalsIgnoreCase(jceName)) return WSUtil.DS.ALGO_RSA_WITH_SHA1;
            return null;
        }
    }
    
    /**
     * XML Encryption names and block cipher algorithm URIs built on NAMESPACE.
     */
    public static class XENC
    {
        public static final String WSUtil_java_sourceCodeID = "$Id: @(#)10    1.4  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/utils/WSUtil.java, amws.common, fim800  2/24/05  17:30:59 $";
        public static final String WSUtil_java_copyright = "Licensed Materials - Property of Acme\n5724-L73\n(C) Copyright Acme Widgets 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Widgets.\n";

        public static final String NAMESPACE = "http://www.w3.org/2001/04/xmlenc#";
        public static final String PREFIX = "xenc";
        
        public static final String ELEMENT_ENCRYPTEDKEY = "EncryptedKey";
        public static final String ELEMENT_KEYINFO = "KeyInfo";
        public static final String ELEMENT_ENCRYPTEDDATA = "EncryptedData";
        
        public static String preface(String localName) {
            return WSUtil.preface(PREFIX, localName);
        }
        
        public static final String ALGO_TRIPLEDES = NAMESPACE+"tripledes-cbc"; 
        public static final String ALGO_AES_128 = NAMESPACE+"aes128-cbc";
        public static final String ALGO_AES_256 = NAMESPACE+"aes256-cbc";
        
        /**
         * The JCE name carries no key size, so "AES" in any case always maps to the 128-bit CBC
         * URI and "DESede" maps to triple DES; other names yield null, and a null name throws
         * NullPointerException.
         */
        public static String cipherMethodToIdentifier(String jceName) {
            if (jceName.equalsIgnoreCase("AES")) 
                return WSUtil.XENC.ALGO_AES_128;
            if (jceName.equalsIgnoreCase("DESede")) 
                return WSUtil.XENC.ALGO_TRIPLEDES;
            return null;
        }
    }
    
    /**
     * SOAP 1.1 envelope namespace and the Body element name, with preface building
     * "soapenv:"-qualified names.
     */
    public static class SOAPENV
    {
        public static final String WSUtil_java_sourceCodeID = "$Id: @(#)10    1.4  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/utils/WSUtil.java, amws.common, fim800  2/24/05  17:30:59 $";
        public static final String WSUtil_java_copyright = "Licensed Materials - Property of Acme\n5724-L73\n(C) Copyright Acme Widgets 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Widgets.\n";

        public static final String NAMESPACE = "http://schemas.xmlsoap.org/soap/envelope/";
        public static final String PREFIX = "soapenv";
        
        public static final String ELEMENT_BODY = "Body";
        
        public static String preface(String localName)
        {
            return WSUtil.preface(PREFIX, localName);
        }
    }
}
