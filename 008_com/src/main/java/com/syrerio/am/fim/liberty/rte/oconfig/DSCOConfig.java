package com.syrerio.am.fim.liberty.rte.oconfig;

import com.syrerio.am.fim.liberty.rte.oconfig.dao.OConfigComponent;
import com.syrerio.am.fim.liberty.rte.oconfig.dao.OConfigDAO;
import com.syrerio.am.fim.liberty.rte.oconfig.dao.OConfigDAOFactory;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.rte.util.RuntimeConfigurationHelper;

/**
 * Expose Data Service Configurations for FIM
 *
 */
public class DSCOConfig {
	
    private static final FIMLogger logger = RuntimeConfigurationHelper.getFIMLogger(DSCOConfig.class.getName());
	
    /** The OConfig DAO */
    private OConfigDAO oConfigDAO;
    
    /** The DSCOConfig instance */
    private static volatile DSCOConfig instance;
    
    /** DSC configuration part */
    private static final String PART_DSC = "DSC";
    
    /** The full component name for the DSC configurations. */
    private static final String COMPONENT_DSC = OConfigComponent.FIM.sub(PART_DSC).build();


    /** Cache size */
    private static final String NAME_CACHE_SIZE = "CacheSize";
    
    /** Enabled configuration */
    private static final String ENABLED = "Enabled";
    

    /**
     * Retrieves the singleton instance of DSCOConfig
     *
     * @return the DSCOConfig instance
     */
    public static DSCOConfig getInstance() {
        // Created on first call; the DAO is fetched from the factory then, so factory
        // initialization has to come first.
        if (instance == null) {
            synchronized(DSCOConfig.class) {
                // Second check under the class lock keeps racing first callers from building two
                // instances.
                if (instance == null) {
                    instance = new DSCOConfig();
                }
            }
        }
        return instance;
    } // getInstance()


    /**
     * Construct a new instance
     */
    private DSCOConfig() {
    	final String methodName = "DSCOConfig";
    	logger.enterMethod(methodName);
    	// This DAO is held for the life of the singleton and is not fetched again.
    	this.oConfigDAO = OConfigDAOFactory.getOConfigDAO();
    	logger.exitMethod(methodName);
    	
    }
    
    /**
     * Retrieves the cache size for DSC
     */
    public int getCacheSize() {
    	final String methodName = "getCacheSize";
    	logger.enterMethod(methodName);
    	// Integer.valueOf throws NumberFormatException when the value is missing (null), blank or
    	// not a decimal integer, e.g. "256" gives 256 but "256k" fails.
    	int cacheSize = Integer.valueOf(oConfigDAO.getOConfig(COMPONENT_DSC, NAME_CACHE_SIZE));
    	
    	logger.exitMethod(methodName, cacheSize);
    	return cacheSize;
    }

    /**
     * Whether DSC is enabled
     */
    public boolean isEnabled() {
    	final String methodName = "isEnabled";
    	logger.enterMethod(methodName);
    	// Any value other than "true", in any case, including a missing one, reads as false.
    	boolean enabled = Boolean.valueOf(oConfigDAO.getOConfig(COMPONENT_DSC, ENABLED));
    	
    	logger.exitMethod(methodName);
    	return enabled;
    }
}
