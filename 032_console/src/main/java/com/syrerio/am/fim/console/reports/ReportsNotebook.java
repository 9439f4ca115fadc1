package com.syrerio.am.fim.console.reports;

import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.core.CommandEvent;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.PropertiesNotebook;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.reports.panels.ArchivedReportsPanel;
import com.syrerio.am.fim.console.reports.panels.ReportSettingsPanel;
import com.syrerio.am.fim.console.reports.panels.RunReportsPanel;
import com.syrerio.am.fim.console.reports.panels.RunningReportsPanel;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.exception.CommitFailedException;
import com.syrerio.am.fim.mgmt.exception.RollbackFailedException;
import com.syrerio.am.fim.middlemanager.reports.ReportsManager;

import java.util.Locale;

import javax.portlet.PortletRequest;

/**
 * The notebook (PropertiesNotebook) component for the reports portlet.
 */
public class ReportsNotebook extends PropertiesNotebook {
	
	public static final String ReportsConfigNotebook_java_sourceCodeID = 
		"$Id: @(#)95    1.4  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/reports/ReportsNotebook.java, amws.reports, fim622  5/7/08  15:16:04 $"; //$NON-NLS-1$
	public static final String ReportsConfigNotebook_java_copyright = 
		"Licensed Materials - Property of Example Vendor\n" + //$NON-NLS-1$
		"5724-L73\n" + //$NON-NLS-1$
		"(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" + //$NON-NLS-1$
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
		"restricted by GSA ADP Schedule Contract with Example Vendor.\n"; //$NON-NLS-1$
	
	private static final FIMLogger log = 
			WclConsoleUtilities.getFIMLogger(ReportsNotebook.class.getName());
	
	/**
	 * The Report Settings Panel storing the Reports Portlet
	 * configuration.
	 */
	private ReportSettingsPanel reportSettingsPanel = null;
	private RunReportsPanel runReportsPanel = null;
	private RunningReportsPanel runningReportsPanel = null;
	private ArchivedReportsPanel archivedReportsPanel = null;
	private ConsolePortletInfo cpInfo = null;
	private WMessageBox messageBox = null;	
	private ReportsManager reportsMgr = null;
	
	/**
	 * Creates a ReportsNotebook for the form display of configuration
	 * data.
	 * 
	 * @param locale The page locale.
	 * @param cpInfo The console portlet info providing the reports manager.
	 */
	public ReportsNotebook(Locale locale, ConsolePortletInfo cpInfo) {
		
		this.locale = locale;
		this.cpInfo = cpInfo;
		reportsMgr = cpInfo.getReportsManager();
		initComponents();
		populate();
	}
	
	private void initComponents() {
		String ENTER = "initComponents";
		log.enterMethod(ENTER);	
				
		// Initialize the message box
		messageBox = new WMessageBox();
		// Index 0 puts the message box above the notebook pages.
		this.add(messageBox, 0);
		
		// Set up the report portlet settings panel
		reportSettingsPanel = new ReportSettingsPanel(locale, cpInfo);
		// Pages are added in the order in which they appear as tabs.
		this.addPage(reportSettingsPanel);
		
		// Set up the run reports panel
		runReportsPanel = new RunReportsPanel(locale, cpInfo);
		this.addPage(runReportsPanel);
		
		// Set up the running reports panel
		runningReportsPanel = new RunningReportsPanel(locale, cpInfo);
		this.addPage(runningReportsPanel);
		
		// Set up the archived reports panel
		archivedReportsPanel = new ArchivedReportsPanel(locale, cpInfo);
		this.addPage(archivedReportsPanel);
		
		// Wires the apply and cancel actions to applyConfig and cancelConfig.
		addApplyCancelUserAction();
		
		log.exitMethod(ENTER);
	}
	
	/**
	 * Initializes the notebook with the Report Configuration data.
	 */
	private void populate() {
		String ENTER = "populate";
		log.enterMethod(ENTER);	
		
		// populate cfg page:
		reportSettingsPanel.loadReportsConfig(reportsMgr);
		
		log.exitMethod(ENTER);
	}
	
	/**
	 * Saves the report settings and commits the session.
	 * If the commit fails, the method returns -1, otherwise
	 * 0 on success.
	 */
	protected int applyConfig(PortletRequest req) {
		String ENTER = "applyConfig"; //$NON-NLS-1$
		log.enterMethod(ENTER);	
		int ret = 0;
		messageBox.removeAllMessages();		
	    
		try {
			// save cfg page
			reportSettingsPanel.saveReportsConfig(reportsMgr);
			reportsMgr.commitSession();
	    } 
	    catch (CommitFailedException ex) {
	    	log.methodException(ENTER,ex);
	    	ret =  -1;
	    	messageBox.addMessage(
	    			new MessageInfo( locale, "COMMIT_SESSION_ERROR", //$NON-NLS-1$
							 "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", //$NON-NLS-1$
							 0, new String[]{""}, false)); //$NON-NLS-1$
		}
	    log.exitMethod(ENTER);
	    return ret;
	}
	
	/**
	 * Rolls back the changes made in the reports session.
	 */
	protected void cancelConfig(CommandEvent event) {
		String ENTER = "cancelConfig"; //$NON-NLS-1$
		log.enterMethod(ENTER);
	    try {
			reportsMgr.rollbackSession();
		}
		catch (RollbackFailedException e) {
			log.methodException(ENTER,e);
		}	
		log.exitMethod(ENTER);
	}	
}
