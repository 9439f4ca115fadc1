/*
 * Writes a SessionDataChange as one XML element whose children are value, dataClass, instance and
 * changePolicy, in that order. serialize opens the parent element with the result of
 * addAttributes, emits the children through addElements, then closes it. No property becomes an
 * XML attribute: the attribute step only passes each property QName to qName2String and returns
 * the incoming attributes.
 */
package com.syrerio.am.sms;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class SessionDataChange_Ser extends BeanSerializer {
    private static final QName CHANGE_POLICY_QNAME = QNameTable.createQName("http://sms.am.syrerio.com", "changePolicy");

    private static final QName INT_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");

    private static final QName INSTANCE_QNAME = QNameTable.createQName("http://sms.am.syrerio.com", "instance");

    private static final QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

    private static final QName DATA_CLASS_QNAME = QNameTable.createQName("http://sms.am.syrerio.com", "dataClass");

    private static final QName VALUE_QNAME = QNameTable.createQName("http://sms.am.syrerio.com", "value");

    public SessionDataChange_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName parentQName, Attributes attrsIn, Object bean, SerializationContext context)
        throws IOException {
        context.startElement(parentQName, addAttributes(attrsIn, bean, context));
        addElements(bean, context);
        context.endElement();
    }

    /**
     * The strings returned by qName2String are discarded, so these calls matter only for their
     * effect on the context; attrs is returned unchanged.
     */
    protected Attributes addAttributes(Attributes attrs, Object bean, SerializationContext context) throws IOException {
        QName attrName;

        attrName = VALUE_QNAME;
        context.qName2String(attrName, true);

        attrName = DATA_CLASS_QNAME;
        context.qName2String(attrName, true);

        attrName = INSTANCE_QNAME;
        context.qName2String(attrName, true);

        attrName = CHANGE_POLICY_QNAME;
        context.qName2String(attrName, true);
        return attrs;
    }

    /**
     * Serialize the sub elements.
     */
    protected void addElements(Object bean, SerializationContext context) throws IOException {
        // bean must be a SessionDataChange, or this cast throws ClassCastException.
        SessionDataChange data = (SessionDataChange) bean;
        QName propQName;
        Object propValue;

        propQName = VALUE_QNAME;
        propValue = data.getValue();

        // A non-null string is written as a plain element when the context does not ask for
        // xsi:type. A null value, or a context that wants xsi:type, goes through serializeChild
        // with xsd:string.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, STRING_TYPE_QNAME, true, null, context);
        }

        propQName = DATA_CLASS_QNAME;
        propValue = data.getDataClass();

        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, STRING_TYPE_QNAME, true, null, context);
        }

        propQName = INSTANCE_QNAME;
        propValue = data.getInstance();

        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, STRING_TYPE_QNAME, true, null, context);
        }

        propQName = CHANGE_POLICY_QNAME;
        // changePolicy is a primitive and so is never null. It is boxed and always written through
        // serializeChild as xsd:int; for example, a policy of 2 becomes an Integer 2 element.
        propValue = new Integer(data.getChangePolicy());

        serializeChild(propQName, null, propValue, INT_TYPE_QNAME, true, null, context);
    }
}
