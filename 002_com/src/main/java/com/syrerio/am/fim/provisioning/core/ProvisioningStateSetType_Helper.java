/*
 * Builds the shared type metadata for ProvisioningStateSetType once, when the class loads, and
 * hands it to every serializer and deserializer the factories create. It describes one optional,
 * repeatable child element of ProvisioningStateType that backs the provisioningState array.
 */
package com.syrerio.am.fim.provisioning.core;

public class ProvisioningStateSetType_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
            new com.ibm.ws.webservices.engine.description.TypeDesc(ProvisioningStateSetType.class);

    static {
        typeDesc.setOption("buildNum","o0445.04");

        com.ibm.ws.webservices.engine.description.ElementDesc elemField;

        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("provisioningState");
        // The XML element name is ProvisioningState with a capital P while the bean field is
        // provisioningState; this descriptor is what maps one to the other.
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningState"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningStateType"));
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
        // mechType is not used; each call builds a new serializer around the same typeDesc.
        return 
          new ProvisioningStateSetType_Ser(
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
          new ProvisioningStateSetType_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
