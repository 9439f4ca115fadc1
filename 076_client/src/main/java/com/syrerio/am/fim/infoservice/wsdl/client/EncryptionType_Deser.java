/*
 * Builds an EncryptionType bean from XML. The two algorithm names are read from unqualified
 * attributes and the certificate from a child element named Certificate. createValue makes the
 * empty bean, and the base deserializer then routes each attribute or string-valued element to the
 * matching tryXxx method.
 */
package com.syrerio.am.fim.infoservice.wsdl.client;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class EncryptionType_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public EncryptionType_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create the Java Object into which the bean will be
     * deserialized.
     */
    public void createValue() {
        value = new EncryptionType();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) {
        // Only the Certificate element is recognised, compared by reference to the QNameTable
        // constant. Its text goes to setCertificate unchanged, and any other element name returns
        // false.
        if (qName == certificateQName) {
            ((EncryptionType)value).setCertificate(strValue);
            return true;
        }
        return false;
    }

    /**
     * No field takes a list or a nested object, so this and the next method return false for every
     * name.
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List listValue) {
        return false;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object objValue) {
        return false;
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) {
        // Both algorithm attributes are stored as raw strings with no parsing; a missing attribute
        // leaves its field null.
        if (qName == symmetricCipherAlgorithmQName) {
            ((EncryptionType)value).setSymmetricCipherAlgorithm(strValue);
            return true;
        }
        if (qName == keyTransportAlgorithmQName) {
            ((EncryptionType)value).setKeyTransportAlgorithm(strValue);
            return true;
        }
        return false;
    }

    private static final javax.xml.namespace.QName certificateQName = QNameTable.createQName("", "Certificate");
    private static final javax.xml.namespace.QName xsdStringQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName symmetricCipherAlgorithmQName = QNameTable.createQName("", "symmetricCipherAlgorithm");
    private static final javax.xml.namespace.QName keyTransportAlgorithmQName = QNameTable.createQName("", "keyTransportAlgorithm");
}
