/*
 * Admin command that lists the report design names that can be run for a domain. It starts the
 * report engine and retrieves the runnable reports as a map. Only the keys are kept, minus the
 * query-status entry and without duplicates, and they are returned as the command result before
 * the engine is shut down. Non-zero engine codes, a missing domain or a null map are reported as
 * localized messages.
 */
package com.syrerio.am.fim.command.reports;

import com.ibm.websphere.management.cmdframework.CommandNotFoundException;
import com.ibm.websphere.management.cmdframework.commanddata.CommandData;
import com.ibm.websphere.management.cmdframework.commandmetadata.CommandMetadata;
import com.ibm.websphere.management.cmdframework.provider.CommandResultImpl;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.command.FimAdminCommand;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.client.ReportsManagementClient;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ListRunnableReportsCommand extends FimAdminCommand {
    FIMLogger log_ = FIMLogHelper.getFIMLogger(this.getClass().getName());

	public ListRunnableReportsCommand(CommandData data) throws CommandNotFoundException {
	    super(data);	
	}
	
	public ListRunnableReportsCommand(CommandMetadata metadata) {
	    super(metadata);	
	}
	
    /**
     * List the valid report designs that can be submitted to Reports Management for execution.
     * The names of the report designs are returned as a list.
     */	
	public void execute() {
        final String methodName = "execute";
        log_.enterMethod(methodName);

        CommandResultImpl result = new CommandResultImpl();
        result.reset();

		try {
			validate();
			
		    String domainName = (String)getParameter("fimDomainName");
			
		    ArrayList resultList = new ArrayList();
		    ReportsManagementClient cli = ReportsManagementClient.getInstance("", "", domainName);
			if(domainName != null)
			{
			    // A non-zero start code sets a message, but retrieval still runs.
			    int ret = cli.startEngine();
			    if(ret != 0)
			    {
			        result.setResult(getString("could_not_start_report_engine"));
			    }
			    
			    // A null map gives the no-runnable-reports message, while a map holding only the
			    // status entry gives an empty list.
			    Map reportResults = cli.retrieveRunnableReports();
			    if(reportResults != null)
			    {
					Iterator iter = reportResults.entrySet().iterator();
				    List reports = new ArrayList();
					while(iter.hasNext())
					{
						Map.Entry mapEntry = (Map.Entry)iter.next();
						String key = mapEntry.getKey().toString();
						if("ITFIM_QUERY_STATUS".equals(key))
						    continue; // Skip the top line reporting the status of the query
						// Only the key is kept. The contains check, a linear scan per entry, keeps
						// each name once, so two keys whose toString values match collapse into
						// one entry.
						String report = key;
						if(!reports.contains(report))
						{
							reports.add(report);
						}
					}
					
					if(reports != null)
					{
						for(Iterator i = reports.iterator(); i.hasNext();) {
						    String report = (String) i.next();

						    // The level check avoids building the trace string unless FINEST
						    // logging is enabled.
						    if (log_.isLoggable(FIMLevel.FINEST))
						    	log_.trace(methodName, FIMLevel.FINEST, "runnable report: " + report + "\n");

						    resultList.add(report);
						}
						result.setResult(resultList);
					}
					else
					{
					    result.setResult(getString("no_runnable_reports_returned"));
					}			
			    }
			    else
			    {
			        result.setResult(getString("no_runnable_reports_returned"));
			    }

			    // Shutdown runs only when retrieval did not throw; a non-zero return sets the
			    // shutdown message as the result.
			    ret = cli.shutdownEngine();
			    if(ret != 0)
			    {
			        result.setResult(getString("could_not_shutdown_report_engine"));
			    }
			}
			else
			{
				result.setResult(getString("missing_list_runnable_reports_param"));
			}
		} catch (Exception ex) {
		    // Any exception, including one from validate, is printed to standard output, attached
		    // to the result and paired with the generic failure message.
		    ex.printStackTrace(System.out);
		    
		    result.setException(ex);
		    result.setResult(getString("command_failed"));
		}
		
		setCommandResult(result);

		log_.exitMethod(methodName);
	}
}
