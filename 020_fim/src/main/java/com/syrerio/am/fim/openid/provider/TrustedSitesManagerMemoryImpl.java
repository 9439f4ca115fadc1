/*
 * Keeps each user's trust decisions about relying-party sites in a map that lives only as long as
 * this instance, keyed by the username, an underscore and the site. Every lookup, store and
 * removal builds its key through generateKey, so a given user and site pair always reaches the
 * same entry. Listing a user's sites is the one operation that cannot use the key; it scans every
 * entry instead. Each public method is synchronized and logs its arguments on entry and its result
 * on exit. The servlet request and response parameters are accepted but never read.
 */
package com.syrerio.am.fim.openid.provider;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.openid.util.OpenIDLogHelper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class TrustedSitesManagerMemoryImpl implements TrustedSitesManager {

	public static final String TrustedSitesManagerMemoryImpl_java_sourceCodeID = "$Id: @(#)52    1.6  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/openid/provider/TrustedSitesManagerMemoryImpl.java, amws.openid, fim622  2/15/10  22:33:06 $";

	public static final String TrustedSitesManagerMemoryImpl_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    FIMLogger _log = OpenIDLogHelper.getFIMLogger(TrustedSitesManagerMemoryImpl.class.getName());

    /**
     * Maps a generateKey string to the TrustedSiteInformation stored under it, for all users
     * together.
     */
    Map _trustedSites = Collections.synchronizedMap(new HashMap());

	/**
	 * Walks every stored entry, so the cost grows with the total number of entries across all
	 * users, not only this user's.
	 */
	public synchronized TrustedSiteInformation[] getTrustedSitesForUser(String identity, HttpServletRequest httpReq) {
		String METHOD_NAME = "getTrustedSitesForUser";
		// Starts as a zero-length array, so a user with no sites gets an empty array rather than
		// null, both in the exit log and in the return value.
		TrustedSiteInformation[] trustedSites = new TrustedSiteInformation[0];
        Object args[] = {identity};
        _log.enterMethod(METHOD_NAME, args);
        try {
        	List list = new ArrayList();
        	
        	Collection sites = _trustedSites.values();
        	if(sites != null && ! sites.isEmpty()) {
        		for(Iterator i = sites.iterator(); i.hasNext(); ) {
        			TrustedSiteInformation tsi = (TrustedSiteInformation)i.next();
        			// Exact, case-sensitive comparison on the stored username.
        			if(tsi.getUsername().equals(identity)) {
        				list.add(tsi);
        			}
        		}
        	}
        	
        	// Copies the matches into a typed array; when there are none this is skipped and the
        	// zero-length array stays.
        	if(list.size() > 0) {
	        	trustedSites = new TrustedSiteInformation[list.size()];
	        	for(int i = 0; i < list.size(); i++) {
	        		trustedSites[i] = (TrustedSiteInformation)list.get(i);
	        	}
        	}
		
        } finally {
            _log.exitMethod(METHOD_NAME, trustedSites);
        }

		return trustedSites;
	}

	/**
	 * Never returns null: an unknown pair gets a new record with trust level UNKNOWN and null or
	 * false details, and that record is not stored, so lookups do not add entries to the map.
	 */
	public synchronized TrustedSiteInformation getTrustedSiteInformation(String identity, String trustedSite, HttpServletRequest httpReq) {
		String METHOD_NAME = "getTrustedSiteInformation";
		TrustedSiteInformation tsi = null;
        Object args[] = {identity,trustedSite};
        _log.enterMethod(METHOD_NAME, args);
        try {
        	String key = generateKey(identity, trustedSite);
        	tsi = (TrustedSiteInformation)_trustedSites.get(key);
        	
        	if(tsi == null) {
        		tsi = new TrustedSiteInformation(identity, trustedSite, TrustLevel.UNKNOWN, null, false, null, null);
        	}
		
        } finally {
            _log.exitMethod(METHOD_NAME, tsi);
        }
        
		return tsi;
	}

	public synchronized void setTrustedSiteInformation(TrustedSiteInformation trustedSite, HttpServletRequest httpReq, HttpServletResponse httpResp) {
		String METHOD_NAME = "setTrustedSiteInformation";
        Object args[] = {trustedSite};
        _log.enterMethod(METHOD_NAME, args);
        
        try {
        	// The key comes from the record's own fields, so storing a record for an existing pair
        	// replaces the earlier one. For example, user "alice" and site "rp1" give the key
        	// "alice_rp1".
        	String key = generateKey(trustedSite.getUsername(), trustedSite.getTrustedSite());
        	_trustedSites.put(key, trustedSite);
        } finally {
            _log.exitMethod(METHOD_NAME);
        }
	}

	public synchronized void removeTrustedSiteInformation(String identity, String trustedSite, HttpServletRequest httpReq, HttpServletResponse httpResp) {
		String METHOD_NAME = "removeTrustedSiteInformation";
        Object args[] = {identity,trustedSite};
        _log.enterMethod(METHOD_NAME, args);
        
        try {
        	String key = generateKey(identity, trustedSite);
        	// Removing a pair that was never stored leaves the map unchanged.
        	_trustedSites.remove(key);
        } finally {
            _log.exitMethod(METHOD_NAME);
        }
	}

	/**
	 * StringBuffer appends a null argument as the text "null", so (null, "rp1") gives "null_rp1".
	 */
	String generateKey(String username, String trustedSite) {
		StringBuffer temp = new StringBuffer();
		temp.append(username).append("_").append(trustedSite);
		return temp.toString();
	}

}
