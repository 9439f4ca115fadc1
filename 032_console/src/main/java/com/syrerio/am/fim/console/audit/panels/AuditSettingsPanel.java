/*
 * Builds a console notebook page for audit settings: a check box for whether auditing is enabled,
 * and a table of audit client profiles with create, properties, delete and make-active actions.
 * The constructor reads the profile list and the current profile id from the AuditManager into
 * profiles_ and model_, then builds the widgets inside one card of a card layout. loadAuditConfig
 * and saveAuditConfig copy the enabled flag between the manager and the check box, while the check
 * box listener enables or disables the table at once. Table selection drives which buttons are
 * enabled. Delete and make-active change the manager, commit the session and refresh the table,
 * rolling back with an error message when a step throws.
 */
package com.syrerio.am.fim.console.audit.panels;

import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.components.notebook.WNotebookPage;
import com.ibm.psw.wcl.components.table.WTable;
import com.ibm.psw.wcl.components.toolbar.WToolbar;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.CommandInfo;
import com.ibm.psw.wcl.core.ExtendedListSelectionEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.IExtendedListSelectionListener;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WCheckBox;
import com.ibm.psw.wcl.core.form.WEmbeddedForm;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.ibm.psw.wcl.skins.base.BaseTitledLayoutStyleInfo;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.ConsoleSerializable;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.audit.AuditClientTableModel;
import com.syrerio.am.fim.console.dynamicui.Context;
import com.syrerio.am.fim.console.dynamicui.LaunchUtils;
import com.syrerio.am.fim.console.widgets.CardLayout;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.client.audit.AuditClientProfile;
import com.syrerio.am.fim.mgmt.exception.RollbackFailedException;
import com.syrerio.am.fim.middlemanager.audit.AuditManager;

import java.awt.Color;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Serves as an AuditConfigPanel for loading and saving the enabled flag, and is itself the
 * listener for the toolbar buttons, the table's user actions and the table's selection changes.
 */
public class AuditSettingsPanel
extends WNotebookPage
implements AuditConfigPanel, ICommandListener, IExtendedListSelectionListener
{

    //
    // CLASS DATA
    //
    public static final String AuditSettingsPanel_java_sourceCodeID = //@TRACE
            "$Id: @(#)73    1.10  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/audit/panels/AuditSettingsPanel.java, amws.fimconsole, fim622  12/9/09  13:03:36 $"; //@TRACE
    public static final String AuditSettingsPanel_java_copyright =
            "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006."
                    + " All Rights Reserved.\n"
                    + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
                    + "restricted by GSA ADP Schedule Contract with IBM Corp.\n"; //@TRACE

    /**
     * Shared by all instances; every method logs its entry and exit through it.
     */
    private static final FIMLogger log = WclConsoleUtilities
            .getFIMLogger(AuditSettingsPanel.class.getName());

    //
    // INSTANCE DATA
    //

    private Locale locale_ = null;
    /**
     * Source of the AuditManager used for every read, change, commit and rollback.
     */
    private ConsolePortletInfo cpInfo_ = null;

    /**
     * Its checked state is the audit enabled flag shown to the user; it reaches the manager only
     * when saveAuditConfig is called.
     */
    private WCheckBox auditCheckBox_ = null;

    /**
     * Shows the delete confirmation and all error messages; delete and make-active clear it before
     * they act.
     */
    private WMessageBox msgBox_ = null;

    /**
     * Key under which the main layout is registered in the card layout and shown.
     */
    public static final String LAYOUT_TABLE = "LAYOUT_TABLE";

    /**
     * Each command name is used both for a table user action and for the matching toolbar button,
     * so both routes reach the same branch of commandPerformed.
     */
    private static final String CREATE_COMMAND = "createAuditClient";
    private static final String PROPERTIES_COMMAND = "propertiesAuditClient";
    private static final String DELETE_COMMAND = "deleteAuditClient";
    private static final String MAKE_ACTIVE_COMMAND = "makeActiveAuditClient";

    /**
     * Holds the table rows and the id of the current profile, which valueChanged compares with the
     * selection.
     */
    private AuditClientTableModel model_ = null;
    private WToolbar toolbar_ = null;
    private WTable table_ = null;
    private WButton createButton_ = null;
    private WButton propertiesButton_ = null;
    private WButton deleteButton_ = null;
    private WButton makeActiveButton_ = null;

    /**
     * Local copy of the profiles from the manager; getSelectedProfile searches it by name, and
     * deleteProfile removes entries from it before refreshing the model.
     */
    private List profiles_ = null;

    private CardLayout cardLayout_ = null;

    //
    // METHODS
    //
    public AuditSettingsPanel(Locale locale, ConsolePortletInfo cpInfo) {
        // The page tab label comes from a localized label key.
        super(WclConsoleUtilities.getLabel("CONSOLE_AUDIT_SETTINGS", locale));
        this.locale_ = locale;
        this.cpInfo_ = cpInfo;

        cardLayout_ = new CardLayout();
        this.add(cardLayout_);

        // initTableModel must run first, because constructTable hands model_ to the new WTable.
        initTableModel();
        initComponents();
    }

    private void initTableModel() {
        final String thisMethod = "initTableModel";
        log.enterMethod(thisMethod);

        try {
            AuditManager auditManager = cpInfo_.getAuditManager();
            AuditClientProfile currProfile = auditManager.getCurrentAuditClientProfile();
            // With no current profile an error layout is added to the page and model_ and
            // profiles_ stay null.
            if (currProfile == null) {
                add(WclConsoleUtilities.createErrorLayout("AUDIT_LIST_PROFILES_ERROR", locale_));
            } else {
                profiles_ = auditManager.queryAuditClientProfiles();
                model_ = new AuditClientTableModel(cpInfo_, currProfile.getId(), profiles_, locale_);
            }
        } catch (Exception e) {
            log.traceException(thisMethod, FIMLevel.FINEST, e);
            // Any exception while reading the profiles is logged and shows the same error layout
            // as a missing current profile.
            add(WclConsoleUtilities.createErrorLayout("AUDIT_LIST_PROFILES_ERROR", locale_));
        }

        log.exitMethod(thisMethod);
    }

    /**
     * Initialize all WCL components and add them to the WNotebookPage.
     */
    private void initComponents() {
        final String thisMethod = "initComponents";
        log.enterMethod(thisMethod);

        final WTitledLayout parentLayout = new WTitledLayout(WclConsoleUtilities.getLabel(
                "CONSOLE_AUDIT_SETTINGS_TITLE", locale_));
        parentLayout.setDescription(WclConsoleUtilities.getLabel("CONSOLE_AUDIT_SETTINGS_DESC",
                locale_));

        // This style is applied only to the table wrapper layout below.
        BaseTitledLayoutStyleInfo wizTitledLayoutStyleInfo = new BaseTitledLayoutStyleInfo();
        wizTitledLayoutStyleInfo.init();
        wizTitledLayoutStyleInfo.setStyleValue("lyt5", "background-color", Color.WHITE);
        wizTitledLayoutStyleInfo.setStyleValue("lyt6", "color", Color.BLACK);

        WBoxLayout panelBoxLayout = new WBoxLayout("vertical");
        panelBoxLayout.setGap(10);

        WEmbeddedForm form = new WEmbeddedForm();
        form.add(panelBoxLayout);

        // The listener applies the check box to the table as soon as it changes, without saving
        // anything.
        auditCheckBox_ = new WCheckBox();
        auditCheckBox_.setText(WclConsoleUtilities.getLabel("CONSOLE_ENABLE_AUDIT", locale_));
        auditCheckBox_.addCommandListener(new EnableAuditCommandListener());
        panelBoxLayout.add(auditCheckBox_);

        parentLayout.add(panelBoxLayout);

        // Create outer Box Layout - to give us vertical spacing...
        WBoxLayout outerBoxLayout = new WBoxLayout("vertical");
        outerBoxLayout.setGap(10);

        parentLayout.add(outerBoxLayout);

        // Create a wrapper WTitledLayout around the listed profiles table
        WTitledLayout tableLayout = new WTitledLayout();
        tableLayout.setStyleInfo(wizTitledLayoutStyleInfo);
        tableLayout.setDescription(WclConsoleUtilities.getLabel(
                "CONSOLE_AUDIT_CLIENT_PROFILE_TABLE_INSTRUCTIONS", locale_));

        msgBox_ = new WMessageBox();
        tableLayout.add(msgBox_);

        tableLayout.add(new WTextComponent(WclConsoleUtilities.getLabel("CONSOLE_AUDIT_CLIENT",
                locale_)));

        // The table must exist before the toolbar is attached to its toolbar layout.
        constructTable();
        WBoxLayout wboxLayout = new WBoxLayout("vertical");
        wboxLayout.setWidth(null);
        wboxLayout.setGap(10);

        wboxLayout.add(table_);
        tableLayout.add(wboxLayout);

        constructToolbar();
        table_.getToolbarLayout().addToolbar(toolbar_);

        table_.getColumnModel().getColumn(0).setPreferredWidth(0);
        table_.getColumnModel().getColumn(0).setPreferredWidth(0);

        WEmbeddedForm tableForm_ = new WEmbeddedForm();
        tableForm_.add(tableLayout);

        // The check box and the profile table both end up in parentLayout, which is the single
        // card shown.
        parentLayout.add(tableLayout);

        // Registers the whole page under LAYOUT_TABLE and makes it the visible card.
        cardLayout_.addLayoutComponent(LAYOUT_TABLE, parentLayout);
        cardLayout_.show(LAYOUT_TABLE);

        log.exitMethod(thisMethod);
    }

    private void setAuditEnabledStatus() {
        final String thisMethod = "setAuditEnabledStatus";
        log.enterMethod(thisMethod);
        // The table is enabled exactly when the check box is checked.
        if (auditCheckBox_.isChecked()) {
            table_.setEnabled(true);
        } else {
            table_.setEnabled(false);
        }

        log.exitMethod(thisMethod);
    }

    /*
     * (non-Javadoc)
     * @see com.syrerio.am.fim.console.audit.panels.AuditConfigPanel#loadAuditConfig(com.syrerio.am.fim.middlemanager.audit.AuditManager)
     */
    public void loadAuditConfig(AuditManager auditManager) {
        final String thisMethod = "loadAuditConfig";
        log.enterMethod(thisMethod);

        // Calling setAuditEnabledStatus right after setting the box keeps the table state in line
        // with the loaded flag without a user click.
        auditCheckBox_.setChecked(auditManager.isAuditEnabled());
        setAuditEnabledStatus();

        log.exitMethod(thisMethod);
    }

    /*
     * (non-Javadoc)
     * @see com.syrerio.am.fim.console.audit.panels.AuditConfigPanel#saveAuditConfig(com.syrerio.am.fim.middlemanager.audit.AuditManager)
     */
    public void saveAuditConfig(AuditManager auditManager) {
        final String thisMethod = "saveAuditConfig";
        log.enterMethod(thisMethod);

        // Only the enabled flag is written here; profile changes are committed on their own in
        // makeProfileActive and deleteProfile.
        auditManager.setAuditEnabled(auditCheckBox_.isChecked());

        log.exitMethod(thisMethod);
    }

    /**
     * Provides access to the message box
     */
    public WMessageBox getMsgBox() {
        return msgBox_;
    }

    private void constructTable() {

        table_ = new WTable(model_, null, 431);
        // Disable AJAX
        table_.setAjaxEnabled(false);
        // Each action appears as a table action item routed to this.commandPerformed with the same
        // command name as its toolbar button.
        table_.addUserAction(WclConsoleUtilities.getLabel("CONSOLE_FED_BUTTON_CREATE_LABEL", locale_), CREATE_COMMAND, "WTABLE_ACTION_ITEM", this);
        table_.addUserAction(WclConsoleUtilities.getLabel("CONSOLE_BUTTON_PROPERTIES_LABEL",locale_), PROPERTIES_COMMAND, "WTABLE_ACTION_ITEM", this);
        table_.addUserAction(WclConsoleUtilities.getLabel("GENERAL_TEXT_DELETE",locale_), DELETE_COMMAND, "WTABLE_ACTION_ITEM", this);
        table_.addUserAction(WclConsoleUtilities.getLabel("CONSOLE_DOMAINS_MANAGE_BUTTON", locale_), MAKE_ACTIVE_COMMAND, "WTABLE_ACTION_ITEM", this);
        // Selection changes on the model call valueChanged, which enables or disables the buttons.
        table_.getModel().addListSelectionListener(this);
        // Show the table toolbar
        table_.setToolbarVisible(true);
        // Sort on the third column
        table_.setSortedColumn(2, true);
        // switch to single row mode
        table_.setSelectionMode(0);

    }

    private void constructToolbar() {
        WBoxLayout wboxLayout = new WBoxLayout("horizontal");
        wboxLayout.setGap(6);
        createButton_ = new WButton(CREATE_COMMAND, WclConsoleUtilities.getLabel("CONSOLE_FED_BUTTON_CREATE_LABEL",locale_));
        createButton_.addCommandListener(this);
        wboxLayout.add(createButton_);

        propertiesButton_ = new WButton(PROPERTIES_COMMAND, WclConsoleUtilities.getLabel("CONSOLE_BUTTON_PROPERTIES_LABEL",locale_));
        propertiesButton_.addCommandListener(this);
        // Properties, delete and make-active start disabled until valueChanged sees exactly one
        // selected row.
        propertiesButton_.setEnabled(false);
        wboxLayout.add(propertiesButton_);

        deleteButton_ = new WButton(DELETE_COMMAND, WclConsoleUtilities.getLabel("GENERAL_TEXT_DELETE",locale_));
        deleteButton_.addCommandListener(this);
        deleteButton_.setEnabled(false);
        wboxLayout.add(deleteButton_);

        makeActiveButton_ = new WButton(MAKE_ACTIVE_COMMAND, WclConsoleUtilities.getLabel("CONSOLE_DOMAINS_MANAGE_BUTTON",locale_));
        makeActiveButton_.addCommandListener(this);
        makeActiveButton_.setEnabled(false);
        wboxLayout.add(makeActiveButton_);

        toolbar_ = new WToolbar();
        toolbar_.add(wboxLayout);
    }

    /*
     * (non-Javadoc)
     * @see com.ibm.psw.wcl.core.ICommandListener#commandPerformed(com.ibm.psw.wcl.core.CommandEvent)
     */
    public void commandPerformed(CommandEvent event) {
        final String thisMethod = "commandPerformed";
        log.enterMethod(thisMethod);
        log.trace(thisMethod,FIMLevel.FINEST,"command="+event.getCommandName());
        // Create needs no selection: it closes this page and launches the create wizard.
        if (event.getCommandName().equals(CREATE_COMMAND)) {
            LaunchUtils.closeCurrentPage(event);
            LaunchUtils.launchPage(event, "com.syrerio.am.fim.console.navigationElement.CreateAuditClientProfileWizard");
        }
        else if (event.getCommandName().equals(PROPERTIES_COMMAND) && this.getSelectedProfile() != null){
            LaunchUtils.closeCurrentPage(event);
            Context context = new Context();
            // The properties page receives the profile id through the launch context. This branch
            // runs only when a selected profile was found.
            context.setContextValue("ISC_CONTEXT_KEY_AUDIT_CLIENT_PROFILE_ID", this.getSelectedProfile().getId());
            LaunchUtils.launchPageInContext(event, "com.syrerio.am.fim.console.navigationElement.AuditClientProfileProperties", context);            
        }
        // Delete does not delete yet: it posts a warning with OK and Cancel, both handled by
        // DeletePOCMessageListener, and the selection is read again only when OK is pressed.
        if (event.getCommandName().equals(DELETE_COMMAND)) {

            DeletePOCMessageListener deletePOCMessageListener = new DeletePOCMessageListener();

            CommandInfo deleteButton = new CommandInfo("ok", WclConsoleUtilities.getLabel(
                    "GENERAL_TEXT_OK", locale_), deletePOCMessageListener);
            CommandInfo cancelButton = new CommandInfo("cancel", WclConsoleUtilities.getLabel(
                    "GENERAL_TEXT_CANCEL", locale_), deletePOCMessageListener);

            CommandInfo buttons[] = { deleteButton, cancelButton };

            MessageInfo message = new MessageInfo(
                    locale_, 
                    WclConsoleUtilities
            .getLabel("CONSOLE_MESSAGE_DELETE_AUDIT_CLIENT_WARNING", locale_), null, null, 2, 1, null, buttons, true);
            msgBox_.addMessage(message);
        }
        else if (event.getCommandName().equals(MAKE_ACTIVE_COMMAND)){
            // Make-active acts at once, with no confirmation step.
            makeProfileActive(event);
        }

        log.exitMethod(thisMethod);

    }
    
    public void valueChanged(ExtendedListSelectionEvent event) {
		final String thisMethod = "valueChanged";
		log.enterMethod(thisMethod);
		
		// True only for exactly one selected row. For example, 0 or 2 selected rows disable all
		// three buttons, while 1 row enables properties, plus delete and make-active unless that
		// row is the current profile.
		if (table_.getSelectedRowCount() > 0 && table_.getSelectedRowCount() <= 1 ) {
			propertiesButton_.setEnabled(true);
			makeActiveButton_.setEnabled(true);
			deleteButton_.setEnabled(true);

			AuditClientProfile selectedProfile = getSelectedProfile();
			// The current profile cannot be deleted or made active again, so only properties stays
			// enabled for it.
			if ( (selectedProfile != null) && selectedProfile.getId().equals(model_.getCurrentProfileId_()) )  {
				deleteButton_.setEnabled(false);
				makeActiveButton_.setEnabled(false);
			}
		} else {
			propertiesButton_.setEnabled(false);
			deleteButton_.setEnabled(false);
			makeActiveButton_.setEnabled(false);
		}
		log.exitMethod(thisMethod);
	}

    private AuditClientProfile getSelectedProfile() {
        final String thisMethod = "getSelectedProfile";
        log.enterMethod(thisMethod);

        AuditClientProfile auditClientProfile = null;

        // A value of -1 means nothing is selected, and the method then returns null.
        int selectedRow = table_.getSelectedRow();
        // Get the actual row of the table, as it might have sorted / filtered.
        if (selectedRow > -1) {
        	int actualRow = table_.getModelRowIndex(selectedRow);
        	// Column 1 holds the profile name
        	String name = (String) table_.getModel().getValueAt(actualRow, 1);
        	log.trace(thisMethod,FIMLevel.FINEST,"name="+name);
        	// Profiles are matched by name, and the first match in profiles_ wins; null is
        	// returned if no name matches.
        	Iterator it = profiles_.iterator();
        	while (it.hasNext()) {
        		AuditClientProfile candidate = (AuditClientProfile) it.next();
        		if ( name.equals(candidate.getName()) ) {
        			// Found it.
            		log.trace(thisMethod,FIMLevel.FINEST,"id="+candidate.getId());
        			auditClientProfile = candidate;
                    break;
        		}	
        	}

        }

        log.exitMethod(thisMethod);

        return auditClientProfile;
    }

    private void makeProfileActive(CommandEvent event) {
        final String thisMethod = "makeProfileActive";
        log.enterMethod(thisMethod);

        // Clears earlier messages so only this operation's result is shown.
        msgBox_.removeAllMessages();
        
        AuditClientProfile profile = getSelectedProfile(); 
        if (profile == null) {
            log.exitMethod(thisMethod);
            return;
        }
        
        try {
            AuditManager auditManager = cpInfo_.getAuditManager();
            // The change is committed before the model is touched, so a failure in either call
            // leaves the table showing the old current profile.
            auditManager.makeAuditClientProfileCurrent(profile.getId());
            auditManager.commitSession();
            
            // Update the GUI to reflect the change
            model_.setCurrentProfileId_(profile.getId());
            // The model gets the new current id first so the redraw marks the right row.
            model_.refresh(table_, profiles_);

             
        } catch (Exception e) {
            log.traceException(thisMethod, FIMLevel.FINEST, e);
            // The error names the profile, and the rollback then discards the uncommitted change
            // in the manager session.
            msgBox_.addMessage(WclConsoleUtilities.createErrorMessage("MAKE_ACTIVE_AUDIT_CLIENT_ERROR",
                    locale_, profile.getName()));
            rollbackSession();
        }

        log.exitMethod(thisMethod);
    }

    private void deleteProfile() {
        final String thisMethod = "deleteProfile";
        log.enterMethod(thisMethod);

        msgBox_.removeAllMessages();

        AuditClientProfile profile = getSelectedProfile(); 
        if (profile == null) {
            log.exitMethod(thisMethod);
            return;
        }
        
        try {
            AuditManager auditManager = cpInfo_.getAuditManager();
            // Like make-active, the local list is changed only after the delete is committed.
            auditManager.deleteAuditClientProfile(profile.getId());

            auditManager.commitSession();

            // Remove the profile from the list we are maintaining
            Iterator it = profiles_.iterator();
            while (it.hasNext()){
                AuditClientProfile candidate = (AuditClientProfile) it.next();
                // Removes the first entry with the same name, the same rule getSelectedProfile
                // uses to find it.
                if (candidate.getName().equals(profile.getName())) {
                    it.remove();
                    break;
                }
            }
            // Redraws the table from the pruned list.
            model_.refresh(table_, profiles_);
            
        } catch (Exception e) {
            log.methodException(thisMethod, e);
            msgBox_
                    .addMessage(WclConsoleUtilities.createErrorMessage(
                            "AUDIT_DELETE_PROFILE_ERROR", 
                            locale_, 
                            profile.getName()));
            // Undoes the uncommitted delete so the manager session matches the unchanged table.
            rollbackSession();
        }

        log.exitMethod(thisMethod);
    }

	/**
	 * Shared by delete and make-active after a failure; a failed rollback adds a second error
	 * below the one the caller already posted.
	 */
	private void rollbackSession() {
		final String thisMethod = "rollbackSession";
		log.enterMethod(thisMethod);
        try {
        	cpInfo_.getAuditManager().rollbackSession();
        } catch (RollbackFailedException e) {
        	log.traceException(thisMethod,FIMLevel.FINEST,e);
        	msgBox_.addMessage(WclConsoleUtilities.createErrorMessage("ROLLBACK_SESSION_ERROR", locale_, null));
        }
        
		log.exitMethod(thisMethod);
	}

    /**
     * Handles the answer to the delete confirmation message and deletes
     * the selected profile when confirmed.
     */
    private class DeletePOCMessageListener implements ICommandListener
    {

        public void commandPerformed(CommandEvent commandEvent) {
            // The confirmation is removed for both answers; only the "ok" command id given in
            // commandPerformed leads to deleteProfile.
            msgBox_.removeAllMessages();
            if (commandEvent.getCommandName().equals("ok")) {
                deleteProfile();
            }
        }

    }
    

    /**
     * Inner class to enable or disable the table when the audit check box changes.
     */
    private class EnableAuditCommandListener extends ConsoleSerializable implements ICommandListener
    {
        /**
         * Fires on each check box change and only enables or disables the table; saving happens in
         * saveAuditConfig.
         */
        public void commandPerformed(CommandEvent event) {
            final String thisMethod = "commandPerformed";
            log.enterMethod(thisMethod);

            setAuditEnabledStatus();

            log.exitMethod(thisMethod);
        }

    } // end inner class

    /**
     * Expose the card layout container.
     * 
     * @return CardLayout instance
     */
    public CardLayout getCardLayout_() {
        // Returns the same card layout that holds the LAYOUT_TABLE card.
        return cardLayout_;
    }

}
