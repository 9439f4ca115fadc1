package com.syrerio.am.fim.console.reports.panels;

import com.ibm.psw.wcl.components.notebook.WNotebookPage;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.IValidator;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WEmbeddedForm;
import com.ibm.psw.wcl.core.form.WRadioButtonGroup;
import com.ibm.psw.wcl.core.form.WTextEntry;
import com.ibm.psw.wcl.core.form.WToggleButton;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.ConsoleSerializable;
import com.syrerio.am.fim.console.RequiredMessageValidator;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.widgets.CardLayout;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.reports.ReportsManager;

import java.util.Locale;

/**
 * The page for Viewing and updating report settings
 */
public class ReportSettingsPanel extends WNotebookPage implements ReportsConfigPanel{
	
	private static final FIMLogger log = WclConsoleUtilities.getFIMLogger( ReportSettingsPanel.class.getName());
	
	/* Names of the layouts in the card layout */
	private static final String REPORT_SETTINGS_LAYOUT = "reportSettingsLayout";

	private static final String APPLY_CONFIG_COMMAND = "applyConfig";
	
	private Locale locale = null;
	private ConsolePortletInfo cpInfo = null;
	
	private WRadioButtonGroup auditConfigOptions = null;
	private CardLayout cardLayout = null;;
	private WTextEntry jdbcURL = null;
	private WTextEntry dbUsername = null;
	private WTextEntry dbPassword = null;
	private WTextEntry jdbcDriverClass = null;
	private WMessageBox msgBox = null;
	private WEmbeddedForm wefReport = null;
	private WButton applyButton = null;
	private RequiredMessageValidator requiredValidator = null;
	
	private WToggleButton securityToggle = null;
	private CardLayout securityCardLayout = null;
	
	
	/**
	 *  Construct a ReportSettingsPanel
	 * 
	 * @param locale - the locale to use
	 * @param cpInfo - the portlet info object containing info about the console.
	 */
	public ReportSettingsPanel(Locale locale, ConsolePortletInfo cpInfo)
	{
		super( WclConsoleUtilities.getLabel("CONSOLE_REPORT_SETTINGS", locale));
		this.locale = locale;
		this.cpInfo = cpInfo;
		// initComponents must run before the validator is wired below, because it creates msgBox,
		// which the required validator reports into.
		initComponents();
		
		// add the page validator.
		this.addPageValidator( new ReportSettingsPageValidator());
		
		// Add a validator that checks for empty strings.
		requiredValidator = new RequiredMessageValidator(this.locale);
		// The validator's messages go to the same box that the page validator and the apply
		// listener clear, so each validation or apply starts from an empty box.
		requiredValidator.addConsumer( msgBox);
	}
	
	/**
	 * Add all of the components to the page.
	 */
	private void initComponents()
	{
		final String METHOD_NAME = "initComponents";
		log.enterMethod( METHOD_NAME);
		
	
		// Construct the vertical layout.
		WBoxLayout vLayout = new WBoxLayout( "vertical");
		vLayout.setGap( 10);
		this.add( vLayout);
		
		// Add the message box.
		msgBox = new WMessageBox();
		vLayout.add( msgBox);
		
		// Get a titled component to hold the settings
		WTitledLayout wtlReportSettings = new WTitledLayout( WclConsoleUtilities.getLabel("CONSOLE_REPORT_SETTINGS", locale));
		wtlReportSettings.setDescription( WclConsoleUtilities.getLabel("CONSOLE_REPORT_SETTINGS_DESC", locale));
		wefReport = new WEmbeddedForm();
		wefReport.add( wtlReportSettings);
		vLayout.add( wefReport);
		
		// The settings are held in a card layout.
		cardLayout = new CardLayout();
		// Only one card is registered, so showing REPORT_SETTINGS_LAYOUT is the only switch the
		// card layout can make.
		cardLayout.addLayoutComponent( REPORT_SETTINGS_LAYOUT, buildReportSettingsLayout());
		wtlReportSettings.add( cardLayout);
		
		log.exitMethod( METHOD_NAME);
	}
	
	/**
	 * Build the actual layout for the report settings
	 * @return the generated WBoxLayout
	 */
	private WBoxLayout buildReportSettingsLayout()
	{
		final String METHOD_NAME = "buildReportSettingsLayout";
		log.enterMethod( METHOD_NAME);
		
		WBoxLayout settings = new WBoxLayout( "vertical");
		settings.setGap( 10);
		
		// The database url.
		jdbcURL = new WTextEntry();
		jdbcURL.setLabel( WclConsoleUtilities.getLabel("CONSOLE_JDBC_URL", locale));
		jdbcURL.setSize( 60);
		jdbcURL.setStatus( 1);
		settings.add( jdbcURL);
		
		
		// The jdbc Driver class.
		jdbcDriverClass = new WTextEntry();
		jdbcDriverClass.setLabel( WclConsoleUtilities.getLabel("CONSOLE_JDBC_DRIVER_CLASS", locale));
		jdbcDriverClass.setSize(60);
		jdbcDriverClass.setStatus( 1);
		settings.add( jdbcDriverClass);
		
		// Database Username
		dbUsername = new WTextEntry();
		dbUsername.setLabel( WclConsoleUtilities.getLabel("CONSOLE_DATABASE_USERNAME", locale));
		dbUsername.setSize( 60);
		dbUsername.setStatus( 1);
		settings.add( dbUsername);
		
		// database password
		dbPassword = new WTextEntry();
		dbPassword.setLabel( WclConsoleUtilities.getLabel("CONSOLE_DATABASE_PASSWORD",locale));
		dbPassword.setSize( 60);
		dbPassword.setStatus( 1);
		// Password mode changes only how the entry renders; the value is still read back as plain
		// text by saveReportsConfig.
		dbPassword.setPassword( true);
		settings.add( dbPassword);
		
		log.exitMethod( METHOD_NAME);
		return settings;
	}

	/**
	 * Load the report settings from the ReportsManager object. 
	 * @param reportManager the ReportsManager object to use.
	 */
	private void loadReportSettings( ReportsManager reportManager)
	{
		// Each field takes whatever the manager returns; nothing here substitutes a default for a
		// missing value.
		dbUsername.setText( reportManager.getDatabaseUsername());
		dbPassword.setText( reportManager.getDatabasePassword());
		jdbcURL.setText( reportManager.getJdbcURL());
		jdbcDriverClass.setText( reportManager.getJdbcDriverClass());
		return;
	}
	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.console.reports.panels.ReportsConfigPanel#loadReportsConfig(com.syrerio.am.fim.middlemanager.reports.ReportsManager)
	 */
	public void loadReportsConfig(ReportsManager reportsManager) {
		final String METHOD_NAME="loadReportsConfig";
		log.enterMethod( METHOD_NAME);
		// The settings card is shown before the fields are filled, so a load always leaves this
		// card visible.
		cardLayout.show( REPORT_SETTINGS_LAYOUT);
		
		// extract all data elements
		loadReportSettings( reportsManager);
		log.exitMethod( METHOD_NAME);
	}
	
	/**
	 * Store the information from the page into the ReportsManager. 
	 * @param reportsManager the ReportsManager object to use.
	 */
	public void saveReportsConfig( ReportsManager reportsManager)
	{
		final String METHOD_NAME = "saveReportsConfig";
		log.enterMethod( METHOD_NAME);
		
		// save page data.
		reportsManager.setJdbcURL( jdbcURL.getText());
		reportsManager.setJdbcDriverClass( jdbcDriverClass.getText());
		reportsManager.setDatabaseUsername( dbUsername.getText());
		reportsManager.setDatabasePassword( dbPassword.getText());
		
		
		log.exitMethod( METHOD_NAME);
		return;
	}
	
	/**
	 * Retreive the msg box used by this box.
	 * @return the WMessageBox object
	 */
	public WMessageBox getMsgBox() {
		return msgBox;
	}
	
	/**
	 * Command listener for the apply button.
	 */
	private class ApplyButtonListener extends ConsoleSerializable implements ICommandListener{
        public void commandPerformed(CommandEvent evt)
        {
            // Old messages are cleared before saving so only results of this apply stay visible.
            msgBox.removeAllMessages();
            
            // The manager comes from cpInfo at click time rather than from one held by the panel.
            saveReportsConfig( cpInfo.getReportsManager());
        }
	}
	
	/**
	 * Validates data on the entire page <br>
	 */
	private class ReportSettingsPageValidator  implements IValidator {
		/* (non-Javadoc)
		 * @see com.ibm.psw.wcl.core.form.IValidator#validate(com.ibm.psw.wcl.core.TriggerContext, com.ibm.psw.wcl.core.WComponent, java.lang.Object)
		 */
		public boolean validate(TriggerContext context, WComponent component, Object value) {
			
			// Starts true so the result is false as soon as any one field fails.
			boolean valid = true;
			
			// remove all existing messages
			msgBox.removeAllMessages();
			
			// always everything regardless if first is false. use & instead of &&
			valid = valid & requiredValidator.validate( context, dbUsername, dbUsername.getCurrentValue());
			valid = valid & requiredValidator.validate( context, dbPassword, dbPassword.getCurrentValue());
			valid = valid & requiredValidator.validate( context, jdbcURL, jdbcURL.getCurrentValue());
			valid = valid & requiredValidator.validate( context, jdbcDriverClass, jdbcDriverClass.getCurrentValue());
			return valid;
		}

	}
}
