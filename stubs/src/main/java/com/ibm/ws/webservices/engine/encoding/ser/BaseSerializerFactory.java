// Stand-in for com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory of the application server's web-services engine (JAX-RPC), which cannot be had here; only the members this program calls.
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.encoding.SerializerFactory;

import java.lang.reflect.Constructor;

import javax.xml.namespace.QName;

/** Base of the engine's serializer factories; an Axis serializer factory. */
public abstract class BaseSerializerFactory extends org.apache.axis.encoding.ser.BaseSerializerFactory
		implements SerializerFactory {

	protected BaseSerializerFactory(Class serClass, QName xmlType, Class javaType) {
		super(serClass, xmlType, javaType);
	}

	/** Creates a factory of the given class for one Java type and XML type. */
	public static SerializerFactory createFactory(Class factory, Class javaType, QName xmlType) {
		return (SerializerFactory) make(factory, new Class[] {Class.class, QName.class}, new Object[] {javaType, xmlType});
	}

	/** Creates an array factory: the array's type plus the name and type of its items. */
	public static SerializerFactory createFactory(Class factory, Class javaType, QName xmlType, QName itemQName,
			QName componentType) {
		return (SerializerFactory) make(factory, new Class[] {Class.class, QName.class, QName.class, QName.class},
				new Object[] {javaType, xmlType, itemQName, componentType});
	}

	static Object make(Class factory, Class[] types, Object[] args) {
		if (factory == null) {
			return null;
		}
		try {
			Constructor c;
			try {
				c = factory.getConstructor(types);
			} catch (NoSuchMethodException e) {
				// the factories of simple types (enumerations) take the Java and XML type only
				c = factory.getConstructor(new Class[] {Class.class, QName.class});
				args = new Object[] {args[0], args[1]};
			}
			return c.newInstance(args);
		} catch (Exception e) {
			throw new javax.xml.rpc.JAXRPCException("cannot create " + factory.getName(), e);
		}
	}

	/**
	 * The serializer the generated helper class of the Java type (Type_Helper) or the type itself
	 * offers through a static getSerializer(String, Class, QName), or null.
	 */
	static Object fromHelper(Class javaType, QName xmlType, String method, String mechanismType) {
		if (javaType == null) {
			return null;
		}
		Class[] types = {String.class, Class.class, QName.class};
		Class[] owners = new Class[2];
		try {
			owners[0] = Class.forName(javaType.getName() + "_Helper", true, javaType.getClassLoader());
		} catch (Throwable t) {
			owners[0] = null;
		}
		owners[1] = javaType;
		for (int i = 0; i < owners.length; i++) {
			if (owners[i] == null) {
				continue;
			}
			try {
				return owners[i].getMethod(method, types).invoke(null, new Object[] {mechanismType, javaType, xmlType});
			} catch (NoSuchMethodException e) {
				// try the next owner
			} catch (Exception e) {
				throw new javax.xml.rpc.JAXRPCException(e);
			}
		}
		return null;
	}

	/** The type description the generated helper class of the Java type offers, or null. */
	static com.ibm.ws.webservices.engine.description.TypeDesc typeDescFromHelper(Class javaType) {
		try {
			Class helper = Class.forName(javaType.getName() + "_Helper", true, javaType.getClassLoader());
			Object td = helper.getMethod("getTypeDesc", new Class[0]).invoke(null, new Object[0]);
			return (com.ibm.ws.webservices.engine.description.TypeDesc) td;
		} catch (Throwable t) {
			return null;
		}
	}
}
