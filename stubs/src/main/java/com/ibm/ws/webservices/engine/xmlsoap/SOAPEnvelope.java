// Stand-in for com.ibm.ws.webservices.engine.xmlsoap.SOAPEnvelope of the application server's web-services engine (JAX-RPC), which cannot be had here; only the members this program calls.
package com.ibm.ws.webservices.engine.xmlsoap;

import java.io.InputStream;

import org.apache.axis.AxisFault;
import org.apache.axis.MessageContext;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.SAXException;

/** A SOAP envelope; an Axis envelope (which is a SAAJ envelope and gives its DOM through getAsDOM). */
public class SOAPEnvelope extends org.apache.axis.message.SOAPEnvelope {

	public SOAPEnvelope() {
		super();
	}

	/** The envelope parsed from the given stream. */
	public SOAPEnvelope(InputStream input) throws SAXException {
		super(input);
	}

	/**
	 * The envelope parsed from the given stream in the given message context, so that its body is
	 * read against the context's service and operation.
	 */
	public SOAPEnvelope(InputStream input, MessageContext context, String messageType) throws SAXException {
		super(false, org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
		new org.apache.axis.encoding.DeserializationContext(new org.xml.sax.InputSource(input), context, messageType,
				this).parse();
	}

	/** The given envelope as the engine's envelope type: itself, or a copy read from its XML. */
	public static SOAPEnvelope from(org.apache.axis.message.SOAPEnvelope envelope) throws AxisFault {
		if (envelope == null || envelope instanceof SOAPEnvelope) {
			return (SOAPEnvelope) envelope;
		}
		try {
			return new SOAPEnvelope(new java.io.ByteArrayInputStream(xmlOf(envelope)));
		} catch (SAXException e) {
			throw AxisFault.makeFault(e);
		}
	}

	/** The XML of an envelope, as Axis writes it. */
	public static byte[] xmlOf(org.apache.axis.message.SOAPEnvelope envelope) throws AxisFault {
		try {
			java.io.StringWriter out = new java.io.StringWriter();
			SerializationContext ctx = new SerializationContext(out, MessageContext.getCurrentContext());
			ctx.setSendDecl(false);
			envelope.output(ctx);
			return out.toString().getBytes("UTF-8");
		} catch (Exception e) {
			throw AxisFault.makeFault(e);
		}
	}
}
