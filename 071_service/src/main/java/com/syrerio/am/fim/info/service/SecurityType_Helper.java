/*
 * Builds the one shared TypeDesc for the SecurityType bean and hands it to new SecurityType_Ser
 * and SecurityType_Deser instances on request. The static initializer first loads the bean class
 * by name, then registers three attribute fields and two optional element fields. This happens
 * before any caller can reach getTypeDesc or the factory methods, so they only ever see the
 * complete metadata.
 */
package com.syrerio.am.fim.info.service;

public class SecurityType_Helper {
    //--- type meta data
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
            new com.ibm.ws.webservices.engine.description.TypeDesc(
                    com.syrerio.am.fim.info.service.SecurityType_Helper.securityTypeClass == null ? (com.syrerio.am.fim.info.service.SecurityType_Helper.securityTypeClass = loadClass("com.syrerio.am.fim.info.service.SecurityType"))
                            : com.syrerio.am.fim.info.service.SecurityType_Helper.securityTypeClass);

    static {
        typeDesc.setOption("buildNum", "o0445.04");
        // One variable is reused for every field, and each descriptor is added to typeDesc before
        // the variable is reassigned, so the order of the addFieldDesc calls is the field order
        // the metadata holds.
        com.ibm.ws.webservices.engine.description.FieldDesc field = null;

        // AttributeDesc marks type, isRequest and source as unqualified XML attributes, typed
        // xsd:string, xsd:boolean and the SourceType enumeration.
        field = new com.ibm.ws.webservices.engine.description.AttributeDesc();
        field.setFieldName("type");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "type"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.AttributeDesc();
        field.setFieldName("isRequest");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "isRequest"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.AttributeDesc();
        field.setFieldName("source");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "source"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "SourceType"));
        typeDesc.addFieldDesc(field);

        // Signature and Encryption are child elements, and setMinOccursIs0(true) lets either one
        // be absent from the XML.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("signature");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Signature"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "SignatureType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("encryption");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Encryption"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "EncryptionType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

    }

    /**
     * Return type meta data object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
            String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; each call creates a fresh serializer, but all of them share this
        // typeDesc.
        return new com.syrerio.am.fim.info.service.SecurityType_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
            String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new com.syrerio.am.fim.info.service.SecurityType_Deser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Loads a class by name; a missing class becomes a NoClassDefFoundError.
     */
    static java.lang.Class loadClass(java.lang.String str) {
        try {
            // Called from typeDesc's initializer while securityTypeClass still holds its default
            // null, because that field is declared later and has no initializer of its own; the
            // loaded class is stored there and kept.
            return java.lang.Class.forName(str);
        } catch (java.lang.ClassNotFoundException e) {
            // An Error thrown during static initialization propagates as is, so a missing bean
            // class leaves this helper unusable.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Cache for the bean class, filled while typeDesc is constructed.
     */
    static java.lang.Class securityTypeClass;
}
