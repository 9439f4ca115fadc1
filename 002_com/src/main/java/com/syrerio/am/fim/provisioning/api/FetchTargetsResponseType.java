/*
 * Holds a fetch-targets reply: the request status, a target set, and an array of status entries
 * for unavailable objects. Setters store references as given and getters return them, so callers
 * share the same arrays and objects.
 */
package com.syrerio.am.fim.provisioning.api;

import com.syrerio.am.fim.provisioning.core.ExtensibleType;
import com.syrerio.am.fim.provisioning.core.ProvisioningObjectStatusType;
import com.syrerio.am.fim.provisioning.core.ProvisioningRequestStatusType;
import com.syrerio.am.fim.provisioning.core.ProvisioningTargetSetType;

public class FetchTargetsResponseType extends ExtensibleType {
    private ProvisioningRequestStatusType           status;
    private ProvisioningTargetSetType               targets;
    private ProvisioningObjectStatusType[]          unavailable;


    /**
     * @return the status
     */
    public ProvisioningRequestStatusType getStatus() {
        return status;
    }


    /**
     * @param status the status to set
     */
    public void setStatus(ProvisioningRequestStatusType status) {
        this.status = status;
    }


    /**
     * @return the targets
     */
    public ProvisioningTargetSetType getTargets() {
        return targets;
    }


    /**
     * @param targets the targets to set
     */
    public void setTargets(ProvisioningTargetSetType targets) {
        this.targets = targets;
    }


    /**
     * @return the unavailable
     */
    public ProvisioningObjectStatusType[] getUnavailable() {
        return unavailable;
    }


    /**
     * @param unavailable the unavailable to set
     */
    public void setUnavailable(ProvisioningObjectStatusType[] unavailable) {
        this.unavailable = unavailable;
    }

    /**
     * Reads one slot of the unavailable array. It throws NullPointerException if the array is
     * unset, and ArrayIndexOutOfBoundsException for an index outside 0..length-1.
     */
    public ProvisioningObjectStatusType getUnavailable(int i) {
      return this.unavailable[i];
    }

    /**
     * Writes into the existing array in place; the array is never created or grown here.
     */
    public void setUnavailable(int i, ProvisioningObjectStatusType value) {
      this.unavailable[i] = value;
    }
}
