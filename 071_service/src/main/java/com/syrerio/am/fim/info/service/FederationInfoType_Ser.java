/*
 * Writes a FederationInfoType bean as one XML element for the web services engine. serialize
 * builds the start tag's attributes through addAttributes, writes the child elements through
 * addElements, and then closes the element. The id, displayName, pathToSps and protocol values
 * become attributes, and each one is added only when it is non-null. Self and Partners are written
 * as nested child elements. The order is fixed because the attributes must be complete when the
 * start tag is written, and the children must fall between the start and end tags.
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

public class FederationInfoType_Ser extends BeanSerializer {

	/**
	 * Type metadata
	 */
	private static final QName ID_QNAME = QNameTable.createQName("", "id");
	/**
	 * Element and attribute names use the empty namespace, while the schema type names use either
	 * the info namespace or the XML Schema namespace.
	 */
	private static final QName SELF_QNAME = QNameTable.createQName("", "Self");
	private static final QName SELF_TYPE_QNAME = QNameTable.createQName(
			"urn:ibm:names:ITFIM:info:1.0", "SelfType");
	private static final QName PATH_TO_SPS_QNAME = QNameTable.createQName("",
			"pathToSps");
	private static final QName PARTNERS_QNAME = QNameTable.createQName("",
			"Partners");
	private static final QName STRING_TYPE_QNAME = QNameTable.createQName(
			"http://www.w3.org/2001/XMLSchema", "string");
	private static final QName DISPLAY_NAME_QNAME = QNameTable.createQName("",
			"displayName");
	private static final QName PARTNERS_TYPE_QNAME = QNameTable.createQName(
			"urn:ibm:names:ITFIM:info:1.0", "PartnersType");
	private static final QName PROTOCOL_TYPE_QNAME = QNameTable.createQName(
			"urn:ibm:names:ITFIM:info:1.0", "ProtocolType");
	private static final QName PROTOCOL_QNAME = QNameTable.createQName("",
			"protocol");

	public FederationInfoType_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	public void serialize(QName name, Attributes attributes, Object value,
		SerializationContext context) throws IOException {
	    // addAttributes must finish before startElement because the attribute set is passed in
	    // when the start tag is written. addElements then writes the children inside this element,
	    // before endElement closes it.
	    context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);      
		context.endElement();
	}

	protected Attributes addAttributes(Attributes attributes, Object value,
			SerializationContext context) throws IOException {
		FederationInfoType instance = (FederationInfoType) value;
		AttributesImpl attributesImpl;
		// Initialize the Attributes if required
		if((attributes == null) || (0 == attributes.getLength())) {
			// With no caller attributes, or an empty set, a fresh list is started. Otherwise the
			// caller's attributes are copied, so the ones added below come after them.
			attributesImpl = new AttributesImpl();
		}
		else {
			attributesImpl = new AttributesImpl(attributes);
		}
		// Serialize the attribute id
		String valueId = instance.getId();
		// A null id leaves the attribute out of the element entirely instead of writing an empty
		// value; the three checks below follow the same rule.
		if (valueId != null){
			// Each attribute's value is turned into text by the context, using the schema type
			// given with it; here that type is xsd:string.
			attributesImpl.addAttribute("",
					"id",
					context.qName2String(
							ID_QNAME, true),
					"CDATA", context.getValueAsString(valueId,
							STRING_TYPE_QNAME));
		}
		// Serialize the attribute displayname
		String displayName = instance.getDisplayName();
		if (displayName != null) {
			attributesImpl
					.addAttribute("",
							"displayName",
							context.qName2String(
									DISPLAY_NAME_QNAME,
									true),
							"CDATA",
							context.getValueAsString(displayName,
									STRING_TYPE_QNAME));
		}
		// Serialize the attribute pathToSps
		String pathToSps = instance.getPathToSps();
		if (pathToSps != null) {
			attributesImpl.addAttribute("",
					"pathToSps",
					context.qName2String(
							PATH_TO_SPS_QNAME, true),
					"CDATA", context.getValueAsString(pathToSps,
							STRING_TYPE_QNAME));
		}
		// Serialize the attribute protocol
		ProtocolType protocol = instance.getProtocol();
		// The protocol object is converted with the ProtocolType schema type rather than
		// xsd:string.
		if (protocol != null) {
			attributesImpl
					.addAttribute("",
							"protocol",
							context.qName2String(
									PROTOCOL_QNAME, true),
							"CDATA",
							context.getValueAsString(protocol,
									PROTOCOL_TYPE_QNAME));
		}
		return attributesImpl;
	}

	protected void addElements(Object value, SerializationContext context)
			throws IOException {
		// Self is written first and Partners second, so that is the order in which the two
		// children appear in the output.
		FederationInfoType instance = (FederationInfoType) value;
		// Serialize the element Self
		serializeChild(SELF_QNAME,
				null, 
				instance.getSelf(), 
				SELF_TYPE_QNAME,
				true,
				null,
				context);
		// Serialize the element Partners
		serializeChild(PARTNERS_QNAME,
				null, 
				instance.getPartners(), 
				PARTNERS_TYPE_QNAME,
				true,
				null,
				context);
	}
}
