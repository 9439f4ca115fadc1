/*
 * Deletes one report design through the reports management client for a given domain and reports
 * the outcome as a localized message on the command result. The caller sets the domain and the
 * report design through the setters before calling execute, and both values are kept as mutable
 * instance state between calls.
 */
package com.syrerio.am.fim.command.reports.actions;

import com.ibm.websphere.management.cmdframework.provider.CommandResultImpl;
import com.syrerio.am.fim.command.FIMLocaleHelper;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.command.FimCommandOperation;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.client.ReportsManagementClient;

public class DeleteReportAction implements FimCommandOperation
{
  private static final FIMLogger log_
        = FIMLogHelper.getFIMLogger(DeleteReportAction.class.getName());

  private final FIMLocaleHelper _localeHelper;
  private String _domain;
  private String _reportDesign;
  
  public DeleteReportAction(FIMLocaleHelper localeHelper)
  {
    _localeHelper = localeHelper;
  }
  
  public String getDomain() {
    return _domain;
  }

  public void setDomain(String domain) {
    this._domain = domain;
  }
  
  public String getReportDesign() {
    return _reportDesign;
  }

  public void setReportDesign(String reportDesign) {
    this._reportDesign = reportDesign;
  }
  
  /**
   * Clears the result first. Only a non-zero return code from the client writes a message, so a
   * successful delete leaves the result as it was after the reset.
   */
  public void execute(CommandResultImpl commandResult)
  {
    final String methodName = "execute";
    log_.enterMethod(methodName);
    commandResult.reset();
    try
    {
      String domain = getDomain();
      String designToDelete = getReportDesign();
      ReportsManagementClient manager = 
          ReportsManagementClient.getInstance("", "", domain);
      // The client is requested before this check, so it is fetched even when a parameter is
      // missing, but no engine call is made in that case.
      if ((domain == null) || (designToDelete == null)) {
        commandResult.setResult(_localeHelper.getString("missing_delete_report_param"));
      } else {
        // start the engine
        int result = manager.startEngine();
        if (result != 0)
          commandResult.setResult(_localeHelper.getString("could_not_start_report_engine"));
        result = manager.deleteReport(designToDelete);
        if (result != 0) {
          commandResult.setResult(_localeHelper.getString("command_failed"));
        }
      }
    }
    catch (Exception e)
    {
      // Any exception, including one thrown by getInstance, is attached to the result together
      // with the generic failure message.
      e.printStackTrace(System.out);
      commandResult.setException(e);
      commandResult.setResult(_localeHelper.getString("command_failed"));
    }
    log_.exitMethod(methodName);
  }
}
