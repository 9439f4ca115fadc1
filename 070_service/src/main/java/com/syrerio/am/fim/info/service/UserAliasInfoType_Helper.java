/*
 * Builds, once at class initialization, the TypeDesc that maps UserAliasInfoType to XML: partnerId
 * as an xsd:string attribute and aliasLists as optional, repeatable AliasLists child elements of
 * UserAliasListType. The factory methods hand this same descriptor to each new
 * UserAliasInfoType_Ser or UserAliasInfoType_Deser they create.
 */
package com.syrerio.am.fim.info.service;

public class UserAliasInfoType_Helper {
    /**
     * Holds the loaded Class; it is still null when the typeDesc initializer runs, so classForName
     * loads it at that point.
     */
    static Class userAliasInfoTypeClass;

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(userAliasInfoTypeClass==null? (userAliasInfoTypeClass = classForName("com.syrerio.am.fim.info.service.UserAliasInfoType")) : userAliasInfoTypeClass);

    static {
        typeDesc.setOption("buildNum","o0445.04");

        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.AttributeDesc();
        field.setFieldName("partnerId");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "partnerId"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        //  Members that are neither elements, nor attributes must be child elements
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("aliasLists");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "AliasLists"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "UserAliasListType"));
        // The serializer writes one AliasLists element per array entry and none for a null array,
        // and the deserializer gathers them into a list before calling setAliasLists.
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Returns the shared static instance, so any change to it reaches every serializer and
     * deserializer built from it.
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(java.lang.String mechType,java.lang.Class _javaType,javax.xml.namespace.QName _xmlType) {
        return new  com.syrerio.am.fim.info.service.UserAliasInfoType_Ser(_javaType,_xmlType,typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(java.lang.String mechType,java.lang.Class _javaType,javax.xml.namespace.QName _xmlType) {
        return new  com.syrerio.am.fim.info.service.UserAliasInfoType_Deser(_javaType,_xmlType,typeDesc);
    }

    /**
     * Utility method to perform a forName call
     */
    static java.lang.Class classForName(java.lang.String name) {
        try{
            return java.lang.Class.forName(name);
        }catch(java.lang.ClassNotFoundException cnf){
            // NoClassDefFoundError is an Error, so when thrown during static initialization it
            // propagates as is and leaves the class unusable; initCause keeps the
            // ClassNotFoundException, and the cast is needed because initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnf);
        }
    }
}
