/*
 * Builds the TypeDesc for ProvisioningIdentifierType once, at class load, and shares that one
 * instance with every serializer and deserializer created here. Its one field, name, is an
 * unqualified xsd:string attribute. This matches the name handling in
 * ProvisioningIdentifierType_Ser and ProvisioningIdentifierType_Deser.
 */
package com.syrerio.am.fim.provisioning.core;

public class ProvisioningIdentifierType_Helper {

    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

    static {
        // identifierTypeClass is null during class initialization, so the bean class is loaded
        // here; a load failure stops this class from initializing.
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(ProvisioningIdentifierType_Helper.identifierTypeClass == null ? (ProvisioningIdentifierType_Helper.identifierTypeClass =
                classForName("com.syrerio.am.fim.provisioning.core.ProvisioningIdentifierType")) : ProvisioningIdentifierType_Helper.identifierTypeClass);
        typeDesc.setOption("buildNum","o0445.04");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // AttributeDesc maps name to an attribute of the element rather than a child element.
        field = new com.ibm.ws.webservices.engine.description.AttributeDesc();
        field.setFieldName("name");
        // The empty namespace leaves the attribute unqualified, which matches the NAME_QNAME
        // constants in the serializer and deserializer.
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "",
                "name"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema",
                "string"));
            typeDesc.addFieldDesc(field);
    }


    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    
    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        // mechType is not used, and each call returns a new serializer.
        return
          new com.syrerio.am.fim.provisioning.core.ProvisioningIdentifierType_Ser(_javaType, _xmlType, typeDesc);
    }


    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return 
          new com.syrerio.am.fim.provisioning.core.ProvisioningIdentifierType_Deser(_javaType, _xmlType, typeDesc);
    }


    
    static Class identifierTypeClass;

    
    /**
     * Turns a missing class into an Error with the cause attached, so the static block can call
     * this without a try block.
     */
    static Class classForName(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
