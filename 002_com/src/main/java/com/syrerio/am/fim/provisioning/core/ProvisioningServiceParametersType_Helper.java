/*
 * Builds the shared type metadata for ProvisioningServiceParametersType once, at class load, and
 * passes it to each serializer and deserializer the factories create. The type has a single
 * wildcard field, _any, whose XML name and type are both any in the XML Schema namespace, marked
 * optional and repeatable.
 */
package com.syrerio.am.fim.provisioning.core;

public class ProvisioningServiceParametersType_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
            new com.ibm.ws.webservices.engine.description.TypeDesc(ProvisioningServiceParametersType.class);

    static {
        typeDesc.setOption("buildNum","o0445.04");

        com.ibm.ws.webservices.engine.description.ElementDesc elemField;

        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // The field name must match the bean's get_any and set_any accessors rather than the XML
        // name any.
        elemField.setFieldName("_any");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"));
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
        // mechType is ignored; each call returns a new serializer bound to the shared typeDesc.
        return 
          new ProvisioningServiceParametersType_Ser(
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
          new ProvisioningServiceParametersType_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
