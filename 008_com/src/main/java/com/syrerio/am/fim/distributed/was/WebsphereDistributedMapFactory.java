/*
 * Builds DistributedMapWrapper instances around WebSphere distributed maps found by a JNDI lookup
 * run inside the J2EE container. The constructor reads factory-wide settings from runtime custom
 * parameters fetched by reflection: sharing policy, serialization switch, and get retry limit and
 * delay. Any setting that is missing, empty or unparsable keeps its built-in default.
 * getMapInstance then sets the sharing policy on the looked-up map and decides per call whether
 * gets retry.
 */
package com.syrerio.am.fim.distributed.was;

import com.syrerio.am.fim.distributed.DistributedMap;
import com.syrerio.am.fim.distributed.DistributedMapFactory;
import com.syrerio.am.fim.distributed.InvalidMapException;
import com.syrerio.am.fim.j2eeactions.J2EEContainerFactory;
import com.syrerio.am.fim.j2eeactions.JndiLookupAction;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;

/**
 * Creates distributed maps backed by WebSphere distributed maps looked up in JNDI.
 */
public class WebsphereDistributedMapFactory extends DistributedMapFactory {
    public static final String sourceCodeID = "$Id: @(#)58    1.14  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/distributed/was/WebsphereDistributedMapFactory.java, amws.common, fim800  10/13/10  23:00:18 $";
    public static final String copyright =
        "Licensed Materials - Property of Examplesoft\n" +
        "5724-L73\n" +
        "(C) Copyright Examplesoft 2004, 2005, 2006. " +
        "All Rights Reserved.\n" +
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Examplesoft.\n";
	
	private static final FIMLogger log = FIMLoggerFactory.getFIMLogger(
        "common",
        WebsphereDistributedMapFactory.class.getName(),
        null);
	
    private static final String PARAM_SHARE_POLICY = "DistributedMap.SharePolicy"; 
    private static final String PARAM_DISABLE_SERIALIZATION = "DistributedMap.DisableSerialization";
    
    /**
     * These apply only when a caller asks for retries. A limit of 10 gives up to 10 get attempts
     * in the wrapper, with at most 9 sleeps of 2000 ms between them.
     */
    private static final int DEFAULT_RETRY_LIMIT = 10;
    private static final int DEFAULT_RETRY_DELAY = 2000;

    /**
     * Set on each looked-up map and passed to each wrapper; DistributedMap.SharePolicy can
     * override it.
     */
    private int _defaultSharingPolicy = 2;
    
    private int _getRetryLimit = DEFAULT_RETRY_LIMIT;
    private int _getRetryDelay = DEFAULT_RETRY_DELAY;
    private boolean _disableSerialization = false;
    
    public WebsphereDistributedMapFactory() 
    {
		String methodname = "__WebsphereDistributedMapFactory__";
		log.enterMethod(methodname);
		
		// Any exception here is logged and swallowed, leaving earlier assignments in place. For
		// example, a non-String GetRetryLimit value throws ClassCastException after the share
		// policy and serialization settings were already applied, so the limit and delay keep
		// their defaults.
		try
		{
			Map params = getCustomerParameters();
			// With no configuration, every lookup returns null and all four fields keep their
			// defaults.
			if (params == null)
				params = Collections.EMPTY_MAP;
			
			// Customer parameters override the defaults.
			_defaultSharingPolicy = getInt((String)params.get(PARAM_SHARE_POLICY), _defaultSharingPolicy);
			_disableSerialization = getBool((String)params.get(PARAM_DISABLE_SERIALIZATION), _disableSerialization);
			_getRetryLimit = getInt((String)params.get("DistributedMap.GetRetryLimit"), _getRetryLimit);
			_getRetryDelay = getInt((String)params.get("DistributedMap.GetRetryDelay"), _getRetryDelay);
			
		} catch (Exception e)
		{
			log.methodException(methodname,e);
		}

		log.trace(methodname, FIMLevel.FINEST, 
				"The factory was initilized with the following default config params: " 
				+ "+ SharePolicy="+_defaultSharingPolicy
				+" disableSerialization=" + _disableSerialization
				+" retryLimit=" + _getRetryLimit
				+" RetryDelay=" + _getRetryDelay
				);

		log.exitMethod(methodname);
    }
    
	/**
	 * Reaches the runtime configuration through reflection only. It returns null when the classes
	 * are absent, when the configuration is null, or when any reflective call fails, after
	 * printing the stack trace.
	 */
	private static Map getCustomerParameters() {

		try
		{
			// use reflection the access the customer parameters

			Class runtimeConfigurationFactory = null;
			Object runtimeConfiguration = null;

			// If the runtime configuration classes are not available this throws,
			// and null is returned, meaning no custom parameters.
			runtimeConfigurationFactory = Class
					.forName("com.syrerio.am.fim.rte.config.RuntimeConfigurationFactory");

			Method configurationMethod = runtimeConfigurationFactory
					.getMethod("getRuntimeConfiguration", new Class[0]);

			runtimeConfiguration = configurationMethod.invoke(null, new Object[0]);

			if (runtimeConfiguration == null)
				return null;
			
			Class runtimeConfigurationClass = Class
					.forName("com.syrerio.am.fim.rte.config.RuntimeConfiguration");

			Method method = runtimeConfigurationClass
					.getMethod("getCustomParameters", new Class[0]);

			return (Map)method.invoke(runtimeConfiguration, new Object[0]);
		} catch (Exception e)
		{
			e.printStackTrace();
		}
        return null;
	}
    
    /**
     * Runs the reflective lookup by itself and discards the result.
     */
    public static void main(String[] args)
    {
    	getCustomerParameters();
    }
    

	/**
	 * Parses a decimal integer or falls back to the default. For example, getInt("15", 2000) gives
	 * 15 and getInt("2s", 2000) gives 2000; null or empty input also gives the default.
	 */
	private static int getInt(String str, int defaultVal) {
		if (str == null || str.length() == 0)
			return defaultVal;
		
		try
		{
			return Integer.parseInt(str);
		} catch (Exception e)
		{
			// if it ain't a number, just back the default value back out.
			return defaultVal;
		}
	}
	
	/**
	 * Boolean.valueOf does not throw, so any non-empty text other than a case-insensitive "true"
	 * yields false instead of the default.
	 */
	private static boolean getBool(String str, boolean defaultVal) {
		if (str == null || str.length() == 0)
			return defaultVal;
		
		try
		{
			return Boolean.valueOf(str).booleanValue();
		} catch (Exception e)
		{
			// if it ain't a boolean, just back the default value back out.
			return defaultVal;
		}
	}	
	
    /**
     * Used to create a new instance of a distributed map
     * 
     * @param mapId - String - the JNDI name of the distributed map
     * @param params - Map - optional key - value pairs controlling get retries
     * @throws InvalidMapException
     */
    public DistributedMap getMapInstance(String mapId, Map params) throws InvalidMapException
    {
		String methodname = "getMapInstance";

		com.ibm.websphere.cache.DistributedMap rawmap = null;
        // A null lookup result returns null instead of a wrapper; any lookup failure becomes
        // InvalidMapException.
        try {
    		rawmap = (com.ibm.websphere.cache.DistributedMap)
    			J2EEContainerFactory.runInJ2EEContainer(new JndiLookupAction(mapId));

    		if (rawmap != null) {
    			// This changes the looked-up map object itself, not only the wrapper built around
    			// it.
    			rawmap.setSharingPolicy(_defaultSharingPolicy);
    		} else {
    			return null;
    		}
    	} catch (IllegalArgumentException e) {
			throw new InvalidMapException(e);
    	} catch (Exception nex) {
    		throw new InvalidMapException(nex);	
    	}
    	
    	// Retries stay at zero, meaning one get attempt, unless params sets DistributedMap.DoRetry
    	// to true. Then the per-call values override the factory ones; for example, DoRetry=true
    	// with GetRetryLimit=3 gives 3 attempts spaced by the factory delay.
    	int retries = 0;
    	int delay = 0;
    	if (params != null) {
    		if (getBool((String)params.get("DistributedMap.DoRetry"), false)) {
    			retries = getInt((String)params.get("DistributedMap.GetRetryLimit"), _getRetryLimit);
    			delay = getInt((String)params.get("DistributedMap.GetRetryDelay"), _getRetryDelay);
    		}
    		// NOTE: serialization and default share policy are not taken from the params map.
    	}

		log.trace(methodname, FIMLevel.FINEST, 
			"The factory is creating an instance for map [" + mapId + "] with the following config: " 
			+ "+ "
			+"SharePolicy="+_defaultSharingPolicy
			+" disableSerialization=" + _disableSerialization
			+" retryLimit=" + retries
			+" RetryDelay=" + delay
			);

    	// Serialization follows the factory setting. If retries is positive and delay is zero, the
    	// wrapper substitutes 2000 ms.
    	DistributedMapWrapper distMap = new DistributedMapWrapper(rawmap, _defaultSharingPolicy, _disableSerialization, retries, delay);
    	distMap.setMapInstanceName(mapId);
    	return distMap;
    }
    
    public DistributedMap getMapInstance(String mapId) throws InvalidMapException
    {
        // With no params, retries are disabled and each get is tried once.
        return getMapInstance(mapId, null);
    }
    
}
