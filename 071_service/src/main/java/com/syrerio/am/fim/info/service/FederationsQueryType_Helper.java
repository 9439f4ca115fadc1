/*
 * Builds, once when the class loads, the type description that maps FederationsQueryType to XML.
 * completeResultsLimit maps to an xsd:int attribute. federationIds and federationDisplayNames map
 * to optional child elements with their own schema types. The engine gets this description through
 * getTypeDesc, and the serializer and deserializer from the factory methods, which share the same
 * static TypeDesc. The bean class is loaded by name through loadClass.
 */
package com.syrerio.am.fim.info.service;

import com.ibm.ws.webservices.engine.description.AttributeDesc;
import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class FederationsQueryType_Helper {
	private static final TypeDesc typeDesc;				
	static {
		 // queryTypeClass is null on first use, so the class is loaded and cached. queryTypeClass
		 // has no initializer, so its later declaration does not overwrite the cached class.
		 Class theClass = FederationsQueryType_Helper.queryTypeClass == null ? (FederationsQueryType_Helper.queryTypeClass = loadClass("com.syrerio.am.fim.info.service.FederationsQueryType")) : FederationsQueryType_Helper.queryTypeClass;
		 typeDesc = new TypeDesc(theClass);
		 typeDesc.setOption("buildNum", "o0445.04");
		 String qualifiedName = "completeResultsLimit";
		 // AttributeDesc maps the limit to an XML attribute on the query element.
		 FieldDesc field = new AttributeDesc();
		 field.setFieldName(qualifiedName);
		 field.setXmlName(QNameTable.createQName("", "completeResultsLimit"));
		 field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
		 typeDesc.addFieldDesc(field);
		 qualifiedName = "federationIds";
		 // ElementDesc maps the id array to a child element typed FederationIdsType.
		 field = new ElementDesc();
		 field.setFieldName(qualifiedName);
		 field.setXmlName(QNameTable.createQName("", "FederationIds"));
		 field.setXmlType(QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "FederationIdsType"));
		 // minOccurs 0 lets the FederationIds element be absent; the display names below get the
		 // same setting.
		 field.setMinOccursIs0(true);
		 typeDesc.addFieldDesc(field);
		 qualifiedName = "federationDisplayNames";
		 field = new ElementDesc();
		 field.setFieldName(qualifiedName);
		 field.setXmlName(QNameTable.createQName("", "FederationDisplayNames"));
		 field.setXmlType(QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "FederationDisplayNamesType"));
		 field.setMinOccursIs0(true);
		 typeDesc.addFieldDesc(field);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}
	/**
	 * The mechType argument is ignored; every call builds a new serializer bound to the shared
	 * typeDesc.
	 */
	public static Serializer getSerializer(String mechType, Class javaType,  javax.xml.namespace.QName xmlType) {
		 return new FederationsQueryType_Ser(javaType, xmlType, typeDesc);
	}
	public static Deserializer getDeserializer(String mechType, Class javaType,  javax.xml.namespace.QName xmlType) {
		 return new FederationsQueryType_Deser(javaType, xmlType, typeDesc);
	}
	static Class queryTypeClass;
	/**
	 * Wraps Class.forName so that a missing class surfaces as NoClassDefFoundError.
	 */
	static Class loadClass(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				// The ClassNotFoundException is kept as the cause of the new error.
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The erased unchecked cast lets any throwable escape without a throws clause. The return type
	 * exists only so that callers can write throw rethrow(t).
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable t)
			throws T {
		throw (T)t;  
	}

}
