package com.syrerio.am.fim.liberty.rte.oconfig;

import com.syrerio.am.fim.liberty.rte.oconfig.dao.OConfigComponent;
import com.syrerio.am.fim.liberty.rte.oconfig.dao.OConfigDAO;
import com.syrerio.am.fim.liberty.rte.oconfig.dao.OConfigDAOFactory;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.rte.util.RuntimeConfigurationHelper;

/**
 * Expose Distributed Map Configurations for FIM
 */
public class DistributedMapOConfig {
    
    private static final FIMLogger logger = RuntimeConfigurationHelper.getFIMLogger(DistributedMapOConfig.class.getName());
	
    /** The OConfig DAO */
    private OConfigDAO oConfigDAO;
    
    /** DistributedMap configuration part */
    private static final String PART_DISTRIBUTED_MAP = "DistributedMap";
    
    /** The full component name for the DistributedMap configurations. */
    private static final String COMPONENT_DISTRIBUTED_MAP = 
    		OConfigComponent.FIM.sub(PART_DISTRIBUTED_MAP).build();
        
    /** DistributedMap configuration names **/
    private static final String NAME_GET_RETRY_LIMIT = "GetRetryLimit";
    private static final String NAME_GET_RETRY_DELAY = "GetRetryDelay";
    private static final String NAME_CLEANUP_WAIT = "CleanupWait";
    private static final String NAME_DEFAULT_TTL = "DefaultTTL";
    
    
    /**DistributedMapOConfig instance */
    private static DistributedMapOConfig instance;

    /**
     * Retrieves the singleton instance of DistributedMapOConfig
     *
     * @return the DistributedMapOConfig instance
     */
    public static DistributedMapOConfig getInstance() {
        // Lazily created on first use; the factory must be initialized before this point because
        // the constructor asks it for the DAO.
        if (instance == null) {
            synchronized(DistributedMapOConfig.class) {
                // Rechecked inside the lock so only one instance is built when several threads
                // arrive first together.
                if (instance == null) {
                    instance = new DistributedMapOConfig();
                }
            }
        }
        return instance;
    } // getInstance()


    /**
     * Construct a new instance
     */
    private DistributedMapOConfig(){
    	final String methodName = "DMapOConfig";
    	logger.enterMethod(methodName);
    	// The DAO obtained here is reused by every getter below for the life of the singleton.
    	this.oConfigDAO = OConfigDAOFactory.getOConfigDAO();
    	logger.exitMethod(methodName);
    	
    }
       
    /**
     * get Default TTL amount
     * @return the default TTL
     */
    public int getGetDefaultTTL() {
    	final String methodName = "getDefaultTTL";
    	logger.enterMethod(methodName);
    	// Every getter here parses with Integer.valueOf, so a missing, blank or non-integer value
    	// throws NumberFormatException instead of falling back to a default. "30" gives 30.
    	int cacheSize = Integer.valueOf(oConfigDAO.getOConfig(COMPONENT_DISTRIBUTED_MAP,NAME_DEFAULT_TTL));
    	
    	logger.exitMethod(methodName, cacheSize);
    	return cacheSize;
    }
    
    /**
     * get number of retry attempts for get operation
     * @return the retry limit
     */
    public int getGetRetryLimit() {
    	final String methodName = "getGetRetryLimit";
    	logger.enterMethod(methodName);
    	// Read on every call, so the value reflects the DAO's current answer rather than a cached
    	// copy.
    	int cacheSize = Integer.valueOf(oConfigDAO.getOConfig(COMPONENT_DISTRIBUTED_MAP,NAME_GET_RETRY_LIMIT));
    	
    	logger.exitMethod(methodName, cacheSize);
    	return cacheSize;
    }
    
    /**
     * Get Delay before each retry attempt
     * @return the retry delay
     */
    public int getGetRetryDelay() {
    	final String methodName = "getGetRetryDelay";
    	logger.enterMethod(methodName);
    	// No unit is applied here; the raw integer is returned as stored.
    	int cacheSize = Integer.valueOf(oConfigDAO.getOConfig(COMPONENT_DISTRIBUTED_MAP,NAME_GET_RETRY_DELAY));
    	
    	logger.exitMethod(methodName, cacheSize);
    	return cacheSize;
    }
    
    /***
     * Get delay before cache is cleaned up
     * @return the cleanup wait
     */
    public int getCleanupWait() {
    	final String methodName = "getCleanupWait";
    	logger.enterMethod(methodName);
    	// No unit is applied here either; callers decide how to interpret the integer.
    	int cacheSize = Integer.valueOf(oConfigDAO.getOConfig(COMPONENT_DISTRIBUTED_MAP,NAME_CLEANUP_WAIT));
    	
    	logger.exitMethod(methodName, cacheSize);
    	return cacheSize;
    }
   
   
}
