package com.syrerio.am.fim.info.service;

/** 
 * FederatedUserInfoQueryType bean class: the user whose federations are asked for and,
 * optionally, the partners to limit the answer to.
 */
public class FederatedUserInfoQueryType  {
    private java.lang.String userId;
    /**
     * Null when the query names no partners (the PartnerIds element is optional).
     */
    private java.lang.String[] partnerIds;

    public FederatedUserInfoQueryType() {
    }

    public java.lang.String getUserId() {
        return userId;
    }

    public void setUserId(java.lang.String userId) {
        this.userId = userId;
    }

    public java.lang.String[] getPartnerIds() {
        // Returns the array itself, not a copy, and null when no partners were named; check for
        // null before iterating.
        return partnerIds;
    }

    public void setPartnerIds(java.lang.String[] partnerIds) {
        this.partnerIds = partnerIds;
    }
}
