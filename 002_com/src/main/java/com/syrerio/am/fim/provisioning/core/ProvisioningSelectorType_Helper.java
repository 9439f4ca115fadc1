/*
 * Builds the shared type metadata for ProvisioningSelectorType once, at class load, and hands it
 * to the serializer and deserializer that the web services engine asks for. The static block
 * describes two child elements: a single select string, and an optional, repeatable namespace
 * element of NamespaceSpecifierType. Each factory call returns a new serializer or deserializer
 * that shares this one metadata object.
 */
package com.syrerio.am.fim.provisioning.core;

public class ProvisioningSelectorType_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
            new com.ibm.ws.webservices.engine.description.TypeDesc(ProvisioningSelectorType.class);

    static {
        // Sets a build option on the metadata before any field descriptors are added.
        typeDesc.setOption("buildNum","o0445.04");

        com.ibm.ws.webservices.engine.description.FieldDesc field;
        com.ibm.ws.webservices.engine.description.ElementDesc elemField;

        // The select element gets no occurrence settings, so unlike namespace it keeps the
        // descriptor's defaults rather than being marked optional or repeatable.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("select");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "select"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);

        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("namespace");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "namespace"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "NamespaceSpecifierType"));
        // Optional and unbounded, matching the array type of the namespace property.
        elemField.setMinOccursIs0(true);
        elemField.setMaxOccurs(true);
        typeDesc.addFieldDesc(elemField);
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
            String mechType, 
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // mechType is not used; every call builds a new serializer around the shared typeDesc.
        return 
          new ProvisioningSelectorType_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
            String mechType, 
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return 
          new ProvisioningSelectorType_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
