/*
 * Builds, once at class initialisation, the TypeDesc that maps EncryptionType's fields to XML: two
 * attributes and one optional Certificate element, all typed as XML Schema string. The factory
 * methods hand this same TypeDesc to every serializer and deserializer they create, so any change
 * to the field mapping belongs in the static block.
 */
package com.syrerio.am.fim.info.service;

import com.ibm.ws.webservices.engine.description.AttributeDesc;
import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class EncryptionType_Helper {
    /**
     * The class object is loaded by name through loadClass and cached in encryptionTypeClass. That
     * field has no initialiser of its own, so reaching its declaration later does not reset the
     * stored value to null.
     */
    private static final TypeDesc typeDesc = new TypeDesc(EncryptionType_Helper.encryptionTypeClass == null ? (EncryptionType_Helper.encryptionTypeClass = EncryptionType_Helper.loadClass("com.syrerio.am.fim.info.service.EncryptionType")) : EncryptionType_Helper.encryptionTypeClass);
    static Class encryptionTypeClass;

    static {
        typeDesc.setOption("buildNum", "o0445.04");
        AttributeDesc attributeDesc = new AttributeDesc();
        attributeDesc.setFieldName("symmetricCipherAlgorithm");
        attributeDesc.setXmlName(QNameTable.createQName("", "symmetricCipherAlgorithm"));
        attributeDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(attributeDesc);
        attributeDesc = new AttributeDesc();
        attributeDesc.setFieldName("keyTransportAlgorithm");
        attributeDesc.setXmlName(QNameTable.createQName("", "keyTransportAlgorithm"));
        attributeDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(attributeDesc);
        // Certificate is registered as an element, not an attribute, which matches the element and
        // attribute hooks in EncryptionType_Deser.
        ElementDesc elemDesc = new ElementDesc();
        elemDesc.setFieldName("certificate");
        elemDesc.setXmlName(QNameTable.createQName("", "Certificate"));
        elemDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // Marks Certificate as optional, so an EncryptionType element without that child is valid.
        elemDesc.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemDesc);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored. Each call builds a new serializer around the one static typeDesc.
     */
    public static Serializer getSerializer(java.lang.String mechType, Class _javaType, QName _xmlType) {
        return new EncryptionType_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(java.lang.String mechType, Class _javaType, QName _xmlType) {
        return new EncryptionType_Deser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Turns a missing class into NoClassDefFoundError carrying the ClassNotFoundException as its
     * cause. Because that error is unchecked, the static initialiser can call this method without
     * a try block.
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
