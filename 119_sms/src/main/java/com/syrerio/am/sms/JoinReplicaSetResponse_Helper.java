/*
 * Describes how a JoinReplicaSetResponse maps to XML and supplies its serializer and deserializer.
 * A static block fills one shared TypeDesc with six element fields in the sms.am.syrerio.com
 * namespace, in the order result, currentKey, oldKey, currentKeyID, oldKeyID, currentKeyAge. The
 * two keys are typed as XML Schema string and the rest as int, and none of the fields repeats.
 * getSerializer and getDeserializer both bind that same descriptor into a new
 * JoinReplicaSetResponse_Ser or JoinReplicaSetResponse_Deser.
 */
package com.syrerio.am.sms;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class JoinReplicaSetResponse_Helper {

	/**
	 * This descriptor is shared by every serializer and deserializer created here and is complete
	 * once class initialization ends. The field names set below match the bean's accessors, for
	 * example currentKeyAge to getCurrentKeyAge.
	 */
	private static final TypeDesc typeDesc = new TypeDesc(
			JoinReplicaSetResponse.class);
	static {
		typeDesc.setOption("buildNum", "b0620.02");
		// Each block reuses the field variable for a fresh ElementDesc and fills in the field
		// name, XML name and XML type before passing it to addFieldDesc.
		FieldDesc field = new ElementDesc();
		((ElementDesc) field).setFieldName("result");
		((ElementDesc) field).setXmlName(QNameTable.createQName(
				"http://sms.am.syrerio.com", "result"));
		((ElementDesc) field).setXmlType(QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "int"));
		typeDesc.addFieldDesc(field);
		// Only currentKey and oldKey are typed as XML Schema string, and the deserializer stores
		// their text without parsing.
		field = new ElementDesc();
		((ElementDesc) field).setFieldName("currentKey");
		((ElementDesc) field).setXmlName(QNameTable.createQName(
				"http://sms.am.syrerio.com", "currentKey"));
		((ElementDesc) field).setXmlType(QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		((ElementDesc) field).setFieldName("oldKey");
		((ElementDesc) field).setXmlName(QNameTable.createQName(
				"http://sms.am.syrerio.com", "oldKey"));
		((ElementDesc) field).setXmlType(QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		((ElementDesc) field).setFieldName("currentKeyID");
		((ElementDesc) field).setXmlName(QNameTable.createQName(
				"http://sms.am.syrerio.com", "currentKeyID"));
		((ElementDesc) field).setXmlType(QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "int"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		((ElementDesc) field).setFieldName("oldKeyID");
		((ElementDesc) field).setXmlName(QNameTable.createQName(
				"http://sms.am.syrerio.com", "oldKeyID"));
		((ElementDesc) field).setXmlType(QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "int"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		((ElementDesc) field).setFieldName("currentKeyAge");
		((ElementDesc) field).setXmlName(QNameTable.createQName(
				"http://sms.am.syrerio.com", "currentKeyAge"));
		((ElementDesc) field).setXmlType(QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "int"));
		typeDesc.addFieldDesc(field);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static Serializer getSerializer(String mechType, Class _javaType,
			QName _xmlType) {
		// Each call creates a new serializer that reads the shared typeDesc.
		return new JoinReplicaSetResponse_Ser(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType,
			Class _javaType, QName _xmlType) {
		// Each call creates a new deserializer bound to the same descriptor.
		return new JoinReplicaSetResponse_Deser(_javaType, _xmlType, typeDesc);
	}
}
