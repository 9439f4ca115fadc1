/*
 * Holds the response to a federation query: a federation count and an array of federation info
 * records. The two fields are set separately, so nothing here keeps the count equal to the array
 * length.
 */
package com.syrerio.am.fim.info.service;

/**
 * Composition of different federation retrieval responses
 */
public class FederationsQueryResultType {
	private int numFIMFederations;
	/**
	 * This is null when no array was set, for example when the deserializer receives a null
	 * FederationInfos child.
	 */
	private FederationInfoType[] federationInfos;

	public int getNumFIMFederations() {
		return numFIMFederations;
	}

	public void setNumFIMFederations(int numFIMFederations) {
		this.numFIMFederations = numFIMFederations;
	}

	public FederationInfoType[] getFederationInfos() {
		return federationInfos;
	}

	public void setFederationInfos(FederationInfoType[] federationInfos) {
		this.federationInfos = federationInfos;
	}

}
