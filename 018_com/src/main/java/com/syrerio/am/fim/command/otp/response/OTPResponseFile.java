/*
 * Holds the settings of one OTP federation as a mutable bean: a federation name, four groups of
 * rule text, rule type and rule file name (for getting delivery methods, generating, delivering
 * and verifying), and six untyped maps from OTP, delivery and user-info types to module ids and
 * module configs. Each getter returns its field exactly as stored, and each setter overwrites it
 * with no check, so any value is accepted, null included, and nothing is derived.
 * OTPResponseFileMapper copies these values to and from OTPFederation but leaves the four
 * file-name fields out of the federation.
 */
package com.syrerio.am.fim.command.otp.response;

import java.util.Map;

public class OTPResponseFile {
   /**
    * Fixed identification string kept as a constant; it takes no part in the bean's state.
    */
   public static final String OTPResponseFile_java_sourceCodeID = "@(#)66 1.3.1.1 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/otp/response/OTPResponseFile.java, amws.commands, fim622, 130402a 3/1/13 13:08:33";
   /**
    * Legal notice text held as a constant; like the identifier above, it does not affect any field
    * below.
    */
   public static final String OTPResponseFile_java_copyright = "Licensed Materials - Property of Examplesoft\n" + "5724-L73\n" + "(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\n"
         + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with Examplesoft.\n";

   /**
    * Key constants follow. Each value equals the matching getter's name without its get prefix, so
    * FED_NAME is FedName for getFedName. There are nineteen keys for nineteen fields, and the
    * class itself never reads them.
    */
   public static final String FED_NAME = "FedName";

   /**
    * Each of the four operations has three keys: the rule itself, its type, and a file name.
    */
   public static final String OTP_GET_DELIVERY_METHODS_MAPPING_RULE       = "OTPGetDeliveryMethodsMappingRule";
   public static final String OTP_GET_DELIVERY_METHODS_MAPPING_RULE_TYPE  = "OTPGetDeliveryMethodsMappingRuleType";
   public static final String OTP_GET_DELIVERY_METHODS_MAPPING_RULE_FILE_NAME  = "OTPGetDeliveryMethodsMappingRuleFileName";
   
   public static final String OTP_GENERATE_MAPPING_RULE       = "OTPGenerateMappingRule";
   public static final String OTP_GENERATE_MAPPING_RULE_TYPE  = "OTPGenerateMappingRuleType";
   public static final String OTP_GENERATE_MAPPING_RULE_FILE_NAME  = "OTPGenerateMappingRuleFileName";

   public static final String OTP_DELIVER_MAPPING_RULE        = "OTPDeliverMappingRule";
   public static final String OTP_DELIVER_MAPPING_RULE_TYPE   = "OTPDeliverMappingRuleType";
   public static final String OTP_DELIVER_MAPPING_RULE_FILE_NAME   = "OTPDeliverMappingRuleFileName";

   public static final String OTP_VERIFY_MAPPING_RULE         = "OTPVerifyMappingRule";
   public static final String OTP_VERIFY_MAPPING_RULE_TYPE    = "OTPVerifyMappingRuleType";
   public static final String OTP_VERIFY_MAPPING_RULE_FILE_NAME    = "OTPVerifyMappingRuleFileName";

   /**
    * Keys for the three maps from a type to module ids.
    */
   public static final String OTP_TYPES_TO_OTP_PROVIDER_MODULE_IDS = "OTPTypesToOTPProviderModuleIds";
   public static final String DELIVERY_TYPES_TO_OTP_DELIVERY_MODULE_IDS = "DeliveryTypesToOTPDeliveryModuleIds";
   public static final String USER_INFO_TYPES_TO_USER_INFO_MODULE_IDS = "UserInfoTypesToUserInfoModuleIds";
   
   /**
    * Keys for the three module-config maps.
    */
   public static final String OTP_PROVIDER_MODULE_CONFIGS = "OTPProviderModuleConfigs";
   public static final String OTP_DELIVERY_MODULE_CONFIGS = "OTPDeliveryModuleConfigs";
   public static final String USER_INFO_MODULE_CONFIGS = "UserInfoModuleConfigs";
   
   /**
    * Federation name; the mapper copies it to and from OTPFederation's name property.
    */
   private String fedName;
   /**
    * Each operation's rule, rule type and rule file name are separate strings, and nothing ties
    * them together. For example, a type may be set while the rule is still null.
    */
   private String otpGetDeliveryMethodsMappingRule;
   private String otpGetDeliveryMethodsMappingRuleType;
   /**
    * The mapper never copies file-name fields into OTPFederation. On any instance the mapper
    * builds, they are null.
    */
   private String otpGetDeliveryMethodsMappingRuleFileName;   
   private String otpGenerateMappingRule;
   private String otpGenerateMappingRuleType;
   private String otpGenerateMappingRuleFileName;
   private String otpDeliverMappingRule;
   private String otpDeliverMappingRuleType;
   private String otpDeliverMappingRuleFileName;
   private String otpVerifyMappingRule;
   private String otpVerifyMappingRuleType;
   private String otpVerifyMappingRuleFileName;
   /**
    * Raw Maps declare no key or value types, so any objects can be stored and callers must cast
    * what they read.
    */
   private Map otpTypesToOTPProviderModuleIds;
   private Map deliveryTypesToOTPDeliveryModuleIds;
   private Map userInfoTypesToUserInfoModuleIds;
   private Map otpProviderModuleConfigs;
   private Map otpDeliveryModuleConfigs;
   private Map userInfoModuleConfigs;

   public String getFedName() {
      return fedName;
   }

   public void setFedName(String fedName) {
      this.fedName = fedName;
   }

   public String getOTPGetDeliveryMethodsMappingRule() {
      return otpGetDeliveryMethodsMappingRule;
   }

   /**
    * Setters like this one store the value with no trimming or validation; passing null clears the
    * field.
    */
   public void setOTPGetDeliveryMethodsMappingRule(String value) {
      this.otpGetDeliveryMethodsMappingRule = value;
   }

   public String getOTPGetDeliveryMethodsMappingRuleType() {
      return otpGetDeliveryMethodsMappingRuleType;
   }

   public void setOTPGetDeliveryMethodsMappingRuleType(String value) {
      this.otpGetDeliveryMethodsMappingRuleType = value;
   }
   
   public String getOTPGetDeliveryMethodsMappingRuleFileName() {
      return otpGetDeliveryMethodsMappingRuleFileName;
   }

   public void setOTPGetDeliveryMethodsMappingRuleFileName(String value) {
      this.otpGetDeliveryMethodsMappingRuleFileName = value;
   }
   
   public String getOTPGenerateMappingRule() {
      return otpGenerateMappingRule;
   }

   public void setOTPGenerateMappingRule(String value) {
      this.otpGenerateMappingRule = value;
   }

   public String getOTPGenerateMappingRuleType() {
      return otpGenerateMappingRuleType;
   }

   public void setOTPGenerateMappingRuleType(String value) {
      this.otpGenerateMappingRuleType = value;
   }

   public String getOTPGenerateMappingRuleFileName() {
      return otpGenerateMappingRuleFileName;
   }

   public void setOTPGenerateMappingRuleFileName(String value) {
      this.otpGenerateMappingRuleFileName = value;
   }

   public String getOTPDeliverMappingRule() {
      return otpDeliverMappingRule;
   }

   public void setOTPDeliverMappingRule(String value) {
      this.otpDeliverMappingRule = value;
   }

   public String getOTPDeliverMappingRuleType() {
      return otpDeliverMappingRuleType;
   }

   public void setOTPDeliverMappingRuleType(String value) {
      this.otpDeliverMappingRuleType = value;
   }
   
   public String getOTPDeliverMappingRuleFileName() {
      return otpDeliverMappingRuleFileName;
   }

   public void setOTPDeliverMappingRuleFileName(String value) {
      this.otpDeliverMappingRuleFileName = value;
   }
   
   public String getOTPVerifyMappingRule() {
      return otpVerifyMappingRule;
   }

   public void setOTPVerifyMappingRule(String value) {
      this.otpVerifyMappingRule = value;
   }

   public String getOTPVerifyMappingRuleType() {
      return otpVerifyMappingRuleType;
   }

   public void setOTPVerifyMappingRuleType(String value) {
      this.otpVerifyMappingRuleType = value;
   }
  
   public String getOTPVerifyMappingRuleFileName() {
      return otpVerifyMappingRuleFileName;
   }

   public void setOTPVerifyMappingRuleFileName(String value) {
      this.otpVerifyMappingRuleFileName = value;
   }
   
   /**
    * Returns the stored map itself, not a copy, so changes made through it are seen by every
    * holder of the same reference.
    */
   public Map getOTPTypesToOTPProviderModuleIds() {
      return otpTypesToOTPProviderModuleIds;
   }

   /**
    * Keeps the caller's map reference as is, so later changes the caller makes to that map show
    * through this bean.
    */
   public void setOTPTypesToOTPProviderModuleIds(Map value) {
      this.otpTypesToOTPProviderModuleIds = value;
   }

   public Map getDeliveryTypesToOTPDeliveryModuleIds() {
      return deliveryTypesToOTPDeliveryModuleIds;
   }

   public void setDeliveryTypesToOTPDeliveryModuleIds(Map value) {
      this.deliveryTypesToOTPDeliveryModuleIds = value;
   }

   public Map getUserInfoTypesToUserInfoModuleIds() {
      return userInfoTypesToUserInfoModuleIds;
   }

   public void setUserInfoTypesToUserInfoModuleIds(Map value) {
      this.userInfoTypesToUserInfoModuleIds = value;
   }
  
   public Map getOTPProviderModuleConfigs() {
      return otpProviderModuleConfigs;
   }

   public void setOTPProviderModuleConfigs(Map value) {
      this.otpProviderModuleConfigs = value;
   }
   
   public Map getOTPDeliveryModuleConfigs() {
      return otpDeliveryModuleConfigs;
   }

   public void setOTPDeliveryModuleConfigs(Map value) {
      this.otpDeliveryModuleConfigs = value;
   }
   
   public Map getUserInfoModuleConfigs() {
      return userInfoModuleConfigs;
   }

   public void setUserInfoModuleConfigs(Map value) {
      this.userInfoModuleConfigs = value;
   }

}
