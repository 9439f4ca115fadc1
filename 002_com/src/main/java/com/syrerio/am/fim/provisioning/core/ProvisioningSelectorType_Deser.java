/*
 * Decodes a ProvisioningSelectorType from XML children. The select text is taken through
 * tryElementSetFromString and the namespace children through tryElementSetFromList, each matched
 * by element name. Attributes and object-valued children are never stored, and unmatched names
 * make the string and list hooks return false.
 */
package com.syrerio.am.fim.provisioning.core;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for {@code ProvisioningSelectorType} object.
 */
public class ProvisioningSelectorType_Deser extends BeanDeserializer  {
    private static final QName NAMESPACE_ELEMENT = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "namespace");
    private static final QName SELECT_ELEMENT = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "select");

    public ProvisioningSelectorType_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        this.value = new ProvisioningSelectorType();
    }

    protected boolean tryElementSetFromString(QName qname, String value) {
        boolean okay = true;

        // Matched with ==, so only the SELECT_ELEMENT instance itself selects the field.
        if (qname == SELECT_ELEMENT) {
            ((ProvisioningSelectorType) this.value).setSelect(value);
        } else {
        	okay = false;
        }

        return okay;
    }

    protected boolean tryAttributeSetFromString(QName qname, String value) {
        return false;
    }

    protected boolean tryElementSetFromObject(QName qname, Object value) {
        boolean okay = true;

        // A null object counts as handled; any non-null object is rejected, whatever its name.
        if (value == null) {
            return okay;
        }

        return false;
    }

    protected boolean tryElementSetFromList(QName qname, List values) {
        boolean okay = true;

        if (qname == NAMESPACE_ELEMENT) {
        	 // The array is sized to the list and filled from it, so three namespace items give a
        	 // three-element array. An item of another type makes toArray throw
        	 // ArrayStoreException.
        	 NamespaceSpecifierType[] namespaceArray = new NamespaceSpecifierType[values.size()];
            values.toArray(namespaceArray);
            ((ProvisioningSelectorType) this.value).setNamespace(namespaceArray);
        } else {
        	okay = false;
        }

        return okay;
    }

}
