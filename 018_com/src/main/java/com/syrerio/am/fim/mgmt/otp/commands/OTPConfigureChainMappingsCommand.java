/*
 * Appends three OTP chain mappings to the STS configuration's list for the WS-Trust Validate
 * request type, one each for getting delivery methods, generating and delivering a value, and
 * verifying it. processInput copies the STS configurator, the federation, the entity group id and
 * the partner entity id from the context into fields, and processWork then builds each mapping
 * from them and writes the enlarged array back. Every mapping gets issuer and applies-to addresses
 * made from the federation name plus a fixed suffix, and a group membership made from the two ids.
 * Nothing is written back to the context.
 */
package com.syrerio.am.fim.mgmt.otp.commands;

import com.syrerio.am.fim.config.sts.GroupMembership;
import com.syrerio.am.fim.config.sts.STSChainMapping;
import com.syrerio.am.fim.config.sts.STSChainRequestTypeMapping;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.otp.OTPFederation;
import com.syrerio.am.fim.mgmt.otp.commands.exceptions.OTPCommandException;
import com.syrerio.am.fim.mgmt.sts.STSConfigurator;
import com.syrerio.am.fim.mgmt.util.ManagementUtil;
import com.syrerio.am.fim.utils.Uuid;
import com.syrerio.am.fim.utils.chains.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ResourceBundle;

public class OTPConfigureChainMappingsCommand extends OTPCommand {
	public final static String OTPConfigureChainMappingsCommand_java_sourceCodeID = "@(#)87 1.4 src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/otp/commands/OTPConfigureChainMappingsCommand.java, amws.mgmt, fim622 11/9/12 08:41:58";
	public final static String OTPConfigureChainMappingsCommand_java_copyright = "Licensed Materials - Property of Sample Vendor\n5724-L73\n(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n";
	private final static FIMLogger logger = ManagementUtil.getFIMLogger(OTPConfigureChainMappingsCommand.class.getName());

	private final static ResourceBundle RB_MANAGEMENT = ResourceBundle.getBundle("com.syrerio.am.fim.i18n.msgs.ManagementLabels");

	/**
	 * Each suffix follows a leading slash and the federation name; for a federation named fed1 the
	 * first one gives /fed1/otp/get/delivery/options/issuer.
	 */
	private final static String OTP_GET_DELIVERY_METHODS_ISSUER_SUFFIX = "/otp/get/delivery/options/issuer";
	private final static String OTP_GET_DELIVERY_METHODS_APPLIES_TO_SUFFIX = "/otp/get/delivery/options/appliesto";
	private final static String OTP_GENERATE_AND_DELIVER_ISSUER_SUFFIX = "/otp/generate/deliver/otpvalue/issuer";
	private final static String OTP_GENERATE_AND_DELIVER_APPLIES_TO_SUFFIX = "/otp/generate/deliver/otpvalue/appliesto";
	private final static String OTP_VERIFY_ISSUER_SUFFIX = "/otp/validate/otpvalue/issuer";
	private final static String OTP_VERIFY_APPLIES_TO_SUFFIX = "/otp/validate/otpvalue/appliesto";

	/**
	 * These four fields carry context values from processInput to processWork and the create
	 * methods; each execute overwrites them.
	 */
	private STSConfigurator stsConfigurator;
	private OTPFederation inputFederation;
	private String inputEntityGroupId;
	private String inputPartnerEntityId;

	/**
	 * Implements the template method processInput (from OTPCommand)
	 */
	protected void processInput(Context context) {
		String methodName = "processInput(Context)";
		logger.enterMethod(methodName);
		stsConfigurator = (STSConfigurator) context.get(OTPCommandContext.STS_CONFIGURATOR);
		inputFederation = (OTPFederation) context.get(OTPCommandContext.FEDERATION);
		// PARTNER_ENTITY_ID is the key OTPConfigureEntitiesCommand writes, so this id is only
		// present once that command has run on the same context.
		inputEntityGroupId = (String) context.get(OTPCommandContext.ENTITY_GROUP_ID);
		inputPartnerEntityId = (String) context.get(OTPCommandContext.PARTNER_ENTITY_ID);
		logger.exitMethod(methodName);
	}

	/**
	 * Implements the template method processWork (from OTPCommand)
	 */
	protected void processWork() throws OTPCommandException {
		String methodName = "processWork";
		logger.enterMethod(methodName);
		final STSChainRequestTypeMapping chainMappingRequestType = stsConfigurator.getChainMappingRequestType("http://schemas.xmlsoap.org/ws/2005/02/trust/Validate");
		// Arrays.asList gives a fixed-size list, so the existing mappings are copied into an
		// ArrayList before the three new ones can be added.
		final List updatedOTPChainMappings = new ArrayList(Arrays.asList(chainMappingRequestType.getChainMappings()));
		// Nothing checks for mappings already present, so each run appends three more, each with a
		// fresh id; with two existing mappings the new array holds five.
		updatedOTPChainMappings.add(createOTPGetDeliveryMethodsChainMapping());
		updatedOTPChainMappings.add(createOTPGenerateAndDeliverChainMapping());
		updatedOTPChainMappings.add(createOTPVerifyChainMapping());
		// The new array replaces the old one on the request type object; passing a typed empty
		// array makes toArray return an STSChainMapping array, so the cast holds.
		chainMappingRequestType.setChainMappings((STSChainMapping[]) updatedOTPChainMappings.toArray(new STSChainMapping[] {}));
		logger.exitMethod(methodName);
	}

	/**
	 * Creates chain mapping for get delivery method
	 * 
	 * @return The chain mapping for get delivery method
	 */
	private STSChainMapping createOTPGetDeliveryMethodsChainMapping() {
		String methodName = "createOTPGetDeliveryMethodsChainMapping";
		logger.enterMethod(methodName);
		// The chain names used in these three methods are the same strings
		// OTPConfigureChainsCommand passes to checkForDefaultModuleChain.
		STSChainMapping result = createChainMapping("otpGetDeliveryMethod", new StringBuffer("/").append(inputFederation.getName()).append(OTP_GET_DELIVERY_METHODS_ISSUER_SUFFIX).toString(), new StringBuffer("/").append(inputFederation.getName()).append(OTP_GET_DELIVERY_METHODS_APPLIES_TO_SUFFIX).toString());
		logger.exitMethod(methodName, result);
		return result;
	}

	/**
	 * Creates chain mapping for generate and deliver
	 * 
	 * @return The chain mapping for generate and deliver
	 */
	private STSChainMapping createOTPGenerateAndDeliverChainMapping() {
		String methodName = "createOTPGenerateAndDeliverChainMapping";
		logger.enterMethod(methodName);
		STSChainMapping result = createChainMapping("otpGenerateAndDeliver", new StringBuffer("/").append(inputFederation.getName()).append(OTP_GENERATE_AND_DELIVER_ISSUER_SUFFIX).toString(), new StringBuffer("/").append(inputFederation.getName()).append(OTP_GENERATE_AND_DELIVER_APPLIES_TO_SUFFIX).toString());
		logger.exitMethod(methodName, result);
		return result;
	}

	/**
	 * Creates chain mapping for verify
	 * 
	 * @return The chain mapping for verify
	 */
	private STSChainMapping createOTPVerifyChainMapping() {
		String methodName = "createOTPVerifyChainMapping";
		logger.enterMethod(methodName);
		STSChainMapping result = createChainMapping("otpVerify", new StringBuffer("/").append(inputFederation.getName()).append(OTP_VERIFY_ISSUER_SUFFIX).toString(), new StringBuffer("/").append(inputFederation.getName()).append(OTP_VERIFY_APPLIES_TO_SUFFIX).toString());
		logger.exitMethod(methodName, result);
		return result;
	}

	/**
	 * Creates a chain mapping for the given chain
	 * 
	 * @param chainName
	 *            The Chain name
	 * @param issuerContextRoot
	 *            The issuer context root
	 * @param appliesToContextRoot
	 *            The applies to context root
	 * @return The chain mapping
	 */
	private STSChainMapping createChainMapping(String chainName, String issuerContextRoot, String appliesToContextRoot) {
		String methodName = "createChainMapping(String, String, String)";
		logger.enterMethod(methodName, new Object[] { chainName, issuerContextRoot, appliesToContextRoot });
		// Every call takes a new id from Uuid.generateUuid, independent of the chain name.
		String resultId = Uuid.generateUuid();
		String resultTokenType = "otp";
		// Name and description are both formatted from the management labels bundle with the
		// federation name and chain name as arguments, so the bundle's message text decides the
		// wording.
		String resultName = ManagementUtil.getFormattedMessage(RB_MANAGEMENT, "OTP_CHAIN_NAME", new Object[] { inputFederation.getName(), chainName });
		String resultDescription = ManagementUtil.getFormattedMessage(RB_MANAGEMENT, "OTP_CHAIN_DESCRIPTION", new Object[] { inputFederation.getName(), chainName });
		// Only the address of each endpoint reference is set; the other three parts are passed as
		// null.
		STSChainMapping.EndpointReference result_issuer = new STSChainMapping.EndpointReference(issuerContextRoot, null, null, null);
		STSChainMapping.EndpointReference result_appliesTo = new STSChainMapping.EndpointReference(appliesToContextRoot, null, null, null);
		// The two ids read in processInput set the group membership; its remaining two parts are
		// null.
		GroupMembership result_groupMembership = new GroupMembership(inputEntityGroupId, inputPartnerEntityId, null, null);
		STSChainMapping result = new STSChainMapping(resultId, chainName, resultTokenType, resultName, resultDescription, null, result_issuer, result_appliesTo, result_groupMembership, false);
		logger.exitMethod(methodName, result);
		return result;
	}

}
