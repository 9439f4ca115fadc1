package com.syrerio.am.fim.info;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Class for information about a users federation with other partners.
 */
public class FederatedUserInfoQueryResult {
    /**
     * Map keys are partner ids and values are FederatedUserInfo.
     */
    public static final String FederatedUserInfoQueryResult_java_sourceCodeID = 
		"$Id: @(#)35    1.2  src/com.syrerio.am.fim.infoservice/src/com/syrerio/am/fim/info/FederatedUserInfoQueryResult.java, amws.info, fim621  2/24/05  17:52:46 $";

	public static final String FederatedUserInfoQueryResult_java_copyright = 
		"Licensed Materials - Property of Example Vendor\n" +
		"5724-L73\n" +
        "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    private boolean _found = false;
    private Map _infoPerPartner;

	/**
	 * The map is kept by reference and may be null; the accessors treat null as having no
	 * partners.
	 */
	public FederatedUserInfoQueryResult(final boolean found, final Map infoPerPartner) {
        _found = found;
        _infoPerPartner = infoPerPartner;
    }

	/**
	 * Is user found?
	 * @return <code>true</code> if found.
	 */
	public boolean isFound() {
    	return _found;
    }
    
	/**
	 * Get partner Ids.
	 * @return List of String partner Ids. If there is no partner information
	 *                returns an empty List, not null.
	 */
	public List getPartnerIds() {
        // A null map gives an immutable empty list so callers can iterate without a null check.
        if (_infoPerPartner == null)
            return Collections.EMPTY_LIST;
        // Each call returns a new copy of the keys; editing it does not change the map.
        return new ArrayList(_infoPerPartner.keySet());
    }

	/**
     * Get FederatedUserInfo by partner id.
	 * @param partnerId id of partner to get information about.
     * @return FederatedUserInfo for user and partnerId.  May be null.
	 */
	public FederatedUserInfo getInfo(String partnerId) {
        // Null means either no map or no entry for this partner; the caller cannot tell which.
        if (_infoPerPartner == null)
            return null;
        return (FederatedUserInfo)_infoPerPartner.get(partnerId);
    }
}
