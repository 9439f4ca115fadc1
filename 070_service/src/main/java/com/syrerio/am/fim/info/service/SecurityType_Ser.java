/*
 * Writes a SecurityType bean as an XML element for the web services engine. serialize opens the
 * element with the attributes built by addAttributes, writes the child elements from addElements,
 * then closes the element. Three bean properties become attributes and two become child elements,
 * each tagged with one of the schema type constants at the end of the class. The steps must run in
 * this order: attributes can only be attached when the element is opened, and the children must be
 * written before it is closed.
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

public class SecurityType_Ser extends BeanSerializer {
    /* Constructor */
    public SecurityType_Ser(
           Class _javaType, QName _xmlType,
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize bean contents.
     */
    public void serialize(
               QName name,
               Attributes attributes,
               Object value,
               SerializationContext context)
               throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Starts from a copy of the caller's attributes when there are any, so incoming attributes are
     * kept and the caller's object is not changed; a null or empty set gives a fresh list. Each
     * bean property is added only when it is non-null, so a bean whose three properties are all
     * null yields just the copied attributes.
     */
    protected Attributes addAttributes(
               Attributes attributes,
               Object value,
               SerializationContext context)
               throws IOException {
        SecurityType bean = (SecurityType) value;
        AttributesImpl attrs;
        if (attributes != null && attributes.getLength() != 0) {
            attrs = new AttributesImpl(attributes);
        } else {
            attrs = new AttributesImpl();
        }

        if (bean.getType() != null) {
            QName qName = TYPE_NAME;
            QName xmlType = STRING_TYPE;

            {
                attrs.addAttribute("", "type", context.qName2String(qName, true), "CDATA", context.getValueAsString(bean.getType(), xmlType));
            }
        }

        if (bean.getIsRequest() != null) {
            QName qName = IS_REQUEST_NAME;
            QName xmlType = BOOLEAN_TYPE;

            {
                attrs.addAttribute("", "isRequest", context.qName2String(qName, true), "CDATA", context.getValueAsString(bean.getIsRequest(), xmlType));
            }
        }

        if (bean.getSource() != null) {
            QName qName = SOURCE_NAME;
            QName xmlType = SOURCE_TYPE;

            {
                attrs.addAttribute("", "source", context.qName2String(qName, true), "CDATA", context.getValueAsString(bean.getSource(), xmlType));
            }
        }
        return attrs;
    }

    /**
     * Signature is written before Encryption, and this call order fixes their order in the output.
     * Both properties are handed to serializeChild even when null, which leaves the handling of a
     * missing child to the engine.
     */
    protected void addElements(Object value, SerializationContext context)
               throws IOException {
        SecurityType bean = (SecurityType) value;
            serializeChild(SIGNATURE_NAME, null, bean.getSignature(), SIGNATURE_TYPE, false, null, context);
            serializeChild(ENCRYPTION_NAME, null, bean.getEncryption(), ENCRYPTION_TYPE, false, null, context);

    }
    /**
     * Type names are in the service namespace or the XML Schema namespace, while the attribute and
     * element names use the empty namespace, so they are written unqualified.
     */
    private static final QName SOURCE_TYPE = QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0","SourceType");
    private static final QName ENCRYPTION_TYPE = QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0","EncryptionType");
    private static final QName SOURCE_NAME = QNameTable.createQName("","source");
    private static final QName STRING_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
    private static final QName BOOLEAN_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean");
    private static final QName IS_REQUEST_NAME = QNameTable.createQName("","isRequest");
    private static final QName SIGNATURE_NAME = QNameTable.createQName("","Signature");
    private static final QName ENCRYPTION_NAME = QNameTable.createQName("","Encryption");
    private static final QName SIGNATURE_TYPE = QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0","SignatureType");
    private static final QName TYPE_NAME = QNameTable.createQName("","type");
}
