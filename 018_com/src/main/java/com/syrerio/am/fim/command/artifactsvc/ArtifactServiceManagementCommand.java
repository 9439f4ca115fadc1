/*
 * Runs the artifact service admin command: it reads the parameter map, decides from the operation
 * name whether to validate a second time with the domain locked, then passes the map to the
 * artifact service operation factory, which validates it and builds the operation that writes into
 * the shared result. Validation and command exceptions are caught and reported through that same
 * result, which is attached to the command after the try block.
 */
package com.syrerio.am.fim.command.artifactsvc;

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
 * Artifact service configuration command utility for management of artifact service configurations.  
 */
public class ArtifactServiceManagementCommand extends FimAdminCommand {

    FIMLogger log_ = FIMLogHelper.getFIMLogger(ArtifactServiceManagementCommand.class.getName()); 

    public ArtifactServiceManagementCommand(CommandData commandData) throws CommandNotFoundException {
	super(commandData);
    }

    public ArtifactServiceManagementCommand(CommandMetadata objectType) {
        super(objectType);
    }

    @Override
    public void execute() 
    {
        String method = "execute"; //$NON-NLS-1$
        log_.enterMethod(method);
        // One result object is handed to the operation and later set as the command result, so
        // whatever the operation writes is what the caller receives.
        CommandResultImpl result = new CommandResultImpl();
        result.reset();
        try
        {
            // list, configure and unconfigure do not require a domain lock.
            validateWithDomain(false);
            Map parameters = this.createParameterMap();
            String operation = (String)parameters.get("operation");
            // Any other operation name leads to a second validateWithDomain call with true; the
            // factory itself registers only these three names.
            if (operation.equals("list") || operation.equals("configure")
                    || operation.equals("unconfigure") ) 
                {
                    // no domain lock needed
                } else {
                    // locks domain
                    validateWithDomain(true);
                }
            // The factory is a process-wide singleton, so the locale given here takes effect only
            // on the first call, and later commands get messages in that first locale.
            ArtifactServiceOperationFactory factory = ArtifactServiceOperationFactory.getInstance(getLocale());
            // parameters from the command line and wsadmin arrive as Strings so they can
            // be validated here.
            factory.validateParameters(parameters);
            FimCommandOperation op = factory.createOperation(parameters);
            // When createOperation yields null, no operation runs and no result message is set
            // here.
            if (op != null)
                op.execute(result);
        } 
        catch (CommandValidationException e) 
        {
            // Both catch blocks store the exception and the localized command_failed message in
            // the result instead of rethrowing.
            e.printStackTrace();
            result.setException(e);
            result.setResult(getString("command_failed")); //$NON-NLS-1$
        } 
        catch (CommandException e) 
        {
            e.printStackTrace();
            result.setException(e);
            result.setResult(getString("command_failed")); //$NON-NLS-1$
        }

        // Reached after success and after either caught exception type, so those failures still
        // leave a result on the command.
        setCommandResult(result);
        log_.exitMethod(method);
    }
}
