/*
 * Holds a fetch-status reply: one request status and an array of per-object statuses. Each is
 * stored by reference as given, with no copying or checks.
 */
package com.syrerio.am.fim.provisioning.api;

import com.syrerio.am.fim.provisioning.core.ExtensibleType;
import com.syrerio.am.fim.provisioning.core.ProvisioningObjectStatusType;
import com.syrerio.am.fim.provisioning.core.ProvisioningRequestStatusType;

public class FetchStatusResponseType extends ExtensibleType {
    private ProvisioningRequestStatusType status;
    private ProvisioningObjectStatusType[] response;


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
     * @return the response
     */
    public ProvisioningObjectStatusType[] getResponse() {
        return response;
    }


    /**
     * @param response the response to set
     */
    public void setResponse(ProvisioningObjectStatusType[] response) {
        this.response = response;
    }

    /**
     * Indexes the stored array directly: a null array throws NullPointerException, and an index
     * outside 0..length-1 throws ArrayIndexOutOfBoundsException.
     */
    public ProvisioningObjectStatusType getResponse(int i) {
      return response[i];
    }

    /**
     * Replaces one slot in place; the array must already be set and long enough, since it is never
     * grown.
     */
    public void setResponse(int i, ProvisioningObjectStatusType value) {
      this.response[i] = value;
    }
}
