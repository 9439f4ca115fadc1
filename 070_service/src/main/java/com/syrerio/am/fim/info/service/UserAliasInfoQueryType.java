/*
 * Holds the parameters of a user alias query: the user id, a limit on complete results, and arrays
 * of partner ids and alias type filters. The arrays are stored and returned by reference. The
 * limit is an Integer, so it can be null when not given.
 */
package com.syrerio.am.fim.info.service;

public class UserAliasInfoQueryType {
    private String userId;
    private java.lang.Integer completeResultsLimit;
    private String[] partnerIds;
    private String[] aliasTypeFilterList;

    public UserAliasInfoQueryType() {
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public java.lang.Integer getCompleteResultsLimit() {
        return completeResultsLimit;
    }

    public void setCompleteResultsLimit(java.lang.Integer completeResultsLimit) {
        this.completeResultsLimit = completeResultsLimit;
    }

    public String[] getPartnerIds() {
        return partnerIds;
    }

    public void setPartnerIds(String[] partnerIds) {
        this.partnerIds = partnerIds;
    }

    public String[] getAliasTypeFilterList() {
        return aliasTypeFilterList;
    }

    public void setAliasTypeFilterList(String[] aliasTypeFilterList) {
        this.aliasTypeFilterList = aliasTypeFilterList;
    }
}
