/*
 * Builds the shared field metadata for ProvisioningEventSetType and supplies it to new serializer
 * and deserializer instances. The static block runs once at class load and registers three fields:
 * provisionedItem as a required single element, interval as optional, and event as optional and
 * repeatable. ProvisioningEventSetType_Ser writes the fields in that order.
 * ProvisioningEventSetType_Deser fills them back into the bean, receiving event as a list that it
 * turns into an array.
 */
package com.syrerio.am.fim.provisioning.core;

public class ProvisioningEventSetType_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(ProvisioningEventSetType.class);

    static {
        typeDesc.setOption("buildNum", "o0445.04");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("provisionedItem");
        // This XML name is a lower-case provisionedItem, whereas ProvisionedItemSetType_Helper
        // uses ProvisionedItem. The serializer and deserializer constants use this lower-case
        // spelling.
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "provisionedItem"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisionedItemType"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("interval");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "interval"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningIntervalType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        // event is the only repeatable field here. The deserializer sizes its array from the list
        // of event elements read, so 4 event elements give an array of length 4.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("event");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "event"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningEventType"));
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
          new  com.syrerio.am.fim.provisioning.core.ProvisioningEventSetType_Ser(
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
          new  com.syrerio.am.fim.provisioning.core.ProvisioningEventSetType_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
