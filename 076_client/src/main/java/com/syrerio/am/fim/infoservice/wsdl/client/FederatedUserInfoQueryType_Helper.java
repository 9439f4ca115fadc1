/*
 * Holds the single TypeDesc describing how FederatedUserInfoQueryType maps to XML: a userId string
 * attribute and an optional PartnerIds element. The static block fills it once when the class
 * loads. Every serializer and deserializer built by the factory methods then shares that same
 * description, and its XML names match the constants in the Ser and Deser classes.
 */
package com.syrerio.am.fim.infoservice.wsdl.client;

/**
 * Helper class for type FederatedUserInfoQueryType
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
public class FederatedUserInfoQueryType_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(FederatedUserInfoQueryType.class);

    static {
        typeDesc.setOption("buildNum", "cf190834.07");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // userId is declared as an attribute of XML Schema string type, which is how the Ser
        // writes it and the Deser reads it back.
        field = new com.ibm.ws.webservices.engine.description.AttributeDesc();
        field.setFieldName("userId");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "userId"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("partnerIds");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "PartnerIds"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "PartnerIdsType"));
        // PartnerIds may be absent from the XML, since minimum occurrence is zero.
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
        // mechType goes unused; each call creates a new serializer over the shared typeDesc.
        return 
          new FederatedUserInfoQueryType_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Likewise ignores mechType and returns a new deserializer sharing typeDesc.
        return 
          new FederatedUserInfoQueryType_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
