package com.syrerio.am.fim.command.sts.moduleInstance;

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
 * This command class performs processing for security token services module
 * instance objects.  Valid actions are:
 * 
 * <ul>
 * <li>list:   List all the module instance objects.
 * <li>view:   View the module instance object definition for the given unique identifier.
 * <li>createResponseFile:  Create an XML file listing the necessary parameter values for a create operation.
 * <li>create: Create a module instance object based upon the XML file.
 * <li>modify: Modify the values of a module instance object from the XML file.
 * <li>delete: Delete a module instance object for a given unique identifier.
 * </ul>
 */
public class StsModuleInstanceManagementCommand extends FimAdminCommand
{  
    private static final FIMLogger log_ = FIMLogHelper.getFIMLogger(StsModuleInstanceManagementCommand.class.getName());
    
    /**
     * Constructor
     * 
     * @param cmdData
     * @throws CommandNotFoundException
     */
     public StsModuleInstanceManagementCommand(CommandData cmdData) throws CommandNotFoundException {
        super(cmdData);
    }

    /**
     * Constructor
     * 
     * @param cmdMetadata
     */
     public StsModuleInstanceManagementCommand(CommandMetadata cmdMetadata) {
        super(cmdMetadata);
    }

    /**
     * Execute the commmand.
     * 
     */
    public void execute() {
        
        final String methodName = "execute";
        log_.enterMethod(methodName);
        
        CommandResultImpl result = new CommandResultImpl();
        // Clears the new result so that only this run's outcome or exception is reported.
        result.reset();
        
        try {
            
            // Validate required and extra parameters for this command.
            validate();          
            
            // Check command parameters.
            Map properties = createParameterMap();
            StsModuleInstanceOperationFactory factory = 
                StsModuleInstanceOperationFactory.getInstance(getLocale());
            // Runs the validator registered for the requested action before any operation is
            // built. A missing required value fails here, before an action object exists.
            factory.validateParameters(properties);
            
            // Create the appropriate command options.
            FimCommandOperation operation = factory.createOperation(properties);
            
            // Execute the command if we have created it.
            if (operation != null)
            {
                // Run the operation.
                operation.execute(result);
            }                                    
        }
        catch (CommandValidationException fve) 
        {
            // Validation failures are reported through the result rather than thrown, with the
            // message also stored as the result value.
            result.setException(fve);
            result.setResult(fve.getMessage());
        }
        catch (CommandException fce) 
        {
            result.setException(fce);
            result.setResult(fce.getMessage());
        }
        
        // The result is published on every path, including after a validation or command failure,
        // so the caller always gets a result object.
        setCommandResult(result);
        log_.exitMethod(methodName);        
    }

}
