/*
 * Holds a fetch response: the request status, the set of items found, and an array of status
 * entries under unavailable. The fields are plain, with accessors, and the array is kept by
 * reference, not copied.
 */
package com.syrerio.am.fim.provisioning.api;

import com.syrerio.am.fim.provisioning.core.ExtensibleType;
import com.syrerio.am.fim.provisioning.core.ProvisionedItemSetType;
import com.syrerio.am.fim.provisioning.core.ProvisioningObjectStatusType;
import com.syrerio.am.fim.provisioning.core.ProvisioningRequestStatusType;

public class FetchProvisionedItemsResponseType
  extends ExtensibleType
{
  private ProvisioningRequestStatusType status;
  private ProvisionedItemSetType items;
  private ProvisioningObjectStatusType[] unavailable;
  
  public ProvisioningRequestStatusType getStatus()
  {
    return this.status;
  }
  
  public void setStatus(ProvisioningRequestStatusType status)
  {
    this.status = status;
  }
  
  public ProvisionedItemSetType getItems()
  {
    return this.items;
  }
  
  public void setItems(ProvisionedItemSetType items)
  {
    this.items = items;
  }
  
  public ProvisioningObjectStatusType[] getUnavailable()
  {
    return this.unavailable;
  }
  
  public void setUnavailable(ProvisioningObjectStatusType[] unavailable)
  {
    this.unavailable = unavailable;
  }
  
  /**
   * Indexed access reads the array directly, throwing NullPointerException when unavailable was
   * never set and ArrayIndexOutOfBoundsException outside 0..length-1. The indexed setter replaces
   * an entry but never grows the array.
   */
  public ProvisioningObjectStatusType getUnavailable(int i)
  {
    return this.unavailable[i];
  }
  
  public void setUnavailable(int i, ProvisioningObjectStatusType value)
  {
    this.unavailable[i] = value;
  }
}
