/*
 * Holds the single type description for SessionUpdate and passes it to the serializer and
 * deserializer its factory methods create. The static block runs once at class load and registers
 * five element fields in the sms namespace. These are key of type SessionKey, version and
 * stackDepth as ints, fullReplace as a boolean, and data of type SessionData. The same TypeDesc
 * instance is shared by every SessionUpdate_Ser and SessionUpdate_Deser built here, and the
 * mechType argument is ignored.
 */
package com.syrerio.am.sms;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class SessionUpdate_Helper {

	/**
	 * Type metadata
	 */
	private static final TypeDesc typeDesc = new TypeDesc(SessionUpdate.class);
	static {
		typeDesc.setOption("buildNum", "b0620.02");
		
		// The registration order matches the order SessionUpdate_Ser writes the children in: key,
		// version, stackDepth, fullReplace, data.
		FieldDesc keyFieldDesc = new ElementDesc();
		keyFieldDesc.setFieldName("key");
		keyFieldDesc.setXmlName(QNameTable.createQName("http://sms.am.syrerio.com", "key"));
		// key and data are typed from the sms namespace rather than XML Schema. The deserializer
		// receives key as an object and data as a list, not as text.
		keyFieldDesc.setXmlType(QNameTable.createQName("http://sms.am.syrerio.com", "SessionKey"));
		typeDesc.addFieldDesc(keyFieldDesc);

		FieldDesc versionFieldDesc = new ElementDesc();
		versionFieldDesc.setFieldName("version");
		versionFieldDesc.setXmlName(QNameTable.createQName("http://sms.am.syrerio.com", "version"));
		versionFieldDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
		typeDesc.addFieldDesc(versionFieldDesc);

		FieldDesc stackDepthFieldDesc = new ElementDesc();
		stackDepthFieldDesc.setFieldName("stackDepth");
		stackDepthFieldDesc.setXmlName(QNameTable.createQName("http://sms.am.syrerio.com", "stackDepth"));
		stackDepthFieldDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
		typeDesc.addFieldDesc(stackDepthFieldDesc);

		FieldDesc fullReplaceFieldDesc = new ElementDesc();
		fullReplaceFieldDesc.setFieldName("fullReplace");
		fullReplaceFieldDesc.setXmlName(QNameTable.createQName("http://sms.am.syrerio.com", "fullReplace"));
		fullReplaceFieldDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
		typeDesc.addFieldDesc(fullReplaceFieldDesc);

		FieldDesc dataFieldDesc = new ElementDesc();
		dataFieldDesc.setFieldName("data");
		dataFieldDesc.setXmlName(QNameTable.createQName("http://sms.am.syrerio.com", "data"));
		dataFieldDesc.setXmlType(QNameTable.createQName("http://sms.am.syrerio.com", "SessionData"));
		// Flags data as repeating, which matches the serializer writing one data element per array
		// entry.
		dataFieldDesc.setMaxOccurs(true);
		typeDesc.addFieldDesc(dataFieldDesc);
	}
	
	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Get Java class to XML Qname serializer factory.
	 */
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		return new SessionUpdate_Ser(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get XML Qname to Java class deserializer factory.
	 */
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new SessionUpdate_Deser(_javaType, _xmlType, typeDesc);
	}
}
