/*
 * Builds one shared TypeDesc describing how AuthenticationType maps to XML and hands it to new
 * serializer and deserializer instances on request. The static initialiser registers the three
 * boolean fields as attributes and the two certificate strings as optional child elements, in the
 * same order the serializer writes them. getSerializer and getDeserializer ignore mechType and
 * return a fresh object per call, and all of those objects share the single typeDesc.
 */
package com.syrerio.am.fim.info.service;

import com.ibm.ws.webservices.engine.description.AttributeDesc;
import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class AuthenticationType_Helper {
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(
            AuthenticationType_Helper.authenticationTypeClass == null ? (AuthenticationType_Helper.authenticationTypeClass = loadClass("com.syrerio.am.fim.info.service.AuthenticationType"))
                    : AuthenticationType_Helper.authenticationTypeClass);

    /**
     * Declared without an initialiser, so the value stored during typeDesc's initialisation is not
     * overwritten when this declaration is reached; adding "= null" here would erase it.
     */
    static Class authenticationTypeClass;

    static {
        // This block must stay after the typeDesc declaration; placed above it, typeDesc would
        // still be null and this first call would throw NullPointerException.
        typeDesc.setOption("buildNum", "o0445.04");
        FieldDesc field = new AttributeDesc();
        field.setFieldName("basicAuthentication");
        field.setXmlName(QNameTable.createQName("", "basicAuthentication"));
        field.setXmlType(QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        field = new AttributeDesc();
        field.setFieldName("serverAuthentication");
        field.setXmlName(QNameTable.createQName("", "serverAuthentication"));
        field.setXmlType(QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        field = new AttributeDesc();
        field.setFieldName("mutualAuthentication");
        field.setXmlName(QNameTable.createQName("", "mutualAuthentication"));
        field.setXmlType(QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("serverCertificate");
        field.setXmlName(QNameTable.createQName("", "ServerCertificate"));
        field.setXmlType(QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "string"));
        // A minOccurs of 0 makes the element optional in the described type, so a message may omit
        // ServerCertificate.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("clientCertificate");
        field.setXmlName(QNameTable.createQName("", "ClientCertificate"));
        field.setXmlType(QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * 
     * @return TypeDesc
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * 
     * @param mechType
     *            String
     * @param javaType
     *            Class
     * @param xmlType
     *            QName
     * @return Serializer
     */
    public static Serializer getSerializer(final String mechType,
            final Class javaType, final QName xmlType) {
        return new AuthenticationType_Ser(javaType, xmlType, typeDesc);
    }

    /**
     * 
     * @param mechType
     *            String
     * @param javaType
     *            Class
     * @param xmlType
     *            QName
     * @return Deserializer
     */
    public static Deserializer getDeserializer(final String mechType,
            final Class javaType, final QName xmlType) {
        return new AuthenticationType_Deser(javaType, xmlType, typeDesc);
    }

    /**
     * 
     * @param type
     *            String
     * @return Class
     */
    static Class loadClass(final String type) {
        try {
            return Class.forName(type);
        } catch (ClassNotFoundException e) {
            // NoClassDefFoundError is an Error, so when thrown during static initialisation it
            // propagates as itself rather than being wrapped. The original ClassNotFoundException
            // is kept as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
