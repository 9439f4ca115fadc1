/*
 * Reads an XML properties file and hands its entries to the management client, which stores them
 * as the custom parameters of one domain; it is the reverse of
 * ExportRuntimeCustomPropertiesAction. The domain name and import file must be set before execute.
 * A failure to open or parse the file, a thrown error, or a false result from
 * storeCustomParameters all end in a CommandException. The input stream is closed in the finally
 * block.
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

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The ImportRuntimeCustomPropertiesAction can be used to import custom run time properties from a file.
 * 
 */

public class ImportRuntimeCustomPropertiesAction extends DomainActionBase implements FimCommandOperation
{

    public static final String ImportRuntimeCustomPropertiesAction_java_sourceCodeID = "@(#)86 1.1 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/domain/actions/ImportRuntimeCustomPropertiesAction.java, amws.commands, fim622 8/20/09 00:41:54";
    public static final String ImportRuntimeCustomPropertiesAction_java_copyright = 
            "Licensed Materials - Property of Acme\n" + "5724-L73\n"
            + "(C) Copyright Acme Corporation 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Acme Corp.\n";

    FIMLogger log_ = FIMLogHelper
    .getFIMLogger(ImportRuntimeCustomPropertiesAction.class.getName());


    /**
     * Null until setImportFile is called; a null path fails when the FileInputStream is opened and
     * is reported as a CommandException.
     */
    private String _importFile = null;

    /**
     * 
     * @param localeHelper
     */
    public ImportRuntimeCustomPropertiesAction(FIMLocaleHelper localeHelper)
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

    	InputStream is = null;
    	try
    	{
    		// The client is created before the file is opened, so a bad domain is reported even
    		// when the file is valid.
    		RteManagementClient rteMgmtClient = RteManagementClient.getInstance("","",getDomainName());
    		String domainName = this.getDomainName();
    		log_.trace(method, FIMLevel.FINEST, "Importing runtime custom properties for domain '" + domainName + "' from file '" + _importFile + "'");

    		// loadFromXML accepts only the properties XML format that storeToXML writes; any other
    		// content throws InvalidPropertiesFormatException.
    		Properties props = new Properties();
    		is = new BufferedInputStream(new FileInputStream(_importFile));
    		props.loadFromXML(is);
    		
    		// A false return is the client's only failure signal handled here, and it carries no
    		// detail.
    		boolean success = rteMgmtClient.storeCustomParameters(props);
    		
    		if (!success)
    		{
    			String msg = localeHelper_.getString("failed_to_import_custom_properties");
	    		// This exception is caught by the catch below and wrapped again, so the caller
	    		// gets a CommandException whose cause holds the localized message.
	    		throw new CommandException(msg);
    		}
    	}
    	catch (Exception e)
    	{
    		throw new CommandException(e);
    	}
    	finally
    	{
    		// Any IOException from close is ignored, so it cannot hide the exception already in
    		// flight.
    		if (is != null)
    			try {is.close();} catch (IOException ioe) {}
    	}

    	// Skipped when any exception leaves the method.
    	log_.exitMethod(method);
    }

	/**
	 * @param importFile The _importFile to set.
	 */
	public void setImportFile(String importFile)
	{
		this._importFile = importFile;
	}

	/**
	 * @return Returns the _importFile.
	 */
	public String getImportFile()
	{
		return _importFile;
	}
}
