/*
 * Builds the TypeDesc for SubscribeRequestType once, at class initialization, as four elements in
 * the notify namespace: listener (xsd:string), interval (xsd:long), criteria (the core
 * ProvisionedItemFilterType) and subscription (NotificationSubscriptionType). Only listener keeps
 * the default occurrence; the other three are marked optional. The getters wrap this one shared
 * TypeDesc in a new SubscribeRequestType_Ser or SubscribeRequestType_Deser on each call.
 */
package com.syrerio.am.fim.provisioning.notify;

public class SubscribeRequestType_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(
            SubscribeRequestType_Helper.classSubscribeRequestType == null ? (SubscribeRequestType_Helper.classSubscribeRequestType = classForName("com.syrerio.am.fim.provisioning.notify.SubscribeRequestType")) : SubscribeRequestType_Helper.classSubscribeRequestType);

    /**
     * Assigned during typeDesc's initializer; it keeps no initializer of its own, so that
     * assignment is not reset to null afterwards.
     */
    static Class classSubscribeRequestType;

    static {
        typeDesc.setOption("buildNum", "o0445.04");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // listener is the only field not marked with setMinOccursIs0, which leaves it at the
        // default occurrence.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("listener");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:ibm:names:ws:provisioning:0.1:notify", "listener"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable
                .createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("interval");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:ibm:names:ws:provisioning:0.1:notify", "interval"));
        // xsd:long matches the Long field and the parseLong call in SubscribeRequestType_Deser.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable
                .createQName("http://www.w3.org/2001/XMLSchema", "long"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("criteria");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:ibm:names:ws:provisioning:0.1:notify", "criteria"));
        // The element name is in the notify namespace, while its type comes from the core
        // namespace.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:ibm:names:ws:provisioning:0.1:core", "ProvisionedItemFilterType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("subscription");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:ibm:names:ws:provisioning:0.1:notify", "subscription"));
        // This type name matches the one NotificationSubscriptionType_Helper describes, which ties
        // the nested subscription to that metadata.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:ibm:names:ws:provisioning:0.1:notify", "NotificationSubscriptionType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(java.lang.String mechType,
            java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        // mechType is not used; each call returns a new serializer that shares typeDesc.
        return new SubscribeRequestType_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(java.lang.String mechType,
            java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new SubscribeRequestType_Deser(_javaType, _xmlType, typeDesc);
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Wraps the ClassNotFoundException as the cause of an unchecked NoClassDefFoundError,
            // which makes this helper's static initialization fail.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
