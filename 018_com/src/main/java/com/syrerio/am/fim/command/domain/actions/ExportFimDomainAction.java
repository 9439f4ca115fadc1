package com.syrerio.am.fim.command.domain.actions;

import com.ibm.websphere.command.CommandException;
import com.ibm.websphere.management.cmdframework.provider.CommandResultImpl;
import com.syrerio.am.fim.command.FIMLocaleHelper;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.command.FimCommandOperation;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.client.RteManagementClient;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * This command exports domain information from FIM. The information will be written to
 * the specified file in binary format.
 * 
 */
public class ExportFimDomainAction extends DomainActionBase implements FimCommandOperation
{

	public static final String ExportFimDomainAction_java_sourceCodeID = "@(#)98 1.3 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/domain/actions/ExportFimDomainAction.java, amws.commands, fim622 3/13/08 12:37:05";

	public static final String ExportFimDomainAction_java_copyright = "Licensed Materials - Property of Acme\n"
			+ "5724-L73\n"
			+ "(C) Copyright Acme Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Acme Corp.\n";

    FIMLogger log_ = FIMLogHelper
    .getFIMLogger(ExportFimDomainAction.class.getName());

    private String fileName; // file to use if exporting

    public ExportFimDomainAction(FIMLocaleHelper localeHelper)
    {
        super(localeHelper);
    }

    /**
     * method executes this particular command
     * 
     * @param commandResult
     *                command result to set if the export succeeds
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
            // The empty strings are passed as the first two arguments; only the domain name
            // selects what gets exported.
            rteMgmtClient = RteManagementClient.getInstance("", "", this
                    .getDomainName());

            // export the domain to binary data
            byte[] configurationData = rteMgmtClient.exportConfiguration();

            /*
             * open the specified file and write the data
             */
            FileOutputStream fstream = null;
            try
            {
                // Any existing file at this path is overwritten, not appended to.
                fstream = new FileOutputStream(this.getFileName());
                fstream.write(configurationData);
            } catch (IOException e)
            {
                // The IOException is replaced by a localized message, so its own detail is lost;
                // the outer catch then rewraps this as a CommandException.
                throw new Exception(localeHelper_
                        .getString("unable_to_write_domain"));
            } finally
            {
                if (fstream != null)
                {
                    try
                    {
                        fstream.close();
                    } catch (IOException e)
                    {
                        // A failure on close is ignored so it cannot hide the write result or an
                        // earlier exception.
                        ;
                    }
                }
            }

            commandResult.setResult(localeHelper_
                    .getString("command_completed_successfully"));

        } catch (Exception rteException)
        {
            // Only the message is kept; the cause and stack trace of the failure are dropped.
            throw new CommandException(rteException.getMessage());
        }

        // Not reached when an exception is thrown, so exitMethod is logged only on success.
        log_.exitMethod(method);

    } // end execute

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
