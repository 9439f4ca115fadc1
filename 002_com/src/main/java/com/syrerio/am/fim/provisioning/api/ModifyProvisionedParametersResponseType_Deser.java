/*
 * Rebuilds a ModifyProvisionedParametersResponseType from parsed XML. createValue makes an empty
 * bean in the inherited value field. The tryElementSet* hooks then copy each decoded child into it
 * by matching the element QName, and any name not handled here goes to ExtensibleType_Deser.
 * Single children arrive as objects, while the repeating modificationStatus element arrives as a
 * list.
 */
package com.syrerio.am.fim.provisioning.api;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.syrerio.am.fim.provisioning.core.ExtensibleType_Deser;
import com.syrerio.am.fim.provisioning.core.ProvisionedItemType;
import com.syrerio.am.fim.provisioning.core.ProvisioningObjectStatusType;
import com.syrerio.am.fim.provisioning.core.ProvisioningRequestStatusType;

import java.util.List;

import javax.xml.namespace.QName;

public class ModifyProvisionedParametersResponseType_Deser extends ExtensibleType_Deser {

    // QNames used to deserialize elements
    private static final QName modificationStatusQName = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api",
            "modificationStatus");

    private static final QName provisionedItemQName = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "provisionedItem");

    private static final QName requestStatusQName = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "requestStatus");

    public ModifyProvisionedParametersResponseType_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    @Override
    public void createValue() {
        // Has to run before any tryElementSet* call, because those methods cast this.value to the
        // bean type.
        value = new ModifyProvisionedParametersResponseType();
    }

    @Override
    protected boolean tryElementSetFromString(QName _qName, String strValue) {
        // No child of this type is set from plain text, so string values are left to the parent
        // class.
        return super.tryElementSetFromString(_qName, strValue);
    }

    @Override
    protected boolean tryAttributeSetFromString(QName _qName, String strValue) {
        return super.tryAttributeSetFromString(_qName, strValue);
    }

    @Override
    protected boolean tryElementSetFromObject(QName _qName, Object value) {
        // A null child counts as handled and leaves the field at its current value, which is null
        // on a fresh bean.
        if (value == null) { // Nothing to set
            return true;
        }
        // The comparison is by reference, so it matches only when the incoming QName is the same
        // instance as the constant.
        if (_qName == requestStatusQName) {
            ((ModifyProvisionedParametersResponseType) this.value).setRequestStatus((ProvisioningRequestStatusType) value);
            return true;
        } else if (_qName == provisionedItemQName) {
            ((ModifyProvisionedParametersResponseType) this.value).setProvisionedItem((ProvisionedItemType) value);
            return true;
        }
        // Names not matched here, including modificationStatus, go to the parent, which decides
        // whether they are accepted.
        return super.tryElementSetFromObject(_qName, value);
    }

    @Override
    protected boolean tryElementSetFromList(QName _qName, List value) {
        // The whole list is converted at once. An empty list produces a zero-length array, which
        // is different from the null left when the element is absent.
        if (_qName == modificationStatusQName) {
            ProvisioningObjectStatusType[] array = new ProvisioningObjectStatusType[value.size()];
            // Throws ArrayStoreException if any list entry is not a ProvisioningObjectStatusType.
            value.toArray(array);
            ((ModifyProvisionedParametersResponseType) this.value).setModificationStatus(array);
            return true;
        }
        // Any other list-valued name goes to the parent class.
        return super.tryElementSetFromList(_qName, value);
    }

}
