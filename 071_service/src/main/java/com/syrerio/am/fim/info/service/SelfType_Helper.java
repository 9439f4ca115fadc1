/*
 * Builds the shared TypeDesc for SelfType, which has a single element field, and creates
 * SelfType_Ser and SelfType_Deser instances that all reuse it. The bean class is loaded by name
 * while typeDesc is initialized, before the static block adds the field.
 */
package com.syrerio.am.fim.info.service;

public class SelfType_Helper {
    //--- type meta data
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
            new com.ibm.ws.webservices.engine.description.TypeDesc(
                    com.syrerio.am.fim.info.service.SelfType_Helper.selfTypeClass == null ? (com.syrerio.am.fim.info.service.SelfType_Helper.selfTypeClass = loadClass("com.syrerio.am.fim.info.service.SelfType"))
                            : com.syrerio.am.fim.info.service.SelfType_Helper.selfTypeClass);

    static {
        typeDesc.setOption("buildNum", "o0445.04");
        com.ibm.ws.webservices.engine.description.FieldDesc field = null;
        // FederationEntityInfo is described as an unqualified element of FederationEntityInfoType;
        // unlike the fields of SecurityType and SignatureType, setMinOccursIs0 is not called here.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("federationEntityInfo");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "FederationEntityInfo"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "FederationEntityInfoType"));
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
        // mechType is not used; each call makes a new serializer around the shared typeDesc.
        return new com.syrerio.am.fim.info.service.SelfType_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
            String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new com.syrerio.am.fim.info.service.SelfType_Deser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Loads a class by name; a missing class becomes a NoClassDefFoundError.
     */
    static java.lang.Class loadClass(java.lang.String str) {
        try {
            // Runs during typeDesc initialization while selfTypeClass is still null, because that
            // field is declared afterwards with no initializer; the result is then cached there.
            return java.lang.Class.forName(str);
        } catch (java.lang.ClassNotFoundException e) {
            // The ClassNotFoundException is kept as the cause of the thrown NoClassDefFoundError.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    static java.lang.Class selfTypeClass;
}
