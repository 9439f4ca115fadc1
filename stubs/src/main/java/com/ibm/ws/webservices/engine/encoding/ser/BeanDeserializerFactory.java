// Stand-in for com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory of the application server's web-services engine (JAX-RPC), which cannot be had here; only the members this program calls.
package com.ibm.ws.webservices.engine.encoding.ser;

import javax.xml.namespace.QName;

/**
 * Deserializer factory of a bean: it takes the deserializer of the bean's generated helper class
 * and falls back to the engine's bean deserializer driven by the helper's type description.
 */
public class BeanDeserializerFactory extends BaseDeserializerFactory {

	public BeanDeserializerFactory(Class javaType, QName xmlType) {
		super(BeanDeserializer.class, xmlType, javaType);
	}

	public javax.xml.rpc.encoding.Deserializer getDeserializerAs(String mechanismType) {
		Object deser = BaseSerializerFactory.fromHelper(javaType, xmlType, "getDeserializer", mechanismType);
		if (deser instanceof org.apache.axis.encoding.Deserializer) {
			return (javax.xml.rpc.encoding.Deserializer) deser;
		}
		return new BeanDeserializer(javaType, xmlType, BaseSerializerFactory.typeDescFromHelper(javaType));
	}
}
