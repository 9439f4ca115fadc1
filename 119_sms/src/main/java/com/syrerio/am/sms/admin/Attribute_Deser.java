package com.syrerio.am.sms.admin;

import java.util.List;

/**
 * Builds an Attribute from XML: the name element comes as text and the repeated values elements
 * come as a list.
 */
public class Attribute_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /**
     * Constructor
     */
    public Attribute_Deser(
           java.lang.Class javaType, javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create the initial value object (JavaBean) to be filled in.
     * Called once before entering parsing loop.
     */
    public void createValue() {
        value = new com.syrerio.am.sms.admin.Attribute();
    }

    /**
     * Try to set an element from a String.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName,
                                              java.lang.String text) {
        // Compares by reference, which relies on the engine passing the same QName instance made
        // through QNameTable.
        if (qName == NAME_QNAME) {
            ((com.syrerio.am.sms.admin.Attribute) value).setName(text);
            return true;
        }
        return false;
    }

    /**
     * Try to set an attribute from a String; this type has no XML attributes.
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName,
                                                java.lang.String text) {
        return false;
    }

    /**
     * Try to set an element from another object,
     * such as an array.
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName,
                                              Object content) {
        // If content is null, then content was nil, and no need to attempt set.
        if (content == null){
            // Reporting a nil element as handled stops the engine from trying other setters and
            // leaves the field unset.
            return true;
        }
        return false;
    }

    /**
     * Try to set an element from a List.
     */
    protected boolean tryElementSetFromList(
                                     javax.xml.namespace.QName qName, List list) {
        // The values element repeats, so the engine gathers its items into a list; they are copied
        // into a String array in list order.
        if (qName == VALUES_QNAME) {
            java.lang.String[] array = new java.lang.String[list.size()];
            list.toArray(array);
            ((com.syrerio.am.sms.admin.Attribute) value).setValues(array);
            return true;
        }
        return false;
    }

    // QNames for members of the class
    private static final javax.xml.namespace.QName VALUES_QNAME =
                       com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                       "http://admin.sms.am.syrerio.com", "values");
    private static final javax.xml.namespace.QName NAME_QNAME =
                       com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                       "http://admin.sms.am.syrerio.com", "name");
}
