package com.syrerio.am.fim.provisioning.core;

/**
 * A time interval; either end may be absent.
 */
public class ProvisioningIntervalType {
    private java.util.Calendar start;
    private java.util.Calendar end;

    public ProvisioningIntervalType() {
    }

    /**
     * Get start.
     * @return start
     */
    public java.util.Calendar getStart() {
        return this.start;
    }
    /**
     * Set start.
     * @param start
     */
    public void setStart(java.util.Calendar start) {
        this.start = start;
    }

    /**
     * Get end.
     * @return end
     */
    public java.util.Calendar getEnd() {
        return this.end;
    }
    /**
     * Set end.
     * @param end
     */
    public void setEnd(java.util.Calendar end) {
        this.end = end;
    }
}
