/*
 * Builds a console notebook page that lists archived reports in a table, with Download, Delete and
 * Refresh buttons in the table's toolbar. The constructor builds the widget tree through
 * initComponents, and the refresh listener calls it again to throw away and rebuild that tree.
 * Selecting exactly one row enables Download and Delete. The selection listener then sets the
 * Download button's browser-side click to open a download servlet URL, built from the row's
 * columns and the portlet's session and domain. Delete and retrieval go through the reports
 * manager, whose engine must start first; every handler clears the shared message box and shows
 * its errors there.
 */
package com.syrerio.am.fim.console.reports.panels;

import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.components.notebook.WNotebookPage;
import com.ibm.psw.wcl.components.table.WTable;
import com.ibm.psw.wcl.components.toolbar.WToolbar;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ExtendedListSelectionEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.IExtendedListSelectionListener;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WEmbeddedForm;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.ConsoleSerializable;
import com.syrerio.am.fim.console.RequiredMessageValidator;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.reports.ArchivedReportsTable;
import com.syrerio.am.fim.console.widgets.CardLayout;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.reports.ReportsManager;
import com.syrerio.am.fim.reports.config.ReportsConfig;
import com.syrerio.am.fim.reports.config.impl.ReportsConfigImpl;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Locale;

public class ArchivedReportsPanel extends WNotebookPage {
	/** Recorded in source code control system */
	public static final String ArchivedReportsPanel_java_sourceCodeID = "$Id: @(#)99    1.6  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/reports/panels/ArchivedReportsPanel.java, amws.reports, fim622  5/20/08  15:52:56 $";
	public static final String ArchivedReportsPanel_java_copyright = "Licensed Materials - Property of Sample Vendor\n5724-L73\n(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n";

	/**
	 * Shared by all instances; each listener class brackets its work with enterMethod and
	 * exitMethod on this logger.
	 */
	private static final FIMLogger log = WclConsoleUtilities.getFIMLogger(ArchivedReportsPanel.class.getName());
	
    /**
     * Command names given to the three toolbar buttons; delete and refresh act through the command
     * listeners added to them in constructToolbar.
     */
    public static final String DELETE_REPORT_COMMAND    = "deleteReport";
    public static final String DOWNLOAD_REPORT_COMMAND  = "downloadReport";
    public static final String REFRESH_COMMAND			= "refresh";
    
    /**
     * Supplies the reports manager, the context path, the session ID and the current domain name
     * used by this page.
     */
    private ConsolePortletInfo 			cpInfo = null;
    private Locale 						locale = null;
    /**
     * Taken from cpInfo once in the constructor; startEngine must return 0 before any handler
     * retrieves or deletes a report.
     */
    private ReportsManager 				reportsManager_ = null;
    /**
     * Message box at the top of the page; every handler clears it first and then adds localized
     * errors to it. initComponents replaces it on each rebuild.
     */
    private WMessageBox 				msgBox  = null;
	private RequiredMessageValidator 	requiredValidator = null;
    
	/**
	 * Model behind table_; a new one is created together with the table each time initComponents
	 * runs.
	 */
	private ArchivedReportsTable		archivedReportsTable = null;
	private WMessageBox 				warningMessageBox = null;
	private WMessageBox					paramMsgBox = null;
	private WEmbeddedForm 				wefParams  = null;
	
	private WBoxLayout boxLayout = null;
	private CardLayout cardLayout = null;
	/**
	 * Handlers read rows through getModelRowIndex, which maps the selected view row to a model
	 * row, so column reads stay correct after sorting.
	 */
	private WTable 	table_ = null;
	private WToolbar	toolbar_ = null;
	private WButton downloadReportButton = null;
	private WButton deleteReportButton = null;
	private WButton refreshButton = null;
	
	/**
	 * Package-private; holds the titled header, the warning box and the table, and the refresh
	 * listener empties and resets it before rebuilding.
	 */
	WEmbeddedForm wefArchivedReports = null;
	
	public ArchivedReportsPanel(Locale locale, ConsolePortletInfo cpInfo) {
		// The label resolved for the given locale becomes the notebook tab title.
		super(WclConsoleUtilities.getLabel("CONSOLE_ARCHIVED_REPORTS", locale));
        this.cpInfo  = cpInfo;
        this.locale = locale;
        this.reportsManager_ = this.cpInfo.getReportsManager();
       
        // Must run before the validator below, because it creates the msgBox that the validator
        // takes as its consumer; reversing the order would pass a null box.
        initComponents();
        
        requiredValidator = new RequiredMessageValidator(this.locale);
        requiredValidator.addConsumer(msgBox);
	}
	
	private void initComponents()
	{
        archivedReportsTable = new ArchivedReportsTable(this.cpInfo, this.locale);
        boxLayout = new WBoxLayout("vertical");
        boxLayout.setGap(10);
        // boxLayout is the page's only direct child, so the refresh listener can detach the whole
        // tree by removing it alone.
        add(boxLayout);
        
        msgBox 	= new WMessageBox();
        boxLayout.add(msgBox);
        
        WTitledLayout layout = new WTitledLayout(WclConsoleUtilities.getLabel("CONSOLE_ARCHIVED_REPORTS", locale));
		layout.setDescription(WclConsoleUtilities.getLabel("CONSOLE_ARCHIVED_REPORTS_DESC", locale));
        wefArchivedReports = new WEmbeddedForm();
        wefArchivedReports.add(layout);
        boxLayout.add(wefArchivedReports);
		
		this.warningMessageBox = new WMessageBox();
        wefArchivedReports.add(this.warningMessageBox);
		
		// The table has to exist before the toolbar is attached, because the toolbar goes into
		// table_'s own toolbar layout; swapping these calls would dereference a null table_.
		constructTable();					
        wefArchivedReports.add(table_);   
        constructToolbar();
        table_.getToolbarLayout().addToolbar(toolbar_);        
        
        //Now add the Archived reports section
        boxLayout.add(wefArchivedReports);
        
        //Message box for the Run Report section (Parameters)
        paramMsgBox = new WMessageBox();
	}
	
	private void constructTable()
	{		
		table_ = new WTable(archivedReportsTable, null, 431 );
		table_.setAjaxEnabled( false );
		// The listener sits on the table's model, so every selection change re-evaluates the
		// button states and the download link.
		table_.getModel().addListSelectionListener(new ArchivedReportsTableSelectionListener());
		table_.setToolbarVisible(true);
        // Column 2 is the column the handlers read as the report timestamp.
        table_.setSortedColumn(2, true);
        table_.setSelectionMode(0);		
	}
	
	private void constructToolbar()
    {
        WBoxLayout layout = new WBoxLayout("horizontal");
        layout.setGap(6);
        
        downloadReportButton = new WButton(DOWNLOAD_REPORT_COMMAND, WclConsoleUtilities.getLabel("CONSOLE_DOWNLOAD_REPORT_BUTTON_LABEL", locale));
        // Stays disabled until the selection listener sees exactly one selected row. This button
        // gets no command listener here; its action is the onClick script set on selection.
        downloadReportButton.setEnabled(false);
        layout.add(downloadReportButton);
        
        deleteReportButton = new WButton(DELETE_REPORT_COMMAND, WclConsoleUtilities.getLabel("CONSOLE_DELETE_REPORT_BUTTON_LABEL", locale));
        deleteReportButton.addCommandListener(new DeleteButtonListener());
        deleteReportButton.setEnabled(false);
        layout.add(deleteReportButton);
        
        refreshButton = new WButton(REFRESH_COMMAND, WclConsoleUtilities.getLabel("CONSOLE_REFRESH_BUTTON_LABEL", locale));
        refreshButton.addCommandListener(new RefreshButtonListener());
        // Refresh needs no selected row, so it starts enabled and the selection listener never
        // changes it.
        refreshButton.setEnabled(true);
        layout.add(refreshButton);
                
        toolbar_ = new WToolbar();
        toolbar_.add(layout);
    }
	
	/**
	 * Function to get the zip filename for the selected archived report
	 * 
	 * @return the report archive zip name
	 */
	public String getReportArchiveZipName()
	{	
		int row = -1;
		int index = -1;
		String archivedReportName = null;
		String reportArchiveZipName = null;
		
		// A view index, or -1 when nothing is selected.
		row = this.table_.getSelectedRow();
		
		final String methodName = "getReportArchiveZipName";
		log.enterMethod(methodName);
		
		// With no selection an error is shown and archivedReportName stays null, so the null check
		// below returns null.
		if (row > -1) {
			index = this.table_.getModelRowIndex(row);
			archivedReportName = (String)this.table_.getModel().getValueAt(index, 1);
		} else {
            this.msgBox.addMessage(new MessageInfo(this.locale, "ERROR_DOWNLOADING_REPORT",
        		"com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0,                                            
                    new String[] {""}, false));
		}
		
		reportArchiveZipName = null;
		
		if (archivedReportName == null) {
			return reportArchiveZipName;
		}
		// Everything from the first dot onward is replaced by ".zip": "weekly.2008.pdf" gives
		// index 6 and the result "weekly.zip".
		index = archivedReportName.indexOf(".");		
		if (index == -1) {
			if (log.isLoggable(FIMLevel.FINEST))
				log.trace(methodName, FIMLevel.FINEST, "Unable to determine archived report name index");			
			// With no dot the whole name is kept, so "weekly" becomes "weekly.zip".
			index = archivedReportName.length();
		}

		//Get the partial filename, which is the part of the archived report name before the first '.'
		if (log.isLoggable(FIMLevel.FINEST))
			log.trace(methodName, FIMLevel.FINEST, new StringBuffer()
							.append("Archived report partial filename: ")
							.append(archivedReportName.substring(0, index))
							.toString());
		
		//Append the Zip extension to the partial filename
		reportArchiveZipName = (new StringBuffer()
		                .append(archivedReportName.substring(0, index))
		                .append(".zip")
		                .toString());

		if (log.isLoggable(FIMLevel.FINEST))
			log.trace(methodName, FIMLevel.FINEST, new StringBuffer()
							.append("Report archive zip name: ")
							.append(reportArchiveZipName)
							.toString());	
		
		return reportArchiveZipName;
	}
	
	/**
	 * Retrieves the selected archived report through the reports manager.
	 * 
	 * @return always null
	 */
	public String generateReportArchiveZip()
	{	
		final String methodName = "getReportArchiveZip";
		log.enterMethod(methodName);
		
		int row = -1;
		int index = -1;
		
		String reportName = null;
		String archivedReportName = null;
		String reportTimeStamp = null;
		String reportArchiveZipName = null;
		
		// Clears earlier errors so that only the messages from this call remain visible.
		this.msgBox.removeAllMessages();
		
		// Any nonzero return from startEngine counts as failure; the error is shown and the
		// retrieval branch is skipped.
		if (this.reportsManager_.startEngine() != 0) {
			if (log.isLoggable(FIMLevel.FINE))
				log.trace(methodName, FIMLevel.FINE, "Problem downloading report.  Cannot start Report Engine.");
			this.msgBox.addMessage(new MessageInfo(this.locale, "ERROR_DOWNLOADING_REPORT",
				"com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0,                                            
				new String[] {""}, false));
		} else {		
			row = this.table_.getSelectedRow();
			
			if (row > -1) {
				// The three values come from columns 0, 1 and 2 of the model row behind the
				// selected view row.
				index = this.table_.getModelRowIndex(row);
				reportName = (String)this.table_.getModel().getValueAt(index, 0);
				archivedReportName = (String)this.table_.getModel().getValueAt(index, 1);
				reportTimeStamp = (String)this.table_.getModel().getValueAt(index, 2);
			} else {
	            this.msgBox.addMessage(new MessageInfo(this.locale, "ERROR_DOWNLOADING_REPORT",
            		"com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0,                                            
                    new String[] {""}, false));
			}
			
			if (log.isLoggable(FIMLevel.FINE)) {
				log.trace(methodName, FIMLevel.FINE, 
					new StringBuffer().append("Attempting to download archived report ").append(archivedReportName).toString());
			}
			
			// Retrieval is keyed by the archived report name and its timestamp; the report name
			// from column 0 is not passed.
			reportsManager_.retrieveReport(archivedReportName, reportTimeStamp);
		}
		
		log.exitMethod(methodName);
		
		// Never assigned in this method, so the return value is always null.
		return reportArchiveZipName;
	}
	
    /**
     * Action listener for downloading the selected archived report
     */
    private class DownloadButtonListener extends ConsoleSerializable implements ICommandListener
    {        
        public void commandPerformed( CommandEvent event )
        {
    		// Follows the same steps as generateReportArchiveZip: clear messages, check the
    		// engine, read the selected row, then call retrieveReport. It returns nothing.
    		final String methodName = "commandPerformed";
    		log.enterMethod(methodName);
    			    		
    		String reportName = null;
    		String archivedReportName = null;
    		String reportTimeStamp = null;
    		
    		msgBox.removeAllMessages();
    		
    		if (reportsManager_.startEngine() != 0) {
    			if (log.isLoggable(FIMLevel.FINE)) {
    				log.trace(methodName, FIMLevel.FINE, "Problem downloading report.  Cannot start Report Engine.");
    			}
    			
    			msgBox.addMessage(new MessageInfo(locale, "ERROR_DOWNLOADING_REPORT",
    				"com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0,                                            
    				new String[] {""}, false));
    		} else {		
    			int row = table_.getSelectedRow();
    			if (row > -1) {
    				int index = table_.getModelRowIndex(row);
    				reportName = (String)table_.getModel().getValueAt(index, 0);
    				archivedReportName = (String)table_.getModel().getValueAt(index, 1);
    				reportTimeStamp = (String)table_.getModel().getValueAt(index, 2);
    			} else {
    				msgBox.addMessage(new MessageInfo(locale, "ERROR_DOWNLOADING_REPORT",
            		"com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0,                                            
                    new String[] {""}, false));
    			}
    			
    			if (log.isLoggable(FIMLevel.FINE)) {
    				log.trace(methodName, FIMLevel.FINE, 
    					new StringBuffer().append("Attempting to download archived report ").append(archivedReportName)
    						.append(" with report name ").append(reportName).toString());
    			}
    			
    			reportsManager_.retrieveReport(archivedReportName, reportTimeStamp);
    		}
    		    		
    		log.exitMethod(methodName);
        }
    }
	
    /**
     * Action listener for the Delete button
     */
    private class DeleteButtonListener extends ConsoleSerializable implements ICommandListener
    {
        /**
         * Deletes by archived report name alone; the report name read from column 0 appears only
         * in the trace.
         */
        public void commandPerformed( CommandEvent event )
        {       	
    		final String methodName = "commandPerformed";
    		log.enterMethod(methodName);
    			    		
    		String reportName = null;
    		String archivedReportName = null;
    		int result = 0;
    		
    		msgBox.removeAllMessages();
    		
    		// The engine must start before deleteReport is called; on failure only the delete
    		// error is shown.
    		if (reportsManager_.startEngine() != 0) {
    			if (log.isLoggable(FIMLevel.FINE)) {
    				log.trace(methodName, FIMLevel.FINE, "Problem deleting report.  Cannot start Report Engine.");
    			}
    			
    			msgBox.addMessage(new MessageInfo(locale, "ERROR_DELETING_REPORT",
    				"com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0,                                            
    				new String[] {""}, false));
    		} else {		
    			int row = table_.getSelectedRow();
    			if (row > -1) {
    				int index = table_.getModelRowIndex(row);
    				reportName = (String)table_.getModel().getValueAt(index, 0);
    				archivedReportName = (String)table_.getModel().getValueAt(index, 1);
    			} else {
    				msgBox.addMessage(new MessageInfo(locale, "ERROR_DELETING_REPORT",
            		"com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0,                                            
                    new String[] {""}, false));
    			}
    			
    			if (log.isLoggable(FIMLevel.FINE)) {
    				log.trace(methodName, FIMLevel.FINE, 
    					new StringBuffer().append("Attempting to delete archived report ").append(archivedReportName).append(" with report name ").append(reportName).toString());
    			}
    			
    			// deleteReport returning 0 means success; any other value adds
    			// ERROR_DELETING_REPORT to the message box.
    			result = reportsManager_.deleteReport(archivedReportName);    			
        		if (result != 0) {
                    msgBox.addMessage(new MessageInfo(locale, "ERROR_DELETING_REPORT", 
                    	"com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0,
                       new String[] {""}, false));
        		}				
    		}
    		    		
    		log.exitMethod(methodName);
        }
    }
    
    /**
     * Action listener for the Refresh button
     */
    private class RefreshButtonListener extends ConsoleSerializable implements ICommandListener
    {
        public void commandPerformed( CommandEvent event )
        {       	
    		final String methodName = "commandPerformed";
    		log.enterMethod(methodName);
    			    		    		
    		msgBox.removeAllMessages();
    		
    		// Emptying and resetting the form, then removing boxLayout, detaches the old tree, so
    		// initComponents can add a fresh one without duplicating the page content.
    		wefArchivedReports.removeAll();
    		wefArchivedReports.reset();
    		ArchivedReportsPanel.this.remove(boxLayout);
    		// initComponents reassigns every widget field, including msgBox, table_ and the three
    		// buttons, so any reference still held to the old widgets no longer reflects the page.
    		initComponents();
    		    		
    		log.exitMethod(methodName);
        }
    }
    
    /**
     * Listener for Archived Report list selection events
     */
    private class ArchivedReportsTableSelectionListener extends ConsoleSerializable implements IExtendedListSelectionListener
    {
        public void valueChanged(ExtendedListSelectionEvent event)
        {
        	final String methodName = "valueChanged";
        	log.enterMethod(methodName);
        	
	        ReportsConfig config = new ReportsConfigImpl();
	        String reportArchiveFileLocation = (new StringBuffer())
	        	.append(config.getFinalLocation(config.getReportsArchivesDir()))
	        	.toString();
        	
        	String archivedReportName = null;
        	String reportTimeStamp = null;
        	
        	// Cleared on every selection change, so errors from an earlier action do not stay on
        	// screen while the user picks another row.
        	msgBox.removeAllMessages();                    

            // Both buttons are enabled only when exactly one row is selected; zero or several
            // selected rows disable both.
            if(table_.getSelectedRowCount()<=0  || table_.getSelectedRowCount()>1) 
            {               
	            downloadReportButton.setEnabled(false); 
	            deleteReportButton.setEnabled(false); 
            }
            else
            {             	
	            deleteReportButton.setEnabled(true); 
	            downloadReportButton.setEnabled(true); 
	            // With submit turned off, a click runs the onClick script instead of posting the
	            // portlet form, so the browser fetches the servlet with a GET.
	            downloadReportButton.setSubmit(false); //do a GET on the servlet
	            
            	int row = table_.getSelectedRow();
    			// A count of one should give a valid row; the else branch adds an error and leaves
    			// both values null for the URL below.
    			if (row > -1) {
    				int index = table_.getModelRowIndex(row);
    				archivedReportName = (String)table_.getModel().getValueAt(index, 1);
    				reportTimeStamp = (String)table_.getModel().getValueAt(index, 2);
    			} else {
    				msgBox.addMessage(new MessageInfo(locale, "ERROR_DOWNLOADING_REPORT",
            		"com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0,                                            
                    null, false));
    			}
                
                try {
	                // For context path "/console", archived name "weekly.pdf" and timestamp T, the
	                // script becomes
	                // window.location='/console/ReportArchiveDownloadServlet?reportArchiveName=weekly.pdf&reportArchiveZipName=weekly.zip&reportArchiveTime=T&rSessionID=…&rDomainName=…'.
	                // getReportArchiveZipName reads the same selected row, and only the domain
	                // name goes through URLEncoder.
	                downloadReportButton.setOnClick(
	            			new StringBuffer().append("window.location='")
	            			.append(cpInfo.getContextPath())
	            			.append("/ReportArchiveDownloadServlet")
	            			.append("?")
	            			.append("reportArchiveName")
	            			.append("=")
	            			.append(archivedReportName)
	            			.append("&")
	            			.append("reportArchiveZipName")
	                		.append("=")
	            			.append(getReportArchiveZipName())
	            			.append("&")
	            			.append("reportArchiveTime")
	                		.append("=")
	            			.append(reportTimeStamp)
	                		.append("&")
	            			.append("rSessionID")
	            			.append("=")
	            			.append(cpInfo.getSessionID())
	            			.append("&")
	            			.append("rDomainName")
	            			.append("=")
	            			.append(URLEncoder.encode(cpInfo.getCurrentDomainName(), "UTF-8"))
	            			.append("'")
	            			.toString());
                } catch (UnsupportedEncodingException uee) {
                	// Every Java platform must support UTF-8, so this branch is not expected to
                	// run; if it does, the exception is logged and a download error is shown.
                	log.methodException(methodName, uee);
                	
                	msgBox.addMessage(new MessageInfo(locale, "ERROR_DOWNLOADING_REPORT",
                		"com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0,                                            
                        null, false));
                }
            }
            // Logged whether or not the buttons were enabled, which keeps enter and exit paired
            // for every selection event.
            log.exitMethod(methodName);
        }
    }
}
