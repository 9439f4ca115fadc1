/*
 * Request bean for changing a provisioned item's parameters. It holds the target
 * ProvisionedItemType and an array of ParameterModificationType entries, which can be set whole or
 * by index.
 */
package com.syrerio.am.fim.provisioning.api;

import com.syrerio.am.fim.provisioning.core.ExtensibleType;
import com.syrerio.am.fim.provisioning.core.ProvisionedItemType;

public class ModifyProvisionedParametersRequestType extends ExtensibleType {
    private ProvisionedItemType item;
    private ParameterModificationType[] modification;

    public ModifyProvisionedParametersRequestType() {
    }

    public ProvisionedItemType getItem() {
        return this.item;
    }

    public void setItem(ProvisionedItemType item) {
        this.item = item;
    }

    public ParameterModificationType[] getModification() {
        return this.modification;
    }

    public void setModification(ParameterModificationType[] modification) {
        // The caller's array is stored as is, so later changes to that array by the caller show
        // through this bean.
        this.modification = modification;
    }

    public ParameterModificationType getModification(int index) {
        // No bounds or null check: an unset array throws NullPointerException and a bad index
        // throws ArrayIndexOutOfBoundsException.
        return this.modification[index];
    }

    public void setModification(int index, ParameterModificationType value) {
        // Replaces one existing slot only; the array never grows, so the whole array must be set
        // first.
        this.modification[index] = value;
    }
}
