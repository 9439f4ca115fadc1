package com.syrerio.am.fim.command.usc;

import com.ibm.websphere.command.CommandException;
import com.ibm.websphere.management.cmdframework.CommandNotFoundException;
import com.ibm.websphere.management.cmdframework.CommandValidationException;
import com.ibm.websphere.management.cmdframework.commanddata.CommandData;
import com.ibm.websphere.management.cmdframework.commandmetadata.CommandMetadata;
import com.ibm.websphere.management.cmdframework.provider.CommandResultImpl;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.command.FimAdminCommand;
import com.syrerio.am.fim.command.FimCommandOperation;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.Map;

public class UserSelfCareManagementCommand extends FimAdminCommand
{
	public static final String UserSelfCareManagementCommand_java_sourceCodeID = "@(#)95 1.2 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/usc/UserSelfCareManagementCommand.java, amws.commands, fim622 1/13/10 22:07:29";
	public static final String UserSelfCareManagementCommand_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

	FIMLogger log_ = FIMLogHelper.getFIMLogger(UserSelfCareManagementCommand.class.getName());

	public UserSelfCareManagementCommand(CommandData commandData) throws CommandNotFoundException
	{
		super(commandData);
	}

	public UserSelfCareManagementCommand(CommandMetadata commandMetadata)
	{
		super(commandMetadata);
	}

	/**
	 * Execute the command.  The input parameters are passed in via the super class.
	 * The command results are stored in the super class as well.
	 *
	 */
	public void execute()
	{
		String m = "execute";

		log_.enterMethod(m);

		// A fresh result is built on every call and always handed to setCommandResult, on both
		// success and failure.
		CommandResultImpl result = new CommandResultImpl();
		result.reset();

		try
		{
			// validate the parameters passed in by the user
			validate();

			// Convert the CommandData object to a Map.  This will allow us to use the same
			// operations as the Standalone Command Line tool.
			Map properties = createParameterMap();

			// Create an instance of the Factory object
			UserSelfCareOperationFactory factory = UserSelfCareOperationFactory.getInstance(getLocale());

			// Validate the parameters passed in by the user.
			factory.validateParameters(properties);

			//  Create the operation
			FimCommandOperation operation = factory.createOperation(properties);

			// If an operation was created then execute it.
			if (operation != null)
				operation.execute(result);
		}
		catch (CommandValidationException cve)
		{
			// If an Exception was caught, then create the appropriate results for the command.
			cve.printStackTrace();

			// Only CommandValidationException and CommandException are caught here. Any other
			// exception skips setCommandResult and the exit log.
			result.setException(cve);
			result.setResult(getString("command_failed"));
		}
		catch (CommandException ce)
		{
			// If an Exception was caught, then create the appropriate results for the command.
			ce.printStackTrace();

			// The failure result keeps the exception and sets the localized "command_failed" text
			// as the result value.
			result.setException(ce);
			result.setResult(getString("command_failed"));
		}

		setCommandResult(result);
		log_.exitMethod(m);
	}

}
