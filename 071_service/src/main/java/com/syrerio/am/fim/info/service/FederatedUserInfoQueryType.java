package com.syrerio.am.fim.info.service;

/**
 * Bean carried by the info service: the user whose federated aliases are asked for (an XML
 * attribute) and, optionally, the partners to ask about (null means every partner).
 */
public class FederatedUserInfoQueryType {
    private String userId;
    private String[] partnerIds;

    /**
     * 
     * @return String
     */
    public String getUserId() {
        return userId;
    }

    /**
     * 
     * @param userId
     *            String
     */
    public void setUserId(final String userId) {
        this.userId = userId;
    }

    /**
     * 
     * @return String[]
     */
    public String[] getPartnerIds() {
        return partnerIds;
    }

    /**
     * 
     * @param partnerIds
     *            String[]
     */
    public void setPartnerIds(final String[] partnerIds) {
        this.partnerIds = partnerIds;
    }
}
