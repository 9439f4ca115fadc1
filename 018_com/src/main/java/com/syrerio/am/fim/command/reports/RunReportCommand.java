/*
 * Runs one report administration command. It validates the framework parameters and turns them
 * into a map. The report operation factory then checks that map, builds the matching action and
 * runs it against a fresh result. Validation and action failures are caught and recorded in the
 * result rather than thrown, and the result is handed to the command framework at the end.
 */
package com.syrerio.am.fim.command.reports;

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
 * Command class for Report command calls.
 *
 */

public class RunReportCommand extends FimAdminCommand {
	FIMLogger log_ = FIMLogHelper.getFIMLogger(RunReportCommand.class.getName());

	public RunReportCommand(CommandData data) throws CommandNotFoundException {
		super(data);
	}

	public RunReportCommand(CommandMetadata commandMetadata) {
		super(commandMetadata);
	}

	/**
	 * Execute the command
	 */
	public void execute() {
		final String methodName = "execute";			
		log_.enterMethod(methodName);
		
		CommandResultImpl comdResult = new CommandResultImpl();
	    comdResult.reset();
		
		try {
			// Validate the command parameters.
			validate();
			// Create a map of the parameter objects
			Map parmMap = createParameterMap();
			// Get the operation factory to create and execute this command.
			RunReportOperationFactory factory = RunReportOperationFactory.getInstance(getLocale());
			// Validation runs before createOperation, and the creators copy map entries into the
			// action without checking them.
			factory.validateParameters(parmMap);
			
			FimCommandOperation oper = factory.createOperation(parmMap);
			// When no operation is built, the result stays in its reset state and no error is
			// recorded.
			if (oper != null) {
				oper.execute(comdResult);
			}
			
		} catch (CommandValidationException e) {
			e.printStackTrace();
			// Both the exception and a localized failure text go into the result, and nothing is
			// rethrown.
			comdResult.setException(e);
			comdResult.setResult(getString("command_failed"));
		} catch (CommandException e) {
			e.printStackTrace();
			comdResult.setException(e);
			comdResult.setResult(getString("command_failed"));
		}
	    
	    this.setCommandResult(comdResult);
	    
	    log_.exitMethod(methodName);	    
	}	
}
