// Stand-in for com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer of the application server's web-services engine (JAX-RPC), which cannot be had here; only the members this program calls.
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.DeserializationContext;
import org.apache.axis.encoding.DeserializerImpl;
import org.apache.axis.encoding.Target;
import org.apache.axis.message.SOAPHandler;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Base of the generated bean deserializers. It runs inside the Axis parser: it creates the bean
 * ({@link #createValue()}), offers every attribute to {@link #tryAttributeSetFromString}, every
 * simple child to {@link #tryElementSetFromString} (else, converted, to
 * {@link #tryElementSetFromObject}), every complex child to {@link #tryElementSetFromObject} and the
 * values of a repeated child, at the end of the bean's element, to {@link #tryElementSetFromList}.
 * The names handed to the subclass come from {@link QNameTable}, so it may compare them with ==.
 */
public class BeanDeserializer extends DeserializerImpl implements Deserializer {

	protected Class javaType;
	protected QName xmlType;
	protected TypeDesc typeDesc;

	private final Map<QName, List<Object>> lists = new LinkedHashMap<QName, List<Object>>();

	public BeanDeserializer(Class javaType, QName xmlType, TypeDesc typeDesc) {
		this.javaType = javaType;
		this.xmlType = xmlType;
		this.typeDesc = typeDesc;
	}

	/** Creates the bean; generated subclasses create their own type. */
	public void createValue() {
		try {
			value = javaType.newInstance();
		} catch (Exception e) {
			throw new IllegalStateException("cannot create " + javaType, e);
		}
	}

	protected boolean tryElementSetFromString(QName qName, String strValue) {
		return false;
	}

	protected boolean tryAttributeSetFromString(QName qName, String strValue) {
		return false;
	}

	protected boolean tryElementSetFromObject(QName qName, Object objValue) {
		return false;
	}

	protected boolean tryElementSetFromList(QName qName, List listValue) {
		return false;
	}

	public void onStartElement(String namespace, String localName, String prefix, Attributes attributes,
			DeserializationContext context) throws SAXException {
		lists.clear();
		createValue();
		if (attributes == null) {
			return;
		}
		for (int i = 0; i < attributes.getLength(); i++) {
			String uri = attributes.getURI(i);
			String qn = attributes.getQName(i);
			if (qn != null && (qn.equals("xmlns") || qn.startsWith("xmlns:"))) {
				continue;
			}
			if (Constants.isSchemaXSI(uri) || Constants.isSOAP_ENV(uri) || Constants.isSOAP_ENC(uri)) {
				continue;
			}
			tryAttributeSetFromString(QNameTable.createQName(uri, attributes.getLocalName(i)), attributes.getValue(i));
		}
	}

	public SOAPHandler onStartChild(String namespace, String localName, String prefix, Attributes attributes,
			DeserializationContext context) throws SAXException {
		QName name = QNameTable.createQName(namespace, localName);
		FieldDesc field = typeDesc == null ? null : typeDesc.getFieldByXmlName(name);
		if (field != null) {
			name = QNameTable.createQName(field.getXmlName());
		}
		boolean repeated = field instanceof ElementDesc && ((ElementDesc) field).isRepeated();
		if (context.isNil(attributes)) {
			deliver(name, null, repeated);
			return new DeserializerImpl();
		}
		QName type = context.getTypeFromAttributes(namespace, localName, attributes);
		if (type == null && field != null) {
			type = field.getXmlType();
		}
		org.apache.axis.encoding.Deserializer child = null;
		if (type != null && !Constants.isSchemaXSD(type.getNamespaceURI())) {
			child = context.getDeserializerForType(type);
		}
		if (child == null) {
			child = new TextDeserializer(type);
			child.registerValueTarget(new ChildTarget(name, repeated, true, type, context));
		} else {
			child.registerValueTarget(new ChildTarget(name, repeated, false, type, context));
		}
		addChildDeserializer(child);
		return (SOAPHandler) child;
	}

	public void onEndElement(String namespace, String localName, DeserializationContext context)
			throws SAXException {
		for (Map.Entry<QName, List<Object>> e : lists.entrySet()) {
			if (!tryElementSetFromList(e.getKey(), e.getValue())) {
				tryElementSetFromObject(e.getKey(), e.getValue());
			}
		}
		lists.clear();
	}

	private void deliver(QName name, Object child, boolean repeated) {
		if (repeated) {
			List<Object> list = lists.get(name);
			if (list == null) {
				list = new ArrayList<Object>();
				lists.put(name, list);
			}
			list.add(child);
		} else {
			tryElementSetFromObject(name, child);
		}
	}

	/** Takes a finished child value to the bean. */
	private final class ChildTarget implements Target {
		private final QName name;
		private final boolean repeated;
		private final boolean text;
		private final QName type;
		private final DeserializationContext context;

		ChildTarget(QName name, boolean repeated, boolean text, QName type, DeserializationContext context) {
			this.name = name;
			this.repeated = repeated;
			this.text = text;
			this.type = type;
			this.context = context;
		}

		public void set(Object child) throws SAXException {
			if (!text) {
				deliver(name, child, repeated);
				return;
			}
			String s = (String) child;
			if (repeated) {
				deliver(name, simpleValue(s), repeated);
			} else if (!tryElementSetFromString(name, s)) {
				tryElementSetFromObject(name, simpleValue(s));
			}
		}

		private Object simpleValue(String s) throws SAXException {
			if (type == null || Constants.XSD_STRING.equals(type)) {
				return s;
			}
			Class c = context.getTypeMapping() == null ? null : context.getTypeMapping().getClassForQName(type);
			if (c == null || c == String.class) {
				return s;
			}
			try {
				return new org.apache.axis.encoding.ser.SimpleDeserializer(c, type).makeValue(s);
			} catch (Exception e) {
				return s;
			}
		}
	}

	/** Collects the text of a simple child element. */
	static final class TextDeserializer extends DeserializerImpl {
		private final StringBuffer text = new StringBuffer();

		TextDeserializer(QName type) {
			setDefaultType(type);
		}

		public void characters(char[] chars, int start, int length) throws SAXException {
			text.append(chars, start, length);
		}

		public SOAPHandler onStartChild(String namespace, String localName, String prefix, Attributes attributes,
				DeserializationContext context) throws SAXException {
			return new TextDeserializer(null);
		}

		public void onEndElement(String namespace, String localName, DeserializationContext context)
				throws SAXException {
			value = text.toString();
		}
	}
}
