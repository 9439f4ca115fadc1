/*
 * Writes an EncryptionType bean as one XML element. The two algorithm names become attributes of
 * the start tag, and the certificate is written as a Certificate child element. The names are the
 * ones that EncryptionType_Deser matches on.
 */
package com.syrerio.am.fim.infoservice.wsdl.client;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

public class EncryptionType_Ser extends BeanSerializer {
    /**
     * Constructor
     */
    public EncryptionType_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serializes an element using the specified context.
     */
    public void serialize(QName qname, Attributes attributes, java.lang.Object value, SerializationContext context) throws IOException {
        // The attributes are built before startElement because they go into it; the child is
        // written before endElement closes the tag.
        context.startElement(qname, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, java.lang.Object value, SerializationContext context) throws IOException {
        EncryptionType bean = (EncryptionType)value;

        // Non-empty caller attributes are copied and the algorithm attributes are appended after
        // them; otherwise a new empty list is used.
        AttributesImpl attrs = (attributes == null || attributes.getLength() == 0) ? 
                new AttributesImpl() : new AttributesImpl(attributes);

        java.lang.Object propValue;
        // A null algorithm name leaves its attribute out, so a bean with only
        // keyTransportAlgorithm set produces a single keyTransportAlgorithm attribute.
        propValue =  bean.getSymmetricCipherAlgorithm();
        if (propValue != null) {
            javax.xml.namespace.QName attrQName = symmetricCipherAlgorithmQName;
            javax.xml.namespace.QName attrTypeQName = xsdStringQName;
            attrs.addAttribute("", "symmetricCipherAlgorithm", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        propValue =  bean.getKeyTransportAlgorithm();
        if (propValue != null) {
            javax.xml.namespace.QName attrQName = keyTransportAlgorithmQName;
            javax.xml.namespace.QName attrTypeQName = xsdStringQName;
            attrs.addAttribute("", "keyTransportAlgorithm", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        return attrs;
    }

    protected void addElements(java.lang.Object value, SerializationContext context) throws IOException {
        EncryptionType bean = (EncryptionType)value;
        java.lang.Object propValue;
        javax.xml.namespace.QName propQName;

        propQName = certificateQName;
        propValue =  bean.getCertificate();
        // A non-null certificate is written as a plain text element unless the context wants
        // xsi:type. In that case, or when the certificate is null, serializeChild handles it with
        // xsd:string as the declared type.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
        serializeChild(propQName, null, propValue, xsdStringQName, false, null, context);
        }
    }

    private static final javax.xml.namespace.QName certificateQName = QNameTable.createQName("", "Certificate");
    private static final javax.xml.namespace.QName xsdStringQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName symmetricCipherAlgorithmQName = QNameTable.createQName("", "symmetricCipherAlgorithm");
    private static final javax.xml.namespace.QName keyTransportAlgorithmQName = QNameTable.createQName("", "keyTransportAlgorithm");
}
