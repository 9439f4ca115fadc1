package com.syrerio.am.fim.trustserver.service;

import com.ibm.ws.webservices.engine.MessageContext;

import javax.xml.soap.SOAPEnvelope;

/**
 * Sets the action of a response on the message context.
 */
interface SecurityTokenActionProcessor {
	/**
	 * Implementations decide how the action reaches the response; a null action may be ignored, as
	 * the WAS61 implementation does.
	 */
	void setResponseAction(
	        final MessageContext _messageContext, 
	        final SOAPEnvelope _env, 
	        final String _actionValue) throws Exception;
}
