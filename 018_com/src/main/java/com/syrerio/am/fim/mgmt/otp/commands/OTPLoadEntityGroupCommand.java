/*
 * Finds the existing OTP entity group whose display name matches the federation name in the
 * Context, and publishes it as "EntityGroup". processInput reads the configurator and
 * "Federation.Name". processWork scans the groups from queryEntityGroups for the first whose self
 * entity has FED_PROT=OTP and whose display name matches. processOutput stores the group it found.
 * If no group matches, processWork throws OTPFederationNotFoundCommandException.
 */
package com.syrerio.am.fim.mgmt.otp.commands;

import com.syrerio.am.fim.config.feds.EntityGroup;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.feds.FedsConfigurator;
import com.syrerio.am.fim.mgmt.otp.commands.exceptions.OTPCommandException;
import com.syrerio.am.fim.mgmt.otp.commands.exceptions.OTPFederationNotFoundCommandException;
import com.syrerio.am.fim.mgmt.otp.utils.EntityPropertyUtil;
import com.syrerio.am.fim.mgmt.util.ManagementUtil;
import com.syrerio.am.fim.utils.chains.Context;

/*
 * @(#)08 1.1 src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/otp/commands/OTPLoadEntityGroupCommand.java, amws.mgmt, fim622 11/9/12 03:29:37
 */

public class OTPLoadEntityGroupCommand extends OTPCommand

{
	public static final String OTPLoadEntityGroupCommand_java_sourceCodeID = "@(#)08 1.1 src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/otp/commands/OTPLoadEntityGroupCommand.java, amws.mgmt, fim622 11/9/12 03:29:37";

	public static final String OTPLoadEntityGroupCommand_java_copyright =
		"Licensed Materials - Property of IBM\n"
			+ "5724-L73\n"
			+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	////////////////////////////////////////////////////////////////////////
	// Internal (private data)
	////////////////////////////////////////////////////////////////////////

	private static final FIMLogger logger = ManagementUtil.getFIMLogger(
			OTPLoadEntityGroupCommand.class.getName());

	private FedsConfigurator fedsConfigurator;

	private String inputFederationName;

	private EntityGroup outputEntityGroup;

	////////////////////////////////////////////////////////////////////////
	// Command
	////////////////////////////////////////////////////////////////////////

	protected void processInput(Context context)

	{
		String methodName = "processInput(Context)"; //$NON-NLS-1$
		logger.enterMethod(methodName);

		fedsConfigurator =
			(FedsConfigurator) context.get(
				"FedsConfigurator"); //$NON-NLS-1$

		inputFederationName =
			(String) context.get(
				"Federation.Name"); //$NON-NLS-1$

		logger.exitMethod(methodName);
	}

	protected void processWork() throws OTPCommandException

	{
		String methodName = "processWork"; //$NON-NLS-1$
		logger.enterMethod(methodName);

		try
		{
			// The lookup result is kept in the field so processOutput can publish it.
			outputEntityGroup = queryOTPEntityGroup(inputFederationName);

			// When nothing matches, a checked not-found exception naming the federation is thrown
			// from inside the try, and the finally still traces the exit.
			if (null == outputEntityGroup)
				throw new OTPFederationNotFoundCommandException(
					new StringBuffer("OTP federation with name ") //$NON-NLS-1$
					.append(inputFederationName)
					.append(" does not exist.") //$NON-NLS-1$
					.toString());
		} finally
		{
			logger.exitMethod(methodName);
		}
	}

	protected void processOutput(Context context)

	{
		String methodName = "processOutput(Context)"; //$NON-NLS-1$
		logger.enterMethod(methodName);

		context.put(
			"EntityGroup", //$NON-NLS-1$
			outputEntityGroup);

		logger.exitMethod(methodName);
	}

	private EntityGroup queryOTPEntityGroup(String displayName)

	{
		String methodName = "queryOTPEntityGroup(String)"; //$NON-NLS-1$
		logger.enterMethod(methodName, displayName);

		EntityGroup result = null;
		EntityGroup[] entityGroups = fedsConfigurator.queryEntityGroups();
		// Linear scan that stops at the first match. The OTP check runs first, so groups that are
		// not OTP never reach the name comparison, and if several OTP groups share the name the
		// earliest in the array wins.
		for (int i = 0; i < entityGroups.length; i++)
			if (isOTPEntityGroup(entityGroups[i])
				&& entityGroups[i].getDisplayName().equals(inputFederationName))
			{
				result = entityGroups[i];
				break;
			}

		logger.exitMethod(methodName, result);

		return result;
	}

	private boolean isOTPEntityGroup(EntityGroup entityGroup)

	{
		String methodName = "isOTPEntityGroup(EntityGroup)"; //$NON-NLS-1$
		logger.enterMethod(methodName, entityGroup);

		// The protocol value is converted to a String and compared as "OTP".equals(...), so a null
		// string counts as not OTP.
		boolean result =
			"OTP".equals( //$NON-NLS-1$
				EntityPropertyUtil.objectToString(
					entityGroup.getSelf().getProperties().get("FED_PROT"))); //$NON-NLS-1$

		logger.exitMethod(methodName, Boolean.valueOf(result));

		return result;
	}

}
