/*
 * Holds the criteria for a federation query: an optional results limit plus arrays of federation
 * ids and display names. Each field has a plain getter and setter, and any field may be null.
 */
package com.syrerio.am.fim.info.service;

/**
 * Flexible query capability for obtaining federation information
 */
public class FederationsQueryType {

	/**
	 * Boxed Integer, so null means no limit was given; the serializer then leaves the attribute
	 * out.
	 */
	private Integer completeResultsLimit;
	private String[] federationIds;
	private String[] federationDisplayNames;

	public Integer getCompleteResultsLimit() {
		return completeResultsLimit;
	}

	public void setCompleteResultsLimit(Integer completeResultsLimit) {
		this.completeResultsLimit = completeResultsLimit;
	}

	public String[] getFederationIds() {
		return federationIds;
	}

	public void setFederationIds(String[] federationIds) {
		this.federationIds = federationIds;
	}

	public String[] getFederationDisplayNames() {
		return federationDisplayNames;
	}

	public void setFederationDisplayNames(String[] federationDisplayNames) {
		this.federationDisplayNames = federationDisplayNames;
	}

}
