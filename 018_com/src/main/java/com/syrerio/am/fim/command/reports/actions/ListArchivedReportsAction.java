/*
 * Lists the archived reports of one domain as "key : value" strings. execute starts the report
 * engine, fetches the archived-report map from the client, turns each entry into a line, and then
 * shuts the engine down. The domain comes from the field inherited from ListReportBase, which the
 * caller sets. Errors at each step become localized messages on the command result.
 */
package com.syrerio.am.fim.command.reports.actions;

import com.ibm.websphere.management.cmdframework.provider.CommandResultImpl;
import com.syrerio.am.fim.command.FIMLocaleHelper;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.client.ReportsManagementClient;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ListArchivedReportsAction extends ListReportBase
{
  private static final FIMLogger log_
        = FIMLogHelper.getFIMLogger(ListArchivedReportsAction.class.getName());

  public ListArchivedReportsAction(FIMLocaleHelper localeHelper)
  {
    super(localeHelper);
  }

  public void execute(CommandResultImpl commandResult)
  {
    final String methodName = "execute";
    log_.enterMethod(methodName);
    commandResult.reset();
    try
    {
      String domain = getDomain();
      List output_values = new ArrayList();
      ReportsManagementClient manager =
            ReportsManagementClient.getInstance("", "", domain);
      if (domain == null) {
        commandResult.setResult(_localeHelper.getString("missing_list_archived_reports_param"));
      } else {
      
        // start the engine
        int result = manager.startEngine();
        if (result != 0)
          commandResult.setResult(_localeHelper.getString("could_not_start_report_engine"));
          
        // get a list of archived reports for this domain
        Map archived_reports = manager.retrieveArchivedReports();
        if (archived_reports != null) {
          // convert this into a string based output
          Iterator reports_iter = archived_reports.entrySet().iterator();
          List output = new ArrayList();
          while (reports_iter.hasNext())
          {
            Map.Entry map_entry = (Map.Entry)reports_iter.next();
            String key = map_entry.getKey().toString();
            // The "ITFIM_QUERY_STATUS" entry is skipped. Every other entry becomes one line; for
            // example, key "r1" with value "done" gives "r1 : done".
            if ("ITFIM_QUERY_STATUS".equals(key)) continue;
            String value = map_entry.getValue().toString(); 
            output.add(key + " : " + value);
          }
          if (output != null) {      
            Iterator output_iter = output.iterator();
            while (output_iter.hasNext()) {
              String next_value = (String)output_iter.next();
              // The check keeps the trace string from being built unless FINEST tracing is
              // enabled.
              if (log_.isLoggable(FIMLevel.FINEST)) {
                log_.trace(methodName, FIMLevel.FINEST, "Archived report: " + next_value + "\n");
              }
              output_values.add(next_value);
            }
            // The result is the list of lines in the map's iteration order. An empty map gives an
            // empty list.
            commandResult.setResult(output_values);
          }
          else
            commandResult.setResult(_localeHelper.getString("no_archived_reports_returned"));
        }
        else
          commandResult.setResult(_localeHelper.getString("no_archived_reports_returned"));
        
        // shutdown the engine
        result = manager.shutdownEngine();
        if (result != 0)
          commandResult.setResult(_localeHelper.getString("could_not_shutdown_report_engine"));
      }
    }
    catch (Exception e)
    {
      // Any exception is printed to standard output, attached to the result, and paired with the
      // generic failure message.
      e.printStackTrace(System.out);
      commandResult.setException(e);
      commandResult.setResult(_localeHelper.getString("command_failed"));
    }
    log_.exitMethod(methodName);
  }
}
