/*
 * Builds the shared field metadata for ProvisionedItemSetType once, when the class loads, and
 * hands it to serializer and deserializer factories. The static block describes one element field,
 * provisionedItem, written in XML as ProvisionedItem with type ProvisionedItemType, marked
 * optional and repeatable. Every ProvisionedItemSetType_Ser and ProvisionedItemSetType_Deser
 * created here receives this same TypeDesc instance.
 */
package com.syrerio.am.fim.provisioning.core;

public class ProvisionedItemSetType_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(ProvisionedItemSetType.class);

    static {
        typeDesc.setOption("buildNum", "o0445.04");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("provisionedItem");
        // The XML name starts with an upper-case P, unlike the Java field name;
        // ProvisionedItemSetType_Ser writes the same spelling, so the two must change together.
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisionedItem"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisionedItemType"));
        // Optional and repeatable together: the serializer writes one ProvisionedItem element per
        // array entry, and a null or empty array gives none.
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  com.syrerio.am.fim.provisioning.core.ProvisionedItemSetType_Ser(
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
          new  com.syrerio.am.fim.provisioning.core.ProvisionedItemSetType_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
