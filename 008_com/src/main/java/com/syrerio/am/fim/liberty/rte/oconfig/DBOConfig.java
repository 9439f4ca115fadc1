package com.syrerio.am.fim.liberty.rte.oconfig;

import com.syrerio.am.fim.liberty.rte.oconfig.dao.OConfigComponent;
import com.syrerio.am.fim.liberty.rte.oconfig.dao.OConfigDAO;
import com.syrerio.am.fim.liberty.rte.oconfig.dao.OConfigDAOFactory;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.rte.util.RuntimeConfigurationHelper;

/**
 * Expose database-related Opaque configurations for FIM
 *
 */
public class DBOConfig {
	
    /**
     * Logger is created once at class load and shared by every instance.
     */
    private static final FIMLogger logger = RuntimeConfigurationHelper.getFIMLogger(DBOConfig.class.getName());

    /** The OConfig DAO */
    private OConfigDAO oConfigDAO;
    
    /** The DBOConfig instance */
    private static volatile DBOConfig instance;
    
    /** DB configuration part */
    private static final String PART_DB = "db";
    
    /** DB logging configuration part */
    private static final String PART_LOGGING = "logging";

    /** The full component name for the DB/logging configurations. */
    private static final String COMPONENT_LOGGING = OConfigComponent.DB.sub(PART_LOGGING).build();
    	
    /** The enabled configuration name */
    private static final String PART_ENABLED = "enabled";


    /**
     * Retrieves the singleton instance of DBOConfig
     *
     * @return the DBOConfig instance
     */
    public static DBOConfig getInstance() {
        // The instance is created lazily on first call, and the DAO is captured from the factory
        // at that moment, so the factory should already be initialized.
        if (instance == null) {
            synchronized(DBOConfig.class) {
                // Checked again inside the lock so concurrent first callers do not each build an
                // instance.
                if (instance == null) {
                    instance = new DBOConfig();
                }
            }
        }
        return instance;
    } // getInstance()


    /**
     * Construct a new instance
     */
    private DBOConfig() {
    	final String methodName = "DBOConfig";
    	logger.enterMethod(methodName);
    	// The DAO reference is taken once and kept for the life of the singleton; later lookups
    	// never go back to the factory.
    	this.oConfigDAO = OConfigDAOFactory.getOConfigDAO();
    	logger.exitMethod(methodName);
    	
    }
    
    /**
     * Whether DB logging is enabled
     */
    public boolean isLoggingEnabled() {
    	final String methodName = "isLoggingEnabled";
    	logger.enterMethod(methodName);
    	// Boolean.valueOf yields true only for "true" in any letter case; a missing (null) or
    	// other value reads as disabled.
    	boolean enabled = Boolean.valueOf(oConfigDAO.getOConfig(COMPONENT_LOGGING, PART_ENABLED));
    	
    	logger.exitMethod(methodName, enabled);
    	return enabled;
    }
}
