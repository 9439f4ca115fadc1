/*
 * Holds the single metadata description of SubscribeResponseType and hands out its serializer and
 * deserializer. The static TypeDesc is built at class load: its initializer resolves the bean
 * class through class$ and caches it, then the static block adds two element fields, subscription
 * (marked with setMinOccursIs0) and status. getSerializer and getDeserializer return a new object
 * on every call, but each gets the same shared TypeDesc.
 */
package com.syrerio.am.fim.provisioning.notify;

public class SubscribeResponseType_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(SubscribeResponseType_Helper.class$com$tivoli$am$fim$provisioning$notify$SubscribeResponseType == null
                ? (class$com$tivoli$am$fim$provisioning$notify$SubscribeResponseType = class$("com.syrerio.am.fim.provisioning.notify.SubscribeResponseType"))
                : SubscribeResponseType_Helper.class$com$tivoli$am$fim$provisioning$notify$SubscribeResponseType);
    /**
     * This field holds null by default when the typeDesc initializer above reads it, so that
     * initializer calls class$ and stores the loaded class here. Later reads reuse the cached
     * value.
     */
    static Class class$com$tivoli$am$fim$provisioning$notify$SubscribeResponseType;

    static {
        // Static initializers run in textual order, so typeDesc is already built when this block
        // runs. The fields are registered in the order subscription, then status.
        typeDesc.setOption("buildNum", "o0445.04");

    com.ibm.ws.webservices.engine.description.FieldDesc field;
	field = new com.ibm.ws.webservices.engine.description.ElementDesc();
	field.setFieldName("subscription");
	field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:notify", "subscription"));
	field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:notify", "NotificationSubscriptionType"));
	((com.ibm.ws.webservices.engine.description.ElementDesc)field).setMinOccursIs0(true);
    typeDesc.addFieldDesc(field);
    field = new com.ibm.ws.webservices.engine.description.ElementDesc();
	field.setFieldName("status");
	field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:notify", "status"));
	field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningRequestStatusType"));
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
        // Returns a new serializer on each call; every instance shares the one static typeDesc.
        return 
          new  SubscribeResponseType_Ser(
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
          new  SubscribeResponseType_Deser(
            _javaType, _xmlType, typeDesc);
    }

    // Looks up a class by name for the cached class literal above
    static Class class$(String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception) {
            // A missing bean class surfaces as NoClassDefFoundError, with the
            // ClassNotFoundException kept as its cause. Because this runs during static
            // initialization, the helper class then fails to initialize.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }
}
