// Stand-in for com.ibm.ws.webservices.engine.encoding.ser.ArraySerializerFactory of the application server's web-services engine (JAX-RPC), which cannot be had here; only the members this program calls.
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.encoding.SerializerFactory;

import javax.xml.namespace.QName;

/** Serializer factory of an array type whose items travel as child elements; Axis's array serializer. */
public class ArraySerializerFactory extends org.apache.axis.encoding.ser.ArraySerializerFactory
		implements SerializerFactory {

	public ArraySerializerFactory(Class javaType, QName xmlType) {
		super(javaType, xmlType);
	}

	public ArraySerializerFactory(Class javaType, QName xmlType, QName itemQName, QName componentType) {
		super(javaType, xmlType);
		setComponentType(componentType);
		setComponentQName(itemQName);
	}
}
