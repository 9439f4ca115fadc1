/*
 * Holds the one TypeDesc that describes how FederatedUserInfoQueryType maps to XML, and builds
 * serializers and deserializers around it. Static initialization loads the bean class, then
 * registers userId as an xsd:string attribute and partnerIds as an optional PartnerIds element of
 * PartnerIdsType. These XML names are the same ones used by the _Ser and _Deser classes.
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
 * FederatedUserInfoQueryType helper class.
 */
public class FederatedUserInfoQueryType_Helper {
    
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(FederatedUserInfoQueryType_Helper.queryTypeClass == null ?
    		(FederatedUserInfoQueryType_Helper.queryTypeClass = loadClass("com.syrerio.am.fim.info.service.FederatedUserInfoQueryType")) : FederatedUserInfoQueryType_Helper.queryTypeClass);
    
    /**
     * Assigned while typeDesc is being constructed. Adding an initializer here would reset it to
     * null after that.
     */
    static Class queryTypeClass;	
    		
    static {
        // Set up the typeDesc meta data

    	typeDesc.setOption("buildNum","o0445.04");
        FieldDesc field;

        // _userId
        field = new AttributeDesc();
        field.setFieldName("userId");
        field.setXmlName(QNameTable.createQName("", "userId"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                "string"));
        typeDesc.addFieldDesc(field);

        // _partnerIds
        field = new ElementDesc();
        field.setFieldName("partnerIds");
        field.setXmlName(QNameTable.createQName("", "PartnerIds"));
        field.setXmlType(QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0",
                "PartnerIdsType"));
        ((ElementDesc)field).setMinOccursIs0(true);
        // The element was marked optional just above, so a query without partner ids may omit
        // PartnerIds.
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
        return new FederatedUserInfoQueryType_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * mechType is ignored; each call returns a new deserializer that shares the static typeDesc.
     */
    public static Deserializer getDeserializer(
            String mechType, 
            Class _javaType, 
            QName _xmlType) {
       return new FederatedUserInfoQueryType_Deser(_javaType, _xmlType, typeDesc);
    }

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// A missing bean class surfaces as NoClassDefFoundError, with the original exception
			// kept as its cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
