package com.syrerio.am.fim.info;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Information about a federation entity, either self or partner.
 */
public class FederationEntityInfo
{
    public static final String FederationEntityInfo_java_sourceCodeID = 
		"$Id: @(#)34    1.4  src/com.syrerio.am.fim.infoservice/src/com/syrerio/am/fim/info/FederationEntityInfo.java, amws.info, fim621  2/15/06  17:11:04 $";

	public static final String FederationEntityInfo_java_copyright = 
		"Licensed Materials - Property of Example Vendor\n" +
		"5724-L73\n" +
        "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /**
     * Endpoint map keys are endpoint type strings and values are Endpoint objects.
     */
    private String _protocolId;
    private String _displayName;
    private String _role;
    private Map _endpoints;

	/**
	 * The endpoints map is stored by reference and may be null.
	 */
	public FederationEntityInfo(String protocolId, String displayName, String role, Map endpoints)
	{
        _protocolId = protocolId;
	    _displayName = displayName;
	    _role = role;
	    _endpoints = endpoints;
	}

	/**
	 * Get display name.
	 * @return descriptive name.
	 */
	public String getDisplayName()
	{
	    return _displayName;
	}

	/**
	 * Get protocol id of this entity.
	 * @return protocol id.
	 */
	public String getProtocolId()
	{
	    return _protocolId;
	}

	/**
	 * Get role of this entity within the federation.
	 * @return role.
	 */
	public String getRole()
	{
	    return _role;
	}
	
	/**
     * @param endpointType the type of endpoint.
     * @return the Endpoint info, or null.
     */
    public Endpoint getEndpoint(String endpointType)
    {
        // A null map behaves like an empty one instead of throwing.
        if (_endpoints == null) return null;
	    return (Endpoint)_endpoints.get(endpointType);
    }

    /**
     * All our Endpoint Types.
     * @return a list of Strings.
     */
    public List getEndpointTypes()
    {
        // Returns the immutable shared empty list, so callers must not add to it.
        if (_endpoints == null) return Collections.EMPTY_LIST;
	    // A new copy each call; its order follows the map's key iteration order.
	    return new ArrayList(_endpoints.keySet());
    }
}
