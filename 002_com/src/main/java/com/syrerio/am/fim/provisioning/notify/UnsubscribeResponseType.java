/*
 * Bean holding one status entry per element of its array, with whole-array and per-index
 * accessors. The indexed accessors need the array to be set first and i to be within its bounds.
 */
package com.syrerio.am.fim.provisioning.notify;

import com.syrerio.am.fim.provisioning.core.ProvisioningObjectStatusType;

public class UnsubscribeResponseType  {
    // Properties
    private ProvisioningObjectStatusType[] status;

    public UnsubscribeResponseType() {}

    public ProvisioningObjectStatusType[] getStatus() {
        return status;
    }

    public void setStatus(ProvisioningObjectStatusType[] status) {
	        this.status = status;
    }

    public ProvisioningObjectStatusType getStatus(int i) {
        return this.status[i];
    }

    public void setStatus(int i, ProvisioningObjectStatusType _value) {
	        this.status[i] = _value;
    }

}
