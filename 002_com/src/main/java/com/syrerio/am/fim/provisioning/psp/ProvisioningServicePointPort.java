package com.syrerio.am.fim.provisioning.psp;

/**
 * The provisioning service point port type (urn:ibm:names:ws:provisioning:0.1:psp): one operation per
 * request type, each answered with its response type.
 */
public interface ProvisioningServicePointPort extends java.rmi.Remote {
    public com.syrerio.am.fim.provisioning.api.ListTargetsResponseType listTargets(com.syrerio.am.fim.provisioning.api.ListTargetsRequestType params) throws java.rmi.RemoteException;
    public com.syrerio.am.fim.provisioning.api.FetchTargetsResponseType fetchTargets(com.syrerio.am.fim.provisioning.api.FetchTargetsRequestType params) throws java.rmi.RemoteException;
    public com.syrerio.am.fim.provisioning.api.ListProvisionedItemsResponseType listProvisionedItems(com.syrerio.am.fim.provisioning.api.ListProvisionedItemsRequestType params) throws java.rmi.RemoteException;
    public com.syrerio.am.fim.provisioning.api.FetchProvisionedItemsResponseType fetchProvisionedItems(com.syrerio.am.fim.provisioning.api.FetchProvisionedItemsRequestType params) throws java.rmi.RemoteException;
    public com.syrerio.am.fim.provisioning.api.ListProvisionedLifecycleResponseType listProvisionedLifecycle(com.syrerio.am.fim.provisioning.api.ListProvisionedLifecycleRequestType params) throws java.rmi.RemoteException;
    public com.syrerio.am.fim.provisioning.api.ListStatusResponseType listRequestStatus(com.syrerio.am.fim.provisioning.api.ListStatusRequestType params) throws java.rmi.RemoteException;
    public com.syrerio.am.fim.provisioning.api.FetchStatusResponseType fetchRequestStatus(com.syrerio.am.fim.provisioning.api.FetchStatusRequestType params) throws java.rmi.RemoteException;
    public com.syrerio.am.fim.provisioning.api.CancelResponseType cancelRequest(com.syrerio.am.fim.provisioning.api.CancelRequestType params) throws java.rmi.RemoteException;
    public com.syrerio.am.fim.provisioning.api.ProvisionResponseType provision(com.syrerio.am.fim.provisioning.api.ProvisionRequestType params) throws java.rmi.RemoteException;
    public com.syrerio.am.fim.provisioning.api.DeprovisionResponseType deprovision(com.syrerio.am.fim.provisioning.api.DeprovisionRequestType params) throws java.rmi.RemoteException;
    public com.syrerio.am.fim.provisioning.api.ModifyProvisionedStateResponseType modifyProvisionedState(com.syrerio.am.fim.provisioning.api.ModifyProvisionedStateRequestType params) throws java.rmi.RemoteException;
    public com.syrerio.am.fim.provisioning.api.ModifyProvisionedParametersResponseType modifyProvisionedParameters(com.syrerio.am.fim.provisioning.api.ModifyProvisionedParametersRequestType params) throws java.rmi.RemoteException;
}
