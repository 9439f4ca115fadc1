// Stand-in for com.ibm.ws.webservices.engine.encoding.DeserializerFactory of the application server's web-services engine (JAX-RPC), which cannot be had here; only the members this program calls.
package com.ibm.ws.webservices.engine.encoding;

/** Makes deserializers for one Java type and XML type; an Axis deserializer factory. */
public interface DeserializerFactory extends org.apache.axis.encoding.DeserializerFactory {
}
