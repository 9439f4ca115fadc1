/*
 * Describes how a GetSessionResponse maps to XML and supplies its serializer and deserializer. A
 * static block fills one shared TypeDesc with four element fields in the sms.am.syrerio.com
 * namespace, in the order result, version, data, stackDepth. Both factory methods pass that same
 * descriptor to a new GetSessionResponse_Ser or GetSessionResponse_Deser, so the mapping is fixed
 * once, when the class loads.
 */
package com.syrerio.am.sms;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class GetSessionResponse_Helper {

	/**
	 * This single descriptor is shared by every serializer and deserializer made here. It is
	 * complete before any static method can run, because the static block finishes during class
	 * initialization.
	 */
	private static final TypeDesc typeDesc = new TypeDesc(
			GetSessionResponse.class);
	static {
		typeDesc.setOption("buildNum", "b0620.02");
		FieldDesc field = new ElementDesc();
		((ElementDesc) field).setFieldName("result");
		((ElementDesc) field).setXmlName(QNameTable.createQName(
				"http://sms.am.syrerio.com", "result"));
		((ElementDesc) field).setXmlType(QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "int"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		((ElementDesc) field).setFieldName("version");
		((ElementDesc) field).setXmlName(QNameTable.createQName(
				"http://sms.am.syrerio.com", "version"));
		((ElementDesc) field).setXmlType(QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "int"));
		typeDesc.addFieldDesc(field);
		// Only the data field is typed as SessionData and marked as repeating with
		// setMaxOccurs(true). This matches the array that the serializer writes as one element per
		// entry.
		field = new ElementDesc();
		((ElementDesc) field).setFieldName("data");
		((ElementDesc) field).setXmlName(QNameTable.createQName(
				"http://sms.am.syrerio.com", "data"));
		((ElementDesc) field).setXmlType(QNameTable.createQName(
				"http://sms.am.syrerio.com", "SessionData"));
		((ElementDesc) field).setMaxOccurs(true);
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		((ElementDesc) field).setFieldName("stackDepth");
		((ElementDesc) field).setXmlName(QNameTable.createQName(
				"http://sms.am.syrerio.com", "stackDepth"));
		((ElementDesc) field).setXmlType(QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "int"));
		typeDesc.addFieldDesc(field);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static Serializer getSerializer(String mechType, Class _javaType,
			QName _xmlType) {
		// Each call builds a new serializer bound to the shared descriptor.
		return new GetSessionResponse_Ser(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType,
			Class _javaType, QName _xmlType) {
		// Each call builds a new deserializer bound to the same descriptor.
		return new GetSessionResponse_Deser(_javaType, _xmlType, typeDesc);
	}
}
