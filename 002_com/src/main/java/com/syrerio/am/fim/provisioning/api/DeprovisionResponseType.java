/*
 * Holds one ProvisioningRequestStatusType status and one ProvisionedItemType item as plain get/set
 * properties. DeprovisionResponseType_Deser fills them in from the parsed status and item
 * elements.
 */
package com.syrerio.am.fim.provisioning.api;

import com.syrerio.am.fim.provisioning.core.ExtensibleType;
import com.syrerio.am.fim.provisioning.core.ProvisionedItemType;
import com.syrerio.am.fim.provisioning.core.ProvisioningRequestStatusType;

public class DeprovisionResponseType extends ExtensibleType {
    private ProvisioningRequestStatusType status;
    private ProvisionedItemType item;

    public ProvisioningRequestStatusType getStatus() {
        return this.status;
    }

    public void setStatus(ProvisioningRequestStatusType status) {
        this.status = status;
    }


    public ProvisionedItemType getItem() {
        return this.item;
    }

    public void setItem(ProvisionedItemType item) {
        this.item = item;
    }
}
