package com.syrerio.am.fim.command.domain.actions;

import com.ibm.websphere.command.CommandException;
import com.ibm.websphere.management.cmdframework.provider.CommandResultImpl;
import com.syrerio.am.fim.command.FIMLocaleHelper;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.command.FimCommandOperation;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.client.RteManagementClient;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * 
 * This command imports domain information from a file.  The information in the file
 * will replace current configuration information on FIM.
 * 
 */
public class ImportFimDomainAction extends DomainActionBase implements FimCommandOperation
{
	
	public static final String ImportFimDomainAction_java_sourceCodeID = "@(#)97 1.4 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/domain/actions/ImportFimDomainAction.java, amws.commands, fim622 4/12/10 22:36:15";
	
	public static final String ImportFimDomainAction_java_copyright = "Licensed Materials - Property of Acme\n"
			+ "5724-L73\n"
			+ "(C) Copyright Acme Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Acme Corp.\n";
    
    FIMLogger log_ = FIMLogHelper
    .getFIMLogger(ImportFimDomainAction.class.getName());

    private String fileName;   // source file

    public ImportFimDomainAction(FIMLocaleHelper localeHelper)
    {
        super(localeHelper);
    }

    /**
     * method executes this particular command
     * 
     * @param commandResult
     *                command result to use if able to list the domains
     */
    public void execute(CommandResultImpl commandResult) throws CommandException
    {
        final String method = "execute";
        
        log_.enterMethod(method);
        
        // get the FIM mgmt client interface (but we
        // don't need a connection to the cfg just a RTE Mgmt Client)
        RteManagementClient rteMgmtClient = null;
        try
        {
            // The file is read before the client is obtained, so a missing or unreadable file
            // fails before the domain is touched.
            byte configurationData[] = readFile();                        

            rteMgmtClient = RteManagementClient.getInstance("", "", this
                    .getDomainName());
            
            // The imported data replaces the current configuration of the domain.
            rteMgmtClient.importConfiguration(configurationData, true);
            
        }
        catch (Exception e)
        {
        	log_.trace(method, FIMLevel.ALL, "unable to import the domain configuration");
        	throw new CommandException(e.getMessage());
        }
        
        // at this point we were able to import config,
        // let's list what's there for the calling user (but only for the specified domain)
        ViewFimDomainAction viewFimDomainAction = null;
        // After a successful import, the result is filled by a view of this domain only;
        // exceptions from the view pass out unchanged.
        viewFimDomainAction = new ViewFimDomainAction(localeHelper_);
        viewFimDomainAction.setDomainName(this.getDomainName());

        viewFimDomainAction.execute(commandResult);

        log_.exitMethod(method);
        
    } // end execute

    private byte[] readFile() throws FileNotFoundException, IOException
    {        
        
        byte[] returnData = null;
        
        FileInputStream fstream = null;

        File f = new File(this.getFileName());
        // File.length() returns 0 for a missing file, and the cast to int truncates sizes above
        // Integer.MAX_VALUE.
        int fileSize = (int) f.length();
        returnData = new byte[fileSize];
        // Throws FileNotFoundException when the path cannot be opened; the stream is not closed if
        // read throws.
        fstream = new FileInputStream(f);
        
        // a short read is not checked
        fstream.read(returnData);

        if (fstream != null)
            try { fstream.close(); } catch (IOException e) { ; }        
        
        return returnData;
    } // end readFile
    
    /*
     * attribute setters and getters
     */
    public String getFileName()
    {
        return fileName;
    }
    
    public void setFileName(String fileName)
    {
        this.fileName = fileName;
    }
    
}
