/*
 * Supplies the engine with the type description for UserAliasInfoQueryResultType and with the
 * matching serializer and deserializer, which all share one static TypeDesc. The TypeDesc is
 * created when the class initialises and is then filled in by the static block. That block records
 * that the userAliasInfos property maps to the UserAliasInfos element.
 */
package com.syrerio.am.fim.info.service;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class UserAliasInfoQueryResultType_Helper {

    /**
     * Caches the loaded bean class; the initializer below fills it in if it is still null.
     */
    static Class userAliasInfoQueryResultTypeClass;

    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc((userAliasInfoQueryResultTypeClass == null)
            ? (userAliasInfoQueryResultTypeClass =
                    loadClass("com.syrerio.am.fim.info.service.UserAliasInfoQueryResultType"))
            : (userAliasInfoQueryResultTypeClass));

    static {
        typeDesc.setOption("buildNum", "o0445.04");

        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("userAliasInfos");
        elemField.setXmlName(QNameTable.createQName("", "UserAliasInfos"));
        elemField.setXmlType(QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "UserAliasInfosType"));
        // A minOccurs of zero lets the element be absent from the XML.
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(final String mechType, final Class _javaType, final QName _xmlType) {
        return new UserAliasInfoQueryResultType_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(final String mechType, final Class _javaType, final QName _xmlType) {
        return new UserAliasInfoQueryResultType_Deser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Turns a missing class into NoClassDefFoundError, with the original exception as its cause,
     * so class initialisation fails rather than leaving typeDesc without a class.
     */
    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
