package com.syrerio.am.fim.info;

/**
 * Class for query for information about a users federation with
 * other partners.
 */
public class FederatedUserInfoQuery 
{
    /**
     * Immutable after construction, although the partner-id array is held by reference.
     */
    public static final String FederatedUserInfoQuery_java_sourceCodeID = 
		"$Id: @(#)37    1.2  src/com.syrerio.am.fim.infoservice/src/com/syrerio/am/fim/info/FederatedUserInfoQuery.java, amws.info, fim621  2/24/05  17:52:42 $";

	public static final String FederatedUserInfoQuery_java_copyright = 
		"Licensed Materials - Property of Example Vendor\n" +
		"5724-L73\n" +
        "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    private String _userId;
	private String[] _partnerIds;

	/**
	 * Creates a new instance of FederatedUserInfoQuery.
	 * @param uid user id.
	 * @param partners partners.
	 */
	public FederatedUserInfoQuery(final String uid, final String[] partners) {
        _userId = uid;
        // The caller's array is stored, not copied, so later changes to it alter this query.
        _partnerIds = partners;
    }

	/**
	 * Get partner ids.
	 * @return partner ids.
	 */
	public String[] getPartnerIds() {
		// Returns the same array, possibly null; callers can modify the query's contents through
		// it.
		return _partnerIds;
	}

	/**
	 * Get user Id.
	 * @return user id.
	 */
	public String getUserId() {
		return _userId;
	}
}
