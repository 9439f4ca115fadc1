/*
 * Publishes the pages of one domain and commits the change in three steps that must run in order:
 * confirm the domain exists, call publishPages, then commit. Each failed step throws a
 * CommandException with a localized message, and the underlying error is written only to the trace
 * log. The command result is set only after the commit succeeds.
 */
package com.syrerio.am.fim.command.domain.actions;

import com.ibm.websphere.command.CommandException;
import com.ibm.websphere.management.cmdframework.provider.CommandResultImpl;
import com.syrerio.am.fim.command.FIMLocaleHelper;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.command.FimCommandOperation;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.client.RteManagementClient;
import com.syrerio.am.fim.mgmt.exception.CommitFailedException;

/**
 * publish pages command action object
 * 
 */
public class PublishPagesAction extends DomainActionBase implements
        FimCommandOperation
{

	public static final String PublishPagesAction_java_sourceCodeID = "@(#)92 1.1 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/domain/actions/PublishPagesAction.java, amws.commands, fim622 4/21/08 12:54:19";

	public static final String PublishPagesAction_java_copyright = "Licensed Materials - Property of Acme\n"
			+ "5724-L73\n"
			+ "(C) Copyright Acme Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Acme Corp.\n";

	/**
	 * Unlike the other actions this logger is static, and it still hides the base class field.
	 */
	private static final FIMLogger log_ = FIMLogHelper
			.getFIMLogger (PublishPagesAction.class.getName ());

    public PublishPagesAction(FIMLocaleHelper localeHelper) 
    {
        super(localeHelper);
    }
    
    /**
     * publishes the pages for the specified domain and commits the change
     * 
     * @param commandResult
     *                -- the result for the command
     * @throws CommandException -
     *                 if an error encountered
     */
    public void execute(CommandResultImpl commandResult)
            throws CommandException 
    {
        final String method = "execute";
        log_.enterMethod(method);

        // Obtained outside any try block, so a runtime exception from getInstance reaches the
        // caller as it is rather than as a CommandException.
        RteManagementClient rteMgmtClient = RteManagementClient.getInstance(
                "", "", this
                        .getDomainName());

        // check if the domain exists first
        boolean domainExists = false;
        // Any Throwable, including an Error, is treated the same as the domain being absent; the
        // two cases are told apart only through the trace.
        try 
        {
            domainExists = rteMgmtClient.isDomainPresent();
        } 
        catch (Throwable t) 
        {
            log_.traceException(method, FIMLevel.ALL, t);
            domainExists = false;
        }  
        if (!domainExists)
        {
        	String sMsg = localeHelper_.getString ("domain_does_not_exist");
            throw new CommandException (sMsg);
        }
       
        boolean publishPages = false;
        
    	// The thrown cause is logged and replaced by a generic message, so callers see the same
    	// text for every publish failure.
    	try 
        {
        	publishPages = rteMgmtClient.publishPages ();
        } 
        catch (Throwable t) 
        {
        	log_.traceException(method, FIMLevel.ERROR, t);
        	String sMsg = localeHelper_.getString ("command_failed");
            throw new CommandException (sMsg);
        }
        
        // A false return is handled the same way as a thrown error.
        if (!publishPages)
        {
        	String sMsg = localeHelper_.getString ("command_failed");
            throw new CommandException (sMsg);
        }
        else
    	{
	    	try 
	        {
	    		// The commit runs only after a successful publish. Only CommitFailedException is
	    		// translated; any other runtime exception from commit propagates unchanged.
	    		rteMgmtClient.commit ();
	        } 
	        catch (CommitFailedException cfe) 
	        {
	            log_.traceException(method, FIMLevel.ERROR, cfe);
	        	String sMsg = localeHelper_.getString ("command_failed");
	            throw new CommandException (sMsg);
	        }
    	}
    	log_.exitMethod(method);        
    	// Runs only when all three steps succeeded.
    	commandResult.setResult (localeHelper_.getString ("command_completed_successfully"));        
    } // end execute
}
