// Stand-in for com.ibm.ws.webservices.engine.encoding.Deserializer of the application server's web-services engine (JAX-RPC), which cannot be had here; only the members this program calls.
package com.ibm.ws.webservices.engine.encoding;

/** Builds one value from XML events; an Axis deserializer. */
public interface Deserializer extends org.apache.axis.encoding.Deserializer {
}
