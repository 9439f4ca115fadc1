// Stand-in for com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializer of the application server's web-services engine (JAX-RPC), which cannot be had here; only the members this program calls.
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.DeserializationContext;
import org.apache.axis.utils.BeanPropertyDescriptor;
import org.apache.axis.utils.JavaUtils;
import org.xml.sax.SAXException;

/**
 * Deserializer of a bean with simple content: attributes are set on the fields of the type
 * description that bear their names, the element's text on the "_value" (or "value") property.
 */
public class SimpleBeanDeserializer extends BeanDeserializer {

	private final StringBuffer text = new StringBuffer();

	public SimpleBeanDeserializer(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	protected boolean tryAttributeSetFromString(QName qName, String strValue) {
		FieldDesc field = typeDesc == null ? null : typeDesc.getFieldByXmlName(qName);
		return field != null && set(field.getFieldName(), strValue);
	}

	public void characters(char[] chars, int start, int length) throws SAXException {
		text.append(chars, start, length);
	}

	public void onEndElement(String namespace, String localName, DeserializationContext context)
			throws SAXException {
		if (!set("_value", text.toString())) {
			set("value", text.toString());
		}
		text.setLength(0);
		super.onEndElement(namespace, localName, context);
	}

	private boolean set(String property, String strValue) {
		if (typeDesc == null) {
			return false;
		}
		BeanPropertyDescriptor pd = (BeanPropertyDescriptor) typeDesc.getPropertyDescriptorMap().get(property);
		if (pd == null || !pd.isWriteable()) {
			return false;
		}
		try {
			pd.set(value, JavaUtils.convert(strValue, pd.getType()));
			return true;
		} catch (Exception e) {
			return false;
		}
	}
}
