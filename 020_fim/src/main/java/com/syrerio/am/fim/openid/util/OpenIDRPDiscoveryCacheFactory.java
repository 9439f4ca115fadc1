package com.syrerio.am.fim.openid.util;

import com.syrerio.am.fim.logging.FIMLogger;

import java.util.HashMap;
import java.util.Map;

/**
 * Returns an OpenID RP Discovery Cache for a give Federation
 */
class OpenIDRPDiscoveryCacheFactory {

    public static final String OpenIDRPDiscoveryCacheFactory_java_sourceCodeID =
        "$Id: @(#)52    1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/openid/util/OpenIDRPDiscoveryCacheFactory.java, amws.openid, fim622  10/26/09  01:35:53 $";
    public static final String OpenIDRPDiscoveryCacheFactory_java_copyright =
        "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
    /**
     * Instance of the logger
     */
    private static final FIMLogger _log = OpenIDLogHelper.getFIMLogger(OpenIDRPDiscoveryCacheFactory.class.getName());
    
	static Map _rpDiscoveryCacheMap = new HashMap();

    /**
     * Returns the RPDiscoverCache for the requested federation id, creating and remembering it
     * on first request.
     * 
     * @param fedId Federation Id the cache belongs to
     */
    public synchronized static OpenIDRPDiscoveryCache getRPDiscoveryCache(String fedId) {
        String methodName = "getRPDiscoveryCache";
        _log.enterMethod(methodName, new Object[] {fedId} );
        
        OpenIDRPDiscoveryCache RPDiscoverCache = null;
        RPDiscoverCache = (OpenIDRPDiscoveryCache)_rpDiscoveryCacheMap.get(fedId);
        if (RPDiscoverCache == null) {
            // The first request for a federation creates its cache and may trigger building the
            // shared distributed map. A null fedId is accepted as a key by HashMap and is stored
            // like any other.
            RPDiscoverCache = new OpenIDRPDiscoveryCacheDMAPImpl(fedId);
            // Instances are kept for the life of the class, so the map grows by one entry per
            // distinct federation id.
            _rpDiscoveryCacheMap.put(fedId, RPDiscoverCache);
        }
        _log.exitMethod(methodName);
        return RPDiscoverCache;
    }
}
