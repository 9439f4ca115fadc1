/*
 * Runs a key management admin command and stores its outcome on the command. It validates the
 * command and turns its parameters into a map. The shared key management factory then checks that
 * map and builds the matching operation, which fills in the result. Validation and command
 * failures are caught, recorded on the result with a localized failure message, and the result is
 * then handed back through setCommandResult just as on success.
 */
package com.syrerio.am.fim.command.keys;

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

public class KeyManagementCommand extends FimAdminCommand {

public static final String KeyManagementCommand_java_sourceCodeID = "@(#)16 1.1 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/keys/KeyManagementCommand.java, amws.commands, fim622 7/24/07 09:56:27";
	
public static final String KeyManagementCommand_java_copyright =
			"Licensed Materials - Property of IBM\n" +
			"5724-L73\n" +
			"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
			"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
			"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Traces entry to and exit from execute.
	 */
	FIMLogger log_ = FIMLogHelper.getFIMLogger(KeyManagementCommand.class.getName());
	
	public KeyManagementCommand(CommandData data) throws CommandNotFoundException{
		super(data);
	}
	public KeyManagementCommand(CommandMetadata meta){
		super(meta);
	}
	/**
	 * Run the requested key management task
	 */
	public void execute() {
		final String methodName = "execute";
		log_.enterMethod(methodName);
		
		
        // The operation writes into this one result object, so it is reset before being passed on.
        CommandResultImpl result = new CommandResultImpl();

        result.reset();
        try {
        	// Validation comes before the map is built, so a command that fails it never reaches
        	// the factory and goes straight to the first catch.
        	validate();
        	Map paramMap = this.createParameterMap();
        	
        	KeyManagementOperationFactory factory = KeyManagementOperationFactory.getInstance(this.getLocale());
        	factory.validateParameters(paramMap);
        	
        	FimCommandOperation action = factory.createOperation(paramMap);
        	// If the factory yields no operation, nothing runs and the result stays as it was
        	// after reset.
        	if(action != null){
        		action.execute(result);
        	}

        } catch (CommandValidationException e) {
           	e.printStackTrace();
            result.setException(e);
            result.setResult(this.getString("command_failed"));
	} catch (CommandException e) {
	    e.printStackTrace();
	    result.setException(e);
	    result.setResult(this.getString("command_failed"));
	}
        // This is reached after success and after either caught failure, so the caller gets a
        // result in those cases.
        setCommandResult(result);
		log_.exitMethod(methodName);
	}


}
