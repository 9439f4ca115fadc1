/*
 * Runs one chain mapping admin command. It validates the command's own data and turns its
 * parameters into a map. It then hands that map to the shared StsChainMappingOperationFactory,
 * which checks the parameters and builds the operation, and runs the operation against a fresh
 * result. Validation and command failures are caught and stored in the result instead of
 * propagating, and the result is then attached to the command.
 */
package com.syrerio.am.fim.command.sts.chainmapping;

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
 * 
 * The command entry point for chain mappings
 * 
 */
public class StsChainMappingCommand extends FimAdminCommand {
    public StsChainMappingCommand(CommandData commandData) throws CommandNotFoundException {
        super(commandData);
    }

    public StsChainMappingCommand(CommandMetadata metadata) {
        super(metadata);
    }

    /**
     * The result is created and reset before any work, so every outcome below, whether success or
     * a caught failure, is written into the same object that is attached at the end.
     */
    public void execute() {
        String thisMethod = "execute";
        log_.enterMethod(thisMethod);
        CommandResultImpl commandResult_ = new CommandResultImpl();
        commandResult_.reset();
        try {
            // Order matters: the command's own validation runs first, then the factory checks the
            // parameter map, and only then is an operation built. A missing uuid or fileId
            // therefore stops the command before any operation exists.
            this.validate();
            // get the different parameters
            Map paramMap = createParameterMap();
            // The factory is a shared instance, so the locale passed here only takes effect on the
            // first call; later calls return the factory already built.
            StsChainMappingOperationFactory factory = StsChainMappingOperationFactory.getInstance(getLocale());
            factory.validateParameters(paramMap);
            FimCommandOperation operation = factory.createOperation(paramMap);
            // When createOperation returns null, nothing runs and the result stays as reset, with
            // no message or exception.
            if (null != operation)
                operation.execute(commandResult_);
        } catch (CommandValidationException cve) {
            /*
             * command errors are reported through the command result
             */
            cve.printStackTrace();
            // Failures are reported through the result, not thrown: the exception is kept for the
            // caller and the result text becomes the localized command_failed message.
            commandResult_.setException(cve);
            commandResult_.setResult(getString("command_failed"));
        } catch (CommandException ce) {
            ce.printStackTrace();
            commandResult_.setException(ce);
            commandResult_.setResult(getString("command_failed"));

        }
        // Reached after success or after either caught exception; an unchecked exception from the
        // steps above would skip it.
        setCommandResult(commandResult_); 
        log_.exitMethod(thisMethod);
    }

    public static final String StsChainMappingCommand_java_sourceCodeID = "@(#)05 1.1 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/sts/chainmapping/StsChainMappingCommand.java, amws.commands, fim622 10/23/08 12:02:15";

    public static final String StsChainMappingCommand_java_copyright = "Licensed Materials - Property of Examplesoft\n5724-L73\n"
            + "(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Examplesoft\n";

    private static final FIMLogger log_ = FIMLogHelper.getFIMLogger(StsChainMappingCommand.class.getName());
}
