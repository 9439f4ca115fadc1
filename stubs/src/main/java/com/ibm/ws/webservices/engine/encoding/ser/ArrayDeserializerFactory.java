// Stand-in for com.ibm.ws.webservices.engine.encoding.ser.ArrayDeserializerFactory of the application server's web-services engine (JAX-RPC), which cannot be had here; only the members this program calls.
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.encoding.DeserializerFactory;

import javax.xml.namespace.QName;

/** Deserializer factory of an array type whose items travel as child elements; Axis's array deserializer. */
public class ArrayDeserializerFactory extends org.apache.axis.encoding.ser.ArrayDeserializerFactory
		implements DeserializerFactory {

	public ArrayDeserializerFactory(Class javaType, QName xmlType) {
		super();
		this.javaType = javaType;
		this.xmlType = xmlType;
	}

	public ArrayDeserializerFactory(Class javaType, QName xmlType, QName itemQName, QName componentType) {
		super(componentType);
		this.javaType = javaType;
		this.xmlType = xmlType;
	}
}
