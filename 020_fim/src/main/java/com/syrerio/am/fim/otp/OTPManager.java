/*
 * Keeps one OTPManager per STS group id in a static map, filled by init and read by getInstance,
 * so init must run for a group before getInstance returns anything but null. When a manager is
 * built, it loads a provider plugin for each OTP type and a delivery plugin for each delivery type
 * through ExtensionLoader. It initializes each plugin with a config map and records it by type.
 * Per-user lookups read the chosen OTP type or delivery type from the user's context attributes
 * and return the matching plugin. They throw OTPPluginNotFoundException when the attribute is
 * missing or no plugin was loaded for it. A page factory taken from the request is cached in
 * static fields and passed to email and SMS deliveries.
 */
package com.syrerio.am.fim.otp;

import com.syrerio.am.fim.fedmgr2.page.PageFactory;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.otp.deliveries.OTPDelivery;
import com.syrerio.am.fim.otp.deliveries.email.EmailOTPDelivery;
import com.syrerio.am.fim.otp.deliveries.sms.SMSOTPDelivery;
import com.syrerio.am.fim.otp.exception.OTPException;
import com.syrerio.am.fim.otp.exception.OTPPluginConfigException;
import com.syrerio.am.fim.otp.exception.OTPPluginNotFoundException;
import com.syrerio.am.fim.otp.i18n.utils.OTPLogHelper;
import com.syrerio.am.fim.otp.i18n.utils.OTPMessageHelper;
import com.syrerio.am.fim.otp.providers.OTPProvider;
import com.syrerio.am.fim.pluginframework.ExtensionLoader;
import com.syrerio.am.fim.trustserver.sts.STSGroupMembership;
import com.syrerio.am.fim.trustserver.sts.STSRequest;
import com.syrerio.am.fim.trustserver.sts.STSUniversalUser;
import com.syrerio.am.fim.trustserver.sts.utilities.OTPContextAttributesHelper;
import com.syrerio.am.fim.trustserver.sts.uuser.ContextAttributes;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.logging.Level;

public class OTPManager {

	public static final String	OTPManager_java_sourceCodeID = "$Id: @(#)99    1.8  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/otp/OTPManager.java, amws.sts, fim622, 130501a  4/30/13  15:50:22 $";
	public static final String	OTPManager_java_copyright = 
		"Licensed Materials - Property of IBM\n" + 
		"5724-L73\n" +
		"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n";
		
	private static FIMLogger log = OTPLogHelper.getFIMLogger(OTPManager.class);
	private static final String PAGE_FACTORY_PARAM = "PageFactory";
	/**
	 * Together with pageFactory, a process-wide cache: once set, every later manager of any group
	 * reuses the first value found instead of asking its own request.
	 */
	private static boolean havePageFactory = false;
	private static PageFactory pageFactory = null;
	
	// Map<GroupId, OTPManager>
	private static Map otpManagerInstance = null;
	/**
	 * Keys are OTP type strings; a type is present only when its plugin loaded, was non-null and
	 * its init returned normally, and deliveryTypeToOtpDelivery follows the same rule.
	 */
	private Map	otpTypeToOtpProvider;
	private Map	deliveryTypeToOtpDelivery;
		
	/**
	 * The first call for a group wins; later calls for that group keep the existing manager, even
	 * if otpConfig differs.
	 */
	public static synchronized void init(STSRequest stsRequest, OTPConfiguration otpConfig) {
		String methodName = "init";
		log.enterMethod(methodName);
		// The static map is guarded by the class lock, so concurrent first calls create one map and
		// one manager per group.
		if(otpManagerInstance == null) {
			otpManagerInstance = new HashMap();
		}
		STSGroupMembership stsGroupMembership = stsRequest.getRequestGroupMembership();
		// Returns without registering a manager, so getInstance will answer null for this group;
		// the map created above is kept.
		if (stsGroupMembership == null || stsGroupMembership.getGroupId() == null) {
			log.trace(methodName, Level.SEVERE, "STS Group membership is null or invalid");
			return;
		}
		if (otpManagerInstance.get(stsGroupMembership.getGroupId())== null) {
			otpManagerInstance.put(stsGroupMembership.getGroupId(), new OTPManager(stsRequest, otpConfig));
		}

	}
		
	/**
	 * Small lazy-load helper to load PageFactory
	 *
	 */
	private PageFactory getPageFactory(STSRequest stsRequest) throws OTPException {
		log.enterMethod("getPageFactory");
		// Reached only from the constructor, which runs only inside the synchronized init, so
		// these static fields are read and set under the class lock.
		if (!havePageFactory) {
			pageFactory = (PageFactory)stsRequest.getServiceHandle("PageFactoryService");
			// havePageFactory stays false on this path, so the next delivery that needs the
			// factory asks the request again.
			if (null == pageFactory) {
				Object[] params = {"PageFactoryService"};
				String msgErrStr = OTPMessageHelper.getMessage("sts_message_module_missing_handle", params);
				log.exitMethod("getPageFactory");
				throw new OTPPluginConfigException("sts_message_module_missing_handle", params, msgErrStr, null);
			}
			havePageFactory = true;
		}
		log.exitMethod("getPageFactory");
		return pageFactory;
	}
	
	/**
	 * Returns null when init has never run, when the membership or its group id is null, or when
	 * no manager was registered for that group.
	 */
	public static synchronized OTPManager getInstance(STSGroupMembership stsGroupMembership) {
		String methodName = "getInstance";
		log.enterMethod(methodName);
		if(otpManagerInstance == null) {
			log.trace(methodName, Level.SEVERE, "OTP manager instances not initialized");
			log.exitMethod(methodName);
			return null;
		}
		if (stsGroupMembership == null || stsGroupMembership.getGroupId() == null) {
			log.trace(methodName, Level.SEVERE, "STS Group membership is null or invalid");
			log.exitMethod(methodName);
			return null;
		}
		log.exitMethod(methodName);
		return (OTPManager) otpManagerInstance.get(stsGroupMembership.getGroupId());

	}
	
	/**
	 * Built only by init, which has already checked that the request's group membership and its id
	 * are non-null.
	 */
	private OTPManager(STSRequest stsRequest, OTPConfiguration otpConfig) {
		String methodName = "constructor";
		
		log.enterMethod(methodName);
		
		otpTypeToOtpProvider = new HashMap();
		deliveryTypeToOtpDelivery = new HashMap();
		
		/*
		 *  Init the otp plugins
		 */
		Iterator iter = otpConfig.getOtpTypeToPluginId().keySet().iterator();
		
		while(iter.hasNext()) {
			String otpType = (String)iter.next();
			String otpProviderPluginId = (String)otpConfig.getOtpTypeToPluginId().get(otpType);
			
			if (otpProviderPluginId != null) {
				try {
					OTPProvider otpProvider = (OTPProvider)ExtensionLoader.getExtensionObject("com.syrerio.am.fim.protocols.otp_provider", otpProviderPluginId, "module");
					
					if (otpProvider != null) {
						// Prefer the otp type specific config, fall back to the plugin config
						Map config = otpConfig.getConfigForOTPProviderPlugin(otpType);
						if(config == null) {
							config = otpConfig.getConfigForOTPProviderPlugin(otpProviderPluginId);
						}
						if(config == null) {
							config = new HashMap();
						}
						// getGroupId cannot be null here because init checked it before
						// constructing.
						config.put(OTPConfiguration.OTP_CONFIG_ID, new String[] { stsRequest.getRequestGroupMembership().getGroupId() });
						
							otpProvider.init(config);
						
						otpTypeToOtpProvider.put(otpType, otpProvider);
						
					} else {
						log.trace(methodName, Level.WARNING, new StringBuffer().append("The otp provider is null for otp type: ").append(otpType).toString());
					}
				} catch(ClassNotFoundException cnfe) {
					log.traceException(methodName, Level.SEVERE, cnfe);
				} catch(IllegalAccessException iae) {
					log.traceException(methodName, Level.SEVERE, iae);
				} catch(InstantiationException ie) {
					log.traceException(methodName, Level.SEVERE, ie);
				}
			} else {
				log.trace(methodName, Level.WARNING, new StringBuffer().append("The otp type: ").append(otpType).append("is not mapped to any provider module.").toString());
			}
		}
		
		/*
		 * Init the delivery plugins
		 */
		iter = otpConfig.getDeliveryTypeToPluginId().keySet().iterator();
		
		while(iter.hasNext()) {
			String deliveryType = (String)iter.next();
			String otpDeliveryPluginId = (String)otpConfig.getDeliveryTypeToPluginId().get(deliveryType);
			
			if (otpDeliveryPluginId != null) {
				try {
					OTPDelivery otpDelivery = (OTPDelivery)ExtensionLoader.getExtensionObject("com.syrerio.am.fim.protocols.otp_delivery", otpDeliveryPluginId, "module");
					
					if (otpDelivery != null) {
						// Prefer the delivery type specific config, fall back to the plugin config
						Map config = otpConfig.getConfigForOTPDeliveryPlugin(deliveryType);
						if(config == null) {
							config = otpConfig.getConfigForOTPDeliveryPlugin(otpDeliveryPluginId);
						}
							
						if(config == null) {
							config = new HashMap();
						}
								
						/*
						 * Special treatment needed for EmailOTPDelivery & SMSOTPDelivery
						 */
						if (otpDelivery instanceof EmailOTPDelivery || otpDelivery instanceof SMSOTPDelivery) {
							config.put(PAGE_FACTORY_PARAM, getPageFactory(stsRequest));
						}
						
							otpDelivery.init(config);
						
						deliveryTypeToOtpDelivery.put(deliveryType, otpDelivery);
						
					} else {
						log.trace(methodName, Level.WARNING, new StringBuffer().append("The otp delivery is null for delivery type: ").append(deliveryType).toString());
					}
				} catch(ClassNotFoundException cnfe) {
					log.traceException(methodName, Level.SEVERE, cnfe);
				} catch(IllegalAccessException iae) {
					log.traceException(methodName, Level.SEVERE, iae);
				} catch(InstantiationException ie) {
					log.traceException(methodName, Level.SEVERE, ie);
				} catch(OTPException oe) {
					log.traceException(methodName, Level.SEVERE, oe);
				}
			} else {
				log.trace(methodName, Level.WARNING, new StringBuffer().append("The delivery type: ").append(deliveryType).append("is not mapped to any delivery module.").toString());
			}
		}
		log.exitMethod(methodName);
	}

	public OTPProvider getOtpProviderForUser(STSUniversalUser stsUU) throws OTPPluginNotFoundException {
		String methodName = "getOtpProviderForUser";
		
		log.enterMethod(methodName);
		
		ContextAttributes attrs = stsUU.getContextAttributes();
		// The type comes from the user's context attributes, so one manager serves users who pick
		// different OTP types.
		String otpType = new OTPContextAttributesHelper(attrs).getSTSOTPMethodOTPType();
		
		// A missing attribute and an unmapped type both raise OTPPluginNotFoundException, told
		// apart by their message keys.
		if (otpType == null) {
			Object[] params = { "otp.sts.otp-method.otp-type" };
			String msgErrStr = OTPMessageHelper.getMessage("otp_missing_required_input_parameter", params);
			log.exitMethod(methodName);
			throw new OTPPluginNotFoundException("otp_missing_required_input_parameter", params,	msgErrStr, null);
		}
		
		// E.g. with only "hotp" loaded, a user whose attribute is "hotp" gets that provider, and a
		// user with "totp" gets plugin_not_found_for_otp_type_error.
		OTPProvider otpProvider = (OTPProvider)otpTypeToOtpProvider.get(otpType);
		
		if (otpProvider == null) {
			Object[] params = { otpType };
			String msgErrStr = OTPMessageHelper.getMessage("plugin_not_found_for_otp_type_error", params);
			log.exitMethod(methodName);
			throw new OTPPluginNotFoundException("plugin_not_found_for_otp_type_error", params, msgErrStr, null);
		}
		
		log.exitMethod(methodName);
		return otpProvider;
	}
	
	public OTPDelivery getOTPDeliveryForUser(STSUniversalUser stsUU) throws OTPPluginNotFoundException {
		String methodName = "getOtpProviderForUser";
		
		log.enterMethod(methodName);
		
		ContextAttributes attrs = stsUU.getContextAttributes();
		// As for providers, the delivery type comes from the context attributes and is looked up
		// in the map filled by the constructor's second loop.
		String deliveryType = new OTPContextAttributesHelper(attrs).getSTSOTPMethodDeliveryType();
		
		if (deliveryType == null) {
			Object[] params = { "otp.sts.otp-method.delivery-type" };
			String msgErrStr = OTPMessageHelper.getMessage("otp_missing_required_input_parameter", params);
			log.exitMethod(methodName);
			throw new OTPPluginNotFoundException("otp_missing_required_input_parameter", params,	msgErrStr, null);
		}
		
		OTPDelivery otpDelivery = (OTPDelivery)deliveryTypeToOtpDelivery.get(deliveryType);
		
		if (otpDelivery == null) {
			Object[] params = { deliveryType };
			String msgErrStr = OTPMessageHelper.getMessage("plugin_not_found_for_delivery_type_error", params);
			log.exitMethod(methodName);
			throw new OTPPluginNotFoundException("plugin_not_found_for_delivery_type_error", params, msgErrStr, null);
		}
		
		log.exitMethod(methodName);
		return otpDelivery;
	}
}
