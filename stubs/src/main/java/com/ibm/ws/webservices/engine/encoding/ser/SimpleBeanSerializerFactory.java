// Stand-in for com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializerFactory of the application server's web-services engine (JAX-RPC), which cannot be had here; only the members this program calls.
package com.ibm.ws.webservices.engine.encoding.ser;

import javax.xml.namespace.QName;

/** Serializer factory of a bean with simple content; the helper class's serializer, else the generic one. */
public class SimpleBeanSerializerFactory extends BaseSerializerFactory {

	public SimpleBeanSerializerFactory(Class javaType, QName xmlType) {
		super(SimpleBeanSerializer.class, xmlType, javaType);
	}

	public javax.xml.rpc.encoding.Serializer getSerializerAs(String mechanismType) {
		Object ser = fromHelper(javaType, xmlType, "getSerializer", mechanismType);
		if (ser instanceof org.apache.axis.encoding.Serializer) {
			return (javax.xml.rpc.encoding.Serializer) ser;
		}
		return new SimpleBeanSerializer(javaType, xmlType, typeDescFromHelper(javaType));
	}
}
