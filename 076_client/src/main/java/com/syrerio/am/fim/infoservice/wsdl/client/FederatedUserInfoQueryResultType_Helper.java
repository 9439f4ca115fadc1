/*
 * Holds the single TypeDesc that describes how FederatedUserInfoQueryResultType maps to XML, and
 * hands it to the serializer and deserializer it builds. The static block fills the description
 * once, when the class loads, so every Ser and Deser made by the factory methods shares the same
 * metadata. The XML names registered here are the same ones the Ser and Deser classes write and
 * test against.
 */
package com.syrerio.am.fim.infoservice.wsdl.client;

/**
 * Helper class for type FederatedUserInfoQueryResultType
 */
public class FederatedUserInfoQueryResultType_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(FederatedUserInfoQueryResultType.class);

    static {
        typeDesc.setOption("buildNum", "cf190834.07");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // found is registered as an attribute of XML Schema boolean type, matching how the Ser
        // writes it and the Deser parses it.
        field = new com.ibm.ws.webservices.engine.description.AttributeDesc();
        field.setFieldName("found");        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "found"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("federatedUserInfos");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "FederatedUserInfos"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "FederatedUserInfosType"));
        // Marks FederatedUserInfos as optional, so a result may carry no such element at all.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not read; each call returns a new serializer bound to the shared typeDesc.
        return 
          new FederatedUserInfoQueryResultType_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // As with getSerializer, mechType is ignored and every call yields a fresh deserializer
        // over the same typeDesc.
        return 
          new FederatedUserInfoQueryResultType_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
