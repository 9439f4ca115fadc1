/*
 * Java class for FederatedUserInfoQueryResultType: a found flag that is false until set, and a
 * user-info array that stays null until set.
 */
package com.syrerio.am.fim.infoservice.wsdl.client;

public class FederatedUserInfoQueryResultType {
    
    private boolean found;
    private FederatedUserInfoType[] federatedUserInfos;
    
    public boolean isFound() {
        return found;
    }

    public void setFound(boolean found) {
        this.found = found;
    }

    public FederatedUserInfoType[] getFederatedUserInfos() {
        return federatedUserInfos;
    }

    public void setFederatedUserInfos(FederatedUserInfoType[] federatedUserInfos) {
        this.federatedUserInfos = federatedUserInfos;
    }
}
