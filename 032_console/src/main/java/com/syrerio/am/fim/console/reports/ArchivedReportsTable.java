/*
 * Builds the table model for the console's archived-reports table, with one row per archived
 * report file. The constructor takes the reports manager from the portlet info and calls
 * initTable. initTable starts the report engine, reads the archive map of file name to report
 * name, and turns each entry into a row of report name, archive file name and localized submission
 * time. The localized column headings are built afterwards, and rows and headings are handed to
 * the model in a single setDataVector call.
 */
package com.syrerio.am.fim.console.reports;

import com.ibm.psw.wcl.components.table.DefaultExtendedTableModel;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.reports.ReportsManager;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Vector;

public class ArchivedReportsTable extends DefaultExtendedTableModel 
{
	
	public static final String ReportsTable_java_sourceCodeID = 
		"$Id: @(#)94    1.5  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/reports/ArchivedReportsTable.java, amws.reports, fim622  5/27/08  09:59:04 $";
	public static final String ReportsTable_java_copyright = 
		"Licensed Materials - Property of Example Vendor\n" +
		"5724-L73\n" +
		"(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Example Vendor.\n";
	private static FIMLogger log_ = WclConsoleUtilities.getFIMLogger(ArchivedReportsTable.class.getName());
	
	/**
	 * Various constants used throughout the code
	 */
	
	public final static int NAME_INDEX = 0;
	/**
	 * Column positions within each row. initTable adds the values in the same order: name, archive
	 * file name, then time submitted.
	 */
	public final static int ARCHIVE_INDEX = 1;
	public final static int TIME_INDEX = 2;
	/**
	 * Report name that the reports manager returns when it has none for an archive. When this
	 * value or null comes back, the row shows the localized "not available" text instead.
	 */
	private static final String REPORT_NAME_NOT_AVAILABLE = "Not Available";
	
	/**
	 * Column headings of the archived reports table.
	 */
	private Vector columnHeadings_ = null;
	private Locale locale_ = null;
	private ReportsManager reportsManager_ = null;
	private ConsolePortletInfo cpInfo_ = null;

	/**
	 * Constructor, builds the table of archived reports.
	 * 
	 * @param cpInfo
	 * @param locale
	 */
	public ArchivedReportsTable(ConsolePortletInfo cpInfo, Locale locale) {
		String ENTER = "__ReportsTable__"; 
		log_.enterMethod(ENTER);
		cpInfo_ = cpInfo;
		// The manager is cached before initTable runs, because initTable calls it straight away to
		// start the engine and read the archives.
		reportsManager_ = cpInfo_.getReportsManager();
		locale_ = locale;
		initTable();
		log_.exitMethod(ENTER);
	}
	
	
	/*****************************************************************
	 * Build the localized column headings
	 ****************************************************************/
	private void initColumnHeadings() {
		String ENTER = "initColumnHeadings"; 
		log_.enterMethod(ENTER);
		
		// build the column headings
		columnHeadings_ = new Vector();
		columnHeadings_.add(WclConsoleUtilities.getString("CONSOLE_REPORTS_NAME", locale_));
		columnHeadings_.add(WclConsoleUtilities.getString("CONSOLE_REPORTS_ARCHIVE", locale_));
		columnHeadings_.add(WclConsoleUtilities.getString("CONSOLE_REPORTS_TIME_SUBMITTED", locale_));
		
		log_.exitMethod(ENTER);
		
		return;
	}
	private void initTable() {
		String ENTER = "initTable"; 
		log_.enterMethod(ENTER);
		
		// Retrieve the report name and time submission from each file name		
		Vector vResultsData = new Vector();
		int begindex = -1;
		int endindex = -1;
        
        // A non-zero return means the engine did not start. The table is then still built, with
        // headings but no rows.
        int retVal = reportsManager_.startEngine();
        if (retVal != 0)
        {
			if(log_.isLoggable(FIMLevel.FINE)) {
	            log_.trace(ENTER, FIMLevel.FINE, "Unable to initialize running reports table for console. Error starting Report Engine" );
			}
        }
        else
        {
        	// Each key is taken as the archive file name and each value as its report name. A null
        	// map gives an empty table.
        	Map archivedReports = reportsManager_.retrieveArchivedReports();
        	if(archivedReports != null)
        	{
				for ( Iterator i = archivedReports.entrySet().iterator(); i.hasNext(); )
				{
					Map.Entry me = ( Map.Entry ) i.next();
					String rptFileName = me.getKey().toString();
					
					// Get the actual report name and add it to the row
					String rptName = me.getValue().toString();
					if(log_.isLoggable(FIMLevel.FINEST)) {
						log_.trace(ENTER, FIMLevel.FINEST, "Retrieved archived report filename " + rptFileName + " with report name " + rptName);
					}
					Vector row = new Vector();
					
					// If a report name was found for the archive, populate the name row element,
					// otherwise place "NOT AVAILABLE" instead
					if(rptName ==null || rptName.equals(REPORT_NAME_NOT_AVAILABLE))
					{
						row.add(WclConsoleUtilities.getString("CONSOLE_REPORTS_NAME_NOT_AVAILABLE", locale_));
					}
					else
					{
						row.add(rptName);
					}						
					
					// Retrieve the position of the name for the report and time submitted
					begindex = rptFileName.lastIndexOf("_");
					// When there is no underscore, begindex stays at -1, so the time segment
					// starts at index 0 of the file name.
					if (begindex == -1)
	                {
	    				if(log_.isLoggable(FIMLevel.FINEST)) {
	    					log_.trace(ENTER, FIMLevel.FINEST, "Unable to determine design file index");
	    				}
	                }
					// This is the first dot, not the last one. If a dot comes before the last
					// underscore, endindex is not greater than begindex, and the segment then runs
					// from after the underscore to the end of the name.
					endindex = rptFileName.indexOf(".");
					if (endindex == -1)
	                {
	    				if(log_.isLoggable(FIMLevel.FINEST)) {
	    					log_.trace(ENTER, FIMLevel.FINEST, "Unable to determine design file index");
	    				}
	                }                            
					// Extract the time submitted relative to the current locale
					String timeSubmitted = (endindex > begindex) ? rptFileName.substring( begindex + 1, endindex ) : rptFileName.substring( begindex + 1 );
					// The segment is read as two digits each of month, day, two-digit year, hour
					// (kk, 1 to 24), minute and second. DateFormat.parse(String) parses from the
					// start of the text and ignores what follows, so a trailing extension left in
					// the segment does not make it fail.
					SimpleDateFormat oFromFormat = new SimpleDateFormat("MMddyykkmmss");
					DateFormat custFormat = DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.LONG, locale_);
					try 
					{
						// If parsing fails, timeSubmitted keeps the raw segment from the file
						// name, so the row still shows something in that column.
						Date theDate = oFromFormat.parse(timeSubmitted);
						timeSubmitted = custFormat.format(theDate);
					}
					catch (ParseException e) 
					{
						if(log_.isLoggable(FIMLevel.FINEST)) {
							log_.trace(ENTER, FIMLevel.FINEST, "Error formatting time submitted field");
						}
					}
					// The archive file name goes in the middle column. It is the value shown under
					// the archive heading.
					row.add(rptFileName);
					row.add(timeSubmitted);
					vResultsData.add(row);
				}
        	}
        	else
        	{
				if(log_.isLoggable(FIMLevel.FINE)) {
					log_.trace(ENTER, FIMLevel.FINE, "No archived reports found");
				}
				vResultsData.clear();
        	}
        }
			
		// build the headings and send it all to the model
		initColumnHeadings();
		// The headings are built only after the rows, and they go in together with the rows. All
		// three rows columns line up with the three headings.
		setDataVector(vResultsData, columnHeadings_);
		log_.exitMethod(ENTER);
		return;
	}
}
