/*
 * Runs one report design through the reports client, using parameters read from a properties
 * response file and a render type. Before calling execute, the caller sets the file id, the report
 * design, the render type, and the domain name inherited from RunReportActionBase. execute first
 * reads the file into a parameter map, then starts the engine, and runs the report only if the
 * start returned zero. Each outcome ends up as a localized message on the command result.
 */
package com.syrerio.am.fim.command.reports.actions;

import com.ibm.websphere.command.CommandException;
import com.ibm.websphere.management.cmdframework.provider.CommandResultImpl;
import com.syrerio.am.fim.command.FIMLocaleHelper;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.command.FimCommandOperation;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.client.ReportsManagementClient;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

public class RunReportAction extends RunReportActionBase
                             implements FimCommandOperation
{
  public static final String RunReportAction_java_sourceCodeID
      = "@(#)70  1.3 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/reports/actions/RunReportAction.java, amws.reports, fim622 1/25/08 10:27:39";

  public static final String RunReportAction_java_copyright
      = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

  /**
   * This field has the same name as the one in RunReportActionBase and hides it. Code in this
   * class therefore traces under this class's name, while the base constructor traces under the
   * base class name.
   */
  FIMLogger log_ = FIMLogHelper.getFIMLogger(RunReportAction.class
      .getName());

  private String reportDesign;
  private String fileId;
  private String renderType;
  
  public RunReportAction(FIMLocaleHelper localeHelper)
  {
    super(localeHelper);
  } 

  public void execute(CommandResultImpl commandResult) throws CommandException
  {
    final String methodName = "execute";
    log_.enterMethod(methodName);
    // A Hashtable rejects null keys and values. Properties loaded from a file always hold non-null
    // strings, so the copy below fits.
    Map report_parameters = new Hashtable();    
    try
    {
      Properties p = readProperties();
      if (log_.isLoggable(FIMLevel.FINEST))
        log_.trace(methodName, FIMLevel.FINEST, "Properties retrieved from response file: " + p.toString());
      // Copies every loaded property into the parameter map. For example, a file line "format=pdf"
      // becomes the entry format to pdf.
      Iterator keys = p.keySet().iterator();
      while (keys.hasNext())
      {
        String key = (String)keys.next();
        report_parameters.put(key, p.getProperty(key));
      }        
      if (log_.isLoggable(FIMLevel.FINEST))
        log_.trace(methodName, FIMLevel.FINEST, "Created map of report paramters: " + report_parameters.toString());
      String domain = getDomainName();
      String report_design = getReportDesign();
      String render_type = getRenderType();
      if (log_.isLoggable(FIMLevel.FINEST)) {
        log_.trace(methodName, FIMLevel.FINEST, "Domain name: " + domain);
        log_.trace(methodName, FIMLevel.FINEST, "Report Design: " + report_design);
        log_.trace(methodName, FIMLevel.FINEST, "Render Type: " + render_type);
      }
      // Empty strings are passed for the first two arguments; only the domain changes between
      // calls.
      ReportsManagementClient client = 
          ReportsManagementClient.getInstance("", "", domain);
      int result = client.startEngine();
      // A failed engine start is traced and reported to the caller as a command failure.
      if (result != 0) {
        log_.trace(methodName, FIMLevel.FINE, "Error starting Report Engine");
        commandResult.setResult(localeHelper.getString("command_failed"));
      }
      else {
        // The report receives the design name, the full parameter map, and the render type. A
        // return of zero gives the success message, and any other code gives the generic failure
        // message.
        result = client.runReport(report_design, report_parameters, render_type);
        if (result != 0) {
          commandResult.setResult(localeHelper.getString("command_failed"));
        }
        else
          commandResult.setResult(localeHelper.getString("command_completed_successfully"));
      }
    }
    catch (Exception e)
    {
      // Exceptions from readProperties also land here. When the response file cannot be read, the
      // engine is never started.
      log_.methodException(methodName, e);
      commandResult.setException(e);
      commandResult.setResult(localeHelper.getString("command_failed"));
    }
    log_.exitMethod(methodName);
  }
  
  /**
   * Reads the response file into a Properties object.
   */
  protected Properties readProperties() throws Exception
  {
    // Reads the file named by fileId. A null fileId makes the FileInputStream constructor throw a
    // NullPointerException, which neither catch below handles, so it propagates to execute.
    final String methodName = "readProperties";
    log_.enterMethod(methodName);
    Properties p = new Properties();
    FileInputStream is = null;
    String filename = getFileId();
    try
    {
      if (log_.isLoggable(FIMLevel.FINE))
        log_.trace(methodName, FIMLevel.FINE, 
            "Reading response file: " + filename);
      is = new FileInputStream(filename);
      p.load(is);
    }
    catch (FileNotFoundException e)
    {
      // The caught exception is replaced by a plain Exception that carries only this message; the
      // original is not chained as its cause.
      final String msg = "Could not find response file: " + filename;
      throw new Exception(msg);
    }
    catch (IOException e)
    {
      final String msg = 
          "IO error occurred when trying to read response file: " + 
          filename;
      throw new Exception(msg);
    }
    finally
    {
      // Closing in finally releases the stream on both success and failure. A close error is only
      // printed and does not change the returned properties or any exception already being thrown.
      if (is != null)
      {
        try
        {
          is.close();
        }
        catch (IOException e)
        {
          e.printStackTrace(System.out);
        }
      }
    }
    // This line is reached only when loading succeeds, so the exit trace is skipped when an
    // exception is thrown.
    log_.exitMethod(methodName);
    return p;
  }

  /**
   * @return Returns the reportDesign.
   */
  public String getReportDesign()
  {
    return reportDesign;
  }
  /**
   * @param reportDesign The reportDesign to set.
   */
  public void setReportDesign(String reportDesign)
  {
    this.reportDesign = reportDesign;
  }

  /**
   * @return Returns the fileId.
   */
  public String getFileId()
  {
    return fileId;
  }
  /**
   * @param fileId The fileId to set.
   */
  public void setFileId(String fileId)
  {
    this.fileId = fileId;
  }
  
  /**
   * @return Returns the render type.
   */
  public String getRenderType()
  {
    return renderType;
  }
  /**
   * @param renderType to set.
   */
  public void setRenderType(String renderType)
  {
    this.renderType = renderType;
  }
}
