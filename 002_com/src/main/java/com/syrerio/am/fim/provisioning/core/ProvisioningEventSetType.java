package com.syrerio.am.fim.provisioning.core;

/**
 * Bean form of ProvisioningEventSetType: one provisioned item, an optional interval, and any
 * number of events.
 */
public class ProvisioningEventSetType  {

    private com.syrerio.am.fim.provisioning.core.ProvisionedItemType provisionedItem;

    private com.syrerio.am.fim.provisioning.core.ProvisioningIntervalType interval;

    /**
     * Stays null when no event elements were read. It is not an empty array in that case.
     */
    private com.syrerio.am.fim.provisioning.core.ProvisioningEventType[] event;

    public ProvisioningEventSetType() {
    }

    /**
     * Gets the provisionedItem value for this ProvisioningEventSetType.
     * 
     * @return provisionedItem
     */
    public com.syrerio.am.fim.provisioning.core.ProvisionedItemType getProvisionedItem() {
        return provisionedItem;
    }


    /**
     * Sets the provisionedItem value for this ProvisioningEventSetType.
     * 
     * @param provisionedItem
     */
    public void setProvisionedItem(com.syrerio.am.fim.provisioning.core.ProvisionedItemType provisionedItem) {
        this.provisionedItem = provisionedItem;
    }


    /**
     * Gets the interval value for this ProvisioningEventSetType.
     * 
     * @return interval
     */
    public com.syrerio.am.fim.provisioning.core.ProvisioningIntervalType getInterval() {
        return interval;
    }


    /**
     * Sets the interval value for this ProvisioningEventSetType.
     * 
     * @param interval
     */
    public void setInterval(com.syrerio.am.fim.provisioning.core.ProvisioningIntervalType interval) {
        this.interval = interval;
    }


    /**
     * Gets the event value for this ProvisioningEventSetType.
     * 
     * @return event
     */
    public com.syrerio.am.fim.provisioning.core.ProvisioningEventType[] getEvent() {
        return event;
    }


    /**
     * Sets the event value for this ProvisioningEventSetType.
     * 
     * @param event
     */
    public void setEvent(com.syrerio.am.fim.provisioning.core.ProvisioningEventType[] event) {
        this.event = event;
    }

    /**
     * Throws NullPointerException when event is null and ArrayIndexOutOfBoundsException when i is
     * outside the array's bounds.
     */
    public com.syrerio.am.fim.provisioning.core.ProvisioningEventType getEvent(int i) {
        return this.event[i];
    }

    /**
     * Writes into the existing array and never grows it, so i must be below event.length.
     */
    public void setEvent(int i, com.syrerio.am.fim.provisioning.core.ProvisioningEventType _value) {
        this.event[i] = _value;
    }

}
