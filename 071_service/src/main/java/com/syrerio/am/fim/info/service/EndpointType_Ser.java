/*
 * Writes an EndpointType as one XML element. Its scalar fields become attributes, and its
 * Authentication value becomes a child element. serialize calls addAttributes first because
 * startElement needs its result, then addElements, then endElement, so the child ends up nested
 * inside the endpoint element. Attributes are added only for non-null fields, in the order type,
 * value, binding, index.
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

public class EndpointType_Ser
extends BeanSerializer {
    /**
     * Passed to serializeChild as the declared XML type of the Authentication child.
     */
    private static final QName AUTHENTICATION_TYPE = QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "AuthenticationType");
    private static final QName INDEX_NAME = QNameTable.createQName("", "index");
    private static final QName INT_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final QName TYPE_NAME = QNameTable.createQName("", "type");
    private static final QName AUTHENTICATION_NAME = QNameTable.createQName("", "Authentication");
    private static final QName VALUE_NAME = QNameTable.createQName("", "value");
    private static final QName STRING_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName BINDING_NAME = QNameTable.createQName("", "binding");

    public EndpointType_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName elemQName, Attributes attributes, Object value, SerializationContext context) throws IOException {
        context.startElement(elemQName, this.addAttributes(attributes, value, context));
        this.addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        EndpointType bean = (EndpointType)value;
        // The caller's attributes are copied, not modified. Null or empty input starts an empty
        // list.
        AttributesImpl attrImpl = attributes != null && attributes.getLength() != 0 ? new AttributesImpl(attributes) : new AttributesImpl();
        if (bean.getType() != null) {
            attrImpl.addAttribute("", "type", context.qName2String(TYPE_NAME, true), "CDATA", context.getValueAsString(bean.getType(), STRING_TYPE));
        }
        if (bean.getValue() != null) {
            attrImpl.addAttribute("", "value", context.qName2String(VALUE_NAME, true), "CDATA", context.getValueAsString(bean.getValue(), STRING_TYPE));
        }
        if (bean.getBinding() != null) {
            attrImpl.addAttribute("", "binding", context.qName2String(BINDING_NAME, true), "CDATA", context.getValueAsString(bean.getBinding(), STRING_TYPE));
        }
        // index is rendered with INT_TYPE, not STRING_TYPE. A null index is left out entirely,
        // which the null check allows only because getIndex returns an object rather than a
        // primitive.
        if (bean.getIndex() != null) {
            attrImpl.addAttribute("", "index", context.qName2String(INDEX_NAME, true), "CDATA", context.getValueAsString(bean.getIndex(), INT_TYPE));
        }
        return attrImpl;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        EndpointType bean = (EndpointType)value;
        // Authentication is passed to serializeChild whether or not it is null, so the bean has no
        // null check here.
        this.serializeChild(AUTHENTICATION_NAME, null, bean.getAuthentication(), AUTHENTICATION_TYPE, false, null, context);
    }
}
