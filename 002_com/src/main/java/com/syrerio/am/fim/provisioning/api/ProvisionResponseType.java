package com.syrerio.am.fim.provisioning.api;

import com.syrerio.am.fim.provisioning.core.ExtensibleType;
import com.syrerio.am.fim.provisioning.core.ProvisionedItemType;
import com.syrerio.am.fim.provisioning.core.ProvisioningRequestStatusType;

public class ProvisionResponseType extends ExtensibleType
{

    /**
     * Holds the request status and is required on the wire, according to
     * ProvisionResponseType_Helper.
     */
    private ProvisioningRequestStatusType status;

    /**
     * Holds the created item; it is optional on the wire and may be null.
     */
    private ProvisionedItemType item;

    /**
     * Return The status of the request
     * 
     * @return Returns the status.
     */
    public ProvisioningRequestStatusType getStatus()
    {
        return status;
    }

    /**
     * The request status
     * 
     * @param status
     *            The status to set.
     */
    public void setStatus(ProvisioningRequestStatusType status)
    {
        this.status = status;
    }

    /**
     * Return The item created
     * 
     * @return Returns the item.
     */
    public ProvisionedItemType getItem()
    {
        return item;
    }

    /**
     * The created item.
     * 
     * @param item
     *            The item to set.
     */
    public void setItem(ProvisionedItemType item)
    {
        this.item = item;
    }
}
