/*
 * Writes a ProvisioningIntervalSetType bean as XML. serialize opens the element with the caller's
 * attributes unchanged, addElements writes one child per interval, and then the element is closed.
 * The calls must run in that order so the children land inside the element.
 */
package com.syrerio.am.fim.provisioning.core;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ProvisioningIntervalSetType_Ser extends BeanSerializer {

	/**
	 * Element name used for every array entry, so the intervals come out as a flat run of repeated
	 * siblings that share this name.
	 */
	private static final QName ELEMENT_QNAME = QNameTable.createQName(
			"urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningInterval");
	private static final QName TYPE_QNAME = QNameTable.createQName(
			"urn:ibm:names:ws:provisioning:0.1:core",
			"ProvisioningIntervalType");

	public ProvisioningIntervalSetType_Ser(Class clazz, QName xmlType,
			TypeDesc typeDesc) {
		super(clazz, xmlType, typeDesc);
	}

	public void serialize(QName qName, Attributes attributes, Object value,
			SerializationContext context) throws IOException {
		context.startElement(qName, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	/**
	 * Adds no attributes of its own; the parent's set, null included, passes straight through.
	 */
	protected Attributes addAttributes(Attributes parentAttributes,
			Object value, SerializationContext context) throws IOException {
		return parentAttributes;
	}

	protected void addElements(Object value, SerializationContext context)
			throws IOException {
		ProvisioningIntervalSetType bean = (ProvisioningIntervalSetType) value;

		QName qName = ELEMENT_QNAME;
		ProvisioningIntervalType[] values = bean.getProvisioningInterval();
		// A null array and an empty one both give an element with no children. Two intervals, for
		// example, give two ProvisioningInterval children, each typed ProvisioningIntervalType.
		if (values != null) {
			for (int i = 0; i < Array.getLength(values); i++) {
				Object container = Array.get(values, i);
				serializeChild(qName, null, container, TYPE_QNAME, true, null,
						context);
			}
		}
	}

}
