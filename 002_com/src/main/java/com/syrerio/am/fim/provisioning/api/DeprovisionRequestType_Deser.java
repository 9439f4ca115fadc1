/*
 * Turns parsed XML back into a DeprovisionRequestType. After createValue makes the empty bean, the
 * inherited parsing offers each child to the try methods. The single item element is set directly
 * from its already-deserialized object, and every other name falls through to
 * ExtensibleType_Deser.
 */
package com.syrerio.am.fim.provisioning.api;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.syrerio.am.fim.provisioning.core.ExtensibleType_Deser;
import com.syrerio.am.fim.provisioning.core.ProvisionedItemType;

import java.util.List;

import javax.xml.namespace.QName;

public class DeprovisionRequestType_Deser extends ExtensibleType_Deser {

    private static final QName itemQName = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "item");

    public DeprovisionRequestType_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        this.value = new DeprovisionRequestType();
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
        if (val == null) {
            return true;
        }
        // Matched by reference against the static QName. The value is cast to ProvisionedItemType,
        // so an object of another type fails with ClassCastException.
        if (qName == itemQName) {
            ((DeprovisionRequestType)this.value).setItem((ProvisionedItemType)val);
            return true;
        }

        if (super.tryElementSetFromObject(qName, val)) {
            return true;
        }

        return false;
    }


    /**
     * The request has no list-valued fields, so lists are left entirely to the base class.
     */
    protected boolean tryElementSetFromList(QName qName, List list) {
        if (super.tryElementSetFromList(qName, list)) {
            return true;
        }
        return false;
    }
}
