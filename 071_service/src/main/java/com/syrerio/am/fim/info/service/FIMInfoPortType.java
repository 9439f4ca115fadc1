/*
 * Remote service contract with three query operations, each taking a query bean and returning a
 * result bean; any call may throw RemoteException.
 */
package com.syrerio.am.fim.info.service;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface FIMInfoPortType extends Remote
{
    public FederationsQueryResultType federationsQuery(FederationsQueryType query) throws RemoteException;

    public FederatedUserInfoQueryResultType federatedUserInfoQuery(FederatedUserInfoQueryType query) throws RemoteException;

    public UserAliasInfoQueryResultType userAliasInfoQuery(UserAliasInfoQueryType query) throws RemoteException;
}
