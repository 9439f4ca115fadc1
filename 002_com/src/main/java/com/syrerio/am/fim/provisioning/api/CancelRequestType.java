package com.syrerio.am.fim.provisioning.api;

import com.syrerio.am.fim.provisioning.core.ExtensibleType;

/**
 * The bean behind a cancel request: the ids of the requests to cancel.
 */
public class CancelRequestType extends ExtensibleType {
    private String[] requestId;

    public CancelRequestType() {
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
