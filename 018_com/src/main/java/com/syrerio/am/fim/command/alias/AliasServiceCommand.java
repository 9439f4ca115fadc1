/*
 * Runs an alias-service admin command by turning its parameters into a map, validating them
 * through the shared AliasServiceActionFactory, building the matching operation and letting it
 * fill a command result that is attached to the command unless an unexpected exception escapes.
 */
package com.syrerio.am.fim.command.alias;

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

public class AliasServiceCommand extends FimAdminCommand {
	public static final String AliasServiceCommand_java_sourceCodeID = "@(#)34 1.3 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/alias/AliasServiceCommand.java, amws.commands, fim622 4/2/10 15:56:26";
	public static final String AliasServiceCommand_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
	FIMLogger log_ = FIMLogHelper.getFIMLogger(AliasServiceCommand.class.getName());

	public AliasServiceCommand(CommandData cmdData)
	throws CommandNotFoundException {
		super(cmdData);
	}


	public AliasServiceCommand(CommandMetadata cmdMetaData) {
		super(cmdMetaData);
	}


	/**
	 * Steps must run in this order: the command's own validate, then the factory parameter checks,
	 * then creation, so an operation is never built from parameters that failed either check.
	 */
	public void execute() {
		String n = "execute";
		log_.enterMethod(n);

		CommandResultImpl result = new CommandResultImpl();
		result.reset();
		try {
			validate();
			Map params = createParameterMap();
			AliasServiceActionFactory factory = AliasServiceActionFactory
					.getInstance(getLocale());

			factory.validateParameters(params);
			FimCommandOperation op = factory.createOperation(params);
			// A null operation leaves the result as it was after reset.
			if (op != null) {
				op.execute(result);
			}

		} catch (CommandValidationException e) {
			result.setException(e);
			result.setResult(getString("command_failed"));
		} catch (CommandException e) {
			result.setException(e);
			result.setResult(getString("command_failed"));

		}
		setCommandResult(result);
		log_.exitMethod(n);
	}


}
