/*
 * Rebuilds an EncryptionType from parsed XML. createValue makes an empty bean, and the try hooks
 * copy values onto it. Each hook returns true only for a name it handles and false otherwise, so
 * unknown names leave the bean untouched.
 */
package com.syrerio.am.fim.info.service;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class EncryptionType_Deser
extends BeanDeserializer {
    /**
     * The hooks compare names with ==, not equals, so matching relies on QNameTable.createQName
     * returning the same instance for the same namespace and local name.
     */
    private static final QName CERTIFICATE_NAME = QNameTable.createQName("", "Certificate");
    private static final QName STRING_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName SYMMETRIC_CIPHER_ALGORITHM_NAME = QNameTable.createQName("", "symmetricCipherAlgorithm");
    private static final QName KEY_TRANSPORT_ALGORITHM_NAME = QNameTable.createQName("", "keyTransportAlgorithm");

    public EncryptionType_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        this.value = new EncryptionType();
    }

    /**
     * Only the Certificate child element is taken from text. Any other element name returns false.
     */
    protected boolean tryElementSetFromString(QName qName, java.lang.String value) {
        if (qName == CERTIFICATE_NAME) {
            ((EncryptionType)this.value).setCertificate((java.lang.String)value);
            return true;
        }
        return false;
    }

    /**
     * Both algorithm values arrive as XML attributes and are stored as given, with no parsing.
     */
    protected boolean tryAttributeSetFromString(QName qName, java.lang.String value) {
        if (qName == SYMMETRIC_CIPHER_ALGORITHM_NAME) {
            ((EncryptionType)this.value).setSymmetricCipherAlgorithm((java.lang.String)value);
            return true;
        }
        if (qName == KEY_TRANSPORT_ALGORITHM_NAME) {
            ((EncryptionType)this.value).setKeyTransportAlgorithm((java.lang.String)value);
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromObject(QName qName, Object value) {
        // A null object counts as handled without touching the bean, so the field stays null.
        // Non-null objects are refused, since EncryptionType has no object-typed field.
        if (value == null) {
            return true;
        }
        return false;
    }

    /**
     * No EncryptionType field is a repeated element, so list values are never taken.
     */
    protected boolean tryElementSetFromList(QName qName, List value) {
        return false;
    }
}
