/*
 * Deletes one STS module instance, identified by the uuid held in the base action, after checking
 * that the instance exists and is not protected. The lookup, the protection check, the delete and
 * the session commit all use the token manager and helpers inherited from
 * StsModuleInstanceActionBase. Every failure reaches the caller as a CommandException with a
 * message. On success the result holds the localized completion message.
 */
package com.syrerio.am.fim.command.sts.moduleInstance.actions;

import com.ibm.websphere.command.CommandException;
import com.ibm.websphere.management.cmdframework.provider.CommandResultImpl;
import com.syrerio.am.fim.command.FIMLocaleHelper;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.exception.ChainableRuntimeException;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenManager;

/**
 * Deletes the specified module instance from the STS, specified by uuid.
 */
public class DeleteModuleInstanceAction extends StsModuleInstanceActionBase
{
    public final static String DeleteModuleInstanceAction_java_sourceCodeID = "@(#)16 1.9 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/sts/moduleInstance/actions/DeleteModuleInstanceAction.java, amws.commands, fim622 4/9/10 00:20:04";
    public final static String DeleteModuleInstanceAction_java_copyright = 
    		"Licensed Materials - Property of IBM\n"+
    		"5724-L73\n"+
    		"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"+
    		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"+
    		"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static final FIMLogger log_ = FIMLogHelper.getFIMLogger(DeleteModuleInstanceAction.class.getName());
    
	/**
	 * Constructor
	 */
	public DeleteModuleInstanceAction(FIMLocaleHelper localeHelper)
	{
        super(localeHelper);
	}
	
    
    /**
     * Deletes the specified module instance from the STS, specified by uuid.
     * 
     * @param result The command result.
     * @exception CommandException
     */
	public void execute(CommandResultImpl result) throws CommandException
	{
	    final String methodName = "execute";
	    log_.enterMethod(methodName);
	    
	    // The manager is obtained once and used for both the delete and the commit below.
	    SecurityTokenManager sts = getSts();

	    // Existence is checked first, so an unknown uuid reports cannot_find_module_instance with
	    // that uuid instead of a failure from the delete call.
	    if (getModuleInstance() == null)
	    {
			String msg = localeHelper_.getString("cannot_find_module_instance", new Object[] { getUuid() });
			throw new CommandException(msg);	    	
	    }
	    
	    // Protected instances are refused before the manager is asked to delete anything, so
	    // nothing is removed and no session is committed.
	    if (isProtectedInstance(getUuid()))
	    {
			String msg = localeHelper_.getString(
			        "com.syrerio.am.fim.i18n.msgs.AdminCmdMessages", 
			        "cannot_delete_protected_module_instance", new Object[] { getUuid() });
			throw new CommandException(msg);	    	
	    }
	    
		try
		{
    		// The commit runs only after the delete returns normally; if the delete throws, the
    		// commit is skipped.
    		sts.deleteModuleInstance(getUuid());
    		sts.commitSession();
		}
		catch (ChainableRuntimeException cre)
		{
		    // An instance that is still in use is recognised by the failure
		    // key in the message of the underlying cause.
		    Throwable cause = cre.getCause();
		    // Only a cause whose message contains this key maps to the in-use message. Any other
		    // cause is logged and its own message is rethrown.
		    if (cause.getMessage().indexOf("DELETE_STS_MODULE_INSTANCE_FAILED") != -1)
		    {
    			String msg = localeHelper_.getString(
    			                "com.syrerio.am.fim.i18n.msgs.AdminCmdMessages", 
    			                "cannot_delete_module_instance_in_use", new Object[] { getUuid() });
    			throw new CommandException(msg);
		    }
		    else
		    {
                log_.traceException(methodName, FIMLevel.FATAL, cause);
                throw new CommandException(cause.getMessage());
		    }
		}
		catch (Exception e)
		{
            // Any other failure, from either the delete or the commit, is logged at FATAL and
            // rethrown with only its message.
            log_.traceException(methodName, FIMLevel.FATAL, e);
            throw new CommandException(e.getMessage());
		}	

        result.setResult(localeHelper_.getString("command_completed_successfully"));
        
        log_.exitMethod(methodName);
	}
}
