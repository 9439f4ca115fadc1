package com.syrerio.am.fim.info.service;

import java.rmi.RemoteException;

public class FIMInfoSoapBindingImpl implements FIMInfoPortType
{
    /**
     * This binding returns null for every operation, so callers get no federation data from it.
     */
    public FederationsQueryResultType federationsQuery(FederationsQueryType query) throws RemoteException
    {
        return null;
    }

    public FederatedUserInfoQueryResultType federatedUserInfoQuery(FederatedUserInfoQueryType query) throws RemoteException
    {
        return null;
    }

    public UserAliasInfoQueryResultType userAliasInfoQuery(UserAliasInfoQueryType query) throws RemoteException
    {
        return null;
    }
}
