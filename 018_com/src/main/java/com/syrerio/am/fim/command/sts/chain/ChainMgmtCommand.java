/*
 * Runs an STS chain management command by delegating the work. execute validates the command and
 * builds a parameter map. The shared StsChainOperationFactory then checks the required parameters
 * for the requested operation and creates a matching operation, which runs against the command
 * result. Validation and command failures become a command_failed result that carries the
 * exception.
 */
package com.syrerio.am.fim.command.sts.chain;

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

public class ChainMgmtCommand extends FimAdminCommand {

	@SuppressWarnings("hiding")
	public static final String ChainMgmtCommand_java_sourceCodeID = "@(#)56 1.2 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/sts/chain/ChainMgmtCommand.java, amws.commands, fim622 2/16/10 19:00:10";

	@SuppressWarnings("hiding")
	public static final String ChainMgmtCommand_java_copyright =
			"Licensed Materials - Property of IBM\n" +
					"5724-L73\n" +
					"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
					"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
					"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static final FIMLogger log_ = FIMLogHelper.getFIMLogger(ChainMgmtCommand.class.getName());

	//----------------------------------------------------------------------------
	/**
	 * @param metadata
	 */
	@SuppressWarnings("unchecked")
	public ChainMgmtCommand(CommandMetadata metadata) {
		super(metadata);
	}

	/**
	 * @param data
	 */
	public ChainMgmtCommand(CommandData data) throws CommandNotFoundException {
		super(data);
	}

	//---------------------------------------------------------------------------
	@SuppressWarnings("boxing")
	public void execute() {

		String methodName = "execute";
		log_.enterMethod(methodName);

		CommandResultImpl commandResult = new CommandResultImpl();
		commandResult.reset();

		try {
			// Command-level validation runs first, so those checks fail before any
			// operation-specific parameter check.
			validate();

			Map map = createParameterMap();
			// getInstance caches the first factory it builds, so the locale passed here only takes
			// effect on the first call. Later calls reuse that factory.
			StsChainOperationFactory factory = StsChainOperationFactory.getInstance(getLocale());
			factory.validateParameters(map);
			FimCommandOperation operation = factory.createOperation(map);
			// When no operation is created, nothing runs and the reset result is what gets
			// returned.
			if (null != operation) {
				operation.execute(commandResult);
			}
		} catch (CommandValidationException e) {
			e.printStackTrace();
			commandResult.setException(e);
			commandResult.setResult(getString("command_failed"));
		} catch (CommandException e) {
			e.printStackTrace();
			commandResult.setException(e);
			commandResult.setResult(getString("command_failed"));
		}

		// Return the result
		setCommandResult(commandResult);

		log_.exitMethod(methodName);
	}
	//---------------------------------------------------------------------------

}
