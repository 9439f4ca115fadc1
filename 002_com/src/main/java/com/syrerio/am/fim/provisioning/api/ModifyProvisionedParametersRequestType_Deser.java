/*
 * Fills a ModifyProvisionedParametersRequestType from parsed XML. createValue creates the bean
 * before any hook runs. tryElementSetFromObject stores the single item child, and
 * tryElementSetFromList turns the collected modification children into the bean's array. Every
 * other name goes to ExtensibleType_Deser.
 */
package com.syrerio.am.fim.provisioning.api;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.syrerio.am.fim.provisioning.core.ExtensibleType_Deser;
import com.syrerio.am.fim.provisioning.core.ProvisionedItemType;

import java.util.List;

import javax.xml.namespace.QName;

public class ModifyProvisionedParametersRequestType_Deser extends ExtensibleType_Deser {
    private static final QName ITEM_QNAME = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "item");
    private static final QName MODIFICATION_QNAME = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "modification");

    public ModifyProvisionedParametersRequestType_Deser(Class javaType, QName xmlType, TypeDesc desc) {
        super(javaType, xmlType, desc);
    }

    public void createValue() {
        this.value = new ModifyProvisionedParametersRequestType();
    }

    protected boolean tryElementSetFromString(QName name, String text) {
        return super.tryElementSetFromString(name, text);
    }

    protected boolean tryAttributeSetFromString(QName name, String text) {
        return super.tryAttributeSetFromString(name, text);
    }

    protected boolean tryElementSetFromObject(QName name, Object object) {
        // A null child counts as handled but calls no setter, so item keeps its current value.
        if (object == null) {
            return true;
        } else if (name == ITEM_QNAME) {
            ((ModifyProvisionedParametersRequestType)this.value).setItem((ProvisionedItemType)object);
            return true;
        } else {
            return super.tryElementSetFromObject(name, object);
        }
    }

    protected boolean tryElementSetFromList(QName name, List list) {
        // Matching uses ==, so only the same QName instance selects this branch; other names go to
        // the superclass.
        if (name == MODIFICATION_QNAME) {
            // The array is sized to the list so toArray fills it directly. Four modification
            // entries give a length-4 array, and an empty list still gives a zero-length array,
            // not null. An entry of another type makes toArray throw ArrayStoreException.
            ParameterModificationType[] items = new ParameterModificationType[list.size()];
            list.toArray(items);
            ((ModifyProvisionedParametersRequestType)this.value).setModification(items);
            return true;
        } else {
            return super.tryElementSetFromList(name, list);
        }
    }
}
