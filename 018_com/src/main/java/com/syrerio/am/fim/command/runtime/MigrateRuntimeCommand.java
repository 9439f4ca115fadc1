/*
 * Admin command that runs a runtime migration operation. execute validates the command, collects
 * its parameters into a map and gets the shared MigrateRuntimeOperationFactory for the command's
 * locale. The factory checks the parameters for the requested operation and creates an action,
 * which writes into a CommandResultImpl. Validation and command failures are recorded in that
 * result, and the result is handed to setCommandResult, not thrown.
 */
package com.syrerio.am.fim.command.runtime;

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

// ----------------------------------------------------------------------------------------------
//  Admin command that dispatches runtime migration operations.
// ----------------------------------------------------------------------------------------------
public class MigrateRuntimeCommand extends FimAdminCommand {

    public static final String MigrateRuntimeCommand_java_sourceCodeID = "@(#)89 1.1 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/runtime/MigrateRuntimeCommand.java, amws.samlsso, fim622 3/16/10 10:28:40";

    public static final String UMigrateRuntimeCommand_java_copyright = "Licensed Materials - Property of Example Vendor\n" + "5724-L73\n"
            + "(C) Copyright Example Vendor 2004, 2005, 2006. " + "All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or " + "disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    // Logger
    FIMLogger log_ = FIMLogHelper.getFIMLogger(MigrateRuntimeCommand.class.getName());

    // ---------------------------------------------------------------------------
    // Class constructors ( Public)
    // ---------------------------------------------------------------------------
    public MigrateRuntimeCommand(CommandData cmdData) throws CommandNotFoundException {
        super(cmdData);

    }

    public MigrateRuntimeCommand(CommandMetadata cmdMetaData) {
        super(cmdMetaData);

    }

    /**
     * The order matters: the framework's validate() runs before the parameter map is built, and
     * the factory's per-operation validation runs before any operation is created.
     */
    public void execute() {
        final String methodName = "execute";
        log_.enterMethod(methodName);

        CommandResultImpl results = new CommandResultImpl();
        // The result object starts cleared, so only this run's message or exception is recorded in
        // it.
        results.reset();

        try {
            // ------------------------------------------------------------
            // Validation time in conjunction with operation request creation
            // ------------------------------------------------------------
            this.validate();

            // Collect the command parameters
            Map paramsMap = this.createParameterMap();

            // Factory Pattern
            MigrateRuntimeOperationFactory factory = MigrateRuntimeOperationFactory.getInstance(this.getLocale());

            // Validate the parameters
            factory.validateParameters(paramsMap);

            // Create a Command Operation through the OperationFactory
            FimCommandOperation operation = factory.createOperation(paramsMap);

            // When the factory returns no operation, nothing runs and the result holds no message,
            // but it is still set as the command result below.
            if (operation != null) {
                operation.execute(results);
            }
        } catch (CommandValidationException ce) {
            ce.printStackTrace();
            // A failure is reported through the result object: it stores the exception and a
            // localized "command_failed" message in place of a success message.
            results.setException(ce);
            results.setResult(getString("command_failed"));
        } catch (CommandException ek) {
            ek.printStackTrace();
            results.setException(ek);
            results.setResult(getString("command_failed"));
        }
        // This line is reached after success and after either caught failure, so the framework
        // always receives the result for those paths.
        setCommandResult(results);
        log_.exitMethod(methodName);
    }

}
