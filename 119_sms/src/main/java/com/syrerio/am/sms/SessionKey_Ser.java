/*
 * Writes a SessionKey as an XML element with two child elements, replicaSet then sessionID.
 * serialize opens the element, addElements writes the children, and the element is closed. A child
 * is written as plain text when its value is non-null and the context does not ask for xsi:type;
 * otherwise it goes through serializeChild with the XML Schema string type.
 */
package com.syrerio.am.sms;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class SessionKey_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer
{
    public SessionKey_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
        throws java.io.IOException
    {
        // The attributes are computed before the element starts, and the children are written
        // before endElement, so they nest inside this element.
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
        // These calls matter only for their effect on the context; the results are discarded and
        // the attributes pass through unchanged.
        context.qName2String(QName_0_21, true);
        context.qName2String(QName_0_22, true);
        return attributes;
    }

    protected void addElements(Object value,
                          SerializationContext context)
        throws java.io.IOException
    {
        SessionKey bean = (SessionKey)value;
            QName qName;
            Object propValue;
            qName = QName_0_21;
            propValue = bean.getReplicaSet();
            // A null field is not skipped: it still reaches serializeChild, so the element is
            // handled by the engine's general path instead of being dropped.
            if (propValue == null || context.shouldSendXSIType()) {
                serializeChild(qName, null, propValue, QName_1_10,
                    true, null, context);
            } else {
                context.simpleElement(qName, null, propValue.toString());
            }
            qName = QName_0_22;
            propValue = bean.getSessionID();
            if (propValue == null || context.shouldSendXSIType()) {
                serializeChild(qName, null, propValue, QName_1_10,
                    true, null, context);
            } else {
                context.simpleElement(qName, null, propValue.toString());
            }
    }

    private static final QName QName_0_22 =
        QNameTable.createQName("http://sms.am.syrerio.com", "sessionID");
    private static final QName QName_1_10 =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QName_0_21 =
        QNameTable.createQName("http://sms.am.syrerio.com", "replicaSet");

}
