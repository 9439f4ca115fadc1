/*
 * Bean for the response to a parameter modification. It holds the overall request status, an
 * optional provisioned item, and a per-modification status array. The matching _Deser class fills
 * it, and the matching _Ser class reads it.
 */
package com.syrerio.am.fim.provisioning.api;

import com.syrerio.am.fim.provisioning.core.ExtensibleType;
import com.syrerio.am.fim.provisioning.core.ProvisionedItemType;
import com.syrerio.am.fim.provisioning.core.ProvisioningObjectStatusType;
import com.syrerio.am.fim.provisioning.core.ProvisioningRequestStatusType;

public class ModifyProvisionedParametersResponseType extends ExtensibleType {

    private ProvisioningRequestStatusType requestStatus;

    private ProvisionedItemType provisionedItem;

    /**
     * Null when no modificationStatus elements were received; otherwise its length equals the
     * number of elements.
     */
    private ProvisioningObjectStatusType[] modificationStatus;

    public ProvisioningRequestStatusType getRequestStatus() {
        return requestStatus;
    }

    public void setRequestStatus(ProvisioningRequestStatusType requestStatus) {
        this.requestStatus = requestStatus;
    }

    public ProvisionedItemType getProvisionedItem() {
        return provisionedItem;
    }

    public void setProvisionedItem(ProvisionedItemType provisionedItem) {
        this.provisionedItem = provisionedItem;
    }

    public ProvisioningObjectStatusType[] getModificationStatus() {
        return modificationStatus;
    }

    /**
     * Stores the caller's array reference directly, so later changes to that array show through
     * the getters.
     */
    public void setModificationStatus(ProvisioningObjectStatusType[] modificationStatus) {
        this.modificationStatus = modificationStatus;
    }

    /**
     * Throws NullPointerException if the array is unset and ArrayIndexOutOfBoundsException if i is
     * outside 0 to length-1.
     */
    public ProvisioningObjectStatusType getModificationStatus(int i) {
        return this.modificationStatus[i];
    }

    /**
     * Overwrites an existing slot only and never grows the array; it fails the same way the
     * indexed getter does.
     */
    public void setModificationStatus(int i, ProvisioningObjectStatusType modificationStatus) {
        this.modificationStatus[i] = modificationStatus;
    }
}
