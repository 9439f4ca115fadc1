/*
 * Holds the answer to a provisioned-item listing: the set of items and the iterated result. Both
 * are plain properties with no checks.
 */
package com.syrerio.am.fim.provisioning.api;

import com.syrerio.am.fim.provisioning.core.ExtensibleType;
import com.syrerio.am.fim.provisioning.core.ProvisionedItemSetType;
import com.syrerio.am.fim.provisioning.core.ProvisioningIteratedResultType;

public class ListProvisionedItemsResponseType
  extends  ExtensibleType {
  
  /** The set of provisioned items returned for the request */
  private ProvisionedItemSetType items;
  
  /** The iterated result for this request */
  private ProvisioningIteratedResultType result;
  
  /**
   * The deserializer creates an empty instance through this constructor and then fills both
   * properties from child elements.
   */
  public ListProvisionedItemsResponseType() {}
  
  public ProvisionedItemSetType getItems() {
    return items;
  }
  public void setItems(ProvisionedItemSetType items) {
    this.items = items;
  }
  
  public ProvisioningIteratedResultType getResult() {
    return result;
  }
  public void setResult(ProvisioningIteratedResultType result) {
    this.result = result;
  }
}
