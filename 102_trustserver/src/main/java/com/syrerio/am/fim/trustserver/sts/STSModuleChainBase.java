package com.syrerio.am.fim.trustserver.sts;

import com.syrerio.am.fim.config.sts.STSModuleConfiguration;
import com.syrerio.am.fim.j2eeactions.J2EEContainerAction;
import com.syrerio.am.fim.j2eeactions.J2EEContainerFactory;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.pluginframework.ExtensionLoader;
import com.syrerio.am.fim.pluginframework.STSExtensionUtility;
import com.syrerio.am.fim.trustserver.TSFLogHelper;
import com.syrerio.am.fim.trustserver.sts.impl.STSGroupMembershipImpl;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

/**
 * Base class for Security Token Service module chains. Initializes the modules of a chain and validates
 * entity group configuration against them.
 */

public abstract class STSModuleChainBase {
	public static final String _java_sourceCodeID = "$Id: @(#)90    1.10  src/com.syrerio.am.fim.sts/src/com/syrerio/am/fim/trustserver/sts/STSModuleChainBase.java, amws.sts, fim621  4/11/08  07:47:43 $";
	public static final String _java_copyright = "Licensed Materials - Property of Example Vendor\n"+
	                                     "5724-L73\n" +
	                                     "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
	                                     "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"+
	                                     "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	private static com.syrerio.am.fim.logging.FIMLogger log =
	   TSFLogHelper.getFIMLoggerSTMMessages(STSModuleChainBase.class.getName());

		/**
		 * Shared by every chain in the JVM and keyed by module configuration reference ID, so
		 * chains that reference the same configuration share one module instance. Every read or
		 * write is made while holding this map's monitor.
		 */
		protected static Map /* < String, ModuleInstanceContainer > */ _moduleInstances = new HashMap();

	protected List /* < ModuleContainer > */_modulesList;
	protected com.syrerio.am.fim.config.sts.STSModuleChain _configuration;
	private ModuleUnavailableReason _unavailableReason;
	protected Map /* <String, STSModuleConfiguration > */_moduleConfigurations;

	
	/**
	 * Set to true only when initializeChain() returns null, or by the constructor that receives a
	 * ready-made module list.
	 */
	private boolean _initialized = false;
	
   /**
    * Creates a module chain with an empty module list. The modules are set up later by initialize().
    * @param moduleConfigs Map of STSModuleConfigurations referenced by this module chain.
    * @param chainConfig Configuration of a STSModuleChain.
    * @throws STSException declared for subclasses.
    */
	protected STSModuleChainBase(Map /* <String, STSModuleConfiguration > */ moduleConfigs, com.syrerio.am.fim.config.sts.STSModuleChain chainConfig)
		throws STSException {
		final String methodName = "__STSModuleChainBase__";
		log.enterMethod(methodName);

		_configuration = chainConfig;
		_moduleConfigurations = moduleConfigs;
		_modulesList = new ArrayList();
		log.exitMethod(methodName);
	}
	
	//creates a chain with a prepared module list that is already marked as initialized
	protected STSModuleChainBase(Map /* <String, STSModuleConfiguration> */ moduleConfigs, com.syrerio.am.fim.config.sts.STSModuleChain chainConfig,
			List /*<ModuleContainer>*/ modulesList) {
		final String methodName = "__STSModuleChainBase__";
		log.enterMethod(methodName);

		_configuration = chainConfig;
		_moduleConfigurations = moduleConfigs;
		_modulesList = modulesList;
		_initialized = true; //makes initialize() return immediately
		log.exitMethod(methodName);
	}
	
	/**
	 * Returns null on success; any non-null reason is stored and marks the chain as permanently
	 * unavailable.
	 */
	protected abstract ModuleUnavailableReason initializeChain();
    
  /**
   * Forces initialization of this chain. Invocations are serialized; once the chain is initialized,
   * further calls simply return.
   * 
   * @return true if the chain has been properly initialized, false otherwise.
   */
	public final synchronized boolean initialize() {
		final String methodName = "initialize";
		log.enterMethod(methodName);
		
		// An initialized chain is never initialized again, so initializeChain() runs at most once
		// with a successful result.
		if (_initialized) {
			log.exitMethod(methodName);
			return true;
		}
		 
		// A failure is sticky: once initializeChain() has returned a reason, later calls report
		// false without retrying.
		if (_unavailableReason != null) {
			log.trace(methodName, FIMLevel.FINE, "Module chain: " + _configuration.getId() + " is unavailable for reason: " + _unavailableReason.getFormattedText());
			log.exitMethod(methodName);
			return false;
		}
		
		if (log.isLoggable(FIMLevel.FINE))
			log.trace(methodName, FIMLevel.FINE, "Begin initialization of module chain:" + _configuration.getId() );
	
		_unavailableReason = initializeChain();
		
    if (_unavailableReason != null)
      log.logMessage(FIMLevel.SEVERE, methodName, "trust_server_chain_did_not_init", new String[] { _configuration.getId() });
    else
      _initialized = true;
    
		log.exitMethod(methodName);
		
		return _initialized;
	}
	
	protected boolean isInitialized() {
		return _initialized;
	}

	/**
	 * Returns the reason the chain failed to initialize, or null.  Can be used to test if initialize was invoked successfully.
	 */
	
	public ModuleUnavailableReason getUnavailableReason() {
		return _unavailableReason;
	}

	/**
	 * Returns the underlying com.syrerio.am.fim.config.sts.STSModuleChain.
	 * @return This module chain's underlying configuration.
	 */
	public com.syrerio.am.fim.config.sts.STSModuleChain getConfiguration() {
		return _configuration;
	}
	  
		/**
		 * Returns either a working container or one that carries only an unavailable reason;
		 * callers must check getUnavailableReason() before using the module. Each successful call
		 * adds one reference to the shared instance, which the container's destroy() releases.
		 */
		protected ModuleContainer initializeModule(com.syrerio.am.fim.config.sts.STSModuleChain.Module module)
		{
			final String methodName = "initializeModule";
			log.enterMethod(methodName);

			String moduleConfigurationReferenceId = module.getModuleConfigurationReferenceId();

			if (log.isLoggable(FIMLevel.FINE))
			   log .trace(methodName, FIMLevel.FINE, "Initializing module with configuration reference ID: " + moduleConfigurationReferenceId);
			
			// A null reference ID cannot be looked up in the shared table, so it is reported with
			// an empty ID instead.
			if(moduleConfigurationReferenceId == null) {
			   log.trace(methodName, FIMLevel.FINE, "The module configuration reference ID is NULL. ");
			   ModuleContainer moduleContainer = logInvalidModuleReferenceId(methodName, "");
			   log.exitMethod(methodName);
			   return moduleContainer;
			}
			
			//returns null if there is no mapping
			STSModuleConfiguration config = (STSModuleConfiguration) _moduleConfigurations.
					get(moduleConfigurationReferenceId);
			
			ModuleContainer retVal = null;
			// Lookup, creation and registration happen under one lock so that two chains cannot
			// both create and init the same configuration.
			synchronized (_moduleInstances) {
				if (log.isLoggable(FIMLevel.FINE))
			       log.trace(methodName, FIMLevel.FINE, "The module instance table on entry: " + _moduleInstances);
				
				//if the module has already been initialized, 
				//move along
				ModuleInstanceContainer mic = (ModuleInstanceContainer)_moduleInstances.get(moduleConfigurationReferenceId);
				Object moduleInstance = null;
				boolean isLegacy = false;
				
				// A reuse only bumps the reference count; init() is never called twice on the same
				// shared instance.
				if (mic != null) {
					if(log.isLoggable(FIMLevel.FINE)) {
						log.trace(methodName, FIMLevel.FINE, "Module already initialized. Init method will not be called.");
					}
					mic.incrRefCount();
					moduleInstance = mic.getModule();
					isLegacy = mic.isLegacy();
				} else {
					//module must be initialized
					
					if(log.isLoggable(FIMLevel.FINE)) {
						log.trace(methodName, FIMLevel.FINE, "Module is NOT already initialized: " + moduleConfigurationReferenceId);
					}
					String moduleReferenceId = null;
					if (config != null) {
					    moduleReferenceId = config.getModuleReferenceId();
					}
					
					//The instance table is keyed on moduleConfigurationReferenceId which is
					//initialized from the list of module instances in the module chain. 

					Map stsModuleConfig = STSExtensionUtility.getSTSModuleConfigByModuleId(moduleReferenceId);
					
					// A loader exception is logged and treated like a null result, so both paths
					// report the module as not loadable.
					try {
						moduleInstance = ExtensionLoader.getExtensionObject("com.syrerio.am.fim.sts.module", moduleReferenceId, "Module");
					}
					catch (Exception e) {
						log.methodException(methodName, e);
					}
					
					if (moduleInstance == null){
						String modClassId = null;
						if (stsModuleConfig != null) {
						    modClassId = (String)stsModuleConfig.get("MOD_CLASS_ID");
						}
						log.trace(methodName, FIMLevel.FINE, "Module not created.");
						// The error message prefers the class ID from the extension registry and
						// falls back to the module reference ID, which may itself be null.
						if (modClassId != null){
						    retVal = logUninstantiableModule(methodName, moduleConfigurationReferenceId, modClassId);
						}
						else {
						    retVal = logUninstantiableModule(methodName, moduleConfigurationReferenceId, moduleReferenceId);
						}
						log.exitMethod(methodName);
						return retVal;
					}
					
					if (!isSupportedInterface(moduleInstance)) {
						retVal = logUnsupportedModule(methodName, moduleConfigurationReferenceId, (String)stsModuleConfig.get("MOD_CLASS_ID"));
						log.exitMethod(methodName);
						return retVal;
					}

					String strIsLegacy = (String) stsModuleConfig.get("legacyModule");
                    boolean status = true;
					// Only the exact string "true" marks a legacy module; legacy modules are
					// initialized inside the J2EE container via LegacyModuleAction.
					if ("true".equals(strIsLegacy)) {
						isLegacy = true;
						try {
							if(log.isLoggable(FIMLevel.FINE)) {
								log.trace(methodName, FIMLevel.FINE, "Initializing legacy module instance: " + moduleInstance);
							}
							LegacyModuleAction action = new LegacyModuleAction(config, (STSModule)moduleInstance, true);
							J2EEContainerFactory.runInJ2EEContainer(action);
							if (action._exc != null) {
								log.methodException(methodName, action._exc);
								status = false;
							}
						} catch (Exception e) {
							log.methodException(methodName, e);
							status = false;
						}
					} else {
						status = initModule(config, moduleInstance);
					}
					
					if (!status) {
						log.trace (methodName, FIMLevel.FINE, "Unable to init module");
						retVal = logUnInitableModule(methodName, moduleConfigurationReferenceId, (String)stsModuleConfig.get("MOD_CLASS_ID"));
						log.exitMethod(methodName);
						return retVal;
					}	
					
					// The instance is registered only after a successful init, so a failed module
					// is not cached and will be retried by the next chain that references it.
					mic = new ModuleInstanceContainer(moduleInstance, isLegacy);
					_moduleInstances.put(moduleConfigurationReferenceId, mic);
				}
				
			   // Reached only when config is non-null on the new-instance path; on the reuse path
			   // it relies on the map still holding the configuration for this ID.
			   retVal = new ModuleContainer(moduleConfigurationReferenceId, STSMode.fromString(module.getMode()), moduleInstance, 
			   		config.getParameterCopy(), module.getModuleParameterPrefix(), isLegacy);
			} //synchronized _moduleInstances			
		
			log.exitMethod(methodName);
			return retVal;
		}
	  
	  /**
	   * Validates the opaque portions of an STSGroupMembership against the modules of this chain.
	   * @param entGroupMembership opaque, module specific id handle associated with this entityGroups group membership.
	   * @return the result of the entityGroup validation.
	   */
		public final synchronized FederationConfigurationValidator.ValidationResult validateEntityGroupConfiguration(STSGroupMembership entGroupMembership) 
		{
			final String methodName = "validateEntityGroupConfiguration";
			log.enterMethod(methodName);
			
			if(!isInitialized()) {
				if(log.isLoggable(FIMLevel.FINE))
					log.trace(methodName, FIMLevel.FINE, "Cannot run validation on unitialized chain: " + _configuration.getId());
				
				log.exitMethod(methodName);
   		return FederationConfigurationValidator.SUCCESS;
			}

			STSGroupMembershipImpl sgm = (STSGroupMembershipImpl)entGroupMembership;
			if (sgm.isValidated()) {
				if(log.isLoggable(FIMLevel.FINE))
     	    log.trace(methodName, FIMLevel.FINE, "Validation already performed on chain mapping: "
     	    		+ entGroupMembership.getModuleConfigurationId());
				
				log.exitMethod(methodName);
     	  return FederationConfigurationValidator.SUCCESS;
			}
		  
			for (Iterator iter = _modulesList.iterator(); iter.hasNext();) {
				ModuleContainer moduleContainer = (ModuleContainer) iter.next();
				log.trace(methodName, FIMLevel.FINE, "Looking at module: "
						+ moduleContainer.getModule());
				//the chain item ID is set for each module and cleared again
				//once that module has been handled
				if (moduleContainer.getParameterPrefix() != null)
					STSGroupMembershipImpl.setChainItemID(moduleContainer.getParameterPrefix());
				if (moduleContainer.getModule() instanceof STSModuleDelegator)
				{
					log.trace(methodName, FIMLevel.FINE, "Processing the delegator module: "+moduleContainer.getModule());
					STSModuleDelegator del = (STSModuleDelegator)moduleContainer.getModule();
					String delegatedModuleId = del.getDelegatedModuleID(entGroupMembership); 
					log.trace(methodName, FIMLevel.FINE, "Active delegated module ID: "+delegatedModuleId);
					if(delegatedModuleId!=null)
					{
						//the delegated module must have a configuration in this chain's configuration map
						STSModuleConfiguration delConfig = (STSModuleConfiguration) _moduleConfigurations.get(delegatedModuleId);
						if (delConfig == null)
						{
							STSGroupMembershipImpl.setChainItemID(null);
							log.trace(methodName, FIMLevel.FINE, "The module configuration doe not exist for module: "+delegatedModuleId);
							String[] replStrs = new String[] {delegatedModuleId};
							FederationConfigurationValidator.ValidationResult result = new FederationConfigurationValidator.ValidationResult(false ,             
						    		"com.syrerio.am.fim.i18n.msgs.STMMessages",
						    		 "module_chain_invalid_module_reference_id", replStrs);
							return result;
						}
						else
						{
							//initialize the delegated module; it is validated in place of the delegator
								
							ModuleContainer delMod = initializeModule(new com.syrerio.am.fim.config.sts.STSModuleChain.Module(STSMode.MAP.toString(),delegatedModuleId,moduleContainer.getParameterPrefix()));
							if (delMod.getUnavailableReason() == null)
							{
							  del.addDelegatedModuleInstance(delegatedModuleId, delMod.getModule());
							  // From here on the delegate replaces the delegator, so the
							  // FederationConfigurationValidator check below applies to the
							  // delegate.
							  moduleContainer = delMod;
							}
							else
							{
								STSGroupMembershipImpl.setChainItemID(null);
								ModuleUnavailableReason mur = delMod.getUnavailableReason();
								FederationConfigurationValidator.ValidationResult result = new FederationConfigurationValidator.ValidationResult(false, mur.getMessageBundle(),  mur.getMessageKey(),  mur.getInserts());
								return result;
							}
							
						  
						}						
					}
					else
					{
						//no active delegate is configured for the delegator
						log.trace(methodName, FIMLevel.FINE, "The delegator configuration is invalid.  There is no active delegate configured.");
						//clear the chain item ID and go on with the next module
						STSGroupMembershipImpl.setChainItemID(null);
						// A delegator without an active delegate is skipped rather than failing
						// validation.
						continue;
					}
				}
				
				if (moduleContainer.getModule() instanceof FederationConfigurationValidator) {

					FederationConfigurationValidator.ValidationResult result = validateEntityGroupConfiguration(entGroupMembership, moduleContainer);
				  STSGroupMembershipImpl.setChainItemID(null);

					if (!result.isSuccessful()) {
						if (log.isLoggable(FIMLevel.FINE))
							log.trace(methodName, FIMLevel.FINE,
									"The module '"
											+ moduleContainer.getModule().getClass().getName()
											+ "' failed validation");
						
						log.exitMethod(methodName);
						return result;
					}
				} else {
					if (log.isLoggable(FIMLevel.FINE))
						log.trace(methodName, FIMLevel.FINE, moduleContainer.
								getModule() + " does not implement "
								+ FederationConfigurationValidator.class.getName());
					STSGroupMembershipImpl.setChainItemID(null);
				}
			}
			
			//keep from redoing validation
			sgm.setValidated();
			log.exitMethod(methodName);
			return FederationConfigurationValidator.SUCCESS;
		}
	  
		protected abstract FederationConfigurationValidator.ValidationResult 
				   validateEntityGroupConfiguration(STSGroupMembership entGroupMembership, ModuleContainer moduleContainer);
		
		protected abstract boolean isSupportedInterface(Object module);
		
		protected abstract boolean initModule(STSModuleConfiguration config, Object moduleInstance);
		
		/**
		 * The bundle and message key are fixed; args carry the module class, which may be
		 * null, and the chain ID.
		 */
		protected ModuleContainer logUnInitableModule(String methodName, String moduleConfigRefId, String moduleClass) {
		  Object[] args = new Object[2];
      args[0] = moduleClass;
      args[1] = _configuration.getId();
      log.logMessage(FIMLevel.SEVERE, methodName, "module_chain_unable_to_init_module", args);
      return new ModuleContainer(moduleConfigRefId, new ModuleUnavailableReason( 
          "com.syrerio.am.fim.i18n.msgs.STMMessages", "module_chain_unable_to_init_module",
          args));		  
		}
		
		/**
		 * Logs a distinct message key but returns the same unavailable reason key as an init
		 * failure.
		 */
		protected ModuleContainer logUnsupportedModule(String methodName, String moduleConfigRefId, String moduleClass) {
			Object[] args = new Object[2];
			args[0] = _configuration.getId();
			args[1] = moduleClass;
			log.logMessage(FIMLevel.SEVERE, methodName, "trust_server_does_not_implement_module_interface", args);
			return new ModuleContainer(moduleConfigRefId, new ModuleUnavailableReason( 
			          "com.syrerio.am.fim.i18n.msgs.STMMessages", "module_chain_unable_to_init_module",
			          args));					
		}
		
		private ModuleContainer logUninstantiableModule(String methodName, String moduleConfigRefId,
				String moduleClass) {
			Object[] args = new Object[1];
			args[0] = moduleClass;
			log.logMessage(FIMLevel.SEVERE, methodName, "trust_server_loading_module_failed", args);
			return new ModuleContainer(moduleConfigRefId, new ModuleUnavailableReason(
				"com.syrerio.am.fim.i18n.msgs.STMMessages", "trust_server_loading_module_failed", args));
		}

		private ModuleContainer logInvalidModuleReferenceId(String methodName, String moduleConfigRefId) {
		    Object[] args = new Object[2];
	      args[0] = _configuration.getId();
	      args[1] = moduleConfigRefId;
	      
	      log.logMessage(FIMLevel.SEVERE, methodName, "module_chain_invalid_module_reference_id", args);

			return new ModuleContainer(moduleConfigRefId , new ModuleUnavailableReason(
					"com.syrerio.am.fim.i18n.msgs.STMMessages",
					"module_chain_invalid_module_reference_id", args));
		}
		
		static class LegacyModuleAction implements J2EEContainerAction {
			
			private static final FIMLogger log_ =
				TSFLogHelper.getFIMLoggerSTSModuleMessages(LegacyModuleAction.class.getName());
			
			boolean _initAction;
			STSModuleConfiguration _config;
			STSModule _module;
			STSMode _mode;
			STSRequest _request;
			STSResponse  _response;
			STSModuleException _exc;
			boolean _result;
			
			LegacyModuleAction (STSModuleConfiguration config, STSModule module, boolean initAction)
			{
				this._config = config;
				this._module = module;
				this._initAction = initAction;
			}

			LegacyModuleAction (STSModule module, STSMode mode, STSRequest req, STSResponse resp)
			{
				this._module = module;
				this._mode = mode;
				this._request = req;
				this._response = resp;
			}
			
			/**
			 * Exceptions are captured into _exc rather than thrown. Callers must inspect the
			 * returned action to learn about failures; initializeModule treats a captured init
			 * error as a failed init.
			 */
			public Object run() throws STSModuleException {
				
				String methodName = "run";
				log_.enterMethod(methodName);


				try {
					if (_initAction) {
						Map mConfig = _config.getParameterCopy();
						_module.init(mConfig);
					}
					else
					{
						_result = _module.invoke(_mode, _request, _response);
					}
						
				} catch (STSModuleException e) {
					_exc = e;
				} catch (Throwable e) {
					log_.methodException(methodName, e);
					// Passes the outer class logger to the exception, not log_.
					_exc = new STSModuleException(log, methodName, e);
				}

				log_.exitMethod(methodName);

				return this;
			}

		}
	  
		public static class ModuleUnavailableReason {
	        public static final String STSModuleChain_java_sourceCodeID = "$Id: @(#)90    1.10  src/com.syrerio.am.fim.sts/src/com/syrerio/am/fim/trustserver/sts/STSModuleChainBase.java, amws.sts, fim621  4/11/08  07:47:43 $";
	        public static final String STSModuleChain_java_copyright = "Licensed Materials - Property of Example Vendor\n"+
	                              "5724-L73\n" +
	                              "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
	                              "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"+
	                              "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	        /**
	         * object container for information on the reason a module is not available within a chain.
	         * @param messageBundle String name of the message bundle holding the message
	         * @param messageKey String message key which used to identify a message within the message bundle
	         * @param inserts Object[] replacement strings used in generation of a message.
	         */
	        public ModuleUnavailableReason(String messageBundle, String messageKey, Object[] inserts) {
	            _messageBundle = messageBundle;
	            _messageKey = messageKey;
	            _inserts = inserts;
	        }
	        /**
	         * an array of objects that can be inserted into message to form a complete messsage semantic.
	         * @return Object[] list containing replaceable strings
	         */
	        public Object[] getInserts() {
	            return _inserts;
	        }

	        /**
	         * name of the resource file containing the messageKey
	         * @return message bundle name
	         */
	        public String getMessageBundle() {
	            return _messageBundle;
	        }

	        /**
	         * Key of the message describing why the module is unavailable
	         * @return message key
	         */
	        public String getMessageKey() {
	            return _messageKey;
	        }
	        
	        /** 
	         * Returns null if the message key is null or no message text was found.
	         * @return String formated message text.
	         */
	        public String getFormattedText() {
	            String msgLine = null;
	            // getBundle throws MissingResourceException rather than returning null for an
	            // unknown bundle, and getString does the same for an unknown key.
	            ResourceBundle resBundle_ = java.util.ListResourceBundle.getBundle(_messageBundle);
                if(resBundle_ != null && _messageKey !=null) {
                    	msgLine = resBundle_.getString(_messageKey);
                    }
                    if(msgLine != null)
                        return MessageFormat.format(msgLine, (_inserts == null) ? new Object[0] : _inserts);
                    return null;
	        }

	        private String _messageBundle;
	        private String _messageKey; 
	        private Object[] _inserts;
	    }

		private static class ModuleInstanceContainer {

			private Object _module;
			int _refCount;
			boolean _isLegacy;

			ModuleInstanceContainer(Object moduleObject, boolean isLegacy) {
				this._module = moduleObject;
				this._refCount = 1;
				this._isLegacy = isLegacy;
			}

			Object getModule() {
			  return _module;
			}

			boolean isLegacy() {
				return _isLegacy;
			}
			
			synchronized void incrRefCount() {
				_refCount++;
			}

			/**
			 * Returns true only when this call drops the count to zero; only then is an
			 * STSModule's destroy() invoked, and its exceptions are logged, not rethrown.
			 */
			synchronized boolean destroy() {
				boolean destroyed = false;

				_refCount--;

				if (_refCount == 0) {
					try {
						if (_module instanceof STSModule)
							((STSModule) _module).destroy();						
					} catch (Exception dE) {
						log.methodException("destroyModule", dE);
					}
					destroyed = true;
				}

				return destroyed;
			}
		}
		
	    public static class ModuleContainer {
	        public static final String STSModuleChain_java_sourceCodeID = "$Id: @(#)90    1.10  src/com.syrerio.am.fim.sts/src/com/syrerio/am/fim/trustserver/sts/STSModuleChainBase.java, amws.sts, fim621  4/11/08  07:47:43 $";
	        public static final String STSModuleChain_java_copyright = "Licensed Materials - Property of Example Vendor\n"+
	                              "5724-L73\n" +
	                              "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
	                              "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"+
	                              "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	        /**
	         * Constructs a ModuleContainer, which hold a module, mode, and parameters used in chain initialization and
	         * module invocation
	         * @param moduleConfigurationReferenceId Reference Id of the associated module configuration.
	         * @param mode STSMode indicating which module invocation mode is associated with a particular 
	         * module when it is invoked on a module chain.
	         * @param module instance of the module at this level in the module chain
	         * @param configParms Map of name, value pairs used to configure this module reference row in a module chain
	         * @param parameterPrefix parameter prefix of this module in the chain
	         * @param isLegacy whether the module is a legacy module
	         */
	        public ModuleContainer(String moduleConfigurationReferenceId, STSMode mode, Object module, Map configParms, String parameterPrefix, boolean isLegacy) {
	        	this._referenceId = moduleConfigurationReferenceId;
	            this._mode = mode;
	            this._module = module;
	            this._parameterPrefix = parameterPrefix;
	            this._configParms = configParms;
	            this._isLegacy = isLegacy;
	        }

	        /**
	         * Constructs a ModuleContainer, which is used to indicate that there was a problem initializing the module
	         * @param moduleConfigurationReferenceId Reference Id of the associated module configuration.
	         * @param unavailableReason details on why this module is not available.
	         */
	        public ModuleContainer(String moduleConfigurationReferenceId, ModuleUnavailableReason unavailableReason) {
	        	this._referenceId = moduleConfigurationReferenceId;
	            this._unavailableReason = unavailableReason;
	        }
	        
	        /**
	         * Returns the unavailable reason associated with this module container 
	         * @return the unavailable reason, or null
	         */
	        public ModuleUnavailableReason getUnavailableReason() {
	            return _unavailableReason;
	        }

	        public STSMode getMode() {
	            return _mode;
	        }

	        public Object getModule() {
	            return _module;
	        }

	        public Map getConfigParms() {
	            return _configParms;
	        }

	        boolean isLegacy() {
	        	return _isLegacy;
	        }
	        		        	        
	        public String getModuleReferenceId() {
	        	return this._referenceId;
	        }
	        
	        public String getParameterPrefix() {
	        	return _parameterPrefix;
	        }
	        
	        /**
	         * Clearing _referenceId makes repeat calls no-ops, so one container releases its
	         * reference at most once. Containers built with only an unavailable reason still hold
	         * an ID but hold no reference, so they release nothing.
	         */
	        public void destroy() {
				synchronized (_moduleInstances) {
					
					if (_referenceId != null && _unavailableReason == null) {
						ModuleInstanceContainer mic = (ModuleInstanceContainer)_moduleInstances.get(_referenceId);
						boolean isDestroyed = mic.destroy();
											
						if (isDestroyed) 
							_moduleInstances.remove(_referenceId);
						
						_referenceId = null;
					}				
				}
			}

	        /**
	         * Also the key used in the instance table; set to null once this container's reference
	         * is released.
	         */
	        String _referenceId; //key into the module instance table
	        String _parameterPrefix;
	        private STSMode _mode;
	        private Object _module;
	        Map _configParms;
	        private ModuleUnavailableReason _unavailableReason;
	        boolean _isLegacy;
	    }
	    
	    
}
