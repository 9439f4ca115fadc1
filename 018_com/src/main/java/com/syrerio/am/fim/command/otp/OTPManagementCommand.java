/*
 * Runs one OTP administration operation as an admin command. It first calls the inherited
 * validate() and builds a parameter map with createParameterMap. It then asks the shared
 * OTPOperationFactory to check those parameters and build the matching operation, and that
 * operation writes its outcome into the result. Every failure is caught and stored on the result
 * as its exception, and setCommandResult runs on both paths, so the caller always gets a result
 * object.
 */
package com.syrerio.am.fim.command.otp;

import com.ibm.websphere.command.CommandException;
import com.ibm.websphere.management.cmdframework.CommandNotFoundException;
import com.ibm.websphere.management.cmdframework.CommandValidationException;
import com.ibm.websphere.management.cmdframework.commanddata.CommandData;
import com.ibm.websphere.management.cmdframework.commandmetadata.CommandMetadata;
import com.ibm.websphere.management.cmdframework.provider.CommandResultImpl;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.command.FimAdminCommand;
import com.syrerio.am.fim.command.FimCommandOperation;
import com.syrerio.am.fim.exception.ChainableRuntimeException;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.Map;

public class OTPManagementCommand extends FimAdminCommand {
	
   static Class loadedClass;

	/**
	 * loadedClass is still null during static initialisation, so this loads the class by its own
	 * name once, caches it in loadedClass and uses its name for the logger.
	 */
	private static final FIMLogger logger = FIMLogHelper.getFIMLogger(loadedClass == null ? (loadedClass = loadClass("com.syrerio.am.fim.command.otp.OTPManagementCommand")).getName() : loadedClass.getName());
	

	public OTPManagementCommand(CommandData cmdData)
	throws CommandNotFoundException {
	super(cmdData);

}

	
	public OTPManagementCommand(CommandMetadata cmd) {
		super(cmd);		
	}

	public void execute() {
		final String METHOD_NAME = "execute";
		logger.enterMethod(METHOD_NAME);
		CommandResultImpl res  = new CommandResultImpl();
		res.reset();
		try {
			validate();
			Map parameters = createParameterMap();
		
			// The factory is a shared singleton, so the locale passed here only matters on the
			// call that first creates it.
			OTPOperationFactory factory = OTPOperationFactory.getInstance(this.getLocale());
			// Parameters are checked before the operation is built, so a missing required value
			// ends as a CommandValidationException and no operation object is created.
			factory.validateParameters(parameters);	
			FimCommandOperation operation = factory.createOperation(parameters);
			// The operation fills res itself; on success this method sets no result value of its
			// own.
			operation.execute(res);
		} 
		catch (CommandValidationException cve) {
			// Validation and command failures are traced at FINER, while other throwables are
			// traced at FINE.
			if (logger.isLoggable(FIMLevel.FINER))
				logger.traceException(METHOD_NAME, FIMLevel.FINER, cve);	
			res.setException(cve);
		}
		catch (CommandException ce) {
			if (logger.isLoggable(FIMLevel.FINER))
				logger.traceException(METHOD_NAME, FIMLevel.FINER, ce);				
			res.setException(ce);
		}
        catch (ChainableRuntimeException e) {
            if (logger.isLoggable(FIMLevel.FINE))
                logger.traceException(METHOD_NAME, FIMLevel.FINE, e);       
            // Only the message survives here: the chainable exception is replaced by a plain
            // RuntimeException, so its type and cause are not passed to the caller.
            res.setException(new RuntimeException(e.getMessage()));  
        }
		catch (Throwable t) {			
			if (logger.isLoggable(FIMLevel.FINE))
				logger.traceException(METHOD_NAME, FIMLevel.FINE, t); 
			res.setException(t);			
		}		
		setCommandResult(res);
		logger.exitMethod(METHOD_NAME);
	
	}


   /**
    * Turns a missing class into a NoClassDefFoundError that carries the original exception as its
    * cause, because the static initialiser that calls this cannot throw a checked exception.
    */
   static Class loadClass(String desiredClass) {
      
      try {
         return Class.forName(desiredClass);
      } catch (ClassNotFoundException ex) {
         NoClassDefFoundError error = new NoClassDefFoundError(  );
         error.initCause( ex );
         throw error;
      }
   
   }

	
}
