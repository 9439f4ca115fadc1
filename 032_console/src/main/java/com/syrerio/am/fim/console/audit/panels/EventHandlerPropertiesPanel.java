/*
 * Builds a console panel that edits the parameters of the audit event handler named by the
 * mediator, and writes the edited values back into the mediator. When the handler equals
 * CARS_AUDIT_EVENT_HANDLER, initComponents builds a fixed form: a radio group choosing file or
 * web-service output, a card layout swapping between the two field sets, and a nested
 * AuditSecuritySettingsPanel behind a toggle. For any other handler it fetches GUIXML from the
 * AuditManager and lets WidgetManager build the widgets. validate, loadAuditConfig and
 * saveAuditConfig all branch on the same handler test, because the widgets of the branch not built
 * stay null. Parameters travel through the mediator as a map from property name to String array,
 * and every message from this panel, its required-field validator and the security panel lands in
 * the one messageBox_.
 */
package com.syrerio.am.fim.console.audit.panels;

import com.ibm.psw.wcl.components.message.IMessageConsumer;
import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.DefaultExtendedListModel;
import com.ibm.psw.wcl.core.form.IValidator;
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
import com.syrerio.am.fim.console.audit.AuditClientProfileMediator;
import com.syrerio.am.fim.console.plugingui.WidgetManager;
import com.syrerio.am.fim.console.widgets.CardLayout;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.mgmt.client.audit.AuditClientProfile;
import com.syrerio.am.fim.middlemanager.audit.AuditManager;
import com.syrerio.am.fim.middlemanager.util.MgmtUtils;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Map;

/**
 * Audit event hanlder properties panel.
 * 
 * 
 */
public class EventHandlerPropertiesPanel extends WContainer implements IContributor, IMessageConsumer, IValidator
{  
    public static final String EventHandlerPropertiesPanel_java_sourceCodeID = "$Id: @(#)73    1.6  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/audit/panels/EventHandlerPropertiesPanel.java, amws.audit, fim622  2/7/12  04:08:35 $";

    public static final String EventHandlerPropertiesPanel_java_copyright =
            "Licensed Materials - Property of IBM\n"
                    + "5724-L73\n"
                    + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
                    + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
                    + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    // Logger for this class.
    private static final FIMLogger log_ = WclConsoleUtilities.getFIMLogger(EventHandlerPropertiesPanel.class.getName());

    /**
     * Locale used for every label lookup and every MessageInfo built here.
     */
    protected Locale locale_ = null;

    /**
     * Only handed on to the nested AuditSecuritySettingsPanel; this class never reads it itself.
     */
    protected AuditClientProfile profile_ = null;

    /**
     * Supplies the event handler name and its parameter map; every load reads from it and every
     * save writes back through it.
     */
    protected AuditClientProfileMediator mediator_ = null;

    // used to get the AuditManager object
    private ConsolePortletInfo cpInfo_ = null;

    /**
     * Created in initComponents before either layout is built, so the GUIXML builder, the security
     * panel and requiredValidator can all be given it.
     */
    private WMessageBox messageBox_ = null;

    // For the card layout to get the items to display correctly we need to
    // know this number. This corresponds to the order in which the 
    // options are added to the radio button group
    private static final int FILE_OPTION = 0;

    /**
     * Second entry added to the radio model in buildCARSParameterLayout, so its index is 1.
     */
    private static final int CARS_OPTION = 1;

    // card layout id's
    private static final String FILE_EMITTER_LAYOUT = "fileLayout";

    /**
     * Card names: FILE_EMITTER_LAYOUT and WEB_SERVICE_EMITTER_LAYOUT belong to cardLayout, while
     * NONE_LAYOUT and SECURITY_LAYOUT belong to securityCardLayout.
     */
    private static final String WEB_SERVICE_EMITTER_LAYOUT = "webServiceLayout";

    private static final String NONE_LAYOUT = "noneLayout";

    private static final String SECURITY_LAYOUT = "auditSecurityLayout";

    // event handler type that uses the built-in CARS settings panels
    private static final String CARS_AUDIT_EVENT_HANDLER = "CARSAuditClientEventHandler";

    /**
     * This and the widget fields below are assigned only when the CARS form is built; for a GUIXML
     * handler they stay null.
     */
    private WRadioButtonGroup auditConfigOptions = null;

    private CardLayout cardLayout = null;

    private WTextEntry logLocation = null;

    private WTextEntry auditFileSize = null;

    private WTextEntry auditNumFiles = null;

    private WTextEntry webServiceURL = null;

    private WTextEntry diskCacheLocation = null;

    /**
     * Created in the constructor after initComponents, so it is not yet available while the
     * initial load runs.
     */
    private RequiredMessageValidator requiredValidator = null;

    private AuditSecuritySettingsPanel auditSecuritySettingsPanel = null;

    private WToggleButton securityToggle = null;

    private CardLayout securityCardLayout = null;

    // Subsection for the GUIXML parameters
    private WBoxLayout guiXMLSettingsLayout_ = null;

    /**
     * EventHandlerPropertiesPanel constructor. This is the panel that contains the properties dependent on the
     * selected Audit event handler.
     */
    public EventHandlerPropertiesPanel(Locale locale, AuditClientProfile profile, AuditClientProfileMediator mediator,
            ConsolePortletInfo cpInfo)
    {
        // Enter EventHandlerPropertiesPanel.<constructor>

        final String methodName = "_EventHandlerPropertiesPanel_";
        log_.enterMethod(methodName);

        // The four fields must be set before initComponents runs, since it reads mediator_ and
        // cpInfo_ to choose a layout and to load values.
        locale_ = locale;
        profile_ = profile;
        cpInfo_ = cpInfo;
        mediator_ = mediator;
        // build the panel contents
        add(initComponents());
        // initialize the validator for required fields
        requiredValidator = new RequiredMessageValidator(locale_);
        // Messages raised for empty required fields are routed to the same box the rest of the
        // panel uses.
        requiredValidator.addConsumer(messageBox_);

        // Exit EventHandlerPropertiesPanel.<constructor>
        log_.exitMethod(methodName);
    }

    /**
     * Puts the message box on top, then one of the two parameter layouts, then fills the CARS
     * widgets from the mediator's current parameters; loadAuditConfig does nothing for a non-CARS
     * handler, so this last step is harmless there.
     */
    private WBoxLayout initComponents()
    {
        // Enter initComponents()

        final String methodName = "initComponents";
        log_.enterMethod(methodName);

        WBoxLayout emitterContent = new WBoxLayout("vertical");
        emitterContent.setGap(10);

        messageBox_ = new WMessageBox();
        emitterContent.add(messageBox_);

        // The handler name alone decides which set of widgets exists for the life of this panel;
        // nothing rebuilds it if the mediator's handler changes later.
        if (CARS_AUDIT_EVENT_HANDLER.equals(mediator_.getEventHandler()))
        {
            emitterContent.add(buildCARSParameterLayout());
        }
        else
        {
            emitterContent.add(buildGUIXMLParameterLayout());
        }

        // initialize the static settings
        loadAuditConfig(cpInfo_.getAuditManager());

        // Exit initComponents()
        log_.exitMethod(methodName);

        return emitterContent;
    }

    /**
     * Nesting is emitterSettingsLayout, then a titled section, then an embedded form, then a
     * vertical box holding the radio group above the emitter card layout.
     */
    private WBoxLayout buildCARSParameterLayout()
    {
        // Enter buildCARSParameterLayout()
        final String methodName = "buildCARSParameterLayout";
        log_.enterMethod(methodName);

        WBoxLayout emitterSettingsLayout = new WBoxLayout("vertical");
        emitterSettingsLayout.setGap(2);

        WBoxLayout content = new WBoxLayout("vertical");
        content.setGap(10);

        WEmbeddedForm contentLayout = new WEmbeddedForm();
        contentLayout.add(content);

        // Section for audit record settings
        WTitledLayout auditRecordSection = new WTitledLayout(WclConsoleUtilities.getLabel("CONSOLE_AUDIT_RECORD_SETTINGS",locale_));
        auditRecordSection.add(contentLayout);
        emitterSettingsLayout.add(auditRecordSection);


        // Audit emitter type selection
        auditConfigOptions = new WRadioButtonGroup();
        auditConfigOptions.setLabel(WclConsoleUtilities.getLabel("CONSOLE_SEND_AUDIT_RECORD_TO",locale_));
        // The cast relies on WRadioButtonGroup's default model being a DefaultExtendedListModel.
        DefaultExtendedListModel auditModel = (DefaultExtendedListModel) auditConfigOptions.getModel();
        // The order of these two addElement calls fixes the indices behind FILE_OPTION and
        // CARS_OPTION; reordering them would swap what every index check in this class means.
        auditModel.addElement(WclConsoleUtilities.getLabel("CONSOLE_AUDIT_FILE",locale_));
        auditModel.addElement(WclConsoleUtilities.getLabel("CONSOLE_AUDIT_CARS",locale_));
        // Each selection change clears messages, swaps cards and reloads values through
        // AuditConfigRadioSelectionListener.
        auditConfigOptions.addCommandListener(new AuditConfigRadioSelectionListener());
        // Initial selection only; loadAuditConfig, called later from initComponents, resets it
        // from the saved emitter name.
        auditConfigOptions.setSelectedIndex(FILE_OPTION);

        content.add(auditConfigOptions);

        // Now to create the card layout with each panel in its own container
        cardLayout = new CardLayout();
        // add the layout for File emitter
        cardLayout.addLayoutComponent(FILE_EMITTER_LAYOUT, buildAuditFileLayout());
        // add teh layout for web service emitter
        cardLayout.addLayoutComponent(WEB_SERVICE_EMITTER_LAYOUT, buildCarsLayout());
    
        // The shown card must agree with the selected radio index, so both start on the file
        // option.
        cardLayout.show(FILE_EMITTER_LAYOUT);
    
        content.add(cardLayout);

        // Exit buildCARSParameterLayout()
        log_.exitMethod(methodName);
        return emitterSettingsLayout;

    }

    /**
     * Fetches the handler's GUIXML and, when it is non-empty, lets WidgetManager turn it into
     * widgets prefilled with the mediator's existing parameters; the returned box always holds the
     * titled section, even when no widgets could be built.
     */
    private WBoxLayout buildGUIXMLParameterLayout()
    {

        // Enter buildGUIXMLParameterLayout()
        final String methodName = "buildGUIXMLParameterLayout";
        log_.enterMethod(methodName);

        WBoxLayout guiXMLSettingsLayout = new WBoxLayout("vertical");
        guiXMLSettingsLayout.setGap(2);

        WTitledLayout titledLayout = new WTitledLayout();
        guiXMLSettingsLayout.add(titledLayout);

        // Check to see if the event handler type has associated GUIXML
        log_.trace(methodName, FIMLevel.FINEST, "Getting 'SELF' GUIXML for event handler '"
                + mediator_.getEventHandler() + "'");

        // Places the shared message box at the top of the titled section, ahead of any generated
        // widgets.
        titledLayout.add(messageBox_, 0);

        String guixmlData = null;
        try
        {
            // On ManagementException an error message is shown and guixmlData stays null, so the
            // block below is skipped and guiXMLSettingsLayout_ remains null.
            guixmlData = cpInfo_.getAuditManager().getGUIXML(mediator_.getEventHandler());
        }
        catch (ManagementException ex)
        {
            addMessage(WclConsoleUtilities.createErrorMessage("AUDIT_EVENT_HANDLER_GIUXML_RETRIEVE_ERROR", locale_,
                    null));
        }

        // Both null and empty GUIXML mean the handler has no settings form to show.
        if ((guixmlData != null) && (!"".equals(guixmlData)))
        {
            Hashtable guiXMLHash = new Hashtable();

            // Load the properties into the gui configuration map
            Map eventHandlerParams = new HashMap();

            // Existing parameters prefill the widgets; when the mediator returns null, the empty
            // HashMap above is used instead.
            Map existingGUIConfig = mediator_.getEventHandlerParameters();

            if (existingGUIConfig != null)
            {
                eventHandlerParams = existingGUIConfig;
            }

            // Convert the XML data representation of the Widget layout into Java objects
                guiXMLSettingsLayout_ = WidgetManager.buildConfigLayout(cpInfo_, locale_, guixmlData, titledLayout,
                    guiXMLHash, 1, eventHandlerParams);

            // The builder may return null; a non-null layout with no children is kept in
            // guiXMLSettingsLayout_ but not added, so validate and save still call extraction on
            // it.
            if (guiXMLSettingsLayout_ != null)
            {
                if (guiXMLSettingsLayout_.getChildComponentCount() > 0)
                    // Titled layout that contains the actual configuration widgets
                    titledLayout.add(guiXMLSettingsLayout_);
            }
        }

        // Exit buildGUIXMLParameterLayout()
        log_.exitMethod(methodName);
        return guiXMLSettingsLayout;
    }

    /**
     * Clears earlier messages, then checks only the widgets that exist for the current handler and
     * emitter; the result is true unless some check fails, and with no GUIXML widgets it stays
     * true.
     */
    public boolean validate(TriggerContext context, WComponent component, Object value)
    {
        boolean isValid = true;

        messageBox_.removeAllMessages();

        if (CARS_AUDIT_EVENT_HANDLER.equals(mediator_.getEventHandler()))
        {

            // The bitwise & below evaluates every required check instead of stopping at the first
            // failure, so each empty field gets its own message in one pass.
            if (auditConfigOptions.getSelectedIndex() == FILE_OPTION)
            {
                // validate parameters for writing to a File System
                isValid = isValid
                        & requiredValidator.validate(context, logLocation, logLocation.getCurrentValue())
                        & requiredValidator.validate(context, auditFileSize, auditFileSize.getCurrentValue())
                        & requiredValidator.validate(context, auditNumFiles, auditNumFiles.getCurrentValue());

                // additional messages that can be thrown
                if (isValid)
                {
                    // Range and integer checks run only once all three required fields are filled,
                    // and the two numeric fields are checked independently, so both can report
                    // errors together.
                    try
                    {
                        // Status is set to 1 before parsing and to 2 when the value is rejected.
                        // For example "0" parses but fails the < 1 test and adds
                        // AUDIT_INVALID_NUMBER, while "abc" or "1.5" make new Integer throw and
                        // add FED_VALUE_NOT_INTEGER.
                        auditFileSize.setStatus(1);
                        Integer auditSize = new Integer(auditFileSize.getText());

                        if (auditSize.intValue() < 1)
                        {
                            String labelSet[] = { auditFileSize.getLabel() };
                            isValid = false;
                            messageBox_.addMessage(new MessageInfo(locale_, "AUDIT_INVALID_NUMBER",
                                    "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, labelSet, false));
                            auditFileSize.setStatus(2);
                        }
                    }
                    catch (NumberFormatException nfe)
                    {
                        String labelSet[] = { auditFileSize.getLabel() };
                        isValid = false;
                        messageBox_.addMessage(new MessageInfo(locale_, "FED_VALUE_NOT_INTEGER",
                                "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, labelSet, false));
                        auditFileSize.setStatus(2);
                    }

                    // Validate the max number of audit file entry
                    try
                    {
                        auditNumFiles.setStatus(1);
                        // Same pattern as the file-size check; for example "5" passes, while "-2"
                        // adds AUDIT_INVALID_NUMBER and marks the field with status 2.
                        Integer auditNum = new Integer(auditNumFiles.getText());

                        if (auditNum.intValue() < 1)
                        {
                            String labelSet[] = { auditNumFiles.getLabel() };
                            isValid = false;
                            messageBox_.addMessage(new MessageInfo(locale_, "AUDIT_INVALID_NUMBER",
                                    "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, labelSet, false));
                            auditNumFiles.setStatus(2);
                        }
                    }
                    catch (NumberFormatException nfe)
                    {
                        String labelSet[] = { auditNumFiles.getLabel() };
                        isValid = false;
                        messageBox_.addMessage(new MessageInfo(locale_, "FED_VALUE_NOT_INTEGER",
                                "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, labelSet, false));
                        auditNumFiles.setStatus(2);
                    }
                }
            }
            else
            {
                // Now the web service emitter parameters 
                isValid = isValid
                        & requiredValidator.validate(context, webServiceURL, webServiceURL.getCurrentValue())
                        & requiredValidator.validate(context, diskCacheLocation, diskCacheLocation.getCurrentValue());

                // additional messages that can be thrown
                if (isValid)
                {

                    // java.net.URL is used only for its syntax check; for example "example/audit"
                    // has no scheme and throws MalformedURLException, which adds
                    // WSSM_INVALID_SERVICE_URL.
                    String url = webServiceURL.getText();
                    try
                    {
                        new URL(url);
                    }
                    catch (MalformedURLException m)
                    {
                        messageBox_.addMessage(new MessageInfo(locale_, "WSSM_INVALID_SERVICE_URL",
                                "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, new String[] { "" }, false));
                        isValid = false;
                    }

                    // Let's automatically upate the view in the case where the web service URL starts with https
                    // and the security view is NOT showing
                    if (isValid && url.startsWith("https"))
                    {
                        // Only a valid URL whose text starts with lower-case "https" switches the
                        // security section on and shows its card; after that the security panel is
                        // validated with &, so it runs even if the URL check failed, and its
                        // result is combined into isValid.
                        securityToggle.setToggledOn(true);
                        securityCardLayout.show(SECURITY_LAYOUT);
                    }

                    // validate the secuirty specific parameters.
                    isValid = isValid & auditSecuritySettingsPanel.validate(context, webServiceURL, webServiceURL
                            .getCurrentValue());
                }
            }
        }
        else
        {
            // Generic form validation needed
            Hashtable guiXMLHash = new Hashtable();
            // Extraction fills these maps, but they are thrown away; only the success flag matters
            // here, and saveAuditConfig extracts again when saving.
            HashMap guiXMLConfig = new HashMap();

            // With no generated widgets there is nothing to check, and isValid stays true.
            if (guiXMLSettingsLayout_ != null)
            {
                // Pull the configuration from the UI
                isValid = WidgetManager.extractConfigFromWidgets(guiXMLSettingsLayout_, guiXMLHash, guiXMLConfig,
                        messageBox_, locale_, null, "");
            }
        }

        return isValid;
    }


    /**
     * The IMessageConsumer methods here all hand the call to messageBox_, so this panel's messages
     * and those from the panels it feeds appear in one place.
     */
    public void addMessage(MessageInfo messageInfo)
    {
        messageBox_.addMessage(messageInfo);
    }


    public void removeMessage(String messageKey)
    {
        messageBox_.removeMessage(messageKey);
    }


    public void removeAllMessages()
    {
        messageBox_.removeAllMessages();
    }

    /**
     * Saves into mediator_, the mediator held since construction; the mediator passed in is not
     * read.
     */
    public void contribute(AuditClientProfileMediator mediator)
    {
        // Enter contribute()
        final String methodName = "contribute";
        log_.enterMethod(methodName);

        saveAuditConfig(cpInfo_.getAuditManager());

        log_.exitMethod(methodName);
    }


    /**
     * Assigns logLocation, auditFileSize and auditNumFiles, which setAuditEnabledStatus,
     * loadAuditSettings, validate and saveAuditConfig all later use without null checks.
     */
    private WBoxLayout buildAuditFileLayout()
    {
        // Enter buildAuditFileLayout()
        final String methodName = "buildAuditFileLayout";
        log_.enterMethod(methodName);

        WBoxLayout fileSettingsLayout = new WBoxLayout("vertical");
    
        WTitledLayout auditFileSection = new WTitledLayout(WclConsoleUtilities.getLabel("CONSOLE_AUDIT_FILE_SETTINGS",locale_));
        fileSettingsLayout.add(auditFileSection);
    
        WBoxLayout fileSettingsTextLayout = new WBoxLayout("vertical");
        fileSettingsTextLayout.setGap(10);
        auditFileSection.add(fileSettingsTextLayout);

        logLocation = new WTextEntry();
        logLocation.setLabel(WclConsoleUtilities.getLabel("CONSOLE_AUDIT_LOG_LOCATION",locale_));
        logLocation.setSize(60);
    
        fileSettingsTextLayout.add(logLocation);

        auditFileSize = new WTextEntry();
        auditFileSize.setLabel(WclConsoleUtilities.getLabel("CONSOLE_AUDIT_MAX_AUDIT_FILE_SIZE",locale_));
        auditFileSize.setSize(60);
    
        fileSettingsTextLayout.add(auditFileSize);

        auditNumFiles = new WTextEntry();
        auditNumFiles.setLabel(WclConsoleUtilities.getLabel("CONSOLE_AUDIT_MAX_FILES",locale_));
        auditNumFiles.setSize(60);
    
        fileSettingsTextLayout.add(auditNumFiles);


        // Exit buildAuditFileLayout()
        log_.exitMethod(methodName);

        return fileSettingsLayout;

    }

    /**
     * Assigns webServiceURL, diskCacheLocation, the security toggle, the security panel and the
     * security card layout. The security settings start hidden behind an empty card.
     */
    private WBoxLayout buildCarsLayout()
    {
        // Enter buildCarsLayout()
        final String methodName = "buildCarsLayout";
        log_.enterMethod(methodName);

        WBoxLayout carsSettingsLayout = new WBoxLayout("vertical");

        WTitledLayout webServiceSection = new WTitledLayout(WclConsoleUtilities.getLabel("CONSOLE_AUDIT_CARS",locale_));
        carsSettingsLayout.add(webServiceSection);

        WBoxLayout webServiceTextLayout = new WBoxLayout("vertical");
        webServiceTextLayout.setGap(10);
        webServiceSection.add(webServiceTextLayout);

        webServiceURL = new WTextEntry();
        webServiceURL.setLabel(WclConsoleUtilities.getLabel("CONSOLE_AUDIT_WEB_SERVICE_URL",locale_));
        webServiceURL.setSize(60);

        webServiceTextLayout.add(webServiceURL);

        diskCacheLocation = new WTextEntry();
        diskCacheLocation.setLabel(WclConsoleUtilities.getLabel("CONSOLE_AUDIT_DISK_CACHE_LOCATION",locale_));
        diskCacheLocation.setSize(60);

        webServiceTextLayout.add(diskCacheLocation);

        // Add the security settings panel
        securityToggle = new WToggleButton();
        securityToggle.setText(WclConsoleUtilities.getLabel("CONSOLE_AUDIT_WEB_SERVICE_SECURITY_SETTINGS",locale_));
        securityToggle.addCommandListener(new WebServiceSecurityToggleListener());
    
        // only display the security settings if audit to web service is selected
        webServiceTextLayout.add(securityToggle);
    
        // The security panel gets the shared messageBox_, which must already exist, so its
        // validation messages appear in this panel's box.
        auditSecuritySettingsPanel = new AuditSecuritySettingsPanel(locale_, profile_, mediator_, cpInfo_, messageBox_);

        // display the server under the security card layout since it will be visible when security selected
        securityCardLayout = new CardLayout();
        // An empty container serves as the hidden state of the security section.
        securityCardLayout.addLayoutComponent(NONE_LAYOUT, new WContainer());
        securityCardLayout.addLayoutComponent(SECURITY_LAYOUT, auditSecuritySettingsPanel);

        // Only the card layout is added to the page, so the security panel is visible only while
        // SECURITY_LAYOUT is shown.
        webServiceTextLayout.add(securityCardLayout);
    
        // show the empty layout
        securityCardLayout.show(NONE_LAYOUT);

        // Exit buildCarsLayout()
        log_.exitMethod(methodName);

        return carsSettingsLayout;

    }

    // --------------------------- load/save logic --------------------------------

    private class WebServiceSecurityToggleListener extends ConsoleSerializable implements ICommandListener
    {

        /*
         * (non-Javadoc)
         * 
         * @see com.ibm.psw.wcl.core.ICommandListener#commandPerformed(com.ibm.psw.wcl.core.CommandEvent)
         */
        public void commandPerformed(CommandEvent event)
        {

            // The toggle state alone picks the card; validate also turns the toggle on for an
            // https URL, keeping the two in step.
            if (securityToggle.isToggledOn())
            {
                // display the security settings
                securityCardLayout.show(SECURITY_LAYOUT);

            }
            else
            {
                securityCardLayout.show(NONE_LAYOUT);
            }

        }

    }

    /**
     * Listener class for the audit config selection radio button
     */
    private class AuditConfigRadioSelectionListener extends ConsoleSerializable implements ICommandListener
    {

        /*
         * (non-Javadoc)
         * 
         * @see com.ibm.psw.wcl.core.ICommandListener#commandPerformed(com.ibm.psw.wcl.core.CommandEvent)
         */
        public void commandPerformed(CommandEvent event)
        {
            // Switching emitter clears messages and statuses, shows the matching card, then
            // reloads values for the newly chosen emitter from the mediator, not from anything
            // typed before the switch.
            messageBox_.removeAllMessages();
            setAuditEnabledStatus();

            if (auditConfigOptions.getSelectedIndex() == FILE_OPTION)
            {
                // display the file emitter settings
                cardLayout.show(FILE_EMITTER_LAYOUT);
            }
            else
            {
                cardLayout.show(WEB_SERVICE_EMITTER_LAYOUT);
            }

            // Load the default values
            loadAuditSettings(cpInfo_.getAuditManager());
        }
    }

    /**
     * Sets status 0 on every CARS widget, including the nested security panel, so it may only run
     * when the CARS form was built; all of its callers reach it only on that path.
     */
    private void setAuditEnabledStatus()
    {
        // Enter setAuditEnabledStatus()
        final String methodName = "setAuditEnabledStatus";
        log_.enterMethod(methodName);

        // Update all the components status
        int statusInt = 0;
        auditConfigOptions.setStatus(statusInt);
        logLocation.setStatus(statusInt);
        auditFileSize.setStatus(statusInt);
        auditNumFiles.setStatus(statusInt);
        webServiceURL.setStatus(statusInt);
        diskCacheLocation.setStatus(statusInt);
        auditSecuritySettingsPanel.setAuditEnabledStatus(statusInt);

        // Exit setAuditEnabledStatus()
        log_.exitMethod(methodName);
    }

    /**
     * Copies stored parameters into the widgets of the selected emitter only; when the mediator
     * has no parameter map the widgets keep whatever text they had.
     */
    private void loadAuditSettings(AuditManager auditMgr)
    {
        Map handlerConfig = Collections.EMPTY_MAP;

        Map evntHdlrConfig = mediator_.getEventHandlerParameters();

        if (evntHdlrConfig != null)
        {
            // figure out whether it is the file emitter or the web service emitter
            if (auditConfigOptions.getSelectedIndex() == FILE_OPTION)
            {
                // get the parameters
                logLocation.setText(getPropertyValue(evntHdlrConfig,
                        "com.ibm.cars.events.emitter.ICARSEmitterProperties.auditFileLocation"));
                auditFileSize.setText(getPropertyValue(evntHdlrConfig,
                        "com.ibm.cars.events.emitter.ICARSEmitterProperties.auditFileSize"));
                auditNumFiles.setText(getPropertyValue(evntHdlrConfig,
                        "com.ibm.cars.events.emitter.ICARSEmitterProperties.maxAuditFiles"));

            }
            else
            {
                // list out the configuration properties
                webServiceURL.setText(getPropertyValue(evntHdlrConfig,
                        "com.ibm.cars.events.emitter.ICARSEmitterProperties.serverURL"));
                // Missing keys give getPropertyValue a null result, which is passed straight to
                // setText; the security panel loads its own fields only on the web-service side.
                diskCacheLocation.setText(getPropertyValue(evntHdlrConfig,
                        "com.ibm.cars.events.emitter.ICARSEmitterProperties.diskCacheDir"));
                // tell the sub audit security panel to load the security configuration
                auditSecuritySettingsPanel.loadAuditConfig(auditMgr);
            }

        }
    }

    /**
     * Load the CARS emitter settings from the mediator's event handler parameters
     */
    public void loadAuditConfig(AuditManager auditMgr)
    {
        // Enter loadAuditConfig()
        final String methodName = "loadAuditConfig";
        log_.enterMethod(methodName);

        // Only the CARS form has these widgets. An emitterName of "emitterNameCarsTextFile"
        // selects the file card, while any other value, a missing key or a null parameter map
        // selects the web-service card.
        if (CARS_AUDIT_EVENT_HANDLER.equals(mediator_.getEventHandler()))
        {
            // Determine which optional parameters to display
            if ("emitterNameCarsTextFile".equals(getPropertyValue(mediator_.getEventHandlerParameters(),
                    "com.ibm.cars.events.emitter.ICARSEmitterProperties.emitterName")))
            {
                auditConfigOptions.setSelectedIndex(FILE_OPTION);
                cardLayout.show(FILE_EMITTER_LAYOUT);
            }
            else
            {
                auditConfigOptions.setSelectedIndex(CARS_OPTION);
                cardLayout.show(WEB_SERVICE_EMITTER_LAYOUT);
            }

            // get the parameters
            loadAuditSettings(auditMgr);

            // Statuses are reset after loading, so error markings from an earlier validation do
            // not carry over.
            setAuditEnabledStatus();
        }

        // Exit loadAuditConfig()
        log_.exitMethod(methodName);
    }


    /**
     * Expects each map value to be a String array and returns its first element; for example {key:
     * ["a", "b"]} gives "a". A null map, null key, missing entry or empty array gives null, and a
     * non-array value makes the cast throw ClassCastException.
     */
    private String getPropertyValue(Map values, String key)
    {
        String value = null;

        if ((values != null) && (key != null))
        {
            String[] valueArray = (String[]) values.get(key);

            if ((valueArray != null) && (valueArray.length > 0))
            {
                value = valueArray[0];
            }
        }

        return value;
    }

    /**
     * Wraps a value in the one-element array form that getPropertyValue reads back; for example
     * "10" becomes ["10"], while null stays null and is stored as a null value.
     */
    private String[] getPropertyValueArray(String value)
    {
        String[] values = null;

        if (value != null)
        {
            values = new String[] { value };
        }

        return values;
    }

    /**
     * For the CARS form, writes the widgets of the selected emitter into the mediator's parameter
     * map. For a GUIXML handler, re-extracts the widget values and hands the mediator a new map.
     * Values are saved as typed; range checks happen only in validate.
     */
    public void saveAuditConfig(AuditManager mgr)
    {
        // Enter saveAuditConfig()
        final String methodName = "saveAuditConfig";
        log_.enterMethod(methodName);

        if (CARS_AUDIT_EVENT_HANDLER.equals(mediator_.getEventHandler()))
        {
            // The map is changed in place, so it must be non-null here; keys of the emitter that
            // is not selected are left as they were.
            Map evntHdlrConfig = mediator_.getEventHandlerParameters();

            // determine which emitter to save
            if (auditConfigOptions.getSelectedIndex() == FILE_OPTION)
            {
                // This emitterName value is what loadAuditConfig compares against, so after a save
                // the file card is chosen again on the next load.
                evntHdlrConfig.put("com.ibm.cars.events.emitter.ICARSEmitterProperties.emitterName",
                        getPropertyValueArray("emitterNameCarsTextFile"));

                // Raw field text is stored; for example an auditFileSize of "1024" is saved as
                // ["1024"].
                evntHdlrConfig.put("com.ibm.cars.events.emitter.ICARSEmitterProperties.auditFileLocation",
                        getPropertyValueArray(logLocation.getText()));

                evntHdlrConfig.put("com.ibm.cars.events.emitter.ICARSEmitterProperties.auditFileSize",
                        getPropertyValueArray(auditFileSize.getText()));

                evntHdlrConfig.put("com.ibm.cars.events.emitter.ICARSEmitterProperties.maxAuditFiles",
                        getPropertyValueArray(auditNumFiles.getText()));

                // parameter used to make the panel display pretty
                evntHdlrConfig.put("com.syrerio.am.fim.audit.config.UseAuditFile",
                        getPropertyValueArray("true"));

                // reset the mediator with the updated properties
                mediator_.setEventHandlerParameters(evntHdlrConfig);
            }
            else
            {
                // store the CARS properties
                evntHdlrConfig.put("com.ibm.cars.events.emitter.ICARSEmitterProperties.emitterName",
                        getPropertyValueArray("emitterNameCarsWebService"));

                // The web-service branch stores emitterName "emitterNameCarsWebService", which
                // loadAuditConfig treats as not the file option, then the URL and cache directory;
                // the security panel saves its own settings after the mediator is updated.
                evntHdlrConfig.put("com.ibm.cars.events.emitter.ICARSEmitterProperties.serverURL",
                        getPropertyValueArray(webServiceURL.getText()));

                evntHdlrConfig.put("com.ibm.cars.events.emitter.ICARSEmitterProperties.diskCacheDir",
                        getPropertyValueArray(diskCacheLocation.getText()));

                // parameter used to make the panel display pretty
                evntHdlrConfig.put("com.syrerio.am.fim.audit.config.UseAuditFile",
                        getPropertyValueArray("false"));

                // reset the mediator with the updated properties
                mediator_.setEventHandlerParameters(evntHdlrConfig);

                // save the security properties
                auditSecuritySettingsPanel.saveAuditConfig(mgr);

            }

        }
        else
        {
            // Generic save widget configuration data
            Hashtable guiXMLHash = new Hashtable();
            // Fresh maps receive the extracted configuration; guiXMLHash is only a work area for
            // WidgetManager.
            HashMap guiXMLConfig = new HashMap();

            if (guiXMLSettingsLayout_ != null)
            {
                // Pull the configuration from the UI
                boolean extractOK = WidgetManager.extractConfigFromWidgets(guiXMLSettingsLayout_, guiXMLHash,
                        guiXMLConfig, messageBox_, locale_, null, "");
                log_.trace(methodName, FIMLevel.FINEST, "Config from GUI widgets: " + guiXMLConfig);

                // Only a successful extraction changes the mediator; on failure the earlier
                // parameters stay and the failure is only traced, with any widget messages left in
                // messageBox_.
                if (extractOK == true)
                {
                    // The extracted map goes through MgmtUtils.transformMapStringToStringArr
                    // before being passed to the mediator as its new parameter map.
                    Map stringConfig = MgmtUtils.transformMapStringToStringArr(guiXMLConfig);
                    mediator_.setEventHandlerParameters(stringConfig);

                }
                else
                {
                    log_.trace(methodName, FIMLevel.FINEST, "ERROR: Getting config failed");
                }

            }
        }

        // Exit saveAuditConfig()
        log_.exitMethod(methodName);

    }

}
