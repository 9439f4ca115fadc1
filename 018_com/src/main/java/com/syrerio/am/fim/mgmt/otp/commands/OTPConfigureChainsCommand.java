/*
 * Ensures the three OTP module chains exist in the STS configuration by calling
 * checkForDefaultModuleChain once per chain name, using the configurator taken from the context in
 * processInput. A NonexistantIdException from any call is rethrown as an
 * OTPCommandRuntimeException with the original as its cause. The chain names match those
 * OTPConfigureChainMappingsCommand puts into its mappings.
 */
package com.syrerio.am.fim.mgmt.otp.commands;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.exception.NonexistantIdException;
import com.syrerio.am.fim.mgmt.otp.commands.exceptions.OTPCommandException;
import com.syrerio.am.fim.mgmt.otp.commands.exceptions.OTPCommandRuntimeException;
import com.syrerio.am.fim.mgmt.sts.STSConfigurator;
import com.syrerio.am.fim.mgmt.util.ManagementUtil;
import com.syrerio.am.fim.utils.chains.Context;

public class OTPConfigureChainsCommand extends OTPCommand {
	public final static String OTPConfigureChainsCommand_java_sourceCodeID = "@(#)88 1.3 src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/otp/commands/OTPConfigureChainsCommand.java, amws.mgmt, fim622 11/9/12 08:41:59";
	public final static String OTPConfigureChainsCommand_java_copyright = "Licensed Materials - Property of Sample Vendor\n5724-L73\n(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n";
	private final static FIMLogger logger = ManagementUtil.getFIMLogger(OTPConfigureChainsCommand.class.getName());

	/**
	 * Set in processInput and used by processWork; each execute replaces it.
	 */
	private STSConfigurator stsConfigurator;

	/**
	 * Implements the template method processInput (from OTPCommand)
	 */
	protected void processInput(Context context) {
		String methodName = "processInput(Context)";
		logger.enterMethod(methodName);
		stsConfigurator = (STSConfigurator) context.get(OTPCommandContext.STS_CONFIGURATOR);
		logger.exitMethod(methodName);
	}

	/**
	 * Implements the template method processWork (from OTPCommand)
	 */
	protected void processWork() throws OTPCommandException {
		String methodName = "processWork";
		logger.enterMethod(methodName);
		try {
			// The calls run in this order and stop at the first exception, so a failure on an
			// early name skips the later checks.
			stsConfigurator.checkForDefaultModuleChain("otpGetDeliveryMethod");
			stsConfigurator.checkForDefaultModuleChain("otpGenerateAndDeliver");
			stsConfigurator.checkForDefaultModuleChain("otpVerify");
		} catch (NonexistantIdException ex) {
			throw new OTPCommandRuntimeException("Unexpected exception is thrown.", ex);
		} finally {
			logger.exitMethod(methodName);
		}
	}

}
