/*
 * Builds an EntitySecurityType from XML. createValue makes the empty bean. The single Token child
 * arrives as a deserialized SecurityType object, and the repeated Message children arrive together
 * as a List that is copied into an array. Text-valued elements and attributes are never accepted.
 */
package com.syrerio.am.fim.info.service;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class EntitySecurityType_Deser
extends BeanDeserializer {
    private static final QName MESSAGE_NAME = QNameTable.createQName("", "Message");
    private static final QName TOKEN_NAME = QNameTable.createQName("", "Token");

    public EntitySecurityType_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        this.value = new EntitySecurityType();
    }

    protected boolean tryElementSetFromString(QName qName, java.lang.String value) {
        return false;
    }

    protected boolean tryAttributeSetFromString(QName qName, java.lang.String value) {
        return false;
    }

    protected boolean tryElementSetFromObject(QName qName, Object value) {
        // A null object counts as handled and leaves the field null.
        if (value == null) {
            return true;
        }
        if (qName == TOKEN_NAME) {
            ((EntitySecurityType)this.value).setToken((SecurityType)value);
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromList(QName qName, List value) {
        if (qName == MESSAGE_NAME) {
            // The array is sized from the list, so three Message elements give a three-element
            // array. toArray fills it in list order.
            SecurityType[] array = new SecurityType[value.size()];
            value.toArray(array);
            ((EntitySecurityType)this.value).setMessage(array);
            return true;
        }
        return false;
    }
}
