// Stand-in for com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory of the application server's web-services engine (JAX-RPC), which cannot be had here; only the members this program calls.
package com.ibm.ws.webservices.engine.encoding.ser;

import javax.xml.namespace.QName;

/** Deserializer factory of an enumeration class (getValue, fromValue, fromString); Axis's enumeration deserializer. */
public class EnumDeserializerFactory extends org.apache.axis.encoding.ser.EnumDeserializerFactory
		implements com.ibm.ws.webservices.engine.encoding.DeserializerFactory {

	public EnumDeserializerFactory(Class javaType, QName xmlType) {
		super(javaType, xmlType);
	}
}
