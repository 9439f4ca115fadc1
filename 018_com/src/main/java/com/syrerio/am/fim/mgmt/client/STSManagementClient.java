/*
 * Client-side wrapper for the trust service's management operations: module chains, mappings from
 * request types to chains, module configuration instances, GUI XML, plugin bundle strings and TDI
 * configuration listings. Most operations fetch the STSManagement object and a context from the
 * base class, pack their arguments into a request map under fixed string keys, call the matching
 * remote method, and pass the reply through handleStatus, whose result is cast to the expected
 * type. Module-level queries are forwarded to a ModuleManagementClientImpl that each constructor
 * builds from the same management object. Instances come only from getInstance and are recorded in
 * a shared weak set, so resetContexts can reach every client still in use.
 */
package com.syrerio.am.fim.mgmt.client;

import com.ibm.websphere.management.exception.ConnectorException;
import com.syrerio.am.fim.exception.ChainableRuntimeException;
import com.syrerio.am.fim.logging.FIMLevel;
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

public class STSManagementClient extends ManagementClient 
                                  implements ModuleManagementClient 
{
	public static final String STSManagementClient_java_sourceCodeID = "$Id: @(#)61    1.17  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/client/STSManagementClient.java, amws.mgmt, fim622  6/24/11  00:14:37 $";
	public static final String STSManagementClient_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n" +
			"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
			"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
			"restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	/**
	 * Every instance made by either getInstance overload is recorded here, held weakly so that
	 * clients no longer in use can be collected; resetContexts reaches the ones still in use.
	 */
	private static Set instances_ = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap()));
	/**
	 * Delegate for the module queries; set once in each constructor from the management object
	 * fetched during construction.
	 */
	ModuleManagementClient moduleClient_;
	
	/**
	 * Each call builds a new client rather than reusing one, and records it in instances_ before
	 * returning; if construction throws, nothing is recorded.
	 */
	public static STSManagementClient getInstance(String hostName, String user, String password)
	{
		STSManagementClient instance = new STSManagementClient(hostName, user, password);
		instances_.add(instance);
		return instance; 
	}

	/**
	 * Same as the three-argument form, with props handed on to the base constructor.
	 */
	public static STSManagementClient getInstance(String hostName, String user, String password, Properties props)
	{
		STSManagementClient instance = new STSManagementClient(hostName, user, password, props);
		instances_.add(instance);
		return instance; 
	}
	
	public static void resetContexts() {
		// Copying into an ArrayList goes through the synchronized set's toArray, so the base class
		// receives a fixed list that later adds, or entries the weak map drops meanwhile, cannot
		// disturb.
		ManagementClient.resetContexts(new ArrayList(instances_));
	}

	
	/**
	 * The base constructor runs first, so getSTSMgmt can already reach the management object here;
	 * any exception it raises leaves construction as a ChainableRuntimeException, so getInstance
	 * callers see only unchecked failures.
	 */
	private STSManagementClient(String hostName, String user, String password){
		super(hostName,user,password);
		try
		{
			moduleClient_ = new ModuleManagementClientImpl(getSTSMgmt(), this);
		}
		catch ( Exception e)
		{
			throw new ChainableRuntimeException(e);
		}
	}
	
	/**
	 * Same as the three-argument constructor apart from the props passed to the base class.
	 */
	private STSManagementClient(String hostName, String user, String password, Properties props){
		super(hostName,user,password, props);
		try
		{
			moduleClient_ = new ModuleManagementClientImpl(getSTSMgmt(), this);
		}
		catch ( Exception e)
		{
			throw new ChainableRuntimeException(e);
		}
	}
	
	/**
	 * Fixed service name supplied to the base class through this override.
	 */
	protected String getServiceName() {
		return "trustservice";
	}
	
	/**
	 * Pattern shared by the STS operations below: enterMethod on entry and exitMethod only after
	 * success; any exception from fetching the management object, the remote call or handleStatus
	 * is logged through methodException and rethrown wrapped in a ChainableRuntimeException, so no
	 * checked exception leaves these methods.
	 */
	public void addModuleInstanceIdToDelegator(String instanceId)
	{
		final String THIS_METHOD = "addModuleInstanceIdToDelegator";
		log_.enterMethod(THIS_METHOD);
		try {
			STSManagement mgmt = this.getSTSMgmt();
			Map context = getContext();
			Map request = new HashMap();
			// The instance id goes under the same key that deleteModuleConfigurationInstance and
			// queryModuleConfigurationInstanceById use.
			request.put("ITFIM_MODULE_CONFIG_INSTANCE_ID", instanceId);
			handleStatus(mgmt.addModuleInstanceIdToDelegator(context, request));
		}
		catch (Exception e) {
			log_.methodException(THIS_METHOD, e);
			throw new ChainableRuntimeException(e);
		}
		log_.exitMethod(THIS_METHOD);
	}

	public String addChainMappingRequestType(String requestType, List moduleChainMappings){
		final String THIS_METHOD = "addChainMappingRequestType(String, List)";
		log_.enterMethod(THIS_METHOD);
		String retval = "";
		try {
			STSManagement mgmt = this.getSTSMgmt();
			Map context = getContext();
			Map request = new HashMap();
			request.put("ITFIM_CHAIN_MAPPING_REQUEST_TYPE_URI", requestType);
			
			// Rewrites the caller's list in place: each ChainMappingList is replaced by its
			// getMgmtMap() form, so the list must support set and afterwards holds maps. For
			// example, a list of two ChainMappingList objects leaves as a list of two maps, and
			// passing that same list again would fail the cast and throw a
			// ChainableRuntimeException.
			for ( int i = 0; i < moduleChainMappings.size(); i++)
			{
				moduleChainMappings.set(i, ((ChainMappingList)moduleChainMappings.get(i)).getMgmtMap());
			}
			
			request.put("ITFIM_CHAIN_MAPPING_LIST", moduleChainMappings);
			
			// The value handleStatus extracts from the reply is cast to String; the empty default
			// above is replaced on every path that returns normally.
			retval = (String)handleStatus(mgmt.addChainMappingRequestType(context, request));
		}
		catch (Exception e) {
			log_.methodException(THIS_METHOD, e);
			throw new ChainableRuntimeException(e);
		}
		log_.exitMethod(THIS_METHOD);
		return retval;
	}

	public String addModuleChain(ModuleChain moduleChain)
	{
		final String THIS_METHOD = "addModuleChain(ModuleChain)";
		log_.enterMethod(THIS_METHOD);
		String retval = "";
		try {
			STSManagement mgmt = this.getSTSMgmt();
			Map context = getContext();

			// The chain's own management map is sent as the request; nothing is copied or added
			// here.
			Map request = moduleChain.getMgmtMap();
			
			retval = (String)handleStatus(mgmt.addModuleChain(context, request));
		}
		catch (Exception e) {
			log_.methodException(THIS_METHOD, e);
			throw new ChainableRuntimeException(e);
		}
		log_.exitMethod(THIS_METHOD);

		return retval;
	}
	
	public String addModuleConfigurationInstance(String moduleId, String name, String description, Map properties)
	{
		final String THIS_METHOD = "addModuleConfigurationInstance(String, String, String, Map)";
		log_.enterMethod(THIS_METHOD);
		String retval = "";
		try {
			STSManagement mgmt = this.getSTSMgmt();
			Map context = getContext();
			Map request = new HashMap();
			// Four fields make up a configuration instance; modifyModuleConfigurationInstance
			// sends the same four keys plus the instance id.
			request.put( "MODULE_ID", moduleId);
			request.put( "ITFIM_MODULE_CONFIG_INSTANCE_NAME", name);
			request.put( "ITFIM_MODULE_CONFIG_INSTANCE_DESCRIPTION", description);
			request.put( "ITFIM_MODULE_CONFIG_INSTANCE_DATA", properties);
			
			retval = (String)handleStatus(mgmt.addModuleConfigurationInstance(context, request));
		}
		catch (Exception e) {
			log_.methodException(THIS_METHOD, e);
			throw new ChainableRuntimeException(e);
		}
		log_.exitMethod(THIS_METHOD);

		return retval;
	}
	
	public void deleteChainMappingRequestType(String requestType)
	{
		final String THIS_METHOD = "deleteChainMappingRequestType(String)";
		log_.enterMethod(THIS_METHOD);
		try {
			STSManagement mgmt = this.getSTSMgmt();
			Map context = getContext();
			Map request = new HashMap();
			request.put("ITFIM_CHAIN_MAPPING_REQUEST_TYPE_URI", requestType);
			
			// Only the reply status matters here; whatever handleStatus returns is dropped.
			handleStatus(mgmt.deleteChainMappingRequestType(context, request));
		}
		catch (Exception e) {
			log_.methodException(THIS_METHOD, e);
			throw new ChainableRuntimeException(e);
		}
		log_.exitMethod(THIS_METHOD);
	}
	
	public void deleteModuleChain(String chainId){
		final String THIS_METHOD = "deleteModuleChain(String)";
		log_.enterMethod(THIS_METHOD);
		try {
			STSManagement mgmt = this.getSTSMgmt();
			Map context = getContext();
			Map request = new HashMap();
			// The chain id uses the same key as queryModuleChain and queryModuleChainShared.
			request.put("ITFIM_CHAIN_ID", chainId);
			
			handleStatus(mgmt.deleteModuleChain(context, request));
		}
		catch (Exception e) {
			log_.methodException(THIS_METHOD, e);
			throw new ChainableRuntimeException(e);
		}
		log_.exitMethod(THIS_METHOD);
	}
	
	public void deleteModuleConfigurationInstance(String instanceId)
	{
		final String THIS_METHOD = "deleteModuleConfigurationInstance(String)";
		log_.enterMethod(THIS_METHOD);
		try {
			STSManagement mgmt = this.getSTSMgmt();
			Map context = getContext();
			Map request = new HashMap();
			request.put("ITFIM_MODULE_CONFIG_INSTANCE_ID", instanceId);
			handleStatus(mgmt.deleteModuleConfigurationInstance(context, request));
		}
		catch (Exception e) {
			log_.methodException(THIS_METHOD, e);
			throw new ChainableRuntimeException(e);
		}
		log_.exitMethod(THIS_METHOD);
	}
	
	public void modifyChainMappingRequestType(String requestType, List moduleChainMappings)
	{
		final String THIS_METHOD = "modifyChainMappingRequestType(String, List)";
		log_.enterMethod(THIS_METHOD);
		
		try {
			STSManagement mgmt = this.getSTSMgmt();
			Map context = getContext();
			Map request = new HashMap();
			request.put("ITFIM_CHAIN_MAPPING_REQUEST_TYPE_URI", requestType);
			// The list is sent as given: unlike addChainMappingRequestType, its elements are not
			// converted with getMgmtMap, so callers supply them already in the form to be sent.
			request.put("ITFIM_CHAIN_MAPPING_LIST", moduleChainMappings);
			handleStatus(mgmt.modifyChainMappingRequestType(context, request));
		}
		catch (Exception e) {
			log_.methodException(THIS_METHOD, e);
			throw new ChainableRuntimeException(e);
		}
		log_.exitMethod(THIS_METHOD);
	}
	
	public Map queryChainMappingRequestType(String requestTypeUri )
	{
		final String THIS_METHOD = "queryChainMappingRequestType(String)";
		log_.enterMethod(THIS_METHOD);
		Map moduleChainMappings_ = Collections.EMPTY_MAP;
		try {
			STSManagement mgmt = this.getSTSMgmt();
			Map context = getContext();
			Map request = new HashMap();
			request.put( "ITFIM_CHAIN_MAPPING_REQUEST_TYPE_URI", requestTypeUri);
			// The cast assumes a Map reply; any other type ends as a ClassCastException wrapped by
			// the catch below.
			moduleChainMappings_ = (Map)handleStatus(mgmt.queryChainMappingRequestType(context, request));
		}
		catch (Exception e) {
			log_.methodException(THIS_METHOD, e);
			throw new ChainableRuntimeException(e);
		}
		log_.exitMethod(THIS_METHOD);
		return moduleChainMappings_;
	}
	
	public String modifyModuleChain(ModuleChain moduleChain)
	{
		final String THIS_METHOD = "modifyModuleChain(ModuleChain)";
		log_.enterMethod(THIS_METHOD);
		String retval = "";
		try {
			STSManagement mgmt = this.getSTSMgmt();
			Map context = getContext();

			Map request = moduleChain.getMgmtMap();
			
			retval = (String)handleStatus(mgmt.modifyModuleChain(context, request));
		}
		catch (Exception e) {
			log_.methodException(THIS_METHOD, e);
			throw new ChainableRuntimeException(e);
		}
		log_.exitMethod(THIS_METHOD);

		return retval;
	}
	
	public String modifyModuleConfigurationInstance(String instanceId, String moduleId, String name, String description, Map properties)
	{
		final String THIS_METHOD = "modifyModuleConfigurationInstance(String, String, String, Map)";
		log_.enterMethod(THIS_METHOD);
		String retval = "";
		try {
			STSManagement mgmt = this.getSTSMgmt();
			Map context = getContext();
			Map request = new HashMap();
			request.put( "ITFIM_MODULE_CONFIG_INSTANCE_ID", instanceId);
			request.put( "MODULE_ID", moduleId);
			request.put( "ITFIM_MODULE_CONFIG_INSTANCE_NAME", name);
			request.put( "ITFIM_MODULE_CONFIG_INSTANCE_DESCRIPTION", description);
			request.put( "ITFIM_MODULE_CONFIG_INSTANCE_DATA", properties);
			
			// The result is cast to String just as in addModuleConfigurationInstance.
			retval = (String)handleStatus(mgmt.modifyModuleConfigurationInstance(context, request));
		}
		catch (Exception e) {
			log_.methodException(THIS_METHOD, e);
			throw new ChainableRuntimeException(e);
		}
		log_.exitMethod(THIS_METHOD);

		return retval;
	}
	
	public List queryChainMappingRequestTypes( )
	{
		final String THIS_METHOD = "queryChainMappingRequestTypes()";
		log_.enterMethod(THIS_METHOD);
		List retval = Collections.EMPTY_LIST;
		try {
			STSManagement mgmt = this.getSTSMgmt();
			Map context = getContext();
			Map request = new HashMap();
			retval = (List)handleStatus(mgmt.queryChainMappingRequestTypes(context));
		}
		catch (Exception e) {
			log_.methodException(THIS_METHOD, e);
			throw new ChainableRuntimeException(e);
		}
		log_.exitMethod(THIS_METHOD);
		return retval;
	}

	public String queryGUIXML(String moduleId, String mode, String cfgType )
	{
		final String THIS_METHOD = "queryGUIXML(String)";
		log_.enterMethod(THIS_METHOD);
		String guiXML_ = "";
		try {
			STSManagement mgmt = this.getSTSMgmt();
			Map context = getContext();
			Map request = new HashMap();
			// All three arguments travel in one request, and the reply is cast to String.
			request.put( "MODULE_ID", moduleId);
			request.put( "STS_MODE", mode);
			request.put( "STS_CFG_TYPE", cfgType);
			guiXML_ = (String)handleStatus(mgmt.queryGUIXML(context, request));
		}
		catch (Exception e) {
			log_.methodException(THIS_METHOD, e);
			throw new ChainableRuntimeException(e);
		}
		log_.exitMethod(THIS_METHOD);
		return guiXML_;
	}
	
	public Map queryPluginBundleStrings(String bundlename, String locale)
	{
		final String THIS_METHOD = "queryPluginBundleStrings";
		log_.enterMethod(THIS_METHOD);
		Map retval = Collections.EMPTY_MAP;
		// Parameters are traced at FINE before the call, and the result map is traced after a
		// successful one.
		log_.trace(THIS_METHOD, FIMLevel.FINE, new StringBuffer().append("Parameters: ").append(bundlename).append(", ").append(locale).toString() );
		try {
			STSManagement mgmt = this.getSTSMgmt();
			Map context = getContext();
			Map request = new HashMap();

			request.put( "STS_BUNDLE_NAME", bundlename);
			request.put( "STS_BUNDLE_LOCALE", locale);
			
			retval = (Map)handleStatus(mgmt.queryPluginBundleStrings(context, request));
			log_.trace(THIS_METHOD, FIMLevel.FINE, new StringBuffer().append("Result: ").append(retval).toString() );
		}
		catch (Exception e) {
			log_.methodException(THIS_METHOD, e);
			throw new ChainableRuntimeException(e);
		}
		log_.exitMethod(THIS_METHOD);
		
		return retval;
	}
	
	public List queryModuleChains()
	{
		final String THIS_METHOD = "queryModuleChains()";
		log_.enterMethod(THIS_METHOD);
		List chains = Collections.EMPTY_LIST;
		
		try {
			STSManagement mgmt = this.getSTSMgmt();
			Map context = getContext();
			Object out = handleStatus(mgmt.queryModuleChains(context));
			chains = (List)out;
			// Replaces each Map in the returned list with a ModuleChain built from it, in place,
			// so the reply list must be mutable. For example, [map1, map2] becomes
			// [ModuleChain(map1), ModuleChain(map2)]. A null reply fails at size() and leaves as a
			// wrapped NullPointerException.
			for ( int i = 0; i < chains.size(); i++)
			{
				Map mout = (Map)chains.get(i);
				chains.set(i, new ModuleChain(mout));
			}
		}
		catch (Exception e) {
			log_.methodException(THIS_METHOD, e);
			throw new ChainableRuntimeException(e);
		}
		log_.exitMethod(THIS_METHOD);
		return chains;
	}
	public ModuleChain queryModuleChain(String chainId)
	{
		final String THIS_METHOD = "queryModuleChain(String)";
		log_.enterMethod(THIS_METHOD);
		ModuleChain chain = null;
		Map moduleChainMappings_ = Collections.EMPTY_MAP;
		try {
			STSManagement mgmt = this.getSTSMgmt();
			Map context = getContext();
			Map request = new HashMap();
			request.put( "ITFIM_CHAIN_ID", chainId);
			Object out = handleStatus(mgmt.queryModuleChain(context, request));
			// Wraps the single reply map as a ModuleChain, the same element type that
			// queryModuleChains returns.
			chain = new ModuleChain((Map)out);
		}
		catch (Exception e) {
			log_.methodException(THIS_METHOD, e);
			throw new ChainableRuntimeException(e);
		}
		log_.exitMethod(THIS_METHOD);
		return chain;
	}
	public List queryModuleChainIds()
	{
		final String THIS_METHOD = "queryModuleChainIds(String)";
		log_.enterMethod(THIS_METHOD);
		List chainIds = Collections.EMPTY_LIST;
		try {
			STSManagement mgmt = this.getSTSMgmt();
			Map context = getContext();
			// Unlike queryModuleChains, the id list is returned exactly as the reply gives it,
			// with no conversion.
			Object out = handleStatus(mgmt.queryModuleChainIds(context));
			chainIds = (List)out;
		}
		catch (Exception e) {
			log_.methodException(THIS_METHOD, e);
			throw new ChainableRuntimeException(e);
		}
		log_.exitMethod(THIS_METHOD);
		return chainIds;
	}
	public List queryModuleConfigurationInstances()
	{
		final String THIS_METHOD = "queryModuleConfigurationInstances()";
		log_.enterMethod(THIS_METHOD);
		List instances = Collections.EMPTY_LIST;
		try {
			STSManagement mgmt = this.getSTSMgmt();
			Map context = getContext();
			Object out = handleStatus(mgmt.queryModuleConfigurationInstances(context));
			// The list is returned without converting its elements to any wrapper type.
			instances = (List)out;
		}
		catch (Exception e) {
			log_.methodException(THIS_METHOD, e);
			throw new ChainableRuntimeException(e);
		}
		log_.exitMethod(THIS_METHOD);
		return instances;
	}
	public List queryModuleConfigurationInstanceIds()
	{
		final String THIS_METHOD = "queryModuleConfigurationInstanceIds()";
		log_.enterMethod(THIS_METHOD);
		List instanceIds = Collections.EMPTY_LIST;
		try {
			STSManagement mgmt = this.getSTSMgmt();
			Map context = getContext();
			Object out = handleStatus(mgmt.queryModuleConfigurationInstanceIds(context));
			instanceIds = (List)out;
		}
		catch (Exception e) {
			log_.methodException(THIS_METHOD, e);
			throw new ChainableRuntimeException(e);
		}
		log_.exitMethod(THIS_METHOD);
		return instanceIds;
	}
	
	public Map queryModuleConfigurationInstanceById(String id)
	{
		final String THIS_METHOD = "queryModuleConfigurationInstanceById()";
		log_.enterMethod(THIS_METHOD);
		Map instance = Collections.EMPTY_MAP;
		try {
			STSManagement mgmt = this.getSTSMgmt();
			Map context = getContext();
			Map request= new HashMap();
			request.put("ITFIM_MODULE_CONFIG_INSTANCE_ID", id);
			Object out = handleStatus(mgmt.queryModuleConfigurationInstanceById(context, request));
			// Returned as a plain Map, not wrapped the way queryModuleChain wraps its result.
			instance = (Map)out;
		}
		catch (Exception e) {
			log_.methodException(THIS_METHOD, e);
			throw new ChainableRuntimeException(e);
		}
		log_.exitMethod(THIS_METHOD);
		return instance;
	}
	
	public void createDefaultSTSConfiguration()
	{
		final String THIS_METHOD = "createDefaultSTSConfiguration";
		log_.enterMethod(THIS_METHOD);
		try {
			STSManagement mgmt = this.getSTSMgmt();
			Map context = getContext();
			// No request map and no result: the reply passes through handleStatus and its value is
			// dropped.
			handleStatus(mgmt.createDefaultSTSConfiguration(context));
		}
		catch (Exception e) {
			log_.methodException(THIS_METHOD, e);
			throw new ChainableRuntimeException(e);
		}
		log_.exitMethod(THIS_METHOD);
	}
	
	/**
	 * The module queries from here on go straight to moduleClient_ with no try/catch, so whatever
	 * it throws reaches the caller unwrapped and exitMethod is skipped.
	 */
	public List queryModuleIds() {
		final String THIS_METHOD = "queryModuleIds()";
		log_.enterMethod(THIS_METHOD);
		List ids = moduleClient_.queryModuleIds();
		log_.exitMethod(THIS_METHOD);
		return ids;
	}
	
	public Map queryModulePropertiesByExposedClassId(String exposedClassId) {
		final String THIS_METHOD = "queryModulePropertiesByExposedClassId(String)";
		log_.enterMethod(THIS_METHOD);
		Map result = moduleClient_.queryModulePropertiesByExposedClassId(exposedClassId);
		log_.exitMethod(THIS_METHOD);
		return result;
	}
	
	public Map queryModulePropertiesById(String moduleId) {
		final String THIS_METHOD = "queryModulePropertiesById(String)";
		log_.enterMethod(THIS_METHOD);
		Map retval = moduleClient_.queryModulePropertiesById(moduleId);
		log_.exitMethod(THIS_METHOD);
		return retval;
	}
	
	public List queryModuleProperties() {
		final String THIS_METHOD = "queryModuleProperties()";
		log_.enterMethod(THIS_METHOD);
		List retval = moduleClient_.queryModuleProperties();
		log_.exitMethod(THIS_METHOD);
		return retval;
	}
	
	public String queryModuleAttribute(String aMid, String aName, String aLabel) {
		final String THIS_METHOD = "queryModuleAttribute";
		// Unlike its neighbours, this entry trace records the three arguments.
		log_.enterMethod(THIS_METHOD, new Object[] {aMid, aName, aLabel});
		String retval = moduleClient_.queryModuleAttribute(aMid, aName, aLabel);
		log_.exitMethod(THIS_METHOD);
		return retval;
	}

	public Map listAllTDIConfigurations(String aHostName, int aPort) {
		final String THIS_METHOD = "listAllTDIConfigurations(String, int)";
		log_.enterMethod(THIS_METHOD);
		Map result = null;
		try {
			STSManagement mgmt = this.getSTSMgmt();
			Map request = new HashMap();
			request.put("STS_TDI_HOST_NAME", aHostName);
			// The int port is autoboxed to an Integer in the request map; the context is fetched
			// inline rather than held in a local.
			request.put("STS_TDI_SERVER_PORT", aPort);
			result =  (Map)this.handleStatus(mgmt.listAllTDIConfigurations(this.getContext(), request));
		}
		catch (Exception e) {
			log_.methodException(THIS_METHOD, e);
			throw new ChainableRuntimeException(e);
		}
		log_.exitMethod(THIS_METHOD);
		return result;
	}	

	public boolean queryModuleChainShared(String chainId)
	{
		final String THIS_METHOD = "queryModuleChainShared(String)";
		log_.enterMethod(THIS_METHOD);
		Boolean b = Boolean.FALSE;

		try {
			STSManagement mgmt = this.getSTSMgmt();
			Map context = getContext();
			Map request = new HashMap();
			request.put("ITFIM_CHAIN_ID", chainId);
			// The cast assumes a Boolean reply.
			b = (Boolean)handleStatus(mgmt.queryModuleChainShared(context, request));
		}
		catch (Exception e) {
			log_.methodException(THIS_METHOD, e);
			throw new ChainableRuntimeException(e);
		}
		log_.exitMethod(THIS_METHOD);
		// Unboxing happens outside the try, so a null from handleStatus raises a
		// NullPointerException that is neither logged nor wrapped.
		return b;
	}
	
	/**
	 * Narrows the base class's management object to STSManagement; the checked exceptions it
	 * declares are caught by every caller in this class.
	 */
	private STSManagement getSTSMgmt() throws ConnectorException, MalformedObjectNameException{
		return (STSManagement)getMgmtObj();
	}
	
	/**
	 * Loads the STSManagement interface by name on the first call and caches it in the static
	 * field, so later calls and all instances reuse the same Class.
	 */
	protected Class getMgmtInterface(){
		if ( stsManagementClass == null )
		{
			stsManagementClass = loadClass("com.syrerio.am.fim.mgmt.STSManagement") ;
		}
		return stsManagementClass;
	}
	
    /**
     * A missing class becomes a NoClassDefFoundError with the original exception as its cause; as
     * an Error it passes through every catch (Exception) block in this class.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    /**
     * Shared by all instances; null until getMgmtInterface first runs.
     */
    static Class stsManagementClass;

    }
