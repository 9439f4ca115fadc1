/*
 * Bean for a status-list request that carries only an iterator; the setter stores the reference as
 * given, and the getter returns null until one is set.
 */
package com.syrerio.am.fim.provisioning.api;

/** A bean class that represents XML Schema type "{urn:ibm:names:ws:provisioning:0.1:api}ListStatusRequestType". */

public class ListStatusRequestType extends com.syrerio.am.fim.provisioning
    .core
    .ExtensibleType
{
    private com.syrerio.am.fim.provisioning.core.ProvisioningIterator _iterator;

    public com.syrerio.am.fim.provisioning.core.ProvisioningIterator getIterator()
    {
        return _iterator;
    }

    public void setIterator(
        com.syrerio.am.fim.provisioning.core.ProvisioningIterator iterator
        )
    {
        this._iterator = iterator;
    }

}
