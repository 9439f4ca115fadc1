/*
 * Builds JDBC-backed distributed maps for the Liberty runtime. getMapInstance reads the default
 * time to live from DistributedMapOConfig. If params are given, it applies retry settings only
 * when DoRetry is true, taking config values first and letting params override them, and it lets a
 * params time to live override regardless of DoRetry. Negative results fall back to the class
 * defaults before a new JDBCDistributedMap is built.
 */
package com.syrerio.am.fim.distributed;

import com.syrerio.am.fim.distributed.jdbc.JDBCDistributedMap;
import com.syrerio.am.fim.liberty.rte.oconfig.DistributedMapOConfig;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;

import java.util.Map;

public class LibertyDistributedMapFactory extends DistributedMapFactory {

    public static final String sourceCodeID = "$Id: @(#)42    1.6  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/distributed/LibertyDistributedMapFactory.java, amws.src, fim800  8/27/13  18:59:43 $";

    /** Logger for tracing execution. */
    private static final FIMLogger log = FIMLoggerFactory.getFIMLogger("common", LibertyDistributedMapFactory.class.getName(), null);
    
    // Default values.
    private static final int DEFAULT_RETRY_LIMIT = 0;
    private static final int DEFAULT_RETRY_DELAY = 0;
    private static final int DEFAULT_TTL = 3600;
    
    /* (non-Javadoc)
     * @see com.syrerio.am.fim.distributed.DistributedMapFactory#getMapInstance(java.lang.String)
     */
    @Override
    public DistributedMap getMapInstance(String mapName) throws InvalidMapException {
        // Passing null params leaves retries at 0 and uses only the configured or default time to
        // live.
        return getMapInstance(mapName,null);
    }
    
    /**
     * Only String values are parsed: "15" gives 15, while an Integer 15, "abc" or null all give
     * null, so the caller keeps its earlier value.
     */
    private Integer getIntVal(Object value) {
        log.enterMethod("getIntVal", value);
        Integer returnVal = null;
        try {
            if (value != null) {
                returnVal = Integer.valueOf((String)value);
            }
        } catch (ClassCastException ce) {
            returnVal = null;
        } catch (NumberFormatException ne) {
            returnVal = null;
        } finally {
            log.exitMethod("getIntVal", returnVal);
        }
        return returnVal;
    }
    
    /**
     * Never returns null: a missing value becomes the text "null" and so false, and any casing of
     * "true" gives true, which keeps the unboxing in getMapInstance from failing.
     */
    private Boolean getBool(Object value) {
        log.enterMethod("getBool", value);
        Boolean returnVal = null;
        try {
            returnVal = Boolean.valueOf(String.valueOf(value));
        } finally {
            log.exitMethod("getBool", returnVal);
        }
        return returnVal;
    }
    
    /**
     * Falls back to the default only when the config getter throws NumberFormatException, and any
     * other exception propagates; getRetryLimit and getDefaultTTL follow the same pattern.
     */
    private int getRetryDelay(DistributedMapOConfig config, int defaultRetryDelay) {
        final String methodName = "getRetryDelay";
        log.enterMethod(methodName, new Object[]{config, defaultRetryDelay});
        int retryDelay = 0;
        
        try {
            retryDelay = config.getGetRetryDelay();
        } catch (NumberFormatException ne) {
            retryDelay = defaultRetryDelay;
        } finally {
            log.exitMethod(methodName, retryDelay);
        }
        return retryDelay;
    }
    
    private int getRetryLimit(DistributedMapOConfig config, int defaultRetryLimit) {
        final String methodName = "getRetryLimit";
        log.enterMethod(methodName, new Object[]{config, defaultRetryLimit});
        int retryLimit = 0;
        
        try {
            retryLimit = config.getGetRetryLimit();
        } catch (NumberFormatException ne) {
            retryLimit = defaultRetryLimit;
        } finally {
            log.exitMethod(methodName, retryLimit);
        }
        return retryLimit;
    }
    
    private int getDefaultTTL(DistributedMapOConfig config, int defaultTTL) {
        final String methodName = "getDefaultTTL";
        log.enterMethod(methodName, new Object[]{config, defaultTTL});
        int ttl = 0;
        
        try {
            ttl = config.getGetDefaultTTL();
        } catch (NumberFormatException ne) {
            ttl = defaultTTL;
        } finally {
            log.exitMethod(methodName, ttl);
        }
        return ttl;
    }
    
    /* (non-Javadoc)
     * @see com.syrerio.am.fim.distributed.DistributedMapFactory#getMapInstance(java.lang.String, java.util.Map)
     */
    @Override
    public DistributedMap getMapInstance(String mapName, Map params) throws InvalidMapException {
    	final String methodName = "getMapInstance";
    	log.enterMethod(methodName, new Object[]{mapName, params});

        JDBCDistributedMap map = null;
        try {
            if (mapName == null) {
                // A null name is rejected before any config is read; the finally block still logs
                // the exit with a null map.
                throw new InvalidMapException();
            }
            
            DistributedMapOConfig config = DistributedMapOConfig.getInstance();
            int retryLimit = 0;
            int retryDelay = 0;
            
            int ttl = getDefaultTTL(config, DEFAULT_TTL);
            
            if (params != null) {
                // The retry settings from config are only used when DoRetry is
                // true.  Retry values passed in params supersede the config values.
                if (getBool(params.get(PARAM_DO_RETRY))) {
                	// For example, params with DoRetry "true" and GetRetryLimit "3" but no delay
                	// give a limit of 3 and the configured delay.
                	retryDelay = getRetryDelay(config, DEFAULT_RETRY_DELAY);
                	retryLimit = getRetryLimit(config, DEFAULT_RETRY_LIMIT);

                	Integer parmValue;
                	parmValue = getIntVal(params.get(PARAM_RETRY_LIMIT));
                	if (null != parmValue)
                		retryLimit = parmValue;           		
                	
                	parmValue = getIntVal(params.get(PARAM_RETRY_DELAY));
                	if (null != parmValue)
                		retryDelay = parmValue;           		
                }
                
                // Read outside the DoRetry check, so a time to live in params applies even when
                // retries are off.
                Integer parmValue = getIntVal(params.get(PARAM_DEFAULT_TTL));
                if (null != parmValue)
                	ttl = parmValue;
            }
            
            // Make sure all values are usable
            if (0 > retryLimit)
            	retryLimit = DEFAULT_RETRY_LIMIT;
            // Like the retry limit, a negative delay or time to live is replaced rather than
            // rejected: a params value of "-5" for the time to live becomes 3600.
            if (0 > retryDelay)
            	retryDelay = DEFAULT_RETRY_DELAY;
            if (0 > ttl)
            	ttl = DEFAULT_TTL;
            
            // Each call builds a new map; this method keeps no cache of maps by name.
            map = new JDBCDistributedMap(mapName, retryLimit, retryDelay, ttl);
        } finally {
            log.exitMethod(methodName, map);
        }
        return map;
    }
}
