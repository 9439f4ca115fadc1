/*
 * Configures the entity management module by pruning the inherited defaultParms_ collection and
 * accepting any configuration at validation. The constructor removes the SMTP, e-mail sender,
 * account-create, account-recovery, group membership and profile names; EntitySuffix is not among
 * them. initConfiguration passes the membership to USCModuleConfigurationImpl inside entry and
 * exit tracing. validate records the STS mode in the inherited _mode field and returns success
 * without reading any setting.
 */
package com.syrerio.am.fim.trustserver.sts.modules.usc.config;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.TSFLogHelper;
import com.syrerio.am.fim.trustserver.sts.FederationConfigurationValidator;
import com.syrerio.am.fim.trustserver.sts.STSGroupMembership;
import com.syrerio.am.fim.trustserver.sts.STSMode;
import com.syrerio.am.fim.trustserver.sts.modules.USCModuleConfiguration;
import com.syrerio.am.fim.trustserver.sts.modules.USCModuleConfigurationImpl;

/**
 * Uses the same "USC" namespace and method set as the sibling module configurations; only the
 * removed names differ.
 */
public class USCVMMEntityManagementModuleConfiguration extends USCModuleConfigurationImpl implements
		USCModuleConfiguration {

	// Source code ID
	public static final String USCVMMEntityManagementModuleConfiguration_java_sourceCodeID = "$Id: @(#)61    1.4  src/com.syrerio.am.fim.sts.modules/src/com/syrerio/am/fim/trustserver/sts/modules/usc/config/USCVMMEntityManagementModuleConfiguration.java, amws.usc, fim621, 100122a  1/17/10  23:40:56 $";

	public static final String USCVMMEntityManagementModuleConfiguration_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

	// Config Namespace
	public static final String CONFIG_NS = "USC";

	// Logger instance
	protected static FIMLogger log = TSFLogHelper
			.getFIMLoggerSTSModuleMessages(USCVMMEntityManagementModuleConfiguration.class.getName());

	/*************************************************************************
	 * 
	 * Constructor resets config parameter availability list.
	 * 
	 ************************************************************************/
	public USCVMMEntityManagementModuleConfiguration() {
		// remove parameters not applicable
		defaultParms_.remove("SMTPServerName");
		// Mail settings, both the SMTP login and the sender addresses, are removed because nothing
		// here sends e-mail.
		defaultParms_.remove("SMTPAuthenticateUsername");
		defaultParms_.remove("SMTPAuthenticatePassword");
		defaultParms_.remove("EnrollmentEmailSender");
		defaultParms_.remove("PasswordRecoveryEmailSender");
		defaultParms_.remove("AccountCreateLifetime");
		defaultParms_.remove("AccountRecoveryLookupAttribute");
		defaultParms_.remove("AccountRecoveryLookupField");
		defaultParms_.remove("AccountRecoveryValidationAttributes");
		defaultParms_.remove("AccountRecoveryValidationLifetime");
		defaultParms_.remove("AccountRecoveryFailureLimit");
		defaultParms_.remove("AccountRecoveryFailureLifetime");
		// The account-recovery names end here; EntitySuffix is not among the names removed, so its
		// entry stays in defaultParms_.
		defaultParms_.remove("AccountRecoveryFailureLockoutTime");
		defaultParms_.remove("GroupMembershipGroups");
		defaultParms_.remove("ProfileManagementAttributes");
	}

	/**
	 * Wraps the base initConfiguration in enter and exit tracing and adds no handling of its own.
	 */
	public void initConfiguration(final STSGroupMembership membership) {
		final String METHOD_NAME = "initConfiguration";
		log.enterMethod(METHOD_NAME);

		// Call the super implementation.
		super.initConfiguration(membership);

		log.exitMethod(METHOD_NAME);
	}

	/**
	 * Writes _mode first and then accepts the configuration unconditionally.
	 */
	public FederationConfigurationValidator.ValidationResult validate(STSMode mode) {
		final String METHOD_NAME = "validate";
		log.enterMethod(METHOD_NAME);

		// Set the mode that this configuration has been loaded in.
		_mode = mode;

		// The guard keeps toString() from running unless DEBUG_MID is loggable.
		if (log.isLoggable(FIMLevel.DEBUG_MID)) {
			log.trace(METHOD_NAME, FIMLevel.DEBUG_MID,
					"Validating configuration: " + toString());
		}
		// No checks follow, so every call returns this constant.
		FederationConfigurationValidator.ValidationResult result = FederationConfigurationValidator.SUCCESS;

		log.exitMethod(METHOD_NAME);
		return result;
	}

}
