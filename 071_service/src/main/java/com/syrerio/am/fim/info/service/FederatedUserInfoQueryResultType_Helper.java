/*
 * Builds the single TypeDesc that maps FederatedUserInfoQueryResultType's fields to XML and hands
 * it to the serializer and deserializer factories. Class initialization first loads the bean class
 * into typeDesc. The static block then registers found as an xsd:boolean attribute and
 * federatedUserInfos as an optional FederatedUserInfos element. Each factory call returns a new
 * instance that shares this metadata.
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

/** 
 * FederatedUserInfoQueryResultType helper class.
 */
public class FederatedUserInfoQueryResultType_Helper {
 	
    // Type metadata
    private static final TypeDesc typeDesc =
            new TypeDesc(FederatedUserInfoQueryResultType_Helper.resultTypeClass == null ? (FederatedUserInfoQueryResultType_Helper.resultTypeClass = loadClass("com.syrerio.am.fim.info.service.FederatedUserInfoQueryResultType"))
            : FederatedUserInfoQueryResultType_Helper.resultTypeClass);
    
    /**
     * This field is filled as a side effect of building typeDesc above. It must stay without an
     * initializer, because one would run after typeDesc and reset it to null.
     */
    static Class resultTypeClass;	

    static {
        // Set up the typeDesc meta data
    	typeDesc.setOption("buildNum","o0445.04");
        FieldDesc field;

        // _found
        field = new AttributeDesc();
        field.setFieldName("found");
        field.setXmlName(QNameTable.createQName("", "found"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                "boolean"));
        typeDesc.addFieldDesc(field);

        // _federatedUserInfos
        field = new ElementDesc();
        field.setFieldName("federatedUserInfos");
        field.setXmlName(QNameTable.createQName("", "FederatedUserInfos"));
        field.setXmlType(QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0",
                "FederatedUserInfosType"));
        ((ElementDesc)field).setMinOccursIs0(true);
        // The minOccurs-0 flag set just above lets a result with no entries omit the
        // FederatedUserInfos element.
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get BeanSerializer
     */
    public static Serializer getSerializer(String mechType,
            Class _javaType,
            QName _xmlType) {
        // mechType is ignored; each call builds a new serializer over the shared typeDesc.
        return 
            new FederatedUserInfoQueryResultType_Ser(
                _javaType, _xmlType, typeDesc);
    }

    /**
     * Get BeanDeserializer
     */
    public static Deserializer getDeserializer(String mechType,
            Class _javaType,
            QName _xmlType) {
        return new FederatedUserInfoQueryResultType_Deser(
            _javaType, _xmlType, typeDesc);
    }

	/**
	 * Turns a missing class into NoClassDefFoundError with the cause attached. Thrown during
	 * static initialization, it leaves the helper class unusable.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
