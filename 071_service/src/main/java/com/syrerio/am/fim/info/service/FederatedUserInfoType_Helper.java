/*
 * Builds the static TypeDesc for FederatedUserInfoType and the serializer and deserializer
 * factories that share it. Class initialization loads the bean class into typeDesc. The static
 * block then describes all five fields as attributes in no namespace: federated as xsd:boolean,
 * and partnerId, selfAlias, partnerAlias and oldAlias as xsd:string. No ElementDesc is added, so
 * the metadata gives this type no child elements, in line with FederatedUserInfoType_Deser, which
 * maps only attributes.
 */
package com.syrerio.am.fim.info.service;

import com.ibm.ws.webservices.engine.description.AttributeDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/** 
 * FederatedUserInfoType helper class.
 */
public class FederatedUserInfoType_Helper {
 	
    // Type metadata
    private static final TypeDesc typeDesc =
            new TypeDesc(FederatedUserInfoType_Helper.userInfoTypeClass == null ? (FederatedUserInfoType_Helper.userInfoTypeClass = loadClass("com.syrerio.am.fim.info.service.FederatedUserInfoType"))
            : FederatedUserInfoType_Helper.userInfoTypeClass);
    
    /**
     * Caches the loaded class. It is written while typeDesc is built and has no initializer, so
     * that write is not undone later in class initialization.
     */
    static Class userInfoTypeClass;	
    
    static {
        // Set up the typeDesc meta data

    	typeDesc.setOption("buildNum","o0445.04");
        // A single FieldDesc variable is reused, but each block creates a fresh AttributeDesc
        // before configuring it, so earlier registrations are unaffected.
        FieldDesc field;

        // _federated
        field = new AttributeDesc();
        field.setFieldName("federated");
        field.setXmlName(QNameTable.createQName("", "federated"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                "boolean"));
        typeDesc.addFieldDesc(field);

        // _partnerId
        field = new AttributeDesc();
        field.setFieldName("partnerId");
        field.setXmlName(QNameTable.createQName("", "partnerId"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                "string"));
        typeDesc.addFieldDesc(field);

        // _selfAlias
        field = new AttributeDesc();
        field.setFieldName("selfAlias");
        field.setXmlName(QNameTable.createQName("", "selfAlias"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                "string"));
        typeDesc.addFieldDesc(field);

        // _partnerAlias
        field = new AttributeDesc();
        field.setFieldName("partnerAlias");
        field.setXmlName(QNameTable.createQName("", "partnerAlias"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                "string"));
        typeDesc.addFieldDesc(field);

        // _oldAlias
        field = new AttributeDesc();
        field.setFieldName("oldAlias");
        field.setXmlName(QNameTable.createQName("", "oldAlias"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                "string"));
        // A new attribute added here also needs a matching branch in
        // FederatedUserInfoType_Deser.tryAttributeSetFromString, since that method sets fields
        // only for the QNames it lists.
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
    public static Serializer getSerializer(
            String mechType, 
            Class _javaType,  
            QName _xmlType) {
        // mechType is ignored; each call returns a new serializer built on the shared typeDesc.
        return new FederatedUserInfoType_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
            String mechType, 
            Class _javaType, 
            QName _xmlType) {
        return new FederatedUserInfoType_Deser(_javaType, _xmlType, typeDesc);
    }

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// A Class.forName failure becomes NoClassDefFoundError with the cause kept, which
			// aborts this helper's initialization.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
