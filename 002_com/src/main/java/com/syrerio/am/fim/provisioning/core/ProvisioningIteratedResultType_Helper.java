/*
 * Builds the shared type descriptor for ProvisioningIteratedResultType and creates its serializer
 * and deserializer around it. Two attribute fields, remaining and size, are declared as
 * unqualified XML Schema int. Two element fields follow in the core namespace: status, of type
 * ProvisioningRequestStatusType, and iterator, of type ProvisioningIterator, which is optional.
 * The _Ser and _Deser classes build equal QNames themselves, so renaming a field means changing
 * all three files.
 */
package com.syrerio.am.fim.provisioning.core;

import com.ibm.ws.webservices.engine.description.AttributeDesc;
import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ProvisioningIteratedResultType_Helper {

	private static final TypeDesc typeDesc;

	static {
		// Gets the bean class through class$ on first use and keeps it in the static field.
		typeDesc = new TypeDesc(
				ProvisioningIteratedResultType_Helper.class$com$tivoli$am$fim$provisioning$core$ProvisioningIteratedResultType == null ? (class$com$tivoli$am$fim$provisioning$core$ProvisioningIteratedResultType = class$("com.syrerio.am.fim.provisioning.core.ProvisioningIteratedResultType"))
						: ProvisioningIteratedResultType_Helper.class$com$tivoli$am$fim$provisioning$core$ProvisioningIteratedResultType);
		typeDesc.setOption("buildNum", "o0445.04");
		// Uses AttributeDesc rather than ElementDesc because these fields are written as XML
		// attributes on the result element, not as children.
		AttributeDesc attrField = new AttributeDesc();
		attrField.setFieldName("remaining");
		attrField.setXmlName(QNameTable.createQName("", "remaining"));
		attrField.setXmlType(QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "int"));
		typeDesc.addFieldDesc(attrField);
		attrField = new AttributeDesc();
		attrField.setFieldName("size");
		attrField.setXmlName(QNameTable.createQName("", "size"));
		attrField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
		typeDesc.addFieldDesc(attrField);
		// status has no minOccurs setting, unlike iterator, and its serializer passes true for it.
		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("status");
		elemField.setXmlName(QNameTable.createQName(
				"urn:ibm:names:ws:provisioning:0.1:core", "status"));
		elemField
				.setXmlType(QNameTable
						.createQName("urn:ibm:names:ws:provisioning:0.1:core",
								"ProvisioningRequestStatusType"));
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("iterator");
		elemField.setXmlName(QNameTable.createQName(
				"urn:ibm:names:ws:provisioning:0.1:core", "iterator"));
		elemField.setXmlType(QNameTable.createQName(
				"urn:ibm:names:ws:provisioning:0.1:core",
				"ProvisioningIterator"));
		// Only iterator may be absent, and its serializer passes false for it.
		elemField.setMinOccursIs0(true);
		typeDesc.addFieldDesc(elemField);
	}

	public ProvisioningIteratedResultType_Helper() {
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static Serializer getSerializer(String mechType, Class _javaType,
			QName _xmlType) {
		return new ProvisioningIteratedResultType_Ser(_javaType, _xmlType,
				typeDesc);
	}

	/**
	 * mechType is not used. Each call returns a new deserializer that shares the one descriptor.
	 */
	public static Deserializer getDeserializer(String mechType,
			Class _javaType, QName _xmlType) {
		return new ProvisioningIteratedResultType_Deser(_javaType, _xmlType,
				typeDesc);
	}

	/**
	 * Resolves a class by name and rethrows a ClassNotFoundException as a NoClassDefFoundError
	 * that keeps the original as its cause.
	 */
	static Class class$(String s) {
		Class class1;
		try {
			class1 = Class.forName(s);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw (NoClassDefFoundError) new NoClassDefFoundError()
					.initCause(classnotfoundexception);
		}
		return class1;
	}

	/**
	 * Cache for the resolved class; it stays null until the static block first fills it.
	 */
	static Class class$com$tivoli$am$fim$provisioning$core$ProvisioningIteratedResultType;
}
