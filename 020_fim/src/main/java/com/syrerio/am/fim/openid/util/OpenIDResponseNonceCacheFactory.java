package com.syrerio.am.fim.openid.util;

import com.syrerio.am.fim.logging.FIMLogger;

import java.util.HashMap;
import java.util.Map;

/**
 * Returns an OpenID Response Nonce Cache for a give Federation
 */
class OpenIDResponseNonceCacheFactory {

    public static final String OpenIDResponseNonceCacheFactory_java_sourceCodeID =
        "$Id: @(#)22    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/openid/util/OpenIDResponseNonceCacheFactory.java, amws.openid, fim622  3/11/09  20:38:20 $";
    public static final String OpenIDResponseNonceCacheFactory_java_copyright =
        "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
    /**
     * Instance of the logger
     */
    private static final FIMLogger _log = OpenIDLogHelper.getFIMLogger(OpenIDResponseNonceCacheFactory.class.getName());
    
	static Map _responseNonceCacheMap = new HashMap();

    /**
     * Returns the ResponseNonceCache for the requested federation id, creating and remembering it
     * on first request.
     * 
     * @param fedId Federation Id the cache belongs to
     */
    public synchronized static OpenIDResponseNonceCache getResponseNonceCache(String fedId) {
        String methodName = "getResponseNonceCache";
        _log.enterMethod(methodName, new Object[] {fedId} );
        
        OpenIDResponseNonceCache responseNonceCache = null;
        responseNonceCache = (OpenIDResponseNonceCache)_responseNonceCacheMap.get(fedId);
        if (responseNonceCache == null) {
            // The first request for a federation builds its cache and may build the shared
            // distributed map; a null fedId is stored as an ordinary HashMap key.
            responseNonceCache = new OpenIDResponseNonceCacheDMAPImpl(fedId);
            // Instances are never removed, so the map grows by one entry per distinct federation
            // id.
            _responseNonceCacheMap.put(fedId, responseNonceCache);
        }
        _log.exitMethod(methodName);
        return responseNonceCache;
    }
}
