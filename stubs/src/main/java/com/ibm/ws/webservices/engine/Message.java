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

	public Message(Object initialContents, boolean bodyInStream, javax.xml.soap.MimeHeaders headers) {
		super(initialContents, bodyInStream, headers);
	}

	public Message(Object initialContents, boolean bodyInStream, String contentType, String contentLocation) {
		super(initialContents, bodyInStream, contentType, contentLocation);
	}

	/**
	 * A message with the same content, type and MIME headers as the given Axis message. A message
	 * its context receives is read again in that context, so its body is read against the operation.
	 */
	public static Message from(org.apache.axis.Message message) throws AxisFault {
		if (message == null || message instanceof Message) {
			return (Message) message;
		}
		org.apache.axis.MessageContext mc = message.getMessageContext();
		org.apache.axis.SOAPPart part = (org.apache.axis.SOAPPart) message.getSOAPPart();
		int form = part.getCurrentForm();
		java.io.InputStream in = new java.io.ByteArrayInputStream(form == org.apache.axis.SOAPPart.FORM_SOAPENVELOPE
				|| form == org.apache.axis.SOAPPart.FORM_FAULT || form == org.apache.axis.SOAPPart.FORM_OPTIMIZED
				? SOAPEnvelope.xmlOf(message.getSOAPEnvelope()) : message.getSOAPPartAsBytes());
		SOAPEnvelope env;
		try {
			env = receives(mc, message.getMessageType()) ? new SOAPEnvelope(in, mc, message.getMessageType())
					: new SOAPEnvelope(in);
		} catch (org.xml.sax.SAXException e) {
			throw AxisFault.makeFault(e);
		}
		Message m = new Message(env);
		m.setMessageType(message.getMessageType());
		m.setMessageContext(mc);
		java.util.Iterator headers = message.getMimeHeaders().getAllHeaders();
		while (headers.hasNext()) {
			javax.xml.soap.MimeHeader h = (javax.xml.soap.MimeHeader) headers.next();
			m.getMimeHeaders().addHeader(h.getName(), h.getValue());
		}
		return m;
	}

	/** Whether the context receives messages of this type: requests on a server, responses on a client. */
	static boolean receives(org.apache.axis.MessageContext mc, String messageType) {
		return mc != null && mc.isClient() == RESPONSE.equals(messageType);
	}

	/**
	 * The envelope as the engine's envelope type. A message the context's engine receives (a request
	 * on a server, a response on a client) is read into it in its message context, so that its body
	 * is read against the operation; any other envelope is copied into it.
	 */
	public SOAPEnvelope getSOAPEnvelope() throws WebServicesFault {
		try {
			return envelope();
		} catch (AxisFault e) {
			throw WebServicesFault.makeFault(e);
		}
	}

	private SOAPEnvelope envelope() throws AxisFault {
		org.apache.axis.SOAPPart part = (org.apache.axis.SOAPPart) getSOAPPart();
		int form = part.getCurrentForm();
		boolean parsed = form == org.apache.axis.SOAPPart.FORM_SOAPENVELOPE || form == org.apache.axis.SOAPPart.FORM_FAULT
				|| form == org.apache.axis.SOAPPart.FORM_OPTIMIZED;
		org.apache.axis.MessageContext mc = getMessageContext();
		boolean receiving = receives(mc, getMessageType());
		byte[] xml;
		if (parsed) {
			org.apache.axis.message.SOAPEnvelope env = super.getSOAPEnvelope();
			if (env instanceof SOAPEnvelope) {
				return (SOAPEnvelope) env;
			}
			if (!receiving) {
				SOAPEnvelope mine = SOAPEnvelope.from(env);
				part.setSOAPEnvelope(mine);
				return mine;
			}
			xml = SOAPEnvelope.xmlOf(env);
		} else {
			if (!receiving) {
				return getSOAPEnvelope(super.getSOAPEnvelope(), part);
			}
			xml = part.getAsBytes();
		}
		try {
			SOAPEnvelope mine = new SOAPEnvelope(new java.io.ByteArrayInputStream(xml), mc, getMessageType());
			part.setSOAPEnvelope(mine);
			return mine;
		} catch (org.xml.sax.SAXException e) {
			throw AxisFault.makeFault(e);
		}
	}

	private static SOAPEnvelope getSOAPEnvelope(org.apache.axis.message.SOAPEnvelope env, org.apache.axis.SOAPPart part)
			throws AxisFault {
		SOAPEnvelope mine = SOAPEnvelope.from(env);
		if (mine != env) {
			part.setSOAPEnvelope(mine);
		}
		return mine;
	}
}
