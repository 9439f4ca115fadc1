package com.syrerio.am.fim.console.reports.panels;

import com.ibm.psw.wcl.components.notebook.WNotebookPage;
import com.ibm.psw.wcl.components.table.WTable;
import com.ibm.psw.wcl.components.toolbar.WToolbar;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WEmbeddedForm;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.ConsoleSerializable;
import com.syrerio.am.fim.console.RequiredMessageValidator;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.reports.RunningReportsTable;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.reports.ReportsManager;

import java.util.Locale;

/**
 * Running Reports panel.
 */
public class RunningReportsPanel extends WNotebookPage implements ICommandListener
	{

		/**
		 * One logger is shared by all instances and records method entry and exit.
		 */
		private static final FIMLogger log = WclConsoleUtilities.getFIMLogger( RunningReportsPanel.class.getName());

		private ConsolePortletInfo cpInfo = null;
		private Locale locale = null;
		private WMessageBox msgBox = null;
		private RequiredMessageValidator requiredValidator = null;
		
		private RunningReportsTable runningReportsTable = null;
		
		private ReportsManager reportsManager_ = null;
		
		private WToolbar toolbar_ = null;
		private WTable table_ = null;
		private WMessageBox warningMessageBox = null;
		private WEmbeddedForm wefParams = null;

		WEmbeddedForm wefRunningReports = null;
		private WButton refreshButton = null;
		
		public static final String REFRESH_COMMAND = "refresh";
		
		/**
		 *  Construct a RunningReportsPanel
		 * @param locale locale
		 * @param cpInfo the portlet info object containing info about the console.
		 */
		public RunningReportsPanel(Locale locale, ConsolePortletInfo cpInfo)
		{
			super(WclConsoleUtilities.getLabel("CONSOLE_ACTIVE_REPORTS",locale));
			this.cpInfo = cpInfo;
			this.locale = locale;
			initComponents();

			// Add a validator that checks for empty strings.
			requiredValidator = new RequiredMessageValidator(this.locale);
			requiredValidator.addConsumer( msgBox);
		}

		/**
		 * Add all of the components to the page.
		 */
		private void initComponents()
		{
			// A new table model is built on every call, so a refresh, which calls this method
			// again, picks up current data.
			runningReportsTable = new RunningReportsTable(cpInfo,locale);
			WBoxLayout wblMain = new WBoxLayout("vertical");
			wblMain.setGap(10);
			this.add(wblMain);

			// Add a message box.
			msgBox = new WMessageBox();
			wblMain.add(msgBox);

			
			WTitledLayout wtlRunningReports = new WTitledLayout(WclConsoleUtilities.getLabel("CONSOLE_ACTIVE_REPORTS",locale));
			wtlRunningReports.setDescription(WclConsoleUtilities.getLabel("CONSOLE_ACTIVE_REPORTS_DESC",locale));
			wefRunningReports = new WEmbeddedForm();
			wefRunningReports.add(wtlRunningReports);
			wblMain.add(wefRunningReports);

			// Create a warning message box.
			warningMessageBox = new WMessageBox();
			// The warning box is placed in the running reports form, separate from the page-level
			// msgBox above it.
			wefRunningReports.add(warningMessageBox);

			constructTable();
			wefRunningReports.add(table_);
			

			constructToolbar();
			// The toolbar is attached to the table's toolbar area, not to the page layout
			// directly.
			table_.getToolbarLayout().addToolbar(toolbar_);
			// wefRunningReports was already added to wblMain above; this adds it a second time.
			wblMain .add(wefRunningReports);

			wefParams = new WEmbeddedForm();
			// wefParams is added empty; nothing in this class fills it.
			wblMain .add(wefParams);
		}

		
		private void constructTable(){
			// The literal 431 and the null argument are passed to WTable as they stand.
			table_ = new WTable(runningReportsTable,null,431);
			table_.setAjaxEnabled(false);
			table_.addUserAction(
					WclConsoleUtilities.getLabel("CONSOLE_REFRESH_BUTTON_LABEL", locale),
					REFRESH_COMMAND, "WTABLE_ACTION_ITEM", this);
			table_.setToolbarVisible(true);
			// The table starts sorted on column index 1, with the flag true.
			table_.setSortedColumn(1, true);
			table_.setSelectionMode(-1);
			return;
		}
				
		private void constructToolbar()
		{
			WBoxLayout wblToolbar = new WBoxLayout("horizontal");
			wblToolbar.setGap(6);

			// Create a refresh button
			refreshButton = new WButton(REFRESH_COMMAND,
							WclConsoleUtilities.getLabel("CONSOLE_REFRESH_BUTTON_LABEL",locale));
			// The inner listener reaches the panel's fields, so it must be created as this.new to
			// bind to this instance.
			refreshButton.addCommandListener(this.new RefreshButtonListener());
			refreshButton.setEnabled(true);
			wblToolbar.add(refreshButton);
			toolbar_ = new WToolbar();
			toolbar_.add(wblToolbar);
		}
		/**
		 * Command listener for the refresh button.
		 */
		private class RefreshButtonListener extends ConsoleSerializable implements ICommandListener
		{
			/**
			 * A refresh clears messages, empties the form and resets it before rebuilding, so the
			 * new table does not stack on the old one.
			 */
			public void commandPerformed(CommandEvent evt)
			{
				// constants for this method.
				final String METHOD_NAME="commandPerformed";
				log.enterMethod( METHOD_NAME);

				WButton refreshButton = null;
				WEmbeddedForm wefRefresh = null;
				int componentCount = 0;

				// remove all messages
				msgBox.removeAllMessages();
				
				wefRunningReports.removeAll();
				wefRunningReports.reset();
				RunningReportsPanel.this.removeAll();
				
				// This call rebuilds the whole page, adding a new layout and message box to the
				// page once the earlier ones have been removed.
				initComponents();
				
				log.exitMethod( METHOD_NAME);
			}
		}

		/**
		 * Handles the table's user actions; no action is taken here.
		 * @see com.ibm.psw.wcl.core.ICommandListener#commandPerformed(com.ibm.psw.wcl.core.CommandEvent)
		 */
		public void commandPerformed(CommandEvent evt)
		{
		}
		
		/**
		 * load the reports config from the reportManager. 
		 * @param reportsManager the ReportsManager to load data from.
		 */
		public void loadReportsConfig( ReportsManager reportsManager)
		{
			// constants for this method.
			final String METHOD_NAME="loadReportsConfig";
			// Running reports take nothing from the manager, so loading only logs entry and exit.
			log.enterMethod( METHOD_NAME);

			log.exitMethod( METHOD_NAME);
		}


	}
