package com.syrerio.am.fim.mgmt;

import com.syrerio.am.fim.management.ComponentManagement;

import java.util.Map;

/**
 * The class <b>OTPManagement</b> defines the interface an
 * implementation of the OTP administration MBean must implement.
 */

public interface OTPManagement extends ComponentManagement 
{

	/**
	 * These fields lack SuppressWarnings and NON-NLS markers, unlike the other interfaces, but are
	 * still implicitly public static final.
	 */
	public static final String OTPManagement_java_sourceCodeID    = "@(#)17 1.3.1.1 src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/OTPManagement.java, amws.mgmt, fim622, 130402a 3/1/13 13:08:35";
	public static final String OTPManagement_java_copyright = "Licensed Materials - Property of IBM\n" +
			                                                    "5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. " +
			                                                    "All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, " +
			                                                    "duplication or disclosure\nrestricted by GSA ADP Schedule Contract with " +
			                                                    "IBM Corp.\n";

	/*
	 * Legacy OTPs Request parameter keys
	 */
	public static final String REQUEST_NAME                                             = "Name";
	/**
	 * REQUEST_NAME and REQUEST_FEDERATION_NAME share the value "Name"; they are only kept apart by
	 * which map level they are read from.
	 */
	public static final String REQUEST_FEDERATION                                       = "Federation";
	public static final String REQUEST_FEDERATION_NAME                                  = "Name";
	/**
	 * Each mapping rule key is paired with a Type key that says how the rule text should be read.
	 */
	public static final String REQUEST_FEDERATION_OTP_GET_DELIVERY_METHODS_MAPPING_RULE       = "OTPGetDeliveryMethodsMappingRule";
	public static final String REQUEST_FEDERATION_OTP_GET_DELIVERY_METHODS_MAPPING_RULE_TYPE  = "OTPGetDeliveryMethodsMappingRuleType";
	public static final String REQUEST_FEDERATION_OTP_GENERATE_MAPPING_RULE                  = "OTPGenerateMappingRule";
	public static final String REQUEST_FEDERATION_OTP_GENERATE_MAPPING_RULE_TYPE             = "OTPGenerateMappingRuleType";
	public static final String REQUEST_FEDERATION_OTP_DELIVER_MAPPING_RULE                   = "OTPDeliverMappingRule";
	public static final String REQUEST_FEDERATION_OTP_DELIVER_MAPPING_RULE_TYPE              = "OTPDeliverMappingRuleType";
	public static final String REQUEST_FEDERATION_OTP_VERIFY_MAPPING_RULE                    = "OTPVerifyMappingRule";
	public static final String REQUEST_FEDERATION_OTP_VERIFY_MAPPING_RULE_TYPE               = "OTPVerifyMappingRuleType";
	/**
	 * These three maps send an OTP, delivery or user info type to a module id; the ModuleConfigs
	 * keys carry those modules' settings.
	 */
	public static final String REQUEST_FEDERATION_OTP_TYPES_TO_OTP_PROVIDER_MODULE_IDS       = "OTPTypesToOTPProviderModuleIds";
	public static final String REQUEST_FEDERATION_DELIVERY_TYPES_TO_OTP_DELIVERY_MODULE_IDS  = "DeliveryTypesToOTPDeliveryModuleIds";
	public static final String REQUEST_FEDERATION_USER_INFO_TYPES_TO_USER_INFO_MODULE_IDS    = "UserInfoTypesToUserInfoModuleIds";
	public static final String REQUEST_FEDERATION_OTP_PROVIDER_MODULE_CONFIGS                = "OTPProviderModuleConfigs";
	public static final String REQUEST_FEDERATION_OTP_DELIVERY_MODULE_CONFIGS                = "OTPDeliveryModuleConfigs";
	public static final String REQUEST_FEDERATION_USER_INFO_MODULE_CONFIGS                   = "UserInfoModuleConfigs";

   /**
    * Retrieves the names of the configured OTP federations.
    * 
    * <p>
    *   <code>GET /WebSEAL/{host-id}-{junctionname}/mga/management/otp/federations</code>
    * </p>
    * @param params
    * @param data
    */

	public Map retrieveOTPFederationNames(Map params, Map data);
	
   /**
   * Retrieves the OTP federation.
   * 
   * <p>
   *   <code>GET /WebSEAL/{host-id}-{junctionname}/mga/management/otp/federation/{Name}</code>
   * </p>
   * @param params
   * @param data
   * 
   * @return - Attributes of the federation, Protocol, Name, DisplayName, SubType, EntityId, Address
   */

	public Map retrieveOTPFederation(Map params, Map data);


   /**
    * <p>
    *   <code>PUT /WebSEAL/{host-id}-{junctionname}/mga/management/otp/federation</code>
    * </p>
    * @param params
    * @param data
    */

	public Map configureOTPFederation(Map params, Map data);


   /**
   * <p>
   *   <code>POST /WebSEAL/{host-id}-{junctionname}/mga/management/otp/federation/{Name}</code>
   * </p>
   * @param params
   * @param data
   */
	public Map modifyOTPFederation(Map params, Map data);


   /**
   * <p>
   *   <code>DELETE /WebSEAL/{host-id}-{junctionname}/mga/management/otp/federation/{Name}</code>
   * </p>
   * @param params
   * @param data
   */
	public Map unconfigureOTPFederation(Map params, Map data);

}
