/*
 * Writes a SecurityType bean as one XML element. Non-null type, isRequest and source values become
 * attributes on the start tag, Signature and Encryption follow as child elements, and then the
 * element is closed. addAttributes must finish before startElement because the start tag carries
 * the attributes, and addElements runs between start and end so the children nest inside. The
 * QName constants mirror the names and schema types that SecurityType_Helper registers.
 */
package com.syrerio.am.fim.info.service;

import java.io.IOException;

import org.xml.sax.Attributes;

public class SecurityType_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    /**
     * Serializer
     */
    public SecurityType_Ser(
            Class javaType, javax.xml.namespace.QName xmlType,
            com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    //--- methods for serializing a value ---//

    /**
     * Serialize
     *
     * @param name          the element name
     * @param attributes    any attributes already set for this element
     * @param value         the object that needs to be serialized
     * @param context       the SerializationContext
     */
    public void serialize(
            javax.xml.namespace.QName name,
            Attributes attributes,
            java.lang.Object value,
            com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws IOException {
        // The attributes are computed first and passed in, because none can be added once the
        // start tag has been emitted.
        context.startElement(name, addAttributes(attributes, value, context));
        // Children must be written after startElement and before endElement, or they would land
        // outside this element.
        addElements(value, context);
        context.endElement();
    }

    /**
     * This method adds the attributes of this bean element
     *
     * @param attributes    the attributes already set for this element
     * @param value         the object to be serialized
     */
    protected Attributes addAttributes(
            Attributes attributes,
            java.lang.Object value,
            com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws IOException {
        // value is cast without a check, so an argument that is not a SecurityType throws
        // ClassCastException.
        com.syrerio.am.fim.info.service.SecurityType bean =
                (com.syrerio.am.fim.info.service.SecurityType) value;
        org.xml.sax.helpers.AttributesImpl attrs;
        // Null or empty incoming attributes start a fresh set. Otherwise they are copied, so the
        // caller's Attributes object is left unmodified and the bean's attributes are appended
        // after the copied ones.
        if (attributes == null || attributes.getLength() == 0) {
            attrs = new org.xml.sax.helpers.AttributesImpl();
        } else {
            attrs = new org.xml.sax.helpers.AttributesImpl(attributes);
        }

        // serialize attribute type
        java.lang.String typeValue = bean.getType();
        // A null field writes no attribute at all; for example, a bean with type set and both
        // isRequest and source null yields a start tag carrying only the type attribute plus any
        // incoming ones.
        if (typeValue != null) {
            attrs.addAttribute("", "type",
                    context.qName2String(QNAME_TYPE, true),
                    "CDATA",
                    context.getValueAsString(
                            typeValue,
                            QNAME_STRING));
        }

        // serialize attribute isRequest
        java.lang.Boolean isRequestValue = bean.getIsRequest();
        // The context turns the Boolean into text using the xsd:boolean type, rather than calling
        // toString here.
        if (isRequestValue != null) {
            attrs.addAttribute("", "isRequest",
                    context.qName2String(QNAME_IS_REQUEST, true),
                    "CDATA",
                    context.getValueAsString(
                            isRequestValue,
                            QNAME_BOOLEAN));
        }

        // serialize attribute source
        com.syrerio.am.fim.info.service.SourceType sourceValue = bean.getSource();
        // The SourceType value is likewise handed to the context together with its SourceType
        // schema type for conversion to text.
        if (sourceValue != null) {
            attrs.addAttribute("", "source",
                    context.qName2String(QNAME_SOURCE, true),
                    "CDATA",
                    context.getValueAsString(
                            sourceValue,
                            QNAME_SOURCE_TYPE));
        }

        // The copy is returned even when no bean attribute was added, so an empty set can reach
        // startElement.
        return attrs;
    }

    /**
     * This method adds the elements of this bean element
     *
     * @param value             the object to be serialized
     */
    protected void addElements(
            java.lang.Object value,
            com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws IOException {
        // Both children are passed to the inherited serializeChild with their schema types, and
        // that method decides how a null child is written.
        com.syrerio.am.fim.info.service.SecurityType bean =
                (com.syrerio.am.fim.info.service.SecurityType) value;

        // serialize element signature
        serializeChild(
                QNAME_SIGNATURE,
                null,
                bean.getSignature(),
                QNAME_SIGNATURE_TYPE,
                false, null, context
        );

        // serialize element encryption
        serializeChild(
                QNAME_ENCRYPTION,
                null,
                bean.getEncryption(),
                QNAME_ENCRYPTION_TYPE,
                false, null, context
        );

    }


    /**
     * Attributes and elements use the empty namespace, while the type QNames use the XML Schema
     * namespace or the ITFIM info namespace.
     */
    private static final javax.xml.namespace.QName QNAME_BOOLEAN =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final javax.xml.namespace.QName QNAME_TYPE =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "type");
    private static final javax.xml.namespace.QName QNAME_SIGNATURE =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Signature");
    private static final javax.xml.namespace.QName QNAME_IS_REQUEST =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "isRequest");
    private static final javax.xml.namespace.QName QNAME_SOURCE_TYPE =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "SourceType");
    private static final javax.xml.namespace.QName QNAME_SOURCE =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "source");
    private static final javax.xml.namespace.QName QNAME_ENCRYPTION =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Encryption");
    private static final javax.xml.namespace.QName QNAME_STRING =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName QNAME_SIGNATURE_TYPE =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "SignatureType");
    private static final javax.xml.namespace.QName QNAME_ENCRYPTION_TYPE =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "EncryptionType");

}
