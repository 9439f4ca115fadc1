/*
 * Runs one point-of-contact admin command. It validates the command, turns its parameters into a
 * map and asks the shared operation factory to check that map and build the matching operation. It
 * then runs that operation against a new result object. Validation and command failures are caught
 * and recorded on the result with a localized "command_failed" message, and the result is stored
 * on the command in every case.
 */
package com.syrerio.am.fim.command.poc;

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

public class PointOfContactManagmentCommand extends FimAdminCommand {

	public static final String PointOfContactManagmentCommand_java_sourceCodeID = "@(#)04 1.1 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/poc/PointOfContactManagmentCommand.java, amws.commands, fim622 4/11/08 15:25:04";
	public static final String PointOfContactManagmentCommand_java_copyright = "Licensed Materials - Property of Example Vendor\nAll Rights Reserved.\n";

	private final static FIMLogger log_ = FIMLogHelper .getFIMLogger(PointOfContactManagmentCommand.class.getName());

	public PointOfContactManagmentCommand(CommandData config)
			throws CommandNotFoundException {
		super(config);
	}

	public PointOfContactManagmentCommand(CommandMetadata metadata)
	{
		super(metadata);
	}

	@Override
	public void execute() {
		final String methodName = "execute";
		log_.enterMethod(methodName);

		CommandResultImpl comRes = new CommandResultImpl();
		// The result starts reset, so only what this run's operation or a failure handler writes
		// ends up on it.
		comRes.reset();

		try {
			validate();
			Map parms = createParameterMap();

			PointOfContactOperationFactory fact = PointOfContactOperationFactory.getInstance( getLocale());
			// Runs the per-action validator registered in the factory, if any, before any
			// operation object is built, so invalid input never reaches createOperation.
			fact.validateParameters(parms);

			FimCommandOperation op = fact.createOperation(parms);

			// createOperation can hand back null; then nothing runs and the command still gets the
			// reset result with no exception set.
			if (null != op) {
				op.execute(comRes);
			}
		} catch (CommandValidationException cve) {
			cve.printStackTrace();
			comRes.setException(cve);
			comRes.setResult(getString("command_failed"));
		} catch (CommandException ce) {
			ce.printStackTrace();
			comRes.setException(ce);
			comRes.setResult(getString("command_failed"));
		}

		// Reached on success and on both caught failures, so the command always carries a result
		// after execute returns.
		this.setCommandResult(comRes);

		log_.exitMethod(methodName);
	}
}
