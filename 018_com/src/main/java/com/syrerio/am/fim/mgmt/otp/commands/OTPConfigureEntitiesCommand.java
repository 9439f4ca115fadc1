/*
 * Registers two entities with the federation configurator, a self entity and a partner entity for
 * the OTP federation, and publishes their ids. processInput reads the configurator and the
 * federation from the context. processWork builds one map per entity and stores the id that
 * addEntity returns for each. processOutput then writes both ids under SELF_ENTITY_ID and
 * PARTNER_ENTITY_ID for later commands such as OTPConfigureChainMappingsCommand.
 */
package com.syrerio.am.fim.mgmt.otp.commands;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.feds.FedsConfigurator;
import com.syrerio.am.fim.mgmt.otp.OTPFederation;
import com.syrerio.am.fim.mgmt.otp.commands.exceptions.OTPCommandException;
import com.syrerio.am.fim.mgmt.util.ManagementUtil;
import com.syrerio.am.fim.utils.chains.Context;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class OTPConfigureEntitiesCommand extends OTPCommand {
	public final static String OTPConfigureEntitiesCommand_java_sourceCodeID = "@(#)90 1.3 src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/otp/commands/OTPConfigureEntitiesCommand.java, amws.mgmt, fim622 11/9/12 08:41:59";
	public final static String OTPConfigureEntitiesCommand_java_copyright = "Licensed Materials - Property of Sample Vendor\n5724-L73\n(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n";
	private final static FIMLogger logger = ManagementUtil.getFIMLogger(OTPConfigureEntitiesCommand.class.getName());

	private FedsConfigurator fedsConfigurator;
	private OTPFederation inputFederation;
	/**
	 * Filled by processWork and read by processOutput; OTPCommand.execute reaches processOutput
	 * only when processWork returns normally, so a run whose work throws writes no ids.
	 */
	private String outputSelfEntityId;
	private String outputPartnerEntityId;

	/**
	 * Implements the template method processInput (from OTPCommand)
	 */
	protected void processInput(Context context) {
		String methodName = "processInput(Context)";
		logger.enterMethod(methodName);
		fedsConfigurator = ((FedsConfigurator) context.get(OTPCommandContext.FEDS_CONFIGURATOR));
		inputFederation = (OTPFederation) context.get(OTPCommandContext.FEDERATION);
		logger.exitMethod(methodName);
	}

	/**
	 * Implements the template method processWork (from OTPCommand)
	 */
	protected void processWork() throws OTPCommandException {
		String methodName = "processWork";
		logger.enterMethod(methodName);
		// The self entity is added first; if that call throws, the partner entity is never added.
		outputSelfEntityId = fedsConfigurator.addEntity(createSelfEntity());
		outputPartnerEntityId = fedsConfigurator.addEntity(createPartnerEntity());
		logger.exitMethod(methodName);
	}

	/**
	 * Overrides the template method processOutput (from OTPCommand)
	 */
	protected void processOutput(Context context) {
		String methodName = "processOutput(Context)";
		logger.enterMethod(methodName);
		context.put(OTPCommandContext.SELF_ENTITY_ID, outputSelfEntityId);
		context.put(OTPCommandContext.PARTNER_ENTITY_ID, outputPartnerEntityId);
		logger.exitMethod(methodName);
	}

	/**
	 * Creates the Self entity
	 * 
	 * @return The self entity
	 */
	private Map createSelfEntity() {
		String methodName = "createSelfEntity";
		logger.enterMethod(methodName);
		Map result = new HashMap();
		// The two maps differ only in this text: for a federation named fed1 it reads Self entity
		// of OTP federation fed1.
		result.put("ENTEDN", new StringBuffer("Self entity of OTP federation ").append(inputFederation.getName()).toString());
		// Collections.EMPTY_MAP is shared and immutable, so the ENTEPE value must not be changed
		// in place.
		result.put("ENTEPE", Collections.EMPTY_MAP);
		logger.exitMethod(methodName, result);
		return result;
	}

	/**
	 * Creates the partner entity
	 * 
	 * @return The partner entity
	 */
	private Map createPartnerEntity() {
		String methodName = "createPartnerEntity";
		logger.enterMethod(methodName);
		Map result = new HashMap();
		// Same keys as the self entity, with the partner prefix in the text.
		result.put("ENTEDN", new StringBuffer("Partner entity of OTP federation ").append(inputFederation.getName()).toString());
		result.put("ENTEPE", Collections.EMPTY_MAP);
		logger.exitMethod(methodName, result);
		return result;
	}

}
