/*
 * Builds the console page that lists point-of-contact profiles in a selectable table and acts on
 * them. The constructor reads one custom property and loads the profiles and the current profile
 * id from the SPS manager. It then builds the table, its row actions and a toolbar inside a card
 * layout. Row actions and toolbar buttons share command names, so commandPerformed handles both,
 * and valueChanged enables buttons for the single selected row. Each action resolves the selected
 * row back to a profile by name through profiles_, changes it through the SPS manager and commits,
 * rolling the session back and showing the error in msgBox_ on failure.
 */
package com.syrerio.am.fim.console.sps.poc;

import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.components.table.WTable;
import com.ibm.psw.wcl.components.toolbar.WToolbar;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.CommandInfo;
import com.ibm.psw.wcl.core.ExtendedListSelectionEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.IExtendedListSelectionListener;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WForm;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.ibm.psw.wcl.skins.base.BaseTitledLayoutStyleInfo;
import com.syrerio.am.fim.console.ConsolePage;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.dynamicui.Context;
import com.syrerio.am.fim.console.dynamicui.LaunchUtils;
import com.syrerio.am.fim.console.sps.poc.was.wizard.WASPoCConfigWizard;
import com.syrerio.am.fim.console.widgets.CardLayout;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.client.sps.PoCProfile;
import com.syrerio.am.fim.mgmt.exception.RollbackFailedException;
import com.syrerio.am.fim.middlemanager.rtconfig.RuntimeNodesManager;
import com.syrerio.am.fim.middlemanager.sps.SPSManager;
import com.syrerio.am.fim.middlemanager.was.poc.PoCWebSphereManager;

import java.awt.Color;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public class PointOfContactPage extends ConsolePage implements ICommandListener, IExtendedListSelectionListener
{
    public final static String  PointOfContactPage_java_sourceCodeID = "$Id: @(#)70    1.14  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/sps/poc/PointOfContactPage.java, amws.fimconsole, fim622, 121203b  12/3/12  01:45:53 $";
    public final static String  PointOfContactPage_java_copyright    = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
    /**
     * Card names: the table card is shown by default, and the wizard card is added only when a
     * profile named "WebSphere" is activated with no SOAP port yet; the portlet's help lookup
     * reads these names too.
     */
    public final static String LAYOUT_TABLE = "LAYOUT_TABLE";
	public final static String LAYOUT_WIZARD = "LAYOUT_WIZARD";
	
    private final static FIMLogger log_ = WclConsoleUtilities.getFIMLogger(PointOfContactPage.class.getName());
    
    private Locale locale_ = null;
    private WMessageBox msgBox_ = null;
    private ConsolePortletInfo cpInfo_ = null;
    private PointOfContactTableModel model_ = null;
    private WToolbar toolbar_ = null;
    private WTable table_ = null;
    private WButton createButton_ = null;
    private WButton createLikeButton_ = null;
    private WButton propertiesButton_ = null;
    private WButton deleteButton_ = null;
    private WButton makeActiveButton_ = null;
    private WButton advancedButton_ = null;
    /**
     * Profiles as returned by the SPS manager; getSelectedProfile searches this list by name and
     * deleteProfile removes from it, so it must stay in step with the table model.
     */
    private List profiles_ = null;
    private CardLayout cardLayout_ = null;
    /**
     * When true, read-only profiles keep the Delete button enabled, and the flag is passed on to
     * the SPS delete call.
     */
    private boolean allowDeleteReadOnly;
    
    /**
     * Each command name is used both by a table row action and by the toolbar button with the same
     * label, so commandPerformed dispatches on it whichever of the two was clicked.
     */
    private static final String CREATE_COMMAND = "createPOC";
    private static final String CREATE_LIKE_COMMAND = "createLikePOC";
    private static final String PROPERTIES_COMMAND = "propertiesPOC";
    private static final String DELETE_COMMAND = "deletePOC";
    private static final String MAKE_ACTIVE_COMMAND = "makeActivePOC";
    private static final String ADVANCED_COMMAND = "advancedPOCSettings";
    
    /**
     * The card layout is added before loading so it exists even when loading fails; the table is
     * built only when the model loaded, otherwise the page holds only the error layout that
     * initTableModel added.
     */
    public PointOfContactPage(ConsolePortletInfo cpInfo, Locale locale)
    {
        super(locale);
        final String methodName = "__PointOfContactPage__"; 
        log_.enterMethod(methodName);
        locale_ = locale;
        cpInfo_ = cpInfo;
        cardLayout_ = new CardLayout();
        this.add(cardLayout_);
        initCustomProperties();
        initTableModel();
        if (model_ != null)
            initComponents();
        log_.exitMethod(methodName);
    }

    private void initCustomProperties()
    {
        RuntimeNodesManager rnm = cpInfo_.getRuntimeNodesManager();
        // Boolean.valueOf yields false for a missing property or any value other than "true"
        // (ignoring case), so deleting read-only profiles stays off unless the property is set
        // that way.
        allowDeleteReadOnly = Boolean.valueOf((String)rnm.getCustomProperties().get("SPS.AllowDeleteReadOnlyPointOfContactProfile")).booleanValue();
    }

    /**
     * On failure, model_ and profiles_ stay null and an error layout is added; the constructor then
     * skips building the table, so no lookup through profiles_ takes place.
     */
    private void initTableModel()
    {
        final String methodName = "initTableModel";
        log_.enterMethod(methodName);
        try
        {
            SPSManager spsManager = cpInfo_.getSpsManager();
            PoCProfile currentPoCProfile = spsManager.getCurrentPointOfContactProfile();
            profiles_ = spsManager.queryPointOfContactProfiles();
            // The current profile's id lets the model mark the active row; valueChanged later
            // compares the selected profile against it.
            model_ = new PointOfContactTableModel(cpInfo_, currentPoCProfile.getId(),
                    profiles_, locale_);
        } catch (Exception e)
        {
            log_.traceException(methodName, FIMLevel.FINEST, e);
            add(WclConsoleUtilities.createErrorLayout("SPS_LIST_POC_PROFILES_ERROR",
                    locale_));
        }
        log_.exitMethod(methodName);
    }

    private void initComponents()
    {
        final String methodName = "initComponents";
        log_.enterMethod(methodName);
      
        WBoxLayout vertBoxLayout = new WBoxLayout("vertical");
        vertBoxLayout.setGap(10);
        
        BaseTitledLayoutStyleInfo styleInfo = new BaseTitledLayoutStyleInfo();
        styleInfo.init();
        styleInfo.setStyleValue("lyt5", "background-color", Color.WHITE);
        styleInfo.setStyleValue("lyt6", "color", Color.BLACK);
        
        WTitledLayout titledLayout = new WTitledLayout();
        titledLayout.setStyleInfo(styleInfo);
        vertBoxLayout.add(titledLayout);
       
        titledLayout.setDescription(WclConsoleUtilities.getLabel("CONSOLE_POC_TABLE_INSTRUCTIONS", locale_));
        
        // msgBox_ is created only here, so every later message, from delete warnings to errors,
        // depends on initComponents having run.
        msgBox_ = new WMessageBox();
        titledLayout.add(msgBox_);
        
        titledLayout.add(new WTextComponent(WclConsoleUtilities.getLabel("CONSOLE_POC", locale_)));
        constructTable();
        
        WBoxLayout boxLayout = new WBoxLayout("vertical");
        boxLayout.setWidth(null);
        boxLayout.setGap(10);
        boxLayout.add(table_);
        titledLayout.add(boxLayout);
        
        constructToolbar();
        // The toolbar attaches to the table's own toolbar area, so constructTable must run before
        // this line.
        table_.getToolbarLayout().addToolbar(toolbar_);
        
        table_.getColumnModel().getColumn(0).setPreferredWidth(0);
        table_.getColumnModel().getColumn(0).setPreferredWidth(0);
        
        // The whole view sits in one form registered as the LAYOUT_TABLE card; makeProfileActive
        // may later switch the card layout to the wizard.
        WForm poPForm = new WForm("profileSelection");
        poPForm.add(vertBoxLayout);
        cardLayout_.addLayoutComponent(LAYOUT_TABLE, poPForm);
        cardLayout_.show(LAYOUT_TABLE);
        
        log_.exitMethod(methodName);
    }

    private void constructTable()
    {
        table_ = new WTable(model_, null, 431);
        table_.setAjaxEnabled(false);
        // Row actions register this page as listener under the same command names as the toolbar
        // buttons.
        table_.addUserAction(
                WclConsoleUtilities.getLabel("CONSOLE_FED_BUTTON_CREATE_LABEL", locale_),
                CREATE_COMMAND, "WTABLE_ACTION_ITEM", this);
        table_.addUserAction(
                WclConsoleUtilities.getLabel("CONSOLE_FED_BUTTON_CLONE_LABEL", locale_),
                CREATE_LIKE_COMMAND, "WTABLE_ACTION_ITEM", this);
        table_.addUserAction(
                WclConsoleUtilities.getLabel("CONSOLE_BUTTON_PROPERTIES_LABEL", locale_),
                PROPERTIES_COMMAND, "WTABLE_ACTION_ITEM", this);
        table_.addUserAction(
                WclConsoleUtilities.getLabel("GENERAL_TEXT_DELETE", locale_),
                DELETE_COMMAND, "WTABLE_ACTION_ITEM", this);
        table_.addUserAction(
                WclConsoleUtilities.getLabel("CONSOLE_DOMAINS_MANAGE_BUTTON", locale_),
                MAKE_ACTIVE_COMMAND, "WTABLE_ACTION_ITEM", this);
        table_.addUserAction(
        		WclConsoleUtilities.getLabel("CONSOLE_ADVANCED_ECLIPSIS", locale_),
        		ADVANCED_COMMAND,  "WTABLE_ACTION_ITEM", this);
        // Selection changes on the model call valueChanged, which is what enables the buttons that
        // start disabled.
        table_.getModel().addListSelectionListener(this);
        table_.setToolbarVisible(true);
        table_.setSortedColumn(2, true);
        table_.setSelectionMode(0);
    }

    private void constructToolbar()
    {
        WBoxLayout toolbarLayout = new WBoxLayout("horizontal");
        toolbarLayout.setGap(6);
        
        // Only Create is enabled at first because it needs no selected row; the other buttons wait
        // for valueChanged.
        createButton_ = new WButton(CREATE_COMMAND,
                WclConsoleUtilities.getLabel("CONSOLE_FED_BUTTON_CREATE_LABEL", locale_));
        createButton_.addCommandListener(this);
        toolbarLayout.add(createButton_);
        createLikeButton_ = new WButton(CREATE_LIKE_COMMAND,
                WclConsoleUtilities.getLabel("CONSOLE_FED_BUTTON_CLONE_LABEL", locale_));
        createLikeButton_.addCommandListener(this);
        createLikeButton_.setEnabled(false);
        toolbarLayout.add(createLikeButton_);
        propertiesButton_ = new WButton(PROPERTIES_COMMAND,
                WclConsoleUtilities.getLabel("CONSOLE_BUTTON_PROPERTIES_LABEL", locale_));
        propertiesButton_.addCommandListener(this);
        propertiesButton_.setEnabled(false);
        toolbarLayout.add(propertiesButton_);
        deleteButton_ = new WButton(DELETE_COMMAND,
                WclConsoleUtilities.getLabel("GENERAL_TEXT_DELETE", locale_));
        deleteButton_.addCommandListener(this);
        deleteButton_.setEnabled(false);
        toolbarLayout.add(deleteButton_);
        makeActiveButton_ = new WButton(MAKE_ACTIVE_COMMAND,
                WclConsoleUtilities.getLabel("CONSOLE_DOMAINS_MANAGE_BUTTON", locale_));
        makeActiveButton_.addCommandListener(this);
        makeActiveButton_.setEnabled(false);
        toolbarLayout.add(makeActiveButton_);
        advancedButton_ = new WButton(ADVANCED_COMMAND,
        		WclConsoleUtilities.getLabel("CONSOLE_ADVANCED_ECLIPSIS", locale_));
        advancedButton_.addCommandListener(this);
        advancedButton_.setEnabled(false);
        toolbarLayout.add(advancedButton_);
        
        toolbar_ = new WToolbar();
        toolbar_.add(toolbarLayout);
    }

    /**
     * Dispatches on the command name; Create Like and Properties also need a profile resolved from
     * the selected row, and when none is found the command matches no later branch and nothing
     * happens.
     */
    public void commandPerformed(CommandEvent event)
    {
        final String methodName = "commandPerformed";
        log_.enterMethod(methodName);
        log_.trace(methodName, FIMLevel.FINEST, "command="+event.getCommandName());

        if (event.getCommandName().equals(CREATE_COMMAND))
        {
            // Create needs no selection: the current page closes and the create wizard opens
            // without a starting profile.
            LaunchUtils.closeCurrentPage(event);
            LaunchUtils.launchPage(event, "com.syrerio.am.fim.console.navigationElement.CreatePoCWizard");
        } else if (event.getCommandName().equals(CREATE_LIKE_COMMAND) && getSelectedProfile() != null)
        {
            LaunchUtils.closeCurrentPage(event);
            // The selected profile's id travels in the launch context so the wizard starts from
            // that profile.
            Context context = new Context();
            // This branch and the next run only when a selected profile was found.
            context.setContextValue("ISC_CONTEXT_KEY_POC_PROFILE_ID", getSelectedProfile().getId());
            LaunchUtils.launchPageInContext(event, "com.syrerio.am.fim.console.navigationElement.CreatePoCWizard", context);
        } else if (event.getCommandName().equals(PROPERTIES_COMMAND) && getSelectedProfile() != null)
        {
            LaunchUtils.closeCurrentPage(event);
            // Properties passes the selected profile's id the same way, to the properties page.
            Context context = new Context();
            context.setContextValue("ISC_CONTEXT_KEY_POC_PROFILE_ID", getSelectedProfile().getId());
            LaunchUtils.launchPageInContext(event, "com.syrerio.am.fim.console.navigationElement.PointOfContactProperties", context);
        } else if (event.getCommandName().equals(DELETE_COMMAND))
        {
            // Delete does not act yet: it posts a warning with OK and Cancel, and
            // DeletePOCMessageListener deletes only on OK.
            DeletePOCMessageListener poclistener = new DeletePOCMessageListener();
            
            CommandInfo okCommand = new CommandInfo("ok", 
                    WclConsoleUtilities.getLabel("GENERAL_TEXT_OK", locale_), poclistener);
            CommandInfo cancelCommand = new CommandInfo("cancel", 
                    WclConsoleUtilities.getLabel("GENERAL_TEXT_CANCEL", locale_), poclistener);
            CommandInfo[] commands = {okCommand, cancelCommand};
            MessageInfo mi = new MessageInfo(locale_, 
                    WclConsoleUtilities.getLabel("CONSOLE_MESSAGE_DELETE_POC_WARNING", locale_),
                    null, null, 
                    2, 1, null, commands, true);
            msgBox_.addMessage(mi);
        } else if (event.getCommandName().equals(MAKE_ACTIVE_COMMAND))
        {
            // Activation runs in place and may close all pages or switch this page to the wizard
            // card.
            makeProfileActive(event);
        } else if (event.getCommandName().equals(ADVANCED_COMMAND))
        {
        	// Advanced closes this page and opens the configuration page without passing the
        	// selected profile.
        	LaunchUtils.closeCurrentPage(event);
        	LaunchUtils.launchPage(event, "com.syrerio.am.fim.console.navigationElement.PoCConfig");
        }
        log_.exitMethod(methodName);
    }

    public void valueChanged(ExtendedListSelectionEvent event)
    {
        // The two bounds together mean exactly one selected row; with none or several, every
        // action but Create is disabled.
        if (table_.getSelectedRowCount() > 0 && table_.getSelectedRowCount() <= 1)
        {
            createLikeButton_.setEnabled(true);
            propertiesButton_.setEnabled(true);
            makeActiveButton_.setEnabled(true);
            deleteButton_.setEnabled(true);
            // Advanced starts disabled for each new selection and is re-enabled below only for a
            // profile named "WebSphere".
            advancedButton_.setEnabled(false);
            PoCProfile selProfile = getSelectedProfile();
            if (selProfile != null)
            {
                // The active profile can be neither deleted nor made active again; selecting the
                // row whose id equals the model's current id leaves Create Like, Properties and
                // possibly Advanced enabled.
                if (selProfile.getId().equals(model_.getCurrentProfileId_()))
                {
                    deleteButton_.setEnabled(false);
                    makeActiveButton_.setEnabled(false);
                }
                else if (selProfile.isReadOnly() && !allowDeleteReadOnly)
                {
                    // A read-only profile that is not active keeps Make Active but loses Delete
                    // unless allowDeleteReadOnly is true.
                    deleteButton_.setEnabled(false);
                }
                // Do we have Advanced button to enable?
                if (selProfile.getName().equals("WebSphere"))
                	advancedButton_.setEnabled(true);
            }
                
        } else
        {
            createLikeButton_.setEnabled(false);
            propertiesButton_.setEnabled(false);
            deleteButton_.setEnabled(false);
            makeActiveButton_.setEnabled(false);
            advancedButton_.setEnabled(false);
        }
    }

    private PoCProfile getSelectedProfile()
    {
        final String methodName = "getSelectedProfile";
        log_.enterMethod(methodName);
        PoCProfile profile = null;
        // getSelectedRow gives -1 when nothing is selected, which leaves the result null.
        int selRow = table_.getSelectedRow();
        if (selRow > -1)
        {
            // The view row is mapped to the model row because sorting can reorder the displayed
            // rows; the name read from model column 1 is matched against profiles_, the first
            // match wins, and no match returns null.
            int modelRow = table_.getModelRowIndex(selRow);
            String name = (String)table_.getModel().getValueAt(modelRow, 1);
            log_.trace(methodName, FIMLevel.FINEST, "name="+name);
            Iterator iter = profiles_.iterator();
            for (; iter.hasNext();)
            {
                PoCProfile curProfile = (PoCProfile) iter.next();
                if (name.equals(curProfile.getName()))
                {
                    log_.trace(methodName, FIMLevel.FINEST, "id="+curProfile.getId());
                    profile = curProfile;
                    break;
                }
            }
        }
        log_.exitMethod(methodName);
        return profile;
    }

    private void makeProfileActive(CommandEvent event)
    {
        final String methodName = "makeProfileActive";
        log_.enterMethod(methodName);
        // Old messages are cleared first so only the outcome of this attempt shows.
        msgBox_.removeAllMessages();
        PoCProfile profile = getSelectedProfile();
        // With no resolvable profile the call does nothing.
        if (profile == null)
        {
            log_.exitMethod(methodName);
            return;
        }
        try
        {
            SPSManager spsManager = cpInfo_.getSpsManager();
        	if (profile.getName().equals("WebSphere")) 
        	{
        	    RuntimeNodesManager rnm = cpInfo_.getRuntimeNodesManager();
        	    // On a cluster the profile is made current and committed at once, before the
        	    // message is shown; its OK button closes all pages through ClusterInfoListener,
        	    // and returning here skips the page-closing step below.
        	    if (rnm.isCluster() == true)
        	    {
                    CommandInfo okCommand = new CommandInfo("OK", 
                            WclConsoleUtilities.getString("GENERAL_TEXT_OK", locale_), 
                            new ClusterInfoListener());
        	        MessageInfo mi = new MessageInfo(locale_,
                            WclConsoleUtilities.getString("com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 
                                    "POC_WAS_MAKE_ACTIVE_INFORMATION", locale_,
                                    "?????"), 
                            "com.syrerio.am.fim.i18n.msgs.ConsoleLabels", 0, null, new CommandInfo[]{okCommand}, true);
                    spsManager.makePointOfContactProfileCurrent(profile.getId());
                    spsManager.commitSession();
                    msgBox_.addMessage(mi);
                    return;
        	    }
    			int port = rnm.getWASPocSoapPort(65537);
    			log_.trace(methodName, FIMLevel.FINEST, "WAS POC, port=" + port);
    			// The default value comes back when no SOAP port is configured yet; the wizard collects it.
    			if (port == 65537)
    			{	
    			    // The wizard becomes the visible card and receives the profile id; the profile
    			    // is not made current here, which is why the close step below is skipped while
    			    // this card shows.
    			    WASPoCConfigWizard w = new WASPoCConfigWizard(cpInfo_, locale_,
    			            msgBox_, profile.getId());
    			    cardLayout_.addLayoutComponent(LAYOUT_WIZARD, w);
    			    cardLayout_.show(LAYOUT_WIZARD);
    			}
    			else
    			{
    			    // Security is configured and committed through PoCWebSphereManager first, and
    			    // only then is the SPS change made and committed separately.
    			    PoCWebSphereManager mgr = PoCWebSphereManager.getInstance(
    			            cpInfo_.getUsername(), cpInfo_.getSessionID(),
    			            cpInfo_.getCurrentDomain());
    			    mgr.configureSecurity("WAS");
    			    mgr.commitSession();
	                spsManager.makePointOfContactProfileCurrent(profile.getId());
	                spsManager.commitSession();
    			}	
        	} 
        	else if (profile.getName().equals("WebSeal"))
        	{
                // A profile named "WebSeal" follows the same two-step order with the "WebSeal"
                // security setting and no port check.
                PoCWebSphereManager mgr = PoCWebSphereManager.getInstance(
                        cpInfo_.getUsername(), cpInfo_.getSessionID(),
                        cpInfo_.getCurrentDomain());
                mgr.configureSecurity("WebSeal");
                mgr.commitSession();
                spsManager.makePointOfContactProfileCurrent(profile.getId());
                spsManager.commitSession();
        	}
        	else
        	{
                // Any other profile name only changes the current profile.
                spsManager.makePointOfContactProfileCurrent(profile.getId());
                spsManager.commitSession();
        	}
        	
        	// Only try to get rid of this page if there isn't more work to be done.
        	if (!cardLayout_.isShowing(LAYOUT_WIZARD))
        	    LaunchUtils.closeAllPages(event);
        }
        catch (Exception e)
        {
            // Any failure in the steps above, including a failed commit, shows an error naming the
            // profile and rolls back the SPS session.
            log_.traceException(methodName, FIMLevel.FINEST, e);
            msgBox_.addMessage(WclConsoleUtilities.createErrorMessage(
                    "SPS_MAKE_ACTIVE_POC_ERROR", locale_, profile.getName()));
            rollbackSession();
        }
        log_.exitMethod(methodName);
    }

    private void deleteProfile()
    {
        final String methodName = "deleteProfile";
        log_.enterMethod(methodName);
        msgBox_.removeAllMessages();
        PoCProfile profile = getSelectedProfile();
        if (profile == null)
        {
            log_.exitMethod(methodName);
            return;
        }
        try
        {
            SPSManager spsManager = cpInfo_.getSpsManager();
            // The custom-property flag is passed with the id so the SPS manager sees the same
            // read-only setting that governed the Delete button.
            spsManager.deletePointOfContactProfile(profile.getId(), allowDeleteReadOnly);
            spsManager.commitSession();
            // We need to re-setup the model so that the table can refresh.
            Iterator iter = profiles_.iterator();
            for (; iter.hasNext();)
            {
                PoCProfile curProfile = (PoCProfile) iter.next();
                // The first entry with the deleted profile's name is removed, matching how
                // getSelectedProfile finds profiles, and the model is then refreshed from this
                // list so the row disappears.
                if (curProfile.getName().equals(profile.getName()))
                {
                    iter.remove();
                    break;
                }
            }
            model_.refresh(table_, profiles_);
        } catch (Exception e)
        {
            // When the delete or its commit fails, the local list and table are left as they were,
            // and the error names the profile.
            log_.methodException(methodName, e);
            msgBox_.addMessage(WclConsoleUtilities.createErrorMessage(
                    "SPS_DELETE_POC_PROFILE_ERROR", locale_, profile.getName()));
            rollbackSession();
        }
        log_.exitMethod(methodName);
    }

    /**
     * Only RollbackFailedException is caught and reported in the message box; any other exception
     * from the rollback reaches the caller.
     */
    private void rollbackSession()
    {
        final String methodName = "rollbackSession";
        log_.enterMethod(methodName);
        try
        {
            SPSManager spsManager = cpInfo_.getSpsManager();
            spsManager.rollbackSession();
        }
        catch (RollbackFailedException rfe)
        {
            log_.traceException(methodName, FIMLevel.FINEST, rfe);
            msgBox_.addMessage(WclConsoleUtilities.createErrorMessage(
                    "ROLLBACK_SESSION_ERROR", locale_, null));
        }
        log_.exitMethod(methodName);
    }
    
    /**
     * Handles the buttons of the delete warning: either button clears the message box, and only
     * "ok" goes on to delete, resolving the selected row at the moment of the click.
     */
    private class DeletePOCMessageListener implements ICommandListener
    {
        public void commandPerformed(CommandEvent event)
        {
            
            msgBox_.removeAllMessages();
            if (event.getCommandName().equals("ok"))
            {
                deleteProfile();
            }
        }
    }
    
    /**
     * OK on the cluster activation message closes all console pages, since the profile was already
     * made current and committed.
     */
    private class ClusterInfoListener implements ICommandListener
    {
        public void commandPerformed(CommandEvent commandevent)
        {
            LaunchUtils.closeAllPages(commandevent);
        }
    }

	/**
	 * Lets the portlet check which card is showing when it chooses a help topic.
	 */
	public CardLayout getCardLayout_()
	{
		return cardLayout_;
	}

	
}
