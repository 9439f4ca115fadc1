/*
 * Builds, once at class initialization, the TypeDesc that maps UserAliasListType to XML and
 * supplies it to the UserAliasListType_Ser and UserAliasListType_Deser instances that its factory
 * methods create. The type field becomes an xsd:string attribute, and userAlias becomes optional,
 * repeatable UserAlias child elements of xsd:string.
 */
package com.syrerio.am.fim.info.service;

public class UserAliasListType_Helper {
    static Class userAliasListTypeClass;

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(userAliasListTypeClass==null? (userAliasListTypeClass = classForName("com.syrerio.am.fim.info.service.UserAliasListType")) : userAliasListTypeClass);

    static {
        typeDesc.setOption("buildNum","o0445.04");

        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.AttributeDesc();
        field.setFieldName("type");
        // The Java field is type but the XML attribute is Type; the serializer and deserializer
        // use the same capitalized name, so all three must change together.
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Type"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        //  Members that are neither elements, nor attributes must be child elements
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("userAlias");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "UserAlias"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // Each array entry becomes one UserAlias element; the serializer writes non-null entries
        // as plain simple elements unless the context asks for xsi:type.
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Each call returns a new serializer, but all of them share the one static typeDesc.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(java.lang.String mechType,java.lang.Class _javaType,javax.xml.namespace.QName _xmlType) {
        return new  com.syrerio.am.fim.info.service.UserAliasListType_Ser(_javaType,_xmlType,typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(java.lang.String mechType,java.lang.Class _javaType,javax.xml.namespace.QName _xmlType) {
        return new  com.syrerio.am.fim.info.service.UserAliasListType_Deser(_javaType,_xmlType,typeDesc);
    }

    /**
     * Utility method to perform a forName call
     */
    static java.lang.Class classForName(java.lang.String name) {
        try{
            return java.lang.Class.forName(name);
        }catch(java.lang.ClassNotFoundException cnf){
            // A failure to load UserAliasListType surfaces as NoClassDefFoundError, carrying the
            // ClassNotFoundException as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnf);
        }
    }
}
