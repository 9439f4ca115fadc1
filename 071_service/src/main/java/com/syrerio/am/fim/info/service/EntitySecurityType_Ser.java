/*
 * Writes an EntitySecurityType as an element with no attributes of its own. Any attributes passed
 * in are forwarded unchanged. Each Message entry is then written as its own child element in array
 * order, followed by the single Token child.
 */
package com.syrerio.am.fim.info.service;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class EntitySecurityType_Ser
extends BeanSerializer {
    private static final QName SECURITY_TYPE = QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "SecurityType");
    private static final QName MESSAGE_NAME = QNameTable.createQName("", "Message");
    private static final QName TOKEN_NAME = QNameTable.createQName("", "Token");

    public EntitySecurityType_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName elemQName, Attributes attributes, Object value, SerializationContext context) throws IOException {
        context.startElement(elemQName, this.addAttributes(attributes, value, context));
        this.addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        // EntitySecurityType has no attribute fields, so the caller's attributes go straight to
        // startElement.
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        EntitySecurityType bean = (EntitySecurityType)value;
        QName qName = MESSAGE_NAME;
        SecurityType[] objects = bean.getMessage();
        // A null or empty array writes no Message elements. Each entry, including a null one, goes
        // through serializeChild with SECURITY_TYPE, so an array of two entries gives two Message
        // children.
        if (objects != null) {
            for (int i = 0; i < Array.getLength(objects); ++i) {
                this.serializeChild(qName, null, Array.get(objects, i), SECURITY_TYPE, true, null, context);
            }
        }
        // Token is written after all Message elements and is passed to serializeChild even when it
        // is null.
        this.serializeChild(TOKEN_NAME, null, bean.getToken(), SECURITY_TYPE, false, null, context);
    }
}
