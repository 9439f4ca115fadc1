package com.syrerio.am.fim.info;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Class for information about the FIM federations supported by the Federation Service.
 */
public class FederationInfo
{
    public static final String FederationInfo_java_sourceCodeID = 
		"$Id: @(#)33    1.3  src/com.syrerio.am.fim.infoservice/src/com/syrerio/am/fim/info/FederationInfo.java, amws.info, fim621  2/15/06  16:11:17 $";

	public static final String FederationInfo_java_copyright = 
		"Licensed Materials - Property of Example Vendor\n" +
		"5724-L73\n" +
        "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    private boolean _complete = false;
    /**
     * Replaced by the constructor argument, which may be null; the default survives only if a
     * subclass bypasses that assignment.
     */
    private Protocol _protocol = Protocol.Unknown;
    private String _id;
    private String _displayName;
    private String _pathToSps;
    private FederationEntityInfo _self;
    /**
     * Map keys are partner ids and values are FederationEntityInfo; it may be null.
     */
    private Map _partners;

    /**
     * No argument is checked. Maps are kept by reference, so the caller must not change them
     * afterwards.
     */
    public FederationInfo(boolean complete, String id, String displayName, String pathToSps, Protocol protocol, FederationEntityInfo self, Map partners)
    {
        _complete = complete;
        _id = id;
        _displayName = displayName;
        _pathToSps = pathToSps;
        _self = self;
        _partners = partners;
        _protocol = protocol;
    }

	/**
	 * Get whether or not this is complete FederationInfo.
	 * @return complete.
	 */
	public boolean isComplete()
	{
		// Whether this entry was filled in fully, as opposed to a partial entry beyond the query's
		// complete-results limit.
		return _complete;
	}

	/**
	 * Get federation's id.
	 * @return federation id.
	 */
	public String getId()
	{
		return _id;
	}

	/**
	 * Get Protocol used in this federation.
	 * @return protocol.
	 */
	public Protocol getProtocol()
	{
		return _protocol;
	}

	/**
	 * Get federation's descriptive name.
	 * @return display name.
	 */
	public String getDisplayName()
	{
		return _displayName;
	}

	/**
	 * Get path to SPS that exports WS-Trust interfaces for requesting security
	 * tokens to communicate with the provider.
	 *
	 * @return the path to SPS or null.
	 */
	public String getPathToSps()
	{
		return _pathToSps;
	}
	
	/**
	 * Get information about this federation entity.
	 * @return self information, or null.
	 */
	public FederationEntityInfo getSelf()
	{
		return _self;
	}

	/**
	 * Get ids of federation partners.
	 * @return List of String id.  If none returns empty List.
	 */
	public List getPartnerIds()
	{
	    // Returns the immutable empty list when there is no map, never null.
	    if (_partners == null) return Collections.EMPTY_LIST;
        return new ArrayList(_partners.keySet());
	}

    /**
     * Get FederationEntityInfo for specified partner.
     * @param partnerId name of the partner
     * @return partner's information or null if not found.
     */
    public FederationEntityInfo getPartner(String partnerId)
    {
        // A null id is rejected here so that maps not allowing null keys are never asked for it.
        if (_partners == null || partnerId == null)
            return null;

        return (FederationEntityInfo)_partners.get(partnerId);
    }
}
