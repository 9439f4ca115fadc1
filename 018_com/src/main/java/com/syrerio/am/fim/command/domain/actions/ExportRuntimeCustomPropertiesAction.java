/*
 * Writes the runtime custom parameters of one domain to a file in the XML properties format. The
 * caller sets the domain name and the export file path before calling execute. execute gets a
 * management client for that domain, copies the parameter map it returns into a Properties object,
 * and stores it with a comment naming the domain. Any failure along the way is wrapped in a
 * CommandException. On success no result value is set on commandResult.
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

import java.io.BufferedOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Map;
import java.util.Properties;

/**
 * The ExportRuntimeCustomPropertiesAction can be used to export the custom runtime properties for a 
 * specified domain to a file. 
 */


public class ExportRuntimeCustomPropertiesAction extends DomainActionBase implements FimCommandOperation
{

    public static final String ExportRuntimeCustomPropertiesAction_java_sourceCodeID = "@(#)87 1.1 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/domain/actions/ExportRuntimeCustomPropertiesAction.java, amws.commands, fim622 8/20/09 00:41:56";
    public static final String ExportRuntimeCustomPropertiesAction_java_copyright = 
            "Licensed Materials - Property of Acme\n" + "5724-L73\n"
            + "(C) Copyright Acme Corporation 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Acme Corp.\n";

    /**
     * Hides the base class logger, so traces from this class are logged under its own class name.
     */
    FIMLogger log_ = FIMLogHelper
    .getFIMLogger(ExportRuntimeCustomPropertiesAction.class.getName());


    /**
     * Null until setExportFile is called; a null path makes the FileOutputStream constructor
     * throw, and that ends up as a CommandException.
     */
    private String _exportFile = null;

    /**
     * 
     * @param localeHelper
     */
    public ExportRuntimeCustomPropertiesAction(FIMLocaleHelper localeHelper)
    {
        super(localeHelper);
    }

    /**
     * execute
     * 
     * 
     * @param commandResult
     *                -- the result for the command
     */

    public void execute(CommandResultImpl commandResult) throws CommandException
    {
        final String method = "execute";
        log_.enterMethod(method);
        OutputStream os = null;

        try
        {
            // The first two arguments are passed as empty strings; only the domain name selects
            // what the client works on.
            RteManagementClient rteMgmtClient = RteManagementClient.getInstance("","",getDomainName());
            String domainName = this.getDomainName();
	        log_.trace(method, FIMLevel.FINEST, "Exporting runtime custom properties for domain '" + domainName + "' to file '" + _exportFile + "'");

	        // retrieve custom parameters from the RTE
	        Map customParameters = rteMgmtClient.retrieveCustomParameters();
	        
	        // drop custom parameters into a Properties object and export it to XML
	        Properties props = new Properties();
	        // Properties is a Hashtable, so a null key or value in the map throws
	        // NullPointerException here; a non-String key or value later makes storeToXML throw
	        // ClassCastException.
	        props.putAll(customParameters);
	        // The stream is opened only after the parameters are fetched, so a failed retrieval
	        // leaves any existing file untouched; opening it truncates an existing file.
	        os = new BufferedOutputStream(new FileOutputStream(_exportFile));       
	        // The output is the XML format that ImportRuntimeCustomPropertiesAction reads back
	        // with loadFromXML.
	        props.storeToXML(os, "Runtime custom properties for FIM domain '" + domainName + "'");
	        
        }
        catch (Exception e)
        {
        	// The original exception becomes the cause, so its type and stack trace reach the
        	// caller.
        	throw new CommandException(e);
        }
        finally
        {
        	// Closing the buffered stream flushes any bytes still held; an IOException from close
        	// is ignored.
        	if (os != null)
        		try {os.close();} catch (IOException ioe) {}
        }

        // Reached only when no exception was thrown.
        log_.exitMethod(method);
    }

	/**
	 * @param exportFile The _exportFile to set.
	 */
	public void setExportFile(String exportFile)
	{
		this._exportFile = exportFile;
	}

	/**
	 * @return Returns the _exportFile.
	 */
	public String getExportFile()
	{
		return _exportFile;
	}
}
