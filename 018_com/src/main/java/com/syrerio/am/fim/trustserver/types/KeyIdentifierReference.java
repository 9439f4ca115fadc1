package com.syrerio.am.fim.trustserver.types;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.TSFLogHelper;
import com.syrerio.am.fim.utils.XMLUtil;

import javax.xml.namespace.QName;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * KeyIdentifer Reference Type for Reference Helper class.
 */
class KeyIdentifierReference {

    public final static String ReferenceListReference_java_sourceCodeID = "$Id: @(#)84    1.6  src/com.syrerio.am.fim.sts/src/com/syrerio/am/fim/trustserver/types/KeyIdentifierReference.java, amws.tsf, fim622  3/4/08  13:52:39 $";
    public final static String ReferenceListReference_java_copyright = "Licensed Materials - Property of IBM\n" + 
                                                              "5724-L73\n" + 
                                                              "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" + 
                                                              "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + 
                                                              "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Standard FIM logger.
     */
    private static FIMLogger log = TSFLogHelper.getFIMLoggerSTMMessages(KeyIdentifierReference.class.getName());

    /**
     * Attribute Name for URI containing Element Reference
     */
    private final static String ATTRIBUTE_URI = "URI";

    /**
     * Prohibit instantiation. All methods provided by this class are static.
     */
    private KeyIdentifierReference() {
        super();
    }

    /**
     * Quick check to determine whether the Element is likely a Element Reference.
     * 
     * @param eltToCheck The element to check.
     * @return boolean true if the eltToCheck is a KeyIdentifierReference; false otherwise.
     */
    public static boolean isReference(Element eltToCheck) {

        String methodName = "isReference";
        log.enterMethod(methodName);

        // Check for a KeyIdentifier element in the wsse namespace.
        if (eltToCheck != null
            && XMLUtil
                .isElement(eltToCheck, "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-"
                    + "secext-1.0.xsd", "KeyIdentifier")) {
            log.exitMethod(methodName);
            return true;
        }

        log.exitMethod(methodName);
        return false;
    }

    /**
     * Dereference a KeyIdentifier reference (element text holds the referenced id).
     * 
     * @param refElt the reference element
     * @return the referenced element or null if referenced element isn't found
     */
    public static Element dereference(Element refElt) {

        String methodName = "dereference";
        log.enterMethod(methodName);

        try {

            String valueType = refElt.getAttribute("ValueType");
            if (log.isLoggable(FIMLevel.FINE)) {
                log.trace(methodName, FIMLevel.FINE, "Reference valueType: " + valueType);
            }

            // Get the reference value (contains the element's id value).
            String elemRef = XMLUtil.getElementText(refElt, true);
            if (elemRef != null) {
                if (log.isLoggable(FIMLevel.FINE)) {
                    log.trace(methodName, FIMLevel.FINE, "Element reference: " + elemRef);
                }
            } else {
                // Malformed element missing the required text.
                if (log.isLoggable(FIMLevel.FINE)) {
                    log.trace(methodName, FIMLevel.FINE, "Malformed Reference element. Missing text.");
                }
                // Return null representing failure to Dereference element.
                if (log.isLoggable(FIMLevel.FINE)) {
                    log.trace(methodName, FIMLevel.FINE, "Referenced Element was not found.  Returning null.");
                }
                return null;

            }

            // Are we looking for an assertion?
            if ("http://docs.oasis-open.org/wss/oasis-wss-saml-token-profile-1.0#SAMLAssertionID".equals(valueType)
                || "http://docs.oasis-open.org/wss/oasis-wss-saml-token-profile-1.1#SAMLID".equals(valueType)
                || "saml:Assertion".equals(valueType)) {
                return AssertionIDReference.dereference(refElt);
            }

            // Get the referenced element's owner document.
            Document doc = refElt.getOwnerDocument();

            // Get the an element from this document by ID.
            Element elementByID = null;

            // Use standard id attributes to lookup references.
            QName[] ids = new QName[3];
            // Lookup order is wsu:Id, then unqualified Id, then ID. The first match wins, so a
            // wsu:Id hides an equal plain Id on another element.
            ids[0] = new QName("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0."
                + "xsd", "Id");
            ids[1] = new QName(null, "Id");
            ids[2] = new QName(null, "ID");

            // The loop stops as soon as one attribute name finds a match.
            for (int j = 0; j < ids.length && elementByID == null; j++) {
                elementByID = XMLUtil.getElementById(doc, null, ids[j], elemRef);
            }

            if (elementByID != null) {

                if (log.isLoggable(FIMLevel.FINE)) {
                    log.trace(methodName, FIMLevel.FINE,
                        "Found referenced Element: " + elementByID.getLocalName());
                }
                return elementByID;
            }

            // If we've gotten this far, then refElement was not found. Return null
            if (log.isLoggable(FIMLevel.FINE)) {
                log.trace(methodName, FIMLevel.FINE, "Referenced Element was not found.  Returning null.");
            }
            return null;

        } finally {
            log.exitMethod(methodName);
        }
    }
}
