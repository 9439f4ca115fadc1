package com.syrerio.am.fim.trustserver.service;

import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.wsspi.wsaddressing.WSAddressingFactory;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.TSFLogHelper;

import java.net.URI;

import javax.xml.soap.SOAPEnvelope;

/**
 * This class contains methods used by the Trust Service Framework
 * to process Token Actions.  It is the action processor used for
 * versions of the product 6.1 and later.
 * 
 * !!!
 * !!!NOTE: This class should never be directly loaded, since its
 * !!!      class definition includes library classes that are
 * !!!      not available on some versions of the product.  This
 * !!!      class is loaded indirectly at run time by name from the
 * !!!      SecurityTokenService only after the version check passes.
 * !!!
 */
public class SecurityTokenActionWAS61Impl implements SecurityTokenActionProcessor {
	
	public static final String _java_sourceCodeID = "$Id: @(#)92    1.1  src/trustserver/src/TrustServerWeb/JavaSource/com/syrerio/am/fim/trustserver/service/SecurityTokenActionWAS61Impl.java, amws.tsf, fim611, 060921a  9/16/06  12:47:42 $";
	public static final String _java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
	private static FIMLogger log = TSFLogHelper.getFIMLoggerSTMMessages(SecurityTokenActionWAS61Impl.class.getName());


	/*
	 * @see com.syrerio.am.fim.trustserver.service.SecurityTokenActionProcessor#setResponseAction(com.ibm.ws.webservices.engine.MessageContext, javax.xml.soap.SOAPEnvelope, java.lang.String )
	 * 
	 * This version is for WebSphere 6.1 and later.
	 */
	public void setResponseAction(MessageContext msgCon, SOAPEnvelope soapEnv, String uri) throws Exception {
		String methodName = "setResponseAction";
		log.enterMethod(methodName);
		// A null URI means the request type was missing or unrecognised; the property is then left
		// unset rather than given an empty action.
		if (uri != null) {
		    // new URI throws URISyntaxException on a malformed string, and that propagates to the
		    // caller, which turns it into a request-failed fault. The WSAddressingFactory
		    // reference is why this class is loaded only by name.
		    msgCon.setProperty("com.ibm.wsspi.wsaddressing.action", WSAddressingFactory.createAttributedURI(new URI(uri))); 
		}
		log.exitMethod(methodName);
	}
}
