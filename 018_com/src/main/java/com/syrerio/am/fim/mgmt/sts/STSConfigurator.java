/*
 * Edits the security token service configuration, which has three kinds of entries: module
 * configuration instances, module chains that run those instances in order, each step with a mode,
 * and request type mappings that pick chains. Most mutators read an array from the held
 * STSConfiguration, build a new or filtered array and write it back through the setter, so that
 * one object is the state every method shares. Management callers exchange data as Maps keyed by
 * ITFIM_ constants, and the private get...Map and get... helpers convert between those maps and
 * the configuration types in both directions. A table of built-in ids lets default instances and
 * default chains be created on demand, and each chain creates the instances it needs first.
 * Deleting a chain or an instance is refused while a request type mapping or another chain still
 * refers to it.
 */
package com.syrerio.am.fim.mgmt.sts;

import com.syrerio.am.fim.config.ConfigurationObject;
import com.syrerio.am.fim.config.ConfigurationObjectRepository;
import com.syrerio.am.fim.config.STSConfiguration;
import com.syrerio.am.fim.config.sts.GroupMembership;
import com.syrerio.am.fim.config.sts.STSChainMapping;
import com.syrerio.am.fim.config.sts.STSChainRequestTypeMapping;
import com.syrerio.am.fim.config.sts.STSKeyIdentifier;
import com.syrerio.am.fim.config.sts.STSModuleChain;
import com.syrerio.am.fim.config.sts.STSModuleConfiguration;
import com.syrerio.am.fim.config.tdi.TDIServerConfig;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.mgmt.client.sts.KeyIdentifier;
import com.syrerio.am.fim.mgmt.exception.ConfigurationException;
import com.syrerio.am.fim.mgmt.exception.NonexistantIdException;
import com.syrerio.am.fim.mgmt.mbean.Configurator;
import com.syrerio.am.fim.mgmt.mbean.ManagementSession;
import com.syrerio.am.fim.mgmt.module.ModuleConfigurator;
import com.syrerio.am.fim.mgmt.util.ManagementUtil;
import com.syrerio.am.fim.pluginframework.STSExtensionUtility;
import com.syrerio.am.fim.utils.Uuid;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.SAXException;

/**
 * Acts both as a Configurator bound to a management session and as a ModuleConfigurator. All state
 * lives in sts_, and the second constructor lets a caller supply that object directly, so the same
 * editing logic can run over a configuration that was not loaded from the repository.
 */
public class STSConfigurator extends Configurator implements ModuleConfigurator {
	/**
	 * The configuration being edited. Every query reads from it, and the add, modify and delete
	 * methods replace one of its arrays through its setters.
	 */
	private STSConfiguration sts_ = null;
	/**
	 * Logger named after the runtime class, so a subclass logs under its own name.
	 */
	protected FIMLogger log_ = ManagementUtil.getFIMLogger(this.getClass()
			.getName());
	
	public static final String STSConfigurator_java_sourceCodeID = "$Id: @(#)60    1.74.3.3  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/sts/STSConfigurator.java, amws.mgmt, fim622  11/9/12  08:41:28 $";
	public static final String STSConfigurator_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	/**
	 * Chain ids that createDefaultSTSConfiguration creates when they are absent. Each one needs a
	 * matching branch in createDefaultModuleChain, which throws IllegalArgumentException for an id
	 * it does not know.
	 */
	private static List defaultChainIds_=null;
	/**
	 * Module configuration ids that createDefaultSTSConfiguration creates when they are absent.
	 * Each one needs a branch in createDefaultModuleConfiguration. The OTP and USC instances are
	 * not in this list; they are created only on demand, while a chain that uses them is being
	 * built.
	 */
	private static List defaultTokenIds_=null;
	/**
	 * Fills both lists once, when the class loads. createDefaultSTSConfiguration walks them in the
	 * order shown, token modules first and chains second.
	 */
	static
	{
		defaultTokenIds_ = new ArrayList();
		defaultTokenIds_.add("default-ivc");
		defaultTokenIds_.add("default-lbty1_1");
		defaultTokenIds_.add("default-lbty1_2");
		defaultTokenIds_.add("default-map");
		defaultTokenIds_.add("default-saml");
		defaultTokenIds_.add("default-saml1_1");
		defaultTokenIds_.add("default-saml2_0");
		defaultTokenIds_.add("default-oauth10");
		defaultTokenIds_.add("default-oauth20");
		defaultTokenIds_.add("default-saml2_0-attribute");
		defaultTokenIds_.add("default-wsfed");
		defaultTokenIds_.add("default-dynamic_chain");
		defaultTokenIds_.add("default-delegator");
		defaultTokenIds_.add("default-tamgso");
		defaultTokenIds_.add("default-stsuu");
		defaultTokenIds_.add("default-tdi");
		defaultTokenIds_.add("default-tamauthz");
		defaultTokenIds_.add("default-username");
		defaultTokenIds_.add("default-sts-message-logger");
		defaultTokenIds_.add("default-kerberos");
		defaultTokenIds_.add("default-x509");
		defaultTokenIds_.add("default-tamauthn");
		defaultTokenIds_.add("default-ltpa");
		defaultTokenIds_.add("default-passticket");

		defaultChainIds_ = new ArrayList();
		defaultChainIds_.add("ivcTOlbty1_1");
		defaultChainIds_.add("ivcTOlbty1_2");
		defaultChainIds_.add("ivcTOsaml");
		defaultChainIds_.add("ivcTOsaml1_1");
		defaultChainIds_.add("ivcTOsaml2_0");
		defaultChainIds_.add("ivcTOwsfed");
		defaultChainIds_.add("lbty1_1TOivc");
		defaultChainIds_.add("lbty1_2TOivc");
		defaultChainIds_.add("saml1_0TOivc");
		defaultChainIds_.add("saml1_1TOivc");
		defaultChainIds_.add("saml2_0TOivc");
		defaultChainIds_.add("wsfedTOivc");
		defaultChainIds_.add("ic_utTOsaml1_1");
		defaultChainIds_.add("ic_saml1_1TOsaml1_1");
		defaultChainIds_.add("ivcTOstsuu");
		defaultChainIds_.add("stsuuTOivc");
		defaultChainIds_.add("stsuuTOsaml2_0_query");
		defaultChainIds_.add("stsuuTOstsuu_querySP");
		defaultChainIds_.add("stsuuTOsaml2_0_queryQR");
		defaultChainIds_.add("oauth10sp");
		defaultChainIds_.add("oauth20sp");
		defaultChainIds_.add("otpGenerateAndDeliver");
		defaultChainIds_.add("otpGetDeliveryMethod");
		defaultChainIds_.add("otpVerify");
	}

	/**
	 * Loads the shared STS configuration for the session's domain and keeps a clone of it in sts_,
	 * so edits made here change the copy and not the instance the repository returned.
	 */
	public STSConfigurator(ManagementSession sess) throws FileNotFoundException {
		super(sess);
		String thisMethod = "STSConfigurator(ManagementSession sess)";
		log_.enterMethod(thisMethod);
		// -1954 is the repository type of the STS configuration
		sts_ = (STSConfiguration) ConfigurationObjectRepository
				.getConfigInstance(-1954,
						sess.getDomain());
		// Without this clone, every change made through this configurator would land on the object
		// the repository handed out.
		sts_ = (STSConfiguration) sts_.clone();

		log_.exitMethod(thisMethod);
	}

	/**
	 * Wraps the supplied configuration as it is, with no clone and no session (the base type is
	 * built with null), so changes go straight to the caller's object.
	 */
	public STSConfigurator(STSConfiguration sts) throws FileNotFoundException {
		super(null);
		String thisMethod = "STSConfigurator(STSConfiguration sts)";
		log_.enterMethod(thisMethod);

		this.sts_ = sts;

		log_.exitMethod(thisMethod);
	}

	/**
	 * @return Returns the sts_.
	 */
	public STSConfiguration getConfigurationObjectRepository() {
		// Despite its name, this returns the configuration being edited, the same object
		// getConfigurationObject returns.
		return sts_;
	}

	/**
	 * Adds a request type mapping with the supplied chain mappings.
	 * 
	 * @param requestType
	 *            The request type URI.
	 * @param chainMappings
	 *            The chain mappings for the request type.
	 * @return The request type URI.
	 */
	public String addChainMappingRequestType(String requestType,
			List chainMappings) {
		// Delegates to addChainMappingReqType and returns the request type that was passed in, not
		// the mapping object it created.
		addChainMappingReqType(requestType, chainMappings);
		return requestType;
	}

	/**
	 * Adds a request type mapping with the supplied chain mappings.
	 * 
	 * @param requestType
	 *            The request type URI.
	 * @param chainMappings
	 *            The chain mappings for the request type; may be null.
	 */
	public STSChainRequestTypeMapping addChainMappingReqType(
			String requestType, List chainMappings) {
		// No check is made for an existing entry with the same request type, so calling this twice
		// appends two entries. Lookups such as getChainMappingRequestType then return the first
		// one in array order.
		STSChainRequestTypeMapping[] tmp = sts_
				.getStsChainRequestTypeMappings();

		STSChainMapping[] mappings = null;
		// A null list gives a mapping with zero chain mappings. Otherwise getChainMappingList
		// converts each element; it accepts Maps and STSChainMapping objects and throws
		// IllegalArgumentException for anything else.
		if (chainMappings == null) {
			mappings = new STSChainMapping[0];
		} else {
			mappings = getChainMappingList(chainMappings);
		}

		STSChainRequestTypeMapping request = new STSChainRequestTypeMapping(
				requestType, mappings);

		// addObjectToArray returns an array with the new mapping appended, and that returned array
		// is what gets stored back through the setter.
		tmp = (STSChainRequestTypeMapping[]) ManagementUtil.addObjectToArray(
				(STSChainRequestTypeMapping.class), tmp, request);
		sts_.setStsChainRequestTypeMappings(tmp);

		return request;
	}

	/**
	 * Adds a module chain from the supplied data.
	 * 
	 * @param name
	 *            The name of the module chain.
	 * @param description
	 *            A description of the module chain.
	 * @param initOnStartup
	 *            Whether the chain is initialized on startup.
	 * @param chainModules
	 *            A list containing the individual modules that make up
	 *            this chain. The order in which items are added to the
	 *            list determines the order in which they are executed as part
	 *            of the chain.
	 * @return The ID of the module chain.
	 */
	public String addModuleChain(String name, String description,
			boolean initOnStartup, List chainModules) {
		// Every new chain gets a fresh UUID as its id; the caller cannot choose it. The private
		// overload builds the module array from the list of maps and checks each mode along the
		// way.
		String chainId = Uuid.generateUuid();

		// Add the module chain
		return addModuleChain(chainId, name, description, initOnStartup,
				chainModules);
	}

	/**
	 * Creates a module configuration instance under a new UUID and appends it to the
	 * configuration. Because this goes through the five-argument
	 * createModuleConfigurationInstance, a WSSM chain is also created, and its id is stored as the
	 * WSSM_CHAIN_ID parameter of the instance.
	 */
	public String addModuleConfigurationInstance(String moduleId, String name,
			String description, Map data) throws NonexistantIdException {

		String instanceId = Uuid.generateUuid();

		// By the time this call returns, the WSSM chain has already been added to sts_, before the
		// instance itself is appended below.
		STSModuleConfiguration instance = createModuleConfigurationInstance(
				instanceId, moduleId, name, description, data);

		STSModuleConfiguration[] tmp = sts_.getStsModuleConfigurations();
		tmp = (STSModuleConfiguration[]) ManagementUtil.addObjectToArray(
				(STSModuleConfiguration.class), tmp, instance);
		sts_.setStsModuleConfigurations(tmp);

		return instanceId;
	}

	/**
	 * Deletes the specified chain mapping request type. The provided STS module
	 * chain mappings will also be deleted. Uses the request type as a lookup
	 * value.
	 * 
	 * @param requestType
	 *            The request type to delete. The chain mappings provided for
	 *            the request type will be deleted.
	 * @throws NonexistantIdException
	 *             Thrown if there is no request type matching the requestType
	 *             parameter.
	 */
	public void deleteChainMappingRequestType(String requestType)
			throws NonexistantIdException {
		String thisMethod = "deleteChainMappingRequestType(String)";
		STSChainRequestTypeMapping[] reqMappings = null;
		reqMappings = sts_.getStsChainRequestTypeMappings();
		List tmp = new ArrayList();
		// Keeps every mapping whose request type differs, so all entries with a matching type are
		// removed at once. Example: three mappings, one of them for the given type, leave a list
		// of two.
		for (int i = 0; i < reqMappings.length; i++) {
			if (!requestType.equals(reqMappings[i].getRequestType())) {
				tmp.add(reqMappings[i]);
			}
		}

		// Equal sizes mean nothing was filtered out. The configuration is left untouched and the
		// caller gets NonexistantIdException.
		if (reqMappings.length == tmp.size()) {
			// The request type isn't there
			String msg = ManagementUtil.getFormattedMessage(
					"NONEXISTENT_ID", new Object[] { requestType });
			throw new NonexistantIdException(msg, log_, thisMethod, requestType);
		}

		// The filtered list is copied into a correctly typed array because the setter takes
		// STSChainRequestTypeMapping[].
		reqMappings = new STSChainRequestTypeMapping[tmp.size()];
		tmp.toArray(reqMappings);

		sts_.setStsChainRequestTypeMappings(reqMappings);
	}

	/**
	 * Deletes the specified STS module chain.
	 * 
	 * @param chainId
	 *            The ID of the module chain to delete.
	 * @throws ManagementException 
	 * @throws NonexistantIdException
	 *             Thrown if there is no module chain matching the 'chainId'
	 *             parameter.
	 */
	public void deleteModuleChain(String chainId)
			throws NonexistantIdException, ManagementException {
		String thisMethod = "deleteModuleChain(String)";
		// if the requested chain is in use then throw
		if (isModuleChainInUse(chainId)) {
        	// A chain still referenced by a request type mapping is refused. This case is also
        	// reported as NonexistantIdException, but with the DELETE_STS_MODULE_CHAIN_FAILED
        	// message instead of NONEXISTENT_ID.
        	String msg = ManagementUtil.getFormattedMessage(
        			"DELETE_STS_MODULE_CHAIN_FAILED", new Object[] { chainId });
        	throw new NonexistantIdException(msg, log_, thisMethod, chainId);
		}
		
		STSModuleChain[] chains = sts_.getStsModuleChains();
		List tmp = new ArrayList();
		// Filters by exact id, the same way deleteChainMappingRequestType filters by type; the
		// in-use check above has already run, so a mapped chain never reaches this loop.
		for (int i = 0; i < chains.length; i++) {
			if (!chainId.equals(chains[i].getId())) {
				tmp.add(chains[i]);
			}
		}

		if (chains.length == tmp.size()) {
			// The chainId isn't there
			String msg = ManagementUtil.getFormattedMessage(
					"NONEXISTENT_ID", new Object[] { chainId });
			throw new NonexistantIdException(msg, log_, thisMethod, chainId);
		}

		chains = new STSModuleChain[tmp.size()];
		tmp.toArray(chains);

		sts_.setStsModuleChains(chains);
	}

	/**
	 * Deletes a module configuration instance together with its WSSM chain. The instance must not
	 * be used by any chain other than its own WSSM chain, and that WSSM chain must not be mapped
	 * by a request type. If it is mapped, deleteModuleChain throws before the instance array is
	 * rewritten, and the instance stays in place.
	 */
	public void deleteModuleConfigurationInstance(String instanceId)
			throws NonexistantIdException, ManagementException {
		String thisMethod = "deleteModuleConfigurationInstance(String)";

		// Remove the moduleConfigurationInstances
		STSModuleConfiguration[] instances = sts_.getStsModuleConfigurations();
		List tmp = new ArrayList();
		// isConfigInstanceInUse first looks the instance up through
		// getWSSMChainIdFromModuleCfgInst. An id that no instance id is a suffix of therefore
		// already fails here with NonexistantIdException, before the filtering loop runs.
		if (isConfigInstanceInUse(instanceId)) {
			throw new ManagementException("DELETE_STS_MODULE_INSTANCE_FAILED");
		}
		for (int i = 0; i < instances.length; i++) {
			if (!instanceId.equals(instances[i].getId())) {
				tmp.add(instances[i]);
			}
			else
			{
				// The WSSM chain id was stored in the parameters when the instance was created
				// together with its chain. For an instance created without one this is null, and
				// nothing else is removed.
				String chainId = instances[i].getParameter("WSSM_CHAIN_ID");
				// A WSSM chain that was already deleted separately is skipped.
				if(chainId!=null && getModuleChain(chainId)!=null)
				{
					// remove the wssm chain
					deleteModuleChain(chainId);
				}
			}
		}

		// Reached only if no instance id equals instanceId exactly. The suffix match done earlier
		// can accept ids that this exact comparison rejects.
		if (instances.length == tmp.size()) {
			// The id isn't there
			String msg = ManagementUtil.getFormattedMessage(
					"NONEXISTENT_ID", new Object[] { instanceId });
			throw new NonexistantIdException(msg, log_, thisMethod, instanceId);
		}

		STSModuleConfiguration[] newInstances = new STSModuleConfiguration[tmp
				.size()];
		tmp.toArray(newInstances);

		// Written last, after any WSSM chain deletion has succeeded.
		sts_.setStsModuleConfigurations(newInstances);
	}

	/**
	 * This will modify an existing request type mapping by replacing its
	 * chain mappings, looked up by the request type.
	 * 
	 * Note that the request type cannot be changed using this method as it is
	 * used to query the map.
	 * 
	 * @param requestType
	 *            The request type URI.
	 * @param chainMappingData
	 *            A List of Maps containing the data the new chain mapping.
	 * @throws NonexistantIdException
	 *             If there is no mapping matching the requestType parameter.
	 */
	public void modifyChainMappingRequestType(String requestType,
			List chainMappingData) throws NonexistantIdException {
		String thisMethod = "modifyChainMappingRequestType(String, List)";

		// Update the object and save it
		STSChainRequestTypeMapping mappings[] = sts_
				.getStsChainRequestTypeMappings();
		// Only the first entry with this request type is replaced. The new mapping keeps the type
		// and gets a fresh chain mapping array, so the entry's earlier chain mappings are dropped
		// rather than merged.
		for (int i = 0; i < mappings.length; i++) {
			if (requestType.equals(mappings[i].getRequestType())) {
				mappings[i] = new STSChainRequestTypeMapping(requestType,
						getChainMappingList(chainMappingData));
				// The same array that was read is written back with one element replaced.
				sts_.setStsChainRequestTypeMappings(mappings);
				return;
			}
		}

		String msg = ManagementUtil.getFormattedMessage("NONEXISTENT_ID",
				new Object[] { requestType });
		throw new NonexistantIdException(msg, log_, thisMethod, requestType);
	}

	/**
	 * Queries the map for the chain mapping associated with the given request
	 * type URI.
	 * 
	 * @param requestType
	 *            The request type URI.
	 * @return A map containing the chain mapping data.
	 */
	public Map queryChainMappingRequestType(String requestType) {
		String thisMethod = "queryChainMappingRequestType(String)";

		// Starts as the immutable empty map, so callers must not add to a result that came from
		// this default.
		Map data = Collections.EMPTY_MAP;
		// For an unknown type, getChainMappingRequestType adds and returns a new empty mapping.
		// This query can therefore change the configuration, and the result then holds an empty
		// ITFIM_CHAIN_MAPPING_LIST.
		STSChainRequestTypeMapping mapping = getChainMappingRequestType(requestType);
		if (mapping == null) {
			return data;
		}

		data = getReqTypeMap(mapping);
		return data;
	}

	/**
	 * Returns the first mapping whose request type equals the argument, skipping entries with a
	 * null type. When none matches, a new mapping with no chain mappings is appended to the
	 * configuration and returned, so later lookups of the same type find that entry instead of
	 * adding another.
	 */
	public STSChainRequestTypeMapping getChainMappingRequestType(
			String requestType) {
		STSChainRequestTypeMapping[] reqMaps = sts_
				.getStsChainRequestTypeMappings();
		for (int i = 0; i < reqMaps.length; i++) {
			String uri = reqMaps[i].getRequestType();
			if (uri != null && uri.equals(requestType)) {
				return reqMaps[i];
			}
		}
		return addChainMappingReqType(requestType, Collections.EMPTY_LIST);
	}

	/**
	 * Modifies an existing module chain by replacing its configuration with the
	 * supplied data.
	 * 
	 * @param chainId
	 *            The ID of the module chain to modify.
	 * @param name
	 *            The new name of the module chain.
	 * @param description
	 *            The new description of the module chain.
	 * @param chainModules
	 *            A List containing the data describing the new module chain.
	 * @throws NonexistantIdException
	 *             If there is no module chain matching the chainId parameter.
	 */
	public String modifyModuleChain(String chainId, String name,
			String description, boolean initOnStartup, List chainModules)
			throws NonexistantIdException {
		String thisMethod = "modifyModuleChain(String, String, String, List)";

		// Update the object and save it
		STSModuleChain chains[] = sts_.getStsModuleChains();
		// The replacement chain is built with the same id, so request type mappings that reference
		// chainId keep pointing at it. Its modules come from getChainModules, which checks each
		// mode.
		for (int i = 0; i < chains.length; i++) {
			if (chainId.equals(chains[i].getId())) {
				STSModuleChain.Module[] modules = getChainModules(chainModules);
				chains[i] = new STSModuleChain(chainId, name, description, initOnStartup, modules);
				// Returns chainId unchanged once the first chain with that id has been replaced.
				return chainId;
			}
		}

		String msg = ManagementUtil.getFormattedMessage("NONEXISTENT_ID",
				new Object[] { chainId });
		throw new NonexistantIdException(msg, log_, thisMethod, chainId);
	}

	/**
	 * Replaces the named instance with a new one that carries the supplied module id, name and
	 * description, and merges the parameters: an existing value is kept unless the request
	 * supplies one for the same key. Example: existing {a=1, b=2} merged with data {b=3, c=4}
	 * gives {a=1, b=3, c=4}. Keys cannot be removed this way.
	 */
	public String modifyModuleConfigurationInstance(String instanceId,
			String moduleId, String name, String description, Map data)
			throws NonexistantIdException {
		String thisMethod = "modifyModuleConfigurationInstance(String, String, String, Map)";
		log_.enterMethod(thisMethod);

		STSModuleConfiguration[] instances = sts_
				.getStsModuleConfigurations();
		// The trace strings are built only when FINE logging is enabled.
		if (log_.isLoggable(FIMLevel.FINE)) {
			StringBuffer strbuf = new StringBuffer();
			strbuf.append("Instance Id: " + instanceId);
			strbuf.append("\nModule Id: " + moduleId); 
			strbuf.append("\nDisplay Name: " + name);
			strbuf.append("\nDescription: " + description);
			strbuf.append("\nData :");
			ManagementUtil.mapToString(strbuf, data);
			log_.trace(thisMethod, FIMLevel.FINE, strbuf.toString());
		}

		for (int i = 0; i < instances.length; i++) {
			if (instanceId.equals(instances[i].getId())) {
				// Keep any existing data that is not included in the request.
				Map keepData = new HashMap(instances[i].getParameterCopy()); 
				if (data != null) {
					keepData.putAll(data);	
				}

				// For debugging log what was in the form
				if (log_.isLoggable(FIMLevel.FINE)) {
					StringBuffer buf = new StringBuffer();
					buf.append("About to write the following instance data:\n");
					ManagementUtil.mapToString(buf, keepData);
					log_.trace(thisMethod, FIMLevel.FINE, buf.toString());
				}

				// Set up the basic instance data
			    instances[i] = new STSModuleConfiguration(instanceId, moduleId, name, description);

				// Process the parameter data
				for (Iterator iter = keepData.entrySet().iterator(); iter
						.hasNext();) {
					Map.Entry element = (Map.Entry) iter.next();
					// A plain String value is stored as a single parameter, as in
					// createModuleConfigurationInstance; other values must be a String[].
					if (element.getValue() instanceof String) {
						instances[i].setParameter((String) element.getKey(),
								(String) element.getValue());
					} else {
						// A value of any other type fails this cast with ClassCastException. At
						// that point the array element already holds the new instance with only
						// the parameters set so far, and the setter below is not reached.
						instances[i].setParameters((String) element.getKey(),
								(String[]) element.getValue());
					}
				}
				sts_.setStsModuleConfigurations(instances);
				log_.exitMethod(thisMethod);
				return instanceId;
			}
		}
		String msg = ManagementUtil.getFormattedMessage("NONEXISTENT_ID",
				new Object[] { instanceId });
		NonexistantIdException e = new NonexistantIdException(msg, log_,
				thisMethod, instanceId);
		// The exit is logged before the throw, so the trace shows the method leaving on this path
		// too.
		log_.exitMethod(thisMethod);
		throw e;
	}

	/**
	 * Lists the chain mappings.
	 * 
	 * @return A list containing the chain mappings. Each chain mapping is
	 *         represented as a Map of key:value pairs.
	 */
	public List queryChainMappingRequestTypes() {
		// Each mapping becomes a Map built by getReqTypeMap, holding the request type URI and a
		// list of chain mapping maps.
		STSChainRequestTypeMapping mappings[] = sts_
				.getStsChainRequestTypeMappings();

		List tmp = new ArrayList();
		for (int i = 0; i < mappings.length; i++) {
			Map data = getReqTypeMap(mappings[i]);
			tmp.add(data);
		}

		return tmp;
	}

	/**
	 * Returns the module's GUI XML as produced by STSExtensionUtility for the given module id and
	 * locale.
	 */
	public String queryGUIXML(String moduleId, String domain, String locale) 
	throws NonexistantIdException, FileNotFoundException, ParserConfigurationException, IOException, SAXException {
		return STSExtensionUtility.getSTSModuleGUIXML(moduleId, locale);
	}
	
    /**
     * Returns the plugin's localized strings for the module as a map, straight from
     * STSExtensionUtility.
     */
    public Map queryPluginBundleStrings(String moduleId, String locale) 
    throws NonexistantIdException, FileNotFoundException, ParserConfigurationException, IOException, SAXException {
    	return STSExtensionUtility.queryPluginBundleStrings(moduleId, locale);
    }
    

	/**
	 * Retrieves a full description of all the STSModuleChains from the STS
	 * Configuration document.
	 * 
	 * @return A List containing a description of each chain.
	 *         (List<Map<String/List>>)
	 */
	public List queryModuleChains() {

		// One map per chain, in configuration order, each built by getModuleChainMap with the
		// chain's items listed in execution order.
		STSModuleChain[] mappings = sts_.getStsModuleChains();
		List tmp = new ArrayList();
		for (int i = 0; i < mappings.length; i++) {
			Map char_ = getModuleChainMap(mappings[i]);
			tmp.add(char_);
		}

		return tmp;
	}

	/**
	 * Retrieves the IDs of all STSModuleChains from the STS configuration
	 * document.
	 * 
	 * @return A List containing all STSModuleChains IDs (
	 *         STSModuleChain.getId().
	 */
	public List queryModuleChainIds() {
		// Ids only, in configuration order. Unlike queryModuleConfigurationInstanceIds, no entry
		// is filtered out.
		STSModuleChain[] mappings = sts_.getStsModuleChains();
		List tmp = new ArrayList();
		for (int i = 0; i < mappings.length; i++) {
			String id = mappings[i].getId();
			tmp.add(id);
		}

		return tmp;
	}

	/**
	 * Retrieves a full description of an STSModuleChain from the STS
	 * Configuration document.
	 * 
	 * @param chainId
	 *            The ID of the module chain to describe - which corresponds to
	 *            the STSModuleChain <code>id</code> attribute.
	 * @return A Map containing the description of the chain.
	 */
	public Map queryModuleChain(String chainId) {
		// An unknown id gives the immutable empty map rather than an exception.
		STSModuleChain chain = getModuleChain(chainId);
		if (chain == null) {
			return Collections.EMPTY_MAP;
		}
		return getModuleChainMap(chain);
	}

	/**
	 * Linear search by exact id that returns null when nothing matches. The argument must be
	 * non-null whenever any chain exists, because equals is called on it.
	 */
	public STSModuleChain getModuleChain(String chainId) {

		STSModuleChain[] mappings = sts_.getStsModuleChains();
		for (int i = 0; i < mappings.length; i++) {
			if (chainId.equals(mappings[i].getId())) {
				STSModuleChain chain = mappings[i];
				return chain;
			}
		}

		return null;
	}

	/**
	 * Lists every instance as a map, built by getModuleCfgInstanceMap, plus MOD_SUPPORTED_MODES
	 * copied from the installed module's properties.
	 */
	public List queryModuleConfigurationInstances() {
		String thisMethod = "queryModuleConfigurationInstances";
		log_.enterMethod(thisMethod);

		STSModuleConfiguration[] instances = sts_
				.getStsModuleConfigurations();

		List tmp = new ArrayList();
		for (int i = 0; i < instances.length; i++) {
			// Any failure drops that instance from the result and is only traced at FINE; the
			// other instances are still returned. The plainest case is a NonexistantIdException
			// for an instance whose module is not installed.
			try {
				Map moduleProperties = queryModulePropertiesById(instances[i]
						.getModuleReferenceId());
				Map config = getModuleCfgInstanceMap(instances[i]);

				config.put("MOD_SUPPORTED_MODES", moduleProperties
						.get("MOD_SUPPORTED_MODES"));
				tmp.add(config);
			} catch (Exception e) {
				// Just log it
				log_.trace(thisMethod, FIMLevel.FINE, 
						"Skipping module [" + instances[i].getId() + "] because of: "
						+ e);
			}
		}
		log_.exitMethod(thisMethod);
		return tmp;
	}

	/**
	 * Returns the ids of instances whose module is installed. The properties lookup is made only
	 * for its exception, so the filter matches the one in queryModuleConfigurationInstances.
	 */
	public List queryModuleConfigurationInstanceIds() {
		String thisMethod = "queryModuleConfigurationInstanceIds";
		STSModuleConfiguration[] instances = sts_
				.getStsModuleConfigurations();

		List tmp = new ArrayList();
		for (int i = 0; i < instances.length; i++) {
			try {
				queryModulePropertiesById(instances[i].getModuleReferenceId());
				tmp.add(instances[i].getId());
			} catch (Exception e) {
				// Just log it
				log_.trace(thisMethod, FIMLevel.FINE, 
						"Skipping module [" + instances[i].getId() + "] because of: "
						+ e);
			}
		}

		return tmp;
	}

	public Map queryModuleConfigurationInstanceMap(String instanceId)
			throws NonexistantIdException {
		String thisMethod = "queryModuleConfigurationInstanceMap(String)";
		STSModuleConfiguration[] instances = sts_
				.getStsModuleConfigurations();

		for (int i = 0; i < instances.length; i++) {
			// Unlike the list queries, this does not swallow a missing module: the
			// NonexistantIdException from queryModulePropertiesById reaches the caller.
			if (instances[i].getId().equals(instanceId)) {
				Map moduleProperties = queryModulePropertiesById(instances[i]
						.getModuleReferenceId());
				Map config = getModuleCfgInstanceMap(instances[i]);

				config.put("MOD_SUPPORTED_MODES", moduleProperties
						.get("MOD_SUPPORTED_MODES"));

				return config;
			}
		}

		String msg = ManagementUtil.getFormattedMessage("NONEXISTENT_ID",
				new Object[] { instanceId });
		throw new NonexistantIdException(msg, log_, thisMethod, instanceId);
	}

	/**
	 * Queries the STS module IDs, which can then be used to query for details
	 * on specific modules, and to create new instances of modules.
	 * 
	 * @return A List containing the IDs of the STS modules installed on the
	 *         system.
	 */
	public List queryModuleIds() {
		// Ids of the installed STS modules as reported by STSExtensionUtility. These are the
		// module reference ids that configuration instances point to.
		List moduleIds = STSExtensionUtility.getSTSModuleIds();
		return moduleIds;
	}
	
	/**
	 * Queries the module's properties (as a map) by the module's exposedClassId.
	 * Each module in the plugin adapters's config is uniquely identified by the 
	 * module's  <code>exposedClassId</code> attribute.
	 * 
	 * 
	 * @param exposedClassId
	 *            The exposed class id of the module.
	 * @return A Map containing the module's properties.
	 */
	public Map queryModulePropertiesByExposedClassId(String exposedClassId) throws NonexistantIdException {
		String thisMethod = "queryModulePropertiesByExposedClassId(String)";
		// Looks up the module whose exposedClass attribute equals the argument, and turns an empty
		// result into NonexistantIdException.
		Map m = STSExtensionUtility.getSTSModuleConfig(
				"exposedClass", exposedClassId);
		if (m.isEmpty()) {
			String msg = ManagementUtil.getFormattedMessage("NONEXISTENT_ID", new Object[] { exposedClassId }); 
			throw new NonexistantIdException(msg, log_, thisMethod, exposedClassId);
		}
		return m;

	}

	/**
	 * Queries the module's properties (as a map) by the by the module's ustsModuleId.
	 * Each module in the plugin adapters's config is uniquely identified by the 
	 * module's  <code>ustsModuleId</code> attribute.
	 * 
	 * 
	 * @param ustsModuleId
	 *            The ID of the module.
	 * @return A Map containing the module's properties.
	 */
	public Map queryModulePropertiesById(String ustsModuleId) throws NonexistantIdException {
		String thisMethod = "queryModulePropertiesById(String)";
		log_.trace(thisMethod, FIMLevel.CONFIG, "Querying properties for module: " + ustsModuleId);
		// Null and empty results both count as not found.
		Map m = STSExtensionUtility.getSTSModuleConfigByModuleId(ustsModuleId);
		if ((m == null) || ( m.isEmpty())) { // did not find the module
			String msg = ManagementUtil.getFormattedMessage("NONEXISTENT_ID", new Object[] { ustsModuleId });
			throw new NonexistantIdException(msg, log_, thisMethod, ustsModuleId);
		}
		return m;

	}
	
	/**
	 * Queries the module's properties (as a list) 
	 */
	public List queryModuleProperties() {
		// Properties of every installed module, as a list, from STSExtensionUtility.
		return STSExtensionUtility.getSTSModuleConfigs();
	}

	
	// ************* Utility Methods **********************//


	public STSModuleConfiguration[] getModuleConfigurations() {
		// getModuleConfiguration searches this array; a null array is allowed for there.
		return sts_.getStsModuleConfigurations();
	}
	
	/**
	 * Returns the first instance whose id equals id, or null. A null array from
	 * getModuleConfigurations is treated as empty.
	 */
	public STSModuleConfiguration getModuleConfiguration(String id) {

		STSModuleConfiguration retMe = null;
		STSModuleConfiguration configs[] = getModuleConfigurations();
		if (configs != null) {
			for (STSModuleConfiguration module : configs) {
				if (module.getId().equals(id)) {
					retMe = module;
					break;
				}
			}
		}
		
		return retMe;
	}
	
	/**
	 * Returns the chain with this id, creating it from the built-in definitions in
	 * createDefaultModuleChain when it is absent. An id with no built-in definition ends in
	 * IllegalArgumentException.
	 */
	public STSModuleChain checkForDefaultModuleChain(String chainId)
			throws NonexistantIdException {

		String thisMethod = "checkForDefaultModuleChain";
		log_.enterMethod(thisMethod);

		log_.trace(thisMethod, FIMLevel.FINE, "chainId: " + chainId);

		STSModuleChain chain = getModuleChain(chainId);
		if (chain == null) {
			chain = createDefaultModuleChain(chainId);
		}
        
		log_.exitMethod(thisMethod);

		return chain;
	}

	/**
	 * Builds a new chain for a partner from an existing one: the first and third modules of the
	 * given chain are reused, and the second is replaced by a map-mode step over mapModuleId. The
	 * chain gets a fresh UUID and initOnStartup true, and is appended to the configuration. The
	 * given chain needs at least three modules, and mapModuleId must name an existing instance,
	 * because a null configuration cannot be turned into a chain step.
	 */
	public STSModuleChain createCustomPartnerChain(STSModuleChain chain,
			String partnerId, String mapModuleId) {

		STSModuleChain.Module[] modules = chain.getModules();

		STSModuleConfiguration mapModuleConfig = getModuleConfiguration(mapModuleId);

		Object []args = new Object[] {partnerId};
		// The name and description come from the labels_ bundle, with the partner id as the only
		// argument.
		String name = ManagementUtil.getFormattedMessage(this.labels_,
				"MODULE_CHAIN_NAME", args);
		String desc = ManagementUtil.getFormattedMessage(this.labels_,
				"MODULE_CHAIN_DESCRIPTION", args);

		// Add the map module
		STSModuleChain.Module[] newModules = new STSModuleChain.Module[] {
				modules[0],
				moduleCfgToChainModule("map", mapModuleConfig),
				modules[2] };
		STSModuleChain newChain = new STSModuleChain(Uuid.generateUuid(), name,
				desc, true, newModules);

		STSModuleChain mChains[] = getConfigurationObjectRepository().getStsModuleChains();
		mChains = (STSModuleChain[]) ManagementUtil.addObjectToArray((STSModuleChain.class),
						mChains, newChain);
		getConfigurationObjectRepository().setStsModuleChains(mChains);
		return newChain;

	}

	/**
	 * Convenience form that always asks for an associated WSSM chain. It only traces the module
	 * reference id and then delegates.
	 */
	public STSModuleConfiguration createModuleConfigurationInstance(String id,
			String moduleRefId, String instanceName, String description,
			Map moduleData) throws NonexistantIdException {
		String thisMethod = "createModuleConfigurationInstance(String, String, String, String, Map)";
		log_.enterMethod(thisMethod);
		if (log_.isLoggable(FIMLevel.FINE)) {
			StringBuffer buf = new StringBuffer();
			buf.append("moduleRefId: " + moduleRefId);

			log_.trace(thisMethod, FIMLevel.FINE, buf.toString());
		}
		STSModuleConfiguration rc = createModuleConfigurationInstance(id,
				moduleRefId, instanceName, description, moduleData, true);
		log_.exitMethod(thisMethod);
		return rc;

	}

	/**
	 * Builds a module configuration instance without adding it to the configuration; callers
	 * append it themselves. When createAssociatedWssmModuleChain is true, a WSSM chain is created
	 * and added to the configuration at once, and its id is stored as the WSSM_CHAIN_ID parameter.
	 */
	public STSModuleConfiguration createModuleConfigurationInstance(String id,
			String moduleRefId, String instanceName, String description,
			Map moduleData, boolean createAssociatedWssmModuleChain)
			throws NonexistantIdException {
		String thisMethod = "createModuleConfigurationInstance(String, String, String, String, Map, boolean)";
		log_.enterMethod(thisMethod);
		if (log_.isLoggable(FIMLevel.FINE)) {
			StringBuffer strbuf = new StringBuffer();
			strbuf.append("Id: " + id);
			strbuf.append("\nModRefId: " + moduleRefId);
			strbuf.append("\nName: " + instanceName);
			strbuf.append("\nDesc: " + description);
			strbuf.append("\n");
			ManagementUtil.mapToString(strbuf, moduleData);
			strbuf.append("\nShould Create WSSM Chain: " + createAssociatedWssmModuleChain);
			
			log_.trace(thisMethod, FIMLevel.FINE, strbuf.toString());
		}

		// The caller's map is copied before WSSM_CHAIN_ID is added, so it is never written to.
		// This matters because callers pass Collections.EMPTY_MAP, which rejects put.
		Map mergedModuleData = moduleData;
		if (createAssociatedWssmModuleChain) {
			// The chain is created before the instance exists and uses the instance id as its
			// validate step; see createWSSMChain.
			String chainId = createWSSMChain(id, instanceName);
			if (mergedModuleData != null) {
				mergedModuleData = new HashMap(moduleData);
			} else {
				mergedModuleData = new HashMap();
			}
			mergedModuleData.put("WSSM_CHAIN_ID", chainId);
		}

		STSModuleConfiguration instance = new STSModuleConfiguration(id,
				moduleRefId, instanceName, description);

		// Process the data
		if (mergedModuleData != null) {
			for (Iterator iter = mergedModuleData.entrySet().iterator(); iter
					.hasNext();) {
				Map.Entry element = (Map.Entry) iter.next();
				Object obj = element.getValue();
				// A String value sets one parameter and a String[] value sets a multi-valued one.
				// Values of any other type, and null values, are skipped without a message.
				if (obj instanceof String) {
					instance.setParameter((String) element.getKey(),
							(String) obj);
				} else if (obj instanceof String[]) {
					instance.setParameters((String) element.getKey(),
							(String[]) obj);
				}
			}
		}

		log_.exitMethod(thisMethod);
		return instance;
	}

	/**
	 * Despite the parameter name, this matches instance ids, not display names. An exception from
	 * any one element is logged and the search continues.
	 */
	public boolean hasModuleConfigInstance(String instanceName) {
		String thisMethod = "hasModuleConfigInstance(String)";

		log_.enterMethod(thisMethod);

		STSModuleConfiguration instances[] = sts_
				.getStsModuleConfigurations();

		for (int i = 0; i < instances.length; i++) {
			try {
				String name = instances[i].getId();
				if (name.equals(instanceName)) {

					log_.exitMethod(thisMethod);
					return true;
				}
			} catch (Exception e) {
				log_.methodException(thisMethod, e);
			}
		}

		log_.exitMethod(thisMethod);
		return false;
	}

	/**
	 * Returns the WSSM_CHAIN_ID parameter of the first instance, in array order, whose id is a
	 * suffix of moduleCfgInst, so the argument may carry a prefix before the id. The result is
	 * null for an instance created without a WSSM chain, and no matching instance gives
	 * NonexistantIdException.
	 */
	public String getWSSMChainIdFromModuleCfgInst(String moduleCfgInst)
			throws NonexistantIdException {

		String thisMethod = "getWSSMChainFromModuleCfgInst(String)";

		STSModuleConfiguration[] instances = sts_
				.getStsModuleConfigurations();
		for (int i = 0; i < instances.length; i++) {
			if (moduleCfgInst.endsWith(instances[i].getId())) {
				return instances[i].getParameter("WSSM_CHAIN_ID");
			}
		}
		String msg = ManagementUtil.getFormattedMessage("NONEXISTENT_ID",
				new Object[] { moduleCfgInst });
		throw new NonexistantIdException(msg, log_, thisMethod, moduleCfgInst);
	}
	
	/**
	 * Determine if the supplied chain is shared by 2 or more objects
	 * 
	 * @param chainId
	 * 
	 * @return boolean
	 */
	public boolean queryModuleChainShared(String chainId) {
		// Iterate over the whole list of request mappings
		int count = 0;
		// Counts references across all request type mappings, including repeated references inside
		// one mapping. Example: a chain used once in each of two mappings gives 2 and is shared; a
		// chain used once gives 1 and is not.
		STSChainRequestTypeMapping mappings[] = sts_.getStsChainRequestTypeMappings();
		for (int i = 0; i < mappings.length; i++) {
			STSChainMapping chainMappings[] = mappings[i].getChainMappings();
			// Mappings with a null chain mapping array are skipped.
			if (chainMappings == null) continue;
			for (int j = 0; j < chainMappings.length; j++) {
				// If we match the chainId increment the counter
				if (chainMappings[j].getModuleChainReferenceId().equals(chainId)) {
					count += 1;
				}
			}
		}
		// If the counter is 2 or more then the chain is shared
		if (count > 1) return true;
		return false;
	}

	/**
	 * Determine if the supplied chain is mapped to in any request type
	 * 
	 * @param chainId
	 *            The ID of the chain to check.
	 */
	private boolean isModuleChainInUse(String chainId)
			throws NonexistantIdException {
		String thisMethod = "isModuleChainInUse(String)";
		log_.enterMethod(thisMethod);

		// Stops at the first chain mapping that references chainId. Mappings with a null chain
		// mapping array are skipped.
		STSChainRequestTypeMapping mappings[] = sts_.getStsChainRequestTypeMappings();
		// Iterate over the whole list of request mappings
		for (int i = 0; i < mappings.length; i++) {
			STSChainMapping chainMappings[] = mappings[i].getChainMappings();

			if (chainMappings == null)
				continue;

			for (int j = 0; j < chainMappings.length; j++) {
				// If we match the chainId we are done, the chainId is used
				if (chainMappings[j].getModuleChainReferenceId().equals(chainId)) {
					log_.trace(thisMethod, FIMLevel.FINE, "Chain " + chainId
							+ " in use in mapping " + chainMappings[j].getId());
					log_.exitMethod(thisMethod);
					return true;
				}
			}
		}

		log_.trace(thisMethod, FIMLevel.FINE, "Chain " + chainId + " not in use");
		log_.exitMethod(thisMethod);
		return false;
	}
	
	/**
	 * Determine if the supplied module configuration instance is used by any
	 * module chain other than its own WSSM chain
	 * 
	 * @param configInstanceId
	 *            The ID of the instance to check.
	 * 
	 * @throws NonexistantIdException
	 *             if there is no such instance.
	 */
	private boolean isConfigInstanceInUse(String configInstanceId)
	throws NonexistantIdException {
		String thisMethod = "isConfigInstanceInUse(String)";
		log_.enterMethod(thisMethod);

		// Get this instance's wssm chain
		String chainId = getWSSMChainIdFromModuleCfgInst(configInstanceId);
		// check the STS chains for all but the wssm chain
		STSModuleChain mChains[] = getConfigurationObjectRepository().getStsModuleChains();
		if(mChains!=null)
		{
			// Iterate over the whole list of module chains
			for (int i = 0; i < mChains.length; i++) {
				// An instance's WSSM chain is created with that instance as its first step, so
				// that chain is skipped here. Otherwise every instance with a WSSM chain would
				// count as in use.
				if(!mChains[i].getId().equals(chainId))
				{
					STSModuleChain.Module[] modules = mChains[i].getModules();
					if(modules!=null)
					{
						for(int j=0;j< modules.length;j++)
						{
							// Example: instance X with WSSM chain W is in use only if some chain
							// other than W lists X, at any position and in any mode.
							if(modules[j].getModuleConfigurationReferenceId().equals(configInstanceId))
							{
								log_.trace(thisMethod, FIMLevel.FINE, "Config instance " + configInstanceId
										+ " in use in chain " + mChains[i].getId());
								log_.exitMethod(thisMethod);
								return true;
							}
						}
					}
				}
			}
		}

		log_.trace(thisMethod, FIMLevel.FINE, "Config instance " + configInstanceId + " not in use");
		log_.exitMethod(thisMethod);
		return false;
	}

	/**
	 * Builds one of the built-in chains by id, creating any default module instance it needs along
	 * the way. It appends the chain to the configuration with initOnStartup false and returns it.
	 * Unless a branch sets moduleArray, the chain has three steps: firstItem, the delegator in map
	 * mode, then lastItem.
	 */
	private STSModuleChain createDefaultModuleChain(String chainId)
			throws NonexistantIdException {
		String thisMethod = "createDefaultModuleChain";
		log_.enterMethod(thisMethod);

		log_.trace(thisMethod, FIMLevel.FINE, "chainId: " + chainId);

		// Ensure the map token service exists for use by all chains
		getDefaultModuleConfiguration("default-map");
		// The delegator sits between the first and last items of the default chains
		STSModuleChain.Module delegatorMod = getDefaultModule("default-delegator",
				"map");
		// default-map and the delegator are fetched before the id is checked, so an unknown id
		// still leaves those two instances added to the configuration when
		// IllegalArgumentException is thrown.
		STSModuleChain.Module firstItem = null;
		STSModuleChain.Module lastItem = null;
		STSModuleChain.Module[] moduleArray = null;

		// Create the chains
		if (chainId.equals("ivcTOlbty1_1")) {
			firstItem = getDefaultModule("default-ivc",
					"validate");
			lastItem = getDefaultModule("default-lbty1_1",
					"exchange");
		} else if (chainId.equals("ivcTOlbty1_2")) {
			firstItem = getDefaultModule("default-ivc",
					"validate");
			lastItem = getDefaultModule("default-lbty1_2",
					"exchange");
		} else if (chainId.equals("ivcTOsaml")) {
			firstItem = getDefaultModule("default-ivc",
					"validate");
			lastItem = getDefaultModule("default-saml",
					"exchange");
		} else if (chainId.equals("ivcTOsaml1_1")) {
			firstItem = getDefaultModule("default-ivc",
					"validate");
			lastItem = getDefaultModule("default-saml1_1",
					"exchange");
		} else if (chainId.equals("ivcTOsaml2_0")) {
			// Worked example: ivcTOsaml2_0 sets firstItem to default-ivc in validate mode and
			// lastItem to default-saml2_0 in exchange mode, and leaves moduleArray null. The chain
			// becomes [default-ivc validate, default-delegator map, default-saml2_0 exchange].
			log_.trace(thisMethod, FIMLevel.FINE,
					"Creating SAML 2.0 chain for ID: " + chainId);
			firstItem = getDefaultModule("default-ivc",
					"validate");
			lastItem = getDefaultModule("default-saml2_0",
					"exchange");
		} else if (chainId.equals("ivcTOwsfed")) {
			firstItem = getDefaultModule("default-ivc",
					"validate");
			lastItem = getDefaultModule("default-wsfed",
					"exchange");
		} else if (chainId.equals("authzSvcChain")) {
			// authzSvcChain is handled here but is not in defaultChainIds_, so it is created only
			// when asked for by id. Its five steps put an authorize step between two separate
			// delegator steps.
			firstItem = getDefaultModule("default-stsuu",
					"validate");
			STSModuleChain.Module authzItem = getDefaultModule("default-tamauthz",
					"authorize");
			lastItem = getDefaultModule("default-saml2_0",
					"exchange");
			// Set up the delegator
			STSModuleChain.Module delegatorModule = getDefaultModule("default-delegator",
					"map");
			moduleArray = new STSModuleChain.Module[] { firstItem,
					delegatorMod, authzItem, delegatorModule, lastItem };
		} else if (chainId.equals("lbty1_1TOivc")) {
			// In the TOivc chains the lastItem lookup runs first. The order only affects which
			// default instance is created first when both are missing.
			lastItem = getDefaultModule("default-ivc",
					"exchange");
			firstItem = getDefaultModule("default-lbty1_1",
					"validate");
		} else if (chainId.equals("lbty1_2TOivc")) {
			lastItem = getDefaultModule("default-ivc",
					"exchange");
			firstItem = getDefaultModule("default-lbty1_2",
					"validate");
		} else if (chainId.equals("saml1_0TOivc")) {
			lastItem = getDefaultModule("default-ivc",
					"exchange");
			firstItem = getDefaultModule("default-saml",
					"validate");
		} else if (chainId.equals("saml1_1TOivc")) {
			lastItem = getDefaultModule("default-ivc",
					"exchange");
			firstItem = getDefaultModule("default-saml1_1",
					"validate");
		} else if (chainId.equals("saml2_0TOivc")) {
			log_.trace(thisMethod, FIMLevel.FINE,
					"Creating SAML 2.0 chain for ID: " + chainId);
			lastItem = getDefaultModule("default-ivc",
					"exchange");
			firstItem = getDefaultModule("default-saml2_0",
					"validate");
			// Set up the delegator
			moduleArray = new STSModuleChain.Module[] { firstItem, delegatorMod,
					lastItem };
		} else if (chainId.equals("wsfedTOivc")) {
			lastItem = getDefaultModule("default-ivc",
					"exchange");
			firstItem = getDefaultModule("default-wsfed",
					"validate");
		} else if (chainId.equals("ic_utTOsaml1_1")) {
			lastItem = getDefaultModule("default-saml1_1",
					"exchange");
			firstItem = getDefaultModule("default-username",
					"validate");
		} else if (chainId.equals("ic_saml1_1TOsaml1_1")) {
			// Both ends use default-saml1_1, once in exchange mode and once in validate mode, each
			// with its own prefix.
			lastItem = getDefaultModule("default-saml1_1",
					"exchange");
			firstItem = getDefaultModule("default-saml1_1",
					"validate");
		} else if (chainId.equals("ivcTOstsuu")) {
			lastItem = getDefaultModule("default-stsuu",
					"exchange");
			firstItem = getDefaultModule("default-ivc",
					"validate");
		} else if (chainId.equals("stsuuTOivc")) {
			lastItem = getDefaultModule("default-ivc",
					"exchange");
			firstItem = getDefaultModule("default-stsuu",
					"validate");
		} else if (chainId.equals("stsuuTOsaml2_0_query")) {
			lastItem = getDefaultModule("default-saml2_0",
					"exchange");
			firstItem = getDefaultModule("default-stsuu",
					"validate");
		} else if (chainId.equals("stsuuTOstsuu_querySP")) {
			// Five steps: the STSUU validate step and the delegator run before the attribute map
			// step, then default-saml2_0 validate, then the STSUU exchange. Here firstItem holds
			// the SAML 2.0 validate step, which is not the first step of the chain.
			STSModuleChain.Module validateModule = getDefaultModule("default-stsuu",
					"validate");
			STSModuleChain.Module mapModule = getDefaultModule("default-saml2_0-attribute", "map");
			firstItem = getDefaultModule("default-saml2_0",
					"validate");
			lastItem = getDefaultModule("default-stsuu",
					"exchange");
			// Set up the delegator
			moduleArray = new STSModuleChain.Module[] { validateModule, delegatorMod, mapModule, firstItem, lastItem };
		} else if (chainId.equals("stsuuTOsaml2_0_queryQR")) {
			STSModuleChain.Module validateModule = getDefaultModule("default-stsuu",
					"validate");
			lastItem = getDefaultModule("default-saml2_0",
					"exchange");
			// Set up the delegator
			moduleArray = new STSModuleChain.Module[] { validateModule, delegatorMod, lastItem };
		} else if (chainId.equals("oauth10sp")) {
			// The OAuth map step runs before the delegator, unlike the default layout, where the
			// delegator follows the first step directly.
			STSModuleChain.Module uuValidate = getDefaultModule("default-stsuu",
					"validate");
			STSModuleChain.Module oauth10Map = getDefaultModule("default-oauth10",
					"map");
			lastItem = getDefaultModule("default-stsuu",
					"exchange");
			moduleArray = new STSModuleChain.Module[] { uuValidate, oauth10Map, delegatorMod,
					lastItem };
		} else if (chainId.equals("oauth20sp")) {
			STSModuleChain.Module uuValidate = getDefaultModule("default-stsuu",
					"validate");
			STSModuleChain.Module oauth20Map = getDefaultModule("default-oauth20",
					"map");
			lastItem = getDefaultModule("default-stsuu",
					"exchange");
			moduleArray = new STSModuleChain.Module[] { uuValidate, oauth20Map, delegatorMod,
					lastItem };
		} else if (chainId.equals("otpGetDeliveryMethod")) {
			// No delegator step: STSUU validate, default-map in map mode, then STSUU issue.
			firstItem = getDefaultModule("default-stsuu",
					"validate");
			STSModuleChain.Module mapModule = getDefaultModule("default-map",
					"map");
			lastItem = getDefaultModule("default-stsuu",
					"issue");
			moduleArray = new STSModuleChain.Module[] { firstItem, mapModule, lastItem};			
		} else if (chainId.equals("otpGenerateAndDeliver")) {
			// Ensure the provider and delivery modules exist
			getDefaultModuleConfiguration("default-otp-provider");
			getDefaultModuleConfiguration("default-otp-delivery");
			// Six steps. default-map is used twice in map mode, with different prefixes, around
			// the OTP provider issue step.
			firstItem = getDefaultModule("default-stsuu",
					"validate");
			STSModuleChain.Module mapModule = getDefaultModule("default-map",
					"map");
			STSModuleChain.Module deliverModule = getDefaultModule("default-otp-provider",
					"issue");
			STSModuleChain.Module mapModule2 = getDefaultModule("default-map",
					"map");
			STSModuleChain.Module doDeliverModule = getDefaultModule("default-otp-delivery",
					"map");
			lastItem = getDefaultModule("default-stsuu",
					"issue");
			moduleArray = new STSModuleChain.Module[] { firstItem, mapModule, deliverModule,
					mapModule2, doDeliverModule, lastItem};			
		} else if (chainId.equals("otpVerify")) {
			// Ensure the provider module exists
			getDefaultModuleConfiguration("default-otp-provider");
			firstItem = getDefaultModule("default-stsuu",
					"validate");
			STSModuleChain.Module mapModule = getDefaultModule("default-map",
					"map");
			STSModuleChain.Module validateModule = getDefaultModule("default-otp-provider",
					"validate");
			// This chain ends with default-ivc in issue mode rather than with an STSUU step.
			lastItem = getDefaultModule("default-ivc",
					"issue");
			moduleArray = new STSModuleChain.Module[] { firstItem, mapModule, validateModule, lastItem};			
		} else if (chainId.equals("uscCaptchaRetrieval")) {
			// Ensure the captcha module exists
			getDefaultModuleConfiguration("default-usc-captcha-noop");
			firstItem = getDefaultModule("default-stsuu",
					"validate");
			// delegatorMod is replaced by a fresh delegator step for this chain, with a new
			// prefix.
			delegatorMod = getDefaultModule("default-delegator",
					"map");
			lastItem = getDefaultModule("default-stsuu",
					"issue");
			moduleArray = new STSModuleChain.Module[] { firstItem, delegatorMod, lastItem };
		} else if (chainId.equals("uscChangePassword")) {
			firstItem = getDefaultModule("default-stsuu",
					"validate");
			STSModuleChain.Module mapModule = getDefaultModule("default-map",
					"map");
			// default-usc-change-password appears twice: it validates first and issues after the
			// VMM map step. getDefaultModule creates the instances referenced here on demand.
			STSModuleChain.Module changeValidate = getDefaultModule("default-usc-change-password",
					"validate");
			STSModuleChain.Module vmmModule = getDefaultModule("default-usc-vmm-entity",
					"map");
			STSModuleChain.Module changeIssue = getDefaultModule("default-usc-change-password",
					"issue");
			lastItem = getDefaultModule("default-stsuu",
					"issue");
			moduleArray = new STSModuleChain.Module[] { firstItem, mapModule, changeValidate,
					vmmModule, changeIssue, lastItem };
		} else if (chainId.equals("uscCreateAccount")) {
			// Ensure the captcha module exists
			getDefaultModuleConfiguration("default-usc-captcha-noop");
			firstItem = getDefaultModule("default-stsuu",
					"validate");
			STSModuleChain.Module mapModule = getDefaultModule("default-map",
					"map");
			// Here the delegator runs in validate mode, not in map mode as in the default layout.
			delegatorMod = getDefaultModule("default-delegator",
					"validate");
			STSModuleChain.Module createValidate = getDefaultModule("default-usc-account-create",
					"validate");
			STSModuleChain.Module questionStore = getDefaultModule("default-usc-secret-question-store",
					"validate");
			STSModuleChain.Module groupModule = getDefaultModule("default-usc-group-membership",
					"map");
			STSModuleChain.Module vmmModule = getDefaultModule("default-usc-vmm-entity",
					"map");
			STSModuleChain.Module createMap = getDefaultModule("default-usc-account-create",
					"map");
			STSModuleChain.Module emailModule = getDefaultModule("default-usc-email-message",
					"map");
			STSModuleChain.Module createIssue = getDefaultModule("default-usc-account-create",
					"issue");
			STSModuleChain.Module mapModule2 = getDefaultModule("default-map",
					"map");
			lastItem = getDefaultModule("default-stsuu",
					"issue");
			moduleArray = new STSModuleChain.Module[] { firstItem, mapModule, delegatorMod,
					createValidate, questionStore, groupModule, vmmModule, createMap,
					emailModule, createIssue, mapModule2, lastItem };
		} else if (chainId.equals("uscDeleteAccount")) {
			firstItem = getDefaultModule("default-stsuu",
					"validate");
			STSModuleChain.Module deleteValidate = getDefaultModule("default-usc-account-delete",
					"validate");
			STSModuleChain.Module vmmModule = getDefaultModule("default-usc-vmm-entity",
					"map");
			STSModuleChain.Module deleteIssue = getDefaultModule("default-usc-account-delete",
					"issue");
			lastItem = getDefaultModule("default-stsuu",
					"issue");
			moduleArray = new STSModuleChain.Module[] { firstItem, deleteValidate, vmmModule,
					deleteIssue, lastItem };
		} else if (chainId.equals("uscForgottenId") || chainId.equals("uscForgottenPassword")) {
			// Ensure the captcha module exists
			getDefaultModuleConfiguration("default-usc-captcha-noop");
			// uscForgottenId and uscForgottenPassword get the same thirteen-step chain; only the
			// id, and with it the labels, differs.
			firstItem = getDefaultModule("default-stsuu",
					"validate");
			STSModuleChain.Module mapModule = getDefaultModule("default-map",
					"map");
			delegatorMod = getDefaultModule("default-delegator",
					"validate");
			STSModuleChain.Module recoveryValidate = getDefaultModule("default-usc-account-recovery",
					"validate");
			STSModuleChain.Module questionValidate = getDefaultModule("default-usc-secret-question",
					"validate");
			STSModuleChain.Module vmmModule = getDefaultModule("default-usc-vmm-entity",
					"map");
			STSModuleChain.Module questionIssue = getDefaultModule("default-usc-secret-question",
					"issue");
			STSModuleChain.Module recoveryMap = getDefaultModule("default-usc-account-recovery",
					"map");
			STSModuleChain.Module emailModule = getDefaultModule("default-usc-email-message",
					"map");
			STSModuleChain.Module recoveryIssue = getDefaultModule("default-usc-account-recovery",
					"issue");
			STSModuleChain.Module mapModule2 = getDefaultModule("default-map",
					"map");
			lastItem = getDefaultModule("default-stsuu",
					"issue");
			// vmmModule appears twice in this array as the same Module object, so both positions
			// share one parameter prefix.
			moduleArray = new STSModuleChain.Module[] { firstItem, mapModule, delegatorMod,
					recoveryValidate, questionValidate, vmmModule, questionIssue, recoveryMap,
					vmmModule, emailModule, recoveryIssue, mapModule2, lastItem };
		} else if (chainId.equals("uscProfileManagement")) {
			firstItem = getDefaultModule("default-stsuu",
					"validate");
			STSModuleChain.Module mapModule = getDefaultModule("default-map",
					"map");
			STSModuleChain.Module profileValidate = getDefaultModule("default-usc-profile-mgmt",
					"validate");
			STSModuleChain.Module questionStore = getDefaultModule("default-usc-secret-question-store",
					"validate");
			STSModuleChain.Module vmmModule = getDefaultModule("default-usc-vmm-entity",
					"map");
			STSModuleChain.Module profileIssue = getDefaultModule("default-usc-profile-mgmt",
					"issue");
			STSModuleChain.Module mapModule2 = getDefaultModule("default-map",
					"map");
			lastItem = getDefaultModule("default-stsuu",
					"issue");
			moduleArray = new STSModuleChain.Module[] { firstItem, mapModule, profileValidate,
					questionStore, vmmModule, profileIssue, mapModule2, lastItem };
		} else {
			// Unknown ids end here. The IllegalArgumentException message lists the ids in
			// defaultChainIds_, which is filled with this broader set only when it is still null.
			if(defaultChainIds_==null)
			{
				// these are the supported chain IDs
				defaultChainIds_ = new ArrayList();
				defaultChainIds_.add("ivcTOlbty1_1");
				defaultChainIds_.add("ivcTOlbty1_2");
				defaultChainIds_.add("ivcTOsaml");
				defaultChainIds_.add("ivcTOsaml1_1");
				defaultChainIds_.add("ivcTOsaml2_0");
				defaultChainIds_.add("ivcTOwsfed");
				defaultChainIds_.add("lbty1_1TOivc");
				defaultChainIds_.add("lbty1_2TOivc");
				defaultChainIds_.add("saml1_0TOivc");
				defaultChainIds_.add("saml1_1TOivc");
				defaultChainIds_.add("saml2_0TOivc");
				defaultChainIds_.add("wsfedTOivc");
				defaultChainIds_.add("ic_utTOsaml1_1");
				defaultChainIds_.add("ic_saml1_1TOsaml1_1");
				defaultChainIds_.add("ivcTOstsuu");
				defaultChainIds_.add("stsuuTOivc");
				defaultChainIds_.add("stsuuTOsaml2_0_query");
				defaultChainIds_.add("stsuuTOstsuu_querySP");
				defaultChainIds_.add("stsuuTOsaml2_0_queryQR");
				// USC support
				defaultChainIds_.add("uscCaptchaRetrieval");
				defaultChainIds_.add("uscCreateAccount");
				defaultChainIds_.add("uscForgottenId");
				defaultChainIds_.add("uscChangePassword");
				defaultChainIds_.add("uscProfileManagement");
				defaultChainIds_.add("uscDeleteAccount");
				// OAuth support
				defaultChainIds_.add("oauth10sp");
				defaultChainIds_.add("oauth20sp");
				// OTP support
				defaultChainIds_.add("otpGenerateAndDeliver");
				defaultChainIds_.add("otpGetDeliveryMethod");
				defaultChainIds_.add("otpVerify");
			}
			String msg = ManagementUtil.getFormattedMessage("UNEXPECTED_VALUE",
					new Object[] { chainId, defaultChainIds_.toString() });
			log_.exitMethod(thisMethod);
			throw new IllegalArgumentException(msg);
		}

		// The name and description are localized from labels_, with the chain id as the argument.
		Object [] args = new Object[] {chainId};
		String name = ManagementUtil.getFormattedMessage(this.labels_,
				"MODULE_CHAIN_NAME", args);
		String desc = ManagementUtil.getFormattedMessage(this.labels_,
				"MODULE_CHAIN_DESCRIPTION", args);

		// Default layout for branches that only set firstItem and lastItem.
		if (moduleArray == null) {
			// Handle default chains
			moduleArray = new STSModuleChain.Module[] { firstItem, delegatorMod,
				lastItem };
		}
		log_.trace(thisMethod, FIMLevel.FINE, "Creating default module chain with ID: "
				+ chainId + ", name: " + name + ", description: " + desc);
		// The chain id is the built-in id itself, not a UUID, which is how chainExists and
		// getModuleChain find the chain again.
		STSModuleChain chain = new STSModuleChain(chainId, name, desc, false, moduleArray);
		STSModuleChain mChains[] = getConfigurationObjectRepository().getStsModuleChains();
		mChains = (STSModuleChain[]) ManagementUtil.addObjectToArray(
			(STSModuleChain.class), mChains, chain);
		getConfigurationObjectRepository().setStsModuleChains(mChains);

		log_.exitMethod(thisMethod);
		return chain;
	}

	/**
	 * Returns the instance with this id, creating it from the built-in definitions and appending
	 * it when it is absent. This is what makes the default modules lazy: any chain built from them
	 * creates them on first use.
	 */
	private STSModuleConfiguration getDefaultModuleConfiguration(String moduleId)
			throws NonexistantIdException {
		STSModuleConfiguration rc = null;

		String thisMethod = "getDefaultModuleConfiguration";
		log_.enterMethod(thisMethod);

		log_.trace(thisMethod, FIMLevel.FINE, "moduleCfgId: " + moduleId);

		rc = getModuleConfiguration(moduleId);

		if (rc == null) {
			log_.trace(thisMethod, FIMLevel.FINE, "Could not find a default module, about to create one");
			// createDefaultModuleConfiguration may itself add a WSSM chain, plus the default-map
			// and default-dynamic_chain instances, before this instance is appended.
			rc = createDefaultModuleConfiguration(moduleId);
			STSModuleConfiguration[] tmp = sts_
					.getStsModuleConfigurations();
			tmp = (STSModuleConfiguration[]) ManagementUtil
					.addObjectToArray((STSModuleConfiguration.class), tmp, rc);
			sts_.setStsModuleConfigurations(tmp);
		}

		return rc;
	}

	/**
	 * Turns a default instance, created if needed, into a chain step in the given mode with a new
	 * UUID prefix. The mode is not passed through validateMode here.
	 */
	private STSModuleChain.Module getDefaultModule(String moduleCfgId, String mode)
			throws NonexistantIdException {

		String thisMethod = "getDefaultModule(String, String)";
		log_.enterMethod(thisMethod);
		log_
				.trace(thisMethod, FIMLevel.FINE, "moduleId: " + moduleCfgId
						+ " -- mode: " + mode);
		STSModuleChain.Module rc = moduleCfgToChainModule(mode,
				getDefaultModuleConfiguration(moduleCfgId));
		log_.exitMethod(thisMethod);
		return rc;
	}

	/**
	 * Each call yields a new UUID as the parameter prefix. moduleCfg must be non-null.
	 */
	private STSModuleChain.Module moduleCfgToChainModule(String mode,
			STSModuleConfiguration moduleCfg) {
		return new STSModuleChain.Module(mode, moduleCfg
				.getId(), Uuid.generateUuid());
	}

	/**
	 * Adds an instance id to the delegationmodule_all_module_ids list of the default delegator,
	 * creating the delegator if needed. An id already present is not added again. Example:
	 * starting from the default [default-map, default-tdi], adding x gives [default-map,
	 * default-tdi, x], while adding default-map changes nothing.
	 */
	public void addModuleInstanceIdToDelegator(String moduleInstanceId)
			throws NonexistantIdException {

		STSModuleConfiguration delegator = getDefaultModuleConfiguration("default-delegator");
		List l;
		String[] tmp = delegator
				.getParameters("delegationmodule_all_module_ids");
		if (tmp == null) {
			l = new ArrayList();
		} else {
			// Arrays.asList is wrapped in an ArrayList because the fixed-size list it returns
			// cannot grow.
			l = new ArrayList(Arrays.asList(tmp));
		}

		if (!l.contains(moduleInstanceId)) {
			l.add(moduleInstanceId);
			// toArray with a zero-length String array returns a String[], which is the type
			// setParameters takes.
			tmp = (String[]) l.toArray(new String[0]);
			delegator.setParameters(
					"delegationmodule_all_module_ids",
					tmp);
		}
	}

	/**
	 * Creates every module in defaultTokenIds_ and then every chain in defaultChainIds_ that is
	 * not yet present, and reports whether anything was attempted. A NonexistantIdException is
	 * logged and the loop goes on; an IllegalArgumentException from an unknown id is not caught.
	 */
	public boolean createDefaultSTSConfiguration() {

		String thisMethod = "createDefaultSTSConfiguration";
		boolean configCreated = false;
		log_.enterMethod(thisMethod);

		STSModuleConfiguration existingModules[] = sts_
				.getStsModuleConfigurations();

		// PDTS -- START
		for (Iterator iter = defaultTokenIds_.iterator(); iter.hasNext(); ) {
			String impl = (String) iter.next();
			// existingModules is read once, before the loop. Instances created along the way, such
			// as default-map pulled in by a WSSM chain, are not in it, but
			// getDefaultModuleConfiguration checks again and does not add them twice.
			if (!moduleExists(existingModules, impl)) {
				if (log_.isLoggable(Level.FINEST)) {
					log_.trace(thisMethod, Level.FINEST, "Creating token instance " + impl);
				}
				try {
					// Set before the attempt, so the result is true even when creation then fails
					// with a logged exception.
					configCreated = true;
					getDefaultModuleConfiguration(impl);
				} catch (NonexistantIdException e) {
					log_.methodException(thisMethod, e);
				}
			}
		}
		// PDTS -- END

		STSModuleChain[] chains = sts_.getStsModuleChains();
		// chains is read after the modules were created. Each pass adds only the requested
		// built-in chain, plus UUID-named WSSM chains, so later ids in the list are still checked
		// correctly against this array.
		for (Iterator iter = defaultChainIds_.iterator(); iter.hasNext();) {
			String chainId = (String) iter.next();
			if (!chainExists(chains, chainId)) {
				if (log_.isLoggable(Level.FINEST)) {
					log_.trace(thisMethod, Level.FINEST, "Creating chain " + chainId);
				}
				try {
					configCreated = true;
					createDefaultModuleChain(chainId);
				} catch (NonexistantIdException e) {
					log_.methodException(thisMethod, e);
				}
			}
		}
		
		log_.exitMethod(thisMethod, new Boolean(configCreated));
		return configCreated;
	}

    /**
     * Maps each configuration name on the TDI server at host and port to its assembly line names.
     * If there is no server object the result is the immutable empty map, and a server that
     * returns no configuration names gives ConfigurationException. Configurations with null or
     * zero assembly lines are left out.
     */
    public Map listAllTDIConfigurations(String host, int port) throws ConfigurationException {
        
    	Map configs = Collections.EMPTY_MAP;
    	String[] configNames = null;
    	TDIServerConfig serverConfig = TDIServerConfig.getServer(host, port);
		if (serverConfig != null) {
			configNames = serverConfig.getConfigurations();
			if(configNames == null) {
				String msg = ManagementUtil.getFormattedMessage("TDI_SERVER_COMMUNICATION_ERROR", null);
				throw new ConfigurationException(msg);
			}
			configs = new HashMap();
			for (int i = 0; i < configNames.length; i += 1) {
				String[] assemblyLines = serverConfig.getAssemblyLines(configNames[i]);
				if (assemblyLines != null && assemblyLines.length > 0) {
					configs.put(configNames[i], assemblyLines);
				}
			}
		}
		
    	return configs;
    }

	
	// **************************************************************************//
	// ************************** Private Methods **********************************//
	// **************************************************************************//

	private boolean chainExists(STSModuleChain[] chains, String id) {
		// Exact id match; the array must not be null.
		for (int i = 0; i < chains.length; i++) {
			if (chains[i].getId().equals(id))
				return true;
		}
		return false;
	}

	/**
	 * Exact id match over instance ids, like chainExists; the array must not be null.
	 */
	private boolean moduleExists(STSModuleConfiguration[] instances, String id) {
		for (int i = 0; i < instances.length; i++) {
			if (instances[i].getId().equals(id))
				return true;
		}
		return false;
	}

	/**
	 * Creates, without storing, the built-in instance for a default id: each branch picks a module
	 * reference id, a localized name and description, and any starting parameters. Branches that
	 * call the five-argument createModuleConfigurationInstance also get a WSSM chain added to the
	 * configuration; those that pass false do not. Any other id raises IllegalArgumentException.
	 */
	public STSModuleConfiguration createDefaultModuleConfiguration(String id)
			throws NonexistantIdException {

		String thisMethod = "createDefaultModuleConfiguration(String)";
		log_.enterMethod(thisMethod);
		
		STSModuleConfiguration defaultModule = null;

		if (log_.isLoggable(FIMLevel.FINE)) {
			log_.trace(thisMethod, FIMLevel.FINE, "moduleInstanceId: " + id);
		}

		// --------- PDTS Default Modules
		if (id.equals("default-ivc")) {
			String name = ManagementUtil.getFormattedMessage(this.labels_,
					"DEFAULT_IVCRED_NAME", null);
			String desc = ManagementUtil.getFormattedMessage(this.labels_,
					"DEFAULT_IVCRED_DESCRIPTION", null);
			Map data = new HashMap();
			// The default-ivc instance starts with two parameters, the runtime config file name
			// and ivcred.issue set to the string true, and it also gets a WSSM chain.
			data.put("ivcred.pdjrte.config.file",
					"amconfig.conf");
			data.put("ivcred.issue",
					Boolean.TRUE.toString());
			defaultModule = createModuleConfigurationInstance(id,
					"IvCredModule", name, desc, data);
		}

		else if (id.equals("default-lbty1_1")) {
			String name = ManagementUtil.getFormattedMessage(this.labels_,
					"DEFAULT_LBTY1_1_NAME", null);
			String desc = ManagementUtil.getFormattedMessage(this.labels_,
					"DEFAULT_LBTY1_1_DESCRIPTION", null);
			// false here means this instance gets no WSSM chain.
			defaultModule = createModuleConfigurationInstance(id,
					"Liberty11Module", name, desc, Collections.EMPTY_MAP,
					false);
		}

		else if (id.equals("default-lbty1_2")) {
			String name = ManagementUtil.getFormattedMessage(this.labels_,
					"DEFAULT_LBTY1_2_NAME", null);
			String desc = ManagementUtil.getFormattedMessage(this.labels_,
					"DEFAULT_LBTY1_2_DESCRIPTION", null);
			defaultModule = createModuleConfigurationInstance(id,
					"Liberty12Module", name, desc, Collections.EMPTY_MAP,
					false);
		}

		else if (id.equals("default-map")) {
			String name = ManagementUtil.getFormattedMessage(this.labels_,
					"DEFAULT_MAP_TOKEN_NAME", null);
			String desc = ManagementUtil.getFormattedMessage(this.labels_,
					"DEFAULT_MAP_TOKEN_DESCRIPTION", null);
			// default-map must not get a WSSM chain: createWSSMChain itself asks for default-map,
			// so building a chain for it while it is still absent would recurse.
			defaultModule = createModuleConfigurationInstance(id,
					"XslTransformationModule", name, desc,
					Collections.EMPTY_MAP, false);
		}

		else if (id.equals("default-saml")) {
			String name = ManagementUtil.getFormattedMessage(this.labels_,
					"DEFAULT_SAML1_0_NAME", null);
			String desc = ManagementUtil.getFormattedMessage(this.labels_,
					"DEFAULT_SAML1_0_DESCRIPTION", null);
			defaultModule = createModuleConfigurationInstance(id,
					"SAML10Module", name, desc, Collections.EMPTY_MAP);
		}

		else if (id.equals("default-saml1_1")) {
			String name = ManagementUtil.getFormattedMessage(this.labels_,
					"DEFAULT_SAML1_1_NAME", null);
			String desc = ManagementUtil.getFormattedMessage(this.labels_,
					"DEFAULT_SAML1_1_DESCRIPTION", null);
			defaultModule = createModuleConfigurationInstance(id,
					"SAML11Module", name, desc, Collections.EMPTY_MAP);
		}

		else if (id.equals("default-saml2_0")) {
			String name = ManagementUtil.getFormattedMessage(this.labels_,
					"DEFAULT_SAML2_0_NAME", null);
			String desc = ManagementUtil.getFormattedMessage(this.labels_,
					"DEFAULT_SAML2_0_DESCRIPTION", null);
			defaultModule = createModuleConfigurationInstance(id,
					"SAML20Module", name, desc, Collections.EMPTY_MAP);
		}

		else if (id.equals("default-oauth10")) {
			String name = ManagementUtil.getFormattedMessage(this.labels_,
					"DEFAULT_OAUTH1_0_NAME", null);
			String desc = ManagementUtil.getFormattedMessage(this.labels_,
					"DEFAULT_OAUTH1_0_DESCRIPTION", null);
			defaultModule = createModuleConfigurationInstance(id,
					"OAuth10Module", name, desc, Collections.EMPTY_MAP,
					false);
		}

		else if (id.equals("default-oauth20")) {
			String name = ManagementUtil.getFormattedMessage(this.labels_,
					"DEFAULT_OAUTH2_0_NAME", null);
			String desc = ManagementUtil.getFormattedMessage(this.labels_,
					"DEFAULT_OAUTH2_0_DESCRIPTION", null);
			defaultModule = createModuleConfigurationInstance(id,
					"OAuth20Module", name, desc, Collections.EMPTY_MAP,
					false);
		}

		else if (id.equals("default-saml2_0-attribute")) {
			String name = ManagementUtil.getFormattedMessage(this.labels_,
					"DEFAULT_SAML_ATTR_QUERY_NAME", null);
			String desc = ManagementUtil.getFormattedMessage(this.labels_,
					"DEFAULT_SAML_ATTR_QUERY_DESCRIPTION", null);
			defaultModule = createModuleConfigurationInstance(id,
					"SAML20AttributeQueryModule", name, desc,
					Collections.EMPTY_MAP);
		}

		else if (id.equals("default-wsfed")) {
			String name = ManagementUtil.getFormattedMessage(this.labels_,
					"DEFAULT_WSFED_NAME", null);
			String desc = ManagementUtil.getFormattedMessage(this.labels_,
					"DEFAULT_WSFED_DESCRIPTION", null);
			// default-wsfed uses the SAML 1.1 module reference with its own labels, and gets no
			// WSSM chain.
			defaultModule = createModuleConfigurationInstance(id,
					"SAML11Module", name, desc, Collections.EMPTY_MAP,
					false);
		}

		else if (id.equals("default-dynamic_chain")) {
			String name = ManagementUtil.getFormattedMessage(this.labels_,
					"DEFAULT_DYNAMIC_CHAIN_NAME", null);
			String desc = ManagementUtil.getFormattedMessage(this.labels_,
					"DEFAULT_DYNAMIC_CHAIN_DESCRIPTION", null);
			// Like default-map, default-dynamic_chain is used by every WSSM chain, so it is built
			// without one to avoid recursion.
			defaultModule = createModuleConfigurationInstance(id,
					"DynamicChainSelectionModule", name, desc,
					Collections.EMPTY_MAP, false);
		}

		else if (id.equals("default-delegator")) {
			String name = ManagementUtil.getFormattedMessage(this.labels_,
					"DEFAULT_DELEGATOR_NAME", null);
			String desc = ManagementUtil.getFormattedMessage(this.labels_,
					"DEFAULT_DELEGATOR_DESCRIPTION", null);
			// The delegator starts with a String[] of two instance ids, stored as a multi-valued
			// parameter; addModuleInstanceIdToDelegator extends this list later.
			Map data = new HashMap();
			data
					.put("delegationmodule_all_module_ids",
							new String[] {
									"default-map",
									"default-tdi" });
			defaultModule = createModuleConfigurationInstance(id,
					"DelegatorModule", name, desc, data, false);
		}

		else if (id.equals("default-tamgso")) {
			String name = ManagementUtil.getFormattedMessage(this.labels_,
					"DEFAULT_TAMGSO_NAME", null);
			String desc = ManagementUtil.getFormattedMessage(this.labels_,
					"DEFAULT_TAMGSO_DESCRIPTION", null);
			Map data = new HashMap();
			data.put(
					"tamgso.pdjrte.config.file",
					"amconfig.conf");
			// Five-argument form, so a WSSM chain is created for this instance.
			defaultModule = createModuleConfigurationInstance(id,
					"TAMGSOModule", name, desc, data);
		} 
		
		else if (id.equals("default-stsuu")) {
			String name = ManagementUtil.getFormattedMessage(this.labels_,
					"DEFAULT_STSUU_NAME", null);
			String desc = ManagementUtil.getFormattedMessage(this.labels_,
					"DEFAULT_STSUU_DESCRIPTION", null);
			defaultModule = createModuleConfigurationInstance(id,
					"STSUUModule", name, desc, Collections.EMPTY_MAP);
		} 
		
		else if (id.equals("default-tdi")) {
			String name = ManagementUtil.getFormattedMessage(this.labels_,
					"DEFAULT_TDI_NAME", null);
			String desc = ManagementUtil.getFormattedMessage(this.labels_,
					"DEFAULT_TDI_DESCRIPTION", null);
			defaultModule = createModuleConfigurationInstance(id,
					"TivoliDirectoryIntegratorModule", name, desc,
					Collections.EMPTY_MAP, false);
		} 
		
		else if (id.equals("default-tamauthz")) {
			String name = ManagementUtil.getFormattedMessage(this.labels_,
					"DEFAULT_TAM_AUTHZN_NAME", null);
			String desc = ManagementUtil.getFormattedMessage(this.labels_,
					"DEFAULT_TAM_AUTHZN_DESCRIPTION", null);
			defaultModule = createModuleConfigurationInstance(id,
					"TAMAuthorizationModule", name, desc,
					Collections.EMPTY_MAP, false);
		} 
		
		else if (id.equals("default-saml_authz_query_req")) {
			// This id is handled here but is neither in defaultTokenIds_ nor used by a built-in
			// chain, so it is created only when it is requested by id.
			String name = ManagementUtil.getFormattedMessage(this.labels_,
					"DEFAULT_SAML_AUTHZ_QUERY_REQ_NAME", null);
			String desc = ManagementUtil.getFormattedMessage(this.labels_,
					"DEFAULT_SAML_AUTHZ_QUERY_REQ_DESCRIPTION", null);
			defaultModule = createModuleConfigurationInstance(id,
					"SAMLAuthzQueryRequestorModule", name, desc,
					Collections.EMPTY_MAP, false);
		} 
		
		else if (id.equals("default-username")) {
			String name = ManagementUtil.getFormattedMessage(this.labels_,
					"DEFAULT_USERNAME_NAME", null);
			String desc = ManagementUtil.getFormattedMessage(this.labels_,
					"DEFAULT_USERNAME_DESCRIPTION", null);
			defaultModule = createModuleConfigurationInstance(id,
					"UsernameTokenModule", name, desc, Collections.EMPTY_MAP);
		} 
		
		else if (id.equals("default-sts-message-logger")) {
			String name = ManagementUtil.getFormattedMessage(this.labels_,
					"DEFAULT_STS_MESSAGE_LOGGER", null);
			String desc = ManagementUtil.getFormattedMessage(this.labels_,
					"DEFAULT_STS_MESSAGE_LOGGER_DESCRIPTION", null);
			defaultModule = createModuleConfigurationInstance(id,
					"STSMessageLoggerModule", name, desc,
					Collections.EMPTY_MAP, false);
		} 
		
		else if (id.equals("default-kerberos")) {
			String name = ManagementUtil.getFormattedMessage(this.labels_,
					"DEFAULT_KERBEROS_NAME", null);
			String desc = ManagementUtil.getFormattedMessage(this.labels_,
					"DEFAULT_KERBEROS_DESCRIPTION", null);
			defaultModule = createModuleConfigurationInstance(id,
					"KerberosModule", name, desc, Collections.EMPTY_MAP, false);
		} 
		
		else if (id.equals("default-x509")) {
			String name = ManagementUtil.getFormattedMessage(this.labels_,
					"DEFAULT_X509_NAME", null);
			String desc = ManagementUtil.getFormattedMessage(this.labels_,
					"DEFAULT_X509_DESCRIPTION", null);
			defaultModule = createModuleConfigurationInstance(id,
					"X509Module", name, desc, Collections.EMPTY_MAP, false);
		} 
		
		else if (id.equals("default-tamauthn")) {
			String name = ManagementUtil.getFormattedMessage(this.labels_,
					"DEFAULT_TAM_AUTHENTICATION_NAME", null);
			String desc = ManagementUtil.getFormattedMessage(this.labels_,
					"DEFAULT_TAM_AUTHENTICATION_DESCRIPTION", null);
			defaultModule = createModuleConfigurationInstance(id,
					"TAMAuthenticationModule", name, desc,
					Collections.EMPTY_MAP, false);
		} 
		
		else if (id.equals("default-ltpa")) {
			String name = ManagementUtil.getFormattedMessage(this.labels_,
					"DEFAULT_LTPA_NAME", null);
			String desc = ManagementUtil.getFormattedMessage(this.labels_,
					"DEFAULT_LTPA_DESCRIPTION", null);
			defaultModule = createModuleConfigurationInstance(id,
					"LTPAModule", name, desc,Collections.EMPTY_MAP, false);
		} 
		
		else if (id.equals("default-passticket")) {
			String name = ManagementUtil.getFormattedMessage(this.labels_,
					"DEFAULT_PASSTICKET_NAME", null);
			String desc = ManagementUtil.getFormattedMessage(this.labels_,
					"DEFAULT_PASSTICKET_DESCRIPTION", null);
			defaultModule = createModuleConfigurationInstance(id,
					"PassTicketModule", name, desc, Collections.EMPTY_MAP, false);
		} 
		

		else if (id.equals("default-otp-delivery")) {
			// The OTP instances are created on demand by the otp chains, not from the defaults
			// list.
			String name = ManagementUtil.getFormattedMessage(this.labels_,
					"DEFAULT_OTP_DELIVERY_NAME", null);
			String desc = ManagementUtil.getFormattedMessage(this.labels_,
					"DEFAULT_OTP_DELIVERY_DESCRIPTION", null);
			defaultModule = createModuleConfigurationInstance(id,
					"OTPDeliveryModule", name, desc,
					Collections.EMPTY_MAP, false);
		} 
		
		else if (id.equals("default-otp-provider")) {
			String name = ManagementUtil.getFormattedMessage(this.labels_,
					"DEFAULT_OTP_PROVIDER_NAME", null);
			String desc = ManagementUtil.getFormattedMessage(this.labels_,
					"DEFAULT_OTP_PROVIDER_DESCRIPTION", null);
			defaultModule = createModuleConfigurationInstance(id,
					"OTPGenerateAndValidateModule", name, desc,
					Collections.EMPTY_MAP, false);
		} 
		
		// --------- USC Default Modules
		else if (id.equals("default-usc-vmm-entity")) {
            // The USC instances below all come without WSSM chains, and the usc chains create them
            // as they are built.
            String name = ManagementUtil.getFormattedMessage(this.labels_,"DEFAULT_USC_VMM_NAME", null);
            String desc = ManagementUtil.getFormattedMessage(this.labels_, "DEFAULT_USC_VMM_DESCRIPTION", null);
            defaultModule = createModuleConfigurationInstance(id, "USCVMMEntityModule", name, desc, Collections.EMPTY_MAP, false);
		} 
		
		else if (id.equals("default-usc-captcha-noop")) {
            String name = ManagementUtil.getFormattedMessage(this.labels_,"DEFAULT_USC_CAPTCHA_NOOP_NAME", null);
            String desc = ManagementUtil.getFormattedMessage(this.labels_, "DEFAULT_USC_CAPTCHA_NOOP_DESCRIPTION", null);
            defaultModule = createModuleConfigurationInstance(id, "USCNoOpModule", name, desc, Collections.EMPTY_MAP, false);
		} 
		
		else if (id.equals("default-usc-change-password")) {
            String name = ManagementUtil.getFormattedMessage(this.labels_,"DEFAULT_USC_CHANGE_PASSWORD_NAME", null);
            String desc = ManagementUtil.getFormattedMessage(this.labels_, "DEFAULT_USC_CHANGE_PASSWORD_DESCRIPTION", null);
            defaultModule = createModuleConfigurationInstance(id, "USCChangePasswordModule", name, desc, Collections.EMPTY_MAP, false);
		} 
		
		else if (id.equals("default-usc-email-message")) {
            String name = ManagementUtil.getFormattedMessage(this.labels_,"DEFAULT_USC_EMAIL_MESSAGE_NAME", null);
            String desc = ManagementUtil.getFormattedMessage(this.labels_, "DEFAULT_USC_EMAIL_MESSAGE_DESCRIPTION", null);
            defaultModule = createModuleConfigurationInstance(id, "USCEmailMessage", name, desc, Collections.EMPTY_MAP, false);
		} 
		
		else if (id.equals("default-usc-account-create")) {
            String name = ManagementUtil.getFormattedMessage(this.labels_,"DEFAULT_USC_ACCOUNT_CREATE_NAME", null);
            String desc = ManagementUtil.getFormattedMessage(this.labels_, "DEFAULT_USC_ACCOUNT_CREATE_DESCRIPTION", null);
            defaultModule = createModuleConfigurationInstance(id, "USCAccountCreateModule", name, desc, Collections.EMPTY_MAP, false);
		} 
		
		else if (id.equals("default-usc-account-recovery")) {
            String name = ManagementUtil.getFormattedMessage(this.labels_,"DEFAULT_USC_ACCOUNT_RECOVERY_NAME", null);
            String desc = ManagementUtil.getFormattedMessage(this.labels_, "DEFAULT_USC_ACCOUNT_RECOVERY_DESCRIPTION", null);
            defaultModule = createModuleConfigurationInstance(id, "USCAccountRecoveryModule", name, desc, Collections.EMPTY_MAP, false);
		} 
		
		else if (id.equals("default-usc-account-delete")) {
            String name = ManagementUtil.getFormattedMessage(this.labels_,"DEFAULT_USC_ACCOUNT_DELETE_NAME", null);
            String desc = ManagementUtil.getFormattedMessage(this.labels_, "DEFAULT_USC_ACCOUNT_DELETE_DESCRIPTION", null);
            defaultModule = createModuleConfigurationInstance(id, "USCAccountDeleteModule", name, desc, Collections.EMPTY_MAP, false);
		} 
		
		else if (id.equals("default-usc-profile-mgmt")) {
            String name = ManagementUtil.getFormattedMessage(this.labels_,"DEFAULT_USC_PROFILE_MANAGEMENT_NAME", null);
            String desc = ManagementUtil.getFormattedMessage(this.labels_, "DEFAULT_USC_PROFILE_MANAGEMENT_DESCRIPTION", null);
            defaultModule = createModuleConfigurationInstance(id, "USCProfileManagementModule", name, desc, Collections.EMPTY_MAP, false);
		} 
		
		else if (id.equals("default-usc-group-membership")) {
            String name = ManagementUtil.getFormattedMessage(this.labels_,"DEFAULT_USC_GROUP_MEMBERSHIP_NAME", null);
            String desc = ManagementUtil.getFormattedMessage(this.labels_, "DEFAULT_USC_GROUP_MEMBERSHIP_DESCRIPTION", null);
            defaultModule = createModuleConfigurationInstance(id, "USCGroupMembershipModule", name, desc, Collections.EMPTY_MAP, false);
		} 
		
		else if (id.equals("default-usc-secret-question")) {
            String name = ManagementUtil.getFormattedMessage(this.labels_,"DEFAULT_USC_SECRET_QUESTION_NAME", null);
            String desc = ManagementUtil.getFormattedMessage(this.labels_, "DEFAULT_USC_SECRET_QUESTION_DESCRIPTION", null);
            defaultModule = createModuleConfigurationInstance(id, "USCSecretQuestionModule", name, desc, Collections.EMPTY_MAP, false);
		} 
		
		else if (id.equals("default-usc-secret-question-store")) {
            String name = ManagementUtil.getFormattedMessage(this.labels_,"DEFAULT_USC_SECRET_QUESTION_STORE_NAME", null);
            String desc = ManagementUtil.getFormattedMessage(this.labels_, "DEFAULT_USC_SECRET_QUESTION_STORE_DESCRIPTION", null);
            defaultModule = createModuleConfigurationInstance(id, "USCSecretQuestionStoreModule", name, desc, Collections.EMPTY_MAP, false);
		} 
		
		else {
			// Unknown ids end here. The message lists defaultTokenIds_, which is filled with this
			// broader set only when it is still null.
			if(defaultTokenIds_==null)
			{
				// these are the supported default modules
				defaultTokenIds_ = new ArrayList();
				defaultTokenIds_.add("default-ivc");
				defaultTokenIds_.add("default-lbty1_1");
				defaultTokenIds_.add("default-lbty1_2");
				defaultTokenIds_.add("default-map");
				defaultTokenIds_.add("default-saml");
				defaultTokenIds_.add("default-saml1_1");
				defaultTokenIds_.add("default-saml2_0");
				defaultTokenIds_.add("default-oauth10");
				defaultTokenIds_.add("default-oauth20");
				defaultTokenIds_.add("default-saml2_0-attribute");
				defaultTokenIds_.add("default-wsfed");
				defaultTokenIds_.add("default-dynamic_chain");
				defaultTokenIds_.add("default-delegator");
				defaultTokenIds_.add("default-tamgso");
				defaultTokenIds_.add("default-stsuu");
				defaultTokenIds_.add("default-tdi");
				defaultTokenIds_.add("default-tamauthz");
				defaultTokenIds_.add("default-username");
				defaultTokenIds_.add("default-sts-message-logger");
				defaultTokenIds_.add("default-kerberos");
				defaultTokenIds_.add("default-x509");
				defaultTokenIds_.add("default-tamauthn");
				defaultTokenIds_.add("default-ltpa");
				defaultTokenIds_.add("default-passticket");
				// USC support
				defaultTokenIds_.add("default-usc-vmm-entity");
				defaultTokenIds_.add("default-usc-captcha-noop");
				defaultTokenIds_.add("default-usc-change-password");
				defaultTokenIds_.add("default-usc-email-message");
				defaultTokenIds_.add("default-usc-account-create");
				defaultTokenIds_.add("default-usc-account-recovery");
				defaultTokenIds_.add("default-usc-account-delete");
				defaultTokenIds_.add("default-usc-profile-mgmt");
				defaultTokenIds_.add("default-usc-group-membership");
				defaultTokenIds_.add("default-usc-secret-question");
				defaultTokenIds_.add("default-usc-secret-question-store");
			}
			String msg = ManagementUtil
					.getFormattedMessage("UNEXPECTED_VALUE",
							new Object[] { id, defaultTokenIds_.toString() });
			log_.exitMethod(thisMethod);
			throw new IllegalArgumentException(msg);
		}

		log_.exitMethod(thisMethod);
		return defaultModule;
	}

	/**
	 * List form: converts the maps with getChainModules, which rejects unknown modes, and stores
	 * the chain under the given id.
	 */
	private String addModuleChain(String chainId, String name,
			String description, boolean initOnStartup, List chainModules) {

		STSModuleChain.Module[] mc = getChainModules(chainModules);
		return addModuleChain(chainId, name, description, initOnStartup, mc);
	}

	/**
	 * Appends a new chain with the given id and returns that id. No check for an existing chain
	 * with the same id is made here.
	 */
	private String addModuleChain(String chainId, String name,
			String description, boolean initOnStartup, STSModuleChain.Module[] modules) {
		// Get the existing array of module chain mappings
		STSModuleChain[] tmp = sts_.getStsModuleChains();

		// Create the new module chain mapping
		STSModuleChain mc = new STSModuleChain(chainId, name, description, initOnStartup,
				modules);

		// Add the object to the array
		tmp = (STSModuleChain[]) ManagementUtil.addObjectToArray(
				(STSModuleChain.class), tmp, mc);
		sts_.setStsModuleChains(tmp);

		return chainId;
	}

	/**
	 * Converts one chain mapping to its management map: ids, name, token type, flags, issuer, a
	 * list holding the appliesTo endpoint, optional XPath, group membership and, when present,
	 * signing and validation key maps. A null mapping gives the immutable empty map.
	 * getChainMapping reads the same keys back.
	 */
	private Map getChainMappingMap(STSChainMapping mapping) {
		Map rc = Collections.EMPTY_MAP;
		if (mapping != null) {
			rc = new HashMap();
			rc.put("ITFIM_CHAIN_MAPPING_LIST_ID", mapping.getId());
			rc.put("ITFIM_CHAIN_ID", mapping.getModuleChainReferenceId());
			rc.put("ITFIM_CHAIN_MAPPING_NAME",mapping.getName());	
			rc.put("ITFIM_CHAIN_MAPPING_TOKEN_TYPE", mapping.getTokenType());
			// The two flags are stored as Boolean objects by autoboxing. getChainMapping unboxes
			// them, so both must stay present in maps that are sent back.
			rc.put("ITFIM_CHAIN_MAPPING_LIST_IS_DYNAMIC", mapping.isDynamic());
			rc.put("ITFIM_CHAIN_MAPPING_LIST_DO_INTROSPECTION", mapping.isDoIntrospection());
			rc.put("ITFIM_CHAIN_MAPPING_DESCRIPTION",mapping.getDescription());
			rc.put("ITFIM_CHAIN_MAPPING_CATEGORY",mapping.getCategory());
			
			Map issuerMap = getEndptMap(mapping.getIssuer());
			// The put is guarded because getEndptMap returns the immutable Collections.EMPTY_MAP
			// for a missing endpoint, which would reject it. For a present endpoint, the type
			// changes from the empty string to the issuer marker.
			if (!issuerMap.isEmpty()) {
				issuerMap.put("ITFIM_END_POINT_REFERENCE_TYPE",
						"ITFIM_END_POINT_REFERENCE_TYPE_ISSUER");
			}
			rc.put("ITFIM_CHAIN_MAPPING_ISSUER",issuerMap);
			STSChainMapping.EndpointReference appliesTo = mapping.getAppliesTo();
			
			List endpointList = new ArrayList();
			Map applyMap = getEndptMap(appliesTo);
			if (!applyMap.isEmpty()) {
				applyMap.put("ITFIM_END_POINT_REFERENCE_TYPE",
						"ITFIM_END_POINT_REFERENCE_TYPE_APPLIESTO");
			}
			// The list always gets exactly one entry, which is the empty map when there is no
			// appliesTo endpoint; getChainMapping only takes entries tagged as appliesTo.
			endpointList.add(applyMap);
		
			// Add XPATH data if there is any
			STSChainMapping.Mapping xPathMapping = mapping.getXPathMapping();
			if (xPathMapping != null) {
				rc.put("ITFIM_CHAIN_MAPPING_XPATH",
						xPathMapping.getMapping());
			}

			rc.put("ITFIM_CHAIN_MAPPING_LIST",
					endpointList);
			// A mapping without a group membership gives null here.
			rc.put(
					"ITFIM_CHAIN_MAPPING_LIST_GROUPMEMBERSHIP",
					getGroupMembershipMap(mapping.getGroupMembership()));
			
			// Return a signing key if specified
			if(mapping.getSigningKey() != null){
				// The sign responses flag is reported only together with a signing key; without a
				// key, neither entry appears in the map.
				rc.put("ITFIM_CHAIN_MAPPING_LIST_SIGN_RESPONSES",
						mapping.isSignResponses());
				STSKeyIdentifier key = mapping.getSigningKey();
				rc.put("ITFIM_CHAIN_MAPPING_LIST_SIGNING_KEY",
						new KeyIdentifier(key.getKeyAlias(),key.getSubjectDN(),key.getIncludeX509CertificateData(),
								key.getIncludeX509SubjectName(),key.getIncludeX509SubjectKeyID(),key.getIncludeX509IssuerDetails(),key.getIncludePublicKey())
								.getMgmtMap());
			}
			// Return a validation key if specified
			if(mapping.getValidationKey() != null){
				// Likewise, the validation flags appear only when a validation key is set. The
				// validation key map carries alias, subject DN and the key info flag, not the
				// X.509 include flags used for signing.
				rc.put("ITFIM_CHAIN_MAPPING_LIST_VALIDATE_REQUESTS",
						mapping.isValidateSignatures());
				rc.put("ITFIM_CHAIN_MAPPING_LIST_SEND_VALIDATION_CONF",
						mapping.isSendValidationConfirmation());
				STSKeyIdentifier key = mapping.getValidationKey();
				rc.put("ITFIM_CHAIN_MAPPING_LIST_VALIDATION_KEY",
						new KeyIdentifier(key.getKeyAlias(),key.getSubjectDN(),key.getUseKeyInfoData())
								.getMgmtMap());
			}
		}

		return rc;
	}

	/**
	 * Rebuilds an STSChainMapping from the map form that getChainMappingMap writes.
	 * ITFIM_CHAIN_MAPPING_LIST_DO_INTROSPECTION and ITFIM_CHAIN_MAPPING_LIST_IS_DYNAMIC must be
	 * Booleans, since unboxing a missing one throws NullPointerException, and
	 * ITFIM_CHAIN_MAPPING_LIST must be a List of Maps.
	 */
	private STSChainMapping getChainMapping(Map chainMappingInfo) {
		String thisMethod = "getChainMapping(Map)";
		log_.enterMethod(thisMethod);
		if (log_.isLoggable(FIMLevel.FINEST) ) {
			log_.trace(thisMethod, FIMLevel.FINEST, 
					"Input: " + chainMappingInfo);
		}

		// Now the parts
		String mappingId = (String) chainMappingInfo.get("ITFIM_CHAIN_MAPPING_LIST_ID");
		String moduleChainReferenceId = (String) chainMappingInfo.get("ITFIM_CHAIN_ID");
		String name = (String) chainMappingInfo.get("ITFIM_CHAIN_MAPPING_NAME");
		String description = (String) chainMappingInfo.get("ITFIM_CHAIN_MAPPING_DESCRIPTION");
		String category = (String) chainMappingInfo.get("ITFIM_CHAIN_MAPPING_CATEGORY");
		String tokenType = (String) chainMappingInfo.get("ITFIM_CHAIN_MAPPING_TOKEN_TYPE");
		
        // Get XPATH data if there is any
		String xpath = (String) chainMappingInfo.get("ITFIM_CHAIN_MAPPING_XPATH");
        STSChainMapping.Mapping xPathMapping = null;
        if (xpath != null) {
            xPathMapping = new STSChainMapping.Mapping(xpath);
        }
        
        // Get the issuer
        Map issuerInfo = (Map) chainMappingInfo.get("ITFIM_CHAIN_MAPPING_ISSUER"); 
        STSChainMapping.EndpointReference issuerEndPtRef = null;
        // A null or empty issuer map means there is no issuer.
        if (issuerInfo != null && !issuerInfo.isEmpty()) {
        	issuerEndPtRef = getEndptRef(issuerInfo);
        }
        
        // Get the Flags
        boolean doIntrospection = (Boolean) chainMappingInfo.get("ITFIM_CHAIN_MAPPING_LIST_DO_INTROSPECTION");
        boolean isDynamic = (Boolean) chainMappingInfo.get("ITFIM_CHAIN_MAPPING_LIST_IS_DYNAMIC"); 
        
		GroupMembership mem = getGroupMembership((Map) chainMappingInfo
						.get("ITFIM_CHAIN_MAPPING_LIST_GROUPMEMBERSHIP"));
		
		// Get the endpoint refs
		List endPtRefList = 	(List) chainMappingInfo.get("ITFIM_CHAIN_MAPPING_LIST");
		STSChainMapping.EndpointReference endpointref = null;

		// Only entries tagged ITFIM_END_POINT_REFERENCE_TYPE_APPLIESTO are used, and if several
		// are tagged, the last one wins. Entries without a type, such as the empty map, are
		// ignored.
		for (Iterator iter = endPtRefList.iterator(); iter.hasNext();) {
			Map endpt = (Map) iter.next();
			String endPtType = (String) endpt.get("ITFIM_END_POINT_REFERENCE_TYPE") ;
			if (endPtType != null && endPtType.equals("ITFIM_END_POINT_REFERENCE_TYPE_APPLIESTO")) {
				endpointref = getEndptRef(endpt);
			}
		}
		
		boolean signResponses =false;
		boolean validateSignatures =false;
		boolean sendValidationConfirmation = false;
		STSKeyIdentifier signingkey = null;
		STSKeyIdentifier validationkey = null;
		// Get the Signing flag
		Boolean sign = (Boolean) chainMappingInfo.get("ITFIM_CHAIN_MAPPING_LIST_SIGN_RESPONSES");
		if ( sign != null){
			signResponses = sign.booleanValue();
		}
		// Get the Signature handling - DO Signature validation
		Boolean validate = (Boolean) chainMappingInfo.get("ITFIM_CHAIN_MAPPING_LIST_VALIDATE_REQUESTS"); 
		if ( validate != null){
			validateSignatures = validate.booleanValue();
		}
		// Get the send Signature validation flag
		Boolean sendConfirm = (Boolean) chainMappingInfo.get("ITFIM_CHAIN_MAPPING_LIST_SEND_VALIDATION_CONF"); 
		if ( sendConfirm != null){
			sendValidationConfirmation = sendConfirm.booleanValue();
		}
		
		// Get the signing key
        if( chainMappingInfo.containsKey("ITFIM_CHAIN_MAPPING_LIST_SIGNING_KEY")){
        	// A key map that is present but has neither an alias nor a subject DN yields no key,
        	// so an empty key map means no key.
        	KeyIdentifier k = new KeyIdentifier( (Map)  chainMappingInfo.get("ITFIM_CHAIN_MAPPING_LIST_SIGNING_KEY"));
        	if( k.getKeyAlias() != null  || k.getSubjectDN() != null ){
        		signingkey = new STSKeyIdentifier(k.getKeyAlias(),k.getSubjectDN(),k.getIncludeX509CertificateData(),k.getIncludeX509SubjectName(),k.getIncludeX509SubjectKeyID(),k.getIncludeX509IssuerDetails(),k.getIncludePublicKey());
        	}
        }
        // Get the validation key
        if( chainMappingInfo.containsKey("ITFIM_CHAIN_MAPPING_LIST_VALIDATION_KEY")){
        	KeyIdentifier k = new KeyIdentifier( (Map)  chainMappingInfo.get("ITFIM_CHAIN_MAPPING_LIST_VALIDATION_KEY"));
        	if( k.getKeyAlias() != null  || k.getSubjectDN() != null ){
        		// The validation key keeps only the alias and the subject DN; other fields of the
        		// map are not carried into it.
        		validationkey = new STSKeyIdentifier(k.getKeyAlias(),k.getSubjectDN());
        	}
        }

		log_.exitMethod(thisMethod);
		
		return new STSChainMapping(mappingId, moduleChainReferenceId, isDynamic, category, name, description, 
				tokenType, issuerEndPtRef, endpointref, mem, 
				xPathMapping, doIntrospection, validateSignatures, validationkey, signResponses, signingkey, sendValidationConfirmation);
	}

	/**
	 * Null and empty maps mean no endpoint. Otherwise the endpoint is built from the address URI
	 * and three QName maps, and each missing QName map gives a null QName.
	 */
	private STSChainMapping.EndpointReference getEndptRef(Map endPointRefMap) {
		if (endPointRefMap == null)
			return null;
		if (endPointRefMap.isEmpty())
			return null;
		String type = (String) endPointRefMap.get("ITFIM_END_POINT_REFERENCE_TYPE");
		String ssoManagerUri = (String) endPointRefMap.get("ITFIM_END_POINT_REFERENCE_ADDRESS_URI");
		Map enpt = (Map) endPointRefMap.get("ITFIM_END_POINT_REFERENCE_PORT_TYPE_QNAME");
		Map endpt = (Map) endPointRefMap.get("ITFIM_END_POINT_REFERENCE_SERVICE_NAME_QNAME");
		Map end = (Map) endPointRefMap.get("ITFIM_END_POINT_REFERENCE_OPERATION_NAME_QNAME");
		STSChainMapping.QName endpublishedStsRefPortType = getQName(enpt);
		STSChainMapping.QName endpublishedStsRefSrvName = getQName(endpt);
		STSChainMapping.QName endpublishedStsRefOptName = getQName(end);
		STSChainMapping.EndpointReference endpoint = new STSChainMapping.EndpointReference(
				ssoManagerUri, endpublishedStsRefPortType,
				endpublishedStsRefSrvName, endpublishedStsRefOptName);
		return endpoint;

	}

	/**
	 * Null or empty maps give no QName. Note the constructor's argument order: namespace URI
	 * first, then local part.
	 */
	private STSChainMapping.QName getQName(Map QNAmap) {
		if (QNAmap == null)
			return null;
		if (QNAmap.isEmpty())
			return null;
		String strValue = (String) QNAmap.get("ITFIM_QNAME_LOCALPART");
		String strNamespaceURI = (String) QNAmap.get("ITFIM_QNAME_NAMESPACE_URI");
		STSChainMapping.QName endptRef = new STSChainMapping.QName(
				strNamespaceURI, strValue);
		return endptRef;
	}

	/**
	 * Accepts exactly seven modes: exchange, map, validate, authorize, authenticate, issue and
	 * other. Anything else is logged at SEVERE and rejected with an IllegalArgumentException whose
	 * message lists the valid modes, and a null mode throws NullPointerException from the first
	 * equals.
	 */
	private boolean validateMode(String mode) {
		String thisMethod = "validateMode(String)";
		if (mode.equals("exchange")
				|| mode.equals("map")
				|| mode.equals("validate")
				|| mode.equals("authorize")
				|| mode.equals("authenticate")
				|| mode.equals("issue")
				|| mode.equals("other")) {
			return true;
		}

		List validModes = new ArrayList();
		validModes.add("exchange");
		validModes.add("map");
		validModes.add("validate");
		validModes.add("authenticate");
		validModes.add("authorize");
		validModes.add("issue");
		validModes.add("other");
		Object[] args = new Object[] { mode, validModes.toString() };
		String msg = ManagementUtil.getFormattedMessage("UNEXPECTED_VALUE",
				args);
		log_.logMessage(FIMLevel.SEVERE, thisMethod, "UNEXPECTED_VALUE", args);
		throw new IllegalArgumentException(msg);
	}

	/**
	 * Converts a mixed list into an array of the same size: Maps go through getChainMapping, and
	 * STSChainMapping objects are taken as they are. Any other element type is logged and raises
	 * IllegalArgumentException, so no partly converted array is returned.
	 */
	private STSChainMapping[] getChainMappingList(List chainMappings) {
		String thisMethod = "getChainMappingList(List)";
		log_.enterMethod(thisMethod);
		// Sized from the list up front, and each accepted element fills the next slot.
		STSChainMapping list[] = new STSChainMapping[chainMappings.size()];
		int index = 0;
		for (Iterator iter = chainMappings.iterator(); iter.hasNext();) {
			Object obj = iter.next();
			if (obj instanceof Map) {
				STSChainMapping mapping = getChainMapping((Map) obj);
				list[index++] = mapping;
			} else if (obj instanceof STSChainMapping) {
				list[index++] = (STSChainMapping) obj;
			} else {
				Object[] args = new Object[] { obj.getClass().getName() };
				String msg = ManagementUtil.getFormattedMessage(
						"UNEXPECTED_ARGUMENT_TYPE", args);
				log_.logMessage(FIMLevel.SEVERE, thisMethod,
						"UNEXPECTED_ARGUMENT_TYPE", args);
				throw new IllegalArgumentException(msg);
			}
		}

		return list;
	}

	/**
	 * Each map names an instance, a mode and an optional parameter prefix. A missing or empty
	 * prefix is replaced by a new UUID, so every step ends up with a prefix. A null list gives an
	 * empty array.
	 */
	private STSModuleChain.Module[] getChainModules(List chainModules) {

		STSModuleChain.Module mc[] = null;
		if (chainModules != null) {
			mc = new STSModuleChain.Module[chainModules.size()];
			int i = 0;
			for (Iterator d = chainModules.iterator(); d.hasNext();) {
				Map def = (Map) d.next();
				String moduleCfgId = (String) def
						.get("ITFIM_MODULE_CONFIG_INSTANCE_ID");
				String mode = (String) def
						.get("ITFIM_CHAIN_ITEM_MODE");
				String prefix = (String) def
						.get("ITFIM_MODULE_PARAMETER_PREFIX");
				if (prefix == null || prefix.equals("")) {
					prefix = Uuid.generateUuid();
				}
				// Checked before the step is stored, so one invalid mode aborts the whole
				// conversion.
				validateMode(mode);
				mc[i++] = new STSModuleChain.Module(mode,
						moduleCfgId, prefix);
			}
		} else {
			mc = new STSModuleChain.Module[0];
		}
		return mc;
	}

	/**
	 * Request type URI, plus the chain mappings in array order under ITFIM_CHAIN_MAPPING_LIST; a
	 * null request mapping gives the immutable empty map. The chain mapping array is iterated
	 * directly, so it must be non-null.
	 */
	private Map getReqTypeMap(STSChainRequestTypeMapping requestmapping) {
		Map rc = Collections.EMPTY_MAP;
		if (requestmapping != null) {
			rc = new HashMap();
			rc.put("ITFIM_CHAIN_MAPPING_REQUEST_TYPE_URI", requestmapping
					.getRequestType());
			STSChainMapping mappings[] = requestmapping.getChainMappings();
			List l = new ArrayList();
			rc.put("ITFIM_CHAIN_MAPPING_LIST", l);
			for (int i = 0; i < mappings.length; i++) {
				l.add(getChainMappingMap(mappings[i]));
			}
		}
		return rc;
	}

	/**
	 * The type is set to the empty string here, and getChainMappingMap replaces it with the issuer
	 * or appliesTo marker. A null endpoint gives the immutable empty map.
	 */
	private Map getEndptMap(STSChainMapping.EndpointReference endptinfo) {
		Map rc = Collections.EMPTY_MAP;
		if (endptinfo != null) {
			rc = new HashMap();

			rc.put("ITFIM_END_POINT_REFERENCE_ADDRESS_URI", endptinfo
					.getAddress());
			rc.put("ITFIM_END_POINT_REFERENCE_PORT_TYPE_QNAME",
					getQNameMap(endptinfo.getPortType()));
			rc.put(
					"ITFIM_END_POINT_REFERENCE_OPERATION_NAME_QNAME",
					getQNameMap(endptinfo.getOperationName()));
			rc.put(
					"ITFIM_END_POINT_REFERENCE_SERVICE_NAME_QNAME",
					getQNameMap(endptinfo.getServiceName()));
			rc.put("ITFIM_END_POINT_REFERENCE_TYPE", "");
		}

		return rc;
	}

	/**
	 * Returns null for a null QName, whereas the endpoint helper returns an empty map in that
	 * case.
	 */
	private Map getQNameMap( STSChainMapping.QName qnamemap) {
		Map strQname = null;
		if (qnamemap != null) {
			strQname = new HashMap();
			strQname.put("ITFIM_QNAME_LOCALPART", qnamemap.getLocalPart());
			strQname.put("ITFIM_QNAME_NAMESPACE_URI", qnamemap
					.getNamespaceURI());
		}
		return strQname;
	}

	/**
	 * initOnStartup is stored as the string true or false, not as a Boolean, and the modules are
	 * listed in execution order.
	 */
	private Map getModuleChainMap(STSModuleChain moduleChain) {
		Map rc = new HashMap();
		rc.put("ITFIM_CHAIN_ID", moduleChain.getId());
		rc
				.put("ITFIM_CHAIN_DESCRIPTION", moduleChain
						.getDescription());
		rc.put("ITFIM_CHAIN_NAME", moduleChain.getName());
		rc.put("ITFIM_CHAIN_INIT_ON_STARTUP", Boolean.toString(moduleChain
				.isInitOnStartup()));
		rc.put("ITFIM_CHAIN_ITEMS_LIST", getChainItemMaps(moduleChain
				.getModules()));
		return rc;
	}

	/**
	 * One map per step, in the same order as the chain.
	 */
	private List getChainItemMaps(STSModuleChain.Module[] chainItems) {
		List all = new ArrayList();
		for (int i = 0; i < chainItems.length; i++) {
			all.add(getChainItemMap(chainItems[i]));
		}
		return all;
	}
	
	/**
	 * Uses the same three keys that getChainModules reads, so a chain's item list can be sent back
	 * to modifyModuleChain unchanged.
	 */
	private Map getChainItemMap(STSModuleChain.Module chainModule) {
		Map item = new HashMap();
		item.put("ITFIM_CHAIN_ITEM_MODE", chainModule.getMode());
		item.put("ITFIM_MODULE_CONFIG_INSTANCE_ID", chainModule
				.getModuleConfigurationReferenceId());
		item.put("ITFIM_MODULE_PARAMETER_PREFIX", chainModule
				.getModuleParameterPrefix());

		return item;
	}

	/**
	 * MODULE_ID holds the module reference id; the query methods use it to look up the module and
	 * add MOD_SUPPORTED_MODES.
	 */
	private Map getModuleCfgInstanceMap(STSModuleConfiguration instances) {
		Map config = new HashMap();
		config.put("ITFIM_MODULE_CONFIG_INSTANCE_NAME", instances.getModuleConfigurationName());
		config.put("ITFIM_MODULE_CONFIG_INSTANCE_DESCRIPTION", instances.getDescription());
		config.put("ITFIM_MODULE_CONFIG_INSTANCE_ID", instances.getId());
		config.put("ITFIM_MODULE_CONFIG_INSTANCE_DATA", instances.getParameterCopy());
		config.put("MODULE_ID", instances.getModuleReferenceId());
		return config;
	}

	/**
	 * Null in, null out. The four ids map one to one onto the keys that getGroupMembership reads.
	 */
	private Map getGroupMembershipMap( GroupMembership grpMembership) {
		if (grpMembership == null) {
			return null;
		}
		Map rc = new HashMap();
		rc.put("ITFIM_CHAIN_MAPPING_ENT_GROUP_ID", grpMembership
				.getGroupReferenceId());
		rc.put("ITFIM_CHAIN_MAPPING_PTNR_ID", grpMembership
				.getPartnerEntityReferenceId());
		rc.put("ITFIM_GROUP_MEMBERSHIP_SELF_PROPSET_ID",
				grpMembership.getSelfPropertySetId());
		rc
				.put(
						"ITFIM_GROUP_MEMBERSHIP_PARTNER_PROPSET_ID",
						grpMembership.getPartnerPropertySetId());
		return rc;
	}

	/**
	 * Inverse of getGroupMembershipMap: missing keys become null fields, and a null map means no
	 * group membership.
	 */
	private GroupMembership getGroupMembership(Map membershipMap) {
		if (membershipMap != null) {
			String memberGroupId = (String) membershipMap
					.get("ITFIM_CHAIN_MAPPING_ENT_GROUP_ID");
			String partnerEntityId = (String) membershipMap
					.get("ITFIM_CHAIN_MAPPING_PTNR_ID");
			String selfPropsetId = (String) membershipMap
					.get("ITFIM_GROUP_MEMBERSHIP_SELF_PROPSET_ID");
			String partnerPropsetId = (String) membershipMap
					.get("ITFIM_GROUP_MEMBERSHIP_PARTNER_PROPSET_ID");
			return new GroupMembership(memberGroupId, partnerEntityId,
					selfPropsetId, partnerPropsetId);
		}
		return null;
	}

	/**
	 * Builds the WSSM chain for a new instance from three steps: the instance itself in validate
	 * mode, default-map in map mode and default-dynamic_chain in other mode, each with a new
	 * prefix. The chain gets a new UUID, labels built from the instance name and initOnStartup
	 * false, and it is appended before its id is returned.
	 */
	private String createWSSMChain(String instanceId, String instanceName)
			throws NonexistantIdException {

		STSModuleChain.Module[] mch = new STSModuleChain.Module[3];
		mch[0] = new STSModuleChain.Module(
				"validate", instanceId, Uuid
						.generateUuid());
		// These calls may create default-map and default-dynamic_chain. Both are built without
		// WSSM chains, so this does not recurse.
		mch[1] = getDefaultModule("default-map",
				"map");
		mch[2] = getDefaultModule("default-dynamic_chain",
				"other");

		// Create a new module chain and add it to the list
		String chainId = Uuid.generateUuid();
		Object[] args = new Object[] { instanceName };
		String desc = ManagementUtil.getFormattedMessage(this.labels_,
				"WSSM_CHAIN_DESCRIPTION", args);
		String name = ManagementUtil.getFormattedMessage(this.labels_,
				"MODULE_CHAIN_NAME", args);
		chainId = addModuleChain(chainId, name, desc, false, mch);
		return chainId;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.syrerio.am.fim.mgmt.mbean.Configurator#getConfigurationObject()
	 */
	protected ConfigurationObject getConfigurationObject() {
		// Same object as getConfigurationObjectRepository, exposed to the Configurator base type.
		return sts_;
	}

	/**
	 * Looks up one attribute value of an installed module, localized for the given locale, through
	 * STSExtensionUtility.
	 */
	public String queryModuleAttribute(String moduleRefId, String attKey, String locale) throws NonexistantIdException {
		return STSExtensionUtility.getSTSModuleConfigValue(moduleRefId, attKey, locale);
	}

}
