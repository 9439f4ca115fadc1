/*
 * Builds the type descriptor for ProvisioningIterator and creates serializers and deserializers
 * that share it. Only the identifier element is declared here, of type ProvisioningIdentifierType
 * in the core namespace, with no minOccurs setting, and the _Ser class passes true for it.
 */
package com.syrerio.am.fim.provisioning.core;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ProvisioningIterator_Helper {

	private static final TypeDesc typeDesc;

	static {
		// Resolves the bean class through class$ and caches it.
		typeDesc = new TypeDesc(
				ProvisioningIterator_Helper.class$com$tivoli$am$fim$provisioning$core$ProvisioningIterator == null ? (class$com$tivoli$am$fim$provisioning$core$ProvisioningIterator = class$("com.syrerio.am.fim.provisioning.core.ProvisioningIterator"))
						: ProvisioningIterator_Helper.class$com$tivoli$am$fim$provisioning$core$ProvisioningIterator);
		typeDesc.setOption("buildNum", "o0445.04");
		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("identifier");
		elemField.setXmlName(QNameTable.createQName(
				"urn:ibm:names:ws:provisioning:0.1:core", "identifier"));
		elemField.setXmlType(QNameTable
				.createQName("urn:ibm:names:ws:provisioning:0.1:core",
						"ProvisioningIdentifierType"));
		typeDesc.addFieldDesc(elemField);
	}

	public ProvisioningIterator_Helper() {
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static Serializer getSerializer(String mechType, Class _javaType,
			QName _xmlType) {
		return new ProvisioningIterator_Ser(_javaType, _xmlType, typeDesc);
	}

	/**
	 * mechType is ignored. The returned deserializer extends ExtensibleType_Deser, so it also
	 * handles the inherited content.
	 */
	public static Deserializer getDeserializer(String mechType,
			Class _javaType, QName _xmlType) {
		return new ProvisioningIterator_Deser(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Loads a class by name and turns a ClassNotFoundException into a NoClassDefFoundError that
	 * keeps the cause.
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
	 * Holds the resolved class once the static block has set it.
	 */
	static Class class$com$tivoli$am$fim$provisioning$core$ProvisioningIterator;
}
