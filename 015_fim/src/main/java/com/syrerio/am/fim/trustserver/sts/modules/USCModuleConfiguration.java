/*
 * Declares the settings a USC module reads for a partner: the SMTP server and login, the sender
 * addresses for enrollment and password recovery mail, account creation and recovery lifetimes and
 * failure limits, the recovery lookup attribute, field and validation attributes, an entity
 * suffix, and group and profile attribute lists. initConfiguration fills these from an
 * STSGroupMembership, and validate checks them for an STSMode. USCModuleConfigurationImpl prefixes
 * each key with the configuration namespace, so setConfigNamespace must run before
 * initConfiguration for the prefix to change which keys are read.
 */
package com.syrerio.am.fim.trustserver.sts.modules;

import com.syrerio.am.fim.trustserver.sts.FederationConfigurationValidator;
import com.syrerio.am.fim.trustserver.sts.STSGroupMembership;
import com.syrerio.am.fim.trustserver.sts.STSMode;

/**
 * Configuration values used by the USC modules, read from the group
 * membership of the current partner.
 */

public interface USCModuleConfiguration
{
	// Source code ID
	public static final String USCModuleConfiguration_java_sourceCodeID = "$Id: @(#)62  1.6 src/com.syrerio.am.fim.sts.modules/src/com/syrerio/am/fim/trustserver/sts/modules/USCModuleConfiguration.java, amws.usc, fim621, 100321a 3/16/10 01:55:30 $";

	public static final String USCModuleConfiguration_java_copyright = "Licensed Materials - Property of IBM\n" + "5724-L73\n" + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	public String getSMTPServerName();

	public String getSMTPAuthenticateUsername();

	public String getSMTPAuthenticatePassword();

	public String getEnrollmentEmailSender();

	public String getPasswordRecoveryEmailSender();

	public int getAccountCreateLifetime();

	public String getAccountRecoveryLookupAttribute();

	public String getAccountRecoveryLookupField();

	public String[] getAccountRecoveryValidationAttributes();

	public int getAccountRecoveryValidationLifetime();

	public int getAccountRecoveryFailureLimit();

	public long getAccountRecoveryFailureLifetime();

	public long getAccountRecoveryFailureLockoutTime();

	public String getEntitySuffix();

	/**
	 * USCModuleConfigurationImpl returns an empty array rather than null when no groups were
	 * configured.
	 */
	public String[] getGroupMembershipGroups();

	public String[] getProfileManagementAttributes();

	public void initConfiguration(STSGroupMembership groupMembership);

	public String getConfigNamespace();

	public void setConfigNamespace(String configNamespace);

	public FederationConfigurationValidator.ValidationResult validate(STSMode mode);

	public String toString();
}
