/*
 * Static helpers that recognise a SAML 1.0 AssertionIDReference element and resolve it to the
 * assertion it names within the same DOM document. dereference tries the SAML 1.0 lookup first and
 * falls back to SAML 2.0.
 */
package com.syrerio.am.fim.trustserver.types;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.TSFLogHelper;
import com.syrerio.am.fim.utils.XMLUtil;

import javax.xml.namespace.QName;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 *	Reference terminology from WSS spec 1.0.
 */
class AssertionIDReference{
	public static final String AssertionIDReference_java_sourceCodeID = "$Id: @(#)43    1.6  src/com.syrerio.am.fim.sts/src/com/syrerio/am/fim/trustserver/types/AssertionIDReference.java, amws.tsf, fim622  1/18/06  23:52:14 $";
	public static final String AssertionIDReference_java_copyright = "Licensed Materials - Property of Acme\n5724-L73\n(C) Copyright Acme Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Corp.\n";

	
	private static FIMLogger log = TSFLogHelper.getFIMLoggerSTMMessages(AssertionIDReference.class.getName());
	
	private static final QName SAML_V1_ELEMENT		= new QName("urn:oasis:names:tc:SAML:1.0:assertion",			"Assertion");
	/**
	 * These attribute names have no namespace, matching the unqualified AssertionID and ID
	 * attributes of the two assertion versions.
	 */
	private static final QName SAML_V1_ATTRIBUTE	= new QName(null,												"AssertionID");

	private static final QName SAML_V2_ELEMENT		= new QName("urn:oasis:names:tc:SAML:2.0:assertion",			"Assertion");
	private static final QName SAML_V2_ATTRIBUTE	= new QName(null,												"ID");

	
	private AssertionIDReference(){
		// prevent instantiation
	}
	

	//----------------------------------------------------------------------
	// API for determining reference type
	//----------------------------------------------------------------------
	public static boolean isAssertionIDReference(Element element){
		// Null input yields false instead of failing.
		return element != null && XMLUtil.isElement(element, "urn:oasis:names:tc:SAML:1.0:assertion", "AssertionIDReference");
	}
	

	public static Element dereference(Element element){
		final String METHODNAME="dereference";
		log.enterMethod(METHODNAME);
		
		try{
			//get text for assertion ID reference 
			String idRef = XMLUtil.getElementText(element, true);
			// With no reference text there is nothing to look up; the finally block still logs the
			// exit.
			if(idRef == null) {
				return null;
			}
			
			//search for element 
			Document doc = element.getOwnerDocument();
			
			// Searches the whole owner document, not only the subtree around the reference, for a
			// SAML 1.0 Assertion whose AssertionID equals the text. For example, text _a1 matches
			// an Assertion with AssertionID="_a1".
			Element result = XMLUtil.getElementById(doc, SAML_V1_ELEMENT, SAML_V1_ATTRIBUTE, idRef);
			
			// A 2.0 Assertion with a matching ID is tried only when no 1.0 assertion matches, so a
			// 1.0 match wins if both exist.
			if(result == null){
				result = XMLUtil.getElementById(doc, SAML_V2_ELEMENT, SAML_V2_ATTRIBUTE, idRef);
			}
			
			if(result != null && log.isLoggable(FIMLevel.FINE)) {
				log.trace(METHODNAME, FIMLevel.FINE, "Found Assertion Element.");
			}
			
			return result;
		}finally{
	    	log.exitMethod(METHODNAME);
		}
	}
	
}
