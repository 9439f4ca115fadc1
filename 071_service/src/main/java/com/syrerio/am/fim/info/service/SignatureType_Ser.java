package com.syrerio.am.fim.info.service;

import java.io.IOException;

import org.xml.sax.Attributes;

/**
 * Writes a SignatureType as an element whose only child is Certificate.
 */
public class SignatureType_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    /**
     * Serializer
     */
    public SignatureType_Ser(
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
        // The start tag must be written before the children and closed by endElement after them.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * This bean has no attributes, so the given attributes are returned as they are.
     *
     * @param attributes    the attributes already set for this element
     * @param value         the object to be serialized
     */
    protected Attributes addAttributes(
            Attributes attributes,
            java.lang.Object value,
            com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws IOException {
        // Returns the caller's object as is, which may be null.
        return attributes;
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
        // The cast fails with ClassCastException if value is not a SignatureType.
        com.syrerio.am.fim.info.service.SignatureType bean =
                (com.syrerio.am.fim.info.service.SignatureType) value;

        // serialize element certificate: as a simple element unless xsi:type has to be sent
        java.lang.String certificate = bean.getCertificate();
        // A null certificate always takes the serializeChild path, so toString is never called on
        // null.
        if (certificate != null && !context.shouldSendXSIType()) {
            context.simpleElement(
                    QNAME_CERTIFICATE,
                    null,
                    certificate.toString()
            );
        } else {
            // This path is used when the value is null or xsi:type must be written, and it passes
            // the xsd:string type.
            serializeChild(
                    QNAME_CERTIFICATE,
                    null,
                    certificate,
                    QNAME_STRING,
                    false, null, context
            );
        }

    }


    private static final javax.xml.namespace.QName QNAME_CERTIFICATE =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Certificate");
    /**
     * Must match the field type set in the Helper.
     */
    private static final javax.xml.namespace.QName QNAME_STRING =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

}
