/*
 * Declares the configuration that OTPManager reads when it builds its per-group plugin maps: maps
 * from OTP and delivery types to plugin ids, and config maps for each plugin.
 */
package com.syrerio.am.fim.otp;

import com.syrerio.am.fim.trustserver.sts.STSGroupMembership;

import java.util.Map;

public interface OTPConfiguration {

	public static final String CONFIG_KEY_OTP_TYPES = "OTP.OTPTypes";
	public static final String CONFIG_KEY_DELIVERY_TYPES = "OTP.DeliveryTypes";
	public static final String CONFIG_KEY_OTP_PROVIDER_MODULES = "OTP.OTPProviderModuleIds";
	public static final String CONFIG_KEY_OTP_DELIVERY_MODULES = "OTP.OTPDeliveryModuleIds";
	public static final String CONFIG_KEY_OTP_TYPE_TO_PLUGIN_ID = "OTP.OTPTypesToOTPProviderModuleIds";
	public static final String CONFIG_KEY_DELIVERY_TYPE_TO_PLUGIN_ID = "OTP.DeliveryTypesToOTPDeliveryModuleIds";
	public static final String CONFIG_KEY_OTP_PROVIDER_MODULE_CONFIGS = "OTP.OTPProviderModuleConfigs";
	public static final String CONFIG_KEY_OTP_DELIVERY_MODULE_CONFIGS = "OTP.OTPDeliveryModuleConfigs";
	/**
	 * OTPManager stores the requesting group's id under this key, as a one-element String array,
	 * in each provider config before calling init.
	 */
	public static final String OTP_CONFIG_ID = "OTP.ConfigId";

	
	public Map getOtpTypeToPluginId();
	
	public Map getDeliveryTypeToPluginId();
	
	/**
	 * OTPManager calls this with an OTP type first, then with the plugin id.
	 */
	public Map getConfigForOTPProviderPlugin(String providerPluginId);
	
	public Map getConfigForOTPDeliveryPlugin(String deliveryPluginId);
	
	public void init(STSGroupMembership stsGroupMembership);
}
