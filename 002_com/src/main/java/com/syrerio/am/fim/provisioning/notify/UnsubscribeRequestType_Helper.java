/*
 * Holds the single metadata description of UnsubscribeRequestType and creates its serializer and
 * deserializer. At class load, the TypeDesc initializer resolves the bean class through class$.
 * The static block then registers one subscription element of NotificationSubscriptionType,
 * flagged with setMaxOccurs(true), which matches the array property and the deserializer's
 * list-based setter. Each factory call returns a new object that shares this TypeDesc.
 */
package com.syrerio.am.fim.provisioning.notify;

public class UnsubscribeRequestType_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(UnsubscribeRequestType_Helper.class$com$tivoli$am$fim$provisioning$notify$UnsubscribeRequestType == null
                ? (class$com$tivoli$am$fim$provisioning$notify$UnsubscribeRequestType = class$("com.syrerio.am.fim.provisioning.notify.UnsubscribeRequestType"))
                : UnsubscribeRequestType_Helper.class$com$tivoli$am$fim$provisioning$notify$UnsubscribeRequestType);
    /**
     * Holds null until the typeDesc initializer fills it through class$; later reads reuse the
     * stored class.
     */
    static Class class$com$tivoli$am$fim$provisioning$notify$UnsubscribeRequestType;

    static {
        // This block runs after the typeDesc initializer, so typeDesc is non-null here.
        typeDesc.setOption("buildNum", "o0445.04");

    com.ibm.ws.webservices.engine.description.FieldDesc field;
    field = new com.ibm.ws.webservices.engine.description.ElementDesc();
    field.setFieldName("subscription");
    field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:notify", "subscription"));
    field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:notify", "NotificationSubscriptionType"));
    ((com.ibm.ws.webservices.engine.description.ElementDesc)field).setMaxOccurs(true);
    typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Ser
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
        String mechType, 
        Class _javaType,  
        javax.xml.namespace.QName _xmlType) {
        // Returns a new serializer per call, sharing the static typeDesc.
        return 
          new  UnsubscribeRequestType_Ser(
            _javaType, _xmlType, typeDesc);
    }


    /**
     * Get Deser
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
        String mechType, 
        Class _javaType,  
        javax.xml.namespace.QName _xmlType) {
        return 
          new  UnsubscribeRequestType_Deser(
            _javaType, _xmlType, typeDesc);
    }

    // Looks up a class by name for the cached class literal above
    static Class class$(String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception) {
            // A ClassNotFoundException is rethrown as NoClassDefFoundError with the original kept
            // as its cause, and the helper class then fails to initialize.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }
}
