/*
 * Writes a ProvisioningIntervalType as XML. The element is opened with the caller's attributes,
 * then the start and end children are written in that order, each typed as XML Schema dateTime,
 * and then the element is closed.
 */
package com.syrerio.am.fim.provisioning.core;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ProvisioningIntervalType_Ser extends BeanSerializer {

	private static final QName START_QNAME = QNameTable.createQName(
			"urn:ibm:names:ws:provisioning:0.1:core", "start");

	/**
	 * Both children use this one type, since start and end share the same schema type.
	 */
	private static final QName DATE_TIME_QNAME = QNameTable.createQName(
			"http://www.w3.org/2001/XMLSchema", "dateTime");

	private static final QName END_QNAME = QNameTable.createQName(
			"urn:ibm:names:ws:provisioning:0.1:core", "end");

	public ProvisioningIntervalType_Ser(Class clazz, QName xmlType,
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
	 * Adds no attributes of its own; the parent's attributes pass through unchanged.
	 */
	protected Attributes addAttributes(Attributes parentAttributes,
			Object value, SerializationContext context) throws IOException {
		return parentAttributes;
	}

	protected void addElements(Object value, SerializationContext context)
			throws IOException {
		ProvisioningIntervalType bean = (ProvisioningIntervalType) value;

		QName qName = START_QNAME;
		// Passes false as the fifth argument for both children, which matches the minOccurs-0
		// declarations in ProvisioningIntervalType_Helper. serializeChild decides what that flag
		// means for a null bound.
		serializeChild(qName, null, bean.getStart(), DATE_TIME_QNAME, false,
				null, context);

		qName = END_QNAME;
		serializeChild(qName, null, bean.getEnd(), DATE_TIME_QNAME, false,
				null, context);
	}
}
