package com.syrerio.am.fim.trustserver.sts.modules;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.TSFLogHelper;
import com.syrerio.am.fim.trustserver.sts.FederationConfigurationValidator;
import com.syrerio.am.fim.trustserver.sts.STSGroupMembership;
import com.syrerio.am.fim.trustserver.sts.STSMode;
import com.syrerio.am.fim.trustserver.sts.STSModule;
import com.syrerio.am.fim.trustserver.sts.STSModuleException;
import com.syrerio.am.fim.trustserver.sts.STSRequest;
import com.syrerio.am.fim.trustserver.sts.STSResponse;
import com.syrerio.am.fim.trustserver.sts.modules.util.STSModulesConfigurationCache;

import java.util.Map;

/**
 * This abstract class serves as the base class for all USC STS modules. It is
 * not usable by itself. It implements useful/common functionality from the
 * STSModule and FederationConfigurationValidator interfaces. The base class
 * supports configuration of the module. Configuration is loaded and cached
 * per entity group (partner).
 */
public abstract class USCSTSModuleBase
	implements STSModule, FederationConfigurationValidator
{
    // Constants
	/** Logger */
	protected static FIMLogger log = TSFLogHelper.getFIMLoggerSTSModuleMessages(USCSTSModuleBase.class.getName());
	
	/** Configuration data */
	protected STSModulesConfigurationCache _Configs = new STSModulesConfigurationCache();

	/**
     * Initializes a new instance of this class.
     */
	public USCSTSModuleBase()
	{
	}

	/**
	 * Initialize the module. This method only traces the configuration by default.
	 * Subclasses that need to initialize module-wide resources can override.
	 * 
	 * @param configMap
	 * 		Map where module-level configuration information can be accessed.
	 * 		The format of the configuration is dependent upon the particular module;
	 * 		there is no requirement that a module provide or require any module-level
	 * 		configuration. 
	 */
	public void init(Map configMap) throws STSModuleException {
		// The configuration map is only traced, never stored; a null map skips the trace but is
		// not an error.
		try	{
			log.enterMethod("init");
	    	if (log.isLoggable(FIMLevel.DEBUG_MID)) {
	    		if (configMap != null) {
	    			log.trace("init", FIMLevel.DEBUG_MID, "USC base config=" + configMap);
	    		}
	    	}
		} finally {
			// Runs even when tracing throws, so every enterMethod trace has its matching exit.
			log.exitMethod("init");
		}
	}

	/**
	 * Destroy the module. This method does nothing by default. Subclasses
	 * that need to clean up module-wide resources can override.
	 */
	public void destroy() throws STSModuleException {
	}
		
	// Internal Methods.
	
	/**
	 * This is a template method to instantiate the concrete module configuration.
	 * @see #getModuleConfiguration 
	 * @return
	 * 		The module's configuration class
	 */
	protected abstract USCModuleConfiguration getConfiguration();
	
	/**
	 * This is the subclass interface for invocation.
	 */
	public abstract boolean invoke(STSMode mode,
		STSRequest request, STSResponse response)
		throws STSModuleException;
	

	/**
     * Gets the module configuration. This method is invoked by subclasses in
     * their <code>invoke</code> implementations. This method returns the
     * configuration to use for the request.
     *
     * @param	request the STS request
     *
     * @return	the module configuration to use for the entity group
	 */
	protected USCModuleConfiguration getModuleConfiguration(STSRequest request)
	{
		String _m = "getModuleConfiguration";
		try {
			log.enterMethod(_m);
			
			// A null request or a request without group membership fails here or at the cache
			// lookup below; nothing guards against either.
			STSGroupMembership entityGroup = request.getRequestGroupMembership();
	        Object configKey = null;
			
	        USCModuleConfiguration config = null;
	        // The group membership object itself is the cache key, so two requests share a
	        // configuration only when the cache treats their memberships as the same key.
	        configKey = entityGroup;
			// A cache hit returns the configuration built earlier, so changes to the partner's
			// settings are not seen until that entry is replaced.
			config = (USCModuleConfiguration)_Configs.get(configKey);
	        if (null != config) {
        		if (log.isLoggable(FIMLevel.DEBUG_MID)) {
        			log.trace(_m, FIMLevel.DEBUG_MID, "Using cached configuration-->" + config.toString());
        		}
	        } else {
	        	// attempt to load the configuration for the specified entity group
	        	config = getConfiguration();
	        	// On a miss the configuration is built and cached without being validated; only
	        	// validateEntityGroupConfiguration checks it first.
	        	config.initConfiguration(entityGroup);
        		if (log.isLoggable(FIMLevel.DEBUG_MID)) {
    				log.trace(_m, FIMLevel.DEBUG_MID, "Using new configuration:\n" + config.toString());
        		}
	        	if (log.isLoggable(FIMLevel.DEBUG_MID)) {
	        		StringBuffer sbDebug = new StringBuffer();
	        		sbDebug.append("Caching configuration using key: [");
	        		// add the partner
	        		sbDebug.append(configKey);
	        		sbDebug.append("] and module parameter prefix: ");
	        		// add the module parameter prefix
	        		sbDebug.append(entityGroup.getModuleConfigurationId());

	        		log.trace(_m, FIMLevel.DEBUG_MID, sbDebug.toString());
	        	}
				// Two threads missing at once may each build a configuration; the later put wins
				// and both requests still get a usable object.
				_Configs.put(configKey, config);
			}			
			return config;
		}
		finally
		{
			log.exitMethod(_m);
		}
	}

	/**
	 * Validates a module's configuration for an entity group (partner). This
	 * implementation calls the module's USCModuleConfiguration.validate method.
	 * If validation is successful, the configuration is cached so that it is
	 * already loaded if the module is invoked for the specified entity group.
	 *
     * @param	mode 	the STS mode in which the module is being invoked
     * @param	entityGroup	 	the partner group for which the module is to be configured
     *
     * @return	FederationConfigurationValidator.ValidationResult representing the results of the validation.
     * 			If the result is FAILURE, the message and failure attribute ID values
     * 			are specified by the configuration validation code.
	 */
	public FederationConfigurationValidator.ValidationResult
	validateEntityGroupConfiguration(STSMode mode, STSGroupMembership entityGroup)
	{
		final String _m = "validateEntityGroupConfiguration";
		log.enterMethod(_m);

		FederationConfigurationValidator.ValidationResult result = null;
		USCModuleConfiguration config = null;
		
		config = getConfiguration();
    	// A fresh configuration is always built here, even when one is already cached for this
    	// group.
    	config.initConfiguration(entityGroup);
		if (log.isLoggable(FIMLevel.DEBUG_MID)) {
			log.trace(_m, FIMLevel.DEBUG_MID, "Configuration to be validated:\n" + config.toString());
		}
        result = config.validate(mode);
				
		// Compared by identity, so only the SUCCESS constant itself counts as success; an equal
		// but distinct result object does not.
		if (result == FederationConfigurationValidator.SUCCESS) {
			if (log.isLoggable(FIMLevel.DEBUG_MID)) {
	    		StringBuffer sbDebug = new StringBuffer();
	    		sbDebug.append("Caching configuration using key: [");
	    		// add the partner
	    		sbDebug.append(entityGroup);
	    		sbDebug.append("] and module parameter prefix: ");
	    		// add the module parameter prefix
	    		sbDebug.append(entityGroup.getModuleConfigurationId());

	    		log.trace(_m, FIMLevel.DEBUG_MID, sbDebug.toString());
	    	}
			// Only a configuration that passed validation replaces the cached entry; on failure
			// any earlier entry stays in place.
			_Configs.put(entityGroup, config);
		}

		// Not in a finally block, so an exception from initConfiguration or validate leaves no
		// exit trace.
		log.exitMethod(_m);
		return result;
	}

	/**
	 *  Common utility function to trim a string if not null.
	 *  
	 * @param value
	 * 		string to be trimmed
	 * @return
	 * 	 trimmed string or null.
	 */
	protected String trimString(String value) {
		if (value != null) {
			// A value made only of whitespace trims to length 0 and comes back as null, the same
			// as a null input, so callers need one check.
			value = value.trim();
			if (value.length() == 0) {
				value = null;
			}			
		}
		return value;
	}
}
