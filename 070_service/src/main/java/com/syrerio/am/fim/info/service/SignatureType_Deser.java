/*
 * Rebuilds a SignatureType bean from XML: createValue makes the empty bean, and the engine then
 * offers each parsed part to the try methods. The Certificate child arrives as text and is stored
 * directly; no attributes, objects or lists are accepted.
 */
package com.syrerio.am.fim.info.service;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class SignatureType_Deser extends BeanDeserializer {
    /* Constructor */
    public SignatureType_Deser(
            Class _javaType, QName _xmlType,
            TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create an instance of the bean
     */
    public void createValue() {
        value = new SignatureType();
    }

    protected boolean tryElementSetFromString(final QName qName, final java.lang.String value) {
        // Matching uses ==, so only the same QName instance as the constant is recognised.
        if (qName == CERTIFICATE_NAME) {
            ((SignatureType) this.value).setCertificate(value);
            return true;
        }
        return false;
    }

    protected boolean tryAttributeSetFromString(final QName qName, final java.lang.String value) {
        return false;
    }

    protected boolean tryElementSetFromObject(final QName qName, final java.lang.Object value) {
        // A null object is claimed as handled, so nothing is set.
        if (value == null) {
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromList(final QName qName, final List values) {
        return false;
    }

    private static final QName CERTIFICATE_NAME = QNameTable.createQName("", "Certificate");
}
