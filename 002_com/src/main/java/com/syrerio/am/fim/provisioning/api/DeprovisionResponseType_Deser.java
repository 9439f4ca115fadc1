/*
 * Rebuilds a DeprovisionResponseType from parsed XML. createValue makes the empty bean, and the
 * inherited parsing then offers each child to the try methods. tryElementSetFromObject assigns the
 * status and item elements by casting their already-deserialized objects and passes any other name
 * on to ExtensibleType_Deser.
 */
package com.syrerio.am.fim.provisioning.api;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.syrerio.am.fim.provisioning.core.ExtensibleType_Deser;
import com.syrerio.am.fim.provisioning.core.ProvisionedItemType;
import com.syrerio.am.fim.provisioning.core.ProvisioningRequestStatusType;

import java.util.List;

import javax.xml.namespace.QName;

public class DeprovisionResponseType_Deser extends ExtensibleType_Deser {

    private static final QName itemQName = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "item");
    private static final QName statusQName = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "status");

    public DeprovisionResponseType_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        this.value = new DeprovisionResponseType();
    }

    protected boolean tryElementSetFromString(QName qName, String val) {
        if (super.tryElementSetFromString(qName, val)) {
            return true;
        }
        return false;
    }

    protected boolean tryAttributeSetFromString(QName qName, String val) {
        if (super.tryAttributeSetFromString(qName, val)) {
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromObject(QName qName, Object val) {
        // A null child value is accepted as handled and leaves the bean's field unset, so the
        // matching getter keeps returning null.
        if (val == null) {
            return true;
        }
        // Both names are compared by reference and are distinct, so the order of these two checks
        // does not matter. A value of the wrong class fails with ClassCastException.
        if (qName == statusQName) {
            ((DeprovisionResponseType)this.value).setStatus((ProvisioningRequestStatusType)val);
            return true;
        }

        if (qName == itemQName) {
            ((DeprovisionResponseType)this.value).setItem((ProvisionedItemType)val);
            return true;
        }

        if (super.tryElementSetFromObject(qName, val)) {
            return true;
        }

        return false;
    }

    protected boolean tryElementSetFromList(QName qName, List list) {
        if (super.tryElementSetFromList(qName, list)) {
            return true;
        }
        return false;
    }
}
