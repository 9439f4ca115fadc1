/*
 * Holds the single type description for SessionUpdateResponse and hands it to the serializer and
 * deserializer it creates. The static block runs once when the class loads. It registers four
 * element fields, each mapping a bean property to an element name in the sms namespace and an XML
 * Schema type: three ints and one boolean. The same TypeDesc instance is shared by every
 * SessionUpdateResponse_Ser and SessionUpdateResponse_Deser built by the factory methods, and
 * their mechType argument is not used.
 */
package com.syrerio.am.sms;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class SessionUpdateResponse_Helper {

	/**
	 * Type metadata
	 */
	private static final TypeDesc typeDesc = new TypeDesc(SessionUpdateResponse.class);
	static {
		// Stores the buildNum option on the metadata as a plain string.
		typeDesc.setOption("buildNum", "b0620.02");
		
		// The fields are registered as result, version, stackDepth, clearOnReadDataPresent, which
		// is the same order SessionUpdateResponse_Ser writes the child elements in.
		FieldDesc resultFieldDesc = new ElementDesc();
		resultFieldDesc.setFieldName(	"result");
		resultFieldDesc.setXmlName(QNameTable.createQName("http://sms.am.syrerio.com", "result"));
		resultFieldDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
		typeDesc.addFieldDesc(resultFieldDesc);

		FieldDesc versionFieldDesc = new ElementDesc();
		versionFieldDesc.setFieldName(	"version");
		versionFieldDesc.setXmlName(QNameTable.createQName("http://sms.am.syrerio.com", "version"));
		versionFieldDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
		typeDesc.addFieldDesc(versionFieldDesc);

		FieldDesc stackDepthFieldDesc = new ElementDesc();
		stackDepthFieldDesc.setFieldName(	"stackDepth");
		stackDepthFieldDesc.setXmlName(QNameTable.createQName("http://sms.am.syrerio.com", "stackDepth"));
		stackDepthFieldDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
		typeDesc.addFieldDesc(stackDepthFieldDesc);
        
		FieldDesc clearOnReadDataPresentFieldDesc = new ElementDesc();
		clearOnReadDataPresentFieldDesc.setFieldName(   "clearOnReadDataPresent");
		clearOnReadDataPresentFieldDesc.setXmlName(QNameTable.createQName("http://sms.am.syrerio.com", "clearOnReadDataPresent"));
		// Declared as boolean to agree with the parseboolean call in the deserializer and the
		// Boolean value the serializer writes.
		clearOnReadDataPresentFieldDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
		typeDesc.addFieldDesc(clearOnReadDataPresentFieldDesc);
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
		// A new serializer is built on every call; only the Java and XML types vary, and the
		// metadata is always the shared typeDesc.
		return new SessionUpdateResponse_Ser(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get XML Qname to Java class deserializer factory.
	 */
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new SessionUpdateResponse_Deser(_javaType, _xmlType, typeDesc);
	}
}
