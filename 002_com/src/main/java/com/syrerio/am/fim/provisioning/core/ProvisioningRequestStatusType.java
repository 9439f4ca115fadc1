/*
 * A status record, extending ExtensibleType, that holds a request id, a status code and an array
 * of text descriptions.
 */
package com.syrerio.am.fim.provisioning.core;

public class ProvisioningRequestStatusType extends ExtensibleType {
    private String requestId;
    private ProvisioningStatusCode code;
    private ProvisioningTextType[] description;

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public ProvisioningStatusCode getCode() {
        return code;
    }

    public void setCode(ProvisioningStatusCode code) {
        this.code = code;
    }

    public ProvisioningTextType[] getDescription() {
        return description;
    }

    public void setDescription(ProvisioningTextType[] description) {
        this.description = description;
    }

    /**
     * The indexed accessors neither create nor grow the array. If description is null they throw
     * NullPointerException, and an index outside 0 to length-1 throws
     * ArrayIndexOutOfBoundsException.
     */
    public ProvisioningTextType getDescription(int indx) {
        return description[indx];
    }

    public void setDescription(int indx, ProvisioningTextType description) {
        this.description[indx] = description;
    }
}
