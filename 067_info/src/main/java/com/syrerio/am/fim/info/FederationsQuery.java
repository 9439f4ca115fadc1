package com.syrerio.am.fim.info;

/**
 * Class for query for information about the FIM federations
 * supported by the Federation Service.
 */
public class FederationsQuery 
{
    public static final String FederationsQuery_java_sourceCodeID = 
		"$Id: @(#)29    1.2  src/com.syrerio.am.fim.infoservice/src/com/syrerio/am/fim/info/FederationsQuery.java, amws.info, fim621  2/24/05  17:53:00 $";

	public static final String FederationsQuery_java_copyright = 
		"Licensed Materials - Property of Example Vendor\n" +
		"5724-L73\n" +
        "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    private String[] _federationIds;
	private String[] _federationDisplayNames;
	/**
	 * Defaults to -1, but the constructor always overwrites it.
	 */
	private int _completeResultsLimit = -1;

	/**
	 * Creates a new instance of FederationsQuery.
	 * @param fedIds federation ids.
	 * @param fedDisplayNames federation display names.
	 * @param completeLimit complete results limit.
	 */
	public FederationsQuery(final String[] fedIds, final String[] fedDisplayNames, final int completeLimit) {
        // Arrays are stored by reference; null is passed through to the implementation unchanged.
        _federationIds = fedIds;
		_federationDisplayNames = fedDisplayNames;
		_completeResultsLimit = completeLimit;
    }


	/**
	 * Get how many results to return complete.
	 * @return complete results limit.
	 */
	public int getCompleteResultsLimit() {
		// This class does not check the range; a negative value is passed through as is.
		return _completeResultsLimit;
	}

	/**
	 * Get federation display names in query.
	 * @return names of federations.
	 */
	public String[] getFederationDisplayNames() {
		return _federationDisplayNames;
	}

	/**
	 * Get federation ids in query.
	 * @return ids of federations.
	 */
	public String[] getFederationIds() {
		return _federationIds;
	}
}
