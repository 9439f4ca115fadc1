/*
 * Rebuilds a ProvisionedItemFilterType from child elements in the core provisioning namespace.
 * Each already-deserialized child object is matched by QName to one of four properties and cast to
 * that property's type before its setter is called; strings, attributes and lists are always
 * declined.
 */
package com.syrerio.am.fim.provisioning.core;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ProvisionedItemFilterType_Deser extends BeanDeserializer {
    public ProvisionedItemFilterType_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new ProvisionedItemFilterType();
    }

    protected boolean tryElementSetFromString(QName qName, String value) {
        return false;
    }

    protected boolean tryAttributeSetFromString(QName qName, String value) {
        return false;
    }

    protected boolean tryElementSetFromObject(QName qName, Object value) {
        // A null child is accepted yet never stored, so the property stays null, the same as when
        // the element is absent.
        if (value == null)
            return true;
        // target and owner share the identifier type; matching is by reference against the static
        // QNames below, and a child whose object is of another class fails the cast with
        // ClassCastException.
        if (qName == targetQName) {
            ((ProvisionedItemFilterType) this.value).setTarget((ProvisioningIdentifierType) value);
            return true;
        }
        if (qName == ownerQName) {
            ((ProvisionedItemFilterType) this.value).setOwner((ProvisioningIdentifierType) value);
            return true;
        }
        if (qName == statesQName) {
            ((ProvisionedItemFilterType) this.value).setStates((ProvisioningStateSetType) value);
            return true;
        }
        if (qName == selectorQName) {
            ((ProvisionedItemFilterType) this.value).setSelector((ProvisioningSelectorType) value);
            return true;
        }

        return false;
    }

    protected boolean tryElementSetFromList(QName qName, List value) {
        return false;
    }

    private static final QName targetQName = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "target");
    private static final QName ownerQName = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "owner");
    private static final QName statesQName = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "states");
    private static final QName selectorQName = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "selector");

}
