/*
 * Builds the shared TypeDesc for SignatureType, whose only field is an optional Certificate
 * element of type xsd:string. It returns SignatureType_Ser and SignatureType_Deser instances bound
 * to that TypeDesc. The class is loaded inside the typeDesc initializer, so the static block can
 * then add the field descriptor.
 */
package com.syrerio.am.fim.info.service;

public class SignatureType_Helper {
    //--- type meta data
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
            new com.ibm.ws.webservices.engine.description.TypeDesc(
                    com.syrerio.am.fim.info.service.SignatureType_Helper.signatureTypeClass == null ? (com.syrerio.am.fim.info.service.SignatureType_Helper.signatureTypeClass = loadClass("com.syrerio.am.fim.info.service.SignatureType"))
                            : com.syrerio.am.fim.info.service.SignatureType_Helper.signatureTypeClass);

    static {
        typeDesc.setOption("buildNum", "o0445.04");
        com.ibm.ws.webservices.engine.description.FieldDesc field = null;

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("certificate");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Certificate"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // minOccurs 0 allows SignatureType XML that has no Certificate element.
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
        // mechType is ignored; each call wraps the one shared typeDesc in a new serializer.
        return new com.syrerio.am.fim.info.service.SignatureType_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
            String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // The same holds for deserializers: a fresh instance on each call, sharing the same
        // metadata.
        return new com.syrerio.am.fim.info.service.SignatureType_Deser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Loads a class by name; a missing class becomes a NoClassDefFoundError.
     */
    static java.lang.Class loadClass(java.lang.String str) {
        try {
            // Reached while signatureTypeClass is still null, because that field comes later and
            // has no initializer, so the bean class is loaded once and stored there.
            return java.lang.Class.forName(str);
        } catch (java.lang.ClassNotFoundException e) {
            // A missing class surfaces as a NoClassDefFoundError, with the ClassNotFoundException
            // as its cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    static java.lang.Class signatureTypeClass;
}
