/*
 * Applies an OTP federation configuration read from a response file to a domain. execute() checks
 * the domain, reads the file named by fileId into an OTPResponseFile, has
 * OTPResponseFileConfigureHandler turn it into an OTPFederation, and hands that to
 * OTPManager.configureOTPFederation. It then commits the manager's session, rolling back if the
 * commit fails. setDomainName and setFileId must be called before execute, since it reads both
 * fields.
 */
package com.syrerio.am.fim.command.otp.actions;

import com.ibm.websphere.command.CommandException;
import com.ibm.websphere.management.cmdframework.provider.CommandResultImpl;
import com.syrerio.am.fim.command.FIMLocaleHelper;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.command.otp.response.OTPResponseFile;
import com.syrerio.am.fim.command.otp.response.handlers.OTPResponseFileConfigureHandler;
import com.syrerio.am.fim.command.otp.response.io.OTPResponseFileReader;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.exception.CommitFailedException;
import com.syrerio.am.fim.mgmt.exception.RollbackFailedException;
import com.syrerio.am.fim.mgmt.otp.OTPFederation;
import com.syrerio.am.fim.middlemanager.FIMDomain;
import com.syrerio.am.fim.middlemanager.otp.OTPManager;

import java.io.FileNotFoundException;
import java.io.IOException;

public class OTPConfigureAction extends OTPAbstractAction
{
	public static final String OTPConfigureAction_java_sourceCodeID =
		"@(#)75 1.3 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/otp/actions/OTPConfigureAction.java, amws.commands, fim622 11/9/12 08:41:50"; //$NON-NLS-1$

	public static final String OTPConfigureAction_java_copyright =
		"Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n"; //$NON-NLS-1$

	private static final FIMLogger logger =
		FIMLogHelper.getFIMLogger(OTPConfigureAction.class.getName());

	/**
	 * Identifies the response file to read; passed unchanged to OTPResponseFileReader and into the
	 * error messages.
	 */
	protected String fileId;

	public OTPConfigureAction(FIMLocaleHelper localeHelper)
	{
		super(localeHelper);
	}

	public void execute(CommandResultImpl commandResultImpl) throws CommandException
	{
		final String methodName =
			"execute(CommandResultImpl)"; //$NON-NLS-1$
		// Entry is logged before the try, and the finally below logs exit on every path, including
		// each CommandException thrown inside.
		logger.enterMethod(methodName);

		if (logger.isLoggable(FIMLevel.FINEST))
		{
			logger.trace(
				methodName,
				FIMLevel.FINEST,
				"Domain name: " + domainName); //$NON-NLS-1$
			logger.trace(
				methodName,
				FIMLevel.FINEST,
				"File ID: " + fileId); //$NON-NLS-1$
		}

		try
		{
			validate();

			OTPResponseFile otpResponseFile = null;
			try
			{
				// A FileNotFoundException from opening the reader reaches the outer catch and
				// becomes read_file_failed. Anything read() throws, including a
				// FileNotFoundException since it is an IOException, becomes
				// response_file_format_invalid.
				OTPResponseFileReader otpResponseFileReader = new OTPResponseFileReader(fileId);
				try
				{
					otpResponseFile = otpResponseFileReader.read();
				}
				catch (IOException e)
				{
					if (logger.isLoggable(FIMLevel.FINER))
					{
						logger.traceException(methodName, FIMLevel.FINER, e);
					}
					final String message = localeHelper.getString("response_file_format_invalid", new Object[] {fileId}); //$NON-NLS-1$
					throw new CommandException(message);
				}
				finally
				{
					// Closes the reader whether read() succeeded or threw, before either error is
					// rethrown.
					otpResponseFileReader.close();
				}
			}
			catch (FileNotFoundException e)
			{
				if (logger.isLoggable(FIMLevel.FINER))
				{
					logger.traceException(methodName, FIMLevel.FINER, e);
				}
				final String message = localeHelper.getString("read_file_failed", new Object[] {fileId}); //$NON-NLS-1$
				throw new CommandException(message);
			}

			// The handler gets the domain name as well as the locale helper, and the OTPFederation
			// it returns is what the manager configures.
			OTPResponseFileConfigureHandler otpResponseFileConfigureHandler = new OTPResponseFileConfigureHandler(localeHelper, domainName);
			OTPFederation otpFederation = otpResponseFileConfigureHandler.createOTPFederation(otpResponseFile);

			OTPManager mgr = OTPManager.getInstance(CLI_CLUSTER, new FIMDomain(domainName, CLI_MGMT_HOST, CLI_MGMT_PORT, CLI_SESSION_ID));
			mgr.configureOTPFederation(otpFederation);

			try
			{
				// If the commit throws CommitFailedException, the session is rolled back and the
				// caller gets commit_failed. If the rollback also fails, the caller gets
				// rollback_failed instead, and the commit error appears only in the FINE trace.
				mgr.commitSession();
			}
			catch (CommitFailedException e)
			{
				if (logger.isLoggable(FIMLevel.FINE))
				{
					logger.traceException(methodName, FIMLevel.FINE, e);
				}
				try
				{
					mgr.rollbackSession();
				}
				catch (RollbackFailedException ee)
				{
					if (logger.isLoggable(FIMLevel.FINE))
					{
						logger.traceException(methodName, FIMLevel.FINE, ee);
					}
					final String message = localeHelper.getString("rollback_failed"); //$NON-NLS-1$
					throw new CommandException(message);
				}
				final String message = localeHelper.getString("commit_failed"); //$NON-NLS-1$
				throw new CommandException(message);
			}

			// Reached only after a successful commit; the result is a localized status message,
			// not data.
			final String message = localeHelper.getString("command_completed_successfully"); //$NON-NLS-1$
			commandResultImpl.setResult(message);
		}
		finally
		{
			logger.exitMethod(methodName);
		}
	}

	public void setFileId(String fileId)
	{
		this.fileId = fileId;
	}

	/***
	 * @throws CommandException
	 */
	protected void validate() throws CommandException
	{
		// Adds entry and exit trace under this class's logger around the base domain check; fileId
		// is not checked here.
		final String methodName =
			"validate"; //$NON-NLS-1$
		logger.enterMethod(methodName);
		try
		{
			super.validate();
		}
		finally
		{
			logger.exitMethod(methodName);
		}
	}
}
