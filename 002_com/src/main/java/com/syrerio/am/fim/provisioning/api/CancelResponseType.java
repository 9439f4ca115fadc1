package com.syrerio.am.fim.provisioning.api;

import com.syrerio.am.fim.provisioning.core.ExtensibleType;
import com.syrerio.am.fim.provisioning.core.ProvisioningRequestStatusType;

/**
 * The bean behind a cancel response. status holds any number of entries and is null until it is
 * set.
 */
public class CancelResponseType extends ExtensibleType {
    private ProvisioningRequestStatusType[] status;
    /**
     * Get status.
     * @return status
     */
    public ProvisioningRequestStatusType[] getStatus() {
        return this.status;
    }
    /**
     * Set status.
     * @param status
     */
    public void setStatus(ProvisioningRequestStatusType[] status) {
        this.status = status;
    }
    /**
     * Get status.
     * @param index
     * @return status
     */
    public ProvisioningRequestStatusType getStatus(int index) {
        // Throws NullPointerException while status is unset and ArrayIndexOutOfBoundsException for
        // an index outside the array. The indexed setter behaves the same way, because neither one
        // grows the array.
        return this.status[index];
    }
    /**
     * Set status.
     * @param index
     * @param status
     */
    public void setStatus(int index, ProvisioningRequestStatusType status) {
        this.status[index] = status;
    }
}
