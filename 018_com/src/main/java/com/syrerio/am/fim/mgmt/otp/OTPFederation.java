/*
 * Holds the settings of one One-Time Passcode federation as plain mutable fields. There is a name,
 * and a mapping rule plus rule type for each of four stages: getting delivery methods, generating,
 * delivering and verifying a passcode. Three maps link types to module ids for provider, delivery
 * and user-info modules, and three more hold module configurations. OTPConfigurator takes an
 * instance in configureOTPFederation and returns one from retrieveOTPFederation. No field is
 * validated or given a default, so every getter returns null until its setter is called.
 */
package com.syrerio.am.fim.mgmt.otp;

import java.util.Map;

/**
 * Simple object model of One-Time Passcodes (OTP) federation.
 */
public class OTPFederation {
    public static final String OTPFederation_java_sourceCodeID = "@(#)79 1.3.1.1 src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/otp/OTPFederation.java, amws.mgmt, fim622, 130402a 3/1/13 13:08:34";
    public static final String OTPFederation_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. "+ "All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor."+ "\n";
	
	/**
	 * modifyOTPFederation takes the name of the federation to remove separately from this object,
	 * so this name and that argument can differ.
	 */
	private String name;
	/**
	 * Each of the four stage rules pairs with the ...RuleType field that follows it. The two are
	 * set and read independently, and nothing here keeps a rule and its type consistent.
	 */
	private String otpGetDeliveryMethodsMappingRule;
	private String otpGetDeliveryMethodsMappingRuleType;
	private String otpGenerateMappingRule;
	private String otpGenerateMappingRuleType;
	private String otpDeliverMappingRule;
	private String otpDeliverMappingRuleType;
	private String otpVerifyMappingRule;
	private String otpVerifyMappingRuleType;
	/**
	 * Keyed by OTP type with provider module ids as values. The raw Map type places no check on
	 * key or value classes.
	 */
	private Map otpTypesToOTPProviderModuleIds;
	private Map deliveryTypesToOTPDeliveryModuleIds;
	private Map userInfoTypesToUserInfoModuleIds;
	/**
	 * The three ...ModuleConfigs maps sit beside the three type-to-module-id maps, one for each
	 * module kind: provider, delivery and user info.
	 */
	private Map otpProviderModuleConfigs;
	private Map otpDeliveryModuleConfigs;
	private Map userInfoModuleConfigs;


	/**
	 * Plain accessors follow. Each setter stores the reference it is given, so a caller that later
	 * changes a passed-in map also changes this federation.
	 */
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}

	public String getOTPGetDeliveryMethodsMappingRule() {
		return otpGetDeliveryMethodsMappingRule;
	}
	public void setOTPGetDeliveryMethodsMappingRule(
			String otpGetDeliveryMethodsMappingRule) {
		this.otpGetDeliveryMethodsMappingRule = otpGetDeliveryMethodsMappingRule;
	}
	public String getOTPGetDeliveryMethodsMappingRuleType() {
		return otpGetDeliveryMethodsMappingRuleType;
	}
	public void setOTPGetDeliveryMethodsMappingRuleType(
			String otpGetDeliveryMethodsMappingRuleType) {
		this.otpGetDeliveryMethodsMappingRuleType = otpGetDeliveryMethodsMappingRuleType;
	}
	public String getOTPGenerateMappingRule() {
		return otpGenerateMappingRule;
	}
	public void setOTPGenerateMappingRule(String otpGenerateMappingRule) {
		this.otpGenerateMappingRule = otpGenerateMappingRule;
	}
	public String getOTPGenerateMappingRuleType() {
		return otpGenerateMappingRuleType;
	}
	public void setOTPGenerateMappingRuleType(String otpGenerateMappingRuleType) {
		this.otpGenerateMappingRuleType = otpGenerateMappingRuleType;
	}
	public String getOTPDeliverMappingRule() {
		return otpDeliverMappingRule;
	}
	public void setOTPDeliverMappingRule(String otpDeliverMappingRule) {
		this.otpDeliverMappingRule = otpDeliverMappingRule;
	}
	public String getOTPDeliverMappingRuleType() {
		return otpDeliverMappingRuleType;
	}
	public void setOTPDeliverMappingRuleType(String otpDeliverMappingRuleType) {
		this.otpDeliverMappingRuleType = otpDeliverMappingRuleType;
	}
	public String getOTPVerifyMappingRule() {
		return otpVerifyMappingRule;
	}
	public void setOTPVerifyMappingRule(String otpVerifyMappingRule) {
		this.otpVerifyMappingRule = otpVerifyMappingRule;
	}
	public String getOTPVerifyMappingRuleType() {
		return otpVerifyMappingRuleType;
	}
	public void setOTPVerifyMappingRuleType(String otpVerifyMappingRuleType) {
		this.otpVerifyMappingRuleType = otpVerifyMappingRuleType;
	}
	/**
	 * Returns the stored map itself, not a copy, so edits made through it alter the federation.
	 */
	public Map getOTPTypesToOTPProviderModuleIds() {
		return otpTypesToOTPProviderModuleIds;
	}
	public void setOTPTypesToOTPProviderModuleIds(
			Map otpTypesToOTPProviderModuleIds) {
		this.otpTypesToOTPProviderModuleIds = otpTypesToOTPProviderModuleIds;
	}
	public Map getDeliveryTypesToOTPDeliveryModuleIds() {
		return deliveryTypesToOTPDeliveryModuleIds;
	}
	public void setDeliveryTypesToOTPDeliveryModuleIds(
			Map deliveryTypesToOTPDeliveryModuleIds) {
		this.deliveryTypesToOTPDeliveryModuleIds = deliveryTypesToOTPDeliveryModuleIds;
	}
	public Map getUserInfoTypesToUserInfoModuleIds() {
		return userInfoTypesToUserInfoModuleIds;
	}
	public void setUserInfoTypesToUserInfoModuleIds(
			Map userInfoTypesToUserInfoModuleIds) {
		this.userInfoTypesToUserInfoModuleIds = userInfoTypesToUserInfoModuleIds;
	}
	public Map getOTPProviderModuleConfigs() {
		return otpProviderModuleConfigs;
	}
	public void setOTPProviderModuleConfigs(Map otpProviderModuleConfigs) {
		this.otpProviderModuleConfigs = otpProviderModuleConfigs;
	}
	public Map getOTPDeliveryModuleConfigs() {
		return otpDeliveryModuleConfigs;
	}
	public void setOTPDeliveryModuleConfigs(Map otpDeliveryModuleConfigs) {
		this.otpDeliveryModuleConfigs = otpDeliveryModuleConfigs;
	}
	public Map getUserInfoModuleConfigs() {
		return userInfoModuleConfigs;
	}
	/**
	 * Accepts null like every other setter, which leaves the user-info module configurations
	 * unset.
	 */
	public void setUserInfoModuleConfigs(Map userInfoModuleConfigs) {
		this.userInfoModuleConfigs = userInfoModuleConfigs;
	}
}
