// Stand-in for com.ibm.ws.webservices.engine.encoding.SerializerFactory of the application server's web-services engine (JAX-RPC), which cannot be had here; only the members this program calls.
package com.ibm.ws.webservices.engine.encoding;

/** Makes serializers for one Java type and XML type; an Axis serializer factory. */
public interface SerializerFactory extends org.apache.axis.encoding.SerializerFactory {
}
