package com.syrerio.am.fim.trustserver.handler;

import com.ibm.ws.webservices.engine.GuardedMessageContext;
import com.ibm.ws.webservices.engine.Message;

import javax.xml.namespace.QName;
import javax.xml.rpc.handler.GenericHandler;
import javax.xml.rpc.handler.MessageContext;

/**
 * Implements a server side handler that replaces the response message with the
 * message stored in the message context.
 */

public class ResponseTrustServiceHandler extends GenericHandler {
	public static final String ResponseTrustServiceHandler_java_sourceCodeID="$Id: @(#)54    1.5  src/com.syrerio.am.fim.war.sts/src/com/syrerio/am/fim/trustserver/handler/ResponseTrustServiceHandler.java, amws.tsf, fim622  8/4/06  18:19:48 $";
	public static final String ResponseTrustServiceHandler_java_copyright=
		"Licensed Materials - Property of IBM\n"+
		"5724-L73\n"+
		"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"+
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"+
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Message context property holding the message to respond with.
	 */
	public static final String KEY_RESPONSE_MESSAGE = "TrustService.ResponseMessage";
	
	
	/**
	 * Returns null: no header QNames are declared.
	 */
	public QName[] getHeaders() { return null; }

	
	/**
	 * Set the message stored in the context property as the response message.
	 */
	public boolean handleResponse(MessageContext ctx) {
		Message msg;
		try {		
			// The two context types store the message differently. GuardedMessageContext uses
			// setMessage and the engine MessageContext uses setCurrentMessage. A failed first cast
			// selects the second path.
			GuardedMessageContext wsCtx = (GuardedMessageContext)ctx;
			msg = (Message)wsCtx.getProperty(KEY_RESPONSE_MESSAGE);
			// Without the property, the response produced by the service is left as it is.
			if (msg != null) {
				wsCtx.setMessage(msg);
			}
		} catch (ClassCastException cce) {
			com.ibm.ws.webservices.engine.MessageContext wsCtx = (com.ibm.ws.webservices.engine.MessageContext)ctx;
			msg = (Message)wsCtx.getProperty(KEY_RESPONSE_MESSAGE);
			if (msg != null) {
				wsCtx.setCurrentMessage(msg);
			}
		}
		// Always returns true so later handlers still run.
		return true;
	}

}
