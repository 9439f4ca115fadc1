/*
 * Builds the web-service type metadata for CancelRequestType and hands out serializer and
 * deserializer instances bound to it. The static TypeDesc is created once, during class
 * initialization, and the static block then gives it one element field, requestId. Every
 * getSerializer or getDeserializer call creates a fresh CancelRequestType_Ser or
 * CancelRequestType_Deser that shares that same TypeDesc. The bean class is loaded by name through
 * loadClass and cached in a static field.
 */
package com.syrerio.am.fim.provisioning.api;

import com.ibm.ws.webservices.engine.utils.QNameTable;

/**
 * WebSphere helper class for type {@link com.syrerio.am.fim.provisioning.api.CancelRequestType}.
 */
public class CancelRequestType_Helper {

    /*
     * Type metadata
     */
    private final static com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = 
          new com.ibm.ws.webservices.engine.description.TypeDesc(
               (CancelRequestType_Helper.cancelRequestTypeClass == null ?  (CancelRequestType_Helper.cancelRequestTypeClass = loadClass("com.syrerio.am.fim.provisioning.api.CancelRequestType")) : CancelRequestType_Helper.cancelRequestTypeClass));

    static {
        typeDesc.setOption("buildNum", "o0445.04");
       
        com.ibm.ws.webservices.engine.description.FieldDesc field;

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("requestId");
       field.setXmlName(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api","requestId"));
       field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
       // Declared as repeating, which matches the String[] requestId property that the serializer
       // writes as one element per entry.
       field.setMaxOccurs(true);

        typeDesc.addFieldDesc(field);
    }

   
    /**
     * The typeDesc initializer runs first in textual order and fills this field as a side effect.
     * The field has no initializer of its own, so adding "= null" here would wipe the cached class
     * right after it was set.
     */
    static Class cancelRequestTypeClass;
 

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new CancelRequestType_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new CancelRequestType_Deser(
            _javaType, _xmlType, typeDesc);
    }

    static Class loadClass(String cname){
        try {
            return Class.forName(cname);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError ncdf = new NoClassDefFoundError();
            ncdf.initCause(e); 
            throw ncdf;
        }
    }
}
