/*
 * Configures the e-mail message module by trimming the inherited parameter defaults and checking
 * two mail settings at validation time. The constructor removes account-create, account-recovery,
 * entity-suffix, group and profile names from defaultParms_, a collection inherited from
 * USCModuleConfigurationImpl, so the SMTP and e-mail sender names are the ones left in it.
 * initConfiguration hands the membership straight to the base class. validate stores the STS mode
 * in the inherited _mode field and then requires the inherited _smtpServerName and
 * _enrollmentEmailSender fields to be non-empty, reporting at most one failure.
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
 * Shares the CONFIG_NS value "USC" and the shape of its methods with the other module
 * configurations in this package; only the removed names and the validate checks are specific to
 * e-mail.
 */
public class USCEmailMessageModuleConfiguration extends USCModuleConfigurationImpl implements
		USCModuleConfiguration {

	// Source code ID
	public static final String USCEmailMessageModuleConfiguration_java_sourceCodeID = "$Id: @(#)58    1.5  src/com.syrerio.am.fim.sts.modules/src/com/syrerio/am/fim/trustserver/sts/modules/usc/config/USCEmailMessageModuleConfiguration.java, amws.usc, fim621, 100122a  1/17/10  23:40:55 $";

	public static final String USCEmailMessageModuleConfiguration_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

	// Config Namespace
	public static final String CONFIG_NS = "USC";

	// Logger instance
	protected static FIMLogger log = TSFLogHelper
			.getFIMLoggerSTSModuleMessages(USCEmailMessageModuleConfiguration.class.getName());

	/*************************************************************************
	 * 
	 * Constructor resets config parameter availability list.
	 * 
	 ************************************************************************/
	public USCEmailMessageModuleConfiguration() {
		// remove parameters not applicable
		defaultParms_.remove("AccountCreateLifetime");
		// Account-recovery settings are dropped one by one; none of these names is read again in
		// this class.
		defaultParms_.remove("AccountRecoveryLookupAttribute");
		defaultParms_.remove("AccountRecoveryLookupField");
		defaultParms_.remove("AccountRecoveryValidationAttributes");
		defaultParms_.remove("AccountRecoveryValidationLifetime");
		defaultParms_.remove("AccountRecoveryFailureLimit");
		defaultParms_.remove("AccountRecoveryFailureLifetime");
		defaultParms_.remove("AccountRecoveryFailureLockoutTime");
		// EntitySuffix, GroupMembershipGroups and ProfileManagementAttributes go too, while
		// SMTPServerName, the SMTP credential names and both sender names are left in
		// defaultParms_.
		defaultParms_.remove("EntitySuffix");
		defaultParms_.remove("GroupMembershipGroups");
		defaultParms_.remove("ProfileManagementAttributes");
	}

	/**
	 * Adds nothing but entry and exit tracing around the base implementation, so all handling of
	 * the membership argument is in USCModuleConfigurationImpl.
	 */
	public void initConfiguration(final STSGroupMembership membership) {
		final String METHOD_NAME = "initConfiguration";
		log.enterMethod(METHOD_NAME);

		// Call the super implementation.
		super.initConfiguration(membership);

		log.exitMethod(METHOD_NAME);
	}

	/**
	 * Records the mode first, so _mode is updated even when validation then fails, and returns
	 * SUCCESS unless one of the two string checks rejects its value.
	 */
	public FederationConfigurationValidator.ValidationResult validate(STSMode mode) {
		final String METHOD_NAME = "validate";
		log.enterMethod(METHOD_NAME);
		// Set the mode that this configuration has been loaded in.
		_mode = mode;

		// Guarding the trace keeps toString() from being built at all when DEBUG_MID is off.
		if (log.isLoggable(FIMLevel.DEBUG_MID)) {
			log.trace(METHOD_NAME, FIMLevel.DEBUG_MID, "Validating configuration: " + toString());
		}
		// The result starts as the shared SUCCESS constant and is replaced only by a failure
		// branch below.
		FederationConfigurationValidator.ValidationResult result = FederationConfigurationValidator.SUCCESS;
		String tempValue;

		// Check the configured SMTP host name attribute.
		tempValue = _smtpServerName;
		// The null test comes first so equals is never called on null; null and "" are both
		// treated as a missing host.
		if (tempValue == null || tempValue.equals("")) {
			// Log failure at SEVERE
			log.logMessage(FIMLevel.SEVERE, METHOD_NAME, "email_message_invalid_configuration");
			if (log.isLoggable(FIMLevel.DEBUG_MID)) {
				log.trace(METHOD_NAME, FIMLevel.DEBUG_MID,
						"Invalid configuration: Email message SMTP host name attribute is null or empty");
			}
			// The failure result carries the USCMessages bundle name and the same key that was
			// just logged at SEVERE.
			result = new FederationConfigurationValidator.ValidationResult(false,
					"com.syrerio.am.fim.i18n.msgs.USCMessages", "email_message_invalid_configuration", null);
		} else {
			// Check the configured email sender attribute.
			tempValue = _enrollmentEmailSender;
			// Reached only when the host is set, so a configuration missing both host and sender
			// reports only the host problem.
			if (tempValue == null || tempValue.equals("")) {
				// Log failure at SEVERE
				log.logMessage(FIMLevel.SEVERE, METHOD_NAME, "email_message_invalid_configuration");
				if (log.isLoggable(FIMLevel.DEBUG_MID)) {
					log.trace(
							METHOD_NAME,
							FIMLevel.DEBUG_MID,
							"Invalid configuration: Email message enrollment email sender attribute is null or empty");
				}
				result = new FederationConfigurationValidator.ValidationResult(false,
						"com.syrerio.am.fim.i18n.msgs.USCMessages", "email_message_invalid_configuration", null);
			}
		}

		// With host "mail" and sender "" the second branch fails; with both set, SUCCESS comes
		// back unchanged.
		return result;
	}

}
