/*
 * Writes a SignatureType bean as an element that holds one Certificate child and has no attributes
 * of its own. serialize opens the element, writes the child through addElements, then closes it.
 */
package com.syrerio.am.fim.info.service;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class SignatureType_Ser extends BeanSerializer {
    /* Constructor */
    public SignatureType_Ser(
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

    protected Attributes addAttributes(
               Attributes attributes,
               Object value,
               SerializationContext context)
               throws IOException {
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
               throws IOException {
        SignatureType bean = (SignatureType) value;
        QName qName = CERTIFICATE_NAME;
        java.lang.String valueString = bean.getCertificate();
        // The short path is taken only when there is a certificate and the context needs no
        // xsi:type; it writes the text as a plain element. In every other case, including a null
        // certificate, the value goes through serializeChild with the schema string type, which
        // can add type information or deal with the missing value.
        if (valueString != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, valueString.toString());
        }
        else {
            serializeChild(qName, null, valueString, STRING_TYPE, false, null, context);
        }

    }
    /**
     * The element name is in the empty namespace and the type is in the XML Schema namespace.
     */
    private static final QName CERTIFICATE_NAME = QNameTable.createQName("","Certificate");
    private static final QName STRING_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
}
