/*
 * Resolves an xenc DataReference element to the element in the message's security header whose
 * identifier matches the reference's URI. isReferenceList decides whether an element is such a
 * reference. dereference expects that test to have passed: it strips a leading '#' from the URI
 * and searches the security header through DirectReference helpers, trying attribute names in a
 * fixed order and returning the first hit. SecurityTokenReference.dereference calls this class
 * when its other reference types do not accept an element. Both methods are static, and the class
 * holds no state beyond its logger.
 */
package com.syrerio.am.fim.trustserver.types;

import com.syrerio.am.fim.constants.NamespaceConstants;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.TSFLogHelper;
import com.syrerio.am.fim.utils.XMLUtil;

import javax.xml.namespace.QName;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * This class represents an xenc DataReference element.  It contains the 
 * functionality to dereference it to the element it points to.
 */
class ReferenceListReference
{
    public static final String ReferenceListReference_java_sourceCodeID =
    	"$Id: @(#)83    1.5  src/com.syrerio.am.fim.sts/src/com/syrerio/am/fim/trustserver/types/ReferenceListReference.java, amws.tsf, fim622  1/18/06  23:52:29 $";
    public static final String ReferenceListReference_java_copyright = 
    	"Licensed Materials - Property of Example Vendor\n" + 
    	"5724-L73\n" +
    	"(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
    	"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    	"restricted by GSA ADP Schedule Contract with Example Vendor.\n";
    /**
     * Logger shared by both static methods for entry, exit and FINE-level tracing.
     */
    private static FIMLogger log = TSFLogHelper.getFIMLoggerSTMMessages(ReferenceListReference.class.getName());
    
    /**
     * Private, so the class is used only through its static methods.
     */
    private ReferenceListReference() {}
    
    private static final String ATTRIBUTE_URI = "URI";
    
    /**
     * Returns true only for a non-null element named DataReference in the xenc namespace whose
     * getAttribute("URI") result is non-null; a null argument returns false before any name check.
     */
    public static boolean isReferenceList(Element referenceListElement)
    {
    	String method = "isReferenceList";
    	log.enterMethod(method);
    	if (referenceListElement != null 
                && XMLUtil.isElement(referenceListElement, "http://www.w3.org/2001/04/xmlenc#", "DataReference"))
        {
    		log.exitMethod(method);
            return referenceListElement.getAttribute(ATTRIBUTE_URI) != null;
        }
        
    	log.exitMethod(method);
        return false;
    }
    
    /**
     * Precondition: the argument is non-null, because getOwnerDocument is called on it at once;
     * SecurityTokenReference calls this only after isReferenceList accepted the element. Returns
     * null when the URI is null or when no candidate attribute matches.
     */
    public static Element dereference(Element referenceListElement)
    {
    	String method = "dereference";
    	log.enterMethod(method);
    	// Checked once, so the trace strings below are built only when FINE logging is on.
    	boolean isFine = log.isLoggable(FIMLevel.FINE);
    	
        QName embeddedElementName = null;
        
        Document doc = referenceListElement.getOwnerDocument();
        // Every search below is confined to the security header found from the document root, not
        // the whole document.
        Element securityHeader = DirectReference.findSecurityHeader(doc.getDocumentElement());
        
        // Parse the ID from the URI attribute:
        String id = referenceListElement.getAttribute(ATTRIBUTE_URI);
        if (isFine)
        	log.trace(method, FIMLevel.FINE, "Found ID reference attribute in Reference List element: " + id);
        if (id == null)
        {
        	log.exitMethod(method);
            return null;
        }        
        
        // Same-document references are written as fragments: a URI of "#abc" becomes the id "abc",
        // while "abc" is used unchanged.
        if (id.startsWith("#"))
        {
            id = id.substring(1);
        }
        
        // Let's parse the name of the element to get a QName
        String elementName = XMLUtil.getElementText(referenceListElement, true);
        if (elementName != null)
        {
        	if (isFine)
        		log.trace(method, FIMLevel.FINE, "Element reference: " + elementName);
            // For the text "saml:Assertion", toks is {"saml","Assertion"}, which gives the
            // namespace mapped to "saml" and the local name "Assertion"; for "Assertion" the QName
            // has no namespace. With more than one colon, tokens after the second are ignored.
            String[] toks = elementName.split(":");

            if (toks.length > 1)
            {
                String prefix = toks[0];
                String localName = toks[1];

                embeddedElementName = new QName(NamespaceConstants.getNSURI(prefix), localName);
            }
            else
            {
                embeddedElementName = new QName(null, toks[0]);
            }
        }
    
        if (isFine) 
        	log.trace(method, FIMLevel.FINE, "Searching for Element with ID: " + id);
        
        // The parsed name only gates this first AssertionID search; its namespace and local name
        // are never compared with the element found.
        if (embeddedElementName != null) 
        {
            Element assertion = DirectReference.findElementWithAttribute(securityHeader,
            		null, "AssertionID", id);
            if (assertion != null)
            {
            	if (isFine)
            		log.trace(method, FIMLevel.FINE, "Found Assertion ID: " + id);
            	log.exitMethod(method);
                return assertion;
            }
        }
        // Next tries Id in the WS-Security utility namespace, then an unqualified Id, then an
        // unqualified AssertionID. The first element found wins, so this order decides which
        // element is returned when several share the id.
        Element elementWithId = DirectReference.findElementWithAttribute(securityHeader, 
        		"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd", "Id", id);
        if (elementWithId != null)
        {
        	if (isFine)
        		log.trace(method, FIMLevel.FINE, "Found " + elementWithId.getLocalName());
        	log.exitMethod(method);
            return elementWithId;
        }
        elementWithId = DirectReference.findElementWithAttribute(securityHeader, 
        		null, "Id", id);
        if (elementWithId != null)
        {
        	if (isFine)
        		log.trace(method, FIMLevel.FINE, "Found " + elementWithId.getLocalName());
        	log.exitMethod(method);
            return elementWithId;
        }
        
        // Fall back to a non-namespaced AssertionID attribute
        elementWithId = DirectReference.findElementWithAttribute(securityHeader, 
        		null, "AssertionID", id);
        if (elementWithId != null)
        {
        	if (isFine)
        		log.trace(method, FIMLevel.FINE, "Found " + elementWithId.getLocalName());
        	log.exitMethod(method);
            return elementWithId;
        }
        if (isFine)
        	log.trace(method, FIMLevel.FINE, "Found nothing matching " + id);
        
    	log.exitMethod(method);
    	return null;
    }
}
