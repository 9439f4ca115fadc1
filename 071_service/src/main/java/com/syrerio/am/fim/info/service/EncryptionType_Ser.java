/*
 * Writes an EncryptionType as one XML element. serialize opens the element with the attributes
 * built by addAttributes, writes the Certificate child through addElements, then closes the
 * element. The attributes must be ready before startElement, and the child must come before
 * endElement so that it is nested inside. A null algorithm field is left out as an attribute, but
 * the Certificate value is always passed on for writing, whether null or not.
 */
package com.syrerio.am.fim.info.service;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

public class EncryptionType_Ser
extends BeanSerializer {
    private static final QName CERTIFICATE_NAME = QNameTable.createQName("", "Certificate");
    private static final QName STRING_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName SYMMETRIC_CIPHER_ALGORITHM_NAME = QNameTable.createQName("", "symmetricCipherAlgorithm");
    private static final QName KEY_TRANSPORT_ALGORITHM_NAME = QNameTable.createQName("", "keyTransportAlgorithm");

    public EncryptionType_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName elemQName, Attributes attributes, Object value, SerializationContext context) throws IOException {
        context.startElement(elemQName, this.addAttributes(attributes, value, context));
        this.addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        EncryptionType bean = (EncryptionType)value;
        // Incoming attributes are copied into a new AttributesImpl, so the caller's object is not
        // changed. A null or empty set starts a fresh list.
        AttributesImpl attrImpl = attributes != null && attributes.getLength() != 0 ? new AttributesImpl(attributes) : new AttributesImpl();
        if (bean.getSymmetricCipherAlgorithm() != null) {
            // The local name and the CDATA type are fixed. The qualified name comes from
            // context.qName2String, and the value is rendered with STRING_TYPE.
            attrImpl.addAttribute("", "symmetricCipherAlgorithm", context.qName2String(SYMMETRIC_CIPHER_ALGORITHM_NAME, true), "CDATA", context.getValueAsString(bean.getSymmetricCipherAlgorithm(), STRING_TYPE));
        }
        if (bean.getKeyTransportAlgorithm() != null) {
            attrImpl.addAttribute("", "keyTransportAlgorithm", context.qName2String(KEY_TRANSPORT_ALGORITHM_NAME, true), "CDATA", context.getValueAsString(bean.getKeyTransportAlgorithm(), STRING_TYPE));
        }
        return attrImpl;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        EncryptionType bean = (EncryptionType)value;
        QName qName = CERTIFICATE_NAME;
        java.lang.String valueStr = bean.getCertificate();
        // A non-null certificate is written directly as a simple text element when the context
        // does not ask for xsi:type. Otherwise, including when the certificate is null, it goes
        // through serializeChild with STRING_TYPE.
        if (valueStr != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, valueStr.toString());
        } else {
            this.serializeChild(qName, null, valueStr, STRING_TYPE, false, null, context);
        }
    }
}
