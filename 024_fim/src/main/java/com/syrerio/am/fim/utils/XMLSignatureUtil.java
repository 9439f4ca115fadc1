/*
 * Finds an XML Digital Signature enveloped in a DOM element and reads the URI of its first
 * SignedInfo Reference, so callers can check that the signature points at the element carrying a
 * given ID. The Node overload first reduces a document to its root element and then passes that to
 * the Element overload. The matching check puts a leading "#" on the ID and compares it with the
 * reference. Every public method logs entry and exit, and serialized XML is built only when FINEST
 * tracing is on.
 */
package com.syrerio.am.fim.utils;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class XMLSignatureUtil {

	public static final String XMLSignatureUtil_java_sourceCodeID = "$Id: @(#)81    1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/utils/XMLSignatureUtil.java, amws.common, fim621, 120625a  3/13/12  23:21:49 $";
    public static final String XMLSignatureUtil_java_copyright = "Licensed Materials - Property of ExampleCo\n5724-L73\n(C) Copyright ExampleCo 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with ExampleCo.\n";
    private static final FIMLogger logger =
        FIMLoggerFactory.getFIMLogger("rteuseradmin",
        		XMLSignatureUtil.class.getName(),
        		"com.syrerio.am.fim.i18n.msgs.AdminCmdMessages");
    
    /**
     * Returns the first node of the list that XMLUtil.getChildren gives for the xmldsig namespace
     * and local name Signature, or null when that list is empty.
     */
    public static Element getEnvelopedSignature(Element element) {
        String METHOD_NAME = "getEnvelopedSignature(Element)";
        logger.enterMethod(METHOD_NAME);
        
        // The isLoggable guard skips serializing the whole element when tracing is off.
        if (logger.isLoggable(FIMLevel.FINEST))
            logger.trace(METHOD_NAME, FIMLevel.FINEST,
                "Element: " + XMLUtil.getString(element, true));
        
        NodeList nodeList = XMLUtil.getChildren(element,
                "http://www.w3.org/2000/09/xmldsig#", "Signature");
        Element envelopedSignature = (nodeList.getLength() == 0) ?
            null :
            (Element)nodeList.item(0);
        
        if (logger.isLoggable(FIMLevel.FINEST))
            logger.trace(METHOD_NAME, FIMLevel.FINEST,
                "Signature: " + ((envelopedSignature == null) ?
                    "NULL" :
                    XMLUtil.getString(envelopedSignature, true)));
        
        logger.exitMethod(METHOD_NAME);
        return envelopedSignature;
    }
    
    /**
     * Accepts a Document or an Element. Any other node type throws IllegalArgumentException from
     * convertNodeToElement before the search starts.
     */
    public static Element getEnvelopedSignature(Node node) {
        String METHOD_NAME = "getEnvelopedSignature(Node)";
        logger.enterMethod(METHOD_NAME);
        
        if (logger.isLoggable(FIMLevel.FINEST))
            logger.trace(METHOD_NAME, FIMLevel.FINEST,
                "Node: " + XMLUtil.getString(node, true));
        
        Element envelopedSignature =
            getEnvelopedSignature(convertNodeToElement(node));
        
        if (logger.isLoggable(FIMLevel.FINEST))
            logger.trace(METHOD_NAME, FIMLevel.FINEST,
                "Signature: " + ((envelopedSignature == null) ?
                    "NULL" :
                    XMLUtil.getString(envelopedSignature, true)));
        
        logger.exitMethod(METHOD_NAME);
        return envelopedSignature;
    }
    
    /**
     * Follows only the first SignedInfo and its first Reference, and ignores any others. A missing
     * SignedInfo or Reference throws IllegalArgumentException instead of returning null. A
     * Reference without a URI attribute yields the empty string, as DOM getAttribute does.
     */
    public static String getSignedInfoReferenceURI(Element signature) {
        String METHOD_NAME = "getSignedInfoReferenceURI(Element)";
        logger.enterMethod(METHOD_NAME);
        
        if (logger.isLoggable(FIMLevel.FINEST))
            logger.trace(METHOD_NAME, FIMLevel.FINEST,
                "Signature: " + XMLUtil.getString(signature, true));
        
        // Get SignedInfo child:
        NodeList nodeList = XMLUtil.getChildren(signature,
                "http://www.w3.org/2000/09/xmldsig#", "SignedInfo");
        if (nodeList.getLength() == 0)
            throw new IllegalArgumentException("Signature contains no SignedInfo");
        Element signedInfo = (Element)nodeList.item(0);
        if (signedInfo == null)
            throw new IllegalArgumentException("SignedInfo is NULL");
        
        if (logger.isLoggable(FIMLevel.FINEST))
            logger.trace(METHOD_NAME, FIMLevel.FINEST,
                "SignedInfo: " + XMLUtil.getString(signedInfo, true));
        
        // Get Reference child:
        nodeList = XMLUtil.getChildren(signedInfo,
                "http://www.w3.org/2000/09/xmldsig#", "Reference");
        if (nodeList.getLength() == 0)
            throw new IllegalArgumentException("SignedInfo contains no Reference");
        Element reference = (Element)nodeList.item(0);
        if (reference == null)
            throw new IllegalArgumentException("Reference is NULL");
        
        if (logger.isLoggable(FIMLevel.FINEST))
            logger.trace(METHOD_NAME, FIMLevel.FINEST,
                "Reference: " + XMLUtil.getString(reference, true));
        
        // Return Reference URI attribute value:
        String referenceURI = reference.getAttribute("URI");
        
        // The URI is logged at exit, so tracing shows the value that callers compare against an
        // element ID.
        logger.exitMethod(METHOD_NAME, referenceURI);
        return referenceURI;
    }
    
    /**
     * For a same-document reference, an ID "abc" matches only the URI "#abc", exactly and
     * case-sensitively. A null on either side gives false, and an empty reference URI never
     * matches because the prefixed ID is at least "#".
     */
    public static boolean isElementIDAndSignatureSignedInfoReferenceURIMatched(String nodeID,
            String signatureSignedInfoReferenceURI) {
        String METHOD_NAME = "isNodeIDAndSignatureSignedInfoReferenceURIMatched(String, String)";
        logger.enterMethod(METHOD_NAME, new String[] { nodeID,
                signatureSignedInfoReferenceURI });
        
        boolean isMatched = (nodeID != null) && (signatureSignedInfoReferenceURI != null) &&
            (("#" + nodeID).equals(signatureSignedInfoReferenceURI));
        
        logger.exitMethod(METHOD_NAME, Boolean.valueOf(isMatched));
        return isMatched;
    }
    
    /**
     * A Document gives its root element and an Element is returned as it is. Every other node type
     * is rejected, and a null node throws NullPointerException at the type check.
     */
    public static Element convertNodeToElement(Node node) {
        Element element = null;
        if (node.getNodeType() == Node.DOCUMENT_NODE)
            element = ((Document)node).getDocumentElement();
        else if (node.getNodeType() == Node.ELEMENT_NODE)
            element = (Element)node;
        else
            throw new IllegalArgumentException(
                "Node is neither document node nor element node");
        return element;
    }
}
