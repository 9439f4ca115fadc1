/*
 * Table model of the reports returned by retrieveRunningReports, built once in the constructor
 * from the ReportsManager in ConsolePortletInfo. initTable starts the report engine, then for each
 * report ID derives a design name from the ID, looks up a display name, localizes the known status
 * values and adds a four-cell row; initColumnHeadings then supplies four localized headings. If
 * the engine fails to start or the manager returns a null map, the table gets headings but no
 * rows.
 */
package com.syrerio.am.fim.console.reports;

import com.ibm.psw.wcl.components.table.DefaultExtendedTableModel;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.reports.ReportsManager;

import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Vector;

public class RunningReportsTable extends DefaultExtendedTableModel {

	public static final String ReportsTable_java_sourceCodeID = "$Id: @(#)97	1.2  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/reports/RunningReportsTable.java, amws.reports, fim622  5/27/08  09:59:04 $";
	public static final String ReportsTable_java_copyright = "Licensed Materials - Property of IBM\n" + "5724-L73\n"
			+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
	private static FIMLogger log_ = WclConsoleUtilities.getFIMLogger(RunningReportsTable.class.getName());

	/**
	 * Raw status values from retrieveRunningReports that are swapped for localized text; any other
	 * status string is shown unchanged.
	 */
	private static final String REPORT_IN_PROGRESS = "inProgress";
	private static final String REPORT_FAILED = "failed";
	
	/**
	 * Column positions in the order of the headings added in initColumnHeadings.
	 */
	public static final int	NAME_INDEX		= 0;
	public static final int	DESIGN_INDEX	= 1;
	public static final int TIME_INDEX = 2;
	public static final int STATUS_INDEX = 3;
	
	private Vector columnHeadings_ = null;
	private Locale locale_ = null;
	private ReportsManager reportsManager_ = null;
	private ConsolePortletInfo cpInfo_ = null;
	
	public RunningReportsTable(ConsolePortletInfo cpInfo, Locale locale) {
		final String methodName = "__ReportsTable__";
		log_.enterMethod(methodName);
		cpInfo_ = cpInfo;
		reportsManager_ = cpInfo_.getReportsManager();
		locale_ = locale;
		initTable();
		log_.exitMethod(methodName);
	}
	
	private void initColumnHeadings() {
		final String methodName = "initColumnHeadings";
		log_.enterMethod(methodName);
		
		columnHeadings_ = new Vector();
		columnHeadings_.add(WclConsoleUtilities.getString("CONSOLE_REPORTS_NAME",locale_));
		columnHeadings_.add(WclConsoleUtilities.getString("CONSOLE_REPORTS_DESIGN",locale_));
		columnHeadings_.add(WclConsoleUtilities.getString("CONSOLE_REPORTS_TIME_SUBMITTED",locale_));
		columnHeadings_.add(WclConsoleUtilities.getString("CONSOLE_REPORTS_STATUS",locale_));
		
		log_.exitMethod(methodName);
	}
	
	private void initTable() {
		final String methodName = "initTable";
		log_.enterMethod(methodName);
		
		Vector dataVector = new Vector();
		// Reused across loop passes; each value is reassigned before it is added to that pass's
		// row.
		String reportID = null;
		String time = null;
		String status = null;
		String design = null;
		String name = null;
		
		int rc = reportsManager_.startEngine();
		
		if (rc != 0) {
			// The isLoggable check skips the trace call when FINE is off; on failure dataVector
			// stays empty.
			if (log_.isLoggable(FIMLevel.FINE)) {
				log_.trace(methodName,FIMLevel.FINE, "Unable to initialize running reports table for console. Error starting Report Engine");
			}
			//Do nothing  and an empty table will be displayed
		} else {
			Map reports = reportsManager_.retrieveRunningReports();
			if (reports != null) {
				Iterator i = reports.entrySet().iterator();
				while(i.hasNext()) {
					Map.Entry e = (Map.Entry) i.next();
					reportID = (String) e.getKey();
					status = (String) e.getValue();
					
					int reportIndex = -1;
					int reportSubIndex = -1;
					
					// Design text starts after the last underscore and ends at the first dot. For
					// "123_audit.rptdesign" the underscore is at 3 and the dot at 9, so
					// substring(4, 9) gives "audit"; for "a.b_c" the dot (1) precedes the
					// underscore (3), so substring(4) gives "c".
					reportSubIndex = reportID.lastIndexOf("_");
					// A missing separator is only traced at FINEST; the -1 result still flows into
					// the substring below.
					if (reportSubIndex == -1) {
						if (log_.isLoggable(FIMLevel.FINEST)) {
							log_.trace(methodName, FIMLevel.FINEST, "Unable to determine design file index");
						}
					}
					
					reportIndex = reportID.indexOf(".");
					if (reportIndex == -1) {
						if (log_.isLoggable(FIMLevel.FINEST)) {
							log_.trace(methodName, FIMLevel.FINEST, "Unable to determine design file index");
						}
					}
					// If there is no "_", the start is 0; if there is no ".", or it comes before
					// the last "_", the design runs to the end of the report ID.
					design = (reportIndex > reportSubIndex) ? reportID.substring(reportSubIndex+1,reportIndex) : reportID.substring(reportSubIndex+1);
							
					// The whole report ID fills the time column; no timestamp is parsed out of it.
					time = reportID;
							
					// The display name is looked up by the full report ID; a null name becomes a
					// localized placeholder.
					name = reportsManager_.retrieveReportName(reportID);
					
					Vector rowVector = new Vector();
					if (name == null) {
						rowVector.add(WclConsoleUtilities.getString("CONSOLE_REPORTS_NAME_NOT_AVAILABLE",locale_));
					} else {
						rowVector.add(name);
					}
					
					if (status.equals(REPORT_IN_PROGRESS)) {
						status = WclConsoleUtilities.getString("CONSOLE_REPORTS_IN_PROGRESS",locale_);
					} else if (status.equals(REPORT_FAILED)) {
						status = WclConsoleUtilities.getString("CONSOLE_REPORTS_FAILED",locale_);
					}
							
					rowVector.add(time);
					rowVector.add(design);
					rowVector.add(status);
					
					dataVector.add(rowVector);
				}
			} else {
				dataVector.clear();
			}
		}
		
		initColumnHeadings();
		setDataVector(dataVector,columnHeadings_);
		log_.exitMethod(methodName);
	}
}
