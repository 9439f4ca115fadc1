package com.syrerio.am.fim.saml20.protocol.slo;

import com.syrerio.am.fim.distributed.DistributedMap;
import com.syrerio.am.fim.distributed.DistributedMapFactory;
import com.syrerio.am.fim.distributed.InvalidMapException;
import com.syrerio.am.fim.distributed.LocalDistributedMap;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;

import java.io.Serializable;
import java.util.HashMap;

/**
 * A temporary location to store the information of logout requests being sent or received.
 *  
 *  
 */
public class SAML20LogoutRequestCacheImpl implements SAML20LogoutRequestCache, Serializable 
{
	/**
	 * Default logger variable.
	 */
	private static FIMLogger log = SAMLLogHelper.getFIMLogger(SAML20LogoutRequestCacheImpl.class.getName());
	
	/**
	 * Name of the map instance that will be get when getMapInstance is called
	 */
	public static String MAP_INSTANCE = "itfim/distributedmaps/samlsso";
	
	/**
	 * Interval in milliseconds for the local map's expiry check, used only when the distributed
	 * map cannot be obtained.
	 */
	private static long CHECK_FREQ = 10000;
	
	/**
	 * Every entry gets the same priority, so this value never ranks one logout request above
	 * another.
	 */
	private static int DEFAULT_PRIORITY = 1;

	/**
	 * Static variable that will contain a reference to this object if it's created.
	 */
	private static SAML20LogoutRequestCacheImpl cache = null;

	/**
	 * Prefix used in the distributed map key. It ensures each entry is
	 * identified as containing a logout request
	 */
	private static final String KEY_PREFIX = "SLORequest:";

	/**
	 * Version of the serialized state.
	 */
	private static final long serialVersionUID = -5451975122450790432L;

	/**
	 * Distributed map containing the (logout request id, entry) pairs.
	 */
	private DistributedMap dMap = null;

	/**
	 * Default constructor. Attempts to get the DistributedMap. If this fails,
	 * it defaults to a Local Distributed Map that lives only in this node of
	 * the WAS cluster.
	 */
	private SAML20LogoutRequestCacheImpl() 
	{
		String methodName = "SAML20LogoutRequestCacheImpl";
		try 
		{
			DistributedMapFactory factory = DistributedMapFactory.getInstance();
			// Setting the flag for retrying on not getting any map
			HashMap params = new HashMap();
			// Asks the factory to retry before giving up on the distributed map.
			params.put("DistributedMap.DoRetry", "true"); 
			dMap = factory.getMapInstance(MAP_INSTANCE, params);
		} catch (InvalidMapException e) 
		{
			log.trace(methodName, FIMLevel.FINE, "Couldn't get dMap; using local dMap");
			// Falling back keeps SLO working, but entries then live only on this node, so a
			// response that reaches another cluster node will not find its request.
			dMap = new LocalDistributedMap(CHECK_FREQ);
		}

	}

	/**
	 * Retrieve the SLO Request information matching the logoutRequestId.
	 */
	public SAML20LogoutRequestCacheEntry get(String logoutRequestId) 
	{
		// Keys are prefixed so logout entries cannot collide with other data in the shared map; a
		// missing or expired key gives null.
		return (SAML20LogoutRequestCacheEntry) dMap.get(KEY_PREFIX+ logoutRequestId);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.syrerio.am.fim.saml20.protocol.slo.SAML20LogoutRequestCache#getCacheEntryInstance()
	 */
	public SAML20LogoutRequestCacheEntry getCacheEntryInstance() 
	{   
		return new SAML20LogoutRequestCacheEntryImpl();
	}

	/**
	 * Record the SLO Request assertion into the map with the KEY 'logoutRequestId'
	 */
	public SAML20LogoutRequestCacheEntry put(String logoutRequestId, SAML20LogoutRequestCacheEntry cacheEntry, int lifetimeInMilliSeconds) 
	{
		// Use the default priority
		return (SAML20LogoutRequestCacheEntry) dMap.put(KEY_PREFIX + logoutRequestId, cacheEntry, DEFAULT_PRIORITY, lifetimeInMilliSeconds, null);
	}

	/**
	 * Remove the SLO Request information matching the logoutRequestId.
	 */
	public SAML20LogoutRequestCacheEntry remove(String logoutRequestId) 
	{
		// Null or empty ids return null without touching the map, unlike get and put, which prefix
		// whatever they are given.
		if (logoutRequestId == null || "".equals(logoutRequestId)) 
		{
			return null;
		}
		return (SAML20LogoutRequestCacheEntry) dMap.remove(KEY_PREFIX + logoutRequestId);
	}

	/**
	 * Return an instance of the SAML20LogoutRequestCache.
	 * 
	 * @return
	 *          SAML20LogoutRequestCache for recording the logoutRequest information.
	 */
	public static SAML20LogoutRequestCache getInstance() 
	{
		// Locking on the class makes concurrent first calls create exactly one instance and one
		// map lookup.
		synchronized(SAML20LogoutRequestCacheImpl.class) 
		{
			if (cache == null) 
			{
				cache = new SAML20LogoutRequestCacheImpl();
			}
		}
		return cache;
	}
}
