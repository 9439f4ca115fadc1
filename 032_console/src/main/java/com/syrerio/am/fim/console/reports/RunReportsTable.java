/*
 * Table model listing the reports that can be run, built once in the constructor. The constructor
 * takes the ReportsManager from ConsolePortletInfo, then initTable starts the report engine, turns
 * each runnable report into a three-cell row and pairs the rows with localized headings from
 * initColumnHeadings. If the engine fails to start, the table gets headings and no rows.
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

public class RunReportsTable extends DefaultExtendedTableModel {
	
	public static final String RunReportsTable_java_sourceCodeID = "$Id: @(#)98	1.5  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/reports/RunReportsTable.java, amws.reports, fim622  5/27/08  09:59:05 $";
	public static final String RunReportsTable_java_copyright = "Licensed Materials - Property of IBM\n" + "5724-L73\n"
			+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
	private static FIMLogger log_ = WclConsoleUtilities.getFIMLogger(RunReportsTable.class.getName());
	
	/**
	 * Column positions, in the same order as the headings added in initColumnHeadings.
	 */
	public static final int	NAME_INDEX		= 0;
	public static final int	DESIGN_INDEX	= 1;
	public static final int	DESC_INDEX		= 2;
	
	/**
	 * Report parameter whose value fills the description column of each row.
	 */
	private static final String REPORT_DESC_PARAM = "Report_Description";
	
	private Vector columnHeadings_ = null;
	private Locale locale_ = null;
	private ReportsManager reportsManager_ = null;
	private ConsolePortletInfo cpInfo_ = null;
	
	public RunReportsTable(ConsolePortletInfo cpInfo, Locale locale) {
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
		columnHeadings_.add(WclConsoleUtilities.getString("CONSOLE_REPORTS_DESC",locale_));
		
		log_.exitMethod(methodName);
	}
	
	private void initTable() {
		final String methodName = "initTable";
		log_.enterMethod(methodName);
		
		// Rows are collected first and handed to setDataVector together with the headings at the
		// end, on both the success and failure paths.
		Vector dataVector = new Vector();
		
		int rc = reportsManager_.startEngine();
		
		// Any non-zero code from startEngine counts as failure: it is traced at FINE and
		// dataVector stays empty.
		if (rc != 0) {
			log_.trace(methodName,FIMLevel.FINE, "Unable to initialize execute reports table for console. Error starting Report Engine");
		} else {
			// Each map entry yields one row: the entry value goes into the first cell and the key
			// into the second, with a localized placeholder when the key is null. For example, an
			// entry with key K and value V gives the row V, K, description.
			Map reportDesigns = reportsManager_.retrieveRunnableReports();
			Iterator i = reportDesigns.entrySet().iterator();
			while(i.hasNext()) {
				Map.Entry e = (Map.Entry) i.next();
				String reportDesign = (String) e.getKey();
				String designFile = (String) e.getValue();
				
				Vector rowVector = new Vector();
				
				rowVector.add(designFile);
				
				if (reportDesign == null) {
					rowVector.add(WclConsoleUtilities.getString("CONSOLE_REPORTS_NAME_NOT_AVAILABLE",locale_));
				} else {
					rowVector.add(reportDesign);
				}
				
				// get description for the report
				
				String reportDesc = reportsManager_.retrieveReportParamValue(reportDesign, REPORT_DESC_PARAM);
				// A null description from the manager is replaced by a localized placeholder, so
				// every row has exactly three cells.
				if (reportDesc == null) {
					rowVector.add(WclConsoleUtilities.getString("CONSOLE_REPORTS_DESC_NOT_AVAILABLE",locale_));
				} else {
					rowVector.add(reportDesc);
				}
				dataVector.add(rowVector);
			}
		}
		
		initColumnHeadings();
		setDataVector(dataVector,columnHeadings_);
		
		log_.exitMethod(methodName);
	}
}
