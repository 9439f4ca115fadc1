/*
 * Builds the type descriptor for ProvisioningIntervalType once, when the class loads, and hands
 * out serializers and deserializers bound to it. The static block declares two optional elements,
 * start and end, both XML Schema dateTime in the core provisioning namespace. getSerializer and
 * getDeserializer pass that one shared descriptor to each new instance, and their mechType
 * argument is ignored.
 */
package com.syrerio.am.fim.provisioning.core;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ProvisioningIntervalType_Helper {

	private static final TypeDesc typeDesc;

	static {
		// Resolves the bean class through class$ and caches it in the static field, so later reads
		// skip the lookup by name.
		typeDesc = new TypeDesc(
				ProvisioningIntervalType_Helper.class$com$tivoli$am$fim$provisioning$core$ProvisioningIntervalType == null ? (class$com$tivoli$am$fim$provisioning$core$ProvisioningIntervalType = class$("com.syrerio.am.fim.provisioning.core.ProvisioningIntervalType"))
						: ProvisioningIntervalType_Helper.class$com$tivoli$am$fim$provisioning$core$ProvisioningIntervalType);
		typeDesc.setOption("buildNum", "o0445.04");
		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("start");
		elemField.setXmlName(QNameTable.createQName(
				"urn:ibm:names:ws:provisioning:0.1:core", "start"));
		elemField.setXmlType(QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "dateTime"));
		// minOccurs 0 lets either bound be absent. The serializer passes false for both of these
		// fields, which matches this.
		elemField.setMinOccursIs0(true);
		typeDesc.addFieldDesc(elemField);
		// The variable is reused, but the first descriptor has already been added, so reassigning
		// it does not change that one.
		elemField = new ElementDesc();
		elemField.setFieldName("end");
		elemField.setXmlName(QNameTable.createQName(
				"urn:ibm:names:ws:provisioning:0.1:core", "end"));
		elemField.setXmlType(QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "dateTime"));
		elemField.setMinOccursIs0(true);
		typeDesc.addFieldDesc(elemField);
	}

	public ProvisioningIntervalType_Helper() {
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static Serializer getSerializer(String mechType, Class _javaType,
			QName _xmlType) {
		return new ProvisioningIntervalType_Ser(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType,
			Class _javaType, QName _xmlType) {
		return new ProvisioningIntervalType_Deser(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Loads a class by name. A ClassNotFoundException is rethrown as a NoClassDefFoundError that
	 * keeps the original as its cause, so a missing bean class makes this helper's static block
	 * fail.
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
	 * Holds the resolved class after first use and stays null until then.
	 */
	static Class class$com$tivoli$am$fim$provisioning$core$ProvisioningIntervalType;
}
