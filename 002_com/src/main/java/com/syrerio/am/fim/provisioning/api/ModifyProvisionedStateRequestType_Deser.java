/*
 * Rebuilds a ModifyProvisionedStateRequestType from parsed XML. createValue places an empty bean
 * in the inherited value field, and tryElementSetFromObject then routes each decoded child to its
 * setter by comparing the element QName. This type has no text-valued or list-valued children of
 * its own, so those hooks pass straight through to ExtensibleType_Deser.
 */
package com.syrerio.am.fim.provisioning.api;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.syrerio.am.fim.provisioning.core.ExtensibleType_Deser;
import com.syrerio.am.fim.provisioning.core.ProvisionedItemType;
import com.syrerio.am.fim.provisioning.core.ProvisioningRequestStatusType;
import com.syrerio.am.fim.provisioning.core.ProvisioningStateType;

import java.util.List;

import javax.xml.namespace.QName;

public class ModifyProvisionedStateRequestType_Deser extends ExtensibleType_Deser {

    // QNames used to deserialize elements
    private static final QName itemQName = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "item");

    /**
     * Element name for the optional reason child.
     */
    private static final QName reasonQName = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "reason");

    private static final QName stateQName = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "state");

    public ModifyProvisionedStateRequestType_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    @Override
    public void createValue() {
        // Has to precede every tryElementSetFromObject call, since that method casts this.value
        // without checking it.
        value = new ModifyProvisionedStateRequestType();
    }

    @Override
    protected boolean tryElementSetFromString(QName _qName, String strValue) {
        // None of this type's children are set from text, so everything goes to the parent.
        return super.tryElementSetFromString(_qName, strValue);
    }

    @Override
    protected boolean tryAttributeSetFromString(QName _qName, String strValue) {
        // None of this type's attributes are set from text, so everything goes to the parent.
        return super.tryAttributeSetFromString(_qName, strValue);
    }

    @Override
    protected boolean tryElementSetFromObject(QName _qName, Object value) {
        // A null child is reported as handled, so an empty reason leaves the field null rather
        // than raising an error.
        if (value == null) { // Nothing to set
            return true;
        }
        // Matching uses reference equality on the shared QName constants, not QName.equals.
        if (_qName == itemQName) {
            ((ModifyProvisionedStateRequestType) this.value).setItem((ProvisionedItemType) value);
            return true;
        } else if (_qName == stateQName) {
            ((ModifyProvisionedStateRequestType) this.value).setState((ProvisioningStateType) value);
            return true;
        } else if (_qName == reasonQName) {
            ((ModifyProvisionedStateRequestType) this.value).setReason((ProvisioningRequestStatusType) value);
            return true;
        }
        // Only names other than item, state and reason reach the parent class.
        return super.tryElementSetFromObject(_qName, value);
    }

    @Override
    protected boolean tryElementSetFromList(QName _qName, List value) {
        // This type has no repeating children, so every list goes to the parent.
        return super.tryElementSetFromList(_qName, value);
    }

}
