/*
 * Request bean for listing targets; it carries an optional ProvisioningIterator, read and written
 * by the matching _Ser and _Deser classes, on top of the ExtensibleType base.
 */
package com.syrerio.am.fim.provisioning.api;

import com.syrerio.am.fim.provisioning.core.ExtensibleType;
import com.syrerio.am.fim.provisioning.core.ProvisioningIterator;

public class ListTargetsRequestType extends ExtensibleType {
    private ProvisioningIterator iterator;

    public ListTargetsRequestType() {
    }

    public ProvisioningIterator getIterator() {
        return this.iterator;
    }

    public void setIterator(ProvisioningIterator iterator) {
        this.iterator = iterator;
    }
}
