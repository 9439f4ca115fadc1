/*
 * A plain data bean that pairs a request status with an identifier;
 * ProvisioningObjectStatusType_Deser fills it through the setters and
 * ProvisioningObjectStatusType_Ser reads it through the getters.
 */
package com.syrerio.am.fim.provisioning.core;

public class ProvisioningObjectStatusType  {
    private ProvisioningRequestStatusType status;
    private ProvisioningIdentifierType identifier;

    public ProvisioningRequestStatusType getStatus() {
        return status;
    }

    public void setStatus(ProvisioningRequestStatusType status) {
        this.status = status;
    }

    public ProvisioningIdentifierType getIdentifier() {
        return identifier;
    }

    public void setIdentifier(ProvisioningIdentifierType identifier) {
        this.identifier = identifier;
    }
}
