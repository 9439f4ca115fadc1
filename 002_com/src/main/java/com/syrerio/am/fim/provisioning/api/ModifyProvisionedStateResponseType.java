package com.syrerio.am.fim.provisioning.api;

import com.syrerio.am.fim.provisioning.core.ExtensibleType;
import com.syrerio.am.fim.provisioning.core.ProvisionedItemType;
import com.syrerio.am.fim.provisioning.core.ProvisioningRequestStatusType;

/**
 * Response to a state change: a status and an optional item. Both fields start as null.
 */
public class ModifyProvisionedStateResponseType extends ExtensibleType 
{
    /**
     * Required on the wire by the serializer; null until a setter or the deserializer fills it.
     */
    private ProvisioningRequestStatusType status;
    /**
     * May stay null: the helper marks it minOccurs 0.
     */
    private ProvisionedItemType item;

    public ModifyProvisionedStateResponseType() {   
    }

    /**
     * Gets the status value for this ModifyProvisionedStateResponseType.
     * 
     * @return status
     */
    public ProvisioningRequestStatusType getStatus() {
        return status;
    }


    /**
     * Sets the status value for this ModifyProvisionedStateResponseType.
     * 
     * @param status
     */
    public void setStatus(ProvisioningRequestStatusType status) {
        this.status = status;
    }


    /**
     * Gets the item value for this ModifyProvisionedStateResponseType.
     * 
     * @return item
     */
    public ProvisionedItemType getItem() {
        return item;
    }


    /**
     * Sets the item value for this ModifyProvisionedStateResponseType.
     * 
     * @param item
     */
    public void setItem(ProvisionedItemType item) {
        this.item = item;
    }
 }
