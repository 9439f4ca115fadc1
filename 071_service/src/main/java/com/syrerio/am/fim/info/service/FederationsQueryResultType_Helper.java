/*
 * Builds, once when the class loads, the type description that maps FederationsQueryResultType to
 * XML. numFIMFederations maps to an xsd:int attribute, and federationInfos maps to an optional
 * FederationInfos element. The engine reads this description through getTypeDesc and gets the
 * serializer and deserializer for the type from the two factory methods, which both pass in the
 * same static TypeDesc. The bean class is loaded by name through loadClass.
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

public class FederationsQueryResultType_Helper {
	private static final TypeDesc typeDesc;				
	static {
		 // On first use, resultTypeClass is null, so the class is loaded by name and cached.
		 // resultTypeClass has no initializer, so the later declaration does not reset the value
		 // cached here.
		 Class theClass = FederationsQueryResultType_Helper.resultTypeClass == null ? (FederationsQueryResultType_Helper.resultTypeClass = loadClass("com.syrerio.am.fim.info.service.FederationsQueryResultType")) : FederationsQueryResultType_Helper.resultTypeClass;
		 typeDesc = new TypeDesc(theClass);
		 typeDesc.setOption("buildNum", "o0445.04");
		 String qualifiedName = "numFIMFederations";
		 // AttributeDesc makes this field an XML attribute of the element, not a child.
		 FieldDesc field = new AttributeDesc();
		 field.setFieldName(qualifiedName);
		 field.setXmlName(QNameTable.createQName("", "numFIMFederations"));
		 field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
		 typeDesc.addFieldDesc(field);
		 qualifiedName = "federationInfos";
		 // ElementDesc makes federationInfos a child element typed as FederationInfosType.
		 field = new ElementDesc();
		 field.setFieldName(qualifiedName);
		 field.setXmlName(QNameTable.createQName("", "FederationInfos"));
		 field.setXmlType(QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "FederationInfosType"));
		 // minOccurs 0 lets the FederationInfos element be absent.
		 field.setMinOccursIs0(true);
		 typeDesc.addFieldDesc(field);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}
	/**
	 * The mechType argument is ignored; every call returns a new serializer that shares the static
	 * typeDesc.
	 */
	public static Serializer getSerializer(String mechType, Class javaType,  javax.xml.namespace.QName xmlType) {
		 return new FederationsQueryResultType_Ser(javaType, xmlType, typeDesc);
	}
	public static Deserializer getDeserializer(String mechType, Class javaType,  javax.xml.namespace.QName xmlType) {
		 return new FederationsQueryResultType_Deser(javaType, xmlType, typeDesc);
	}
	static Class resultTypeClass;
	static Class loadClass(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				// A missing class is turned into NoClassDefFoundError, with the original exception
				// kept as its cause.
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable t) {
			// Any throwable, including the error above, is rethrown unchanged through rethrow.
			throw rethrow(t);
		}
	}

	/**
	 * The unchecked cast to T is erased, so any throwable, checked or not, is thrown without a
	 * throws clause. The RuntimeException return type is never produced; it only lets callers
	 * write throw rethrow(t).
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable t)
			throws T {
		throw (T)t;  
	}
}
