/*
 * An admin command that runs one partner-management operation. execute validates the command,
 * collects its parameters into a map, asks the shared PartnerOperationFactory for the operation
 * those parameters select, and runs it against a fresh result object. CommandValidationException
 * and CommandException are caught, printed, and stored in the result together with the localized
 * command_failed message, instead of propagating. The result is then set on the command.
 */
package com.syrerio.am.fim.command.partner;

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

/**
 * Implements the partner management commands
 * 
 */
public class PartnerManagementCommand extends FimAdminCommand {
	public static final String PartnerManagementCommand_java_sourceCodeID = "@(#)44 1.1 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/partner/PartnerManagementCommand.java, amws.commands, fim622 8/1/07 09:41:03";
	public static final String PartnerManagementCommand_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n" + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	FIMLogger log_ = FIMLogHelper.getFIMLogger(PartnerManagementCommand.class.getName());

	public PartnerManagementCommand(final CommandData data)
	throws CommandNotFoundException {

		super(data);
	}

	public PartnerManagementCommand(final CommandMetadata metadata) {

		super(metadata);
	}

	public void execute() {
		final String methodName = "execute";
		log_.enterMethod(methodName);

		final CommandResultImpl result = new CommandResultImpl();
		result.reset();

		try {
			validate();
			final Map map = createParameterMap();
			// The factory keeps the locale of the very first getInstance call. Later commands
			// reuse that instance, and its messages, whatever their own locale is.
			final FimCommandOperation operation = PartnerOperationFactory.getInstance(getLocale()).createOperation(map);
			// When the factory returns no operation, nothing runs and the reset result is still
			// set on the command below.
			if (operation != null)
				operation.execute(result);
		} catch (final CommandValidationException cve) {
			// The stack trace goes to standard error. The exception itself is kept in the result,
			// so the caller can inspect it rather than catch it.
			cve.printStackTrace();
			result.setException(cve);
			result.setResult(getString("command_failed"));
		} catch (final CommandException ce) {
			ce.printStackTrace();
			result.setException(ce);
			result.setResult(getString("command_failed"));
		}
		setCommandResult(result);

		log_.exitMethod(methodName);
	}
}
