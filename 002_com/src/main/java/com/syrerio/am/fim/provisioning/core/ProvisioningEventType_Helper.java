/*
 * Builds the TypeDesc that maps ProvisioningEventType's bean fields to XML, once, when the class
 * is loaded. It gives that same instance to every serializer and deserializer it creates. The
 * static block adds seven element descriptions in order: reason, state, date, description, actor,
 * request and response. Each may be absent, and description may repeat. getSerializer and
 * getDeserializer then build ProvisioningEventType_Ser and ProvisioningEventType_Deser around this
 * shared metadata.
 */
package com.syrerio.am.fim.provisioning.core;

public class ProvisioningEventType_Helper {

    /**
     * Assigned only in the static block and shared by every serializer and deserializer returned
     * below.
     */
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

    static {
        // eventTypeClass is still null during class initialization, so classForName loads the bean
        // class here. If loading fails, the NoClassDefFoundError escapes the static block and this
        // class cannot initialize.
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(ProvisioningEventType_Helper.eventTypeClass == null ? (ProvisioningEventType_Helper.eventTypeClass =
                classForName("com.syrerio.am.fim.provisioning.core.ProvisioningEventType")) : ProvisioningEventType_Helper.eventTypeClass);
        typeDesc.setOption("buildNum","o0445.04");
        // One variable is reused for every field, so each block must call addFieldDesc before the
        // next new ElementDesc replaces it.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // ElementDesc maps a field to a child element; the identifier helper uses AttributeDesc
        // instead.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("reason");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:ibm:names:ws:provisioning:0.1:core",
                "reason"));
        // The XML type given here matches the type QName that ProvisioningEventType_Ser passes
        // when writing the same element.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:ibm:names:ws:provisioning:0.1:core",
                "ProvisioningRequestStatusType"));
        // minOccurs 0 allows the element to be left out of the XML.
        field.setMinOccursIs0(true);
            typeDesc.addFieldDesc(field);
       field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("state");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:ibm:names:ws:provisioning:0.1:core",
                "state"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:ibm:names:ws:provisioning:0.1:core",
                "ProvisioningStateType"));
        field.setMinOccursIs0(true);
            typeDesc.addFieldDesc(field);
       field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("date");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:ibm:names:ws:provisioning:0.1:core",
                "date"));
        // Date is the one field with a built-in schema type, xsd:dateTime; the deserializer parses
        // it from text to match.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema",
                "dateTime"));
        field.setMinOccursIs0(true);
            typeDesc.addFieldDesc(field);
       field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("description");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:ibm:names:ws:provisioning:0.1:core",
                "description"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:ibm:names:ws:provisioning:0.1:core",
                "ProvisioningTextType"));
        field.setMinOccursIs0(true);
        // Unbounded maxOccurs marks description as repeating, which fits the array field and the
        // list path in the deserializer.
        field.setMaxOccurs(true);
            typeDesc.addFieldDesc(field);
       field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("actor");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:ibm:names:ws:provisioning:0.1:core",
                "actor"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:ibm:names:ws:provisioning:0.1:core",
                "ProvisioningIdentifierType"));
        field.setMinOccursIs0(true);
            typeDesc.addFieldDesc(field);
       field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("request");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:ibm:names:ws:provisioning:0.1:core",
                "request"));
        // Request and response share the ProvisioningOperation type.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:ibm:names:ws:provisioning:0.1:core",
                "ProvisioningOperation"));
        field.setMinOccursIs0(true);
            typeDesc.addFieldDesc(field);
       field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("response");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:ibm:names:ws:provisioning:0.1:core",
                "response"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:ibm:names:ws:provisioning:0.1:core",
                "ProvisioningOperation"));
        field.setMinOccursIs0(true);
            typeDesc.addFieldDesc(field);
    }


    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the single shared instance, not a copy.
        return typeDesc;
    }

    
    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        // A new serializer is created on each call; mechType is not used.
        return
          new com.syrerio.am.fim.provisioning.core.ProvisioningEventType_Ser(_javaType, _xmlType, typeDesc);
    }


    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        // This also creates a new deserializer on each call, and mechType is not used either.
        return 
          new com.syrerio.am.fim.provisioning.core.ProvisioningEventType_Deser(_javaType, _xmlType, typeDesc);
    }


    
    /**
     * This caches the loaded bean class. It is package-private and not final, so it can be
     * reassigned from inside the package.
     */
    static Class eventTypeClass;

    
    /**
     * Wraps the checked ClassNotFoundException in an Error and keeps it as the cause, so the
     * static initializer can call this without a try block.
     */
    static Class classForName(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
