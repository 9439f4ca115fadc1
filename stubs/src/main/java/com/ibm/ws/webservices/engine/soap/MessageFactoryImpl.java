// Stand-in for the SAAJ message factory of the application server's web-services engine (JAX-RPC), which cannot be had here; only the members this program calls.
package com.ibm.ws.webservices.engine.soap;

import com.ibm.ws.webservices.engine.Message;
import com.ibm.ws.webservices.engine.xmlsoap.SOAPEnvelope;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.soap.MimeHeaders;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;

/**
 * The SAAJ message factory (named in META-INF/services/javax.xml.soap.MessageFactory): the
 * messages it makes are the engine's, as the program expects of {@code MessageFactory.newInstance()}
 * (it casts them to the engine's Message); otherwise Axis's SAAJ factory.
 */
public class MessageFactoryImpl extends org.apache.axis.soap.MessageFactoryImpl {

	public SOAPMessage createMessage() throws SOAPException {
		SOAPEnvelope env = new SOAPEnvelope();
		env.setSAAJEncodingCompliance(true);
		Message message = new Message(env);
		message.setMessageType(Message.RESPONSE);
		return message;
	}

	public SOAPMessage createMessage(MimeHeaders mimeHeaders, InputStream in) throws IOException, SOAPException {
		Message message = new Message(in, false, mimeHeaders);
		message.setMessageType(Message.RESPONSE);
		// Read now, so that the message holds the engine's envelope before anyone takes it.
		message.getSOAPEnvelope();
		return message;
	}
}
