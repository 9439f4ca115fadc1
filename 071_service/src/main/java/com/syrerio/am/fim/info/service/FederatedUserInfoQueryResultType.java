/*
 * Result bean for a federated-user query: a found flag and an array of FederatedUserInfoType
 * entries. FederatedUserInfoQueryResultType_Deser fills it and
 * FederatedUserInfoQueryResultType_Ser reads it. Defaults are false and a null array, and the
 * setter stores the array reference as given.
 */
package com.syrerio.am.fim.info.service;

/** 
 * FederatedUserInfoQueryResultType bean class.
 */
public class FederatedUserInfoQueryResultType  {
    private boolean found;
    private com.syrerio.am.fim.info.service.FederatedUserInfoType[] federatedUserInfos;

    public FederatedUserInfoQueryResultType() {
    }

    public boolean isFound() {
        return found;
    }

    public void setFound(boolean found) {
        this.found = found;
    }

    public com.syrerio.am.fim.info.service.FederatedUserInfoType[] getFederatedUserInfos() {
        return federatedUserInfos;
    }

    public void setFederatedUserInfos(com.syrerio.am.fim.info.service.FederatedUserInfoType[] federatedUserInfos) {
        this.federatedUserInfos = federatedUserInfos;
    }
}
