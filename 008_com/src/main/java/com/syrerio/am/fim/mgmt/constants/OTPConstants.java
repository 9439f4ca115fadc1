/*
 * Builds configuration key names for OTP settings and for user info settings. The OTP keys are
 * "OTP." plus a suffix, so CONFIG_OTP_TYPES is "OTP.OTPTypes", while the user info keys carry a
 * literal "UserInfo." prefix. Each of the three areas (OTP, delivery and user info) has keys for
 * its types, its module IDs, a mapping from types to module IDs, and per-module configs.
 */
package com.syrerio.am.fim.mgmt.constants;

/**
 * A class, not an interface, so callers reach these as OTPConstants.NAME instead of inheriting
 * them; a concatenation of constants is still a compile-time constant and is inlined into readers.
 */
public class OTPConstants {
	
	static final public String OTPConstants_java_sourceCodeID = "@(#)14 1.3 src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/mgmt/constants/OTPConstants.java, amws.common, fim800 2/28/13 16:54:55";
	static final public String OTPConstants_java_copyright = "Licensed Materials - Property of Northwind\n5724-L73\n(C) Copyright Northwind Labs 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Northwind Labs.\n";
	
	/**
	 * Private, so only the initialisers in this class can use it; the "UserInfo." keys do not use
	 * it.
	 */
	private static final String CONFIG_PREFIX = "OTP.";
	
	public static final String CONFIG_OTP_TYPES = CONFIG_PREFIX + "OTPTypes";	
	
	public static final String CONFIG_DELIVERY_TYPES = CONFIG_PREFIX + "DeliveryTypes";
	
	public static final String CONFIG_USER_INFO_TYPES = "UserInfo.UserInfoTypes";

	public static final String CONFIG_OTP_PROVIDER_MODULE_IDS = CONFIG_PREFIX + "OTPProviderModuleIds";
	
	public static final String CONFIG_OTP_DELIVERY_MODULE_IDS = CONFIG_PREFIX + "OTPDeliveryModuleIds";
	
	public static final String CONFIG_USER_INFO_MODULE_IDS = "UserInfo.UserInfoModuleIds";
	
	public static final String CONFIG_OTP_TYPES_TO_OTP_PROVIDER_MODULE_IDS = CONFIG_PREFIX + "OTPTypesToOTPProviderModuleIds";
	
	public static final String CONFIG_DELIVERY_TYPES_TO_OTP_DELIVERY_MODULE_IDS = CONFIG_PREFIX + "DeliveryTypesToOTPDeliveryModuleIds";
	
	public static final String CONFIG_USER_INFO_TYPES_TO_USER_INFO_MODULE_IDS = "UserInfo.UserInfoTypesToUserInfoModuleIds";
	
	public static final String CONFIG_OTP_PROVIDER_MODULE_CONFIGS = CONFIG_PREFIX + "OTPProviderModuleConfigs";
	
	public static final String CONFIG_OTP_DELIVERY_MODULE_CONFIGS = CONFIG_PREFIX + "OTPDeliveryModuleConfigs";								

	public static final String CONFIG_OTP_USER_INFO_MODULE_CONFIGS = "UserInfo.UserInfoModuleConfigs";	
							
	/**
	 * A fixed name value rather than a key, and it has no prefix.
	 */
	public static final String CONFIG_MAPPING_RULE_NAME = "rule1";
}
