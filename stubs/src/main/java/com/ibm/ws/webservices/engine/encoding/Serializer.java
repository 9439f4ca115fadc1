// Stand-in for com.ibm.ws.webservices.engine.encoding.Serializer of the application server's web-services engine (JAX-RPC), which cannot be had here; only the members this program calls.
package com.ibm.ws.webservices.engine.encoding;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/** Writes one value as XML; an Axis serializer that also takes the engine's serialization context. */
public interface Serializer extends org.apache.axis.encoding.Serializer {

	void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException;
}
