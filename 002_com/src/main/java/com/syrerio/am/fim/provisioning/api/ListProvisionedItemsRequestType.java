/*
 * Holds a list request for provisioned items: an optional filter and an iterator. Each is a plain
 * property with no validation, so the setters accept null.
 */
package com.syrerio.am.fim.provisioning.api;

import com.syrerio.am.fim.provisioning.core.ExtensibleType;
import com.syrerio.am.fim.provisioning.core.ProvisionedItemFilterType;
import com.syrerio.am.fim.provisioning.core.ProvisioningIterator;

public class ListProvisionedItemsRequestType
  extends  ExtensibleType {
  
  /** Filter selecting the provisioned items to list. */
  private ProvisionedItemFilterType filter;
  
  /** Iterator over the results for this request */
  private ProvisioningIterator iterator;
  
  /**
   * The deserializer uses this no-argument constructor to create an empty instance before filling
   * it from child elements.
   */
  public ListProvisionedItemsRequestType() {}
  
  public ProvisionedItemFilterType getFilter() {
    return filter;
  }
  public void setFilter(ProvisionedItemFilterType filter) {
    this.filter = filter;
  }
  
  public ProvisioningIterator getIterator() {
    return iterator;
  }
  public void setIterator(ProvisioningIterator iterator) {
    this.iterator = iterator;
  }
}
