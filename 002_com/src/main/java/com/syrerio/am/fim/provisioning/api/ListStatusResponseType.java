/*
 * Bean for a status-list response holding an iterated result and an array of per-object statuses.
 * The array setter keeps the caller's array itself, and the indexed accessors read and write that
 * same array.
 */
package com.syrerio.am.fim.provisioning.api;

/** A bean class that represents XML Schema type "{urn:ibm:names:ws:provisioning:0.1:api}ListStatusResponseType". */

public class ListStatusResponseType extends com.syrerio.am.fim.provisioning
    .core
    .ExtensibleType
{
    private com.syrerio.am.fim.provisioning.core.ProvisioningIteratedResultType _status;

    public com.syrerio.am.fim.provisioning.core.ProvisioningIteratedResultType getStatus()
    {
        return _status;
    }

    public void setStatus(
        com.syrerio.am.fim.provisioning.core.ProvisioningIteratedResultType status
        )
    {
        this._status = status;
    }

    private com.syrerio.am.fim.provisioning.core.ProvisioningObjectStatusType[] _response;

    public com.syrerio.am.fim.provisioning.core.ProvisioningObjectStatusType[] getResponse()
    {
        return _response;
    }

    public void setResponse(
        com.syrerio.am.fim.provisioning.core.ProvisioningObjectStatusType[] response
        )
    {
        this._response = response;
    }

    public com.syrerio.am.fim.provisioning.core.ProvisioningObjectStatusType getResponse(
        int i
        )
    {
        // Throws NullPointerException if no array has been set, and ArrayIndexOutOfBoundsException
        // unless 0 <= i < length.
        return _response[i];
    }

    public void setResponse(
        int i,
        com.syrerio.am.fim.provisioning.core.ProvisioningObjectStatusType val
        )
    {
        // Replaces one entry in place and never grows the array, so an array of enough length must
        // be set first.
        this._response[i] = val;
    }

}
