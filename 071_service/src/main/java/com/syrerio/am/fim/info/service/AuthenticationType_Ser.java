/*
 * Writes an AuthenticationType as one XML element: the three boolean flags become attributes on
 * the start tag and the two certificate strings become child elements. serialize drives the
 * sequence. It computes the attributes first because they belong in the start tag, then emits the
 * children, then closes the element; changing that order would put attributes or children outside
 * the element. Both helper methods cast value to AuthenticationType, so any other object fails
 * with ClassCastException.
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

public class AuthenticationType_Ser extends BeanSerializer {
    // Type metadata
    private static final QName MUTUAL_AUTHENTICATION_NAME = QNameTable
            .createQName("", "mutualAuthentication");

    private static final QName BOOLEAN_TYPE = QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "boolean");

    private static final QName CLIENT_CERTIFICATE_NAME = QNameTable
            .createQName("", "ClientCertificate");

    private static final QName SERVER_AUTHENTICATION_NAME = QNameTable
            .createQName("", "serverAuthentication");

    private static final QName BASIC_AUTHENTICATION_NAME = QNameTable
            .createQName("", "basicAuthentication");

    private static final QName STRING_TYPE = QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "string");

    private static final QName SERVER_CERTIFICATE_NAME = QNameTable
            .createQName("", "ServerCertificate");

    /**
     * 
     * @param javaType
     *            Class
     * @param xmlType
     *            QName
     * @param typeDesc
     *            TypeDesc
     */
    public AuthenticationType_Ser(final Class javaType, final QName xmlType,
            final TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * 
     * @param name
     *            QName
     * @param attributes
     *            Attributes
     * @param value
     *            Object
     * @param context
     *            SerializationContext
     * @throws java.io.IOException
     */
    public void serialize(final QName name, final Attributes attributes,
            final Object value, final SerializationContext context)
            throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        // Closes the element opened above; startElement and endElement must stay paired.
        context.endElement();
    }

    /**
     * 
     * @param attributes
     *            Attributes
     * @param value
     *            Object
     * @param context
     *            SerializationContext
     * @return Attributes
     * @throws java.io.IOException
     *            IOException
     */
    protected Attributes addAttributes(final Attributes attributes,
            final Object value, final SerializationContext context)
            throws IOException {
        final AuthenticationType bean = (AuthenticationType) value;

        AttributesImpl attrList = null;
        // Caller-supplied attributes are copied into a new AttributesImpl, so adding the flags
        // never alters the caller's list, and the incoming attributes come first.
        if ((attributes == null) || (attributes.getLength() == 0)) {
            attrList = new AttributesImpl();
        } else {
            attrList = new AttributesImpl(attributes);
        }

        // new Boolean never yields null, so this check always passes and every flag is written,
        // false included. For example, basic=true, server=false and mutual=false still produce
        // three attributes.
        Boolean simpleValue = new Boolean(bean.isBasicAuthentication());
        if (simpleValue != null) {
            final QName qName = BASIC_AUTHENTICATION_NAME;
            final QName type = BOOLEAN_TYPE;
            // The arguments are the namespace URI (empty), the local name, the qualified name
            // built by the context, the SAX type CDATA, and the value text from getValueAsString
            // for the xsd:boolean type.
            attrList.addAttribute("", "basicAuthentication", context
                    .qName2String(qName, true), "CDATA", context
                    .getValueAsString(simpleValue, type));
        }

        simpleValue = new Boolean(bean.isServerAuthentication());
        if (simpleValue != null) {
            final QName qName = SERVER_AUTHENTICATION_NAME;
            final QName type = BOOLEAN_TYPE;
            attrList.addAttribute("", "serverAuthentication", context
                    .qName2String(qName, true), "CDATA", context
                    .getValueAsString(simpleValue, type));
        }

        simpleValue = new Boolean(bean.isMutualAuthentication());
        if (simpleValue != null) {
            final QName qName = MUTUAL_AUTHENTICATION_NAME;
            final QName type = BOOLEAN_TYPE;
            attrList.addAttribute("", "mutualAuthentication", context
                    .qName2String(qName, true), "CDATA", context
                    .getValueAsString(simpleValue, type));
        }

        return attrList;
    }

    /**
     * 
     * @param value
     *            Object
     * @param context
     *            SerializationContext
     * @throws java.io.IOException
     *             IOException
     */
    protected void addElements(final Object value,
            final SerializationContext context) throws IOException {
        final AuthenticationType bean = (AuthenticationType) value;

        // Certificates are written in this order, ServerCertificate then ClientCertificate,
        // matching the order in which the helper registers them.
        QName qName = SERVER_CERTIFICATE_NAME;
        Object simpleValue = bean.getServerCertificate();
        // A null value, or a context that asks for xsi:type annotations, goes through the
        // inherited serializeChild with the xsd:string type. Otherwise the string is written
        // directly as a simple element with no attributes.
        if ((simpleValue == null) || (context.shouldSendXSIType())) {
            serializeChild(qName, null, simpleValue, STRING_TYPE, false, null,
                    context);
        } else {
            context.simpleElement(qName, null, simpleValue.toString());
        }

        // Reuses qName and simpleValue from the previous step; both are reassigned before use, so
        // nothing from the server certificate carries into this element.
        qName = CLIENT_CERTIFICATE_NAME;
        simpleValue = bean.getClientCertificate();
        if ((simpleValue == null) || (context.shouldSendXSIType())) {
            serializeChild(qName, null, simpleValue, STRING_TYPE, false, null,
                    context);
        } else {
            context.simpleElement(qName, null, simpleValue.toString());
        }
    }
}
