/*
 * Bean holding an array of provisioned items, with whole-array and per-index accessors.
 */
package com.syrerio.am.fim.provisioning.core;

public class ProvisionedItemSetType {
    private ProvisionedItemType[] provisionedItem;

    public ProvisionedItemType[] getProvisionedItem() {
        return provisionedItem;
    }

    public void setProvisionedItem(ProvisionedItemType[] provisionedItem) {
        this.provisionedItem = provisionedItem;
    }

    /**
     * The indexed accessors neither allocate nor grow the array: a null array or an out-of-range
     * index throws.
     */
    public ProvisionedItemType getProvisionedItem(int i) {
        return provisionedItem[i];
    }

    public void setProvisionedItem(int i, ProvisionedItemType item) {
        provisionedItem[i] = item;
    }
}
