/*
 * Supplies the type metadata and the serializer and deserializer factories for
 * ProvisioningOperation. Static setup loads the bean class for typeDesc, then records a single
 * element field, _any, whose name and type are both the XML Schema any QName. Both factory methods
 * pass that shared typeDesc to a new ProvisioningOperation_Ser or _Deser.
 */
package com.syrerio.am.fim.provisioning.core;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Helper class for ProvisioningOperation bean.
 */
public class ProvisioningOperation_Helper{
    /**
     * Loads the bean class on first use and caches it in operationClass; that field has no
     * initializer, so it keeps this value.
     */
    private static final TypeDesc typeDesc =
        new TypeDesc((ProvisioningOperation_Helper.operationClass == null) ? (ProvisioningOperation_Helper.operationClass = loadClass("com.syrerio.am.fim.provisioning.core.ProvisioningOperation")) : ProvisioningOperation_Helper.operationClass);

    static Class operationClass;

    static {
        typeDesc.setOption("buildNum","o0445.04");

        FieldDesc field = new ElementDesc();
        field.setFieldName("_any");
        field.setXmlName(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"));
        // No minOccurs flag is set here, so _any keeps the default occurrence.
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType,  QName _xmlType) {
        return
          new ProvisioningOperation_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType,  QName _xmlType) {
        return
          new ProvisioningOperation_Deser(_javaType, _xmlType, typeDesc);
    }

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch(ClassNotFoundException e) {
            // ClassNotFoundException is rethrown as NoClassDefFoundError with the original
            // exception as its cause; because it is an Error, the static initializer needs no
            // throws clause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
