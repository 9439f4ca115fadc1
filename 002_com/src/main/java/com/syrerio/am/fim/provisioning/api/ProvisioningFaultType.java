package com.syrerio.am.fim.provisioning.api;

import com.syrerio.am.fim.provisioning.core.ExtensibleType;

/**
 * Fault payload; it carries a single required error status.
 */
public class ProvisioningFaultType extends ExtensibleType
{

    /** field for error */
    private com.syrerio.am.fim.provisioning.core.ProvisioningRequestStatusType error;

    /**
     * Return The service error
     * 
     * @return Returns the error.
     */
    public com.syrerio.am.fim.provisioning.core.ProvisioningRequestStatusType getError()
    {
        return error;
    }

    /**
     * The service error
     * 
     * @param error 
     *            The error to set.
     */
    public void setError(
            com.syrerio.am.fim.provisioning.core.ProvisioningRequestStatusType error)
    {
        // Error is a required element on the wire, according to ProvisioningFaultType_Helper.
        this.error = error;
    }
}
