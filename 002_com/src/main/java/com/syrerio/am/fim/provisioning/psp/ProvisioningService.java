/*
 * Declares the JAX-RPC service view of the provisioning service point: callers read its endpoint
 * address, then get a port stub bound to that address or to one they supply.
 */
package com.syrerio.am.fim.provisioning.psp;

/**
 * Provisioning service interface giving access to the provisioning service point.
 */
public interface ProvisioningService extends javax.xml.rpc.Service {
    public java.lang.String getProvisioningServicePointAddress();

    public com.syrerio.am.fim.provisioning.psp.ProvisioningServicePointPort getProvisioningServicePoint() throws javax.xml.rpc.ServiceException;

    public com.syrerio.am.fim.provisioning.psp.ProvisioningServicePointPort getProvisioningServicePoint(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
