/*
 * Writes a SessionData bean as an XML element for the web services engine. serialize opens the
 * element, addElements writes one child element per property in the order value, dataClass,
 * instance, and then the element is closed. A property is written as plain text unless it is null
 * or the context asks for xsi:type; in those cases the engine's serializeChild writes it with the
 * XML Schema string type.
 */
package com.syrerio.am.sms;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class SessionData_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer
{
    public SessionData_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
        throws java.io.IOException
    {
        // addAttributes runs before startElement, and addElements runs before endElement, so the
        // children land inside this element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(
                          Attributes attributes,
                          Object value,
                          SerializationContext context)
              throws java.io.IOException
    {
        // These calls matter only for their effect on the context: the returned strings are
        // discarded and the incoming attributes come back unchanged, so the element gets no
        // attributes of its own.
        context.qName2String(QName_0_6, true);
        context.qName2String(QName_0_7, true);
        context.qName2String(QName_0_8, true);
        return attributes;
    }

    protected void addElements(Object value,
                          SerializationContext context)
        throws java.io.IOException
    {
        SessionData bean = (SessionData)value;
            QName qName;
            Object propValue;
            qName = QName_0_6;
            propValue = bean.getValue();
            // Null values and xsi:type output take the general serializeChild path with the string
            // type; a non-null value in untyped mode is written directly as text through
            // simpleElement.
            if (propValue == null || context.shouldSendXSIType()) {
                serializeChild(qName, null, propValue, QName_1_10,
                    true, null, context);
            } else {
                context.simpleElement(qName, null, propValue.toString());
            }
            // dataClass and instance below follow the same two-way choice as value.
            qName = QName_0_7;
            propValue = bean.getDataClass();
            if (propValue == null || context.shouldSendXSIType()) {
                serializeChild(qName, null, propValue, QName_1_10,
                    true, null, context);
            } else {
                context.simpleElement(qName, null, propValue.toString());
            }
            qName = QName_0_8;
            propValue = bean.getInstance();
            if (propValue == null || context.shouldSendXSIType()) {
                serializeChild(qName, null, propValue, QName_1_10,
                    true, null, context);
            } else {
                context.simpleElement(qName, null, propValue.toString());
            }
    }

    private static final QName QName_0_8 =
        QNameTable.createQName("http://sms.am.syrerio.com", "instance");
    private static final QName QName_1_10 =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QName_0_7 =
        QNameTable.createQName("http://sms.am.syrerio.com", "dataClass");
    private static final QName QName_0_6 =
        QNameTable.createQName("http://sms.am.syrerio.com", "value");

}
