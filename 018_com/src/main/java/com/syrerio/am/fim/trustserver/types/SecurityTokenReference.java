/*
 * Resolves a wsse:SecurityTokenReference to the element it points at, by taking the reference's
 * first child element and handing it to whichever reference type accepts it. isReference
 * recognises the wsse element itself. dereference gets the child from getChildElement and tests it
 * against the direct, key identifier, assertion ID, embedded and reference list helpers in that
 * order. It returns the result of the first helper that accepts the child, or null when none does.
 * All methods are static, and the class holds no state other than its logger.
 */
package com.syrerio.am.fim.trustserver.types;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.TSFLogHelper;
import com.syrerio.am.fim.utils.XMLUtil;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * This class is used to parse the STR and determine which subclass is
 * appropriate for dereferencing the reference. 
 */
public class SecurityTokenReference 
{
	
    public static final String SecurityTokenReference_java_sourceCodeID =
        "$Id: @(#)34    1.8  src/com.syrerio.am.fim.sts/src/com/syrerio/am/fim/trustserver/types/SecurityTokenReference.java, amws.tsf, fim622  3/4/08  13:52:39 $";
    public static final String SecurityTokenReference_java_copyright = 
        "Licensed Materials - Property of Example Vendor\n" + 
        "5724-L73\n" +
        "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
    
    /**
     * Logger shared by the static methods for entry, exit and FINE-level tracing.
     */
    private static FIMLogger log = TSFLogHelper.getFIMLoggerSTMMessages(SecurityTokenReference.class.getName());

    /**
     * Private, so the class is used only through its static methods.
     */
    private SecurityTokenReference() {}
    
    /**
     * Checks whether the element is a wsse:SecurityTokenReference element.
     * @param e the element to check
     * @return true if the element is a security token reference
     */
    public static boolean isReference(Element e)
    {
    	String method = "isReference";
    	log.enterMethod(method);
    	if (e == null) {
    		log.trace(method, FIMLevel.FINE, "Element is null.  Returning false");
    		log.exitMethod(method);
    		return false;
    	}
    	
    	if (XMLUtil.isElement(e,
    			"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd",
    			"SecurityTokenReference")) {
    		log.trace(method, FIMLevel.FINE, "Element is Security Token reference.  Returning true");
    		log.exitMethod(method);
    		return true;
    	}
    	log.trace(method, FIMLevel.FINE, "Element is not a reference.  Returning false");
    	log.exitMethod(method);
    	return false;
    }
    
    /**
     * This method will dereference an STR to find the
     * Element referred to by the STR.
     * @param e The element that is the security token reference element
     * @return The element that this reference is referring to
     */
    public static Element dereference(Element e)
    {
    	String method = "dereference";
    	log.enterMethod(method);
        // Only the first element child is examined: text and comment nodes, such as surrounding
        // whitespace, are skipped, and any further element children are ignored. The argument must
        // be non-null, since its child nodes are read directly.
        Element referenceToken = getChildElement(e);
  
        log.trace(method, FIMLevel.FINE, "Found Reference: " + referenceToken);
        
        // The tests run in a fixed order, and the first one that accepts the child chooses the
        // helper. Moving a branch can therefore change which dereferencer handles a child that
        // more than one test would accept.
        if (DirectReference.isDirectReference(referenceToken))
        {
        	log.trace(method, FIMLevel.FINE, "Direct Reference");
        	return DirectReference.dereference(referenceToken);
        }
        else if (KeyIdentifierReference.isReference(referenceToken))
        {
        	log.trace(method, FIMLevel.FINE, "KeyIdentifier Reference");
        	return KeyIdentifierReference.dereference(referenceToken);
        }
        else if (AssertionIDReference.isAssertionIDReference(referenceToken))
        {
        	log.trace(method, FIMLevel.FINE, "AssertionID Reference");
        	return AssertionIDReference.dereference(referenceToken);
        }
        else if (EmbeddedReference.isEmbeddedReference(referenceToken))
        {
        	log.trace(method, FIMLevel.FINE, "Embedded Reference");
        	return EmbeddedReference.deference(referenceToken);
        }
        else if (ReferenceListReference.isReferenceList(referenceToken))
        {
        	log.trace(method, FIMLevel.FINE, "ReferenceList Reference");
        	return ReferenceListReference.dereference(referenceToken);
        }
        else
        {
        	// A child that no test accepts yields null, and the FINE trace is built only when that
        	// level is enabled.
        	if (log.isLoggable(FIMLevel.FINE))
        		log.trace(method, FIMLevel.FINE, "Unsupported reference: " + referenceToken);
        	log.exitMethod(method);
            return null;
        }
    }
    
    /**
     * Returns the first child node of type ELEMENT_NODE, or null when there is none; a null child
     * list counts as empty. Being protected, it is also visible to other classes in this package.
     */
    protected static Element getChildElement(Element parent)
    {
        NodeList children = parent.getChildNodes();
        int childCount = (children == null) ? 0 : children.getLength();
        for (int i = 0; i < childCount; i++)
        {
            Node child = children.item(i);
            if (child.getNodeType() == Node.ELEMENT_NODE)
            {
            	return (Element) child;
            }
        }
        return null;
    } 
}
