/*
 * Carries the criteria for a user alias lookup: a user id, partner ids, an alias type filter list
 * and a complete results limit. All of them are null until set.
 */
package com.syrerio.am.fim.info;

/**
 * Class for search for information about the FIM user aliases
 */
public class UserAliasInfoQuery
{
    public static final String UserAliasInfoQuery_java_sourceCodeID = 
		"$Id: @(#)86    1.1  src/com.syrerio.am.fim.infoservice/src/com/syrerio/am/fim/info/UserAliasInfoQuery.java, amws.info, fim621  8/20/08  01:06:06 $";

	public static final String UserAliasInfoQuery_java_copyright = 
		"Licensed Materials - Property of Example Vendor\n" +
		"5724-L73\n" +
        "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	private String userId;
	/**
	 * Integer rather than int, so an unset limit stays null and can be told apart from any number.
	 * FederationsQuery, by contrast, uses an int limit that defaults to -1.
	 */
	private Integer completeResultsLimit;
	private String[] partnerIds;
	private String[] aliasTypeFilterList;
	
	public String getUserId() {
		return userId;
	}
	
	public void setUserId(String userId) {
		this.userId = userId;
	}
	
	public Integer getCompleteResultsLimit() {
		return completeResultsLimit;
	}
	
	public void setCompleteResultsLimit(Integer completeResultsLimit) {
		this.completeResultsLimit = completeResultsLimit;
	}
	
	public String[] getPartnerIds() {
		return partnerIds;
	}
	
	/**
	 * Arrays passed here and to setAliasTypeFilterList are kept by reference, so changes the
	 * caller makes afterwards show in the query.
	 */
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
