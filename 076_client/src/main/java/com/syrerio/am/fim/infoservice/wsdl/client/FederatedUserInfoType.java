/*
 * Plain data holder for one federated user entry: a federated flag and four strings, read and
 * written through getters and setters with no checks.
 */
package com.syrerio.am.fim.infoservice.wsdl.client;

public class FederatedUserInfoType {
    /**
     * As a primitive this field is false until set and never null, unlike the four String fields.
     */
    private boolean federated;
    private String partnerId;
    private String selfAlias;
    private String partnerAlias;
    private String oldAlias;

    public boolean isFederated() {
        return federated;
    }

    public void setFederated(boolean federated) {
        this.federated = federated;
    }

    public String getPartnerId() {
        return partnerId;
    }

    public void setPartnerId(String partnerId) {
        this.partnerId = partnerId;
    }

    public String getSelfAlias() {
        return selfAlias;
    }

    public void setSelfAlias(String selfAlias) {
        this.selfAlias = selfAlias;
    }

    public String getPartnerAlias() {
        return partnerAlias;
    }

    public void setPartnerAlias(String partnerAlias) {
        this.partnerAlias = partnerAlias;
    }

    public String getOldAlias() {
        return oldAlias;
    }

    public void setOldAlias(String oldAlias) {
        this.oldAlias = oldAlias;
    }
}
