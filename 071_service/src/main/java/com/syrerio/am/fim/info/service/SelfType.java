/*
 * A plain bean holding one FederationEntityInfoType value, which SelfType_Ser writes and
 * SelfType_Deser fills.
 */
package com.syrerio.am.fim.info.service;

public class SelfType {
    private FederationEntityInfoType federationEntityInfo;

    public FederationEntityInfoType getFederationEntityInfo() {
        return federationEntityInfo;
    }

    public void setFederationEntityInfo(FederationEntityInfoType federationEntityInfo) {
        this.federationEntityInfo = federationEntityInfo;
    }
}
