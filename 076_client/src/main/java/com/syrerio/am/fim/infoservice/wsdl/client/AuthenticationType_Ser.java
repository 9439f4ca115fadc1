/*
 * Writes an AuthenticationType bean as one XML element. serialize builds the start tag with the
 * three flags as attributes, emits the two certificate strings as child elements, then closes the
 * tag. The names are the same unqualified QNames that AuthenticationType_Deser matches on.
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

public class AuthenticationType_Ser extends BeanSerializer {
    /**
     * Constructor
     */
    public AuthenticationType_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serializes an element using the specified context.
     */
    public void serialize(QName qname, Attributes attributes, java.lang.Object value, SerializationContext context) throws IOException {
        // The attributes are computed first because they are passed into startElement; the
        // children are written between startElement and endElement.
        context.startElement(qname, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, java.lang.Object value, SerializationContext context) throws IOException {
        AuthenticationType bean = (AuthenticationType)value;

        // A non-empty incoming attribute list is copied, so the caller's attributes come first and
        // the flags are appended after them; a null or empty one starts a fresh list.
        AttributesImpl attrs = (attributes == null || attributes.getLength() == 0) ? 
                new AttributesImpl() : new AttributesImpl(attributes);

        java.lang.Object propValue;
        // propValue is a freshly created Boolean and so is never null, which means all three flag
        // attributes are written every time, even for a new bean whose flags are all false.
        propValue = new Boolean(bean.isBasicAuthentication());
        if (propValue != null) {
            javax.xml.namespace.QName attrQName = basicAuthenticationQName;
            javax.xml.namespace.QName attrTypeQName = xsdBooleanQName;
            // qName2String gives the qualified name for the unqualified attribute QName, and
            // getValueAsString renders the Boolean as text for the xsd:boolean type.
            attrs.addAttribute("", "basicAuthentication", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = new Boolean(bean.isServerAuthentication());
        if (propValue != null) {
            javax.xml.namespace.QName attrQName = serverAuthenticationQName;
            javax.xml.namespace.QName attrTypeQName = xsdBooleanQName;
            attrs.addAttribute("", "serverAuthentication", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = new Boolean(bean.isMutualAuthentication());
        if (propValue != null) {
            javax.xml.namespace.QName attrQName = mutualAuthenticationQName;
            javax.xml.namespace.QName attrTypeQName = xsdBooleanQName;
            attrs.addAttribute("", "mutualAuthentication", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        return attrs;
    }

    protected void addElements(java.lang.Object value, SerializationContext context) throws IOException {
        AuthenticationType bean = (AuthenticationType)value;
        java.lang.Object propValue;
        javax.xml.namespace.QName propQName;

        // ServerCertificate is always written before ClientCertificate, which fixes their order in
        // the output.
        propQName = serverCertificateQName;
        propValue =  bean.getServerCertificate();
        // A non-null value is written directly as a plain text element when the context does not
        // ask for xsi:type. A null value, or any value when xsi:type is wanted, goes to
        // serializeChild with xsd:string as its declared type.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
        serializeChild(propQName, null, propValue, xsdStringQName, false, null, context);
        }

        propQName = clientCertificateQName;
        propValue =  bean.getClientCertificate();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
        serializeChild(propQName, null, propValue, xsdStringQName, false, null, context);
        }
    }

    private static final javax.xml.namespace.QName mutualAuthenticationQName = QNameTable.createQName("", "mutualAuthentication");
    private static final javax.xml.namespace.QName xsdBooleanQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final javax.xml.namespace.QName clientCertificateQName = QNameTable.createQName("", "ClientCertificate");
    private static final javax.xml.namespace.QName serverAuthenticationQName = QNameTable.createQName("", "serverAuthentication");
    private static final javax.xml.namespace.QName basicAuthenticationQName = QNameTable.createQName("", "basicAuthentication");
    private static final javax.xml.namespace.QName xsdStringQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName serverCertificateQName = QNameTable.createQName("", "ServerCertificate");
}
