/*
 * Supplies the engine with the type description for UserAliasInfoQueryType and builds its
 * serializer and deserializer around that same static TypeDesc. Class initialisation first loads
 * the bean class into the TypeDesc. The static block then registers two attributes and two
 * elements that may be absent. Their XML names must match the constants that the deserializer
 * compares against.
 */
package com.syrerio.am.fim.info.service;

import com.ibm.ws.webservices.engine.description.AttributeDesc;
import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class UserAliasInfoQueryType_Helper {

    /**
     * Caches the bean class that is loaded for typeDesc.
     */
    static Class userAliasInfoQueryTypeClass;

    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc((userAliasInfoQueryTypeClass == null)
            ? (userAliasInfoQueryTypeClass =
                    loadClass("com.syrerio.am.fim.info.service.UserAliasInfoQueryType"))
            : (userAliasInfoQueryTypeClass));

    static {
        typeDesc.setOption("buildNum", "o0445.04");

        // userId and completeResultsLimit are described as attributes, not elements, which matches
        // the deserializer reading them in tryAttributeSetFromString.
        AttributeDesc attrField = new AttributeDesc();
        attrField.setFieldName("userId");
        attrField.setXmlName(QNameTable.createQName("", "userId"));
        attrField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(attrField);

        attrField = new AttributeDesc();
        attrField.setFieldName("completeResultsLimit");
        attrField.setXmlName(QNameTable.createQName("", "completeResultsLimit"));
        attrField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(attrField);

        // PartnerIds and AliasTypeFilterList are elements that may be absent (minOccurs of zero).
        // Their XML names start with a capital letter, while the Java field names stay lower case.
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("partnerIds");
        elemField.setXmlName(QNameTable.createQName("", "PartnerIds"));
        elemField.setXmlType(QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "PartnerIdsType"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        elemField = new ElementDesc();
        elemField.setFieldName("aliasTypeFilterList");
        elemField.setXmlName(QNameTable.createQName("", "AliasTypeFilterList"));
        elemField.setXmlType(QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "AliasTypeFilterListType"));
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
        // A new serializer is built on each call. The requested Java class and XML type are passed
        // through, while the metadata always comes from typeDesc.
        return new UserAliasInfoQueryType_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(final String mechType, final Class _javaType, final QName _xmlType) {
        return new UserAliasInfoQueryType_Deser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError with the cause attached, which makes
     * class initialisation of this helper fail.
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
