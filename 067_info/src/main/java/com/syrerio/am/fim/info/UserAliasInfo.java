/*
 * Holds the aliases for one user with one partner: the partner id plus arrays of self, partner and
 * old aliases. Each array has whole-array and per-index accessors. All fields start null and are
 * filled only through the setters.
 */
package com.syrerio.am.fim.info;

/**
 * Class for information about the FIM user aliases associated with given user.
 */
public class UserAliasInfo
{
    public static final String UserAliasInfo_java_sourceCodeID = 
		"$Id: @(#)85    1.1  src/com.syrerio.am.fim.infoservice/src/com/syrerio/am/fim/info/UserAliasInfo.java, amws.info, fim621  8/20/08  01:06:04 $";

	public static final String UserAliasInfo_java_copyright = 
		"Licensed Materials - Property of Example Vendor\n" +
		"5724-L73\n" +
        "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	private String partnerId;
	private String[] selfAliases;
	private String[] partnerAliases;
	private String[] oldAliases;

	public String getPartnerId() {
		return partnerId;
	}

	public void setPartnerId(String partnerId) {
		this.partnerId = partnerId;
	}

	public String[] getSelfAliases() {
		return selfAliases;
	}

	/**
	 * The array is stored as passed, not copied, so later changes by the caller show through here.
	 * The getters hand back that same array.
	 */
	public void setSelfAliases(String[] selfAliases) {
		this.selfAliases = selfAliases;
	}

	/**
	 * Per-index accessors read or write inside the current array, so the array must be set first
	 * and the index must be in range. Otherwise they throw NullPointerException or
	 * ArrayIndexOutOfBoundsException. The same holds for the partner and old alias index methods.
	 */
	public String getSelfAliases(int i) {
		return selfAliases[i];
	}

	public void setSelfAliases(int i, String selfAlias) {
		this.selfAliases[i] = selfAlias;
	}

	public String[] getPartnerAliases() {
		return partnerAliases;
	}

	public void setPartnerAliases(String[] partnerAliases) {
		this.partnerAliases = partnerAliases;
	}

	public String getPartnerAliases(int i) {
		return partnerAliases[i];
	}

	public void setPartnerAliases(int i, String partnerAlias) {
		this.partnerAliases[i] = partnerAlias;
	}

	public String[] getOldAliases() {
		return oldAliases;
	}

	public void setOldAliases(String[] oldAliases) {
		this.oldAliases = oldAliases;
	}

	public String getOldAliases(int i) {
		return oldAliases[i];
	}

	public void setOldAliases(int i, String oldAlias) {
		this.oldAliases[i] = oldAlias;
	}
	
}
