/*
 * Static helpers for WSS direct references. isDirectReference recognises a wsse:Reference element,
 * and dereference turns its URI into the element in the same document whose ID attribute holds
 * that value. The two protected helpers each search one level at a time: one looks among an
 * element's children for a matching attribute, the other looks through a SOAP Header for the
 * wsse:Security element. Nothing is shared between calls except the logger.
 */
package com.syrerio.am.fim.trustserver.types;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.TSFLogHelper;
import com.syrerio.am.fim.utils.XMLUtil;

import javax.xml.namespace.QName;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 *	Reference terminology from WSS spec 1.0.
 */
class DirectReference{
	public static final String DirectReference_java_sourceCodeID = "$Id: @(#)42    1.8  src/com.syrerio.am.fim.sts/src/com/syrerio/am/fim/trustserver/types/DirectReference.java, amws.tsf, fim622  8/24/07  09:43:06 $";
	public static final String DirectReference_java_copyright = "Licensed Materials - Property of Acme\n5724-L73\n(C) Copyright Acme Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Corp.\n";

	
	private static FIMLogger log =TSFLogHelper.getFIMLoggerSTMMessages(DirectReference.class.getName());
	
	private static final String ATTRIBUTE_URI		= "URI";
	private static final String VALUE_TYPE			= "ValueType";

	private DirectReference(){
		// prevent instantiation
	}
	

	//----------------------------------------------------------------------
	// API for determining reference type
	//----------------------------------------------------------------------
	public static boolean isDirectReference(Element element){
		boolean result = false;
		if(element != null && XMLUtil.isElement(element, "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", "Reference")){
			// The result depends only on getAttribute not returning null; the URI value itself is
			// not examined here.
			result= element.getAttribute(ATTRIBUTE_URI) != null;
		}
		return result;
	}
	

	/**
	 * element must be non-null, since its local name is read before anything else. Each return
	 * path calls exitMethod itself because there is no finally block.
	 */
	public static Element dereference(Element element){
		final String METHODNAME="dereference";
		log.enterMethod(METHODNAME);
		
		if(log.isLoggable(FIMLevel.FINE)) {
			log.trace(METHODNAME,FIMLevel.FINE,"Retrieving URI attribute from element: "+element.getLocalName());
		}
		
		String targetId   = element.getAttribute(ATTRIBUTE_URI);
		if(log.isLoggable(FIMLevel.FINE)) {
			log.trace(METHODNAME,FIMLevel.FINE,"Retrieved URI attribute = "+targetId);
		}
		
		if(targetId == null) {
			log.exitMethod(METHODNAME);
			return null;
		}
		
		// A local fragment reference such as #tok1 becomes tok1; a value without the hash is used
		// as it stands.
		if(targetId.startsWith("#")){
			targetId = targetId.substring(1);
		}
		
		if(log.isLoggable(FIMLevel.FINE)) {
			log.trace(METHODNAME,FIMLevel.FINE,"Retrieving ValueType attribute from element: "+element.getLocalName());
		}
		
		// ValueType is only traced; the lookup below does not use it.
		String valueType  = element.getAttribute(VALUE_TYPE);
		if(log.isLoggable(FIMLevel.FINE)) {
			log.trace(METHODNAME,FIMLevel.FINE,"Retrieved ValueType attribute = "+valueType);
		}

		Document doc = element.getOwnerDocument();
		
		Element target = null;
		
		// Candidate ID attributes in order of preference: wsu:Id from the WSS utility namespace,
		// then unqualified Id, ID and the SAML 1.0 AssertionID.
		QName[] idAttributes = new QName[]{
			new QName("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd",	"Id"),
			new QName(null,						"Id"),
			new QName(null,						"ID"),
			// For SAML 1.0 support.
			new QName(null,						"AssertionID"),
		};
		
		// The loop stops at the first attribute that finds an element. A wsu:Id match therefore
		// hides any element carrying the same value in a later attribute. No element name is
		// given, only the attribute.
		for (int i=0; i<idAttributes.length && target == null; i++) {
			target = XMLUtil.getElementById(doc, null, idAttributes[i], targetId);
		}
		
		if(target != null){
			if(log.isLoggable(FIMLevel.FINE)) {
				log.trace(METHODNAME,FIMLevel.FINE,"Found referenced Element: "+target.getLocalName());
			}
			log.exitMethod(METHODNAME);
			return target;
		}
		
		if(log.isLoggable(FIMLevel.FINE)) {
			log.trace(METHODNAME,FIMLevel.FINE,"Referenced Element was not found.  Returning null.");
		}

		log.exitMethod(METHODNAME);
		
		return null;
	}
	
	/**
	 * Scans only the direct element children of parent, skipping text and comments, and returns
	 * the first whose attribute equals targetId. Despite their names, parentNS and parentLocal
	 * name the attribute on each child. It is read namespace-qualified when parentNS is non-null
	 * and unqualified otherwise. targetId must be non-null.
	 */
	protected static Element findElementWithAttribute(Element parent, String parentNS, String parentLocal, String targetId){
		NodeList children = parent.getChildNodes();
		// A null child list is treated as empty, giving null.
		int totalNodes = children==null?0:children.getLength();
		for(int i=0; i<totalNodes; i++){
			//remember to skip text and comment nodes
			Node node = children.item(i);
			if(node.getNodeType() == Node.ELEMENT_NODE) {
				Element child = (Element)node;
				
				String refId;
				
				if (parentNS!=null) {
					refId	  = child.getAttributeNS(parentNS, parentLocal);
				} else {
					refId	  = child.getAttribute(parentLocal);
				}
				
				if(refId != null && targetId.equals(refId)){
					return child;
				}
			}
		}
		return null;// element was not found
	}
	
	/**
	 * Looks one level down from the given element for a child whose local name is Header, in any
	 * namespace. It then looks among that header's element children for Security in the WSS 1.0
	 * secext namespace.
	 */
	protected static Element findSecurityHeader(Element doc){
		final String METHODNAME="getHeaderElement";
		 log.enterMethod(METHODNAME);
		 try{
	       //wsse:Security elements are
	       // in the SOAP Header, look for that first
	       NodeList candidates = doc.getChildNodes();
	       
	       for(int i=0;i<candidates.getLength(); i++){
	       		//find SOAP header
	       		Node candidate = candidates.item(i);
	       		if(candidate.getNodeType() != Node.ELEMENT_NODE) {
	       			continue;
	       		}
	       		String candidateLocal = candidate.getLocalName();
	       		if(log.isLoggable(FIMLevel.FINEST)) {
	       			log.trace(METHODNAME, FIMLevel.FINEST, "Looking at SOAP element: "+candidateLocal);
	       		}
	       		if("Header".equals(candidateLocal)){
		       		//look for Security element
		       		NodeList headerCandidates = candidate.getChildNodes();
		       		for(int j=0;j<headerCandidates.getLength();j++){
		       			Node headerCandidate = headerCandidates.item(j);
		       			if(headerCandidate.getNodeType() != Node.ELEMENT_NODE) {
		       				continue;
		       			}
		       			String headerCandidateLocal = headerCandidate.getLocalName();
		       			String headerCandidateNS = headerCandidate.getNamespaceURI();
		       			if(log.isLoggable(FIMLevel.FINEST)) {
		       				log.trace(METHODNAME, FIMLevel.FINEST, "Looking at SOAP header element: "+headerCandidateLocal+" in namespace ["+headerCandidateNS+"]");
		       			}
		       			if("Security".equals(headerCandidateLocal) && "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd".equals(headerCandidateNS) ){
		       				return (Element)headerCandidate;// found the wsse:Security element
		       			}
		       		}
		       		// Only the first Header is examined. If it has no Security child, the search
		       		// ends with null rather than trying later Header siblings.
		       		break;//checked header and security, now quit
	       		}
	       }
	      

	       if(log.isLoggable(FIMLevel.FINEST)) {
	       		log.trace(METHODNAME, FIMLevel.FINEST, "Did not find a SOAP Security header element: "+"Security");
	       }

	       return null;
		 }finally{
	       log.exitMethod(METHODNAME);
		 }
	}
	 
	
}
