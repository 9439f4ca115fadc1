/*
 * Fills an EndpointType from XML. createValue makes the empty bean, and tryAttributeSetFromString
 * maps the attributes type, value, binding and index onto it. The Authentication child arrives as
 * an already built AuthenticationType object through tryElementSetFromObject. Each hook returns
 * true only for a name it handles.
 */
package com.syrerio.am.fim.info.service;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class EndpointType_Deser
extends BeanDeserializer {
    /**
     * Names are matched with == in the hooks below, so matching depends on QNameTable.createQName
     * returning the same instance for equal names.
     */
    private static final QName INDEX_NAME = QNameTable.createQName("", "index");
    private static final QName INT_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final QName TYPE_NAME = QNameTable.createQName("", "type");
    private static final QName AUTHENTICATION_NAME = QNameTable.createQName("", "Authentication");
    private static final QName VALUE_NAME = QNameTable.createQName("", "value");
    private static final QName STRING_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName BINDING_NAME = QNameTable.createQName("", "binding");

    public EndpointType_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        this.value = new EndpointType();
    }

    /**
     * No EndpointType child is read from plain text; Authentication comes in as an object instead.
     */
    protected boolean tryElementSetFromString(QName qName, java.lang.String value) {
        return false;
    }

    protected boolean tryAttributeSetFromString(QName qName, java.lang.String value) {
        if (qName == TYPE_NAME) {
            ((EndpointType)this.value).setType((java.lang.String)value);
            return true;
        }
        if (qName == VALUE_NAME) {
            ((EndpointType)this.value).setValue((java.lang.String)value);
            return true;
        }
        if (qName == BINDING_NAME) {
            ((EndpointType)this.value).setBinding((java.lang.String)value);
            return true;
        }
        // index is the only field that is not a string. Its attribute text is parsed with
        // SimpleDeserializer.parseInteger before setIndex is called, so the text "3" is stored as
        // the number 3.
        if (qName == INDEX_NAME) {
            ((EndpointType)this.value).setIndex(SimpleDeserializer.parseInteger(value));
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromObject(QName qName, Object value) {
        // A null object leaves the bean unchanged but still counts as handled, whatever its name.
        if (value == null) {
            return true;
        }
        // The cast expects the value to be an AuthenticationType, the type EndpointType_Helper
        // declares for Authentication.
        if (qName == AUTHENTICATION_NAME) {
            ((EndpointType)this.value).setAuthentication((AuthenticationType)value);
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromList(QName qName, List value) {
        return false;
    }
}
