// Stand-in for com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer of the application server's web-services engine (JAX-RPC), which cannot be had here; only the members this program calls.
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import java.io.IOException;
import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.wsdl.fromJava.Types;
import org.w3c.dom.Element;
import org.xml.sax.Attributes;

/**
 * Base of the generated bean serializers: it opens the element with the attributes the subclass
 * adds, lets the subclass write the child elements and closes the element. Axis calls it through
 * its own serialization context, which is wrapped into the engine's.
 */
public class BeanSerializer implements Serializer {

	protected Class javaType;
	protected QName xmlType;
	protected TypeDesc typeDesc;

	public BeanSerializer(Class javaType, QName xmlType, TypeDesc typeDesc) {
		this.javaType = javaType;
		this.xmlType = xmlType;
		this.typeDesc = typeDesc;
	}

	public void serialize(QName name, Attributes attributes, Object value,
			org.apache.axis.encoding.SerializationContext context) throws IOException {
		serialize(name, attributes, value, new SerializationContext(context));
	}

	public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
			throws IOException {
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	/** The attributes of the bean's element; subclasses add the bean's own. */
	protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
			throws IOException {
		return attributes;
	}

	/** Writes the bean's child elements; subclasses write the bean's own. */
	protected void addElements(Object value, SerializationContext context) throws IOException {
	}

	/**
	 * Writes one child. A null value is written as a nil element when sendNull is set and left out
	 * otherwise. An array or collection for which no serializer of its own is registered is written
	 * as one element per item.
	 */
	protected void serializeChild(QName name, Attributes attributes, Object value, QName childXmlType,
			boolean sendNull, Boolean sendType, SerializationContext context) throws IOException {
		org.apache.axis.encoding.SerializationContext axis = context.getAxisContext();
		if (value == null) {
			if (sendNull) {
				axis.serialize(name, attributes, null, childXmlType, Boolean.TRUE, sendType);
			}
			return;
		}
		boolean many = value.getClass().isArray() && !(value instanceof byte[]) || value instanceof Collection;
		if (many && !hasOwnSerializer(axis, value.getClass(), childXmlType)) {
			if (value instanceof Collection) {
				for (Iterator it = ((Collection) value).iterator(); it.hasNext();) {
					axis.serialize(name, attributes, it.next(), childXmlType, Boolean.TRUE, sendType);
				}
			} else {
				int n = Array.getLength(value);
				for (int i = 0; i < n; i++) {
					axis.serialize(name, attributes, Array.get(value, i), childXmlType, Boolean.TRUE, sendType);
				}
			}
			return;
		}
		axis.serialize(name, attributes, value, childXmlType, Boolean.TRUE, sendType);
	}

	private static boolean hasOwnSerializer(org.apache.axis.encoding.SerializationContext axis, Class type,
			QName childXmlType) {
		org.apache.axis.encoding.TypeMapping tm = axis.getTypeMapping();
		if (tm == null || childXmlType == null) {
			return false;
		}
		if (!tm.isRegistered(type, childXmlType)) {
			return false;
		}
		javax.xml.rpc.encoding.SerializerFactory sf = tm.getSerializer(type, childXmlType);
		return sf instanceof ArraySerializerFactory || sf instanceof com.ibm.ws.webservices.engine.encoding.SerializerFactory;
	}

	public String getMechanismType() {
		return Constants.AXIS_SAX;
	}

	public Element writeSchema(Class javaClass, Types types) throws Exception {
		return null;
	}
}
