/*
 * Runs the module-type management admin command. After the framework's own validation, it turns
 * the command's parameters into a map and hands that map to the shared operation factory. The
 * factory checks the parameters for the chosen operation and builds a list or view action, which
 * then runs against a fresh result. Validation and command failures are stored in the result
 * instead of being thrown, so the caller reads both outcome and error from the command result.
 */
package com.syrerio.am.fim.command.sts.moduletype;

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
 * Manage Security Token Module Types
 */
public class StsModuleTypeManagementCommand extends FimAdminCommand
{
    public static final String StsModuleTypeManagementCommand_java_sourceCodeID =
            "@(#)00 1.1 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/sts/moduletype/StsModuleTypeManagementCommand.java, amws.commands, fim622 10/23/08 12:00:51";

    public static final String StsModuleTypeManagementCommand_java_copyright =
            "Licensed Materials - Property of Acme Software\n5724-L73\n(C) Copyright Acme Software 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Software.\n";

    /**
     * Class-wide logger, used here only to trace method entry and exit.
     */
    private static final FIMLogger log_ =
            FIMLogHelper.getFIMLogger(StsModuleTypeManagementCommand.class.getName());

    /**
     * Constructor from command data.
     *
     * @param cd the command data
     * @throws CommandNotFoundException
     */
    public StsModuleTypeManagementCommand(CommandData cd)
            throws CommandNotFoundException
    {
        super(cd);
    }

    /**
     * Constructor from command metadata.
     *
     * @param cmdInfo the command metadata
     */
    public StsModuleTypeManagementCommand(CommandMetadata cmdInfo)
    {
        super(cmdInfo);
    }

    /**
     * Main command method, called by WebSphere
     */
    public void execute()
    {
        String methodName = "execute";
        log_.enterMethod(methodName);

        // A new result is made for each call and reset before any operation writes to it.
        CommandResultImpl result = new CommandResultImpl();
        result.reset();

        try
        {
            // WebSphere validation of all parameters
            validate();

            // FIM validation of specific parameters required for this operation
            Map properties = createParameterMap();

            // The factory is one shared instance, so the locale given here takes effect only when
            // that instance is first created.
            StsModuleTypeOperationFactory controller =
                    StsModuleTypeOperationFactory.getInstance(getLocale());
            controller.validateParameters(properties);
            // createOperation may return null; then nothing runs and the reset result is stored,
            // with no exception.
            FimCommandOperation fimOp = controller.createOperation(properties);

            if (fimOp != null)
            {
                // Execute operation and store results
                fimOp.execute(result);
            }
        }
        catch (CommandValidationException e)
        {
            // Both handlers do the same thing: they put the exception and a localized failure text
            // into the result, and the method then carries on normally.
            e.printStackTrace();
            result.setException(e);
            result.setResult(getString("command_failed"));
        }
        catch (CommandException e)
        {
            e.printStackTrace();
            result.setException(e);
            result.setResult(getString("command_failed"));
        }
        // Reached on success and after either handled failure, so the framework gets a result in
        // each of these cases.
        setCommandResult(result);
        log_.exitMethod(methodName);
    }
}
