// Stand-in for com.ibm.ws.webservices.engine.encoding.SerializationContext of the application server's web-services engine (JAX-RPC), which cannot be had here; only the members this program calls.
package com.ibm.ws.webservices.engine.encoding;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * The writer the serializers of generated beans write to. It hands every call on to the Axis
 * serialization context that is writing the message.
 */
public class SerializationContext {

	private final org.apache.axis.encoding.SerializationContext axisContext;

	public SerializationContext(org.apache.axis.encoding.SerializationContext axisContext) {
		this.axisContext = axisContext;
	}

	/** The Axis context this one writes to. */
	public org.apache.axis.encoding.SerializationContext getAxisContext() {
		return axisContext;
	}

	public void startElement(QName name, Attributes attributes) throws IOException {
		axisContext.startElement(name, attributes);
	}

	public void endElement() throws IOException {
		axisContext.endElement();
	}

	/** Writes an element with text content only. */
	public void simpleElement(QName name, Attributes attributes, String value) throws IOException {
		axisContext.startElement(name, attributes);
		if (value != null) {
			axisContext.writeSafeString(value);
		}
		axisContext.endElement();
	}

	public String qName2String(QName name, boolean writeNS) {
		return axisContext.qName2String(name, writeNS);
	}

	public String qName2String(QName name) {
		return axisContext.qName2String(name);
	}

	public String attributeQName2String(QName name) {
		return axisContext.attributeQName2String(name);
	}

	/** The text form of a simple value of the given XML type. */
	public String getValueAsString(Object value, QName xmlType) throws IOException {
		return axisContext.getValueAsString(value, xmlType, value == null ? null : value.getClass());
	}

	public boolean shouldSendXSIType() {
		return axisContext.shouldSendXSIType();
	}

	public boolean isEncoded() {
		return axisContext.isEncoded();
	}

	public void serialize(QName name, Attributes attributes, Object value, QName xmlType, boolean sendNull,
			Boolean sendType) throws IOException {
		axisContext.serialize(name, attributes, value, xmlType, sendNull ? Boolean.TRUE : Boolean.FALSE, sendType);
	}

	public void serialize(QName name, Attributes attributes, Object value) throws IOException {
		axisContext.serialize(name, attributes, value);
	}

	public void writeString(String text) throws IOException {
		axisContext.writeString(text);
	}

	public void writeSafeString(String text) throws IOException {
		axisContext.writeSafeString(text);
	}

	public void writeDOMElement(org.w3c.dom.Element element) throws IOException {
		axisContext.writeDOMElement(element);
	}
}
