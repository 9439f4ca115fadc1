package com.syrerio.am.fim.saml.protocol.utils;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.rte.config.RuntimeConfigurationFactory;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfigurationPropertyNotFoundException;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfigurationRepositoryNotFoundException;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.utils.XMLUtil;

import java.util.Collections;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class SAMLSignatureHelper {

	public static final String SAMLSignatureHelper_java_sourceCodeID = 
		"$Id: @(#)01    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/protocol/utils/SAMLSignatureHelper.java, amws.samlsso, fim622  10/30/11  00:28:15 $";
	
	public static final String SAMLSignatureHelper_java_copyright = 
		"Licensed Materials - Property of IBM\n" +
		"5724-L73\n" +
		"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"+
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"+
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
	private static final FIMLogger blog = SAMLLogHelper.getFIMLogger(SAMLSignatureHelper.class.getName());

	
	/**
	 * This method checks whether the 'ID' attribute of the element 
	 * is referenced by the URI attribute of the 'Reference' element that 
	 * is part of the 'SignedInfo' element in the 'Signature' element.
	 * 		E.g.: 1. Element ID is XYZ 
	 * 			  2. Signature SignedInfo Reference URI is #XYZ
	 *       
	 *       3. Returns true
	 * 		
	 * @param elementNode The Node to check
	 * @param sigElement The Signature Element to check
	 */
	public static boolean isMessageIDandSignatureReferenceURIMatched(Node elementNode, Element sigElement) 
	{
		boolean result = false;
		
		final String method$ = "isMessageIDandSignatureReferenceURIMatched(Node, Element)";
		blog.enterMethod(method$);
				
		// Use the default "ID" attribute
		result = isMessageIDandSignatureReferenceURIMatched(elementNode, sigElement, "ID");
		
		blog.exitMethod(method$, Boolean.valueOf(result));
		return result;
	}
	
	/**
	 * This method checks whether the ID attribute of the element 
	 * is referenced by the URI attribute of the 'Reference' element that 
	 * is part of the 'SignedInfo' element in the 'Signature' element.
	 * 		E.g.: 1. Element ID is XYZ 
	 * 			  2. Signature SignedInfo Reference URI is #XYZ
	 *       
	 *       3. Returns true
	 * 		
	 * @param elementNode The Node to check
	 * @param sigElement The Signature Element to check
	 * @param idAttributeName The "ID" attribute name used to construct an 
	 * 		element ID for the given element
	 */
	public static boolean isMessageIDandSignatureReferenceURIMatched(Node elementNode, Element sigElement, String idAttributeName) 
	{
		boolean result = false;
		
		final String method$ = "isMessageIDandSignatureReferenceURIMatched(Node, Element, String)";
		blog.enterMethod(method$);
		
		// Check if this check is disabled
		if (isMessageIDandSignatureReferenceURIMatchCheckDisabled()) {
			// Bypass the check and set result to true
			result = true;
			// A property-driven bypass makes the method return true without looking at either
			// element.
			if (blog.isLoggable(FIMLevel.FINEST))
				blog.trace(method$, FIMLevel.FINEST, "Skipping checks as directed by custom runtime property.");
		} else {
			try {
				Element element = convertNodeToElement(elementNode);
				String jMessageID = getMessageID(element, idAttributeName);
				String jSignatureReferenceURI = getSignatureReferenceURI(sigElement);
				// An ID attribute that is absent yields an empty string rather than null, so only
				// the "#" prefix is compared; for example ID "" matches a Reference URI of "#".
				if (jMessageID != null && jSignatureReferenceURI != null) {
					// Only a same-document fragment reference matches: ID "XYZ" becomes "#XYZ",
					// compared case-sensitively with the URI.
					result = ((new StringBuffer("#").append(jMessageID).toString()).equals(jSignatureReferenceURI));
				}
			} catch (Exception e) {
				if (blog.isLoggable(FIMLevel.FINEST))
					blog.traceException(method$, FIMLevel.FINEST, e);
			}
		}
		
		blog.exitMethod(method$, Boolean.valueOf(result));
		return result;
	}
	
	private static Element convertNodeToElement(Node node) throws Exception {
		Element element = null;
		// A whole Document is checked through its root element, so callers may pass either the
		// parsed document or the element itself.
		if (node.getNodeType() == Node.DOCUMENT_NODE) {
			element = ((Document)node).getDocumentElement();
		} else if (node.getNodeType() == Node.ELEMENT_NODE) {
			element = (Element)node;
		} else {
			throw new Exception("Node is neither document node nor element node");
		}
		return element;
	}
	
	private static String getMessageID(Element element, String idAttributeName) throws Exception {
		final String method$ = "getMessageID(Element, String)";
		blog.enterMethod(method$, element);
		String result = null;
		// A null attribute name is reported as an error here so that the public caller turns it
		// into a false result.
		if (idAttributeName == null) {
			throw new Exception("Element ID Attribute Name is NULL");
		} else {
			result = element.getAttribute(idAttributeName);
		}
		blog.exitMethod(method$, result);
		return result;
	}
	
	private static String getSignatureReferenceURI(Element signature) throws Exception {
	    final String method$ = "getSignatureReferenceURI(Element)";
	    blog.enterMethod(method$, signature);
	    Element signedInfo = null;
	    Element reference = null;
	    String result = null;

	    // Only direct children in the XML Signature namespace count; a SignedInfo nested deeper or
	    // in another namespace is not found.
	    NodeList children = XMLUtil.getChildren(signature, "http://www.w3.org/2000/09/xmldsig#", "SignedInfo");
	    if (children.getLength() == 0) {
	    	throw new Exception("Signature contains no SignedInfo");
	    } else {
	    	// When several SignedInfo children exist, only the first is used.
	    	signedInfo = (Element)children.item(0);
	    	if (signedInfo == null) {
	    		throw new Exception("SignedInfo is NULL");
	    	} else if (blog.isLoggable(FIMLevel.FINEST)) {
	    		blog.trace(method$, FIMLevel.FINEST, new StringBuffer("SignedInfo: ").append(signedInfo.toString()).toString());
	    	}
	    }
	    
	    children = XMLUtil.getChildren(signedInfo, "http://www.w3.org/2000/09/xmldsig#", "Reference");
	    if (children.getLength() == 0) {
	    	throw new Exception("SignedInfo contains no Reference");
	    } else {
	    	// Only the first Reference is compared; any further Reference elements in SignedInfo
	    	// are ignored.
	    	reference = (Element)children.item(0);
	    	if (reference == null) {
	    		throw new Exception("Reference is NULL");
	    	} else if (blog.isLoggable(FIMLevel.FINEST)) {
	    		blog.trace(method$, FIMLevel.FINEST, new StringBuffer("Reference: ").append(reference.toString()).toString());
	    	}
	    }
	    
        // A missing URI attribute gives an empty string, which never equals "#" followed by a
        // non-empty ID.
        result = reference.getAttribute("URI");
        
	    blog.exitMethod(method$, result);
	    return result;
	}
	
	/**
	 * Checks if the check is disabled by the user by setting a custom runtime property with 
	 * name as SAML.DisableSpecComplianceCheck1 with value as TRUE.
	 * @return boolean indicating if the check is disabled.
	 */
	private static boolean isMessageIDandSignatureReferenceURIMatchCheckDisabled()
	{
		// Defaults to enforcing the check when the property is absent or the configuration cannot
		// be read.
		boolean isDisabled = false;
		String keyName = "SAML.DisableSpecComplianceCheck1";
		
		final String method$ = "isMessageIDandSignatureReferenceURIMatchCheckDisabled";
		blog.enterMethod(method$);
		
		Map customParameters = getCustomProperties();
		if (customParameters != null) {
			String disableSpecComplianceCheck = (String) customParameters.get(keyName);
			// The value is trimmed and compared ignoring case, so " true " also disables the
			// check; any other value leaves it enabled.
			if (disableSpecComplianceCheck != null && 
				"TRUE".equalsIgnoreCase(disableSpecComplianceCheck.trim())) {
				isDisabled = true;
				if (blog.isLoggable(FIMLevel.FINEST))
		    		blog.trace(method$, FIMLevel.FINEST, "Custom property ["+keyName+"] is set to ["+disableSpecComplianceCheck+"]");
			}
		}
	    
	    blog.exitMethod(method$);
	    return isDisabled;
	}
	
	/**
	 * Gets the custom properties from the runtime configuration.
	 * @return Map containing custom properties, or an empty map if none are present or an exception occurs
	 */
	private static Map getCustomProperties()
	{
		// Starts as the shared immutable empty map so that callers never see null, even when
		// configuration lookup fails.
		Map customParameters = Collections.EMPTY_MAP;
		
		final String method$ = "getCustomProperties";
		blog.enterMethod(method$);
	
		try {
			Map map = RuntimeConfigurationFactory.getRuntimeConfiguration().getCustomParameters();
			if (map != null) {
				customParameters = map;
			}		
		} catch (RuntimeConfigurationPropertyNotFoundException e) {
			if (blog.isLoggable(FIMLevel.FINEST))
	    		blog.traceException(method$, FIMLevel.FINEST, e);
		} catch (RuntimeConfigurationRepositoryNotFoundException e) {
			if (blog.isLoggable(FIMLevel.FINEST))
	    		blog.traceException(method$, FIMLevel.FINEST, e);
		}
			
	    blog.exitMethod(method$);
	    return customParameters;
	}
	
}
