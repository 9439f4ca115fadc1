/*
 * Holds a request for the lifecycle of one provisioned item: the item, the interval of interest
 * and an iterator over the results. Each is a plain property with no validation.
 */
package com.syrerio.am.fim.provisioning.api;

import com.syrerio.am.fim.provisioning.core.ExtensibleType;
import com.syrerio.am.fim.provisioning.core.ProvisionedItemType;
import com.syrerio.am.fim.provisioning.core.ProvisioningIntervalType;
import com.syrerio.am.fim.provisioning.core.ProvisioningIterator;

public class ListProvisionedLifecycleRequestType
  extends  ExtensibleType {
  
  /** The lifecycle interval of interest. */
  private ProvisioningIntervalType lifecycleInterval;
  
  /** The item whose lifecycle is requested. */
  private ProvisionedItemType provisionedItem;
  
  /** Iterator over the results for this request */
  private ProvisioningIterator iterator;
  
  /**
   * The no-argument constructor leaves all three properties null until their setters are called.
   * Nothing in the class requires any of them to be set.
   */
  public ListProvisionedLifecycleRequestType() {}
  
  public ProvisioningIntervalType getLifecycleInterval() {
    return lifecycleInterval;
  }
  public void setLifecycleInterval(ProvisioningIntervalType lifecycleInterval) {
    this.lifecycleInterval = lifecycleInterval;
  }
  
  public ProvisionedItemType getProvisionedItem() {
    return provisionedItem;
  }
  public void setProvisionedItem(ProvisionedItemType provisionedItem) {
    this.provisionedItem = provisionedItem;
  }
  
  public ProvisioningIterator getIterator() {
    return iterator;
  }
  public void setIterator(ProvisioningIterator iterator) {
    this.iterator = iterator;
  }
}
