/*
 * Bean for one user's federation state with a single partner: a federated flag, the partner's id,
 * and three alias strings. Its deserializer fills every field from an attribute of the same name.
 * Defaults are false and null.
 */
package com.syrerio.am.fim.info.service;

/** 
 * FederatedUserInfoType bean class.
 */
public class FederatedUserInfoType  {
    /**
     * Defaults to false, so an element without the federated attribute reads as not federated.
     */
    private boolean federated;
    private java.lang.String partnerId;
    private java.lang.String selfAlias;
    private java.lang.String partnerAlias;
    private java.lang.String oldAlias;

    public FederatedUserInfoType() {
    }

    public boolean isFederated() {
        return federated;
    }

    public void setFederated(boolean federated) {
        this.federated = federated;
    }

    public java.lang.String getPartnerId() {
        return partnerId;
    }

    public void setPartnerId(java.lang.String partnerId) {
        this.partnerId = partnerId;
    }

    public java.lang.String getSelfAlias() {
        return selfAlias;
    }

    public void setSelfAlias(java.lang.String selfAlias) {
        this.selfAlias = selfAlias;
    }

    public java.lang.String getPartnerAlias() {
        return partnerAlias;
    }

    public void setPartnerAlias(java.lang.String partnerAlias) {
        this.partnerAlias = partnerAlias;
    }

    public java.lang.String getOldAlias() {
        return oldAlias;
    }

    public void setOldAlias(java.lang.String oldAlias) {
        this.oldAlias = oldAlias;
    }
}
