package com.syrerio.am.fim.trustserver.handler;

import com.ibm.ws.webservices.engine.GuardedMessageContext;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.TSFLogHelper;

import javax.xml.namespace.QName;
import javax.xml.rpc.handler.GenericHandler;
import javax.xml.rpc.handler.HandlerInfo;
import javax.xml.rpc.handler.MessageContext;
import javax.xml.soap.Name;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPHeader;
import javax.xml.soap.SOAPMessage;

import org.w3c.dom.Element;

/**
 * Implements a server side handler that adds a WS-Security header, holding the
 * element from the handler config, to the SOAP Header of the message.
 */
public class RequestTrustServiceHandler extends GenericHandler {
	public static final String ResponseTrustServiceHandler_java_sourceCodeID="$Id: @(#)89    1.2  src/com.syrerio.am.fim.war.sts/src/com/syrerio/am/fim/trustserver/handler/RequestTrustServiceHandler.java, amws.tsf, fim622  2/12/08  13:54:03 $";
	public static final String ResponseTrustServiceHandler_java_copyright=
		"Licensed Materials - Property of IBM\n"+
		"5724-L73\n"+
		"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"+
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"+
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	//initialize the log
	private static FIMLogger log = TSFLogHelper.getFIMLoggerSTMMessages(RequestTrustServiceHandler.class.getName());

	/**
	 * Handler config key of the element that is added to the security header.
	 */
	public static final String KEY_REQUEST_MESSAGE = "TrustService.RequestMessage";
	/**
	 * Handler info; null when no handler config is available.
	 */
	private HandlerInfo _info;
	
	/**
	 * Returns null: this handler declares no header QNames that it processes.
	 */
	public QName[] getHeaders() { return null; }
	
	/**
	 * Grab the root of the Header from the HandlerInfo object and store it in the local
	 * Element that gets added to the message.
	 */
	public boolean handleRequest(MessageContext ctx) {
		final String methodName = "handleRequest";
		log.enterMethod(methodName);
		// _info is null when init got no info or no handler config, so the request passes through
		// untouched.
		if (_info != null) {
			Element e;
			try {
				// The context is normally a GuardedMessageContext. Any other type throws
				// ClassCastException, and the catch block below repeats the same steps through the
				// engine MessageContext instead.
				GuardedMessageContext wsCtx = (GuardedMessageContext)ctx;
				SOAPMessage msg = wsCtx.getMessage();
				e = (Element)_info.getHandlerConfig().get(KEY_REQUEST_MESSAGE);
				// A missing config entry adds nothing, and the request still goes on.
				if (e != null) {
					setSecurityHeader(msg, e);
				}
			
				// Catch a class cast exception and do the processing in an alternate way.
			} catch (ClassCastException cce) {
				com.ibm.ws.webservices.engine.MessageContext wsCtx = (com.ibm.ws.webservices.engine.MessageContext)ctx;
				SOAPMessage msg = wsCtx.getMessage();
				e = (Element)_info.getHandlerConfig().get(KEY_REQUEST_MESSAGE);
				if (e != null) {
					setSecurityHeader(msg, e);
				}
			}
		}
		log.exitMethod(methodName);
		// Always returns true so the handler chain continues, whether or not a header was added.
		return true;
	}
	
	
	
	/**
	 * Adds a wss:Security element in the WS-Security secext 1.0 namespace to the SOAP header and
	 * puts a deep copy of e inside it.
	 */
	private void setSecurityHeader(SOAPMessage msg, Element e) {
		final String methodName = "setSecurityHeader";
		log.enterMethod(methodName);
		try {
			SOAPEnvelope env = msg.getSOAPPart().getEnvelope();
			SOAPHeader header = env.getHeader();
			if (header == null) header = env.addHeader();
			String localName="Security";
			String prefix="wss";
			String uri="http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd";
			Name rstName = env.createName(localName,prefix,uri);
			// addChildElement creates a new Security element on every call and never reuses one
			// already in the header.
			SOAPElement rstr = header.addChildElement(rstName);
			// importNode with deep=true copies e and all its descendants into the message's
			// document. A node from another document cannot be appended directly, and the config
			// element itself stays unchanged for later requests.
			rstr.appendChild(rstr.getOwnerDocument().importNode(e,true));
			//trace the SOAP message if enabled.
			if (log.isLoggable(FIMLevel.FINEST))
				log.trace(methodName,FIMLevel.FINEST,TSFLogHelper.obscurePasswordsSOAPEnv(env.toString()));
		} catch (SOAPException ex) {
			// A SOAPException is only logged. The request still goes on, with or without the
			// header.
			log.methodException(methodName,ex);
		}
		log.exitMethod(methodName);
	}

	
	@Override
	public void destroy() {
		final String methodName = "destroy";
		log.enterMethod(methodName);
		super.destroy();
		log.exitMethod(methodName);
	}

	
	
	
	/**
	 * Keeps the handler info when it carries a handler config.
	 * @param info
	 */
	@Override
	public void init(HandlerInfo info) {
		final String methodName = "init";
		log.enterMethod(methodName);
		super.init(info);
		// Keeping info only when it has a handler config lets handleRequest call
		// getHandlerConfig() without a null check.
		this._info = info;
		// without a handler config there is nothing to add
		if (_info == null || _info.getHandlerConfig() == null) _info = null;
		log.exitMethod(methodName);
	}
	
}
