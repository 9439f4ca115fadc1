/*
 * Holds the provisioned items carried by a fetch request; the array is stored and returned by
 * reference, not copied.
 */
package com.syrerio.am.fim.provisioning.api;

import com.syrerio.am.fim.provisioning.core.ExtensibleType;
import com.syrerio.am.fim.provisioning.core.ProvisionedItemType;

public class FetchProvisionedItemsRequestType
  extends ExtensibleType
{
  private ProvisionedItemType[] items;
  
  public ProvisionedItemType[] getItems()
  {
    return this.items;
  }
  
  public void setItems(ProvisionedItemType[] items)
  {
    this.items = items;
  }
  
  /**
   * Throws NullPointerException if no array is set, and ArrayIndexOutOfBoundsException outside
   * 0..length-1.
   */
  public ProvisionedItemType getItems(int i)
  {
    return this.items[i];
  }
  
  public void setItems(int i, ProvisionedItemType value)
  {
    this.items[i] = value;
  }
}
