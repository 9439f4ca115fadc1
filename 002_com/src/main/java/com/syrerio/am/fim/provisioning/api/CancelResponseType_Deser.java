/*
 * Rebuilds a CancelResponseType from parsed XML for the web-service runtime. createValue makes the
 * empty bean, and the inherited parsing then drives the try methods. Each of them either claims a
 * child name and returns true or defers to ExtensibleType_Deser. Only the repeated status element
 * is handled here, and it arrives as a list.
 */
package com.syrerio.am.fim.provisioning.api;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.syrerio.am.fim.provisioning.core.ExtensibleType_Deser;
import com.syrerio.am.fim.provisioning.core.ProvisioningRequestStatusType;

import java.util.List;

import javax.xml.namespace.QName;

public class CancelResponseType_Deser extends ExtensibleType_Deser {

    private static final QName statusQName = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "status");

    public CancelResponseType_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        this.value = new CancelResponseType();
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
        // A null element value is reported as handled without touching the bean, so the field
        // keeps whatever it held.
        if (val == null) {
            return true;
        }
        if (super.tryElementSetFromObject(qName, val)) {
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromList(QName qName, List list) {
        // The names are compared by reference, so only the exact QName instance matches. With two
        // status entries the list becomes a two-slot array, and an empty list yields an empty
        // array rather than null.
        if (qName == statusQName) {
            ProvisioningRequestStatusType[] ret = new ProvisioningRequestStatusType[list.size()];
            list.toArray(ret);
            ((CancelResponseType)this.value).setStatus(ret);
            return true;
        }

        if (super.tryElementSetFromList(qName, list)) {
            return true;
        }
        return false;
    }
}
