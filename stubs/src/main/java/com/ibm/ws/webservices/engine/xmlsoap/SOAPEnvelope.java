// Stand-in for com.ibm.ws.webservices.engine.xmlsoap.SOAPEnvelope of the application server's web-services engine (JAX-RPC), which cannot be had here; only the members this program calls.
package com.ibm.ws.webservices.engine.xmlsoap;

import java.io.InputStream;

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
}
