package com.syrerio.am.fim.command.federation;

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
 * Admin command that validates its parameters and delegates the work
 * to an operation created by the FederationOperationFactory.
 */
public class FederationManagementCommand extends FimAdminCommand 
{
  public static final String FederationManagementCommand_java_sourceCodeID = "@(#)07 1.1 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/federation/FederationManagementCommand.java, amws.commands, fim622 7/24/07 09:55:17";
  public static final String FederationManagementCommand_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n" +
      "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
      "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

  FIMLogger log_ = FIMLogHelper.getFIMLogger(FederationManagementCommand.class.getName());

  public FederationManagementCommand(CommandData cd)
    throws CommandNotFoundException
  {
    super(cd);
  }  
  
  public FederationManagementCommand(CommandMetadata cmetadata)
  {
    super(cmetadata);
  }  
   
  /**
   * Any failure is recorded in the command result rather than thrown, so callers must check the
   * result for an exception.
   */
  public void execute() 
  {    
    String methName = "execute";
    log_.enterMethod(methName);
    
    // Create and reset the command result object
    CommandResultImpl result_object = new CommandResultImpl();    
    // Cleared before use so no stale result or exception is carried into this run.
    result_object.reset();         
      
    try
    {
      // Basic validation of the command; the operation specific checks
      // are made by the factory below
      validate();  
    
      // Create a parameter map for the operations
      Map parameters = createParameterMap();

      // Get the operation factory and make sure that the command parameters are OK
      FederationOperationFactory factory = FederationOperationFactory.getInstance(getLocale());
      // Operation-specific checks are made before any operation is created, so invalid parameters
      // never reach an operation.
      factory.validateParameters(parameters);
      
      // Now create the operation
      FimCommandOperation operation = factory.createOperation(parameters);
    
      // ... and perform the operation
      if (operation != null)
      {
        // If the factory returns no operation, nothing runs and the result stays empty, with no
        // error set.
        operation.execute(result_object);
      }
    }
    catch (CommandValidationException e)
    {
      // A validation failure is reported like any other command failure: the exception plus the
      // "command_failed" message.
      e.printStackTrace();
      result_object.setException(e);
      result_object.setResult(getString("command_failed"));
    }
    catch (CommandException e)
    {
      e.printStackTrace();
      result_object.setException(e);
      result_object.setResult(getString("command_failed"));
    }

    // Return the result
    this.setCommandResult(result_object);
    log_.exitMethod(methName);
    
  }       
}
