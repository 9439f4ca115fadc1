// Stand-in for com.ibm.ws.webservices.engine.Message of the application server's web-services engine (JAX-RPC), which cannot be had here; only the members this program calls.
package com.ibm.ws.webservices.engine;

import com.ibm.ws.webservices.engine.xmlsoap.SOAPEnvelope;

import org.apache.axis.AxisFault;

/** A SOAP message; an Axis message whose envelope is the engine's. */
public class Message extends org.apache.axis.Message {

	public Message(Object initialContents) {
		super(initialContents);
	}

	public Message(Object initialContents, boolean bodyInStream) {
		super(initialContents, bodyInStream);
	}

	public Message(Object initialContents, boolean bodyInStream, String contentType, String contentLocation) {
		super(initialContents, bodyInStream, contentType, contentLocation);
	}

	/** A message with the same envelope, type and MIME headers as the given Axis message. */
	public static Message from(org.apache.axis.Message message) throws AxisFault {
		if (message == null || message instanceof Message) {
			return (Message) message;
		}
		Message m = new Message(SOAPEnvelope.from(message.getSOAPEnvelope()));
		m.setMessageType(message.getMessageType());
		m.setMessageContext(message.getMessageContext());
		java.util.Iterator headers = message.getMimeHeaders().getAllHeaders();
		while (headers.hasNext()) {
			javax.xml.soap.MimeHeader h = (javax.xml.soap.MimeHeader) headers.next();
			m.getMimeHeaders().addHeader(h.getName(), h.getValue());
		}
		return m;
	}

	/** The envelope, read into the engine's envelope type the first time. */
	public SOAPEnvelope getSOAPEnvelope() throws AxisFault {
		org.apache.axis.message.SOAPEnvelope env = super.getSOAPEnvelope();
		if (env instanceof SOAPEnvelope) {
			return (SOAPEnvelope) env;
		}
		SOAPEnvelope mine = SOAPEnvelope.from(env);
		((org.apache.axis.SOAPPart) getSOAPPart()).setSOAPEnvelope(mine);
		return mine;
	}
}
