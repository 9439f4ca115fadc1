/*
 * Deserializer for the empty bean: it creates an ExtensibleType up front and then declines every
 * attribute, string, object and list offered to it, so no incoming content changes the value. The
 * only case it claims is a null object element, which it accepts without storing anything.
 */
package com.syrerio.am.fim.provisioning.core;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import java.util.List;

import javax.xml.namespace.QName;

public class ExtensibleType_Deser extends BeanDeserializer {
    public ExtensibleType_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new ExtensibleType();
    }

    protected boolean tryElementSetFromString(QName qName, String value) {
        return false;
    }

    protected boolean tryAttributeSetFromString(QName qName, String value) {
        return false;
    }

    protected boolean tryElementSetFromObject(QName qName, Object value) {
        if (value == null)
            return true;

        return false;
    }

    protected boolean tryElementSetFromList(QName qName, List value) {
        return false;
    }

}
