/*
 * Writes a FederationsQueryResultType as one XML element. serialize opens the element with the
 * attributes from addAttributes, writes the FederationInfos child through addElements, and then
 * closes the element. The federation count becomes an xsd:int attribute. The info array is handed
 * to the engine as a single child value typed FederationInfosType. Attributes must be complete
 * before startElement, and the child must be written before endElement.
 */
package com.syrerio.am.fim.info.service;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

public class FederationsQueryResultType_Ser extends BeanSerializer {

	/**
	 * Type metadata
	 */
	private static final QName FEDERATION_INFOS_TYPE_QNAME = QNameTable
			.createQName("urn:ibm:names:ITFIM:info:1.0",
					"FederationInfosType");
	private static final QName NUM_FIM_FEDERATIONS_QNAME = QNameTable
			.createQName("", "numFIMFederations");
	private static final QName INT_TYPE_QNAME = QNameTable.createQName(
			"http://www.w3.org/2001/XMLSchema", "int");

	private static final QName FEDERATION_INFOS_QNAME = QNameTable
			.createQName("", "FederationInfos");

	public FederationsQueryResultType_Ser(Class javaType,
			QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	public void serialize(QName name, Attributes attributes, Object value,
			SerializationContext context) throws IOException {
		// The attributes are built first because the start tag takes them when it is written.
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	protected Attributes addAttributes(Attributes attributes, Object value,
			SerializationContext context) throws IOException {
		FederationsQueryResultType instance = (FederationsQueryResultType) value;
		AttributesImpl attributesImpl;
		// Initialize the Attributes if required
		if ((attributes == null) || (0 == attributes.getLength())) {
			// With no caller attributes, or an empty set, a fresh list is used. Otherwise the
			// caller's attributes are copied and numFIMFederations is appended after them.
			attributesImpl = new AttributesImpl();
		} else {
			attributesImpl = new AttributesImpl(attributes);
		}
		// Serialize the attribute numFIMFederations
		Integer numFederations = new Integer(instance.getNumFIMFederations());
		if (numFederations != null) {
			attributesImpl.addAttribute("",
					"numFIMFederations",
					context.qName2String(NUM_FIM_FEDERATIONS_QNAME, true),
					"CDATA", context.getValueAsString(numFederations,
							INT_TYPE_QNAME));
		}
		return attributesImpl;
	}

	protected void addElements(Object value, SerializationContext context)
			throws IOException {
		// The whole array, which may be null, is passed to serializeChild with the
		// FederationInfosType schema type.
		FederationsQueryResultType instance = (FederationsQueryResultType) value;
		// Serialize the element FederationInfos
		serializeChild(FEDERATION_INFOS_QNAME, null, instance
				.getFederationInfos(), FEDERATION_INFOS_TYPE_QNAME, false,
				null, context);
	}
}
