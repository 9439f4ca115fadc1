/*
 * Describes how a GetUpdatesResponse maps to XML and supplies its serializer and deserializer. The
 * static block fills one shared TypeDesc with five element fields in the sms.am.syrerio.com
 * namespace, in the order result, newKey, newKeyID, updates, terminations. The scalar fields use
 * XML Schema int or string types. getSerializer and getDeserializer each wrap that same descriptor
 * in a new GetUpdatesResponse_Ser or GetUpdatesResponse_Deser.
 */
package com.syrerio.am.sms;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class GetUpdatesResponse_Helper {

	/**
	 * This descriptor is built once during class initialization and shared by every instance
	 * handed out below. Its field names match the bean's accessors, for example newKeyID to
	 * getNewKeyID.
	 */
	private static final TypeDesc typeDesc = new TypeDesc(
			GetUpdatesResponse.class);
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
		((ElementDesc) field).setFieldName("newKey");
		((ElementDesc) field).setXmlName(QNameTable.createQName(
				"http://sms.am.syrerio.com", "newKey"));
		((ElementDesc) field).setXmlType(QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		((ElementDesc) field).setFieldName("newKeyID");
		((ElementDesc) field).setXmlName(QNameTable.createQName(
				"http://sms.am.syrerio.com", "newKeyID"));
		((ElementDesc) field).setXmlType(QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "int"));
		typeDesc.addFieldDesc(field);
		// The two array fields use the schema types SessionUpdate and SessionKey and are marked as
		// repeating with setMaxOccurs(true). This matches the serializer writing one element per
		// entry and the deserializer receiving these fields as lists.
		field = new ElementDesc();
		((ElementDesc) field).setFieldName("updates");
		((ElementDesc) field).setXmlName(QNameTable.createQName(
				"http://sms.am.syrerio.com", "updates"));
		((ElementDesc) field).setXmlType(QNameTable.createQName(
				"http://sms.am.syrerio.com", "SessionUpdate"));
		((ElementDesc) field).setMaxOccurs(true);
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		((ElementDesc) field).setFieldName("terminations");
		((ElementDesc) field).setXmlName(QNameTable.createQName(
				"http://sms.am.syrerio.com", "terminations"));
		((ElementDesc) field).setXmlType(QNameTable.createQName(
				"http://sms.am.syrerio.com", "SessionKey"));
		((ElementDesc) field).setMaxOccurs(true);
		typeDesc.addFieldDesc(field);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static Serializer getSerializer(String mechType, Class _javaType,
			QName _xmlType) {
		// Each call creates a new instance, and all of them read the same typeDesc.
		return new GetUpdatesResponse_Ser(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType,
			Class _javaType, QName _xmlType) {
		return new GetUpdatesResponse_Deser(_javaType, _xmlType, typeDesc);
	}
}
