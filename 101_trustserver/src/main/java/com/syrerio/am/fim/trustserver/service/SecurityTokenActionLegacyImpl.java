package com.syrerio.am.fim.trustserver.service;

import com.ibm.ws.webservices.engine.MessageContext;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.TSFLogHelper;

import javax.xml.soap.SOAPEnvelope;

/**
 * This class contains methods used by the Trust Service Framework
 * to process Token Actions for legacy or unknown levels of the product.
 */
class SecurityTokenActionLegacyImpl implements SecurityTokenActionProcessor {
	
	static final String _java_sourceCodeID = "$Id: @(#)93    1.1  src/trustserver/src/TrustServerWeb/JavaSource/com/syrerio/am/fim/trustserver/service/SecurityTokenActionLegacyImpl.java, amws.tsf, fim611, 060921a  9/16/06  12:47:53 $";
	static final String _java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
	private static FIMLogger log = TSFLogHelper.getFIMLoggerSTMMessages(SecurityTokenActionLegacyImpl.class.getName());

	/**
	 * No state is held; the static initializer of SecurityTokenService creates this class directly
	 * as the default processor, so the no-argument constructor must stay.
	 */
	public SecurityTokenActionLegacyImpl() {}

	/*
	 * @see com.syrerio.am.fim.trustserver.service.SecurityTokenActionProcessor#setResponseAction(com.ibm.ws.webservices.engine.MessageContext, javax.xml.soap.SOAPEnvelope, java.lang.String )
	 * 
	 * This version is for legacy support and does nothing.
	 */
	public void setResponseAction(MessageContext msgCon, SOAPEnvelope soapEnv, String uri) throws Exception {
		// The message context, envelope and URI are all ignored, so a response built through this
		// path never gets an action property set; a null URI is harmless here.
		String methodName = "setResponseAction";
		log.enterMethod(methodName);
		log.exitMethod(methodName);
	}
}
