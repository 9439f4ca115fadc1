/*
 * Writes a FederationsQueryType as one XML element. serialize opens the element with the
 * attributes from addAttributes, writes the two array children through addElements, and then
 * closes the element. completeResultsLimit becomes an xsd:int attribute only when it is set. The
 * id and display name arrays are each handed to the engine as a single child with its own schema
 * type. Attributes must exist before startElement, and the children must be written before
 * endElement.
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

public class FederationsQueryType_Ser extends BeanSerializer {

	/**
	 * Type metadata
	 */
	private static final QName FEDERATION_IDS_QNAME = QNameTable.createQName(
			"", "FederationIds");
	private static final QName COMPLETE_RESULTS_LIMIT_QNAME = QNameTable
			.createQName("", "completeResultsLimit");
	private static final QName INT_TYPE_QNAME = QNameTable.createQName(
			"http://www.w3.org/2001/XMLSchema", "int");
	private static final QName FEDERATION_DISPLAY_NAMES_TYPE_QNAME = QNameTable
			.createQName("urn:ibm:names:ITFIM:info:1.0",
					"FederationDisplayNamesType");
	private static final QName FEDERATION_DISPLAY_NAMES_QNAME = QNameTable
			.createQName("", "FederationDisplayNames");
	private static final QName FEDERATION_IDS_TYPE_QNAME = QNameTable
			.createQName("urn:ibm:names:ITFIM:info:1.0", "FederationIdsType");

	public FederationsQueryType_Ser(Class javaType, QName xmlType,
			TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	public void serialize(QName name, Attributes attributes, Object value,
			SerializationContext context) throws IOException {
		// The attribute set is built first because the start tag takes it when it is written.
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	protected Attributes addAttributes(Attributes attributes, Object value,
			SerializationContext context) throws IOException {
		FederationsQueryType instance = (FederationsQueryType) value;
		AttributesImpl attributesImpl;
		// Initialize the Attributes if required
		if ((attributes == null) || (0 == attributes.getLength())) {
			// With no caller attributes, or an empty set, a fresh list is used. Otherwise the
			// caller's attributes are copied and the limit is appended after them.
			attributesImpl = new AttributesImpl();
		} else {
			attributesImpl = new AttributesImpl(attributes);
		}
		// Serialize the attribute completeResultsLimit
		Integer completeResultsLimit = instance.getCompleteResultsLimit();
		// A null limit leaves the attribute out. A limit of 25 is written as
		// completeResultsLimit="25".
		if (completeResultsLimit != null) {
			attributesImpl.addAttribute("",
					"completeResultsLimit",
					context.qName2String(COMPLETE_RESULTS_LIMIT_QNAME, true),
					"CDATA", context.getValueAsString(completeResultsLimit,
							INT_TYPE_QNAME));
		}
		return attributesImpl;
	}

	protected void addElements(Object value, SerializationContext context)
			throws IOException {
		// FederationIds is written before FederationDisplayNames, which fixes their order in the
		// output. Each array is passed whole, even when it is null.
		FederationsQueryType instance = (FederationsQueryType) value;
		// Serialize the elements FederationIds and FederationDisplayNames
		serializeChild(FEDERATION_IDS_QNAME, null, instance.getFederationIds(),
				FEDERATION_IDS_TYPE_QNAME, false, null, context);
		serializeChild(FEDERATION_DISPLAY_NAMES_QNAME, null, instance
				.getFederationDisplayNames(), FEDERATION_DISPLAY_NAMES_TYPE_QNAME,
				false, null, context);
	}

}
