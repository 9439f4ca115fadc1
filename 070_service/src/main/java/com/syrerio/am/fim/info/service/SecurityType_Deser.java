/*
 * Fills a SecurityType bean from XML. The type attribute is kept as text, isRequest is parsed to a
 * boolean, and the Signature and Encryption children arrive as already-built SignatureType and
 * EncryptionType objects. Each try method reports whether it handled the name, so the base
 * deserializer can treat unmatched names another way.
 */
package com.syrerio.am.fim.info.service;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class SecurityType_Deser extends BeanDeserializer
{
   


    public SecurityType_Deser(
        Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }


    public void createValue() {
        value = new SecurityType();
    }

    protected boolean tryElementSetFromString(QName qName, String value) {
        return false;
    }

    protected boolean tryAttributeSetFromString(QName qName, String value) {
        // Matching uses == by reference, so the incoming QName has to be the same instance as the
        // constant.
        if (qName == TYPE) {
            ((SecurityType)this.value).setType(value);
            return true;
        }

        // The isRequest text is converted by SimpleDeserializer.parseBoolean before it reaches
        // setIsRequest.
        if (qName == IS_REQUEST) {
            ((SecurityType)this.value).setIsRequest(SimpleDeserializer.parseBoolean(value));
            return true;
        }

        return false; // didn't find a setter
    }

    protected boolean tryElementSetFromObject(QName qName, Object value) {
        // A null child is accepted without any setter call, so the signature or encryption setting
        // stays as the new bean had it. A non-null child is cast straight to SignatureType or
        // EncryptionType, and a value of another type throws ClassCastException.
        if (value == null) return true; // do nothing if null


        // Signature
        if (qName == SIGNATURE) {
            ((SecurityType)this.value).setSignature((SignatureType)value);
            return true;
        }

        // Encryption
        if (qName == ENCRYPTION) {
            ((SecurityType)this.value).setEncryption((EncryptionType)value);
            return true;
        }

        return false; // didn't find a setter
    }

    protected boolean tryElementSetFromList(QName qName, java.util.List list) {
        return false;
    }

    private static final QName SIGNATURE =
        QNameTable.createQName("", "Signature");

    private static final QName SOURCE_TYPE =
        QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "SourceType");

    private static final QName BOOLEAN_TYPE =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");

    private static final QName TYPE =
        QNameTable.createQName("", "type");

    private static final QName SOURCE =
        QNameTable.createQName("", "source");

    private static final QName STRING_TYPE =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

    private static final QName ENCRYPTION =
        QNameTable.createQName("", "Encryption");

    private static final QName IS_REQUEST =
        QNameTable.createQName("", "isRequest");
}
