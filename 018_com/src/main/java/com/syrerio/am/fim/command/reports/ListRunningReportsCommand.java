/*
 * Admin command that lists the report jobs currently submitted for a domain. It starts the report
 * engine and retrieves the running reports as a map. Each entry other than the query-status entry
 * becomes a "value_key" string, and the list of those strings is the command result. Non-zero
 * engine codes, a missing domain or a null map are reported as localized messages.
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

public class ListRunningReportsCommand extends FimAdminCommand {
    FIMLogger log_ = FIMLogHelper.getFIMLogger(this.getClass().getName());

	public ListRunningReportsCommand(CommandData data) throws CommandNotFoundException {
	    super(data);	
	}
	
	public ListRunningReportsCommand(CommandMetadata metadata) {
	    super(metadata);	
	}
	
    /**
     * List the report jobs which have been submitted to reportMgmt for processing.
     * The IDs of the submitted jobs are returned as a list.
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
			    
			    // A null map gives the no-active-reports message; an empty map, or one holding
			    // only the status entry, gives an empty list.
			    Map reportResults = cli.retrieveRunningReports();
			    if(reportResults != null)
			    {
					Iterator iter = reportResults.entrySet().iterator();
				    List reports = new ArrayList();
					while(iter.hasNext())
					{
						Map.Entry mapEntry = (Map.Entry)iter.next();
						// Keys and values are converted with toString, so a null value throws and
						// ends in the command_failed result.
						String key = mapEntry.getKey().toString();
						if("ITFIM_QUERY_STATUS".equals(key))
						    continue; // Skip the top line reporting the status of the query
						String value = mapEntry.getValue().toString();
						// The value comes first: key J7 with value monthly becomes "monthly_J7".
						String report = value + "_" + key;
						reports.add(report);
					}
					
					if(reports != null)
					{
						for(Iterator i = reports.iterator(); i.hasNext();) {
						    String report = (String) i.next();
						    // The level check avoids building the trace string unless FINEST
						    // logging is enabled.
						    if (log_.isLoggable(FIMLevel.FINEST))
						    	log_.trace(methodName, FIMLevel.FINEST,
						    		"Currently running report: " + report + "\n");

						    resultList.add(report);
						}
						result.setResult(resultList);
					}
					else
					{
					    result.setResult(getString("no_active_reports_returned"));
					}
			    } 
			    else
			    {
			        result.setResult(getString("no_active_reports_returned"));
			    }
			}
			else
			{
				result.setResult(getString("missing_list_active_reports_param"));
			}
		} catch (Exception ex) {
		    // Any exception is printed to standard output, attached to the result and paired with
		    // the generic failure message.
		    ex.printStackTrace(System.out);
		    
		    result.setException(ex);
		    result.setResult(getString("command_failed"));
		}
		
		setCommandResult(result);

		log_.exitMethod(methodName);
	}

}
