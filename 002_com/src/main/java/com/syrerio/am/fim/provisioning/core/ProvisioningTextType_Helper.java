/*
 * Builds the TypeDesc metadata for ProvisioningTextType once, at class initialization: an xml:lang
 * attribute, an unqualified charset attribute and a _value field, all typed xsd:string.
 * getSerializer and getDeserializer wrap that single shared TypeDesc in a new
 * ProvisioningTextType_Ser or ProvisioningTextType_Deser on each call.
 */
package com.syrerio.am.fim.provisioning.core;

public class ProvisioningTextType_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(
            ProvisioningTextType_Helper.classProvisioningTextType == null ? (ProvisioningTextType_Helper.classProvisioningTextType = classForName("com.syrerio.am.fim.provisioning.core.ProvisioningTextType")) : ProvisioningTextType_Helper.classProvisioningTextType);
    /**
     * Declared after typeDesc but assigned inside typeDesc's initializer. It has no initializer of
     * its own, so that assignment survives; adding "= null" here would reset it to null after
     * typeDesc is built.
     */
    static Class classProvisioningTextType;

    static {
        typeDesc.setOption("buildNum", "o0445.04");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // An AttributeDesc in the XML namespace, so lang maps to the xml:lang attribute rather
        // than to a child element.
        field = new com.ibm.ws.webservices.engine.description.AttributeDesc();
        field.setFieldName("lang");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable
                .createQName("http://www.w3.org/XML/1998/namespace", "lang"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable
                .createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.AttributeDesc();
        field.setFieldName("charset");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "charset"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable
                .createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        // Declared as an element descriptor, yet ProvisioningTextType_Ser writes _value as the
        // element's text content.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("_value");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "_value"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable
                .createQName("http://www.w3.org/2001/XMLSchema", "string"));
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
        // Each call builds a new serializer around the one shared typeDesc; mechType is not used.
        return new ProvisioningTextType_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(java.lang.String mechType,
            java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new ProvisioningTextType_Deser(_javaType, _xmlType, typeDesc);
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrows the failure as an unchecked NoClassDefFoundError that carries the original
            // cause, so a missing class makes this helper's static initialization fail.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
