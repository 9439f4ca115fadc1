/*
 * Manages the trust service's configuration over a remote management interface. Each operation
 * fetches the STSManagement object and a context map, packs its arguments into a property map
 * under fixed keys, and calls the matching remote method. The reply goes through handleStatus, and
 * the value it returns becomes the result. Failures in any of these steps are logged and rethrown
 * wrapped in ChainableRuntimeException. Module add, delete, modify and query calls are instead
 * forwarded to a ModuleManagementClientImpl that the constructor builds from the same management
 * object. Instances come only from getInstance, which registers each one so that resetContexts can
 * reach those still alive.
 */
package com.syrerio.am.fim.mgmt.client;

import com.ibm.websphere.management.exception.ConnectorException;
import com.syrerio.am.fim.exception.ChainableRuntimeException;
import com.syrerio.am.fim.mgmt.STSManagement;
import com.syrerio.am.fim.mgmt.client.sts.ChainMappingList;
import com.syrerio.am.fim.mgmt.client.sts.ModuleChain;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.WeakHashMap;

import javax.management.MalformedObjectNameException;

public class STSManagementClient extends ManagementClient implements
		ModuleManagementClient {
	public static final String STSManagementClient_java_sourceCodeID = "$Id: @(#)61    1.10  src/mgmt/source.mbean.intf/com/syrerio/am/fim/mgmt/client/STSManagementClient.java, amws.mgmt, fim611  4/6/06  16:04:48 $";
	public static final String STSManagementClient_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

    /**
     * Every instance created through getInstance is held here weakly, so clients no longer in use
     * can be collected. resetContexts acts on every client here that is still reachable.
     */
    private static Set instances_ = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap()));
    /**
     * Returns an instance configured with <tt>host</tt>, <tt>userId</tt>
     * and <tt>password</tt>.
     * 
     * @throws ChainableRuntimeException
     *             If an error occurs.
     */
    public static STSManagementClient getInstance(String host, 
    		                                    String userId, String password)  {
    	// A new client is built on every call and nothing is cached per host or user, so two calls
    	// with the same arguments give two distinct registered instances.
    	STSManagementClient client = new STSManagementClient(host, 
    			                                              userId, password); 
    	instances_.add(client);
    	return client;
    }
    
    public static STSManagementClient getInstance(String host, 
                                                String userId, String password,
                                              Properties properties)  {
    	// Works like the three-argument form, except that the properties are also handed to the
    	// base class constructor.
    	STSManagementClient client = new STSManagementClient(host, 
    			                                              userId, password,
    			                                              properties); 
    	instances_.add(client);
    	return client;
    }

    /**
     * Resets all the contexts for active instances of ManagementClient.
     */
    public static void resetContexts() { 
    	// The weak set is copied into a list first. The base method then works on a fixed snapshot
    	// that holds strong references, so clients registered or collected meanwhile do not change
    	// what it iterates.
    	ManagementClient.resetContexts(new ArrayList(instances_));
    }
    
	/**
	 * Constructor for STSManagementClient.
	 */
	private STSManagementClient(String host, String userId, String password) {
		super(host, userId, password);
		try {
			// The module delegate shares the management object with this client and is also handed
			// the client itself. Any failure here, including a connector or object-name error,
			// aborts construction as a ChainableRuntimeException, so a client without a delegate
			// is never returned.
			moduleClient_ = new ModuleManagementClientImpl(getSTSMgmt(), this);
		} catch (Exception e) {
			throw new ChainableRuntimeException(e);
		}
	}

	private STSManagementClient(String host, 
			                    String userId, String password,
			                   Properties properties) {
		super(host, userId, password, properties);
		try {
			moduleClient_ = new ModuleManagementClientImpl(getSTSMgmt(), this);
		} catch (Exception e) {
			throw new ChainableRuntimeException(e);
		}
	}
	
	protected String getServiceName() { return "trustservice"; }
	
	public void addModuleInstanceIdToDelegator(String instanceId) {
		String methodName = "addModuleInstanceIdToDelegator";
		log_.enterMethod(methodName);
		try {
			STSManagement mgmt = getSTSMgmt();
			Map context = getContext();
			Map props = new HashMap();
			props.put( "ITFIM_MODULE_CONFIG_INSTANCE_ID", instanceId);
			// handleStatus is called here only for its own handling of the reply; its return value
			// is discarded because this operation has no result.
			handleStatus(mgmt.addModuleInstanceIdToDelegator(context, props));
		} catch (Exception e) {
			log_.methodException(methodName, e);
			throw new ChainableRuntimeException(e);
		}
		// The exit is logged only on success, since the catch always rethrows.
		log_.exitMethod(methodName);
	}

	public String addChainMappingRequestType(String requestTypeUri, 
			List forChainIdList) { //List of chain mappings
		String methodName = "addChainMappingRequestType(String, List)";
		log_.enterMethod(methodName);
		// This default never reaches the caller. Success overwrites it with whatever handleStatus
		// returns, and failure throws.
		String result = "";
		try {
			STSManagement mgmt = getSTSMgmt();
			Map context = getContext();
			Map props = new HashMap();
			props.put("ITFIM_CHAIN_MAPPING_REQUEST_TYPE_URI", requestTypeUri);
			//massage list of chain mappings to be a list of maps
			for (int i = 0; i < forChainIdList.size(); i++) {
				// The caller's list is changed in place, so it must support set. Each
				// ChainMappingList element is replaced by its management map, so afterwards the
				// list holds maps. An element of any other type fails the cast and surfaces as
				// ChainableRuntimeException, so passing the same list a second time fails the same
				// way.
				forChainIdList.set(i, 
						((ChainMappingList) forChainIdList.get(i)).getMgmtMap());
			}
			// The list itself, not a copy, is put into props.
			props.put("ITFIM_CHAIN_MAPPING_LIST", forChainIdList);
			result = (String) handleStatus(mgmt.addChainMappingRequestType(context, props));
		} catch (Exception e) {
			log_.methodException(methodName, e);
			throw new ChainableRuntimeException(e);
		}
		log_.exitMethod(methodName);
		return result;
	}

	public String addModuleChain(ModuleChain chain) {
		String methodName = "addModuleChain(ModuleChain)";
		log_.enterMethod(methodName);
		String result = "";
		try {
			STSManagement mgmt = getSTSMgmt();
			Map context = getContext();
			// The chain is sent as its management map, and the reply, cast to String, is returned.
			result = (String) handleStatus(mgmt.addModuleChain(context, chain.getMgmtMap()));
		} catch (Exception e) {
			log_.methodException(methodName, e);
			throw new ChainableRuntimeException(e);
		}
		log_.exitMethod(methodName);
		return result;
	}

	public String addModuleConfigurationInstance(String moduleClassId, 
			String name, String desc, Map configData) {
		String methodName = "addModuleConfigurationInstance(String, String, String, Map)";
		log_.enterMethod(methodName);
		String result = "";
		try {
			STSManagement mgmt = getSTSMgmt();
			Map context = getContext();
			Map props = new HashMap();
			// modifyModuleConfigurationInstance sends these same four keys plus the instance id.
			props.put( "MOD_ID", moduleClassId);
			props.put( "ITFIM_MODULE_CONFIG_INSTANCE_NAME", name);
			props.put( "ITFIM_MODULE_CONFIG_INSTANCE_DESCRIPTION", desc);
			props.put( "ITFIM_MODULE_CONFIG_INSTANCE_DATA", configData);
			result = (String) handleStatus(mgmt.addModuleConfigurationInstance(context, props));
		} catch (Exception e) {
			log_.methodException(methodName, e);
			throw new ChainableRuntimeException(e);
		}
		log_.exitMethod(methodName);
		return result;
	}

	public void deleteChainMappingRequestType(String requestTypeUri) {
		String methodName = "deleteChainMappingRequestType(String)";
		log_.enterMethod(methodName);
		try {
			STSManagement mgmt = getSTSMgmt();
			Map context = getContext();
			Map props = new HashMap();
			// The request type URI alone selects the mapping, under the same key that add, modify
			// and query use.
			props.put("ITFIM_CHAIN_MAPPING_REQUEST_TYPE_URI", requestTypeUri);
			handleStatus(mgmt.deleteChainMappingRequestType(context, props));
		} catch (Exception e) {
			log_.methodException(methodName, e);
			throw new ChainableRuntimeException(e);
		}
		log_.exitMethod(methodName);
	}
	
	public void deleteModuleChain(String chainId) {
		String methodName = "deleteModuleChain(String)";
		log_.enterMethod(methodName);
		try {
			STSManagement mgmt = getSTSMgmt();
			Map context = getContext();
			Map props = new HashMap();
			// ITFIM_CHAIN_ID is also the key queryModuleChain sends.
			props.put("ITFIM_CHAIN_ID", chainId);
			handleStatus(mgmt.deleteModuleChain(context, props));
		} catch (Exception e) {
			log_.methodException(methodName, e);
			throw new ChainableRuntimeException(e);
		}
		log_.exitMethod(methodName);
	}

	public void deleteModuleConfigurationInstance(String instanceId) {
		String methodName = "deleteModuleConfigurationInstance(String)";
		log_.enterMethod(methodName);
		try {
			STSManagement mgmt = getSTSMgmt();
			Map context = getContext();
			Map props = new HashMap();
			props.put( "ITFIM_MODULE_CONFIG_INSTANCE_ID", instanceId);
			handleStatus(mgmt.deleteModuleConfigurationInstance(context, props));
		} catch (Exception e) {
			log_.methodException(methodName, e);
			throw new ChainableRuntimeException(e);
		}
		log_.exitMethod(methodName);
	}

	public void modifyChainMappingRequestType(String requestTypeUri,
			List forChainIdList) { //list of maps
		String methodName = "modifyChainMappingRequestType(String, List)";
		log_.enterMethod(methodName);
		try {
			STSManagement mgmt = getSTSMgmt();
			Map context = getContext();
			Map props = new HashMap();
			props.put("ITFIM_CHAIN_MAPPING_REQUEST_TYPE_URI", requestTypeUri);
			// Unlike addChainMappingRequestType, nothing is converted here. The elements are sent
			// unchanged and the caller's list is left untouched, so ChainMappingList objects are
			// not turned into maps as they are on add.
			props.put("ITFIM_CHAIN_MAPPING_LIST", forChainIdList);
			handleStatus(mgmt.modifyChainMappingRequestType(context, props));
		} catch (Exception e) {
			log_.methodException(methodName, e);
			throw new ChainableRuntimeException(e);
		}
		log_.exitMethod(methodName);
	}

	public Map queryChainMappingRequestType(String requestTypeUri) {
		String methodName = "queryChainMappingRequestType(String)";
		log_.enterMethod(methodName);
		Map result = Collections.EMPTY_MAP;
		try {
			STSManagement mgmt = getSTSMgmt();
			Map context = getContext();
			Map props = new HashMap();
			props.put("ITFIM_CHAIN_MAPPING_REQUEST_TYPE_URI", requestTypeUri);
			// The reply is cast to Map. A reply of any other type fails the cast and is wrapped
			// like any other error.
			result = (Map) handleStatus(mgmt.queryChainMappingRequestType(context, props));
		} catch (Exception e) {
			log_.methodException(methodName, e);
			throw new ChainableRuntimeException(e);
		}
		log_.exitMethod(methodName);
		return result;
	}

	public String modifyModuleChain(ModuleChain chain) {
		String methodName = "modifyModuleChain(ModuleChain)";
		log_.enterMethod(methodName);
		String result = "";
		try {
			STSManagement mgmt = getSTSMgmt();
			Map context = getContext();
			// The chain travels in the same map form that addModuleChain uses.
			result = (String) handleStatus(mgmt.modifyModuleChain(context, chain.getMgmtMap()));
		} catch (Exception e) {
			log_.methodException(methodName, e);
			throw new ChainableRuntimeException(e);
		}
		log_.exitMethod(methodName);
		return result;
	}

	public String modifyModuleConfigurationInstance(String instanceId, 
			String moduleClassId, String name, String desc, Map configData) {
		String methodName = "modifyModuleConfigurationInstance(String, String, String, Map)";
		log_.enterMethod(methodName);
		String result = "";
		try {
			STSManagement mgmt = getSTSMgmt();
			Map context = getContext();
			Map props = new HashMap();
			props.put( "ITFIM_MODULE_CONFIG_INSTANCE_ID", instanceId);
			props.put( "MOD_ID", moduleClassId);
			props.put( "ITFIM_MODULE_CONFIG_INSTANCE_NAME", name);
			props.put( "ITFIM_MODULE_CONFIG_INSTANCE_DESCRIPTION", desc);
			props.put( "ITFIM_MODULE_CONFIG_INSTANCE_DATA", configData);
			result = (String) handleStatus(mgmt.modifyModuleConfigurationInstance(context, props));
		} catch (Exception e) {
			log_.methodException(methodName, e);
			throw new ChainableRuntimeException(e);
		}
		log_.exitMethod(methodName);
		return result;
	}

	public List queryChainMappingRequestTypes() {
		String methodName = "queryChainMappingRequestTypes()";
		log_.enterMethod(methodName);
		List result = Collections.EMPTY_LIST;
		try {
			STSManagement mgmt = getSTSMgmt();
			Map context = getContext();
			Map props = new HashMap();
			// The remote call takes only the context.
			result = (List) handleStatus(mgmt.queryChainMappingRequestTypes(context));
		} catch (Exception e) {
			log_.methodException(methodName, e);
			throw new ChainableRuntimeException(e);
		}
		log_.exitMethod(methodName);
		return result;
	}

	public String queryGUIXML(String exposedClassId, String cfgMode, String cfgType) {
		String methodName = "queryGUIXML(String)";
		log_.enterMethod(methodName);
		String result = "";
		try {
			STSManagement mgmt = getSTSMgmt();
			Map context = getContext();
			Map props = new HashMap();
			// Module class, mode and configuration type go under their own keys;
			// configuration-instance methods use MOD_ID for the module class instead.
			props.put( "MOD_CLASS_ID", exposedClassId);
			props.put( "STS_MODE", cfgMode);
			props.put( "STS_CFG_TYPE", cfgType);
			result = (String) handleStatus(mgmt.queryGUIXML(context, props));
		} catch (Exception e) {
			log_.methodException(methodName, e);
			throw new ChainableRuntimeException(e);
		}
		log_.exitMethod(methodName);
		return result;
	}
	
	public List queryModuleChains() {
		String methodName = "queryModuleChains()";
		log_.enterMethod(methodName);
		List result = Collections.EMPTY_LIST;
		try {
			STSManagement mgmt = getSTSMgmt();
			Map context = getContext();
			result = (List) handleStatus(mgmt.queryModuleChains(context));
			// resultCopy is the same list object as result, not a copy. Each raw Map in the reply
			// is replaced in place by a ModuleChain wrapping it, so the reply list must support
			// set and the returned list holds ModuleChain objects. For example, a reply of two
			// maps has indexes 0 and 1 each swapped for new ModuleChain(map).
			List resultCopy = (List) result;
			for (int i = 0; i < resultCopy.size(); i++) {
				Map modMap = (Map) result.get(i);
				resultCopy.set(i, new ModuleChain(modMap));
			}
		} catch (Exception e) {
			log_.methodException(methodName, e);
			throw new ChainableRuntimeException(e);
		}
		log_.exitMethod(methodName);
		return result;
	}

	public ModuleChain queryModuleChain(String chainId) {
		String methodName = "queryModuleChain(String)";
		log_.enterMethod(methodName);
	    ModuleChain result = null;
		try {
			STSManagement mgmt = getSTSMgmt();
			Map context = getContext();
			Map props = new HashMap();
			props.put( "ITFIM_CHAIN_ID", chainId);
            Object tmpResult = handleStatus(mgmt.queryModuleChain(context, props));
	 		// The reply map is wrapped the same way queryModuleChains wraps each list element. The
	 		// null start value is never returned, because the catch always throws.
	 		result = new ModuleChain((Map) tmpResult);
		} catch (Exception e) {
			log_.methodException(methodName, e);
			throw new ChainableRuntimeException(e);
		}
		log_.exitMethod(methodName);
		return result;
	}

	public List queryModuleChainIds() {
		String methodName = "queryModuleChainIds(String)";
		log_.enterMethod(methodName);
		List result = Collections.EMPTY_LIST;
		try {
			STSManagement mgmt = getSTSMgmt();
			Map context = getContext();
            // The ids are returned as received, with no conversion.
            result = (List) handleStatus(mgmt.queryModuleChainIds(context));
		} catch (Exception e) {
			log_.methodException(methodName, e);
			throw new ChainableRuntimeException(e);
		}
		log_.exitMethod(methodName);
		return result;
	}

	public List queryModuleConfigurationInstances() {
		String methodName = "queryModuleConfigurationInstances()";
		log_.enterMethod(methodName);
		List result = Collections.EMPTY_LIST;
		try {
			STSManagement mgmt = getSTSMgmt();
			Map context = getContext();
			// Unlike queryModuleChains, this list is returned as received and its elements are not
			// wrapped.
			result = (List) handleStatus(mgmt.queryModuleConfigurationInstances(context));
		} catch (Exception e) {
			log_.methodException(methodName, e);
			throw new ChainableRuntimeException(e);
		}
		log_.exitMethod(methodName);
		return result;
	}

	public List queryModuleConfigurationInstanceIds() {
		String methodName = "queryModuleConfigurationInstanceIds()";
		log_.enterMethod(methodName);
		List result = Collections.EMPTY_LIST;
		try {
			STSManagement mgmt = getSTSMgmt();
			Map context = getContext();
			result = (List) handleStatus(mgmt.queryModuleConfigurationInstanceIds(context));
		} catch (Exception e) {
			log_.methodException(methodName, e);
			throw new ChainableRuntimeException(e);
		}
		log_.exitMethod(methodName);
		return result;
	}

	public Map queryModuleConfigurationInstanceById(String instanceId) {
		String methodName = "queryModuleConfigurationInstanceById()";
		log_.enterMethod(methodName);
		Map result = Collections.EMPTY_MAP;
		try {
			STSManagement mgmt = getSTSMgmt();
			Map context = getContext();
			Map props = new HashMap();
			props.put( "ITFIM_MODULE_CONFIG_INSTANCE_ID", instanceId);
			// The instance is looked up by the same key used to delete it and to add it to the
			// delegator.
			result = (Map) handleStatus(mgmt.queryModuleConfigurationInstanceById(context, props));
		} catch (Exception e) {
			log_.methodException(methodName, e);
			throw new ChainableRuntimeException(e);
		}
		log_.exitMethod(methodName);
		return result;
	}

	public void createDefaultSTSConfiguration() {
		String methodName = "createDefaultSTSConfiguration";
		log_.enterMethod(methodName);
		try {
			// Only the context is sent, and the reply is discarded after handleStatus.
			handleStatus((getSTSMgmt()).createDefaultSTSConfiguration(getContext()));
		} catch (Exception e) {
			log_.methodException(methodName, e);
			throw new ChainableRuntimeException(e);
		}
		log_.exitMethod(methodName);
	}

	public String addModule(String exposedClassId, 
			String name, String description) {
		final String methodName = "addModule(Map)";
		log_.enterMethod(methodName);
		// Module calls go straight to the delegate with no try/catch here. Any exception it throws
		// reaches the caller unchanged, and the exit is then not logged.
		String moduleId = moduleClient_.addModule(exposedClassId, name, description);
		log_.exitMethod(methodName);
		return moduleId;
	}
	
	public void deleteModule(String moduleId) {
		final String methodName = "deleteModule(String)";
		log_.enterMethod(methodName);
		moduleClient_.deleteModule(moduleId);
		log_.exitMethod(methodName);
	}
	
	public void modifyModuleProperties(String modId, String name, String desc, String cfgUrl) {
		final String methodName = "modifyModuleProperties(String, String, String, String)";
		log_.enterMethod(methodName);
		moduleClient_.modifyModuleProperties(modId, name, desc, cfgUrl);
		log_.exitMethod(methodName);
	}
	
	public List queryModuleIds() {
		final String methodName = "queryModuleIds()";
		log_.enterMethod(methodName);
			// As with the other module queries, the delegate's result is returned unchanged.
			List moduleIds = moduleClient_.queryModuleIds();
		log_.exitMethod(methodName);
		return moduleIds;
	}

	public Map queryModulePropertiesByExposedClassId(String moduleClassId) {
		final String methodName = "queryModulePropertiesByExposedClassId(String)";
		log_.enterMethod(methodName);
			Map moduleProps = moduleClient_.queryModulePropertiesByExposedClassId(moduleClassId);
		log_.exitMethod(methodName);
		return moduleProps;
	}
	
	public Map queryModulePropertiesById(String moduleId) {
		final String methodName = "queryModulePropertiesById(String)";
		log_.enterMethod(methodName);
			Map moduleProps = moduleClient_.queryModulePropertiesById(moduleId);
		log_.exitMethod(methodName);
		return moduleProps;
	}
	
	public List queryModuleProperties() {
		final String methodName = "queryModuleProperties()";
		log_.enterMethod(methodName);
			List propsList = moduleClient_.queryModuleProperties();
		log_.exitMethod(methodName);
		return propsList;
	}

	protected Class getMgmtInterface() { 
		// The interface class is loaded by name on the first call and kept in a static field
		// shared by all instances; later calls return the cached Class.
		if ( stsManagementClass == null ) {
		     return stsManagementClass = classForName("com.syrerio.am.fim.mgmt.STSManagement");
		} else {
			return stsManagementClass;
		}
	}
	
	private STSManagement getSTSMgmt() 
	      throws ConnectorException, MalformedObjectNameException {
		// The object obtained from getMgmtObj is cast to STSManagement. Connector and object-name
		// errors pass on to the callers, which wrap them.
		return (STSManagement) getMgmtObj();
	}

	static Class classForName(String className) { 
		try { 
			return Class.forName(className); 	
		} catch (ClassNotFoundException cnfe) { 
			// A missing class is turned into NoClassDefFoundError with the original exception as
			// its cause, so callers need no checked-exception handling. The cast is needed because
			// initCause returns Throwable.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
	    } 
	}
	
    /**
     * Set by whichever constructor runs and used by every module method.
     */
    ModuleManagementClient moduleClient_;
    /**
     * Cache for getMgmtInterface, shared by all instances and null until the first lookup.
     */
    static Class stsManagementClass;
 }
