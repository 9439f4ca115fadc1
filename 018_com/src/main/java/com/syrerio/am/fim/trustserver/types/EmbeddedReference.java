package com.syrerio.am.fim.trustserver.types;

import org.w3c.dom.Element;

/**
 *	Reference terminology from WSS spec 1.0.
 */
public class EmbeddedReference {
	public static final String EmbeddedReference_java_sourceCodeID = "$Id: @(#)44    1.5  src/com.syrerio.am.fim.sts/src/com/syrerio/am/fim/trustserver/types/EmbeddedReference.java, amws.tsf, fim622  8/24/07  09:43:07 $";
	public static final String EmbeddedReference_java_copyright = "Licensed Materials - Property of Acme\n5724-L73\n(C) Copyright Acme Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Corp.\n";

	private EmbeddedReference(){
		// prevent instantiation
	}

	//----------------------------------------------------------------------
	// API for determining reference type
	//----------------------------------------------------------------------
	public static boolean isEmbeddedReference(Element element){
		boolean result = false;
		if(element != null){
			String ns = element.getNamespaceURI();
			String local = element.getLocalName();
			// The 2005/02 and the 200512 WS-Trust namespaces and the WSS 1.0 secext namespace are
			// accepted, so any of these versions of Embedded is recognised.
			if(("http://schemas.xmlsoap.org/ws/2005/02/trust".equals(ns)||"http://docs.oasis-open.org/ws-sx/ws-trust/200512".equals(ns)||"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd".equals(ns))&&"Embedded".equals(local)){
				result = true;
			}
		}
		return result;
	}
	/**
	 * Returns the child element as chosen by SecurityTokenReference; nothing here checks that the
	 * argument is an Embedded element.
	 */
	public static Element deference(Element element){
		return SecurityTokenReference.getChildElement(element);
	}
}
