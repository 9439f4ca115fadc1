package com.syrerio.am.fim.oauth.token.impl;

import com.syrerio.am.fim.distributed.DistributedMap;
import com.syrerio.am.fim.distributed.DistributedMapFactory;
import com.syrerio.am.fim.distributed.InvalidMapException;
import com.syrerio.am.fim.distributed.LocalDistributedMap;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.oauth.token.OAuth10OperationNotSupportedException;
import com.syrerio.am.fim.oauth.token.OAuth10Token;
import com.syrerio.am.fim.oauth.token.OAuth10TokenCache;
import com.syrerio.am.fim.oauth.token.OAuth10TokenType;
import com.syrerio.am.fim.oauth.util.OAuthLogHelper;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements the OAuth10TokenCache using a DistributedMap, falling back to a local map when no distributed map is
 * available.
 * 
 */
public class OAuth10TokenCacheDMAPImpl implements OAuth10TokenCache {
    /**
     * Every instance shares the one static map, and all keys are namespaced by CACHE_NAME, so
     * tokens and nonces live side by side under different prefixes.
     */
    public static final String sourceCodeID = "$Id: @(#)87    1.4  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/oauth/token/impl/OAuth10TokenCacheDMAPImpl.java, amws.oauth, fim622  9/26/11  20:33:57 $";
    public static final String copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All "
            + "Rights Reserved.\nU.S. Government Users Restricted Rights - Use, "
            + "duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    // Generic cache configuration parameters
    public static String CACHE_NAME = OAuth10TokenCacheDMAPImpl.class.getName();

    public static String MAP_INSTANCE = "itfim/distributedmaps/oauth";

    // The logger the class will write messages to.
    private static final FIMLogger _log = OAuthLogHelper.getFIMLogger(CACHE_NAME);

    // Prefixes for token and nonce keys, and the keys used inside a cache entry
    private static final String NONCE_KEY_PREFIX = "nonce_";
    private static final String TOKEN_KEY_PREFIX = "token_";
    private static final String CE_VALID = "valid";
    private static final String CE_TOKEN = "token";

    /**
     * Passed to LocalDistributedMap when no distributed map can be obtained.
     */
    private static long CHECK_FREQ = 10000;

    private static int DEFAULT_PRIORITY = 1;
    private static DistributedMap _cache = null;

    /**
     * Builds the shared cache on first use.
     * 
     */
    public OAuth10TokenCacheDMAPImpl() {
        final String mn = "OAuth10TokenCacheDMAPImpl";
        _log.enterMethod(mn);

        // Locking on the class keeps concurrent first constructions from building two maps. Every
        // other method uses _cache without a null check, so one of these objects must be
        // constructed before any cache call.
        synchronized (OAuth10TokenCacheDMAPImpl.class) {
            // Only build the cache once per JVM
            if (_cache == null) {
                OAuth10TokenCacheDMAPImpl.buildCache();
            }
        }

        _log.exitMethod(mn);
    }

    /**
     * The properties are ignored by this implementation.
     * 
     * @param props
     *            A map of properties passed to init the cache
     * 
     */
    public void init(java.util.Map props) {
        final String mn = "init";
        _log.enterMethod(mn, new Object[] { props });

        _log.exitMethod(mn);
    }

    /**
     * Look up a token. Returns null if there is no entry or the entry has been marked invalid.
     * 
     */
    public OAuth10Token get(String tokenStr) {
        final String mn = "get";
        _log.enterMethod(mn, new Object[] { tokenStr });

        boolean trace = _log.isLoggable(FIMLevel.FINEST);

        // Token keys look like CACHE_NAME + "_token_" + tokenStr, for example
        // "...OAuth10TokenCacheDMAPImpl_token_abc".
        String lookupKey = buildLookupKey(TOKEN_KEY_PREFIX + tokenStr);
        OAuth10Token ret = null;

        try {
            // Entries are unmodifiable maps holding a token and a validity flag; an entry marked
            // invalid is treated here exactly like a missing one.
            synchronized (_cache) {
                // Only return the token if the entry is still marked valid.
                Map entry = (Map) _cache.get(lookupKey);
                if (entry != null) {
                    // Every entry written by add or remove has CE_VALID set, so the flag is not
                    // null for entries from this class.
                    Boolean valid = (Boolean) entry.get(CE_VALID);
                    if (valid.booleanValue()) {
                        // if valid, get the cache entry
                        ret = (OAuth10Token) entry.get(CE_TOKEN);
                    } else {
                        if (trace) {
                            _log.trace(mn, FIMLevel.FINEST, "Found an entry but it was not valid");
                        }

                    }
                }
            }

            if (_log.isLoggable(FIMLevel.FINEST)) {
                String msg = null;
                if (null == ret)
                    msg = "Did not find an entry in the cache for lookupKey: " + lookupKey;
                else {
                    msg = "Found an entry in the cache for lookupKey: " + lookupKey;
                }
                _log.trace(mn, FIMLevel.FINEST, msg);
            }
        } finally {
            _log.exitMethod(mn, ret);
        }

        return ret;

    }

    @Override
    public void add(String tokenStr, OAuth10Token token, int ttl) {
        final String mn = "add";
        _log.enterMethod(mn);

        String lookupKey = buildLookupKey(TOKEN_KEY_PREFIX + tokenStr);

        // add the item to a hashMap that will be used as the cache entry
        Map entry = new HashMap();
        entry.put(CE_TOKEN, token);
        entry.put(CE_VALID, new Boolean(true));
        // The entry is made unmodifiable so a change of validity has to replace the whole entry
        // under the lock, never alter it in place.
        entry = Collections.unmodifiableMap(entry);

        try {
            synchronized (_cache) {
                // A ttl of -1 stores the entry with the map's defaults; any other value is passed
                // through as the time to live at DEFAULT_PRIORITY.
                if (ttl == -1) {
                    _cache.put(lookupKey, entry);
                } else {
                    _cache.put(lookupKey, entry, DEFAULT_PRIORITY, ttl, null);
                }
            }
        } finally {
            _log.exitMethod(mn);
        }
    }

    /**
     * Remove the cacheEntry. The cacheEntry is thread safe.
     * 
     */
    @Override
    public void remove(String tokenStr) {
        final String mn = "remove";
        _log.enterMethod(mn, new Object[] { tokenStr });

        boolean trace = _log.isLoggable(FIMLevel.FINEST);

        String lookupKey = buildLookupKey(TOKEN_KEY_PREFIX + tokenStr);

        OAuth10Token ret = null;

        try {
            // Get, mark and put happen under one lock, so two concurrent removes of the same
            // REQUEST token cannot both see it as valid.
            synchronized (_cache) {
                // Only act on the entry if it is still marked valid.
                Map entry = (Map) _cache.get(lookupKey);
                if (entry != null) {
                    Boolean valid = (Boolean) entry.get(CE_VALID);
                    if (valid.booleanValue()) {
                        // if valid, get the cache entry
                        ret = (OAuth10Token) entry.get(CE_TOKEN);

                        _log.trace(mn, FIMLevel.FINEST, "Token type: " + ret.getType());

                        // A REQUEST token is not really removed but kept and marked invalid, so it can still be
                        // found later
                        if (OAuth10TokenType.REQUEST.equals(ret.getType())) {
                            _log.trace(mn, FIMLevel.FINEST, "Token type is REQUEST - do a faux remove");

                            Map newEntry = new HashMap();
                            newEntry.put(CE_TOKEN, entry.get(CE_TOKEN));
                            newEntry.put(CE_VALID, new Boolean(false));
                            newEntry = Collections.unmodifiableMap(newEntry);
                            _cache.put(lookupKey, newEntry);
                        } else {
                            // if not request, then do a normal remove
                            _log.trace(mn, FIMLevel.FINEST, "Token type is NOT request - do a normal remove");
                            _cache.remove(lookupKey);
                        }
                    } else {
                        // An entry already marked invalid is left alone, so repeated removes of a
                        // REQUEST token change nothing.
                        if (trace) {
                            _log.trace(mn, FIMLevel.FINEST, "Found an entry but it was not valid");
                        }
                    }
                }
            }

            if (_log.isLoggable(FIMLevel.FINEST)) {
                String msg = null;
                if (null == ret)
                    msg = "Did not find an entry in the cache for lookupKey: " + lookupKey;
                else {
                    msg = "Found an entry in the cache for lookupKey: " + lookupKey;
                }
                _log.trace(mn, FIMLevel.FINEST, msg);
            }
        } finally {
            _log.exitMethod(mn, ret);
        }
    }

    /**
     * Put the nonce into the cache along with information about how long it should remain in the cache.
     * 
     * @param nonceStr
     *            The nonce string to store in the cache
     * @param ttl
     *            How long the nonce should remain in the cache
     * 
     */
    public void putNonce(String nonceStr, int ttl) {
        final String mn = "putNonce";
        _log.enterMethod(mn, new Object[] { nonceStr, ttl + "" });

        String cacheKeyPair = NONCE_KEY_PREFIX + nonceStr;

        try {
            synchronized (_cache) {
                // Only the key's presence matters; the value "1" is never read.
                _cache.put(buildLookupKey(cacheKeyPair), "1", DEFAULT_PRIORITY, ttl, null);
            }
        } finally {
            _log.exitMethod(mn);
        }
    }

    /**
     * Check whether the nonce is in the cache.
     * 
     * @param nonceStr
     *            The nonce string to look for.
     * @return true if the nonce is in the cache.
     * 
     */
    public boolean nonceExists(String nonceStr) {
        final String mn = "nonceExists";
        _log.enterMethod(mn, new Object[] { nonceStr });

        boolean ret = false;
        String cacheKeyPair = NONCE_KEY_PREFIX + nonceStr;

        try {
            // This read takes no lock on the cache, unlike the token methods.
            ret = _cache.containsKey(buildLookupKey(cacheKeyPair));
        } finally {
            _log.exitMethod(mn, ret + "");
        }

        return ret;
    }

    /**
     * Clear all of the cache entries. Returns whether the cache is empty afterwards.
     * 
     */
    public boolean clearAll() {
        final String mn = "clearAll";
        _log.enterMethod(mn);

        boolean ret = false;

        try {
            // This also drops every nonce, not just tokens.
            _cache.clear();
            ret = _cache.isEmpty();
        } finally {
            _log.exitMethod(mn, ret + "");
        }

        return ret;
    }

    /**
     * Build the DistributedMap, or a local map if the distributed one cannot be obtained.
     * 
     */
    static void buildCache() {
        final String mn = "buildCache";
        _log.enterMethod(mn);

        try {
            DistributedMapFactory factory = DistributedMapFactory.getInstance();

            try {
                // Try to get specified DM
                // Ask the map to retry failed operations
                HashMap properties = new HashMap();
                // Asks the distributed map to retry failed operations.
                properties.put("DistributedMap.DoRetry", "true");
                _log.trace(mn, FIMLevel.FINEST, "Creating dMap with retry parameter.");
                _cache = factory.getMapInstance(MAP_INSTANCE, properties);
            } catch (InvalidMapException e) {
                // Couldn't get the DM.
                if (_log.isLoggable(FIMLevel.FINEST)) {
                    _log.trace(mn, FIMLevel.FINEST, "Couldn't get dMap; using local dMap. WAS dMap error: " + e);
                } else {
                    _log.trace(mn, FIMLevel.FINEST, "Couldn't get dMap; using local dMap");
                }
                // The fallback map belongs to this JVM alone, so tokens and nonces are then not
                // shared with other servers.
                _cache = new LocalDistributedMap(CHECK_FREQ);
            }

        } finally {
            _log.exitMethod(mn);
        }
    }

    /**
     * Build the key used in the DM to retrieve the Cache Entries
     */
    String buildLookupKey(String key) {
        return CACHE_NAME + "_" + key;
    }

    /**
     * Management operations are not supported; always throws.
     */
    @Override
    public List managementOperation(String operation, Map parameters) throws OAuth10OperationNotSupportedException {
        final String mn = "managementOperation";
        List ret = null;
        _log.enterMethod(mn, new Object[] { operation, parameters });

        try {

            // Always throws; ret stays null and only feeds the exit log.
            throw new OAuth10OperationNotSupportedException(operation);

        } finally {
            _log.exitMethod(mn, ret);
        }
    }
}
