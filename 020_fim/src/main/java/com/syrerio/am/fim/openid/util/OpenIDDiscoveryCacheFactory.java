package com.syrerio.am.fim.openid.util;

import com.syrerio.am.fim.logging.FIMLogger;

import java.util.HashMap;
import java.util.Map;

/**
 * This creates and holds the OpenID Discovery caches, one per federation ID.
 */

class OpenIDDiscoveryCacheFactory {
    public static final String OpenIDDiscoveryCacheFactory_java_sourceCodeID = "$Id: @(#)01    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/openid/util/OpenIDDiscoveryCacheFactory.java, amws.openid, fim622  3/11/09  21:31:25 $";

    public static final String OpenIDDiscoveryCacheFactory_java_copyright =
            "Licensed Materials - Property of Example\n"
                    + "5724-L73\n"
                    + "(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\n"
                    + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
                    + "restricted by GSA ADP Schedule Contract with Example Corp.\n";

    private static final FIMLogger _log =
            OpenIDLogHelper
                    .getFIMLogger(OpenIDDiscoveryCacheFactory.class.getName());

    // Fed ID is the key, cache is the value
    static Map _discoveryCacheMap = new HashMap();

    /**
     * @return An object that implements OpenIDDiscoveryCache used for caching
     *         OpenID discovery information
     * @param fedid
     *            the ID for the federation
     */

    // synchronized so that only one can exist at a time.
    // there should only be one per fedid.

    public static synchronized OpenIDDiscoveryCache getDiscoveryCache(
            String fedid) {
        final String met = "getDiscoveryCache";
        _log.enterMethod(met,new Object [] {fedid});
        //  create one if need be
        OpenIDDiscoveryCache discCacheFed =
                (OpenIDDiscoveryCache) _discoveryCacheMap.get(fedid);
        // The first request for a fedid creates its cache and later requests reuse it. The map is
        // never cleared, so it grows with each distinct fedid.
        if (discCacheFed == null) {
            discCacheFed = new OpenIDDiscoveryCacheDMAPImpl(fedid);
            _discoveryCacheMap.put(fedid, discCacheFed);
        }
        _log.exitMethod(met);
        return discCacheFed;
    }
}
