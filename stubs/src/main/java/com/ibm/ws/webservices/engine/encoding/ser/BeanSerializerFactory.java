// Stand-in for com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory of the application server's web-services engine (JAX-RPC), which cannot be had here; only the members this program calls.
package com.ibm.ws.webservices.engine.encoding.ser;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;

/**
 * Serializer factory of a bean: it takes the serializer of the bean's generated helper class and
 * falls back to the Axis bean serializer.
 */
public class BeanSerializerFactory extends BaseSerializerFactory {

	public BeanSerializerFactory(Class javaType, QName xmlType) {
		super(BeanSerializer.class, xmlType, javaType);
	}

	public javax.xml.rpc.encoding.Serializer getSerializerAs(String mechanismType) {
		Object ser = fromHelper(javaType, xmlType, "getSerializer", mechanismType);
		if (ser instanceof org.apache.axis.encoding.Serializer) {
			return (javax.xml.rpc.encoding.Serializer) ser;
		}
		TypeDesc td = typeDescFromHelper(javaType);
		if (td == null) {
			td = TypeDesc.getTypeDescForClass(javaType);
		}
		return new org.apache.axis.encoding.ser.BeanSerializer(javaType, xmlType, td);
	}
}
