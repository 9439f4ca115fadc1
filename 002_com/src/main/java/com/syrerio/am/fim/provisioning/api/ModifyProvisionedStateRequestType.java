/*
 * Bean for a request to change the state of a provisioned item, holding the item, the target state
 * and an optional reason.
 */
package com.syrerio.am.fim.provisioning.api;

import com.syrerio.am.fim.provisioning.core.ExtensibleType;
import com.syrerio.am.fim.provisioning.core.ProvisionedItemType;
import com.syrerio.am.fim.provisioning.core.ProvisioningRequestStatusType;
import com.syrerio.am.fim.provisioning.core.ProvisioningStateType;

public class ModifyProvisionedStateRequestType extends ExtensibleType {

    /**
     * The item whose state is to change.
     */
    private ProvisionedItemType item;

    /**
     * Target state, required in the matching type description.
     */
    private ProvisioningStateType state;

    /**
     * Optional in the type description and left null by the deserializer when absent.
     */
    private ProvisioningRequestStatusType reason;

    public ProvisionedItemType getItem() {
        return item;
    }

    public void setItem(ProvisionedItemType item) {
        this.item = item;
    }

    public ProvisioningStateType getState() {
        return state;
    }

    public void setState(ProvisioningStateType state) {
        this.state = state;
    }

    public ProvisioningRequestStatusType getReason() {
        return reason;
    }

    public void setReason(ProvisioningRequestStatusType reason) {
        this.reason = reason;
    }
}
