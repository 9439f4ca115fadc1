package com.syrerio.am.fim.provisioning.api;

import com.syrerio.am.fim.provisioning.core.ExtensibleType;

/**
 * The bean behind a fetch-status request: the ids of the requests whose status is asked for.
 */
public class FetchStatusRequestType extends ExtensibleType {
    private String[] requestId;

    public FetchStatusRequestType() {
    }

    /**
     * Get requestId.
     * @return requestId
     */
    public String[] getRequestId() {
        return this.requestId;
    }
    /**
     * Set requestId.
     * @param requestId
     */
    public void setRequestId(String[] requestId) {
        this.requestId = requestId;
    }
    /**
     * Get one requestId entry.
     * @param index
     * @return requestId
     */
    public String getRequestId(int index) {
        return this.requestId[index];
    }
    /**
     * Set one requestId entry.
     * @param index
     * @param requestId
     */
    public void setRequestId(int index, String requestId) {
        this.requestId[index] = requestId;
    }
}
