/*
 * Writes an Attribute bean as one XML element. serialize opens the element, addElements writes the
 * name child and then one values child per array entry, and the element is closed. A field takes
 * the simple-element path when it is non-null and the context does not want xsi:type; otherwise
 * serializeChild writes it with the XML Schema string type. The QName constants must match the
 * element names in Attribute_Helper's type description.
 */
package com.syrerio.am.sms.admin;

import java.io.IOException;

import org.xml.sax.Attributes;

public class Attribute_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    /**
     * Constructor
     */
    public Attribute_Ser(
           java.lang.Class javaType, javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element.
     * @param name             - Qualified name of element
     * @param attributes       - Element attributes
     * @param value            - Element value
     * @param context          - Serialization context
     */
    public void serialize(
               javax.xml.namespace.QName name, Attributes attributes,
               Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));

        addElements(value, context);

        context.endElement();
    }

    // Add any XML attributes.
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes,
               java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws IOException {
        // The strings returned for both member names are discarded. The incoming attributes are
        // returned unchanged, so the element gets no XML attributes from the bean.
        context.qName2String(NAME_QNAME, true);
        context.qName2String(VALUES_QNAME, true);
        return attributes;
    }

    /**
     * Add XML elements.
     * Called as part of serialize() .
     */
    protected void addElements(Object value,
               com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws IOException {
        com.syrerio.am.sms.admin.Attribute bean = (com.syrerio.am.sms.admin.Attribute) value;
        // Serializing field
        javax.xml.namespace.QName name = NAME_QNAME;
        java.lang.String strValue = bean.getName();
        // A null name, or a context that asks for xsi:type, goes through serializeChild with the
        // string type instead of a plain simple element.
        if (strValue != null && !context.shouldSendXSIType()) {
           context.simpleElement(name, null, strValue.toString());
        }
        else {
           serializeChild(
               name, null, 
               strValue, STRING_QNAME,
               true, null, context);
        }
        // Serializing field
        name = VALUES_QNAME;
        // The values array is read as Object and walked with java.lang.reflect.Array. A null array
        // and an empty array both write no values elements.
        java.lang.Object fValue = bean.getValues();
        if (fValue != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(fValue); i++) {
                // Each entry is checked on its own; for example, {"x", null} writes "x" as a
                // simple element and passes the null entry to serializeChild.
                if (java.lang.reflect.Array.get(fValue, i) != null && !context.shouldSendXSIType()) {
                   context.simpleElement(name, null, java.lang.reflect.Array.get(fValue, i).toString());
                }
                else {
                    serializeChild(
                        name, null, 
                        java.lang.reflect.Array.get(fValue, i), STRING_QNAME,
                        true, null, context);
                }
            }
        }
    }

    // QNames for members of the class
    private final static javax.xml.namespace.QName STRING_QNAME =
                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                        "http://www.w3.org/2001/XMLSchema", "string");
    private final static javax.xml.namespace.QName VALUES_QNAME =
                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                        "http://admin.sms.am.syrerio.com", "values");
    private final static javax.xml.namespace.QName NAME_QNAME =
                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                        "http://admin.sms.am.syrerio.com", "name");
}
