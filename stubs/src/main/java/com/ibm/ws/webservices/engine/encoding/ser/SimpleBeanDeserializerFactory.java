// Stand-in for com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializerFactory of the application server's web-services engine (JAX-RPC), which cannot be had here; only the members this program calls.
package com.ibm.ws.webservices.engine.encoding.ser;

import javax.xml.namespace.QName;

/** Deserializer factory of a bean with simple content; the helper class's deserializer, else the generic one. */
public class SimpleBeanDeserializerFactory extends BaseDeserializerFactory {

	public SimpleBeanDeserializerFactory(Class javaType, QName xmlType) {
		super(SimpleBeanDeserializer.class, xmlType, javaType);
	}

	public javax.xml.rpc.encoding.Deserializer getDeserializerAs(String mechanismType) {
		Object deser = BaseSerializerFactory.fromHelper(javaType, xmlType, "getDeserializer", mechanismType);
		if (deser instanceof org.apache.axis.encoding.Deserializer) {
			return (javax.xml.rpc.encoding.Deserializer) deser;
		}
		return new SimpleBeanDeserializer(javaType, xmlType, BaseSerializerFactory.typeDescFromHelper(javaType));
	}
}
