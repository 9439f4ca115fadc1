/*
 * Exposes STS configuration operations as methods that take a result map and a parameter map and
 * hand back the same result map. Each operation extends the required-key list from
 * getRequiredArgList, checks the parameters with validateParams, casts the values it needs and
 * calls the matching STSConfigurator method. It then records the outcome with setOk or
 * setResultAndOk, or passes any exception to handleException. Module-level operations are
 * forwarded unchanged to a ModuleManagementSession, which is built over this session and the same
 * configurator, so both kinds of operation work on one shared configuration state.
 */
package com.syrerio.am.fim.mgmt.sts;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.mgmt.mbean.Configurator;
import com.syrerio.am.fim.mgmt.mbean.ManagementSession;
import com.syrerio.am.fim.mgmt.module.ModuleManagementSession;
import com.syrerio.am.fim.mgmt.util.ManagementUtil;
import com.syrerio.am.fim.module.ModuleLoaderFactoryConfigurationException;

import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Management session for the STS configuration.
 */
public class STSManagementSession extends ManagementSession {
	

	public static final String STSManagementSession_java_sourceCodeID = "$Id: @(#)75    1.12  src/mgmt/source.mbean.impl/com/syrerio/am/fim/mgmt/sts/STSManagementSession.java, amws.mgmt, fim611  4/6/06  16:04:47 $";

	public static final String STSManagementSession_java_copyright = "Licensed Materials - Property of IBM\n" + "5724-L73\n"
			+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Configurator that every STS operation below calls. It is set once in the constructor and
	 * passed to moduleSess_ as well, so both sessions change the same configuration.
	 */
	STSConfigurator sts_ = null;
	/**
	 * Session that handles every module-level operation this class forwards, from addModule
	 * through queryModuleProperties.
	 */
	ModuleManagementSession moduleSess_ = null;

	/**
	 * The order of steps matters here. The base session must be initialised from the locale and
	 * configuration file before the configurator receives this session, and the module session
	 * needs the configurator that already exists.
	 */
	public STSManagementSession(Locale locale, String configFile) throws ModuleLoaderFactoryConfigurationException,
			FileNotFoundException {
		super(locale, configFile);
		sts_ = new STSConfigurator(this);
		// This must come after sts_ is assigned. Swapping the two lines would hand the module
		// session a null configurator.
		moduleSess_ = new ModuleManagementSession(locale, this, sts_);
	}

	/**
	 * Returns the same configurator instance that every operation in this session uses, so changes
	 * made through it are seen by all of them.
	 */
	public Configurator getConfigurator() {
		return sts_;
	}

	/**
	 * Only the instance id is required here. This method has no separate ClassCastException
	 * branch, so a non-String id reaches handleException as the raw cast exception, without the
	 * UNEXPECTED_ARGUMENT_TYPE message that the other methods build.
	 */
	public Map addModuleInstanceIdToDelegator(Map result, Map params) {
		String methodName = "addModuleInstanceIdToDelegator";
		log_.enterMethod(methodName);

		// Perform Validation
		List requiredArgList = getRequiredArgList();
		// The key is appended to whatever list getRequiredArgList returns, so any base keys it
		// already holds are checked as well.
		requiredArgList.add("ITFIM_MODULE_CONFIG_INSTANCE_ID");
		// When validation fails, the method returns the result map as validateParams left it, and
		// the configurator is never called.
		if (!validateParams(result, params, requiredArgList)) {
			return result;
		}

		// Cast parameters and call configurator
		try {

			String instanceId = (String) params.get("ITFIM_MODULE_CONFIG_INSTANCE_ID");
			sts_.addModuleInstanceIdToDelegator(instanceId);
			// On success only the ok status is recorded. No value is placed in the result.
			setOk(result);

		} catch (Exception e) {
			handleException(result, methodName, e);
		}

		log_.exitMethod(methodName);
		return result;
	}

	/**
	 * Only the request type URI is required. The chain mapping list is optional when a mapping is
	 * added.
	 */
	public Map addChainMappingRequestType(Map result, Map params) {
		final String methodName = "addChainMappingRequestType(Map, Map)";
		log_.enterMethod(methodName);

		// Validate Parameters

		List requiredArgList = getRequiredArgList();

		requiredArgList.add("ITFIM_CHAIN_MAPPING_REQUEST_TYPE_URI");

		if (!validateParams(result, params, requiredArgList)) {
			return result;
		}

		try {

			String requestTypeUri = (String) params.get("ITFIM_CHAIN_MAPPING_REQUEST_TYPE_URI");
			// The list key is not in the required list. If the caller leaves it out, params.get
			// yields null and that null is passed on to the configurator.
			List list = (List) params.get("ITFIM_CHAIN_MAPPING_LIST");

			sts_.addChainMappingRequestType(requestTypeUri, list);

			// The result value echoes the request type URI the caller sent, not anything returned
			// by the configurator.
			setResultAndOk(result, requestTypeUri);

		} catch (ClassCastException e) {
			Object[] os = { e.getMessage() };
			String formattedMessage = ManagementUtil.getFormattedMessage("UNEXPECTED_ARGUMENT_TYPE", os);
			log_.logMessage(FIMLevel.SEVERE, methodName, "UNEXPECTED_ARGUMENT_TYPE", os);
			// The cast failure is rethrown as a new ClassCastException that carries the formatted
			// text, so handleException reports the localized message rather than the JVM's
			// original one.
			handleException(result, methodName, new ClassCastException(formattedMessage));
		} catch (Exception e) {
			handleException(result, methodName, e);
		}

		log_.exitMethod(methodName);
		return result;
	}

	/**
	 * The chain name and description are required. The startup flag and the items list are
	 * optional, and the result value is whatever the configurator returns for the new chain.
	 */
	public Map addModuleChain(Map result, Map params) {
		final String methodName = "addModuleChain(Map, Map)";
		log_.enterMethod(methodName);

		// Validate Parameters

		List requiredArgList = getRequiredArgList();

		requiredArgList.add("ITFIM_CHAIN_NAME");
		requiredArgList.add("ITFIM_CHAIN_DESCRIPTION");

		if (!validateParams(result, params, requiredArgList)) {
			return result;
		}

		// Cast parameters and call configurator
		try {

			String chainName = (String) params.get("ITFIM_CHAIN_NAME");
			String chainDescription = (String) params.get("ITFIM_CHAIN_DESCRIPTION");
			// A missing ITFIM_CHAIN_INIT_ON_STARTUP key means the chain is created with the flag
			// set to true.
			boolean initOnStartup = true;
			if (params.containsKey("ITFIM_CHAIN_INIT_ON_STARTUP")) {
				String initOnStartupValue = (String) params.get("ITFIM_CHAIN_INIT_ON_STARTUP");
				// The match is exact and case-sensitive against "true" and "false". For example,
				// "false" gives false, but "FALSE" or "no" falls to the else branch. A key that is
				// present with a null value throws NullPointerException here, which the generic
				// catch hands to handleException.
				if (initOnStartupValue.equals(Boolean.TRUE.toString()) ||
				initOnStartupValue.equals(Boolean.FALSE.toString())) {
					initOnStartup = Boolean.valueOf(initOnStartupValue).booleanValue();
				}
				else {
					// The accepted spellings are listed so the error message can show them. The
					// early return leaves the configurator untouched and skips the ok status.
					List list = new ArrayList();
					list.add(Boolean.TRUE.toString());
					list.add(Boolean.FALSE.toString());
					setUnexpectedValueMessage(
						result,
						initOnStartupValue,
						list);
					return result;
				}
			}

			// The items list is not required, so it is null when absent. A value that is not a
			// List is caught by the ClassCastException branch.
			List list = (List) params.get("ITFIM_CHAIN_ITEMS_LIST");

			setResultAndOk(result, sts_.addModuleChain(chainName, chainDescription, initOnStartup, list));

		} catch (ClassCastException e) {
			Object[] os = { e.getMessage() };
			String formattedMessage = ManagementUtil.getFormattedMessage("UNEXPECTED_ARGUMENT_TYPE", os);
			log_.logMessage(FIMLevel.SEVERE, methodName, "UNEXPECTED_ARGUMENT_TYPE", os);
			handleException(result, methodName, new ClassCastException(formattedMessage));
		} catch (Exception e) {
			handleException(result, methodName, e);
		}

		log_.exitMethod(methodName);
		return result;
	}

	/**
	 * All four keys are required. The instance data must be a Map and the other three values
	 * Strings, or the cast branch reports UNEXPECTED_ARGUMENT_TYPE.
	 */
	public Map addModuleConfigurationInstance(Map result, Map params) {
		final String methodName = "addModuleConfigurationInstance(Map, Map)";
		log_.enterMethod(methodName);

		// Validate parameters

		List requiredArgList = getRequiredArgList();

		requiredArgList.add("MOD_ID");
		requiredArgList.add("ITFIM_MODULE_CONFIG_INSTANCE_DATA");
		requiredArgList.add("ITFIM_MODULE_CONFIG_INSTANCE_DESCRIPTION");
		requiredArgList.add("ITFIM_MODULE_CONFIG_INSTANCE_NAME");

		if (!validateParams(result, params, requiredArgList)) {
			return result;
		}

		// Cast parameters and call configurator
		try {

			String modId = (String) params.get("MOD_ID");
			Map instanceData = (Map) params.get("ITFIM_MODULE_CONFIG_INSTANCE_DATA");
			String instanceName = (String) params.get("ITFIM_MODULE_CONFIG_INSTANCE_NAME");
			String instanceDescription = (String) params.get("ITFIM_MODULE_CONFIG_INSTANCE_DESCRIPTION");

			// The configurator takes the module id, name, description and data in that order,
			// which differs from the order in which the parameters are read above. Keep this in
			// mind when editing the call.
			setResultAndOk(
				result,
				sts_.addModuleConfigurationInstance(modId, instanceName, instanceDescription, instanceData));

		} catch (ClassCastException e) {

			Object[] os = { e.getMessage() };
			String formattedMessage = ManagementUtil.getFormattedMessage("UNEXPECTED_ARGUMENT_TYPE", os);
			log_.logMessage(FIMLevel.SEVERE, methodName, "UNEXPECTED_ARGUMENT_TYPE", os);
			handleException(result, methodName, new ClassCastException(formattedMessage));

		} catch (Exception e) {
			handleException(result, methodName, e);
		}

		log_.exitMethod(methodName);
		return result;
	}

	/**
	 * Only the URI is needed to remove a chain mapping, and on success the result carries just the
	 * ok status.
	 */
	public Map deleteChainMappingRequestType(Map result, Map params) {
		final String methodName = "deleteChainMappingRequestType(Map, Map)";
		log_.enterMethod(methodName);

		// Validate Parameters

		List requiredArgList = getRequiredArgList();

		requiredArgList.add("ITFIM_CHAIN_MAPPING_REQUEST_TYPE_URI");

		if (!validateParams(result, params, requiredArgList)) {
			return result;
		}

		// Cast parameters and call configurator
		try {

			String requestTypeUri = (String) params.get("ITFIM_CHAIN_MAPPING_REQUEST_TYPE_URI");

			sts_.deleteChainMappingRequestType(requestTypeUri);

			setOk(result);

		} catch (ClassCastException e) {
			Object[] os = { e.getMessage() };
			String formattedMessage = ManagementUtil.getFormattedMessage("UNEXPECTED_ARGUMENT_TYPE", os);
			log_.logMessage(FIMLevel.SEVERE, methodName, "UNEXPECTED_ARGUMENT_TYPE", os);
			handleException(result, methodName, new ClassCastException(formattedMessage));
		} catch (Exception e) {
			handleException(result, methodName, e);
		}

		log_.exitMethod(methodName);
		return result;
	}

	/**
	 * The chain is removed by its id alone. Whatever the configurator throws, for example for an
	 * unknown id, is recorded through handleException.
	 */
	public Map deleteModuleChain(Map result, Map params) {
		final String methodName = "deleteModuleChain(Map, Map)";
		log_.enterMethod(methodName);

		// Validate parameters

		List requiredArgList = getRequiredArgList();

		requiredArgList.add("ITFIM_CHAIN_ID");

		if (!validateParams(result, params, requiredArgList)) {
			return result;
		}

		// Cast parameters and call configurator
		try {

			String chainId = (String) params.get("ITFIM_CHAIN_ID");
			sts_.deleteModuleChain(chainId);

			setOk(result);

		} catch (ClassCastException e) {
			Object[] os = { e.getMessage() };
			String formattedMessage = ManagementUtil.getFormattedMessage("UNEXPECTED_ARGUMENT_TYPE", os);
			log_.logMessage(FIMLevel.SEVERE, methodName, "UNEXPECTED_ARGUMENT_TYPE", os);
			handleException(result, methodName, new ClassCastException(formattedMessage));
		} catch (Exception e) {
			handleException(result, methodName, e);
		}

		log_.exitMethod(methodName);
		return result;
	}

	/**
	 * The configuration instance is removed by its id. As with the other deletes, no value is
	 * placed in the result on success.
	 */
	public Map deleteModuleConfigurationInstance(Map result, Map params) {
		final String methodName = "deleteModuleConfigurationInstance(Map, Map)";
		log_.enterMethod(methodName);

		List requiredArgList = getRequiredArgList();

		requiredArgList.add("ITFIM_MODULE_CONFIG_INSTANCE_ID");

		if (!validateParams(result, params, requiredArgList)) {
			return result;
		}

		// Cast parameters and call configurator
		try {

			String instanceId = (String) params.get("ITFIM_MODULE_CONFIG_INSTANCE_ID");
			sts_.deleteModuleConfigurationInstance(instanceId);

			setOk(result);

		} catch (ClassCastException e) {
			Object[] os = { e.getMessage() };
			String formattedMessage = ManagementUtil.getFormattedMessage("UNEXPECTED_ARGUMENT_TYPE", os);
			log_.logMessage(FIMLevel.SEVERE, methodName, "UNEXPECTED_ARGUMENT_TYPE", os);
			handleException(result, methodName, new ClassCastException(formattedMessage));
		} catch (Exception e) {
			handleException(result, methodName, e);
		}

		log_.exitMethod(methodName);
		return result;
	}

	/**
	 * Unlike addChainMappingRequestType, this method requires the mapping list as well as the URI,
	 * so a replacement list must always be supplied.
	 */
	public Map modifyChainMappingRequestType(Map result, Map params) {
		final String methodName = "modifyChainMappingRequestType(Map, Map)";
		log_.enterMethod(methodName);

		// Validate Parameters

		List requiredArgList = getRequiredArgList();

		requiredArgList.add("ITFIM_CHAIN_MAPPING_REQUEST_TYPE_URI");
		requiredArgList.add("ITFIM_CHAIN_MAPPING_LIST");

		if (!validateParams(result, params, requiredArgList)) {
			return result;
		}

		try {

			String requestTypeUri = (String) params.get("ITFIM_CHAIN_MAPPING_REQUEST_TYPE_URI");
			List list = (List) params.get("ITFIM_CHAIN_MAPPING_LIST");

			sts_.modifyChainMappingRequestType(requestTypeUri, list);
			// On success only the ok status is recorded, with no value in the result.
			setOk(result);

		} catch (ClassCastException e) {
			Object[] os = { e.getMessage() };
			String formattedMessage = ManagementUtil.getFormattedMessage("UNEXPECTED_ARGUMENT_TYPE", os);
			log_.logMessage(FIMLevel.SEVERE, methodName, "UNEXPECTED_ARGUMENT_TYPE", os);
			handleException(result, methodName, new ClassCastException(formattedMessage));
		} catch (Exception e) {
			handleException(result, methodName, e);
		}

		return result;
	}

	/**
	 * Only the URI is required and only the URI is passed to the configurator. The result value is
	 * the mapping the configurator returns for it.
	 */
	public Map queryChainMappingRequestType(Map result, Map params) {
		final String methodName = "queryChainMappingRequestType(Map, Map)";
		log_.enterMethod(methodName);

		// Validate Parameters

		List requiredArgList = getRequiredArgList();

		requiredArgList.add("ITFIM_CHAIN_MAPPING_REQUEST_TYPE_URI");

		if (!validateParams(result, params, requiredArgList)) {
			return result;
		}

		try {

			String requestTypeUri = (String) params.get("ITFIM_CHAIN_MAPPING_REQUEST_TYPE_URI");

			List list = (List) params.get("ITFIM_CHAIN_MAPPING_LIST");

			setResultAndOk(result, sts_.queryChainMappingRequestType(requestTypeUri));

		} catch (ClassCastException e) {
			Object[] os = { e.getMessage() };
			String formattedMessage = ManagementUtil.getFormattedMessage("UNEXPECTED_ARGUMENT_TYPE", os);
			log_.logMessage(FIMLevel.SEVERE, methodName, "UNEXPECTED_ARGUMENT_TYPE", os);
			handleException(result, methodName, new ClassCastException(formattedMessage));
		} catch (Exception e) {
			handleException(result, methodName, e);
		}

		return result;
	}

	/**
	 * Only the chain id and items list are required. The name and description are null when left
	 * out.
	 */
	public Map modifyModuleChain(Map result, Map params) {
		final String methodName = "modifyModuleChain(Map, Map)";
		log_.enterMethod(methodName);

		// Validate parameters

		List requiredArgList = getRequiredArgList();

		requiredArgList.add("ITFIM_CHAIN_ID");
		requiredArgList.add("ITFIM_CHAIN_ITEMS_LIST");

		if (!validateParams(result, params, requiredArgList)) {
			return result;
		}

		// Cast parameters and call configurator
		try {

			String chainId = (String) params.get("ITFIM_CHAIN_ID");
			String chainName = (String) params.get("ITFIM_CHAIN_NAME");
			String chainDescription = (String) params.get("ITFIM_CHAIN_DESCRIPTION");
			// The startup flag follows the same default as in addModuleChain. If the caller omits
			// it, true is passed to the configurator rather than any stored value.
			boolean initOnStartup = true;
			if (params.containsKey("ITFIM_CHAIN_INIT_ON_STARTUP")) {
				String initOnStartupValue = (String) params.get("ITFIM_CHAIN_INIT_ON_STARTUP");
				// This uses the same exact, case-sensitive check as addModuleChain. Any other
				// spelling returns an unexpected-value message before the configurator is called.
				if (initOnStartupValue.equals(Boolean.TRUE.toString()) ||
				initOnStartupValue.equals(Boolean.FALSE.toString())) {
					initOnStartup = Boolean.valueOf(initOnStartupValue).booleanValue();
				}
				else {
					List list = new ArrayList();
					list.add(Boolean.TRUE.toString());
					list.add(Boolean.FALSE.toString());
					setUnexpectedValueMessage(result, initOnStartupValue, list);
					return result;
				}
			}
			List list = (List) params.get("ITFIM_CHAIN_ITEMS_LIST");

			// The configurator's return value for the modified chain becomes the result value.
			setResultAndOk(result, sts_.modifyModuleChain(chainId, chainName, chainDescription, initOnStartup, list));

		} catch (ClassCastException e) {
			Object[] os = { e.getMessage() };
			String formattedMessage = ManagementUtil.getFormattedMessage("UNEXPECTED_ARGUMENT_TYPE", os);
			log_.logMessage(FIMLevel.SEVERE, methodName, "UNEXPECTED_ARGUMENT_TYPE", os);
			handleException(result, methodName, new ClassCastException(formattedMessage));
		} catch (Exception e) {
			handleException(result, methodName, e);
		}

		return result;
	}

	/**
	 * All five keys are required, so a caller must resend the instance's name, description and
	 * data even when changing only part of it.
	 */
	public Map modifyModuleConfigurationInstance(Map result, Map params) {
		final String methodName = "modifyChainMappingRequestType(Map, Map)";
		log_.enterMethod(methodName);

		// Validate parameters

		List requiredArgList = getRequiredArgList();

		requiredArgList.add("ITFIM_MODULE_CONFIG_INSTANCE_DATA");
		requiredArgList.add("ITFIM_MODULE_CONFIG_INSTANCE_DESCRIPTION");
		requiredArgList.add("ITFIM_MODULE_CONFIG_INSTANCE_NAME");
		requiredArgList.add("ITFIM_MODULE_CONFIG_INSTANCE_ID");
		requiredArgList.add("MOD_ID");

		if (!validateParams(result, params, requiredArgList)) {
			return result;
		}

		// Cast parameters and call configurator
		try {

			// The guard stops params.toString from being built unless FINE tracing is enabled.
			// When it is enabled, the whole parameter map, including the instance data, is written
			// to the trace.
			if (log_.isLoggable(FIMLevel.FINE))
				log_.trace(methodName, FIMLevel.FINE, "Input: " + params.toString());

			String modId = (String) params.get("MOD_ID");
			String instanceId = (String) params.get("ITFIM_MODULE_CONFIG_INSTANCE_ID");
			String instanceName = (String) params.get("ITFIM_MODULE_CONFIG_INSTANCE_NAME");
			String instanceDescription = (String) params.get("ITFIM_MODULE_CONFIG_INSTANCE_DESCRIPTION");
			Map instanceData = (Map) params.get("ITFIM_MODULE_CONFIG_INSTANCE_DATA");

			// The instance id comes before the module id here, which is the reverse of the first
			// arguments in addModuleConfigurationInstance.
			setResultAndOk(
				result,
				sts_.modifyModuleConfigurationInstance(instanceId, modId, instanceName, instanceDescription,
						instanceData));

		} catch (ClassCastException e) {
			Object[] os = { e.getMessage() };
			String formattedMessage = ManagementUtil.getFormattedMessage("UNEXPECTED_ARGUMENT_TYPE", os);
			log_.logMessage(FIMLevel.SEVERE, methodName, "UNEXPECTED_ARGUMENT_TYPE", os);
			handleException(result, methodName, new ClassCastException(formattedMessage));
		} catch (Exception e) {
			handleException(result, methodName, e);
		}

		return result;
	}

	/**
	 * This method takes no parameter map, so nothing is validated. The result value is the full
	 * set of request types the configurator returns.
	 */
	public Map queryChainMappingRequestTypes(Map result) {
		final String methodName = "queryChainMappingRequestTypes(Map)";
		log_.enterMethod(methodName);
		try {

			setResultAndOk(result, sts_.queryChainMappingRequestTypes());

		} catch (ClassCastException e) {
			Object[] os = { e.getMessage() };
			String formattedMessage = ManagementUtil.getFormattedMessage("UNEXPECTED_ARGUMENT_TYPE", os);
			log_.logMessage(FIMLevel.SEVERE, methodName, "UNEXPECTED_ARGUMENT_TYPE", os);
			handleException(result, methodName, new ClassCastException(formattedMessage));
		} catch (Exception e) {
			handleException(result, methodName, e);
		}

		log_.exitMethod(methodName);
		return result;
	}

	/**
	 * All three keys are required and passed through in the order class id, mode, configuration
	 * type. The configurator's return value becomes the result value.
	 */
	public Map queryGUIXML(Map result, Map params) {
		final String methodName = "queryGUIXML(Map, Map)";
		log_.enterMethod(methodName);

		List requiredArgList = getRequiredArgList();

		requiredArgList.add("MOD_CLASS_ID");
		requiredArgList.add("STS_MODE");
		requiredArgList.add("STS_CFG_TYPE");

		if (!validateParams(result, params, requiredArgList)) {
			return result;
		}

		try {

			String modClassId = (String) params.get("MOD_CLASS_ID");
			String stsMode = (String) params.get("STS_MODE");
			String stsCfgType = (String) params.get("STS_CFG_TYPE");

			setResultAndOk(result, sts_.queryGUIXML(modClassId, stsMode, stsCfgType));

		} catch (ClassCastException e) {
			Object[] os = { e.getMessage() };
			String formattedMessage = ManagementUtil.getFormattedMessage("UNEXPECTED_ARGUMENT_TYPE", os);
			log_.logMessage(FIMLevel.SEVERE, methodName, "UNEXPECTED_ARGUMENT_TYPE", os);
			handleException(result, methodName, new ClassCastException(formattedMessage));
		} catch (Exception e) {
			handleException(result, methodName, e);
		}

		log_.exitMethod(methodName);
		return result;
	}

	/**
	 * No parameters are read. The result value is the list of chains as returned by the
	 * configurator.
	 */
	public Map queryModuleChains(Map result) {
		final String methodName = "queryModuleChains(Map)";
		log_.enterMethod(methodName);

		try {
			setResultAndOk(result, sts_.queryModuleChains());

		} catch (ClassCastException e) {
			Object[] os = { e.getMessage() };
			String formattedMessage = ManagementUtil.getFormattedMessage("UNEXPECTED_ARGUMENT_TYPE", os);
			log_.logMessage(FIMLevel.SEVERE, methodName, "UNEXPECTED_ARGUMENT_TYPE", os);
			handleException(result, methodName, new ClassCastException(formattedMessage));
		} catch (Exception e) {
			handleException(result, methodName, e);
		}

		log_.exitMethod(methodName);
		return result;
	}

	/**
	 * Like queryModuleChains, but the result holds only what queryModuleChainIds returns.
	 */
	public Map queryModuleChainIds(Map result) {
		final String methodName = "queryModuleChainIds(Map)";
		log_.enterMethod(methodName);

		try {
			setResultAndOk(result, sts_.queryModuleChainIds());

		} catch (ClassCastException e) {
			Object[] os = { e.getMessage() };
			String formattedMessage = ManagementUtil.getFormattedMessage("UNEXPECTED_ARGUMENT_TYPE", os);
			log_.logMessage(FIMLevel.SEVERE, methodName, "UNEXPECTED_ARGUMENT_TYPE", os);
			handleException(result, methodName, new ClassCastException(formattedMessage));
		} catch (Exception e) {
			handleException(result, methodName, e);
		}

		log_.exitMethod(methodName);
		return result;
	}

	public Map queryModuleChain(Map result, Map params) {
		final String methodName = "queryModuleChain(Map, Map)";
		log_.enterMethod(methodName);

		// Validate parameters

		List requiredArgList = getRequiredArgList();

		requiredArgList.add("ITFIM_CHAIN_ID");
		if (!validateParams(result, params, requiredArgList)) {
			return result;
		}

		// Cast parameters and call configurator
		try {
			String chainId = (String) params.get("ITFIM_CHAIN_ID");
			setResultAndOk(result, sts_.queryModuleChain(chainId));
		} catch (ClassCastException e) {
			Object[] os = { e.getMessage() };
			String formattedMessage = ManagementUtil.getFormattedMessage("UNEXPECTED_ARGUMENT_TYPE", os);
			log_.logMessage(FIMLevel.SEVERE, methodName, "UNEXPECTED_ARGUMENT_TYPE", os);
			handleException(result, methodName, new ClassCastException(formattedMessage));
		} catch (Exception e) {
			handleException(result, methodName, e);
		}

		log_.exitMethod(methodName);
		return result;
	}

	/**
	 * No validation is done. The result value is whatever queryModuleConfigurationInstances
	 * returns.
	 */
	public Map queryModuleConfigurationInstances(Map result) {
		final String methodName = "queryModuleConfigurationInstances(Map)";
		log_.enterMethod(methodName);

		try {
			setResultAndOk(result, sts_.queryModuleConfigurationInstances());

		} catch (ClassCastException e) {
			Object[] os = { e.getMessage() };
			String formattedMessage = ManagementUtil.getFormattedMessage("UNEXPECTED_ARGUMENT_TYPE", os);
			log_.logMessage(FIMLevel.SEVERE, methodName, "UNEXPECTED_ARGUMENT_TYPE", os);
			handleException(result, methodName, new ClassCastException(formattedMessage));
		} catch (Exception e) {
			handleException(result, methodName, e);
		}

		log_.exitMethod(methodName);
		return result;
	}

	/**
	 * Returns the configurator's instance ids as the result value, with no parameters to check.
	 */
	public Map queryModuleConfigurationInstanceIds(Map result) {
		final String methodName = "queryModuleConfigurationInstanceIds(Map)";
		log_.enterMethod(methodName);

		try {
			setResultAndOk(result, sts_.queryModuleConfigurationInstanceIds());

		} catch (ClassCastException e) {
			Object[] os = { e.getMessage() };
			String formattedMessage = ManagementUtil.getFormattedMessage("UNEXPECTED_ARGUMENT_TYPE", os);
			log_.logMessage(FIMLevel.SEVERE, methodName, "UNEXPECTED_ARGUMENT_TYPE", os);
			handleException(result, methodName, new ClassCastException(formattedMessage));
		} catch (Exception e) {
			handleException(result, methodName, e);
		}

		log_.exitMethod(methodName);
		return result;
	}

	/**
	 * The instance is looked up through queryModuleConfigurationInstanceMap, so the result value
	 * is the map form the configurator builds for that id.
	 */
	public Map queryModuleConfigurationInstanceById(Map result, Map params) {
		final String methodName = "queryModuleConfigurationInstanceById(Map, Map)";
		log_.enterMethod(methodName);

		// Validate paramters

		List requiredArgList = getRequiredArgList();

		requiredArgList.add("ITFIM_MODULE_CONFIG_INSTANCE_ID");
		if (!validateParams(result, params, requiredArgList)) {
			return result;
		}

		// cast parameters and call configurator
		try {
			String instanceId = (String) params.get("ITFIM_MODULE_CONFIG_INSTANCE_ID");
			setResultAndOk(result, sts_.queryModuleConfigurationInstanceMap(instanceId));
		} catch (ClassCastException e) {
			Object[] os = { e.getMessage() };
			String formattedMessage = ManagementUtil.getFormattedMessage("UNEXPECTED_ARGUMENT_TYPE", os);
			log_.logMessage(FIMLevel.SEVERE, methodName, "UNEXPECTED_ARGUMENT_TYPE", os);
			handleException(result, methodName, new ClassCastException(formattedMessage));
		} catch (Exception e) {
			handleException(result, methodName, e);
		}

		log_.exitMethod(methodName);
		return result;
	}

	/**
	 * Validation, casting and result filling for module operations all happen inside moduleSess_,
	 * which writes into the same result map the caller passed here.
	 */
	public Map addModule(Map result, Map params) {
		return moduleSess_.addModule(result, params);
	}

	public Map deleteModule(Map result, Map params) {
		return moduleSess_.deleteModule(result, params);
	}

	public Map modifyModuleProperties(Map result, Map params) {
		return moduleSess_.modifyModuleProperties(result, params);
	}

	public Map queryModuleIds(Map result) {
		return moduleSess_.queryModuleIds(result);
	}

	/**
	 * Forwarded as-is. The parameter keys this operation expects are defined by
	 * ModuleManagementSession, not by this class.
	 */
	public Map queryModulePropertiesByExposedClassId(Map result, Map params) {
		return moduleSess_.queryModulePropertiesByExposedClassId(result, params);
	}

	public Map queryModulePropertiesById(Map result, Map params) {
		return moduleSess_.queryModulePropertiesById(result, params);
	}

	/**
	 * Forwarded with only the result map, since this query takes no parameters.
	 */
	public Map queryModuleProperties(Map result) {
		return moduleSess_.queryModuleProperties(result);
	}
	
	/**
	 * There is no try block here. An exception thrown by the configurator leaves this method
	 * before setOk and exitMethod run, instead of being recorded in the result map.
	 */
	public Map createDefaultSTSConfiguration(Map result) {
		String methodName = "createDefaultSTSConfiguration";
		log_.enterMethod(methodName);
		
        sts_.createDefaultSTSConfiguration();
        
        setOk(result);
		
		log_.exitMethod(methodName);
		return result;
	}
}
