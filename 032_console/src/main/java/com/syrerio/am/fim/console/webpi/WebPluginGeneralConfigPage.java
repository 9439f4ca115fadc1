/*
 * Builds a console form page that edits one web plug-in configuration object: an enable check box,
 * cache size, password, log level, log file, a table of applications, and save, cancel and
 * download buttons. The constructor lays out the widgets and ends by calling reload, which copies
 * the configuration into them; updateConfiguration copies them back. Table add and remove events
 * change the configuration at once through propertyChange, while the other fields are written back
 * only after validate passes, from the save or properties listeners. Save persists through a
 * manager found in the portlet session and commits; cancel rolls that manager session back.
 */
package com.syrerio.am.fim.console.webpi;

import com.ibm.psw.wcl.components.message.IMessageConsumer;
import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.components.message.WMessageBox;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.IValidator;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WCheckBox;
import com.ibm.psw.wcl.core.form.WComboBox;
import com.ibm.psw.wcl.core.form.WForm;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.syrerio.am.fim.console.ConsoleListTable;
import com.syrerio.am.fim.console.ConsolePage;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.ConsoleTextEntry;
import com.syrerio.am.fim.console.RequiredMessageValidator;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.dynamicui.LaunchUtils;
import com.syrerio.am.fim.console.plugingui.panels.PasswordFieldLayout;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.exception.CommitFailedException;
import com.syrerio.am.fim.mgmt.exception.RollbackFailedException;
import com.syrerio.am.fim.middlemanager.exception.InputValidationException;
import com.syrerio.am.fim.middlemanager.webpi.Application;
import com.syrerio.am.fim.middlemanager.webpi.WebPIConfig;
import com.syrerio.am.fim.middlemanager.webpi.WebPIManager;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Locale;
import java.util.Vector;

import javax.portlet.ActionRequest;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

/**
 * Panel for configuring the WebPlugin config properties
 */

public class WebPluginGeneralConfigPage
    extends ConsolePage
    implements PropertyChangeListener,
               IValidator,
               IMessageConsumer,
               Serializable
{
  public static final String WebPluginGeneralConfigPage_java_sourceCodeID      = "$Id: @(#)39    1.6  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/webpi/WebPluginGeneralConfigPage.java, amws.fimconsole, fim622  11/10/11  03:39:10 $";
  public static final String WebPluginGeneralConfigPage_java_copyright         = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
  /**
   * Static, so it is shared by every page instance and is not part of the serialized page state.
   */
  private static final FIMLogger log    = WclConsoleUtilities.getFIMLogger(WebPluginGeneralConfigPage.class.getName());
  private static final long      serialVersionUID = 1L;

  // Name of layout properties
  public static final String SSO_APP_LAYOUT = "ssoAppLayout"; 
  public static final String NONE_LAYOUT = "noneLayout"; 
  /**
   * Field name handed to the PasswordFieldLayout built in the constructor.
   */
  public static final String PASSWORD_NAME = "ltpaPassword"; 
  
  // the configuration being manipulated
  private WebPIConfig               configuration     = null;
  /**
   * Kept so the listeners and validate can build labels and messages in the page's language after
   * construction.
   */
  private Locale             locale            = null;

  //  widgets
  private WCheckBox          enablePlugin      = null;
  /**
   * Its three columns hold id, name and URL, matching the rows reload builds from the application
   * list.
   */
  private ConsoleListTable   ssoAppTable       = null;
  private PasswordFieldLayout    password          = null;
  private WTextComponent     passwordDescription = null;
  /**
   * Checked by validate through the configuration; its status is set to 1 on success and 2 on
   * failure.
   */
  private ConsoleTextEntry        cacheSize         = null;
  private ConsoleTextEntry        logFile          = null;
  /**
   * Entries are INFO, WARN, ERROR, DEBUG at indexes 0 to 3; reload and updateConfiguration map
   * levels by these same indexes.
   */
  private WComboBox logLevel = null;

  //inform the user of changes
  private WMessageBox        messageBox        = null;

  /**
   * Constructor
   * @param locale the locale
   */
  public WebPluginGeneralConfigPage(Locale locale, WebPIConfig configuration, String contextPath, 
      String sessionId, String domainName)
  {
    super(locale);
    
    // Trace method entry
    String methodName = "init";
    // Traced under the name "init"; the matching exitMethod call closes the constructor.
    log.enterMethod(methodName);

    this.locale = locale;
    this.configuration = configuration;
    
    // message box
    messageBox = new WMessageBox();
    // Inserted at index 0 so messages show above the form rather than after it.
    this.add(messageBox, 0);

    // Set up the form
    WBoxLayout mainLayout = new WBoxLayout("vertical");
    mainLayout.setGap(10);
    WForm formLayout = new WForm();
    this.add(formLayout);
    formLayout.setMethod("post");
    // Both input and form validation are on, and addValidator(this) below makes the page's own
    // validate method part of form submission.
    formLayout.setInputValidation(true);
    formLayout.setFormValidation(true);
    formLayout.add(mainLayout);
    formLayout.addValidator(this);

    //------------ Sso stanza -------------
    WTitledLayout ssoStanzaLayout =
            new WTitledLayout(WclConsoleUtilities.getLabel("WEBPI_SSO_STANZA",
                            this.locale));
    ssoStanzaLayout.setDescription(WclConsoleUtilities.getLabel("WEBPI_SSO_STANZA_DESC", this.locale));
    mainLayout.add(ssoStanzaLayout);
    WBoxLayout ssoStanzaContent = new WBoxLayout("vertical");
    ssoStanzaContent.setGap(10);
    ssoStanzaLayout.add(ssoStanzaContent);
    
    //Enable plugin checkbox
    enablePlugin = new WCheckBox();
    enablePlugin.setText(WclConsoleUtilities.getLabel("WEBPI_ENABLE_PLUGIN",this.locale));
    // The listener enables or disables the dependent widgets whenever the check box command fires,
    // using the same rules as reload.
    enablePlugin.addCommandListener(new EnableConfigListener());
    enablePlugin.setAjaxEnabled(false);
    ssoStanzaContent.add(enablePlugin);
    
    // Set the cache size
    cacheSize = new ConsoleTextEntry();
    // Starts in status 1, the same value validate restores when the cache size is accepted.
    cacheSize.setStatus(1);
    cacheSize.setLabel(WclConsoleUtilities.getLabel("WEBPI_SET_CACHE_SIZE", this.locale));
    ssoStanzaContent.add(cacheSize);

    // Before and after password change messages
    passwordDescription = new WTextComponent();
    // Its text is chosen in reload depending on whether the configuration already holds a
    // password.
    ssoStanzaContent.add(passwordDescription);
    
    // Set password
    password = new PasswordFieldLayout(this.locale,
        false, WebPluginGeneralConfigPage.PASSWORD_NAME,
        "com.syrerio.am.fim.passwd.PasswdObf0Impl",
        WclConsoleUtilities.getLabel("WEBPI_LTPA_PASSWORD_LABEL",
            this.locale));
    // The password field is only filled in by reload when a stored password exists.
    ssoStanzaContent.add(password);
    
    //------------ logging stanza -------------
    WTitledLayout logStanzaLayout = 
      new WTitledLayout(WclConsoleUtilities.getLabel("WEBPI_LOG_STANZA", this.locale));
    logStanzaLayout.setDescription(WclConsoleUtilities.getLabel("WEBPI_LOG_STANZA_DESC", this.locale));
    mainLayout.add(logStanzaLayout);
    WBoxLayout logStanzaContent = new WBoxLayout("vertical");
    logStanzaContent.setGap(10);
    logStanzaLayout.add(logStanzaContent);
    
    // Set logging level
    Vector levels = new Vector();
    // Order here defines the index mapping: INFO 0, WARN 1, ERROR 2, DEBUG 3; inserting or
    // reordering entries requires matching changes in reload and updateConfiguration.
    levels.add(0, "INFO");
    levels.add(1, "WARN");
    levels.add(2, "ERROR");
    levels.add(3, "DEBUG");
    // Built with no initial selection; reload picks the index afterwards.
    logLevel = new WComboBox(null, levels);
    logLevel.setLabel(WclConsoleUtilities.getLabel("WEBPI_LOG_LEVEL", this.locale));
    logStanzaContent.add(logLevel);

    // Set log file name
    logFile = new ConsoleTextEntry();
    // Starts in status 1; validate requires this field to be non-empty.
    logFile.setStatus(1);
    logFile.setLabel(WclConsoleUtilities.getLabel("WEBPI_LOG_FILE_LABEL", this.locale));
    logStanzaContent.add(logFile);
    
    //------------ applications stanza -------------
    WTitledLayout appStanzaLayout = 
      new WTitledLayout(WclConsoleUtilities.getLabel("WEBPI_APP_STANZA", this.locale));
    appStanzaLayout.setDescription(WclConsoleUtilities.getLabel("WEBPI_SSO_APP_DESC", this.locale));
    mainLayout.add(appStanzaLayout);
    
    //- - - - - - Application list - - - - - - 
    
    String [] appTableHeading = new String [] {
        "uuid",
        WclConsoleUtilities.getString("WEBPI_SSO_APP_COLUMN_NAME", this.locale),
        WclConsoleUtilities.getString("WEBPI_SSO_APP_COLUMN_URL", this.locale)
     };
    
    String [] appTableLabels = new String [] {
        "<new application name>",
        "<new application url>"
    };

    WBoxLayout appTbl = new WBoxLayout("vertical");
    appTbl.setWidth(null);
    
    // The three headings line up with the three values per row built in reload, with the id in the
    // first column.
    ssoAppTable = new ConsoleListTable(
        3, appTableHeading, appTableLabels, 
        this.locale, true, false);
    
    // Messages raised by the table go into the page's shared message box.
    ssoAppTable.addMessageConsumer(messageBox);

    // The page hears the table's "addEvent" and "removeEvent" changes and applies them to the
    // configuration in propertyChange.
    ssoAppTable.addPropertyChangeListener (this);
    // Handles the table's properties button by opening the per-application page.
    ssoAppTable.addPropertiesButtonListener(new PropertiesButtonListener());

    appTbl.add(ssoAppTable);
    
    appStanzaLayout.add(appTbl); 
    
    //------------ export stanza -------------
    WTitledLayout exportStanzaLayout = new WTitledLayout(WclConsoleUtilities.getLabel("WEBPI_EXPORT_STANZA", this.locale));
    exportStanzaLayout.setDescription(
    		WclConsoleUtilities.getLabel("WEBPI_SSO_EXPORT_DESC", this.locale));
    mainLayout.add(exportStanzaLayout);

    WBoxLayout buttonLayout = new WBoxLayout("horizontal");
    buttonLayout.setGap(6);
    buttonLayout.setWidth(null);
    mainLayout.add(buttonLayout);
        
    WButton button = new WButton();
    button.setText(WclConsoleUtilities.getLabel("GENERAL_TEXT_SAVE", locale));
    button.addCommandListener(new SaveButtonListener());
    buttonLayout.add(button);
    
    WButton cancelButton = new WButton();
    cancelButton.setText(WclConsoleUtilities.getLabel("GENERAL_TEXT_CANCEL", locale));
    cancelButton.addCommandListener(new WebPluginGeneralConfigPage.CancelButtonListener());
    cancelButton.setInForm(true);
    buttonLayout.add(cancelButton);
    
    //download button
    WButton downloadButton = new WButton();    
    downloadButton.setText(WclConsoleUtilities.getLabel("WEBPI_CONFIG_DOWNLOAD_BUTTON", locale));
    // Not a submit button, so clicking it does not post the form or run validation; it navigates
    // through the onClick script instead.
    downloadButton.setSubmit(false);
    // The download URL needs a domain name, so without one the button is shown disabled.
    if (domainName != null) {
    	try {
    	   // Only the domain name is URL-encoded; for example contextPath "/ctx", session "abc"
    	   // and domain "my dom" give
    	   // window.location='/ctx/WebPluginConfigDownloadServlet?jSessID=abc&requestParamDomainName=my+dom'.
    	   String onClick = "window.location='" 
    		+ contextPath + "/WebPluginConfigDownloadServlet?" + "jSessID" 
    		+ "=" + sessionId + "&" + "requestParamDomainName" + "=" + URLEncoder.encode(domainName, "UTF-8") + "'";
    	   downloadButton.setOnClick(onClick);
    	} catch (UnsupportedEncodingException e)
    	{
    		// UTF-8 is a charset every Java platform must support, but if encoding did fail the
    		// button stays enabled with no onClick script.
    		log.methodException(methodName, e); 
    	}
    } else {
    	downloadButton.setEnabled(false);
    }
    buttonLayout.add(downloadButton);
    
    // Runs last because it reads and writes every widget created above.
    reload();
    
    // Trace method exit
    log.exitMethod(methodName);
  }  

  /**
   * Refresh page based on values in configuration object.
   */
  private void reload()
  {
    // A null or blank password shows the first-time description and leaves the password field
    // empty; otherwise the reset description shows and the field is pre-filled with the stored
    // value.
    String ltpaPassword = configuration.getLtpaPassword();
    if (ltpaPassword == null || ltpaPassword.trim().equals(""))
    {
      passwordDescription.setText(WclConsoleUtilities.getLabel("WEBPI_LTPA_PASSWORD_DESC", this.locale));
    }
    else
    {
      passwordDescription.setText(
          WclConsoleUtilities.getLabel(
              "WEBPI_LTPA_PASSWORD_DESC_RESET",
              this.locale));
      password.setPassword(ltpaPassword);
    }
    // The widgets' enabled state follows the check box just set from the configuration, the same
    // rule EnableConfigListener applies on each click.
    enablePlugin.setChecked(configuration.isEnabled());
    cacheSize.setText(configuration.getCacheSize());
    if (!enablePlugin.isChecked()) {
      ssoAppTable.setEnabled(false);
      password.setEnabled(false);
      cacheSize.setEnabled(false);
      logFile.setEnabled(false);
      logLevel.setEnabled(false);
    } else {
      ssoAppTable.setEnabled(true);
      password.setEnabled(true);
      cacheSize.setEnabled(true);
      logFile.setEnabled(true);
      logLevel.setEnabled(true);
    }
    
    //Update the application list
    Application appList[] = configuration.getApplicationList();
    // One row per application with columns id, name and URL; an empty list yields an empty table.
    String values[][] = new String [appList.length][3];
    for (int i = 0; i < appList.length; ++i)
    {
      values[i][0] = appList[i].getId();
      values[i][1] = appList[i].getApplicationName();
      values[i][2] = appList[i].getApplicationURL();      
    }
    
    ssoAppTable.setTableValues(values, 20);
    
    //Update the log file name
    logFile.setText(configuration.getLogFilePath());
    
    //Update the log level
    String level = configuration.getLogLevel();
    // The configuration's level must be non-null here; any value other than INFO, WARN or ERROR,
    // such as "TRACE", selects index 3, DEBUG.
    if (level.equals("INFO")) {
      this.logLevel.setSelectedIndex(0);
    } else if (level.equals("WARN")) {
      this.logLevel.setSelectedIndex(1);
    } else if (level.equals("ERROR")) {
      this.logLevel.setSelectedIndex(2);
    } else {
      this.logLevel.setSelectedIndex(3);
    }
  }
  
  /**
   * Notification that change has occurred
   * @param e the event
   */
  public void propertyChange (PropertyChangeEvent e)
  {
      // clear current messages
      messageBox.removeAllMessages();
      
      //  App added.
      if (e.getPropertyName().equals("addEvent"))
      {
          // For an add the new value is a String array in table column order: id, name, URL.
          String newValue[] = (String[]) e.getNewValue();
          Application app = new Application();
          app.setId(newValue[0]);
          app.setApplicationName(newValue[1]);
          app.setApplicationURL(newValue[2]);
          // The configuration changes immediately, before any save; reload then rebuilds the table
          // and also resets the other widgets from configuration values, replacing edits made
          // since the last updateConfiguration.
          configuration.setApplication(app);
          //Now reload the data 
          reload();
          MessageInfo msgInfo = 
              new MessageInfo(locale, 
                  "WEBPI_COMMIT_APP_PROPERTIES_CHANGE", 
                  "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 
                  0, 
                  new String[] {""}, false); 
          messageBox.addMessage(msgInfo);
      }
      //  App removed
      else if (e.getPropertyName().equals("removeEvent"))
      {
          // For a remove the old value is the application id passed to removeApplication.
          String oldValue = (String) e.getOldValue();
          configuration.removeApplication(oldValue);
          //Now reload the data 
          reload();
          MessageInfo msgInfo = 
              new MessageInfo(locale, 
                      "WEBPI_COMMIT_APP_PROPERTIES_CHANGE", 
                      "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 
                      0, 
                      new String[] {""}, false); 
          // Add and remove both show the same informational message in the cleared message box.
          messageBox.addMessage(msgInfo);
      }
  }
 
  /**
   * Copies every widget value into the configuration; only the caller decides whether validate ran
   * first, and the properties and save listeners both call validate before this.
   */
  private void updateConfiguration() {

    // The password value is written as returned, even when the field is empty.
    configuration.setLtpaPassword(password.getPasswordValue());
    configuration.setEnabled(enablePlugin.isChecked());
    configuration.setCacheSize(cacheSize.getText());
    configuration.setLogFilePath(logFile.getText());
    // Index 0 to 3 maps back to INFO, WARN, ERROR, DEBUG; any other index leaves level null, and
    // that null is passed to setLogLevel.
    int selectedIndex = logLevel.getSelectedIndex();
    String level = null;
    switch (selectedIndex) {
     case 0: 
       level = "INFO";
       break;
     case 1: 
       level = "WARN";
       break;
     case 2:  
       level = "ERROR";
       break;
     case 3:
       level = "DEBUG";
       break;
    }
    configuration.setLogLevel(level);
  }
  
  /**
   * Validate page.
   * @param ctx  the trigger context
   * @param c the component
   * @param o the object
   * @return true if all inputs are valid
   */
  public boolean validate(TriggerContext ctx, WComponent c, Object o)
  {
    // Each check combines with &= or sets false without returning early, so all checks run and
    // every problem is reported in one pass.
    boolean valid = true;
    // clear current messages
    messageBox.removeAllMessages();
    // An empty password field is not checked, so leaving it blank passes validation.
    if (password.getPasswordValue() != null) {
      valid &= password.validate(messageBox);
    }
    try {
      String size = (String)cacheSize.getCurrentValue();
      // The configuration decides what a valid cache size is and signals rejection with
      // InputValidationException.
      configuration.validateCacheSize(size);
      cacheSize.setStatus(1);
    } catch (InputValidationException e) {
      valid = false;
      // Status 2 marks the field as failed; a later successful check resets it to 1.
      cacheSize.setStatus(2);
      MessageInfo msgInfo = 
        WclConsoleUtilities.createErrorMessage("WEBPI_CACHESIZE_INVALID_INPUT", 
        locale, null); 
      messageBox.addMessage(msgInfo);
    }
    
    // Reports a required-field error for an empty log file into the message box.
    RequiredMessageValidator val = new RequiredMessageValidator (true, locale);
    val.addConsumer (messageBox);
    valid &= val.validate(null, logFile, logFile.getCurrentValue());
    return valid;
  }
  
  /**
   * Message consumer callbacks forward to the page's message box, so outside components can post
   * messages there.
   */
  public void addMessage(MessageInfo messageInfo) {
    messageBox.addMessage(messageInfo);
  }

  public void removeMessage(String key) {
    messageBox.removeMessage(key);
  }
  
  /**
   * Action Listener
   */
  private class PropertiesButtonListener implements ICommandListener
  {      
      private static final long serialVersionUID = 1L;
    public void commandPerformed(CommandEvent event)
    {
      //Work out which application was selected
      int nSelected = ssoAppTable.getSelectedModelRows()[0];
      // Takes the first selected model row and stores its column 1 value as the application id for
      // the next page.
      String appId = (String)ssoAppTable.getValueAt(nSelected, 1);
      
      //Get request for this trigger
      PortletRequest req = 
        (PortletRequest)event.getTriggerContext().getRequest();  

      //Save the configuration temporarily in the session
      if (validate(event.getTriggerContext(), null, null))
      {
        // Writes pending widget edits into the configuration before it is placed in the session,
        // so the next page sees them.
        updateConfiguration();
        //Save the config page in the session
        req.getPortletSession().setAttribute(
            "ISC_CONTEXT_WEBPI_CONFIG_PAGE", 
            WebPluginAppsConfigPage.class.getName());
        // These session attributes are set before launching so the navigation element can find the
        // target page class, application id and configuration.
        req.getPortletSession().setAttribute(
             "ISC_CONTEXT_WEBPI_APP_ID",
  			 appId);
          req.getPortletSession().setAttribute(
              "ISC_CONTEXT_WEBPI_CONFIG", configuration);
        
        // The current page is closed before the navigation element is launched.
        LaunchUtils.closeCurrentPage(event);
        LaunchUtils.launchPage(event, 
            "com.syrerio.am.fim.console.navigationElement.WebPluginConfiguration");
      }
    }
  }

  /**
   * Action Listener
   */
  private class EnableConfigListener implements ICommandListener
  {      
      private static final long serialVersionUID = 1L;
      
      public void commandPerformed(CommandEvent event)
      {
        // Mirrors the enable block in reload; both must stay in step when widgets are added.
        if (!enablePlugin.isChecked()) {
          ssoAppTable.setEnabled(false);
          password.setEnabled(false);
          cacheSize.setEnabled(false);
          logFile.setEnabled(false);
          logLevel.setEnabled(false);
        } else {
          ssoAppTable.setEnabled(true);
          password.setEnabled(true);
          cacheSize.setEnabled(true);
          logFile.setEnabled(true);
          logLevel.setEnabled(true);
        }
      }
  }

  /**
   * Action Listener
   */
  private class CancelButtonListener implements ICommandListener
  {      
    private static final long serialVersionUID = 1L;
    public void commandPerformed(CommandEvent event)
    {
      // Trace method entry
      String methodName = "commandPerformed";
      log.enterMethod(methodName);

      //Get request for this trigger
      PortletRequest req = 
        (PortletRequest)event.getTriggerContext().getRequest();       
      // Get the current domain's WebPIManager
      ConsolePortletInfo portletInfo = 
          (ConsolePortletInfo) req.getPortletSession()
              .getAttribute("consolePortletInfo", 
                  PortletSession.APPLICATION_SCOPE);
      // The manager comes from the application-scope "consolePortletInfo" session attribute,
      // shared with SaveButtonListener.
      WebPIManager mgr = portletInfo.getWebPIManager();

      //Rollback the session and close the page
      try{
        // A rollback failure is only logged; the page is still closed, and the in-memory
        // configuration object is not reset here.
        mgr.rollbackSession();}
      catch (RollbackFailedException rfe){
        log.methodException(methodName, rfe);
      }
      LaunchUtils.closeCurrentPage(event);
      // Trace method exit
      log.exitMethod(methodName);
    }
  }

  
  /**
   * Action Listener
   */
  private class SaveButtonListener implements ICommandListener
  {
    private static final long serialVersionUID = 1L;
    public void commandPerformed(CommandEvent event)
    {
      // Trace method entry
      String methodName = "commandPerformed";
      log.enterMethod(methodName);

      //Get request for this trigger
      PortletRequest req = 
        (PortletRequest)event.getTriggerContext().getRequest();  
      
      try{
        // Get the current domain's WebPIManager
        ConsolePortletInfo portletInfo = 
            (ConsolePortletInfo) req.getPortletSession()
                .getAttribute("consolePortletInfo", 
                    PortletSession.APPLICATION_SCOPE);
        WebPIManager mgr = portletInfo.getWebPIManager();
        
        // Nothing is saved unless validate passes; its messages stay in the message box for the
        // user.
        if (validate(event.getTriggerContext(), null, null))
        {
          updateConfiguration();
          // Properties are saved first, then applications; either failure shows an error and
          // returns before commitSession, leaving the manager session uncommitted.
          if (!mgr.saveWebPIConfigProperties(configuration))
          {
              MessageInfo msgInfo = 
                  new MessageInfo(WebPluginGeneralConfigPage.this.locale, 
                          "WEBPI_COMMIT_CONFIG_CHANGE_ERROR", 
                          "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 
                          0, 
                          new String[] {""}, false); 
              messageBox.addMessage(msgInfo);
              return;
          }
          if (!mgr.saveApplications(configuration))
          {
              MessageInfo msgInfo = 
                  new MessageInfo(WebPluginGeneralConfigPage.this.locale, 
                          "WEBPI_COMMIT_CONFIG_CHANGE_ERROR", 
                          "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 
                          0, 
                          new String[] {""}, false); 
              messageBox.addMessage(msgInfo);
              return;
          }
          // Commit happens only after both saves succeed; a CommitFailedException skips the
          // restart-flag reset and relaunch and goes to the catch block below.
          mgr.commitSession();
          // Clear the restart-required flag of the current domain
          portletInfo.getCurrentDomain().setRestartRequired(false);

          //Return to the general configuration page
          req.getPortletSession().setAttribute(
              "ISC_CONTEXT_WEBPI_CONFIG_PAGE", 
              WebPluginGeneralConfigPage.class.getName());
          // Stores this page's class and the saved configuration so the relaunched navigation
          // element shows the general page again.
          req.getPortletSession().setAttribute(
              "ISC_CONTEXT_WEBPI_CONFIG", configuration);
          LaunchUtils.launchPage(
              (ActionRequest)req, 
              "com.syrerio.am.fim.console.navigationElement.WebPluginConfiguration");
        }
     }
      catch (CommitFailedException re)
      {
        // The commit failure is logged and the user gets a general commit error message on this
        // page.
        log.methodException(methodName, re);
        MessageInfo msgInfo = 
            new MessageInfo(WebPluginGeneralConfigPage.this.locale, 
                    "COMMIT_SESSION_ERROR", 
                    "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 
                    0, 
                    new String[] {""}, false); 
            messageBox.addMessage(msgInfo);       
      }
      // Trace method exit
      log.exitMethod(methodName);
    }
  }
}
