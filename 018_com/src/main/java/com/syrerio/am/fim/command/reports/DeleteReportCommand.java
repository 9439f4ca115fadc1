/*
 * Admin command that deletes one report design from reports management, taking the domain and
 * design name from command parameters. It starts the report engine, issues the delete, and stores
 * either a localized message or nothing beyond the reset result through setCommandResult.
 */
package com.syrerio.am.fim.command.reports;

import com.ibm.websphere.management.cmdframework.CommandNotFoundException;
import com.ibm.websphere.management.cmdframework.commanddata.CommandData;
import com.ibm.websphere.management.cmdframework.commandmetadata.CommandMetadata;
import com.ibm.websphere.management.cmdframework.provider.CommandResultImpl;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.command.FimAdminCommand;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.client.ReportsManagementClient;

public class DeleteReportCommand extends FimAdminCommand {
    FIMLogger log_ = FIMLogHelper.getFIMLogger(this.getClass().getName());

	public DeleteReportCommand(CommandData data) throws CommandNotFoundException {
	    super(data);	
	}
	
	public DeleteReportCommand(CommandMetadata metadata) {
	    super(metadata);	
	}
	
    /**
     * Delete the specified report from Reports Management.
     */	
	public void execute() {
        final String methodName = "execute";
        log_.enterMethod(methodName);

        // Reset clears the result before any message is set, and each later setResult supplies
        // what the caller sees.
        CommandResultImpl result = new CommandResultImpl();
        result.reset();

		try {
			validate();
			
		    String domainName = (String)getParameter("fimDomainName");
		    String reportDesign = (String)getParameter("reportDesign");
		    ReportsManagementClient cli = ReportsManagementClient.getInstance("", "", domainName);
			if(domainName != null && reportDesign != null)
			{
			    // A non-zero return code means failure; the delete is still attempted after this
			    // check.
			    int ret = cli.startEngine();
			    if(ret != 0)
			    {
			        result.setResult(getString("could_not_start_report_engine"));
			    }
			    		
			    // Once the engine check has passed, a non-zero return from the delete is reported
			    // as the generic failure message.
			    ret = cli.deleteReport(reportDesign);
			    if(ret != 0)
			    {
			        result.setResult(getString("command_failed"));
			    }
			}
			else
			{
				result.setResult(getString("missing_delete_report_param"));
			}
		} catch (Exception ex) {
		    // Any exception, including one from validate, is printed to standard output and
		    // attached to the result with the generic failure message.
		    ex.printStackTrace(System.out);
		    
		    result.setException(ex);
		    result.setResult(getString("command_failed"));
		}
		
		setCommandResult(result);

		log_.exitMethod(methodName);
	}
}
