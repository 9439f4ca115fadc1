/*
 * Builds the shared field metadata for ProvisionedItemType and serves it, together with fresh
 * serializer and deserializer instances, to the web services engine. The static block runs once
 * when the class loads. It registers five element fields, identifier, target, owner, state and
 * parameters, in the same order ProvisionedItemType_Ser writes them. Each factory call creates a
 * new ProvisionedItemType_Ser or ProvisionedItemType_Deser. All of them share this single
 * TypeDesc, so any change made to it here affects every instance.
 */
package com.syrerio.am.fim.provisioning.core;

public class ProvisionedItemType_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(ProvisionedItemType.class);

    static {
        typeDesc.setOption("buildNum", "o0445.04");
        // One variable is reused for all five fields. Each field gets a fresh ElementDesc that is
        // fully configured before it is added, so no descriptor is shared between two fields.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // identifier has no setMinOccursIs0 call and neither does target, which leaves both
        // required; the serializer passes true for exactly these two.
        field.setFieldName("identifier");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "identifier"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningIdentifierType"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // target uses the ProvisioningIdentifierType XML type, as identifier and owner do. That is
        // why ProvisionedItemType_Ser pairs all three with IDENTIFIER_TYPE_QNAME.
        field.setFieldName("target");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "target"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningIdentifierType"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("owner");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "owner"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningIdentifierType"));
        // owner, state and parameters are the optional fields. A field added here as optional
        // should also be written with the false flag in ProvisionedItemType_Ser to keep the two in
        // step.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("state");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "state"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningStateType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("parameters");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "parameters"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningServiceParametersType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the shared instance itself, the same object given to every serializer and
        // deserializer built below.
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
          new  com.syrerio.am.fim.provisioning.core.ProvisionedItemType_Ser(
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
          new  com.syrerio.am.fim.provisioning.core.ProvisionedItemType_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
