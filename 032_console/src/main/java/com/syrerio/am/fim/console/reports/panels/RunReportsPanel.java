/*
 * Lets an administrator pick a report from a table, fill in that report's parameters and run it as
 * PDF or HTML through the ReportsManager held by the console portlet info. Selecting a single
 * table row asks the manager for the report's parameter descriptions and builds one input widget
 * per parameter inside a card layout under the table. The chosen render type, the parameter
 * defaults and the widget values are shared through instance fields between the builder and the
 * listeners. Pressing Run copies widget values into the parameter map, runs the report, then
 * rebuilds the whole page, just as Refresh does.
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
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.AWInputComponent;
import com.ibm.psw.wcl.core.form.DefaultExtendedListModel;
import com.ibm.psw.wcl.core.form.IValidator;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WComboBox;
import com.ibm.psw.wcl.core.form.WDateChooser;
import com.ibm.psw.wcl.core.form.WEmbeddedForm;
import com.ibm.psw.wcl.core.form.WRadioButtonGroup;
import com.ibm.psw.wcl.core.form.WTextEntry;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.ConsoleSerializable;
import com.syrerio.am.fim.console.RequiredMessageValidator;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.reports.RunReportsTable;
import com.syrerio.am.fim.console.widgets.CardLayout;
import com.syrerio.am.fim.console.widgets.DateTimeChooser;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.reports.ReportsManager;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Vector;

public class RunReportsPanel extends WNotebookPage {

	public static final String RunReportsPanel_java_sourceCodeID = "$Id: @(#)01    1.7  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/reports/panels/RunReportsPanel.java, amws.reports, fim622  5/20/08  15:52:57 $";
	public static final String RunReportsPanel_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n" +
	"(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
	"U.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";
	/**
	 * Indexes of the two render-type radio items, matching the order in which the PDF and HTML
	 * labels are added to the group's model.
	 */
	private static final int RENDER_PDF = 0;
	private static final int RENDER_HTML = 1;
	/**
	 * Name under which the built parameter container is registered and shown in the card layout.
	 */
	private static final String REPORT_PARAMETERS_LAYOUT = "reportParametersLayout";
	private static final String NONE_LAYOUT = "reportParamInitialLayout";
	/**
	 * Keys looked up in each parameter description map returned by queryReportParameters.
	 */
	private static final String REPORT_PARAM_NAME = "ParameterName";
	private static final String REPORT_PARAM_TYPE = "ParameterType";
	private static final String REPORT_PARAM_IS_REQUIRED = "IsRequired";
	private static final String REPORT_PARAM_IS_VALUE_CONCEALED = "IsValueConcealed";
	private static final String REPORT_PARAM_LISTBOX_CHECKBOX_RADIOBUTTON = "ListBox_CheckBox_RadioButton";
	private static final String REPORT_PARAM_TEXTBOX = "TextBox";
	private static final String REPORT_PARAM_DATE = "Date";
	private static final String REPORT_PARAM_DATETIME = "DateTime";
	private static final String REPORT_PARAM_DEFAULT = "defaultValue";
	/**
	 * Parameters with these names get no widget; only their default value, when present, is copied
	 * into the parameter map.
	 */
	private static final String REPORT_NAME_PARAM = "Report_Name";
	private static final String REPORT_DESC_PARAM = "Report_Description";
	private static final String NOT_AVAILABLE = "Not Available";
	/**
	 * Render type strings passed to runReport; renderType holds one of them.
	 */
	private static final String PDF = "pdf";
	private static final String HTML = "html";

	private static final FIMLogger log = WclConsoleUtilities.getFIMLogger(RunReportsPanel.class.getName());
	private ConsolePortletInfo  cpInfo = null;
	private Locale locale = null;
	private WMessageBox msgBox = null;
	private RequiredMessageValidator requiredValidator = null;
	private RunReportsTable runReportsTable = null;
	public static final String RUN_REPORT_COMMAND = "runReport";
	private ReportsManager reportsManager_ = null;
	private WToolbar toolbar_ = null; 
	private WTable table_ = null;
	private WButton runReportButton = null;
	private WButton refreshButton = null;
	private WMessageBox warningMessageBox = null;
	private WMessageBox paramMsgBox = null;
	WEmbeddedForm wefRunReports = null;
	private WBoxLayout boxLayout = null;
	private WRadioButtonGroup renderTypeButton = null;
	private CardLayout cardLayout = null;
	/**
	 * 0 until a parameter card has been registered in the current card layout, then 1, so later
	 * selections remove the old card before adding a new one; a run resets it to 0 because the
	 * page is rebuilt with a new card layout.
	 */
	private int initialFlag = 0;
	/**
	 * Parameter name to value map sent with the report; recreated for each selected report, seeded
	 * with defaults while widgets are built, then overwritten with user input when Run is pressed.
	 */
	private Map paramMapRunReports = null;        
	String renderType = null;
	public static final String REFRESH_COMMAND = "refresh";
	WTitledLayout reportParamSettings = null;
	WBoxLayout boxParamLayout = null;
	/**
	 * Input widgets in build order; each combo box is immediately followed by the List of its item
	 * values, and the run listener relies on that pairing to turn a selected index back into a
	 * value.
	 */
	private List dynamicWidgets;

	/**
	 * The label lookup in the super call uses the locale argument because the field is not set
	 * until after it.
	 */
	public RunReportsPanel(Locale locale, ConsolePortletInfo cpInfo) {
		super(WclConsoleUtilities.getLabel("CONSOLE_RUN_REPORTS", locale));

		this.cpInfo = cpInfo;
		this.locale = locale;
		reportsManager_ = this.cpInfo.getReportsManager();
		// initComponents must run before the validator is wired, since it is what creates msgBox.
		initComponents();
		this.addPageValidator(new RunReportsPageValidator());
		requiredValidator = new RequiredMessageValidator(this.locale);
		requiredValidator.addConsumer(msgBox);
		// The widget list only needs to exist before the first row selection, which is when
		// buildReportParametersLayout first clears it.
		dynamicWidgets = new ArrayList();
	}

	/**
	 * Builds or rebuilds the page: the message box, a fresh reports table with its toolbar, and an
	 * empty parameter-settings section; called once by the constructor and again after Refresh and
	 * Run.
	 */
	private void initComponents() {

	// A new table model is created on every call, so any previous row selection and parameter
	// widgets are dropped on rebuild.
	runReportsTable = new RunReportsTable(cpInfo, locale);
	// On the first call the outer layout is created and added to the page; later calls empty and
	// reuse it, so the page is never given a second copy.
	if (boxLayout == null) {
		boxLayout = new WBoxLayout("vertical");
		boxLayout.setGap(10);
		add(boxLayout);
	} else {
		boxLayout.removeAll();
	}
	// The same message box is kept across rebuilds, so the validator registered with it in the
	// constructor keeps working and messages added after a rebuild stay visible.
	if (msgBox == null)
		msgBox = new WMessageBox();
	boxLayout.add(msgBox);
	WTitledLayout layout = new WTitledLayout(WclConsoleUtilities.getLabel("CONSOLE_RUN_REPORTS", locale));
	layout.setDescription(WclConsoleUtilities.getLabel("CONSOLE_RUN_REPORTS_DESC", locale));
	wefRunReports = new WEmbeddedForm();
	wefRunReports.add(layout);
	warningMessageBox = new WMessageBox();
	wefRunReports.add(warningMessageBox);
	// The table has to exist before the toolbar can be placed in its toolbar layout.
	constructTable();
	wefRunReports.add(table_);
	constructToolbar();
	table_.getToolbarLayout().addToolbar(toolbar_);
	boxParamLayout = new WBoxLayout("vertical");
	boxLayout.setGap(10);
	reportParamSettings = new WTitledLayout(WclConsoleUtilities.getLabel("CONSOLE_REPORT_PARAM_SETTINGS", locale));
	reportParamSettings.setDescription(WclConsoleUtilities.getLabel("CONSOLE_REPORT_PARAM_SETTINGS_DESC1", locale));
	// Initial parameter section showing only a title and description; the selection listener swaps
	// it for one using the second description.
	boxParamLayout.add(reportParamSettings);
	wefRunReports.add(boxParamLayout);
	boxLayout.add(wefRunReports);
	paramMsgBox = new WMessageBox();
	// A new card layout on every rebuild means no parameter card is registered, which is why the
	// run listener also resets initialFlag.
	cardLayout = new CardLayout();

	}

	/**
	 * Creates the reports table over the RunReportsTable model, turns off Ajax, shows its toolbar
	 * and sets its sort column and selection mode; selection changes go to
	 * RunReportsTableSelectionListener.
	 */
	private void constructTable() {
		table_ = new  WTable(runReportsTable, null, 431);
		table_.setAjaxEnabled(false);        
		table_.getModel().addListSelectionListener(new RunReportsTableSelectionListener());        
		table_.setToolbarVisible(true);
		table_.setSortedColumn(2, true);
		table_.setSelectionMode(0);
	}

	/**
	 * Builds the toolbar holding only the Refresh button, wired to RefreshButtonListener.
	 */
	private void constructToolbar() {

	WBoxLayout layout = new WBoxLayout("horizontal");
	layout.setGap(6);        //refresh button
	refreshButton = new WButton(RunReportsPanel.REFRESH_COMMAND, WclConsoleUtilities.getLabel("CONSOLE_REFRESH_BUTTON_LABEL", locale));
	refreshButton.addCommandListener(new RefreshButtonListener());
	refreshButton.setEnabled(true);
	layout.add(refreshButton);
	toolbar_ = new WToolbar();
	toolbar_.add(layout);

	}

	/**
	 * Returns the parameter form for the selected row: a render-type radio group, one widget per
	 * parameter and a Run button, packed into a vertical layout. Returns null when the manager
	 * returns no parameter list, an empty container when the list is empty, and an empty layout
	 * with an error message when no row is selected or the engine fails to start.
	 */
	private WContainer buildReportParametersLayout() {

		final String method = "buildReportParametersLayout";
		log.enterMethod(method);
		WTextEntry wte2 = null;
		WBoxLayout vLayout_v = new WBoxLayout("vertical");
		WBoxLayout vLayout_h = new WBoxLayout("vertical");
		vLayout_h.setGap(10);
		// The widget list and parameter map are reset first so nothing left from a previously
		// selected report is submitted with this one.
		dynamicWidgets.clear();
		paramMapRunReports = new Hashtable();

		// Render type (pdf, html)
		renderTypeButton = new WRadioButtonGroup();
		renderTypeButton.setLabel(WclConsoleUtilities.getLabel("CONSOLE_REPORTS_RENDER_TYPE", locale));
		DefaultExtendedListModel rm = (DefaultExtendedListModel) renderTypeButton.getModel();
		rm.addElement(WclConsoleUtilities.getLabel("CONSOLE_REPORTS_RENDER_PDF", locale));
		rm.addElement(WclConsoleUtilities.getLabel("CONSOLE_REPORTS_RENDER_HTML", locale));
		renderTypeButton.addCommandListener(new RenderButtonListener());
		// PDF is preselected and renderType set to match, so a run without touching the radio
		// group renders PDF.
		renderTypeButton.setSelectedIndex(RENDER_PDF);
		renderTypeButton.setStatus(1);
		renderType = RunReportsPanel.PDF;
		vLayout_h.add(renderTypeButton);
		int rowIndex = this.table_.getSelectedRow();
		if(rowIndex > -1){
			// The selected row is converted to a model index so sorting the table does not change
			// which report is read; column 1 of the model gives the value passed to the manager.
			int modelRow = this.table_.getModelRowIndex(rowIndex);
			String rn = (String) this.table_.getModel().getValueAt(modelRow, 1);
			int start_results = reportsManager_.startEngine();
			// A non-zero result from startEngine is treated as failure; an error message is shown
			// and an empty vertical layout is returned.
			if(start_results != 0) { // error occurred starting engine
				if(log.isLoggable(FIMLevel.FINE)) log.trace(method, FIMLevel.FINE, "Problem determining report parameters to display in console. Error starting Report Engine");
				this.msgBox.addMessage(new MessageInfo(locale, "ERROR_DISPLAYING_PARAMS",
						"com.syrerio.am.fim.i18n.msgs.ConsoleMessages",
						0, new String[] {""}, false));

			} else { //reports engine started fine
				//get report parameter objects only
				log.trace(method, FIMLevel.FINEST, "Ready to query report parameters...");
				List rparams = reportsManager_.queryReportParameters(rn);
				// A null list means the query failed; null is returned here and handed straight to
				// the card layout by the caller.
				if(rparams == null) {
					this.msgBox.addMessage(new MessageInfo(locale, "ERROR_DISPLAYING_PARAMS",
							"com.syrerio.am.fim.i18n.msgs.ConsoleMessages",
							0, new String[] {""}, false));
					return null;
				}
				log.trace(method, FIMLevel.FINEST, "The size of the param vector is:  " + rparams.size());
				// With no parameters an empty container is returned, so no Run button is built for
				// this report.
				if(rparams.isEmpty()) {
					//no params for this report
					WContainer container = new WContainer();
					return container;
				} else {

					//now let's walk through the report parameters and create the widgets
					this.addWidgets(rparams, vLayout_h);
					// The Run button is created only here, after the parameter widgets, so it sits
					// below them in the vertical layout.
					runReportButton = new WButton(RunReportsPanel.RUN_REPORT_COMMAND, WclConsoleUtilities.getLabel("CONSOLE_RUN_REPORT_BUTTON_LABEL", locale));
					runReportButton.addCommandListener(new RunButtonListener());
					runReportButton.setEnabled(true);
					vLayout_h.add(runReportButton);
					vLayout_v.add(vLayout_h);

				}
			}
		}  else { //no report selected
			this.msgBox.addMessage(new MessageInfo(locale, "ERROR_BUILDING_PARAMS_LAYOUT",
					"com.syrerio.am.fim.i18n.msgs.ConsoleMessages",
					0, new String[] {""}, false));
		}
		log.exitMethod(method);
		// Reached also in the engine-failure and no-selection cases, where vLayout_v is still
		// empty.
		return vLayout_v;   
	}

	/**
	 * addWidgets - method to add user input widgets dynamically to the ui 
	 * per what type of report is 
	 * @param list
	 * @param layout
	 */
	protected void addWidgets(List list, WContainer layout){        
		// Walks a list of rows, each a list of parameter maps, and adds a widget to the layout for
		// each text box, date, date-time or choice parameter, recording widgets in dynamicWidgets
		// and defaults in paramMapRunReports. A choice parameter takes two consecutive maps in its
		// row: the first gives name and type, the next lists the choices. Each parameter map is
		// expected to carry a name and a type.
		final String method = "addWidgets";
		log.enterMethod(method);
		boolean runTimeReportParam = true;
		Iterator paramIter = null;
		if(list != null){
			WComboBox wCombo = null;                    
			WTextEntry wTextBox = null;
			DateTimeChooser dateTime = null;
			WDateChooser dateChooser = null;
			Map map = null;
			Map.Entry mapEntry = null;
			Iterator i = list.iterator();            
			Iterator mapIter = null;
			List items = null;
			while(i.hasNext()){  //go through the whole list (rows) of params
				
				items = (List) i.next();            
				
				// Null rows are skipped; a null map inside a row is not checked.
				if(items == null) continue;
				paramIter = items.iterator();
				log.trace(method, FIMLevel.FINEST, "The size of the row vector is:  " + items.size());
				while (paramIter.hasNext()){
					map = (Map)paramIter.next();
					String pName = (String)map.get(REPORT_PARAM_NAME);
					if(log.isLoggable(FIMLevel.FINEST)) log.trace(method, FIMLevel.FINEST, "Retrieved parameter name " + pName);
					
					String pType = (String)map.get(REPORT_PARAM_TYPE); 
					if(log.isLoggable(FIMLevel.FINEST)) log.trace(method, FIMLevel.FINEST, "Retrieved parameter type " + pType);
					
					// Report name and description go straight into the parameter map from their
					// defaults; continue skips widget creation for them.
					if(pName.equals(REPORT_NAME_PARAM) || pName.equals(REPORT_DESC_PARAM)){
						String value = (String)map.get(REPORT_PARAM_DEFAULT);
						if(value != null)
								this.paramMapRunReports.put(pName, value); //don't need to capture user input for report name and description
							continue;
					}
					
					if(pType.equals(REPORT_PARAM_LISTBOX_CHECKBOX_RADIOBUTTON) == true){
						// The choice values live in the map after the one naming the parameter; it
						// is consumed here, so the outer loop does not treat it as a parameter,
						// and a choice parameter that is last in its row gets no widget.
						if(paramIter.hasNext()){
							map = (Map)paramIter.next();
							if(log.isLoggable(FIMLevel.FINEST)) log.trace(method, FIMLevel.FINEST, "Processing listbox, checkbox, or radiobutton parameter...");
							Vector itemNames = new Vector();
							mapIter = map.entrySet().iterator();
							ArrayList actualValues = new ArrayList();
							while(mapIter.hasNext()){
								mapEntry = (Map.Entry)mapIter.next();
								String name = mapEntry.getKey().toString();
								// Every entry other than type, name, required flag and default
								// becomes a choice, so with entries A and B the combo shows A and
								// B and actualValues holds them in the same order.
								if(!name.equals(REPORT_PARAM_TYPE) && !name.equals(REPORT_PARAM_NAME) && !name.equals(REPORT_PARAM_IS_REQUIRED) && !name.equals(REPORT_PARAM_DEFAULT)){
									String value = mapEntry.getValue().toString();
									itemNames.add(value);
									actualValues.add(value);
								}                        

							}
							wCombo = new WComboBox(null, itemNames);                                
							wCombo.setEnabled(true);
							wCombo.setLabel(pName);                      
							wCombo.setStatus(0);
							layout.add(wCombo);
							String defaultValue = (String)map.get(REPORT_PARAM_DEFAULT);
							if(defaultValue != null){
								if(log.isLoggable(FIMLevel.FINEST)) log.trace(method, FIMLevel.FINEST, "Combobox: Setting default value " + defaultValue + " for parameter " + pName);
								// The combo is preselected at the position of the default in
								// actualValues; e.g. default B among A, B gives index 1. The
								// default is also stored as the parameter's current value.
								wCombo.setSelectedIndex(actualValues.indexOf(defaultValue));
								this.paramMapRunReports.put(pName, defaultValue); //use default value if avail.
							}
							String required = (String)map.get(REPORT_PARAM_IS_REQUIRED);
							// The required flag is read from the choices map, not from the map
							// naming the parameter; only the text "true", case ignored, marks it
							// required and status 1.
							if(required != null && Boolean.parseBoolean(required)){
								if(log.isLoggable(FIMLevel.FINEST)) log.trace(method, FIMLevel.FINEST, "Detected required combo box parameter...");
								wCombo.setStatus(1);
							}                        
							layout.add(wCombo);
							// The value list is added right after its combo so the run listener
							// can read both as a pair.
							this.dynamicWidgets.add(wCombo);
							this.dynamicWidgets.add(actualValues);

							if(log.isLoggable(FIMLevel.FINEST)) log.trace(method, FIMLevel.FINEST, "Added combobox to layout");
						}


					} else if(pType.equals(REPORT_PARAM_TEXTBOX) == true){
						if(log.isLoggable(FIMLevel.FINEST)) log.trace(method, FIMLevel.FINEST, "Processing textbox parameter...");
						// Text boxes start at status 0 and move to status 1 when the required flag
						// is "true".
						wTextBox = new WTextEntry();
						wTextBox.setStatus(0);
						String required = (String)map.get(REPORT_PARAM_IS_REQUIRED);
						if(required != null && Boolean.parseBoolean(required)){
							if(log.isLoggable(FIMLevel.FINEST)) log.trace(method, FIMLevel.FINEST, "Detected required textbox parameter...");
							wTextBox.setStatus(1);
						}
						String ivc = (String)map.get(REPORT_PARAM_IS_VALUE_CONCEALED);
						// A concealed parameter is shown as a password field.
						if(ivc != null && Boolean.parseBoolean(ivc))
							wTextBox.setPassword(true);
						
						String default_value = (String)map.get(REPORT_PARAM_DEFAULT);
						if(default_value != null)
							wTextBox.setText(default_value);
						wTextBox.setLabel(pName);
						wTextBox.setSize(60); 
						layout.add(wTextBox);
						this.dynamicWidgets.add(wTextBox);
						// The default is both shown in the box and stored in the parameter map, so
						// it is sent even if the box is never read.
						if(default_value != null)
							paramMapRunReports.put(pName, default_value);
						if(log.isLoggable(FIMLevel.FINEST)) log.trace(method, FIMLevel.FINEST, "Added textbox to layout");
					
					} else if (pType.equals(REPORT_PARAM_DATETIME) == true){
						if(log.isLoggable(FIMLevel.FINEST)) log.trace(method, FIMLevel.FINEST, "Processing datetime parameter...");
						SimpleDateFormat sdf = null;
						Date d = null;
						String default_value = (String)map.get(REPORT_PARAM_DEFAULT);
						if(default_value != null){
							// Date-time defaults must match month/day/year followed by a 12-hour
							// time and an AM/PM marker; if parsing fails d stays null and the
							// chooser is created with null.
							sdf = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss aa");
							d = null;
							try {
								d = sdf.parse(default_value);
							} catch (ParseException e) {
								e.printStackTrace();
								log.trace(method, FIMLevel.FINEST, "Could not parse datetime");
							}
							dateTime = new DateTimeChooser(d);
						} else {
							dateTime = new DateTimeChooser();
						}					
						
						String required = (String)map.get(REPORT_PARAM_IS_REQUIRED);
						if(required != null && Boolean.parseBoolean(required)){
							if(log.isLoggable(FIMLevel.FINEST)) log.trace(method, FIMLevel.FINEST, "Detected required date parameter...");
							dateTime.setStatus(1);
						} else
							dateTime.setStatus(0);
						// Date-time and date choosers honour the concealed flag in the same way as
						// text boxes.
						String ivc = (String)map.get(REPORT_PARAM_IS_VALUE_CONCEALED);
						if(ivc != null && Boolean.parseBoolean(ivc))
							dateTime.setPassword(true);
						dateTime.setLabel(pName);
						layout.add(dateTime);
						this.dynamicWidgets.add(dateTime);
						if(default_value != null)
							paramMapRunReports.put(pName, default_value);
						if(log.isLoggable(FIMLevel.FINEST)) log.trace(method, FIMLevel.FINEST, "Added datetime to layout");
					} else if (pType.equals(REPORT_PARAM_DATE) == true){
						if(log.isLoggable(FIMLevel.FINEST)) log.trace(method, FIMLevel.FINEST, "Processing date parameter...");
						SimpleDateFormat sdf = null;
						Date d = null;
						String default_value = (String)map.get(REPORT_PARAM_DEFAULT);                        
						if(default_value != null){
							
							try {
								// DateFormat.getInstance uses the JVM default locale with short
								// date and time styles, not the panel's locale and not the
								// date-time pattern above; on failure d stays null.
								d = DateFormat.getInstance().parse(default_value);
							} catch (ParseException e) {
								e.printStackTrace();
								log.trace(method, FIMLevel.FINEST, "Could not parse date");
							}
							dateChooser = new WDateChooser(d);
						} else {
							dateChooser = new WDateChooser();
						}
						
						String required = (String)map.get(REPORT_PARAM_IS_REQUIRED);
						if(required != null && Boolean.parseBoolean(required) == true){
							if(log.isLoggable(FIMLevel.FINEST)) log.trace(method, FIMLevel.FINEST, "Detected required date parameter...");
							dateChooser.setStatus(1);
						} else
							dateChooser.setStatus(0);
						String ivc = (String)map.get(REPORT_PARAM_IS_VALUE_CONCEALED);
						if(ivc != null && Boolean.parseBoolean(ivc))
							dateChooser.setPassword(true);
						dateChooser.setLabel(pName);
						layout.add(dateChooser);
						this.dynamicWidgets.add(dateChooser);
						if(default_value != null)
							paramMapRunReports.put(pName, default_value);
						if(log.isLoggable(FIMLevel.FINEST)) log.trace(method, FIMLevel.FINEST, "Added date to layout");
					}
					runTimeReportParam = false;

				} //end inner while
				log.exitMethod(method);
			} //end while
		} //end if
	} //end method

	public void loadReportsConfig(ReportsManager reportsManager_) {
		final String method = "loadReportsConfig";
		log.enterMethod(method);
		
		log.exitMethod(method);
	}

    /**
     * Handles the Refresh button.
     */
    private class RefreshButtonListener extends ConsoleSerializable implements ICommandListener {

        /* (non-Javadoc)
         * @see com.ibm.psw.wcl.core.ICommandListener#commandPerformed(com.ibm.psw.wcl.core.CommandEvent)
         */
        public void commandPerformed(CommandEvent event) {
            // Clears messages and rebuilds the page from scratch, reloading the report list and
            // discarding any parameter form.
            String method = "commandPerformed";
            log.enterMethod(method);
            Object callbackInfo1 = null;
            Object callbackInfo2 = null;
            boolean validate_only = false;
               
            //clear messages and rebuild the form
            msgBox.removeAllMessages();
            wefRunReports.removeAll();
            // The form is emptied and reset before initComponents fills it again with a new table
            // and parameter section.
            wefRunReports.reset();
            initComponents(); // force the page to reload
            
            log.exitMethod(method);
        }

    }
	/**
	 * user has clicked one of two radio buttons for 
	 * selecting pdf/html report outputs
	 */
	private class RenderButtonListener extends ConsoleSerializable implements ICommandListener{

		/**
		 * Copies the radio group's selection into renderType: index 0 gives pdf, index 1 gives
		 * html, and any other index only adds an error message, leaving renderType unchanged.
		 */
		public void commandPerformed(CommandEvent event) {
			final String method = "commandPerformed";
			log.enterMethod(method);
			int rowIndex = 0;
			int selectedIndex = renderTypeButton.getSelectedIndex();
			if(selectedIndex == RENDER_PDF){
				if(log.isLoggable(FIMLevel.FINEST)) log.trace(method, FIMLevel.FINE, "User selected report render type of PDF");
				renderType = RunReportsPanel.PDF;
			}
			else if(selectedIndex == RENDER_HTML){
				if(log.isLoggable(FIMLevel.FINEST)) log.trace(method, FIMLevel.FINE, "User selected report render type of HTML");
				renderType = RunReportsPanel.HTML;
			}
			else
				msgBox.addMessage(new MessageInfo(locale, "ERROR_DETERMINING_RENDER_TYPE",
						"com.syrerio.am.fim.i18n.msgs.ConsoleMessages",
						0, new String[] {""}, false));            
			log.exitMethod(method);
		}

	}

	private class RunButtonListener extends ConsoleSerializable implements ICommandListener{

		/**
		 * Starts the engine, finds the selected report, copies every recorded widget value into
		 * the parameter map under the widget's label and calls runReport with the chosen render
		 * type. The page is then rebuilt and a submitted message added.
		 */
		public void commandPerformed(CommandEvent event) {
			final String method = "commandPerformed";
			log.enterMethod(method);
			int rowIndex = 0;
			String rn = null;
			Object value = null;
			Object label = null;
			// simply clear any previous msgs
			msgBox.removeAllMessages();
			//Determine if engine is started or not
			int start = reportsManager_.startEngine();
			// On engine failure no report is run, but the rebuild and submitted message below
			// still follow.
			if(start != 0){ //error occurred in starting report engine
				if(log.isLoggable(FIMLevel.FINE)) log.trace(method, FIMLevel.FINE, "Problem executing report.  Cannot start Report Engine.");
				msgBox.addMessage(new MessageInfo(locale, "ERROR_EXECUTING_REPORT",
						"com.syrerio.am.fim.i18n.msgs.ConsoleMessages",
						0, new String[] {""}, false));

			}  else { //engine started fine
				
				//Get from the selected report
				int si = table_.getSelectedRow();
				if(si > -1) {
					// As in the builder, the view row is mapped to a model row and column 1
					// supplies the report value.
					rowIndex = table_.getModelRowIndex(si);
					rn = (String) table_.getModel().getValueAt(rowIndex, 1);
				} else 
					msgBox.addMessage(new MessageInfo(locale, "ERROR_EXECUTING_REPORT",
							"com.syrerio.am.fim.i18n.msgs.ConsoleMessages",
							0, new String[] {""}, false));
				
				//Iterate through remaining widgets (comboboxes, textboxes, requireds, etc.)
				Iterator i = dynamicWidgets.iterator(); 
				List items = null;
				while(i.hasNext()){
					Object o = i.next();
					if(o instanceof AWInputComponent){                
						AWInputComponent a = (AWInputComponent)o;
							
						    // The combo's current value is parsed as an integer index into the
						    // list that follows it; e.g. value "1" with list A, B, C gives B. If
						    // the combo is last in the list the raw current value is sent.
						    if(o instanceof WComboBox){
						    //for the combo boxes, get value from user selection index (combo, not Iterator)
							value = a.getCurrentValue().toString();
							if(i.hasNext()){
								items = (List)i.next();
								value = (String) items.get(Integer.parseInt((value.toString()).trim()));
							}
						} else //now get value from user input (not combo)
							value = a.getCurrentValue().toString();
						label = a.getLabel();

						// A widget without label or value adds nothing, so any default stored for
						// that parameter stays in the map.
						if(value == null || label == null)
							continue;

						//Now map each param name/value pair
						paramMapRunReports.put(label, value);
						if(log.isLoggable(FIMLevel.FINEST)) log.trace(method, FIMLevel.FINEST, "Run Listener: Adding value for label " + label + " from user input for run reports");
					} else if(o instanceof DateTimeChooser){
						DateTimeChooser dtc = (DateTimeChooser)o;
						value = dtc.getValue();
						label = dtc.getLabel();
						if(value == null || label == null)
							continue;
						//Now map each param name/value pair
						paramMapRunReports.put(label, value);
						if(log.isLoggable(FIMLevel.FINEST)) log.trace(method, FIMLevel.FINEST, 
								"Run Listener: Adding value for label " + label + " from user input for run reports");						   
					}
				}
				if(log.isLoggable(FIMLevel.FINE)) log.trace(method, FIMLevel.FINE, "Attempting to execute report design " + rn);
				reportsManager_.runReport(rn, paramMapRunReports, renderType);

			}
			// The flag is cleared because initComponents creates a new card layout in which no
			// parameter card is registered.
			initialFlag = 0;            
			wefRunReports.removeAll();
			wefRunReports.reset(); //force reset in order to reset the view
			initComponents(); // force the page to reload

			// The message is added after the rebuild, which keeps the same message box, so it is
			// shown on the refreshed page.
			msgBox.addMessage(new MessageInfo(locale, "REPORT_SUBMITTED",
					"com.syrerio.am.fim.i18n.msgs.ConsoleMessages",
					0, new String[] {""}, false));

			log.exitMethod(method);
		}

	}

	/**
     * Handles selection changes in the reports table.
     */
    private class RunReportsTableSelectionListener extends ConsoleSerializable implements IExtendedListSelectionListener {

        /* (non-Javadoc)
         * @see com.ibm.psw.wcl.core.IExtendedListSelectionListener#valueChanged(com.ibm.psw.wcl.core.ExtendedListSelectionEvent)
         */
        public void valueChanged(ExtendedListSelectionEvent event) {
        	// Rebuilds the parameter section for the newly selected report; does nothing more than
        	// clear messages when no row or more than one row is selected.
        	final String method = "valueChanged";
        	log.enterMethod(method);

    		msgBox.removeAllMessages();
    		if ((table_.getSelectedRowCount() <= 0 || table_.getSelectedRowCount() > 1)) {
    			log.exitMethod(method);
    			return;
    		}
    	
    		if(table_.getSelectedRow() > -1) {
    			// The old parameter section is removed and a new one built so only one set of
    			// parameter widgets is on the form.
    			wefRunReports.remove(boxParamLayout); //remove existing instance
    			boxParamLayout = new WBoxLayout("vertical");
    			boxLayout.setGap(10);
    			reportParamSettings = new WTitledLayout(WclConsoleUtilities.getLabel("CONSOLE_REPORT_PARAM_SETTINGS", locale));
    			reportParamSettings.setDescription(WclConsoleUtilities.getLabel("CONSOLE_REPORT_PARAM_SETTINGS_DESC2", locale));
    			boxParamLayout.add(reportParamSettings);
    			wefRunReports.add(boxParamLayout);
    			// The first selection just registers the card; later ones remove the old card
    			// first so the name maps to the new container.
    			if(initialFlag == 0)
    				cardLayout.addLayoutComponent(REPORT_PARAMETERS_LAYOUT, buildReportParametersLayout());
    			else{
    				cardLayout.removeLayoutComponent(REPORT_PARAMETERS_LAYOUT);
    				cardLayout.addLayoutComponent(REPORT_PARAMETERS_LAYOUT, buildReportParametersLayout());
    			}

    			cardLayout.show(REPORT_PARAMETERS_LAYOUT);
    			// The card layout is added to the form on every selection.
    			wefRunReports.add(cardLayout);
    			// Marks that a parameter card now exists in the current card layout.
    			initialFlag = 1; //set the counter flag
    		} else {
    			msgBox.addMessage(new MessageInfo(locale, "ERROR_BUILDING_PARAMS_LAYOUT",
    					"com.syrerio.am.fim.i18n.msgs.ConsoleMessages",
    					0, new String[] {""}, false));
    		}

    		log.exitMethod(method);
        	
        }

    }

    private class RunReportsPageValidator implements IValidator {

        /* (non-Javadoc)
         * @see com.ibm.psw.wcl.core.form.IValidator#validate(com.ibm.psw.wcl.core.TriggerContext, com.ibm.psw.wcl.core.WComponent, java.lang.Object)
         */
        public boolean validate(TriggerContext context, WComponent component, Object value) {

            // Clear out any previous messages.
        	msgBox.removeAllMessages();
            // Only clears earlier messages and always accepts the page.
            return true;
        }

    }

}
