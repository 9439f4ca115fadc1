/*
 * Holds the single provisioned item that a deprovision request carries, read by
 * DeprovisionRequestType_Ser and set by DeprovisionRequestType_Deser.
 */
package com.syrerio.am.fim.provisioning.api;

import com.syrerio.am.fim.provisioning.core.ExtensibleType;
import com.syrerio.am.fim.provisioning.core.ProvisionedItemType;

public class DeprovisionRequestType extends ExtensibleType {
    private ProvisionedItemType item;

    public ProvisionedItemType getItem() {
        return this.item;
    }

    public void setItem(ProvisionedItemType item) {
        this.item = item;
    }
}
