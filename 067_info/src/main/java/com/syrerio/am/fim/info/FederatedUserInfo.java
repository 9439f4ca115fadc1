package com.syrerio.am.fim.info;

/**
 * Class for information about a users federation with other partners.
 */
public class FederatedUserInfo 
{
    public static final String FederatedUserInfo_java_sourceCodeID = 
		"$Id: @(#)36    1.2  src/com.syrerio.am.fim.infoservice/src/com/syrerio/am/fim/info/FederatedUserInfo.java, amws.info, fim621  2/24/05  17:52:39 $";

	public static final String FederatedUserInfo_java_copyright = 
		"Licensed Materials - Property of Example Vendor\n" +
		"5724-L73\n" +
        "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /**
     * A plain value holder. Its fields are set once by the constructor and have no setters.
     */
    private boolean _federated = false;
	private String _selfAlias = null;
	private String _partnerAlias = null;
    private String _oldAlias = null;

    /**
     * Any alias may be null. No check ties the aliases to the federated flag.
     */
    public FederatedUserInfo(boolean federated, String selfAlias, String partnerAlias, String oldAlias)
    {
        _federated = federated;
		_selfAlias = selfAlias;
		_partnerAlias = partnerAlias;
		_oldAlias = oldAlias;
    }

	/**
	 * Get whether or not user is federated.
	 * @return federated.
	 */
	public boolean isFederated()
	{
		return _federated;
	}

	/**
	 * Get old alias.
	 * @return old alias.
	 */
    public String getOldAlias()
    {
    	// Returned as stored; null when no old alias was supplied.
    	return _oldAlias;
    }

    /**
     * Get alias of the local user.
     * @return self alias.
     */
    public String getSelfAlias()
    {
    	return _selfAlias;
    }
    
    /**
     * Get alias of remote user.
     * @return alias of remote user.
     */
    public String getPartnerAlias()
    {
    	return _partnerAlias;
    }
}
