/*
 * Rebuilds a ProvisionedItemSetType from XML in which repeated ProvisionedItem elements arrive
 * together as a list; that list becomes the bean's array. Single objects, strings and attributes
 * are declined, apart from a null object, which is accepted and ignored.
 */
package com.syrerio.am.fim.provisioning.core;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ProvisionedItemSetType_Deser extends BeanDeserializer {
    public ProvisionedItemSetType_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new ProvisionedItemSetType();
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
        if (qName == provisionedItemQName) {
            // Sized to the list so toArray fills it exactly, keeping list order; three items give
            // a length-three array, and an empty list gives a zero-length one.
            ProvisionedItemType[] array = new ProvisionedItemType[value.size()];
            value.toArray(array);
            ((ProvisionedItemSetType) this.value).setProvisionedItem(array);
            return true;
        }
        return false;
    }

    private static final QName provisionedItemQName = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisionedItem");

}
