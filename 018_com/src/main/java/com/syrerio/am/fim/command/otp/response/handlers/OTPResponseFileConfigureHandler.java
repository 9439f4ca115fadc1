/*
 * Checks the properties of an OTP response file and then turns it into an OTPFederation.
 * createOTPFederation runs validateOTPResponseFile first and only hands the file to
 * OTPResponseFileMapper once every check has passed. The checks run in a fixed order: the
 * federation name, the four mapping rules, the module id maps, then the module config maps. The
 * first failure stops the run with a CommandException carrying a localized message. A mapping rule
 * given as a file name is read and written back into the response file, so validation changes its
 * input. Module ids are checked against the modules that the SPS manager lists for the domain
 * given to the constructor.
 */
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
 * Fields are set only in the constructor, so one handler can validate several response files for
 * the same domain; the response file passed in is the only object these calls modify.
 */
public class OTPResponseFileConfigureHandler
{
  public static final String OTPResponseFileConfigureHandler_java_sourceCodeID = "@(#)68 1.5 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/otp/response/handlers/OTPResponseFileConfigureHandler.java, amws.commands, fim622, 130304a 3/1/13 04:44:36";

  public static final String OTPResponseFileConfigureHandler_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";

  /**
   * Shared by all instances. The validation and lookup methods bracket their work with enterMethod
   * and exitMethod under a method-name string, and they trace caught exceptions only when the
   * finer levels are enabled.
   */
  private static final FIMLogger logger = FIMLogHelper.getFIMLogger(OTPResponseFileConfigureHandler.class.getName());

  /**
   * Supplies every user-facing error text; this class passes message keys and their arguments here
   * rather than building messages itself.
   */
  private FIMLocaleHelper localeHelper;

  /**
   * Used only to check mapping rule content through MappingRuleFacade.
   */
  private RuntimeNodesManager rtnManager;

  /**
   * Used only to list the modules registered under the OTP provider and OTP delivery extension
   * ids.
   */
  private SPSManager spsManager;

  /**
   * Used only to check whether a federation with the requested name already exists.
   */
  private OTPManager otpManager;

  /**
   * Builds a FIMDomain from domainName with its other three arguments empty. All three managers
   * are then obtained for that one domain, with an empty first argument.
   */
  public OTPResponseFileConfigureHandler(FIMLocaleHelper localeHelper, String domainName)
  {
    this.localeHelper = localeHelper;

    FIMDomain domain = new FIMDomain(domainName, "", "", "");
    this.rtnManager = RuntimeNodesManager.getInstance("", domain);
    this.spsManager = SPSManager.getInstance("", domain);
    this.otpManager = OTPManager.getInstance("", domain);
  }

  /**
   * Validation runs before mapping and may fill in mapping rule text on responseFile. If any check
   * throws, no federation is built, and the CommandException reaches the caller.
   */
  public OTPFederation createOTPFederation(OTPResponseFile responseFile)
    throws CommandException
  {
    String methodName = "createOTPFederation(OTPResponseFile)";
    logger.enterMethod(methodName);

    try
    {
      validateOTPResponseFile(responseFile);
      return OTPResponseFileMapper.responseToFederation(responseFile);
    }
    finally
    {
      logger.exitMethod(methodName);
    }
  }

  /**
   * The order matters for which error the user sees. The name is checked before any rule file is
   * read, and module ids are checked against installed modules before the config maps are checked
   * against the id maps. Each check throws on its first problem, so a run reports at most one
   * error.
   */
  private void validateOTPResponseFile(OTPResponseFile responseFile)
    throws CommandException
  {
    String methodName = "validateOTPResponseFile(OTPResponseFile)";
    logger.enterMethod(methodName);

    try
    {
      validateFedName(responseFile);
      validateOTPGetDeliveryMethodsMappingRule(responseFile);
      validateOTPGenerateMappingRule(responseFile);
      validateOTPDeliverMappingRule(responseFile);
      validateOTPVerifyMappingRule(responseFile);
      validateOTPTypesToOTPProviderModuleIds(responseFile);
      validateDeliveryTypesToOTPDeliveryModuleIds(responseFile);
      validateOTPProviderModuleConfigs(responseFile);
      validateOTPDeliveryModuleConfigs(responseFile);
    }
    finally
    {
      logger.exitMethod(methodName);
    }
  }

  /**
   * Rejects a missing name, a name with characters other than ASCII letters and digits, and a name
   * that is already used by an existing federation.
   */
  private void validateFedName(OTPResponseFile responseFile)
    throws CommandException
  {
    String methodName = "validateFedName(OTPResponseFile)";
    logger.enterMethod(methodName);

    try
    {
      String fedName = responseFile.getFedName();
      // A null name is reported as the missing property FedName, before the pattern check can see
      // it.
      if (fedName == null)
      {
        String msg = this.localeHelper.getString("missing_response_property", new Object[] { 
          "FedName" });
        throw new CommandException(msg);
      }

      // The pattern needs one or more ASCII letters or digits and nothing else. For example,
      // "Fed01" passes, while "my-fed", "my fed" and the empty string are all rejected.
      if (!RegexUtil.matches("^([a-zA-Z0-9]+)$", fedName))
      {
        String msg = this.localeHelper.getString("federation_name_invalid");
        throw new CommandException(msg);
      }

      // Runs only after the format checks pass, so the lookup is done only for well-formed names.
      if (this.otpManager.retrieveOTPFederation(fedName) != null)
      {
        String msg = this.localeHelper.getString("federation_alredy_exists", new Object[] { 
          fedName });
        throw new CommandException(msg);
      }
    }
    finally
    {
      logger.exitMethod(methodName);
    }
  }

  /**
   * An inline rule takes precedence; the file is read only when no inline rule is set. The rule
   * type must then be XSLT or JAVASCRIPT, and the content must be recognized as a rule of that
   * same type. The three methods that follow repeat these steps for the other rule properties.
   */
  private void validateOTPGetDeliveryMethodsMappingRule(OTPResponseFile responseFile)
    throws CommandException
  {
    String methodName = "validateOTPGetDeliveryMethodsMappingRule(OTPResponseFile)";
    logger.enterMethod(methodName);

    try
    {
      String mapping = responseFile.getOTPGetDeliveryMethodsMappingRule();

      // Stays null when the rule was given inline. It is set to the file name when the rule was
      // read from a file, so a syntax error can name the property the user actually supplied.
      String owningFileName = null;
      if (mapping == null)
      {
        String fileName = responseFile.getOTPGetDeliveryMethodsMappingRuleFileName();

        // Reports the file-name property as missing, because at this point neither the inline rule
        // nor the file name is set.
        if (fileName == null)
        {
          String msg = this.localeHelper.getString("missing_response_property", new Object[] { 
            "OTPGetDeliveryMethodsMappingRuleFileName" });
          throw new CommandException(msg);
        }

        try
        {
          // If the read fails, the IOException is traced only at FINER and is not attached; the
          // thrown CommandException carries the read_file_failed text with the file name.
          mapping = FileUtils.file2String(fileName);
        } catch (IOException e) {
          if (logger.isLoggable(FIMLevel.FINER))
          {
            logger.traceException(methodName, FIMLevel.FINER, e);
          }
          String msg = this.localeHelper.getString("read_file_failed", new Object[] { 
            fileName });
          throw new CommandException(msg);
        }

        // Writing the content back means the getter returns the rule text after validation, not
        // null.
        responseFile.setOTPGetDeliveryMethodsMappingRule(mapping);

        owningFileName = fileName;
      }

      // The type is checked only after the content is obtained, so a missing or unreadable file is
      // reported before a missing or invalid type.
      String type = responseFile.getOTPGetDeliveryMethodsMappingRuleType();
      if (type == null)
      {
        String msg = this.localeHelper.getString("missing_response_property", new Object[] { 
          "OTPGetDeliveryMethodsMappingRuleType" });
        throw new CommandException(msg);
      }
      // Rejecting unknown types here means that isValidMappingRule never reaches its
      // IllegalArgumentException from this caller.
      if (!MappingRuleFacade.isValidMappingRuleType(type))
      {
        String msg = this.localeHelper.getString("mapping_rule_type_invalid", new Object[] { 
          "OTPGetDeliveryMethodsMappingRuleType" });
        throw new CommandException(msg);
      }
      if (!MappingRuleFacade.isValidMappingRule(this.rtnManager, mapping, type))
      {
        // For example, a rule loaded from a file that fails the syntax check is reported under
        // OTPGetDeliveryMethodsMappingRuleFileName. An inline rule that fails is reported under
        // OTPGetDeliveryMethodsMappingRule.
        String propName = owningFileName == null ? "OTPGetDeliveryMethodsMappingRule" : "OTPGetDeliveryMethodsMappingRuleFileName";
        String msg = this.localeHelper.getString("mapping_rule_syntax_invalid", new Object[] { 
          type, propName });
        throw new CommandException(msg);
      }
    }
    finally {
      logger.exitMethod(methodName);
    }
  }

  /**
   * Follows the same steps as the delivery-methods rule check, using the OTPGenerateMappingRule
   * properties.
   */
  private void validateOTPGenerateMappingRule(OTPResponseFile responseFile)
    throws CommandException {
    String methodName = "validateOTPGenerateMappingRule(OTPResponseFile)";
    logger.enterMethod(methodName);

    try
    {
      String mapping = responseFile.getOTPGenerateMappingRule();

      String owningFileName = null;
      if (mapping == null)
      {
        String fileName = responseFile.getOTPGenerateMappingRuleFileName();

        if (fileName == null)
        {
          String msg = this.localeHelper.getString("missing_response_property", new Object[] { 
            "OTPGenerateMappingRuleFileName" });
          throw new CommandException(msg);
        }

        try
        {
          mapping = FileUtils.file2String(fileName);
        } catch (IOException e) {
          if (logger.isLoggable(FIMLevel.FINER))
          {
            logger.traceException(methodName, FIMLevel.FINER, e);
          }
          String msg = this.localeHelper.getString("read_file_failed", new Object[] { 
            fileName });
          throw new CommandException(msg);
        }

        // Leaves the loaded text on the response file, so later reads of the rule see the content.
        responseFile.setOTPGenerateMappingRule(mapping);

        owningFileName = fileName;
      }

      String type = responseFile.getOTPGenerateMappingRuleType();
      if (type == null)
      {
        String msg = this.localeHelper.getString("missing_response_property", new Object[] { 
          "OTPGenerateMappingRuleType" });
        throw new CommandException(msg);
      }
      if (!MappingRuleFacade.isValidMappingRuleType(type))
      {
        String msg = this.localeHelper.getString("mapping_rule_type_invalid", new Object[] { 
          "OTPGenerateMappingRuleType" });
        throw new CommandException(msg);
      }
      if (!MappingRuleFacade.isValidMappingRule(this.rtnManager, mapping, type))
      {
        String propName = owningFileName == null ? "OTPGenerateMappingRule" : "OTPGenerateMappingRuleFileName";
        String msg = this.localeHelper.getString("mapping_rule_syntax_invalid", new Object[] { 
          type, propName });
        throw new CommandException(msg);
      }
    }
    finally {
      logger.exitMethod(methodName);
    }
  }

  /**
   * Follows the same steps as the delivery-methods rule check, using the OTPDeliverMappingRule
   * properties.
   */
  private void validateOTPDeliverMappingRule(OTPResponseFile responseFile)
    throws CommandException {
    String methodName = "validateOTPDeliverMappingRule(OTPResponseFile)";
    logger.enterMethod(methodName);

    try
    {
      String mapping = responseFile.getOTPDeliverMappingRule();

      String owningFileName = null;
      if (mapping == null)
      {
        String fileName = responseFile.getOTPDeliverMappingRuleFileName();

        if (fileName == null)
        {
          String msg = this.localeHelper.getString("missing_response_property", new Object[] { 
            "OTPDeliverMappingRuleFileName" });
          throw new CommandException(msg);
        }

        try
        {
          mapping = FileUtils.file2String(fileName);
        } catch (IOException e) {
          if (logger.isLoggable(FIMLevel.FINER))
          {
            logger.traceException(methodName, FIMLevel.FINER, e);
          }
          String msg = this.localeHelper.getString("read_file_failed", new Object[] { 
            fileName });
          throw new CommandException(msg);
        }

        // Leaves the loaded text on the response file, so later reads of the rule see the content.
        responseFile.setOTPDeliverMappingRule(mapping);

        owningFileName = fileName;
      }

      String type = responseFile.getOTPDeliverMappingRuleType();
      if (type == null)
      {
        String msg = this.localeHelper.getString("missing_response_property", new Object[] { 
          "OTPDeliverMappingRuleType" });
        throw new CommandException(msg);
      }
      if (!MappingRuleFacade.isValidMappingRuleType(type))
      {
        String msg = this.localeHelper.getString("mapping_rule_type_invalid", new Object[] { 
          "OTPDeliverMappingRuleType" });
        throw new CommandException(msg);
      }
      if (!MappingRuleFacade.isValidMappingRule(this.rtnManager, mapping, type))
      {
        String propName = owningFileName == null ? "OTPDeliverMappingRule" : "OTPDeliverMappingRuleFileName";
        String msg = this.localeHelper.getString("mapping_rule_syntax_invalid", new Object[] { 
          type, propName });
        throw new CommandException(msg);
      }
    }
    finally {
      logger.exitMethod(methodName);
    }
  }

  /**
   * Follows the same steps as the delivery-methods rule check, using the OTPVerifyMappingRule
   * properties.
   */
  private void validateOTPVerifyMappingRule(OTPResponseFile responseFile)
    throws CommandException {
    String methodName = "validateOTPVerifyMappingRule(OTPResponseFile)";
    logger.enterMethod(methodName);

    try
    {
      String mapping = responseFile.getOTPVerifyMappingRule();

      String owningFileName = null;
      if (mapping == null)
      {
        String fileName = responseFile.getOTPVerifyMappingRuleFileName();

        if (fileName == null)
        {
          String msg = this.localeHelper.getString("missing_response_property", new Object[] { 
            "OTPVerifyMappingRuleFileName" });
          throw new CommandException(msg);
        }

        try
        {
          mapping = FileUtils.file2String(fileName);
        } catch (IOException e) {
          if (logger.isLoggable(FIMLevel.FINER))
          {
            logger.traceException(methodName, FIMLevel.FINER, e);
          }
          String msg = this.localeHelper.getString("read_file_failed", new Object[] { 
            fileName });
          throw new CommandException(msg);
        }

        // Leaves the loaded text on the response file, so later reads of the rule see the content.
        responseFile.setOTPVerifyMappingRule(mapping);

        owningFileName = fileName;
      }

      String type = responseFile.getOTPVerifyMappingRuleType();
      if (type == null)
      {
        String msg = this.localeHelper.getString("missing_response_property", new Object[] { 
          "OTPVerifyMappingRuleType" });
        throw new CommandException(msg);
      }
      if (!MappingRuleFacade.isValidMappingRuleType(type))
      {
        String msg = this.localeHelper.getString("mapping_rule_type_invalid", new Object[] { 
          "OTPVerifyMappingRuleType" });
        throw new CommandException(msg);
      }
      if (!MappingRuleFacade.isValidMappingRule(this.rtnManager, mapping, type))
      {
        String propName = owningFileName == null ? "OTPVerifyMappingRule" : "OTPVerifyMappingRuleFileName";
        String msg = this.localeHelper.getString("mapping_rule_syntax_invalid", new Object[] { 
          type, propName });
        throw new CommandException(msg);
      }
    }
    finally {
      logger.exitMethod(methodName);
    }
  }

  /**
   * Every module id used as a value in the OTP-type map must be one of the installed provider
   * modules. Otherwise the first unknown id found is reported.
   */
  private void validateOTPTypesToOTPProviderModuleIds(OTPResponseFile responseFile)
    throws CommandException
  {
    String methodName = "validateOTPTypesToOTPProviderModuleIds(OTPResponseFile)";
    logger.enterMethod(methodName);

    try
    {
      // Queried on each call, so the check reflects the modules registered at the time of
      // validation.
      HashSet availableModuleIds = getAvailableOTPProviderModuleIds();

      // A null map gives an empty set, so leaving the property out passes. Values are collected
      // into a set, so two OTP types mapped to one module id are checked once.
      HashSet usedModuleIds = MapFacade.getValues(responseFile.getOTPTypesToOTPProviderModuleIds());
      // Set iteration order is not fixed, so when several ids are unknown, which one appears in
      // the message can vary.
      for (Iterator it = usedModuleIds.iterator(); it.hasNext(); ) {
        String moduleId = (String)it.next();
        if (!availableModuleIds.contains(moduleId))
        {
          String msg = this.localeHelper.getString("otp_provider_module_not_exist", new Object[] { 
            moduleId });
          throw new CommandException(msg);
        }
      }
    }
    finally {
      logger.exitMethod(methodName);
    }
  }

  /**
   * Applies the provider-module check to the delivery-type map, checking each value against the
   * installed delivery modules.
   */
  private void validateDeliveryTypesToOTPDeliveryModuleIds(OTPResponseFile responseFile)
    throws CommandException
  {
    String methodName = "validateDeliveryTypesToOTPDeliveryModuleIds(OTPResponseFile)";
    logger.enterMethod(methodName);

    try
    {
      HashSet availableModuleIds = getAvailableOTPDeliveryModuleIds();

      // A null map gives an empty set and passes, as on the provider side.
      HashSet usedModuleIds = MapFacade.getValues(responseFile.getDeliveryTypesToOTPDeliveryModuleIds());
      for (Iterator it = usedModuleIds.iterator(); it.hasNext(); ) {
        String moduleId = (String)it.next();
        if (!availableModuleIds.contains(moduleId))
        {
          String msg = this.localeHelper.getString("otp_delivery_module_not_exist", new Object[] { 
            moduleId });
          throw new CommandException(msg);
        }
      }
    }
    finally {
      logger.exitMethod(methodName);
    }
  }

  /**
   * Collects the MODULE_ID entry of each module row returned for the OTP provider extension. A
   * failed query becomes a generic command_failed error.
   */
  private HashSet getAvailableOTPProviderModuleIds()
    throws CommandException
  {
    String methodName = "getAvailableOTPProviderModuleIds";
    logger.enterMethod(methodName);

    HashSet moduleIdSet = new HashSet();
    try
    {
      List list = this.spsManager.queryModulesOfExtension("com.syrerio.am.fim.protocols.otp_provider");

      // Each list element is treated as a Map describing one module. A row without MODULE_ID adds
      // null to the set.
      for (Iterator i = list.iterator(); i.hasNext(); ) {
        Map map = (Map)i.next();
        String moduleId = (String)map.get("MODULE_ID");
        moduleIdSet.add(moduleId);
      }
    } catch (ManagementException e) {
      if (logger.isLoggable(FIMLevel.FINE))
      {
        logger.traceException(methodName, FIMLevel.FINE, e);
      }
      String msg = this.localeHelper.getString("command_failed");
      throw new CommandException(msg);
    }

    logger.exitMethod(methodName, moduleIdSet);
    return moduleIdSet;
  }

  /**
   * Works like getAvailableOTPProviderModuleIds but queries the OTP delivery extension.
   */
  private HashSet getAvailableOTPDeliveryModuleIds()
    throws CommandException
  {
    String methodName = "getAvailableOTPDeliveryModuleIds";
    logger.enterMethod(methodName);

    HashSet moduleIdSet = new HashSet();
    try
    {
      List list = this.spsManager.queryModulesOfExtension("com.syrerio.am.fim.protocols.otp_delivery");

      for (Iterator i = list.iterator(); i.hasNext(); ) {
        Map map = (Map)i.next();
        String moduleId = (String)map.get("MODULE_ID");
        moduleIdSet.add(moduleId);
      }
    } catch (ManagementException e) {
      if (logger.isLoggable(FIMLevel.FINE))
      {
        logger.traceException(methodName, FIMLevel.FINE, e);
      }
      String msg = this.localeHelper.getString("command_failed");
      throw new CommandException(msg);
    }

    logger.exitMethod(methodName, moduleIdSet);
    return moduleIdSet;
  }

  /**
   * Every key of the provider config map must appear in the OTP-type map, either as a key or as a
   * value. Otherwise that config entry is reported as unused.
   */
  private void validateOTPProviderModuleConfigs(OTPResponseFile responseFile)
    throws CommandException
  {
    String methodName = "validateOTPProviderModuleConfigs(OTPResponseFile)";
    logger.enterMethod(methodName);

    try
    {
      // Despite its name, this set holds the keys of the OTP-type map, and the next set holds its
      // values. The loop below accepts a match in either one.
      HashSet moduleIdsFromModuleIdsMap = MapFacade.getKeys(responseFile.getOTPTypesToOTPProviderModuleIds());
      HashSet moduleIdsFromTypesMap = MapFacade.getValues(responseFile.getOTPTypesToOTPProviderModuleIds());

      // A null config map gives an empty set, so the loop does not run and the check passes.
      HashSet configMap = MapFacade.getKeys(responseFile.getOTPProviderModuleConfigs());
      for (Iterator it = configMap.iterator(); it.hasNext(); ) {
        String moduleId = (String)it.next();

        // For example, with the type map {totp=modA} and configs for modA and modB, modA is
        // accepted because it is a value. modB is reported with otp_provider_module_not_used,
        // along with both property names.
        if ((moduleIdsFromTypesMap.contains(moduleId)) || 
          (moduleIdsFromModuleIdsMap
          .contains(moduleId)))
          continue;
        String msg = this.localeHelper.getString("otp_provider_module_not_used", new Object[] { 
          moduleId, "OTPProviderModuleConfigs", "OTPTypesToOTPProviderModuleIds" });
        throw new CommandException(msg);
      }
    }
    finally
    {
      logger.exitMethod(methodName);
    }
  }

  /**
   * Applies the unused-config check to the delivery config map against the keys and values of the
   * delivery-type map.
   */
  private void validateOTPDeliveryModuleConfigs(OTPResponseFile responseFile)
    throws CommandException
  {
    String methodName = "validateOTPDeliveryModuleConfigs(OTPResponseFile)";
    logger.enterMethod(methodName);

    try
    {
      HashSet moduleIdsFromModuleIdsMap = MapFacade.getKeys(responseFile.getDeliveryTypesToOTPDeliveryModuleIds());
      HashSet moduleIdsFromTypesMap = MapFacade.getValues(responseFile.getDeliveryTypesToOTPDeliveryModuleIds());

      HashSet configMap = MapFacade.getKeys(responseFile.getOTPDeliveryModuleConfigs());
      for (Iterator it = configMap.iterator(); it.hasNext(); ) {
        String moduleId = (String)it.next();

        // A config key passes when it appears in either set. The first key that matches neither
        // ends the loop with otp_delivery_module_not_used.
        if ((moduleIdsFromTypesMap.contains(moduleId)) || 
          (moduleIdsFromModuleIdsMap
          .contains(moduleId)))
          continue;
        String msg = this.localeHelper.getString("otp_delivery_module_not_used", new Object[] { 
          moduleId, "OTPDeliveryModuleConfigs", 
          "DeliveryTypesToOTPDeliveryModuleIds" });
        throw new CommandException(msg);
      }
    }
    finally
    {
      logger.exitMethod(methodName);
    }
  }

  /**
   * Gathers the rule-type checks used by the four mapping rule validators.
   */
  private static class MappingRuleFacade
  {
    public static boolean isValidMappingRuleType(String type)
    {
      // The match is exact and case-sensitive, so "xslt" or "JavaScript" is rejected as an invalid
      // type.
      return ("XSLT".equals(type)) || ("JAVASCRIPT".equals(type));
    }

    /**
     * Returns true only when MappingRuleHelper classifies the content as the same type that was
     * declared. For example, content declared as XSLT but classified as JAVASCRIPT returns false.
     */
    public static boolean isValidMappingRule(RuntimeNodesManager rtnManager, String mapping, String mappingRuleType)
    {
      if ("XSLT".equals(mappingRuleType))
      {
        // The fixed name with an .xslt extension is passed together with the rule text to
        // determineMappingRuleType.
        String misleadingAuthzConfigXml = "mapping.xslt";
        MappingRuleHelper.MappingRuleType type = MappingRuleHelper.determineMappingRuleType(misleadingAuthzConfigXml, mapping, rtnManager);

        return MappingRuleHelper.MappingRuleType.XSLT.equals(type);
      }if ("JAVASCRIPT".equals(mappingRuleType))
      {
        // The fixed name with a .js extension is passed together with the rule text to
        // determineMappingRuleType.
        String misleadingAuthzConfigXml = "mapping.js";
        MappingRuleHelper.MappingRuleType type = MappingRuleHelper.determineMappingRuleType(misleadingAuthzConfigXml, mapping, rtnManager);

        return MappingRuleHelper.MappingRuleType.JAVASCRIPT.equals(type);
      }

      // Reached only for types other than the two accepted ones. The validators in this class
      // check the type with isValidMappingRuleType first.
      throw new IllegalArgumentException("Unsupported mapping rule type: " + mappingRuleType);
    }
  }

  /**
   * Turns optional maps into sets, so the validators can treat a missing map the same as an empty
   * one.
   */
  private static class MapFacade
  {
    /**
     * Returns a new set of the keys, or an empty set for a null map.
     */
    private static HashSet getKeys(Map map)
    {
      if (map == null)
      {
        return new HashSet();
      }

      return new HashSet(map.keySet());
    }

    /**
     * Returns a new set of the values, so duplicate values collapse into one entry. It returns an
     * empty set for a null map.
     */
    private static HashSet getValues(Map map)
    {
      if (map == null)
      {
        return new HashSet();
      }

      return new HashSet(map.values());
    }
  }
}
