/*
 * Declares the XML shape of EntitySecurityType: two child elements, both of type SecurityType in
 * the info namespace. Message is optional and repeatable, and Token is optional and single. The
 * serializers and deserializers supplied here all share this one TypeDesc.
 */
package com.syrerio.am.fim.info.service;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class EntitySecurityType_Helper {
    /**
     * The class is loaded by name and stored in entitySecurityTypeClass. The later declaration of
     * that field has no initialiser, so the loaded class is kept.
     */
    private static final TypeDesc typeDesc = new TypeDesc(EntitySecurityType_Helper.entitySecurityTypeClass == null ? (EntitySecurityType_Helper.entitySecurityTypeClass = EntitySecurityType_Helper.loadClass("com.syrerio.am.fim.info.service.EntitySecurityType")) : EntitySecurityType_Helper.entitySecurityTypeClass);
    static Class entitySecurityTypeClass;

    static {
        typeDesc.setOption("buildNum", "o0445.04");
        ElementDesc elemDesc = new ElementDesc();
        elemDesc.setFieldName("message");
        elemDesc.setXmlName(QNameTable.createQName("", "Message"));
        elemDesc.setXmlType(QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "SecurityType"));
        elemDesc.setMinOccursIs0(true);
        // setMaxOccurs(true) is set only for Message, matching the array field and the List hook
        // in EntitySecurityType_Deser.
        elemDesc.setMaxOccurs(true);
        typeDesc.addFieldDesc(elemDesc);
        elemDesc = new ElementDesc();
        elemDesc.setFieldName("token");
        elemDesc.setXmlName(QNameTable.createQName("", "Token"));
        elemDesc.setXmlType(QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "SecurityType"));
        // Token is optional, so an element with no Token child is valid.
        elemDesc.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemDesc);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored. Each call returns a new serializer around the shared typeDesc.
     */
    public static Serializer getSerializer(java.lang.String mechType, Class _javaType, QName _xmlType) {
        return new EntitySecurityType_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(java.lang.String mechType, Class _javaType, QName _xmlType) {
        return new EntitySecurityType_Deser(_javaType, _xmlType, typeDesc);
    }

    /**
     * A missing class becomes an unchecked NoClassDefFoundError carrying the
     * ClassNotFoundException as its cause, so initialisation of this helper fails.
     */
    static Class loadClass(java.lang.String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
