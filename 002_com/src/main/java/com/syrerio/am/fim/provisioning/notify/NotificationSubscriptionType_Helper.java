/*
 * Builds the TypeDesc for NotificationSubscriptionType once, at class initialization: an
 * identifier element and an optional expiration element, both in the notify namespace. The getters
 * hand this one shared TypeDesc to each new NotificationSubscriptionType_Ser and
 * NotificationSubscriptionType_Deser, so the serializer and deserializer agree on names and types.
 */
package com.syrerio.am.fim.provisioning.notify;

public class NotificationSubscriptionType_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(
            NotificationSubscriptionType_Helper.classNotificationSubscriptionType == null ? (NotificationSubscriptionType_Helper.classNotificationSubscriptionType = classForName("com.syrerio.am.fim.provisioning.notify.NotificationSubscriptionType")) : NotificationSubscriptionType_Helper.classNotificationSubscriptionType);

    /**
     * Assigned inside typeDesc's initializer; it must keep having no initializer of its own, or
     * the assignment would be overwritten with null.
     */
    static Class classNotificationSubscriptionType;

    static {
        typeDesc.setOption("buildNum", "o0445.04");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("identifier");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:ibm:names:ws:provisioning:0.1:notify", "identifier"));
        // The element name is in the notify namespace, but its type comes from the core namespace.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningIdentifierType"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("expiration");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:ibm:names:ws:provisioning:0.1:notify", "expiration"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable
                .createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        // Only expiration is marked optional; identifier keeps the default occurrence.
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
        // A new serializer on each call, sharing typeDesc; mechType is ignored.
        return new NotificationSubscriptionType_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(java.lang.String mechType,
            java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new NotificationSubscriptionType_Deser(_javaType, _xmlType, typeDesc);
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns a missing class into an unchecked error that carries the original cause, which
            // makes this helper's static initialization fail.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
