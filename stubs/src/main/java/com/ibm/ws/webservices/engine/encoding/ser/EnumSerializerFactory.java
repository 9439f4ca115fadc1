// Stand-in for com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory of the application server's web-services engine (JAX-RPC), which cannot be had here; only the members this program calls.
package com.ibm.ws.webservices.engine.encoding.ser;

import javax.xml.namespace.QName;

/** Serializer factory of an enumeration class (getValue, fromValue, fromString); Axis's enumeration serializer. */
public class EnumSerializerFactory extends org.apache.axis.encoding.ser.EnumSerializerFactory
		implements com.ibm.ws.webservices.engine.encoding.SerializerFactory {

	public EnumSerializerFactory(Class javaType, QName xmlType) {
		super(javaType, xmlType);
	}
}
