/*
 * Runs a configured sequence of STS modules as one STSModule. The constructor stores the chain
 * configuration and two maps that lead from each chain entry to a module configuration and then to
 * a module reference. initialize builds the modules, either during construction when init on
 * startup is set or lazily on the first invoke. Each entry is resolved, loaded through the module
 * loader's class loader, instantiated, given a copy of its configured parameters, and stored with
 * its mode in a ModuleContainer. invoke passes one request and response through the containers in
 * order until a module returns false, and destroy or the remove methods tear the modules down.
 */
package com.syrerio.am.fim.trustserver.sts;

import com.syrerio.am.fim.config.ModuleReference;
import com.syrerio.am.fim.config.sts.STSModuleConfiguration;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.module.ExposedClass;
import com.syrerio.am.fim.module.ModuleClassLoader;
import com.syrerio.am.fim.module.ModuleInfo;
import com.syrerio.am.fim.module.ModuleLoader;
import com.syrerio.am.fim.module.ModuleLoaderFactory;
import com.syrerio.am.fim.module.ModuleLoaderFactoryConfigurationException;
import com.syrerio.am.fim.trustserver.TSFLogHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Chain state is built once: _initialized becomes true only after every configured entry has
 * produced a module, and invoke and the validation methods read the module list without rebuilding
 * it.
 */
public class STSModuleChain implements STSModule {

	/**
	 * Describes why a module could not be built as a message bundle name, a message key and
	 * inserts, so the reason can be formatted later. The constructor stores the inserts array
	 * without copying it, and the failure helpers pass the same array they log.
	 */
	public static class ModuleUnavailableReason {
		public static final String STSModuleChain_java_sourceCodeID =
			"$Id: @(#)89    1.19  src/trustserver/src/TrustServerWeb/JavaSource/com/syrerio/am/fim/trustserver/sts/STSModuleChain.java, amws.tsf, fim611, 060808b  2/21/06  21:37:30 $";
		public static final String STSModuleChain_java_copyright =
			"Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

		private String _messageBundle;
		private String _messageKey;
		private Object[] _inserts;
		
		public ModuleUnavailableReason(String messageBundle, String key, Object[] inserts) {
			_messageBundle = messageBundle;
			_messageKey = key;
			_inserts = inserts;
		}
		
		public Object[] getInserts() {
			return _inserts;
		}
		public String getMessageBundle() {
			return _messageBundle;
		}
		public String getMessageKey() {
			return _messageKey;
		}
	}

	/**
	 * Either pairs a built module with the mode it is invoked in, or carries only a failure reason
	 * with a null mode and a null module. initializeModule returns one of these two shapes, and
	 * callers tell them apart by whether the reason is non-null.
	 */
	private static class ModuleContainer {
		public static final String STSModuleChain_java_sourceCodeID =
			"$Id: @(#)89    1.19  src/trustserver/src/TrustServerWeb/JavaSource/com/syrerio/am/fim/trustserver/sts/STSModuleChain.java, amws.tsf, fim611, 060808b  2/21/06  21:37:30 $";
		public static final String STSModuleChain_java_copyright =
			"Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

		private STSMode _mode;
		private STSModule _module;
		private ModuleUnavailableReason _unavailableReason;
		
		public ModuleContainer(STSMode mode, STSModule module, ModuleUnavailableReason unavailableReason) {
			_mode = mode;
			_module = module;
			_unavailableReason = unavailableReason;
		}
		
		public ModuleUnavailableReason getUnavailableReason() {
			return _unavailableReason;
		}
		
		public STSMode getMode() {
			return _mode;
		}
		public STSModule getModule() {
			return _module;
		}
	}

	
	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.trustserver.sts.STSModule#init(java.util.Map)
	 */
	public void init(Map options) {
		// We'll just ignore any options

		return;
	}		
	
	
	
	public static final String STSModuleChain_java_sourceCodeID =
		"$Id: @(#)89    1.19  src/trustserver/src/TrustServerWeb/JavaSource/com/syrerio/am/fim/trustserver/sts/STSModuleChain.java, amws.tsf, fim611, 060808b  2/21/06  21:37:30 $";
	public static final String STSModuleChain_java_copyright =
		"Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

	private static FIMLogger log = TSFLogHelper.getFIMLoggerSTMMessages(STSModuleChain.class.getName());

	/**
	 * Supplies the chain id used in every log message and failure insert, the init-on-startup flag
	 * and the ordered module entries.
	 */
	private com.syrerio.am.fim.config.sts.STSModuleChain _configuration;
	private ModuleLoader _moduleLoader;
	private boolean _initialized = false;
	
	/**
	 * Keyed by module reference id; the constructor replaces this empty default.
	 */
	private Map _moduleReferences = Collections.EMPTY_MAP;
	/**
	 * Holds only successfully built modules, in configured order, as ModuleContainer objects; it
	 * is emptied whenever any entry of the chain fails to build.
	 */
	private List _modulesList = new ArrayList(); 
	/**
	 * Set to the reason of the module that made the last initialize fail; a later successful
	 * initialize does not clear it.
	 */
	private ModuleUnavailableReason _unavailableReason;

	/**
	 * Keyed by the configuration reference id that each chain entry names; each value gives the
	 * module reference id and the parameters passed to the module's init.
	 */
	private Map _moduleConfigurations;

	
	
	/**
	 * Only a failure to get the module loader factory is thrown. Module build failures during
	 * startup init are logged and kept in _unavailableReason, and the chain is left uninitialized
	 * so the first invoke tries again.
	 */
	public STSModuleChain(Map moduleReferences, Map moduleConfigurations, com.syrerio.am.fim.config.sts.STSModuleChain configuration) throws STSException {

		final String method = "__STSModuleChain__";
		log.enterMethod(method);
		
		ModuleLoaderFactory moduleLoaderFactory = null;
		try {
			moduleLoaderFactory = ModuleLoaderFactory.getInstance();
		} catch(ModuleLoaderFactoryConfigurationException e) {
			log.methodException(method, e);
			throw new STSException(null, log, method, null, null, e);
		}
		_moduleLoader = moduleLoaderFactory.getModuleLoader();

		_configuration = configuration;
		_moduleReferences = moduleReferences;
		_moduleConfigurations = moduleConfigurations;

		// Without this flag nothing is built here, and the first invoke builds the modules.
		if(_configuration.isInitOnStartup()) {
			if(log.isLoggable(FIMLevel.FINE)) log.trace(method, FIMLevel.FINE, "Init on startup set to true for chain '" + _configuration.getId());
			initialize();
		}
		
		log.exitMethod(method);
	}
	
	/**
	 * Null until a build fails; after a failure it keeps the failing module's reason even once a
	 * retry succeeds.
	 */
	public ModuleUnavailableReason getUnavailableReason() {
		return _unavailableReason;
	}
	
	/**
	 * Builds the chain's modules in configured order. A module that fails stops the loop, and its
	 * reason is kept in _unavailableReason. Modules already added are destroyed and removed from
	 * _modulesList, so a later call starts again from the first configured module with an empty
	 * list.
	 */
	private synchronized boolean initialize(){
		// This is the fast path for every invoke after a successful build. Because the method is
		// synchronized, concurrent first calls build the modules only once.
		if(_initialized) return true;
		
		final String method = "initialize";
		log.enterMethod(method);
		
		if(log.isLoggable(FIMLevel.FINE)) log.trace(method, FIMLevel.FINE, "Begin initialization of module chain:" + _configuration.getId());
		
		boolean initialized = true; // Optimistic since it must be false at least once in order to be false
		
		com.syrerio.am.fim.config.sts.STSModuleChain.Module configuredModules[] = _configuration.getModules();

		// A null module array skips the loop, so a chain with no entries counts as initialized
		// with an empty list.
		for(int i = 0; configuredModules != null && i < configuredModules.length; ++i) {
			ModuleContainer module = initializeModule(configuredModules[i]);
			if(module.getUnavailableReason() != null) {
				// If our module fails to initialize we fail
				initialized = false;
				_unavailableReason = module.getUnavailableReason();
				// The failed entry is never added, so this destroys only the modules built earlier
				// in this pass.
				removeAllSTSModules();
				break;
			}
			_modulesList.add(module);
		}
		

		if(!initialized) {
			String parms[] = new String[1];
			parms[0] = _configuration.getId();
			log.logMessage(FIMLevel.SEVERE, method, "trust_server_chain_did_not_init", parms);
		}
		
		// Stays false on failure, which makes invoke throw IllegalStateException on each call
		// until a retry succeeds.
		_initialized = initialized;
		log.exitMethod(method);
		return _initialized;
	}
	
	/**
	 * Resolves one chain entry in five steps and returns at the first step that fails, with a
	 * reason-only container from the matching log helper. For example, an entry whose
	 * configuration names a reference missing from _moduleReferences yields the
	 * module_chain_invalid_module_reference_id reason, with the chain id and the entry's
	 * configuration reference id as inserts.
	 */
	private ModuleContainer initializeModule(com.syrerio.am.fim.config.sts.STSModuleChain.Module module) {
		
		final String method = "initializeModule";
		log.enterMethod(method);
		
		STSModule moduleInstance = null;
		String moduleConfigurationReferenceId = module.getModuleConfigurationReferenceId();
		
		// 1. Find the module reference.
		STSModuleConfiguration moduleConfiguration = ((STSModuleConfiguration)_moduleConfigurations.get(moduleConfigurationReferenceId));
		// Stays null when no configuration matches the entry, so the reference lookup below is
		// made with a null key.
		String moduleReferenceId = null;
		if (moduleConfiguration != null) {
			moduleReferenceId = moduleConfiguration.getModuleReferenceId();
		}

		ModuleReference reference = (ModuleReference)_moduleReferences.get(moduleReferenceId);
		// Reported under the entry's configuration reference id, which also covers an entry whose
		// configuration was not found when the lookup then yields no reference.
		if(reference == null) {
			ModuleContainer mc = logInvalidModuleReferenceId(method, moduleConfigurationReferenceId);
			log.exitMethod(method);
			return mc;
		}
		
		// 2. Find the module
		ModuleInfo moduleInfo = _moduleLoader.getModule(reference.getModuleName(), _moduleLoader.getVersionFromString(reference.getVersion()));
		if(moduleInfo == null) {
			log.trace(method, FIMLevel.DEBUG_MID, "No such module");
			ModuleContainer mc = logInvalidModuleReference(method, reference);
			log.exitMethod(method);
			return mc;
		}

		// 3. Find the class
		ExposedClass exposedClass = moduleInfo.getExposedClassWithId(reference.getExposedClassId());
		if(exposedClass == null)  {
			log.trace(method, FIMLevel.DEBUG_MID, "Invalid exposed class id");
			ModuleContainer mc = logInvalidModuleReference(method, reference);
			log.exitMethod(method);
			return mc;
		}
		
		// 4. Instantiate the module.
		moduleInstance = instantiateModule(moduleInfo, exposedClass);
		if(moduleInstance == null) {
			log.trace(method, FIMLevel.FINE, "Module not created");
			ModuleContainer mc = logUninstantiableModule(method, exposedClass.getClassName());
			log.exitMethod(method);
			return mc;
		} else {
			
			// 5. Finally initialize the instantiated module.
			boolean initOK = initModule(moduleConfiguration, moduleInstance);
			if(!initOK)  {
				log.trace(method, FIMLevel.FINE, "Unable to init module");
				ModuleContainer mc = logUnInitableModule(method, exposedClass.getClassName());
				log.exitMethod(method);
				return mc;
			}
		}

		// The entry's mode string is converted once here and reused on every invoke of this
		// module.
		ModuleContainer mc = new ModuleContainer(STSMode.fromString(module.getMode()), moduleInstance, null);
		log.exitMethod(method);
		return  mc;
	}
	
	/**
	 * Returns false instead of throwing, so initializeModule can turn the failure into a reason;
	 * any other exception thrown by init is not caught here.
	 */
	private boolean initModule(STSModuleConfiguration mc, STSModule moduleInstance) {
		boolean initOk = true;

		final String method = "initModule";
		log.enterMethod(method);
		
		Map options = mc.getParameterCopy();
		
		try {
			moduleInstance.init(options);
		} catch (STSModuleException e) {
			log.methodException(method, e);
			initOk = false;
		}
		
		log.exitMethod(method);
		return initOk;
	}
	
	/**
	 * Catches every Exception, so one failing destroy does not stop removeAllSTSModules from
	 * destroying and removing the rest.
	 */
	private void destroyModule(STSModule module) {
		try {
			module.destroy();
		} catch(Exception e) {
			// quash
			log.methodException("destroyModule", e);
		}
		
	}

	private void destroyModule(ModuleContainer module) {
		destroyModule(module.getModule());
	}
	
	/**
	 * Loads the class through the module's own class loader, which runs its static initialization.
	 * It then checks that the class implements STSModule and creates it with newInstance, which
	 * needs an accessible no-argument constructor. Each caught failure is logged and returns null.
	 */
	private STSModule instantiateModule(ModuleInfo moduleInfo, ExposedClass exposedClass) {
		final String method = "instantiateModule";
		log.enterMethod(method);
		
		ModuleClassLoader moduleClassLoader = _moduleLoader.getModuleClassLoader(moduleInfo);
		// The assert runs only when assertions are enabled; otherwise a null loader reaches
		// Class.forName, which then uses the bootstrap loader.
		assert (moduleClassLoader != null) : "Class Loader should not be null for: " + moduleInfo.getId();

		String className = exposedClass.getClassName();
		Class clazz = null;
		
		try {
			clazz = Class.forName(className, true, moduleClassLoader);
		} catch (ClassNotFoundException e) {
			log.methodException(method, e);
			log.exitMethod(method);
			return null;
		}

		// Checked before newInstance so that the cast below cannot fail.
		if (!STSModule.class.isAssignableFrom(clazz)) {
			log.logMessage(FIMLevel.SEVERE, method, "trust_server_does_not_implement_module_interface", new Object[] {className});
			log.exitMethod(method);
			return null;
		}
		
		STSModule module = null;
		
		try {
			module = (STSModule)clazz.newInstance();
		} catch(Exception e) {
			log.methodException(method, e);				
			log.exitMethod(method);
			return null;
		}
		log.exitMethod(method);
		return module;
	}

	/**
	 * Used when the module's own init fails; the inserts are the chain id and the class name, and
	 * the same array is both logged and kept in the returned reason.
	 */
	private ModuleContainer logUnInitableModule(String method, String className) {
		Object[] parms = new Object[2];
		parms[0] = _configuration.getId();
		parms[1] = className;
		
		log.logMessage(FIMLevel.SEVERE, method, "module_chain_unable_to_init_module", parms);
		return  new ModuleContainer(null, null, new ModuleUnavailableReason("com.syrerio.am.fim.i18n.msgs.STMMessages", "module_chain_unable_to_init_module", parms));
	}

	/**
	 * Unlike the other helpers, the inserts hold only the class name, without the chain id.
	 */
	private ModuleContainer logUninstantiableModule(String method, String className) {
		
		Object[] parms = new Object[1];
		parms[0] = className;
		log.logMessage(FIMLevel.SEVERE, method, "trust_server_loading_module_failed", parms);
		return  new ModuleContainer(null, null, new ModuleUnavailableReason("com.syrerio.am.fim.i18n.msgs.STMMessages", "trust_server_loading_module_failed", parms));
	}

	/**
	 * Used when the module named by the reference is missing or lacks the referenced exposed
	 * class; the inserts are the chain id and the reference's id.
	 */
	private ModuleContainer logInvalidModuleReference(String method, ModuleReference mr) {

		Object[] parms = new Object[2];
		parms[0] = _configuration.getId();
		parms[1] = mr.getId();
		
		log.logMessage(FIMLevel.SEVERE, method, "module_chain_invalid_module_reference", parms);
		return  new ModuleContainer(null, null, new ModuleUnavailableReason("com.syrerio.am.fim.i18n.msgs.STMMessages", "module_chain_invalid_module_reference", parms));
	}

	/**
	 * Used when no module reference is found for an entry; the inserts are the chain id and the
	 * configuration reference id.
	 */
	private ModuleContainer logInvalidModuleReferenceId(String method, String referenceId) {
		Object[] parms = new Object[2];
		parms[0] = _configuration.getId();
		parms[1] = referenceId;
		
		log.logMessage(FIMLevel.SEVERE, method, "module_chain_invalid_module_reference_id", parms);
		return  new ModuleContainer(null, null, new ModuleUnavailableReason("com.syrerio.am.fim.i18n.msgs.STMMessages", "module_chain_invalid_module_reference_id", parms));
	}

	/**
	 * Counts built modules only: 0 before initialization, after a failed build or after
	 * removeAllSTSModules.
	 */
	public int getSTSModuleCount() {
		return _modulesList.size();
	}

	/**
	 * Iterates the live list, whose elements are ModuleContainer objects rather than STSModule.
	 * Removing through this iterator drops an entry without destroying its module.
	 */
	public Iterator getSTSModules() {
		return _modulesList.iterator();
	}

	/**
	 * Destroys each module before removing its container, and iterator removal keeps the loop
	 * valid while the list shrinks. _initialized is left unchanged, so after a successful build
	 * the next invoke runs the now empty list instead of rebuilding it.
	 */
	public void removeAllSTSModules() {
		Iterator iterator = getSTSModules();
		while(iterator.hasNext()) {
			ModuleContainer module = (ModuleContainer)iterator.next();
			destroyModule(module);
			iterator.remove();
		}
	}

	/**
	 * The index must lie within the list, since List.get throws otherwise. Later modules shift
	 * down by one: in a three-module chain, removing index 0 makes the old index 1 the new index
	 * 0.
	 */
	public void removeSTSModule(int index) {
		ModuleContainer mc = (ModuleContainer)_modulesList.get(index);
		if (mc != null) {
			destroyModule(mc);
			_modulesList.remove(index);
		}
	}

	/**
	 * Destroys the modules but leaves the chain marked initialized, as removeAllSTSModules does.
	 */
	public void destroy() {
		final String method = "destroy()";
		log.enterMethod(method);

		if(log.isLoggable(FIMLevel.FINE)) log.trace(method, FIMLevel.FINE, "Stopping chain " + _configuration.getId());
		removeAllSTSModules();
		
		log.exitMethod(method);
	}
	
    /* (non-Javadoc)
	 * @see com.syrerio.am.fim.trustserver.sts.STSModule#invoke(com.syrerio.am.fim.trustserver.sts.STSMode, com.syrerio.am.fim.trustserver.sts.STSRequest, com.syrerio.am.fim.trustserver.sts.STSResponse)
	 */
	public boolean invoke(STSMode mode, STSRequest request, STSResponse response) throws STSModuleException {
		// Stays true for a chain with no modules, so an empty chain returns true. For modules A, B
		// and C where B returns false, C is never invoked and invoke returns false.
		boolean continueProcessing = true;
		
		final String method = "invoke(STSMode, STSRequest, STSResponse)";
		log.enterMethod(method);

		// Builds the chain on first use when init on startup was not set, and retries a failed
		// build on each call.
		if(!initialize()) {
			// A chain that is not completely initialized cannot be invoked.
			IllegalStateException e = new IllegalStateException("Module chain [" + _configuration.getId() + "] is not initialized");
			log.methodException(method, e);
			log.exitMethod(method);
			throw e;
		}
		
		
		String chainName = _configuration.getId();
		if(log.isLoggable(FIMLevel.FINER)) log.trace(method, FIMLevel.FINER, "Chain [" + chainName + "] has been invoked.");
		Iterator iterator = getSTSModules();
		while(iterator.hasNext()) {
			ModuleContainer module = (ModuleContainer)iterator.next();
			if(log.isLoggable(FIMLevel.FINER)) log.trace(method, FIMLevel.FINER, "Chain [" + chainName + "] is invoking module [" + module.getModule().getClass().getName() + "] with the mode [" + module.getMode().toString() + "]");
			
			try {
				// Every module receives the same request and response objects, so changes made by
				// one module are seen by the next.
				continueProcessing = module.getModule().invoke(module.getMode(), request, response);
			} catch (STSModuleException e) {
				// Outside validate requests, the exception propagates to the caller and the
				// remaining modules are skipped.
				boolean isValid = STSModuleChainManager.requestIsValidateType(request);
				if (isValid == false) {
					throw e;
				}
				log.logMessage(FIMLevel.WARNING, method, "encountered_exception_in_validate_mode");
				log.methodException(method, e);
				
				// In a validate request, the exception is stored on the request under this
				// attribute and processing stops, so invoke returns false instead of throwing.
				request.setAttribute("INVALID_STATUS_REASON", e);
				continueProcessing = false;
			}
			
			if(log.isLoggable(FIMLevel.FINEST)) log.trace(method, FIMLevel.FINEST, "STS Universal User(post): " + response.getSTSUniversalUser());
			if (!continueProcessing) {
				break;
			}
		}
		
		log.exitMethod(method);
		return continueProcessing;
	}    
	
	
	/**
	 * Returns the first failing module's result and skips the rest. It reads _initialized but
	 * never calls initialize, so a lazily built chain reports SUCCESS unchecked until it has been
	 * invoked successfully.
	 */
	public FederationConfigurationValidator.ValidationResult validateEntityGroupConfiguration(STSGroupMembership  groupMembership) {
		final String method = "validateEntityGroupConfiguration";
		log.enterMethod(method);

		if (!_initialized) {
			if(log.isLoggable(FIMLevel.FINE)) {
				log.trace(method, FIMLevel.FINE, "Cannot run validation on unitialized chain: " + _configuration.getId());
			}
			log.exitMethod(method);
			return FederationConfigurationValidator.SUCCESS;
		}

		
		Iterator iterator = getSTSModules();
		while(iterator.hasNext()) {
			ModuleContainer module = (ModuleContainer)iterator.next();
			FederationConfigurationValidator.ValidationResult result = validateEntityGroupConfiguration(groupMembership, module);
			if(!result.isSuccessful()) {
				if(log.isLoggable(FIMLevel.FINE)) {
					log.trace(method, FIMLevel.FINE, "The module '" + module.getModule().getClass().getName() +"' failed validation");
				}
				
				log.exitMethod(method);
				return result;
			}
		}
		
		log.exitMethod(method);
		return FederationConfigurationValidator.SUCCESS;
	}

	/**
	 * Modules that do not implement FederationConfigurationValidator pass automatically; the
	 * others validate using the mode their chain entry configured.
	 */
	private FederationConfigurationValidator.ValidationResult validateEntityGroupConfiguration(STSGroupMembership groupMembership, ModuleContainer container) {
		final String method = "validateEntityGroupConfiguration(STSGroupMembership,  ModuleContainer)";
		log.enterMethod(method);

		
		STSModule module = container.getModule();

		if(!(module instanceof FederationConfigurationValidator)) {
			if(log.isLoggable(FIMLevel.FINE)) {
				log.trace(method, FIMLevel.FINE, module.getClass().getName() + " does not implement " + FederationConfigurationValidator.class.getName());
			}

			log.exitMethod(method);
			return FederationConfigurationValidator.SUCCESS;
		}
		
		FederationConfigurationValidator validator = (FederationConfigurationValidator)module;
		FederationConfigurationValidator.ValidationResult result = validator.validateEntityGroupConfiguration(container.getMode(), groupMembership);

		log.exitMethod(method);
		return result;
	}

}
