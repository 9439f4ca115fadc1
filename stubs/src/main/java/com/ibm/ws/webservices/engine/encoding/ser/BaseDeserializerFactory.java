// Stand-in for com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory of the application server's web-services engine (JAX-RPC), which cannot be had here; only the members this program calls.
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.encoding.DeserializerFactory;

import javax.xml.namespace.QName;

/** Base of the engine's deserializer factories; an Axis deserializer factory. */
public abstract class BaseDeserializerFactory extends org.apache.axis.encoding.ser.BaseDeserializerFactory
		implements DeserializerFactory {

	protected BaseDeserializerFactory(Class deserClass, QName xmlType, Class javaType) {
		super(deserClass, xmlType, javaType);
	}

	/** Creates a factory of the given class for one Java type and XML type. */
	public static DeserializerFactory createFactory(Class factory, Class javaType, QName xmlType) {
		return (DeserializerFactory) BaseSerializerFactory.make(factory, new Class[] {Class.class, QName.class},
				new Object[] {javaType, xmlType});
	}

	/** Creates an array factory: the array's type plus the name and type of its items. */
	public static DeserializerFactory createFactory(Class factory, Class javaType, QName xmlType, QName itemQName,
			QName componentType) {
		return (DeserializerFactory) BaseSerializerFactory.make(factory,
				new Class[] {Class.class, QName.class, QName.class, QName.class},
				new Object[] {javaType, xmlType, itemQName, componentType});
	}
}
