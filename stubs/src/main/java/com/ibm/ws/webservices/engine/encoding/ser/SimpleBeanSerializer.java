// Stand-in for com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializer of the application server's web-services engine (JAX-RPC), which cannot be had here; only the members this program calls.
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.utils.BeanPropertyDescriptor;
import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Serializer of a bean with simple content: the attribute fields of its type description become
 * attributes and its "_value" (or "value") property becomes the element's text.
 */
public class SimpleBeanSerializer extends BeanSerializer {

	public SimpleBeanSerializer(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
			throws IOException {
		context.startElement(name, addAttributes(attributes, value, context));
		Object text = property(value, "_value");
		if (text == null) {
			text = property(value, "value");
		}
		if (text != null) {
			context.writeSafeString(text.toString());
		}
		context.endElement();
	}

	protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
			throws IOException {
		AttributesImpl attrs = attributes == null ? new AttributesImpl() : new AttributesImpl(attributes);
		org.apache.axis.description.FieldDesc[] fields = typeDesc == null ? null : typeDesc.getFields(true);
		for (int i = 0; fields != null && i < fields.length; i++) {
			if (fields[i].isElement()) {
				continue;
			}
			Object v = property(value, fields[i].getFieldName());
			if (v != null) {
				QName q = fields[i].getXmlName();
				attrs.addAttribute(q.getNamespaceURI(), q.getLocalPart(), context.attributeQName2String(q), "CDATA",
						context.getValueAsString(v, fields[i].getXmlType()));
			}
		}
		return attrs;
	}

	private Object property(Object bean, String name) throws IOException {
		if (typeDesc == null) {
			return null;
		}
		BeanPropertyDescriptor pd = (BeanPropertyDescriptor) typeDesc.getPropertyDescriptorMap().get(name);
		if (pd == null || !pd.isReadable()) {
			return null;
		}
		try {
			return pd.get(bean);
		} catch (Exception e) {
			throw new IOException(e.toString());
		}
	}
}
