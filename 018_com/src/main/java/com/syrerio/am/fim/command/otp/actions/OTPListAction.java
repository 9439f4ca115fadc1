/*
 * Lists the OTP federation names configured in a domain. execute() checks that the domain exists,
 * asks OTPManager for the names and sets them directly as the command result, so its result is
 * data rather than the status message the other actions return.
 */
package com.syrerio.am.fim.command.otp.actions;

import com.ibm.websphere.command.CommandException;
import com.ibm.websphere.management.cmdframework.provider.CommandResultImpl;
import com.syrerio.am.fim.command.FIMLocaleHelper;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.FIMDomain;
import com.syrerio.am.fim.middlemanager.otp.OTPManager;

public class OTPListAction extends OTPAbstractAction
{
	public static final String OTPListAction_java_sourceCodeID =
		"@(#)62 1.3 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/otp/actions/OTPListAction.java, amws.commands, fim622 11/9/12 08:41:47"; //$NON-NLS-1$

	public static final String OTPListAction_java_copyright =
		"Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n"; //$NON-NLS-1$

	private static final FIMLogger logger =
		FIMLogHelper.getFIMLogger(OTPListAction.class.getName());

	public OTPListAction(FIMLocaleHelper localeHelper)
	{
		super(localeHelper);
	}

	public void execute(CommandResultImpl commandResultImpl) throws CommandException
	{
		final String methodName =
			"execute(CommandResultImpl)"; //$NON-NLS-1$
		// Entry is logged before the try, and the finally logs exit whether validation passes or
		// throws.
		logger.enterMethod(methodName);

		if (logger.isLoggable(FIMLevel.FINEST))
		{
			logger.trace(
				methodName,
				FIMLevel.FINEST,
				"Domain name: " + domainName); //$NON-NLS-1$
		}

		try
		{
			validate();

			OTPManager mgr = OTPManager.getInstance(CLI_CLUSTER, new FIMDomain(domainName, CLI_MGMT_HOST, CLI_MGMT_PORT, CLI_SESSION_ID));
			// Whatever retrieveOTPFederationNames returns is passed to the result unchanged; no
			// localized message is added.
			commandResultImpl.setResult(mgr.retrieveOTPFederationNames());
		}
		finally
		{
			logger.exitMethod(methodName);
		}
	}
}
