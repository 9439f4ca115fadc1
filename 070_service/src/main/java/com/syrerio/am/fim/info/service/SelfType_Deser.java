/*
 * Rebuilds a SelfType bean from XML: the engine calls createValue to make an empty bean, then
 * offers each parsed child to the try methods, which return true when they consume it. Only the
 * FederationEntityInfo child is taken, as an already deserialized object; plain strings,
 * attributes and lists are declined.
 */
package com.syrerio.am.fim.info.service;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class SelfType_Deser extends BeanDeserializer {
    /* Constructor */
    public SelfType_Deser(
            Class _javaType, QName _xmlType,
            TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create an instance of the bean
     */
    public void createValue() {
        value = new SelfType();
    }

    protected boolean tryElementSetFromString(final QName qName, final java.lang.String value) {
        return false;
    }

    protected boolean tryAttributeSetFromString(final QName qName, final java.lang.String value) {
        return false;
    }

    protected boolean tryElementSetFromObject(final QName qName, final java.lang.Object value) {
        // A null child is reported as handled without touching the bean, so the property stays
        // null.
        if (value == null) {
            return true;
        }
        if (qName == FEDERATION_ENTITY_INFO_NAME) {
            ((SelfType) this.value).setFederationEntityInfo((FederationEntityInfoType) value);
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromList(final QName qName, final List values) {
        return false;
    }

    private static final QName FEDERATION_ENTITY_INFO_NAME = QNameTable.createQName("", "FederationEntityInfo");
}
