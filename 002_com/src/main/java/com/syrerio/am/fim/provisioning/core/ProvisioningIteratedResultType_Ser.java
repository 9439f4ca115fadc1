/*
 * Writes a ProvisioningIteratedResultType as XML. serialize opens the element with the attributes
 * from addAttributes, which copies the caller's attributes and appends remaining and size when
 * they are set. addElements then writes the status child and then the iterator child before the
 * element is closed. The attributes are built first because startElement needs them when it opens
 * the element.
 */
package com.syrerio.am.fim.provisioning.core;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

public class ProvisioningIteratedResultType_Ser extends BeanSerializer {

	/**
	 * With an empty namespace, qName2String renders the attribute name with no prefix.
	 */
	private static final QName SIZE_QNAME = QNameTable.createQName("", "size");

	/**
	 * Schema type used to format both int attributes as text.
	 */
	private static final QName INT_QNAME = QNameTable.createQName(
			"http://www.w3.org/2001/XMLSchema", "int");

	private static final QName STATUS_QNAME = QNameTable.createQName(
			"urn:ibm:names:ws:provisioning:0.1:core", "status");

	private static final QName REMAINING_QNAME = QNameTable.createQName("",
			"remaining");

	private static final QName ITERATOR_TYPE_QNAME = QNameTable
			.createQName("urn:ibm:names:ws:provisioning:0.1:core",
					"ProvisioningIterator");

	private static final QName STATUS_TYPE_QNAME = QNameTable
			.createQName("urn:ibm:names:ws:provisioning:0.1:core",
					"ProvisioningRequestStatusType");

	private static final QName ITERATOR_QNAME = QNameTable.createQName(
			"urn:ibm:names:ws:provisioning:0.1:core", "iterator");

	public ProvisioningIteratedResultType_Ser(Class clazz, QName xmlType,
			TypeDesc typeDesc) {
		super(clazz, xmlType, typeDesc);
	}

	public void serialize(QName qName, Attributes attributes, Object value,
			SerializationContext context) throws IOException {
		context.startElement(qName, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	protected Attributes addAttributes(Attributes parentAttributes,
			Object value, SerializationContext context) throws IOException {
		ProvisioningIteratedResultType bean = (ProvisioningIteratedResultType) value;
		AttributesImpl attrs = null;
		// Starts a fresh set when there is nothing to inherit and otherwise a copy, so the
		// caller's Attributes object is never modified.
		if (parentAttributes == null || parentAttributes.getLength() == 0) {
			attrs = new AttributesImpl();
		} else {
			attrs = new AttributesImpl(parentAttributes);
		}

		Integer simple = bean.getRemaining();
		// A null count is left out entirely. For example, remaining=5 and size=null give
		// remaining="5" and no size attribute.
		if (simple != null) {
			attrs.addAttribute("", "remaining", context.qName2String(
					REMAINING_QNAME, true), "CDATA", context.getValueAsString(
					simple, INT_QNAME));
		}

		simple = bean.getSize();
		if (simple != null) {
			attrs.addAttribute("", "size", context.qName2String(SIZE_QNAME,
					true), "CDATA", context.getValueAsString(simple, INT_QNAME));
		}
		return attrs;
	}

	protected void addElements(Object value, SerializationContext context)
			throws IOException {
		ProvisioningIteratedResultType bean = (ProvisioningIteratedResultType) value;

		QName qName = STATUS_QNAME;
		// Passes true here and false for iterator, which matches the helper, where only iterator
		// is declared with minOccurs 0.
		serializeChild(qName, null, bean.getStatus(), STATUS_TYPE_QNAME, true,
				null, context);

		qName = ITERATOR_QNAME;
		serializeChild(qName, null, bean.getIterator(), ITERATOR_TYPE_QNAME,
				false, null, context);
	}

}
