package com.syrerio.am.fim.mgmt;

import com.syrerio.am.fim.mgmt.constants.ReportsConstants;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * The class <b>ReportsManagement</b> defines the interface an implementation of
 * the Reports administration MBean must implement.
 */

public interface ReportsManagement extends ReportsConstants
{
	   /**
	    * Implementers inherit this field and all ReportsConstants names, since interface fields
	    * are implicitly public static final.
	    */
	   @SuppressWarnings("unused")
	   public static final String ReportsManagement_java_sourceCodeID = "$Id: @(#)57    1.6  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/ReportsManagement.java, amws.mgmt, fim622  5/7/08  08:08:53 $"; //$NON-NLS-1$
	   @SuppressWarnings("unused")
	   public static final String ReportsManagement_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$
   
   /**
    * Runs a report.
    * 
    * @param reportDesignName
    * @param paramValues
    * @param fileName
    * 
    * @return A map containing the following entries:
    *         <br> <code>REPORTS_RUN_STATUS_CODE</code> : An Integer representing the
    *         status of the report you have just ran.
    *         <br> <code>REPORTS_RUN_ENGINE_TASK_ID </code> : The id of the engine task
    *         corresponding to this report. If the task was submitted to as asynchronous
    *         report, you can use this id to monitor the report or cancel it.
    *         <br> <code>REPORTS_RUN_SYNC_REPORT_STREAM</code> : The report output stream if the run operation
    *         was synchronous.
    *         <br> <code>REPORTS_RUN_ASYNC_REPORT_FILE</code> : The name of the report file if the run operation
    *         was asynchronous.
    */
   public Map runReport(Map params, String reportDesignName, Map paramValues, String fileName);
   
   /**
    * <p>
    * Returns a report's name given the task id to that report.
    * </p>
    * 
    * @param taskId The report task id.
    * 
    * @return The name of the report. If the task was not found, an empty String
    *         will be returned.
    */
   public String retrieveReportName(Map params, String taskId);
   
   /**
    * Returns the path to where the report designs live.
    * 
    * @return The path to where the report designs live.
    */
   public String retrieveReportDesignsPath(Map params);
   
   /**
    * <p>
    * Retrieves the currently running reports (tasks).
    * </p>
    * 
    * @return A collection (List) of Properties, where every Properties object has for keys the following:
    *         <br> <code>ReportMgmtConstants.REPORT_NAME_PROPERTY</code> : The name of the report.
    *         <br> <code>ReportMgmtConstants.REPORT_PARAMS_STRING_PROPERTY</code> : The parameters if any,
    *         as a String.
    */
   public Map retrieveRunningReports(Map params);
   
   /**
    * <p>
    * Stops all currently running reports. This also calls the clear archived reports method.
    * </p>
    */
   public void clearRunningReports(Map params);
   
   /**
    * <p>
    * Deletes an archived report.
    * </p>
    * 
    * @param taskIdAsString The id of the report (task).
    */
   public Map deleteReport(Map params, String taskIdAsString);
   
   /**
    * <p>
    * Retrieves the serialized archived reports. The file containing the archived
    * reports is removed upon access.
    * </p>
    * 
    * @return A Map, where every entry's key is the report task Id and the value part is the
    *         name of the report.
    */
   public Map retrieveArchivedReports(Map params);
   
   /**
    * <p>
    * Retrieves the parameters of the specified report.
    * </p>
    * 
    * @param reportDesignName
    * 
    * @return A list of ReportParameter objects.
    */
   public Collection retrieveReportParams(Map params, String reportDesignName);
   
   /**
    * <p>
    * Returns the parameter names of a report.
    * </p>
    * @param reportDesignName
    * 
    * @return A properties object, where every key in that object is a parameter name,
    *         associated to each parameter name is the parameter value.
    */
   public Properties retrieveReportParamNames(Map params, String reportDesignName);

   /**
    * Returns the value of the specified parameter name.
    * 
    * @param reportDesignName
    * @param parameterName
    * 
    * @return The value of the specified parameter name.
    */
   public String retrieveReportParamValue(Map params, String reportDesignName, String parameterName);
   
   /**
    * Query the parameters for the specified report design.
    * 
    * @param reportDesignName The name of the report design.
    * 
    * @return List of FIMReportParameters.
    */
   public List queryReportParameters(Map params, String reportDesignName);
   
   /**
    * Returns the XML design of the specified report design name.
    * 
    * @param reportDesignName The report design name.
    * 
    * @return The report design.
    */
   public String retrieveReportDesign(Map params, String reportDesignName);

	/**
	 * Lists all possible reports.
	 * 
	 * @param params
	 *            The Management request parameters.
	 */
	public Map retrieveRunnableReports(Map params);

	/**
	 * Retrieves a report of the given type. The report must have been
	 * previously generated.
	 * 
	 * @param params
	 *            The Management request parameters.
	 */
	public Map retrieveReport(Map params, String reportName, String reportType);

   /**
    * Report settings are read and changed as Maps; modifyReportsPropertyMap takes several
    * properties at once, modifyReportsProperty one.
    */
   public Map queryReportsProperties(Map params);

   public Map modifyReportsProperty(Map params, Map data);

   public Map modifyReportsPropertyMap(Map params, Map data);
}
