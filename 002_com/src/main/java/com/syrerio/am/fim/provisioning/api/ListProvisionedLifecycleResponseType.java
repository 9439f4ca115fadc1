/*
 * Bean holding the two children of a lifecycle-list response: the set of provisioned items and the
 * iterated result. The accessors only store and return references, with no copying or checks, and
 * a field stays null until it is set.
 */
package com.syrerio.am.fim.provisioning.api;

import com.syrerio.am.fim.provisioning.core.ProvisionedItemSetType;
import com.syrerio.am.fim.provisioning.core.ProvisioningIteratedResultType;

/** A bean class that represents XML Schema type "{urn:ibm:names:ws:provisioning:0.1:api}ListProvisionedLifecycleResponseType". */

public class ListProvisionedLifecycleResponseType extends com.syrerio.am.fim.provisioning
    .core
    .ExtensibleType
{
    private ProvisionedItemSetType _items;

    public ProvisionedItemSetType getItems()
    {
        return _items;
    }

    public void setItems(
        ProvisionedItemSetType items
        )
    {
        this._items = items;
    }

    private ProvisioningIteratedResultType _result;

    public ProvisioningIteratedResultType getResult()
    {
        return _result;
    }

    public void setResult(
        ProvisioningIteratedResultType result
        )
    {
        this._result = result;
    }

}
