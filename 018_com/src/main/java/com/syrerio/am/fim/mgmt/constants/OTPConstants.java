/*
 * Holds the configuration key names for one-time-password handling: which OTP, delivery and
 * user-information types exist, which module IDs serve them, how types map to modules, and each
 * module's configuration. It is a class with public static final fields, so it can still be
 * instantiated or extended. OTP keys are built by concatenation from CONFIG_PREFIX, so editing
 * that one value renames all of them, while the UserInfo keys use their own literal text and are
 * unaffected.
 */
package com.syrerio.am.fim.mgmt.constants;

/**
 * Constants needed by OTP function
 */
public class OTPConstants {

    public static final String OTPConstants_java_sourceCodeID = "@(#)14 1.2.1.1 src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/mgmt/constants/OTPConstants.java, amws.common, fim622, 130402a 3/1/13 13:08:35";
    public static final String OTPConstants_java_copyright = "Licensed Materials - Property of Example Vendor\n" +
            "5724-L73\n" +
            "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
            "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
            "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /**
     * Private, so outside code sees only the keys built from it.
     */
    private static final String CONFIG_PREFIX = "OTP.";

    /**
     * Evaluates to "OTP.OTPTypes".
     */
    public static final String CONFIG_OTP_TYPES = CONFIG_PREFIX + "OTPTypes";

    public static final String CONFIG_DELIVERY_TYPES = CONFIG_PREFIX + "DeliveryTypes";

    /**
     * No OTP. prefix here: the value is "UserInfo.UserInfoTypes".
     */
    public static final String CONFIG_USER_INFO_TYPES = "UserInfo" + ".UserInfoTypes";

    public static final String CONFIG_OTP_PROVIDER_MODULE_IDS = CONFIG_PREFIX + "OTPProviderModuleIds";

    public static final String CONFIG_OTP_DELIVERY_MODULE_IDS = CONFIG_PREFIX + "OTPDeliveryModuleIds";

    public static final String CONFIG_USER_INFO_MODULE_IDS = "UserInfo" + ".UserInfoModuleIds";

    /**
     * Evaluates to "OTP.OTPTypesToOTPProviderModuleIds".
     */
    public static final String CONFIG_OTP_TYPES_TO_OTP_PROVIDER_MODULE_IDS = CONFIG_PREFIX +
            "OTPTypesToOTPProviderModuleIds";

    public static final String CONFIG_DELIVERY_TYPES_TO_OTP_DELIVERY_MODULE_IDS = CONFIG_PREFIX +
            "DeliveryTypesToOTPDeliveryModuleIds";

    public static final String CONFIG_USER_INFO_TYPES_TO_USER_INFO_MODULE_IDS = "UserInfo" +
            ".UserInfoTypesToUserInfoModuleIds";

    public static final String CONFIG_OTP_PROVIDER_MODULE_CONFIGS = CONFIG_PREFIX + "OTPProviderModuleConfigs";

    public static final String CONFIG_OTP_DELIVERY_MODULE_CONFIGS = CONFIG_PREFIX + "OTPDeliveryModuleConfigs";

    /**
     * Despite OTP in the field name, the value is "UserInfo.UserInfoModuleConfigs".
     */
    public static final String CONFIG_OTP_USER_INFO_MODULE_CONFIGS = "UserInfo" + ".UserInfoModuleConfigs";

    // mapping constants
    public static final String CONFIG_MAPPING_RULE_NAME = "rule1";
}
