package com.syrerio.am.fim.provisioning.core;

/**
 * ProvisioningStateSetType complex type: a set of provisioning states.
 */
public class ProvisioningStateSetType  {
    /**
     * May be null; the indexed accessors then throw NullPointerException, and the array is never
     * resized.
     */
    private com.syrerio.am.fim.provisioning.core.ProvisioningStateType[] provisioningState;

    /**
     * Get the value of the provisioningState field
     */
    public com.syrerio.am.fim.provisioning.core.ProvisioningStateType[] getProvisioningState() {
        return provisioningState;
    }

    /**
     * Set the value of the provisioningState field
     */
    public void setProvisioningState(com.syrerio.am.fim.provisioning.core.ProvisioningStateType[] provisioningState) {
        this.provisioningState = provisioningState;
    }

    /**
     * Get the value of the provisioningState field at the given index
     */
    public com.syrerio.am.fim.provisioning.core.ProvisioningStateType getProvisioningState(int index) {
        // Throws ArrayIndexOutOfBoundsException for an index outside the current array.
        return this.provisioningState[index];
    }

    /**
     * Set the value of the provisioningState field at the given index
     */
    public void setProvisioningState(int index, com.syrerio.am.fim.provisioning.core.ProvisioningStateType provisioningState) {
        // Replaces one slot in place, so the array must already be at least index + 1 long.
        this.provisioningState[index] = provisioningState;
    }

}
