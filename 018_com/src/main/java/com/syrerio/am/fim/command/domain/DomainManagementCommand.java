/*
 * Runs a domain management command by delegating to an operation chosen from the command
 * parameters. execute first validates without requiring the domain to exist and builds a parameter
 * map. It then requires an existing domain for every operation except list, create and import.
 * DomainOperationFactory, obtained for the command's locale, checks the map, creates the operation
 * and lets it fill the shared CommandResultImpl. Validation and command failures are recorded on
 * that result, which is then stored with setCommandResult.
 */
package com.syrerio.am.fim.command.domain;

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

public class DomainManagementCommand extends FimAdminCommand {

	/** Logger **/
	FIMLogger log_ = FIMLogHelper.getFIMLogger(DomainManagementCommand.class.getName());

	
    public DomainManagementCommand(CommandData commandData) throws CommandNotFoundException {
        super(commandData);
    }

    public DomainManagementCommand(CommandMetadata commandMetadata) {  
        super(commandMetadata);
    }

    /**
     * The execute method is called to process the command --> it contains the actual work.
     */
    public void execute() {

        final String methodName = "execute";
        log_.enterMethod(methodName);

        CommandResultImpl result = new CommandResultImpl();
        result.reset();

        try {
        	
        	// Passing false skips the domain-existence check, since list, create and import run
        	// when the named domain may not yet exist.
        	validateWithDomain(false);
            Map paramMap = createParameterMap();
            
            String action = (String)paramMap.get("operation");
            
            // Any other operation, for example delete, is validated again with true so that it
            // fails when the domain does not exist.
            if (!(action.equals("list") || action.equals("create") || action.equals("import"))) {
            	validateWithDomain(true); // check that the domain exists (except when listing, creating or importing domains)
            }

            DomainOperationFactory dof = DomainOperationFactory.getInstance(getLocale());
        	
            // Parameters are checked before an operation is created, so bad input raises an
            // exception before any operation runs.
            dof.validateParameters(paramMap);

            FimCommandOperation co = dof.createOperation(paramMap);
            
            // If the factory returns no operation, the result keeps its reset state with no value
            // set.
            if(co != null)
            	co.execute(result);
            
        } catch (CommandValidationException ve) {
        	// Validation failures and command failures both end with the same command_failed text,
        	// so only the attached exception tells them apart.
        	ve.printStackTrace();
            result.setException(ve);
            result.setResult(getString("command_failed"));    
        } catch (CommandException ce) {
            ce.printStackTrace();
            result.setException(ce);
            result.setResult(getString("command_failed"));
        }

        setCommandResult(result);
                      
        log_.exitMethod(methodName);     
    }

     public static void main(String args[]) {	 
     }



}
