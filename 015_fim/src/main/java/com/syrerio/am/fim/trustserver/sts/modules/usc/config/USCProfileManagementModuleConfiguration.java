/*
 * Configures the profile management module by pruning the inherited defaultParms_ collection and
 * accepting any configuration at validation. The constructor removes the SMTP, e-mail sender,
 * account-create, account-recovery, entity-suffix and group membership names;
 * ProfileManagementAttributes is not among them. initConfiguration passes the membership to
 * USCModuleConfigurationImpl inside entry and exit tracing. validate records the STS mode in the
 * inherited _mode field and returns success without checking any value.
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
 * Shares the "USC" namespace and the init and validate shape with the sibling module
 * configurations; the set of removed default names is what sets it apart.
 */
public class USCProfileManagementModuleConfiguration extends USCModuleConfigurationImpl implements
		USCModuleConfiguration {

	// Source code ID
	public static final String USCProfileManagementModuleConfiguration_java_sourceCodeID = "$Id: @(#)60    1.6  src/com.syrerio.am.fim.sts.modules/src/com/syrerio/am/fim/trustserver/sts/modules/usc/config/USCProfileManagementModuleConfiguration.java, amws.usc, fim621, 100122a  1/17/10  23:40:55 $";

	public static final String USCProfileManagementModuleConfiguration_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

	// Config Namespace
	public static final String CONFIG_NS = "USC";

	// Logger instance
	protected static FIMLogger log = TSFLogHelper
			.getFIMLoggerSTSModuleMessages(USCProfileManagementModuleConfiguration.class.getName());

	/*************************************************************************
	 * 
	 * Constructor resets config parameter availability list.
	 * 
	 ************************************************************************/
	public USCProfileManagementModuleConfiguration() {
		// remove parameters not applicable
		defaultParms_.remove("SMTPServerName");
		// Mail server credentials and sender addresses are removed since this module makes no use
		// of them in the code shown here.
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
		// EntitySuffix and GroupMembershipGroups are the last to go; ProfileManagementAttributes
		// is left out, so its entry stays in defaultParms_.
		defaultParms_.remove("EntitySuffix");
		defaultParms_.remove("GroupMembershipGroups");
	}

	/**
	 * Only wraps the base initConfiguration with enter and exit tracing; the membership itself is
	 * handled by USCModuleConfigurationImpl.
	 */
	public void initConfiguration(final STSGroupMembership membership) {
		final String METHOD_NAME = "initConfiguration";
		log.enterMethod(METHOD_NAME);

		// Call the super implementation.
		super.initConfiguration(membership);

		log.exitMethod(METHOD_NAME);
	}

	/**
	 * Sets _mode before anything else and then accepts the configuration whatever its values are.
	 */
	public FederationConfigurationValidator.ValidationResult validate(STSMode mode) {
		final String METHOD_NAME = "validate";
		log.enterMethod(METHOD_NAME);

		// Set the mode that this configuration has been loaded in.
		_mode = mode;

		// The guard skips building the toString() text unless DEBUG_MID is loggable.
		if (log.isLoggable(FIMLevel.DEBUG_MID)) {
			log.trace(METHOD_NAME, FIMLevel.DEBUG_MID,
					"Validating configuration: " + toString());
		}
		// No checks follow, so every call returns this SUCCESS constant.
		FederationConfigurationValidator.ValidationResult result = FederationConfigurationValidator.SUCCESS;

		log.exitMethod(METHOD_NAME);
		return result;
	}

}
