/*
 * Rebuilds a NamespaceSpecifierType from XML whose data arrives only as the unqualified attributes
 * uri and prefix, each copied onto a freshly created bean through its setter. Element content of
 * any kind is declined, except that a null object element is accepted and ignored.
 */
package com.syrerio.am.fim.provisioning.core;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class NamespaceSpecifierType_Deser extends BeanDeserializer {
    public NamespaceSpecifierType_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new NamespaceSpecifierType();
    }

    protected boolean tryElementSetFromString(QName qName, String value) {
        return false;
    }

    protected boolean tryAttributeSetFromString(QName qName, String value) {
        // Compares by reference, so a match needs the very QName instance the table returned; any
        // other attribute yields false and is not stored.
        if (qName == uriQName) {
            ((NamespaceSpecifierType) this.value).setUri(value);
            return true;
        }
        if (qName == prefixQName) {
            ((NamespaceSpecifierType) this.value).setPrefix(value);
            return true;
        }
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

    private static final QName uriQName = QNameTable.createQName("", "uri");
    private static final QName prefixQName = QNameTable.createQName("", "prefix");
    private static final QName stringQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

}
