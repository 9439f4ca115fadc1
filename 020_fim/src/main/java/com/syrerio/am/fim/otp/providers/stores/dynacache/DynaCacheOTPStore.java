package com.syrerio.am.fim.otp.providers.stores.dynacache;

import com.syrerio.am.fim.distributed.DistributedMap;
import com.syrerio.am.fim.distributed.DistributedMapFactory;
import com.syrerio.am.fim.distributed.InvalidMapException;
import com.syrerio.am.fim.distributed.LocalDistributedMap;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.otp.i18n.utils.OTPLogHelper;
import com.syrerio.am.fim.otp.providers.stores.OTPReplayStore;

import java.util.HashMap;
import java.util.Map;

/**
 * An OTP Replay Store keeps track of One Time Passwords (OTP) which have
 * previously been generated and consumed. This OTP Replay Store stores OTPs in
 * a distributed map, falling back to a local map if none is available.
 * <p>
 *
 * This replay store does not make use of the size property or
 * user/password properties.
 */
public class DynaCacheOTPStore implements OTPReplayStore {

    /**
     * Internal logger.
     */
    private static final FIMLogger logger =
	OTPLogHelper.getFIMLogger(DynaCacheOTPStore.class);

    /**
     * Constant priority for DistributedMap operations.
     */
    static private final int DISTRIBUTED_MAP_PRIORITY = 1;

    /**
     * Frequency for check to see if an entry has expired in the local
     * distributed map.
     */
    static private final long LOCAL_MAP_CHECK_FREQUENCY = 10000;

    /**
     * Distributed map used for storing OTPs.
     */
    private DistributedMap distributedMap = null;

    /**
     * Initializes the distributed map used for storing OTPs. The
     * configuration is not used.
     *
     * @param config the configuration of the store
     */
    public void init(Map config) {
	final String METHOD_NAME = "init(Map)";
	logger.enterMethod(METHOD_NAME);

	try {
	    // Any config passed to init is ignored; only these map properties reach the factory.
	    Map dmProperties = new HashMap();

	    // Tell the distributed map to retry operations such as remove
	    // if they failed initially.
	    dmProperties.put("DistributedMap.DoRetry", Boolean.TRUE.toString());

	    // Every instance asks for the same map name, so instances using the shared map also share
	    // entries.
	    distributedMap = DistributedMapFactory.getInstance().getMapInstance(
		"itfim/distributedmaps/otp",
		dmProperties);
	} catch (InvalidMapException ime) {
	    // Falls back to a map local to this process, so replay entries are then not seen by other
	    // servers.
	    if (logger.isLoggable(FIMLevel.FINE)) {
		logger.traceException(METHOD_NAME, FIMLevel.FINE, ime);
	    }

	    // Fall back to the local distributed map
	    distributedMap = new LocalDistributedMap(LOCAL_MAP_CHECK_FREQUENCY);
	}

	logger.exitMethod(METHOD_NAME);
    }

    /**
     * Shuts down the implementation.
     */
    public void destroy() {
	final String METHOD_NAME = "destroy";
	logger.enterMethod(METHOD_NAME);

	// Nothing to do.

	logger.exitMethod(METHOD_NAME);
    }


    /**
     * Retrieves an entry from the store.
     *
     * @param key	the key the of entry to retrieve.
     * @return		the OTP entry that was added previously. Null if key
     *			is not present.
     */
    public String get(String key) {
	final String METHOD_NAME = "get(String)";
	logger.enterMethod(METHOD_NAME, key);

	// Null when the key is absent or expired; a stored value of any other type would throw
	// ClassCastException here.
	String value = (String) (distributedMap.get(key));

	logger.exitMethod(METHOD_NAME, value);
	return value;
    }

    /**
     * Stores through putEntry and drops the previous value it returns.
     */
    public void put(String key, String value, int lifetimeMinutes) {
	final String METHOD_NAME = "put(String, String, int)";
	logger.enterMethod(
	    METHOD_NAME,
	    new Object[] {key, value, Integer.valueOf(lifetimeMinutes)});

	putEntry(key, value, lifetimeMinutes);

	logger.exitMethod(METHOD_NAME);
    }

    /**
     * Puts an entry for 'key' with a value of 'value' in to the store. If
     * 'key' already exists in the store then its value will be updated.
     *
     * @param key 		the key in the store.
     * @param value 		the value associated with the key.
     * @param lifetimeMinutes 	the number of minutes after which the entry can
     *     			be removed.
     * @return 			the OTP entry that was stored. If the store has a
     * 				capacity limit on the entry then the entry may be
     * 				discarded before Lifetime number of minutes if
     * 				the store becomes full.
     */
    public Object putEntry(String key, String value, int lifetimeMinutes) {
	final String METHOD_NAME = "putEntry(String, String, int)";
	logger.enterMethod(METHOD_NAME);

	// The returned previous value is what lets callers detect a key that was already present; the
	// lifetime in minutes passes straight to the map.
	Object previousEntry =
	    distributedMap.put(
		key, value, DISTRIBUTED_MAP_PRIORITY, lifetimeMinutes,
		null);

	logger.exitMethod(METHOD_NAME);
	return previousEntry;
    }

    /**
     * Removes an OTP entry from the store.
     *
     * @param key the key the of entry to remove.
     */
    public void remove(String key) {
	final String METHOD_NAME = "remove(String)";
	logger.enterMethod(METHOD_NAME, key);

	removeEntry(key);

	logger.exitMethod(METHOD_NAME);
    }

    /**
     * Returns the removed value, or whatever the map reports for an absent key.
     */
    public Object removeEntry(String key) {
	final String METHOD_NAME = "removeEntry(String)";
	logger.enterMethod(METHOD_NAME, key);

	Object previousEntry = distributedMap.remove(key);

	logger.exitMethod(METHOD_NAME);
	return previousEntry;
    }
}
