/*
 * Base for the OTP command actions. It holds the locale helper used for every user-facing message
 * and the target domain name. validate() asks RuntimeNodesManager whether that domain exists and
 * throws a localized CommandException if it does not. OTPConfigureAction,
 * OTPCreateResponseFileAction and OTPListAction each call validate() first in execute(), after
 * setDomainName has been called.
 */
package com.syrerio.am.fim.command.otp.actions;

import com.ibm.websphere.command.CommandException;
import com.syrerio.am.fim.command.FIMLocaleHelper;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.command.FimCommandOperation;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.FIMDomain;
import com.syrerio.am.fim.middlemanager.rtconfig.RuntimeNodesManager;

public abstract class OTPAbstractAction implements FimCommandOperation
{
	public static final String OTPAbstractAction_java_sourceCodeID =
		"@(#)99 1.1 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/otp/actions/OTPAbstractAction.java, amws.commands, fim622 11/9/12 02:43:40"; //$NON-NLS-1$

	public static final String OTPAbstractAction_java_copyright =
		"Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n"; //$NON-NLS-1$

	private static final FIMLogger logger =
		FIMLogHelper.getFIMLogger(OTPAbstractAction.class.getName());

	/**
	 * These four constants go, together with domainName, into every FIMDomain built in this
	 * package, and CLI_CLUSTER also goes to each getInstance call, so changing one changes the
	 * lookup for every action.
	 */
	public static final String CLI_SESSION_ID = ""; //$NON-NLS-1$
	public static final String CLI_MGMT_HOST = ""; //$NON-NLS-1$
	public static final String CLI_MGMT_PORT = ""; //$NON-NLS-1$
	public static final String CLI_CLUSTER = ""; //$NON-NLS-1$

	protected FIMLocaleHelper localeHelper;
	/**
	 * Stays null until setDomainName is called; nothing in this class checks it before it is
	 * passed to FIMDomain.
	 */
	protected String domainName;

	public OTPAbstractAction(FIMLocaleHelper localeHelper)
	{
		this.localeHelper = localeHelper;
	}

	public void setDomainName(String domainName)
	{
		this.domainName = domainName;
	}

	/***
	 * @throws CommandException
	 */
	protected void validate() throws CommandException
	{
		final String methodName =
			"validate"; //$NON-NLS-1$
		logger.enterMethod(methodName);
		try
		{
			// Only the domain check runs here; overriding subclasses call super.validate() so it
			// still happens.
			validateDomainName();

		}
		finally
		{
			logger.exitMethod(methodName);
		}
	}

	/***
	 * @throws CommandException
	 */
	private void validateDomainName() throws CommandException
	{
		final String methodName =
			"validateDomainName"; //$NON-NLS-1$
		logger.enterMethod(methodName);
		try
		{
			// A new FIMDomain is built from the current domainName on each call; when the domain
			// is absent the method throws, and the finally still logs the exit.
			if (!RuntimeNodesManager.getInstance(CLI_CLUSTER, new FIMDomain(domainName, CLI_MGMT_HOST, CLI_MGMT_PORT, CLI_SESSION_ID)).isDomainPresent())
			{
				final String message = localeHelper.getString("domain_name_does_not_exist"); //$NON-NLS-1$
				throw new CommandException(message);
			}

		}
		finally
		{
			logger.exitMethod(methodName);
		}
	}
}
