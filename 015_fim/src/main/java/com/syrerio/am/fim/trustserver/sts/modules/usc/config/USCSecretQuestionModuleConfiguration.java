/*
 * Configures the secret question module by removing a fixed set of names from the inherited
 * defaultParms_ collection and accepting any configuration at validation. The constructor drops
 * the SMTP, e-mail sender, account-create, account-recovery, entity-suffix, group membership and
 * profile names, keeping none of the module-specific names that its sibling configurations keep.
 * initConfiguration defers to USCModuleConfigurationImpl with entry and exit tracing. validate
 * records the STS mode in the inherited _mode field and returns success directly.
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
 * Shares the "USC" namespace and the init and validate methods with the other module
 * configurations, with the longest list of removed default names.
 */
public class USCSecretQuestionModuleConfiguration extends USCModuleConfigurationImpl implements
		USCModuleConfiguration {

	// Source code ID
	public static final String USCSecretQuestionModuleConfiguration_java_sourceCodeID = "$Id: @(#)44    1.3  src/com.syrerio.am.fim.sts.modules/src/com/syrerio/am/fim/trustserver/sts/modules/usc/config/USCSecretQuestionModuleConfiguration.java, amws.usc, fim621, 100122a  1/17/10  23:40:57 $";

	public static final String USCSecretQuestionModuleConfiguration_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

	// Config Namespace
	public static final String CONFIG_NS = "USC";

	// Logger instance
	protected static FIMLogger log = TSFLogHelper
			.getFIMLoggerSTSModuleMessages(USCSecretQuestionModuleConfiguration.class.getName());

	/*************************************************************************
	 * 
	 * Constructor resets config parameter availability list.
	 * 
	 ************************************************************************/
	public USCSecretQuestionModuleConfiguration() {
		// remove parameters not applicable
		defaultParms_.remove("SMTPServerName");
		// The SMTP login names and both sender names are removed together with the server name.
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
		defaultParms_.remove("AccountRecoveryFailureLockoutTime");
		defaultParms_.remove("EntitySuffix");
		// GroupMembershipGroups and ProfileManagementAttributes are removed as well, so every name
		// in this list is gone from defaultParms_ once construction finishes.
		defaultParms_.remove("GroupMembershipGroups");
		defaultParms_.remove("ProfileManagementAttributes");
	}

	/**
	 * Adds only trace entry and exit around the base call; the membership is handled entirely in
	 * USCModuleConfigurationImpl.
	 */
	public void initConfiguration(final STSGroupMembership membership) {
		final String METHOD_NAME = "initConfiguration";
		log.enterMethod(METHOD_NAME);

		// Call the super implementation.
		super.initConfiguration(membership);

		log.exitMethod(METHOD_NAME);
	}

	/**
	 * Stores the mode, optionally traces the configuration, and returns SUCCESS with no field
	 * checks.
	 */
	public FederationConfigurationValidator.ValidationResult validate(STSMode mode) {
		final String METHOD_NAME = "validate";
		log.enterMethod(METHOD_NAME);

		// Set the mode that this configuration has been loaded in.
		_mode = mode;

		// toString() is evaluated only when DEBUG_MID tracing is on.
		if (log.isLoggable(FIMLevel.DEBUG_MID)) {
			log.trace(METHOD_NAME, FIMLevel.DEBUG_MID,
					"Validating configuration: " + toString());
		}
		// Returned straight away, so every call gives the same SUCCESS result.
		return FederationConfigurationValidator.SUCCESS;
	}

}
