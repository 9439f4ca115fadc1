package com.syrerio.am.fim.command.otp.response.handlers;

import com.ibm.websphere.command.CommandException;
import com.syrerio.am.fim.command.FIMLocaleHelper;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.command.otp.response.OTPResponseFile;
import com.syrerio.am.fim.command.otp.response.OTPResponseFileMapper;
import com.syrerio.am.fim.command.stshelper.MappingRuleHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.mgmt.otp.OTPFederation;
import com.syrerio.am.fim.middlemanager.FIMDomain;
import com.syrerio.am.fim.middlemanager.otp.OTPManager;
import com.syrerio.am.fim.middlemanager.rtconfig.RuntimeNodesManager;
import com.syrerio.am.fim.middlemanager.sps.SPSManager;
import com.syrerio.am.fim.utils.FileUtils;
import com.syrerio.am.fim.utils.RegexUtil;

import java.io.IOException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Validates an OTP response file and converts it into an OTPFederation
 * object.
 */
public class OTPResponseFileModifyHandler
{

	/* @(#) Full file path */
	public static final String OTPResponseFileModifyHandler_java_sourceCodeID = "@(#)70 1.5 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/otp/response/handlers/OTPResponseFileModifyHandler.java, amws.commands, fim622, 130304a 3/1/13 04:44:37";
	
	public static final String OTPResponseFileModifyHandler_java_copyright = "Licensed Materials - Property of IBM\n" +
			"5724-L73\n"+
	        "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
	        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
	        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Class logger for logging purpose
	 */
	private static final FIMLogger logger = FIMLogHelper
		.getFIMLogger(OTPResponseFileModifyHandler.class.getName());

	/**
	 * Locale helper for handling string translations
	 */
	private FIMLocaleHelper localeHelper;

	/**
	 * RuntimeNodesManager
	 */
	private RuntimeNodesManager rtnManager;

	/**
	 * SPSManager
	 */
	private SPSManager spsManager;

	/**
	 * OTPManager
	 */
	private OTPManager otpManager;

	/**
	 * Constructor
	 * 
	 * @param localeHelper Locale helper for string translation
	 * @param domainName Name of the domain the managers are created for
	 */
	public OTPResponseFileModifyHandler(FIMLocaleHelper localeHelper, String domainName)
	{
		// All three managers are obtained for the same domain, built only from the given name with
		// empty remaining fields.
		this.localeHelper = localeHelper;

		// Create the domain
		FIMDomain domain = new FIMDomain(domainName, "", "", "");

		// Create RuntimeNodesManager
		rtnManager = RuntimeNodesManager.getInstance("", domain);
		
		// Create SPSManager
		spsManager = SPSManager.getInstance("", domain);

		// Create OTPManager
		otpManager = OTPManager.getInstance("", domain);
	}

	/**
	 * Create the OTPFederation object needed for setting up OTP.
	 * 
	 * @param currentFedName The current fed name to add support to
	 * 
	 * @param resFile The OTP response file to retrieve OTPFederation
	 *            information from
	 * 
	 * @return An OTPFederation object with all information collected for the
	 *         OTPFederation
	 * 
	 * @throws CommandException
	 */
	public OTPFederation createOTPFederation(String currentFedName, OTPResponseFile resFile)
		throws CommandException
	{
		String methodName = "createOTPFederation(String, OTPResponseFile)";
		logger.enterMethod(methodName);
		
		try
		{
			// Validate OTP response file
			validateOTPResponseFile(currentFedName, resFile);
			
			// Convert OTPResponseFile to OTPFederation
			return OTPResponseFileMapper.responseToFederation(resFile);
		}
		finally
		{
			// Runs on success and when a CommandException is thrown, so entry and exit traces
			// always pair up.
			logger.exitMethod(methodName);
		}
	}

	/**
	 * Validate OTP response file
	 * 
	 * @param currentFedName The current fed name to add support to
	 * 
	 * @param responseFile OTP response file about the information
	 *            of OTP federation
	 * 
	 * @throws CommandException
	 */
	private void validateOTPResponseFile(String currentFedName, OTPResponseFile responseFile)
		throws CommandException
	{	
		String methodName = "validateOTPResponseFile(String, OTPResponseFile)";
		logger.enterMethod(methodName);
		
		try
		{
			// Validate federation name
			validateFedName(currentFedName, responseFile);
			
			// Validate mapping rules
			validateOTPGetDeliveryMethodsMappingRule(responseFile);
			// Each rule check stops at the first problem. A file-read failure in one rule means
			// the later rules are never looked at.
			validateOTPGenerateMappingRule(responseFile);
			validateOTPDeliverMappingRule(responseFile);
			validateOTPVerifyMappingRule(responseFile);
			
			// Validate OTP provider & OTP delivery modules and configs
			validateOTPTypesToOTPProviderModuleIds(responseFile);
			// Only the module IDs used as map values are checked against the registry. Map keys
			// are not checked here.
			validateDeliveryTypesToOTPDeliveryModuleIds(responseFile);
			// Config checks come after the existence checks, so every ID they match against has
			// already been confirmed to exist.
			validateOTPProviderModuleConfigs(responseFile);
			validateOTPDeliveryModuleConfigs(responseFile);
		}
		finally
		{
			logger.exitMethod(methodName);
		}
	}
	
	/**
	 * Validate the name given for the new OTP federation.
	 * 
	 * @param currentFedName The federation name of the federation being modified
	 * 
	 * @param responseFile OTP response file about the information of OTP federation
	 * 
	 * @throws CommandException
	 */
	private void validateFedName(String currentFedName, OTPResponseFile responseFile)
		throws CommandException
	{
		String methodName = "validateFedName(String, OTPResponseFile)";
		logger.enterMethod(methodName);
		
		try
		{
			// Validate mandatory property.
			String fedName = responseFile.getFedName();
			// Only null counts as missing here. An empty name passes this check but fails the
			// pattern below.
			if(fedName == null)
			{
				Object [] inserts = new Object[]{ "FedName" };
				String message = localeHelper.getString("missing_response_property", inserts);
				throw new CommandException(message);
			}
			
			// Validate fed name.
			if(!RegexUtil.matches("^([a-zA-Z0-9]+)$", fedName))
			{
				String message = localeHelper.getString("federation_name_invalid");
				throw new CommandException(message);
			}
			
			// If we are not modifying the current federation, then confirmed the federation if not already in use.
			if(!fedName.equals(currentFedName))
			{
				// Make sure the name is not in use and can be used.
				if(otpManager.retrieveOTPFederation(fedName) != null)
				{
					String message = localeHelper.getString("federation_alredy_exists", new Object[]{fedName});
					throw new CommandException(message);
				}
			}
		}
		finally
		{
			logger.exitMethod(methodName);
		}
	}
	
	/**
	 * Validate OTPGetDeliveryMethodsMappingRule
	 * 
	 * @param responseFile OTP response file about the information
	 *            of OTP federation
	 * 
	 * @throws CommandException
	 */
	private void validateOTPGetDeliveryMethodsMappingRule(OTPResponseFile responseFile)
		throws CommandException
	{
		String methodName = "validateOTPGetDeliveryMethodsMappingRule(OTPResponseFile)";
		logger.enterMethod(methodName);
		
		try
		{
			// we need to consider if OTPGetDeliveryMethodsMappingRule OR OTPGetDeliveryMethodsMappingRuleFileName given.
			
			String otpGetDeliveryMethodsMappingRule = responseFile.getOTPGetDeliveryMethodsMappingRule();
			// The inline rule wins over the file. When both are given, the file is never read.
			String otpGetDeliveryMethodsMappingRuleFileName = responseFile.getOTPGetDeliveryMethodsMappingRuleFileName();
			// Check if OTPGetDeliveryMethodsMappingRule given
			if(otpGetDeliveryMethodsMappingRule == null)
			{
				//We must have OTPGetDeliveryMethodsMappingRuleFileName if not OTPGetDeliveryMethodsMappingRule specified. 
				if(otpGetDeliveryMethodsMappingRuleFileName == null)
				{
					Object [] inserts = new Object[]{ "OTPGetDeliveryMethodsMappingRuleFileName" };
					String message = localeHelper.getString("missing_response_property", inserts);
					throw new CommandException(message);
				}
				try
				{
					// After this read, the rule text replaces the missing inline value in the
					// response file. The file name is kept, so error messages can still name the
					// file property.
					otpGetDeliveryMethodsMappingRule = FileUtils.file2String(otpGetDeliveryMethodsMappingRuleFileName);
					responseFile.setOTPGetDeliveryMethodsMappingRule(otpGetDeliveryMethodsMappingRule);
				}
				catch (IOException e)
				{
					// The IOException is not chained to the CommandException. It is only visible
					// in FINER trace output.
					if(logger.isLoggable(FIMLevel.FINER))
					{
						logger.traceException(methodName, FIMLevel.FINER, e);
					}
					String message = localeHelper.getString("read_file_failed", new Object[]{ otpGetDeliveryMethodsMappingRuleFileName });
					throw new CommandException(message);
				}
			} else
			{
				// With an inline rule, this null makes a later syntax error name the inline
				// property rather than the file property.
				otpGetDeliveryMethodsMappingRuleFileName = null;
			}
			
			// The type is required even when the rule comes from a file. It is not inferred from
			// the file name.
			String otpGetDeliveryMethodsMappingRuleType = responseFile.getOTPGetDeliveryMethodsMappingRuleType();
			// Validate mandatory Property.
			if(otpGetDeliveryMethodsMappingRuleType == null)
			{
				Object [] inserts = new Object[]{ "OTPGetDeliveryMethodsMappingRuleType" };
				String message = localeHelper.getString("missing_response_property", inserts);
				throw new CommandException(message);
			}
			
			// Validate mapping rule type.
			if(!MappingRuleFacade.isValidMappingRuleType(otpGetDeliveryMethodsMappingRuleType))
			{
				Object [] inserts = new Object[]{ "OTPGetDeliveryMethodsMappingRuleType" };
				String message = localeHelper.getString("mapping_rule_type_invalid", inserts);
				throw new CommandException(message);
			}
			
			// Validate mapping rule content.
			if(!MappingRuleFacade.isValidMappingRule(rtnManager, otpGetDeliveryMethodsMappingRule, otpGetDeliveryMethodsMappingRuleType))
			{
				// Names whichever property actually supplied the rule text.
				String property = (otpGetDeliveryMethodsMappingRuleFileName == null) ? "OTPGetDeliveryMethodsMappingRule" : "OTPGetDeliveryMethodsMappingRuleFileName";
				Object [] inserts = new Object[]{ otpGetDeliveryMethodsMappingRuleType, property };
				String message = localeHelper.getString("mapping_rule_syntax_invalid", inserts);
				throw new CommandException(message);
			}
		}
		finally
		{
			logger.exitMethod(methodName);
		}
	}
	
	/**
	 * Validate OTPGenerateMappingRule
	 * 
	 * @param responseFile OTP response file about the information
	 *            of OTP federation
	 * 
	 * @throws CommandException
	 */
	private void validateOTPGenerateMappingRule(OTPResponseFile responseFile)
		throws CommandException
	{
		String methodName = "validateOTPGenerateMappingRule(OTPResponseFile)";
		logger.enterMethod(methodName);
		
		try
		{
			// we need to consider if OTPGenerateMappingRule OR OTPGenerateMappingRuleFileName given.
			
			String otpGenerateMappingRule = responseFile.getOTPGenerateMappingRule();
			// Same resolution as the get-delivery-methods rule: the inline value wins, otherwise
			// the file is read and stored back.
			String otpGenerateMappingRuleFileName = responseFile.getOTPGenerateMappingRuleFileName();
			// Check if OTPGenerateMappingRule given
			if(otpGenerateMappingRule == null)
			{
				//We must have OTPGenerateMappingRuleFileName if not OTPGenerateMappingRule specified. 
				if(otpGenerateMappingRuleFileName == null)
				{
					Object [] inserts = new Object[]{ "OTPGenerateMappingRuleFileName" };
					String message = localeHelper.getString("missing_response_property", inserts);
					throw new CommandException(message);
				}
				try
				{
					otpGenerateMappingRule = FileUtils.file2String(otpGenerateMappingRuleFileName);
					responseFile.setOTPGenerateMappingRule(otpGenerateMappingRule);
				}
				catch (IOException e)
				{
					if(logger.isLoggable(FIMLevel.FINER))
					{
						logger.traceException(methodName, FIMLevel.FINER, e);
					}
					String message = localeHelper.getString("read_file_failed", new Object[]{ otpGenerateMappingRuleFileName });
					throw new CommandException(message);
				}
			} else
			{
				// Makes a syntax error name OTPGenerateMappingRule instead of the file property.
				otpGenerateMappingRuleFileName = null;
			}
			
			String otpGenerateMappingRuleType = responseFile.getOTPGenerateMappingRuleType();
			// Validate mandatory Property.
			if(otpGenerateMappingRuleType == null)
			{
				Object [] inserts = new Object[]{ "OTPGenerateMappingRuleType" };
				String message = localeHelper.getString("missing_response_property", inserts);
				throw new CommandException(message);
			}
			
			// Validate mapping rule type.
			if(!MappingRuleFacade.isValidMappingRuleType(otpGenerateMappingRuleType))
			{
				Object [] inserts = new Object[]{ "OTPGenerateMappingRuleType" };
				String message = localeHelper.getString("mapping_rule_type_invalid", inserts);
				throw new CommandException(message);
			}
			
			// Validate mapping rule content.
			if(!MappingRuleFacade.isValidMappingRule(rtnManager, otpGenerateMappingRule, otpGenerateMappingRuleType))
			{
				String property = (otpGenerateMappingRuleFileName == null) ? "OTPGenerateMappingRule" : "OTPGenerateMappingRuleFileName";
				Object [] inserts = new Object[]{ otpGenerateMappingRuleType, property };
				String message = localeHelper.getString("mapping_rule_syntax_invalid", inserts);
				throw new CommandException(message);
			}
		}
		finally
		{
			logger.exitMethod(methodName);
		}
	}
	
	/**
	 * Validate OTPDeliverMappingRule
	 * 
	 * @param responseFile OTP response file about the information
	 *            of OTP federation
	 * 
	 * @throws CommandException
	 */
	private void validateOTPDeliverMappingRule(OTPResponseFile responseFile)
		throws CommandException
	{
		String methodName = "validateOTPDeliverMappingRule(OTPResponseFile)";
		logger.enterMethod(methodName);
		
		try
		{
			// we need to consider if OTPDeliverMappingRule OR OTPDeliverMappingRuleFileName given.
			
			String otpDeliverMappingRule = responseFile.getOTPDeliverMappingRule();
			// Same resolution order as the other rules: inline first, then the file.
			String otpDeliverMappingRuleFileName = responseFile.getOTPDeliverMappingRuleFileName();
			// Check if OTPDeliverMappingRule given
			if(otpDeliverMappingRule == null)
			{
				//We must have OTPDeliverMappingRuleFileName if not OTPDeliverMappingRule specified. 
				if(otpDeliverMappingRuleFileName == null)
				{
					Object [] inserts = new Object[]{ "OTPDeliverMappingRuleFileName" };
					String message = localeHelper.getString("missing_response_property", inserts);
					throw new CommandException(message);
				}
				try
				{
					otpDeliverMappingRule = FileUtils.file2String(otpDeliverMappingRuleFileName);
					responseFile.setOTPDeliverMappingRule(otpDeliverMappingRule);
				}
				catch (IOException e)
				{
					if(logger.isLoggable(FIMLevel.FINER))
					{
						logger.traceException(methodName, FIMLevel.FINER, e);
					}
					String message = localeHelper.getString("read_file_failed", new Object[]{ otpDeliverMappingRuleFileName });
					throw new CommandException(message);
				}
			} else
			{
				// Makes a syntax error name OTPDeliverMappingRule instead of the file property.
				otpDeliverMappingRuleFileName = null;
			}
			
			
			String otpDeliverMappingRuleType = responseFile.getOTPDeliverMappingRuleType();
			// Validate mandatory Property.
			if(otpDeliverMappingRuleType == null)
			{
				Object [] inserts = new Object[]{ "OTPDeliverMappingRuleType" };
				String message = localeHelper.getString("missing_response_property", inserts);
				throw new CommandException(message);
			}
			
			// Validate mapping rule type.
			if(!MappingRuleFacade.isValidMappingRuleType(otpDeliverMappingRuleType))
			{
				Object [] inserts = new Object[]{ "OTPDeliverMappingRuleType" };
				String message = localeHelper.getString("mapping_rule_type_invalid", inserts);
				throw new CommandException(message);
			}
			
			// Validate mapping rule content.
			if(!MappingRuleFacade.isValidMappingRule(rtnManager, otpDeliverMappingRule, otpDeliverMappingRuleType))
			{
				String property = (otpDeliverMappingRuleFileName == null) ? "OTPDeliverMappingRule" : "OTPDeliverMappingRuleFileName";
				Object [] inserts = new Object[]{ otpDeliverMappingRuleType, property };
				String message = localeHelper.getString("mapping_rule_syntax_invalid", inserts);
				throw new CommandException(message);
			}
		}
		finally
		{
			logger.exitMethod(methodName);
		}
	}
	
	/**
	 * Validate OTPVerifyMappingRule
	 * 
	 * @param responseFile OTP response file about the information
	 *            of OTP federation
	 * 
	 * @throws CommandException
	 */
	private void validateOTPVerifyMappingRule(OTPResponseFile responseFile)
		throws CommandException
	{
		String methodName = "validateOTPVerifyMappingRule(OTPResponseFile)";
		logger.enterMethod(methodName);
		
		try
		{
			// we need to consider if OTPVerifyMappingRule OR OTPVerifyMappingRuleFileName given.
			
			String otpVerifyMappingRule = responseFile.getOTPVerifyMappingRule();
			// Same resolution order as the other rules: inline first, then the file.
			String otpVerifyMappingRuleFileName = responseFile.getOTPVerifyMappingRuleFileName();
			// Check if OTPVerifyMappingRule given
			if(otpVerifyMappingRule == null)
			{
				//We must have OTPVerifyMappingRuleFileName if not OTPVerifyMappingRule specified. 
				if(otpVerifyMappingRuleFileName == null)
				{
					Object [] inserts = new Object[]{ "OTPVerifyMappingRuleFileName" };
					String message = localeHelper.getString("missing_response_property", inserts);
					throw new CommandException(message);
				}
				try
				{
					otpVerifyMappingRule = FileUtils.file2String(otpVerifyMappingRuleFileName);
					responseFile.setOTPVerifyMappingRule(otpVerifyMappingRule);
				}
				catch (IOException e)
				{
					if(logger.isLoggable(FIMLevel.FINER))
					{
						logger.traceException(methodName, FIMLevel.FINER, e);
					}
					String message = localeHelper.getString("read_file_failed", new Object[]{ otpVerifyMappingRuleFileName });
					throw new CommandException(message);
				}
			} else
			{
				// Makes a syntax error name OTPVerifyMappingRule instead of the file property.
				otpVerifyMappingRuleFileName = null;
			}
			
			String otpVerifyMappingRuleType = responseFile.getOTPVerifyMappingRuleType();
			// Validate mandatory Property.
			if(otpVerifyMappingRuleType == null)
			{
				Object [] inserts = new Object[]{ "OTPVerifyMappingRuleType" };
				String message = localeHelper.getString("missing_response_property", inserts);
				throw new CommandException(message);
			}
			
			// Validate mapping rule type.
			if(!MappingRuleFacade.isValidMappingRuleType(otpVerifyMappingRuleType))
			{
				Object [] inserts = new Object[]{ "OTPVerifyMappingRuleType" };
				String message = localeHelper.getString("mapping_rule_type_invalid", inserts);
				throw new CommandException(message);
			}
			
			// Validate mapping rule content.
			if(!MappingRuleFacade.isValidMappingRule(rtnManager, otpVerifyMappingRule, otpVerifyMappingRuleType))
			{
				String property = (otpVerifyMappingRuleFileName == null) ? "OTPVerifyMappingRule" : "OTPVerifyMappingRuleFileName";
				Object [] inserts = new Object[]{ otpVerifyMappingRuleType, property };
				String message = localeHelper.getString("mapping_rule_syntax_invalid", inserts);
				throw new CommandException(message);
			}
		}
		finally
		{
			logger.exitMethod(methodName);
		}
	}

	/**
	 * Check if specified OTP provider module existed or not.
	 * 
	 * @param responseFile OTP response file about the information
	 *            of OTP federation
	 * 
	 * @throws CommandException
	 */
	private void validateOTPTypesToOTPProviderModuleIds(OTPResponseFile responseFile)
		throws CommandException
	{
		String methodName = "validateOTPTypesToOTPProviderModuleIds(OTPResponseFile)";
		logger.enterMethod(methodName);
		
		try
		{
			// Get all available OTP provider modules.
			HashSet availableModules = getAvailableOTPProviderModuleIds();
			
			// Check if module existed
			Map otpTypesToOTPProviderModuleIds = responseFile.getOTPTypesToOTPProviderModuleIds();
			// A null map yields an empty set, so a file with no provider mapping passes this
			// check. Duplicate module IDs across OTP types are checked once.
			HashSet modules = MapFacade.getValues(otpTypesToOTPProviderModuleIds);
			for(Iterator it = modules.iterator(); it.hasNext(); )
			{
				String moduleId = (String)it.next();
				// The first unknown ID aborts validation. Because the set is hashed, which ID is
				// reported first is not fixed when several are unknown.
				if(!availableModules.contains(moduleId))
				{
					String message = localeHelper.getString("otp_provider_module_not_exist", new Object[]{ moduleId });
					throw new CommandException(message);
				}
			}
		}
		finally
		{
			logger.exitMethod(methodName);
		}
	}
	
	/**
	 * Check if specified OTP delivery module existed or not.
	 * 
	 * @param responseFile OTP response file about the information
	 *            of OTP federation
	 * 
	 * @throws CommandException
	 */
	private void validateDeliveryTypesToOTPDeliveryModuleIds(OTPResponseFile responseFile)
		throws CommandException
	{
		String methodName = "validateDeliveryTypesToOTPDeliveryModuleIds(OTPResponseFile)";
		logger.enterMethod(methodName);
		
		try
		{
			// Get all available OTP delivery modules.
			HashSet availableModules = getAvailableOTPDeliveryModuleIds();
			
			// Check if module existed
			Map deliveryTypesToOTPDeliveryModuleIds = responseFile.getDeliveryTypesToOTPDeliveryModuleIds();
			// A null map yields an empty set, so a file with no delivery mapping passes this
			// check.
			HashSet modules = MapFacade.getValues(deliveryTypesToOTPDeliveryModuleIds);
			for(Iterator it = modules.iterator(); it.hasNext(); )
			{
				String moduleId = (String)it.next();
				if(!availableModules.contains(moduleId))
				{
					String message = localeHelper.getString("otp_delivery_module_not_exist", new Object[]{ moduleId });
					throw new CommandException(message);
				}
			}
		}
		finally
		{
			logger.exitMethod(methodName);
		}
	}

	/**
	 * Get all available OTP provider modules
	 * 
	 * @return a HashSet that contains OTP provider modules
	 * 
	 * @throws CommandException
	 */
	private HashSet getAvailableOTPProviderModuleIds()
		throws CommandException
	{
		String methodName = "getAvailableOTPProviderModuleIds";
		logger.enterMethod(methodName);
		
		HashSet modules = new HashSet();

		Iterator moduleMap = null;
		try
		{
			// Query the modules from SPS
			List moduleList = spsManager.queryModulesOfExtension("com.syrerio.am.fim.protocols.otp_provider");
			moduleMap = moduleList.iterator();
			while (moduleMap.hasNext())
			{
				Map map = (Map) moduleMap.next();
				String moduleId = (String)map.get("MODULE_ID");
				// An entry without MODULE_ID adds null to the set. That matches no String ID from
				// the response file.
				modules.add(moduleId);
			}
		}
		catch (ManagementException me)
		{
			// The cause is traced at FINE only. The user sees just the generic command_failed
			// message.
			if(logger.isLoggable(FIMLevel.FINE))
			{
				logger.traceException(methodName, FIMLevel.FINE, me);
			}
			String message = localeHelper.getString("command_failed");
			throw new CommandException(message);
		}
		
		logger.exitMethod(methodName, modules);
		
		return modules;
	}

	/**
	 * Get all available OTP delivery modules
	 * 
	 * @return a HashSet that contains OTP delivery modules
	 * 
	 * @throws CommandException
	 */
	private HashSet getAvailableOTPDeliveryModuleIds()
		throws CommandException
	{
		String methodName = "getAvailableOTPDeliveryModuleIds";
		logger.enterMethod(methodName);
		
		HashSet modules = new HashSet();

		Iterator moduleMap = null;
		try
		{
			// Query the modules from SPS
			List moduleList = spsManager.queryModulesOfExtension("com.syrerio.am.fim.protocols.otp_delivery");
			moduleMap = moduleList.iterator();
			while (moduleMap.hasNext())
			{
				Map map = (Map) moduleMap.next();
				String moduleId = (String)map.get("MODULE_ID");
				modules.add(moduleId);
			}
		}
		catch (ManagementException me)
		{
			if(logger.isLoggable(FIMLevel.FINE))
			{
				logger.traceException(methodName, FIMLevel.FINE, me);
			}
			// Registry failures are reported only as the generic command_failed message.
			String message = localeHelper.getString("command_failed");
			throw new CommandException(message);
		}
		
		logger.exitMethod(methodName, modules);
		
		return modules;
	}

	/**
	 * Validate OTPProviderModuleConfigs to check if any configs are not associated to the configured modules.
	 * 
	 * @param responseFile OTP response file to get OTP provider module configs
	 * @throws CommandException
	 */
	private void validateOTPProviderModuleConfigs(OTPResponseFile responseFile)
		throws CommandException
	{
		String methodName = "validateOTPProviderModuleConfigs(OTPResponseFile)";
		logger.enterMethod(methodName);
		
		try
		{
			// Get modules
			Map otpTypesToOTPProviderModuleIds = responseFile.getOTPTypesToOTPProviderModuleIds();
			// A config entry may be keyed by either the OTP type or the provider module ID. Both
			// sets are built so either form is accepted.
			HashSet otpModuleIds = MapFacade.getKeys(otpTypesToOTPProviderModuleIds);
			HashSet providerModuleIds = MapFacade.getValues(otpTypesToOTPProviderModuleIds);
			
			Map otpModuleConfigs = responseFile.getOTPProviderModuleConfigs();
			HashSet otpModuleConfigIds = MapFacade.getKeys(otpModuleConfigs);
			
			for(Iterator it = otpModuleConfigIds.iterator(); it.hasNext(); )
			{
				String id = (String)it.next();
				// A config is rejected only when its key is neither a mapped OTP type nor a mapped
				// module ID. A null config map means there is nothing to check.
				if(!providerModuleIds.contains(id) && !otpModuleIds.contains(id))
				{
					Object [] inserts = new Object[] { id, "OTPProviderModuleConfigs", "OTPTypesToOTPProviderModuleIds" };
					String message = localeHelper.getString("otp_provider_module_not_used", inserts);
					throw new CommandException(message);
				}
			}
		}
		finally
		{
			logger.exitMethod(methodName);
		}
	}
	
	/**
	 * Validate OTPDeliveryModuleConfigs to check if any configs are not associated
	 * to the configured modules.
	 * 
	 * @param responseFile OTP response file to get OTP delivery module configs
	 * @throws CommandException
	 */
	private void validateOTPDeliveryModuleConfigs(OTPResponseFile responseFile)
		throws CommandException
	{
		String methodName = "validateOTPDeliveryModuleConfigs(OTPResponseFile)";
		logger.enterMethod(methodName);
		
		try
		{
			// Get modules
			Map deliveryTypesToOTPDeliveryModuleIds = responseFile.getDeliveryTypesToOTPDeliveryModuleIds();
			// Despite the variable names, this set holds the delivery types (map keys) and the
			// next holds the module IDs (map values).
			HashSet deliveryModuleIds = MapFacade.getKeys(deliveryTypesToOTPDeliveryModuleIds);
			HashSet deliveryModuleConfigIds = MapFacade.getValues(deliveryTypesToOTPDeliveryModuleIds);

			Map deliveryModuleConfigs = responseFile.getOTPDeliveryModuleConfigs();
			HashSet deliveryModuleConfigs2Ids = MapFacade.getKeys(deliveryModuleConfigs);
			
			for(Iterator it = deliveryModuleConfigs2Ids.iterator(); it.hasNext(); )
			{
				String id = (String)it.next();
				// A config is accepted if its key is either a delivery type or a delivery module
				// ID used in the mapping.
				if(!deliveryModuleConfigIds.contains(id) && !deliveryModuleIds.contains(id))
				{
					Object [] inserts = new Object[] { id, "OTPDeliveryModuleConfigs", "DeliveryTypesToOTPDeliveryModuleIds" };
					String message = localeHelper.getString("otp_delivery_module_not_used", inserts);
					throw new CommandException(message);
				}
			}
		}
		finally
		{
			logger.exitMethod(methodName);
		}
	}
	
	/**
	 * Null-safe helpers that copy the keys or values of a map into a new HashSet.
	 */
	private static class MapFacade
	{
		/**
		 * Always returns a new set, never null, so callers can iterate and call contains without
		 * null checks. Changes to the set never reach the map.
		 */
		private static HashSet getKeys(Map map)
		{
			HashSet keys = null;
			if(map == null)
			{
				keys = new HashSet();
			} else
			{
				keys = new HashSet(map.keySet());
			}
			return keys;
		}

		/**
		 * Collapses duplicate values. For example, {sms->m1, email->m1} yields {m1}.
		 */
		private static HashSet getValues(Map map)
		{
			HashSet values = null;
			if(map == null)
			{
				values = new HashSet();
			} else
			{
				values = new HashSet(map.values());
			}
			return values;
		}
	}
	
	/**
	 * Helpers for checking mapping rule types and mapping rule contents.
	 */
	private static class MappingRuleFacade
	{

		/**
		 * Static method to check if a mapping rule type is valid or not.
		 * 
		 * @param mappingRuleType Mapping rule type to be checked
		 * @return true if the mapping rule type is valid else false
		 */
		public static boolean isValidMappingRuleType(String mappingRuleType)
		{
			// Exact, case-sensitive comparison. A null type returns false.
			if("XSLT".equals(mappingRuleType))
			{
				return true;
			} else if("JAVASCRIPT".equals(mappingRuleType))
			{
				return true;
			} else
			{
				return false;
			}
		}
		
		/**
		 * Static method to check if a mapping rule content is valid or not.
		 * 
		 * @param manager RuntimeNodesManager used to determine the mapping rule type
		 * @param mappingRule Mapping rule content to be checked
		 * @param mappingRuleType Correspond mapping rule type of the mapping rule content to be checked
		 * @return true if the mapping rule content is valid else false
		 */
		public static boolean isValidMappingRule(RuntimeNodesManager manager, String mappingRule, String mappingRuleType)
		{
			// The declared type is cross-checked against what MappingRuleHelper detects from the
			// content.
			boolean retbool;
			
			if("XSLT".equals(mappingRuleType))
			{
				// The "mapping.xslt" name gives the helper an extension hint. The rule is valid
				// only if the helper resolves it to XSLT.
				MappingRuleHelper.MappingRuleType type = MappingRuleHelper.determineMappingRuleType("mapping.xslt", mappingRule, manager);
				retbool = MappingRuleHelper.MappingRuleType.XSLT.equals(type);
			} else if("JAVASCRIPT".equals(mappingRuleType))
			{
				// The rule is valid only if the helper resolves the content to JAVASCRIPT. Content
				// detected as XSLT fails here.
				MappingRuleHelper.MappingRuleType type = MappingRuleHelper.determineMappingRuleType("mapping.js", mappingRule, manager);
				retbool = MappingRuleHelper.MappingRuleType.JAVASCRIPT.equals(type);
			} else
			{
				// Callers must pass a type that has already passed isValidMappingRuleType.
				throw new IllegalArgumentException("Unsupported mapping rule type: " + mappingRuleType);
			}
			return retbool;
		}
	}
	
}
