/*
 * Builds a console portlet page that deploys, removes, reloads and publishes a runtime, and that
 * configures or unconfigures the nodes of the current domain. createUI takes the
 * ConsolePortletInfo from the application-scoped portlet session, fills a RuntimeNodeTableModel
 * with the manager's nodes for the domain's cluster name, and passes it to the nested
 * RuntimeNodesPortletUI. That UI switches one card layout between the deploy view and a password
 * prompt, and a second card that shows or hides a progress link for the asynchronous deploy.
 * Button listeners call the RuntimeNodesManager and post messages, and every render in getOutput
 * polls the manager's deploy state, posts the outcome and re-enables the buttons to match.
 */
package com.syrerio.am.fim.console.rtnodes;

import com.ibm.portal.help.EclipseHelp;
import com.ibm.psw.wcl.components.table.WTable;
import com.ibm.psw.wcl.components.toolbar.WToolbar;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ExtendedListSelectionEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.IExtendedListSelectionListener;
import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WForm;
import com.ibm.psw.wcl.core.form.WImageButton;
import com.ibm.psw.wcl.core.form.WTextEntry;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.psw.wcl.core.markup.WHyperlink;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.output.IOutput;
import com.ibm.psw.wcl.core.resource.PathResource;
import com.ibm.psw.wcl.portlet.WPortletPage;
import com.ibm.psw.wcl.portlet.WclPortletFacade;
import com.syrerio.am.fim.console.ConsolePage;
import com.syrerio.am.fim.console.ConsolePortlet;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.ConsoleSerializable;
import com.syrerio.am.fim.console.RequiredMessageValidator;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.dynamicui.LaunchUtils;
import com.syrerio.am.fim.console.widgets.CardLayout;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.exception.CommitFailedException;
import com.syrerio.am.fim.middlemanager.FIMDomain;
import com.syrerio.am.fim.middlemanager.TAMDomainInfo;
import com.syrerio.am.fim.middlemanager.WASPoCInfo;
import com.syrerio.am.fim.middlemanager.rtconfig.RuntimeNode;
import com.syrerio.am.fim.middlemanager.rtconfig.RuntimeNodesManager;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;
import java.util.Vector;

import javax.portlet.PortletException;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

/**
 * Portlet entry class: it only builds the page and serves help, while all request handling after
 * that lives in the nested UI class and its listeners.
 */
public class RuntimeNodesPortlet extends ConsolePortlet
{
    public static final String RuntimeNodesPortlet_java_sourceCodeID = "$Id: @(#)60    1.64  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/rtnodes/RuntimeNodesPortlet.java, amws.fimconsole, fim622  3/23/10  16:42:08 $";
    public static final String RuntimeNodesPortlet_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";
    /**
     * Animated image shown by buildDeployProgressLayout while an asynchronous deploy is running.
     */
    private static final String PROGRESS_IMAGE_PATH = "wcl/images/loading_progress.gif";
    /**
     * Static logger shared by the outer class and the nested UI, which reaches it as
     * RuntimeNodesPortlet.log.
     */
    private static FIMLogger log = WclConsoleUtilities.getFIMLogger(RuntimeNodesPortlet.class.getName());

    /**
     * Creates the UI of the portlet.
     */
    public WPortletPage createUI(WclPortletFacade facade, Locale locale, PortletRequest req)
    {    
        // obtain portlet resources necessary for UI creation
        ConsolePortletInfo consolePortletInfo = (ConsolePortletInfo)req.getPortletSession().getAttribute("consolePortletInfo", PortletSession.APPLICATION_SCOPE);
        // The "consolePortletInfo" session attribute must already be set; if getAttribute returns
        // null, this call throws a NullPointerException before any UI is built.
        FIMDomain domain = consolePortletInfo.getCurrentDomain();
        RuntimeNodesManager manager = consolePortletInfo.getRuntimeNodesManager();
                
        // create the table model first so that it can be passed into the UI for use there
        Collection<RuntimeNode> tableData = manager.getNodes(domain.getClusterName());
        // The model is built before the UI because the UI's node table and selection handling read
        // from it directly.
        RuntimeNodeTableModel tableModel = new RuntimeNodeTableModel(consolePortletInfo, tableData, locale);

        // The result only decides whether an error message is added; the UI is built either way,
        // so the page still renders with whatever the model holds.
        boolean dataInitialized = tableModel.initTableModel();

        // use the table model to bootstrap the UI
        RuntimeNodesPortletUI ui = new RuntimeNodesPortletUI(tableModel, locale, consolePortletInfo, req);
        
        // The error goes into the UI's top message box, which getOutput clears only when an
        // asynchronous deploy has just finished.
        if (!dataInitialized)
        {
            // the model was unable to initialized completely, therefore data for the table was not retrieved
            // display error message
            ui.getMessageContainer().addMessage(WclConsoleUtilities.createErrorMessage("SERVER_CLUSTER_LIST_ERROR", locale, null));
        }               
        
        // The returned page stays attached to the portlet, and its getOutput runs on each render
        // to refresh messages and button states.
        return ui;
    }
    
    // The doHelp method handles the PortletMode of HELP.
    public void doHelp(RenderRequest request, RenderResponse response) throws PortletException, IOException
    {
    	// Help topic path handed to EclipseHelp when the portlet is in HELP mode.
    	String helpHTML = "com.syrerio.am.fim.help.doc/DomainRuntimeNode.html";
    	
    	EclipseHelp.portletHelp(request, response, helpHTML); 
    }
        
    /**
     * Page object holding every component; it listens to node-table selection changes
     * (valueChanged) and to the deploy, remove and properties buttons (commandPerformed), while
     * the other buttons have their own inner listener classes.
     */
    private static class RuntimeNodesPortletUI extends ConsolePage implements IExtendedListSelectionListener, ICommandListener
    {
        /**
         * Command names double as button names; DEPLOY_COMMAND is also written into the deploy
         * button's onClick script as this.form.deploy, so renaming it changes that script too.
         */
        public static final String DEPLOY_COMMAND = "deploy";
        public static final String REMOVE_COMMAND = "remove";
        /**
         * configButton swaps its name between CONFIG_COMMAND and UNCONFIG_COMMAND in
         * updateButtons, and ConfigureButtonListener compares the event's command name with
         * CONFIG_COMMAND to choose the action.
         */
        public static final String CONFIG_COMMAND  = "config";
        public static final String UNCONFIG_COMMAND  = "unconfig";
        public static final String UPDATE_COMMAND  = "update";
        /**
         * Handled in commandPerformed by closing this page and opening the runtime custom
         * properties page.
         */
        public static final String PROPS_COMMAND  = "rtProps";
        public static final String PUBLISH_PAGES_COMMAND = "publishPages";
        public static final String PUBLISH_PLUGINS_COMMAND = "publishPlugins";
        
        private WTable table = null;
        private WButton deployButton = null;
        private WButton publishPagesButton = null;
        private WButton publishPluginsButton = null;
        private WButton configButton = null;
        private WButton reloadRTButton = null;
        private WToolbar toolbar = null;
        private WMessageBox messageContainer = null;
        private WMessageBox dynamicMessageContainer = null;
        private Locale locale = null;
        private RuntimeNodeTableModel nodesTableModel = null;
        private WButton removeButton = null;
        private WTable versionTable_ = null;
        private RuntimeVersionTableModel versionTableModel;
        private WButton rtPropsButton = null;
        
        /**
         * Password field in the prompt card; the cancel and OK listeners both clear it so the
         * value is not rendered back.
         */
        WTextEntry tamPwdBox = null;
        /**
         * Carries the entered password from the prompt to configureNodes or unConfigureNodes,
         * which copy it into the domain's TAMDomainInfo; reset to "" on cancel and when node
         * configuration fails.
         */
        private String tamAdminPwd = "";
        
        /**
         * Switches between the deploy view (LAYOUT_DEPLOY) and the password prompt
         * (LAYOUT_TAM_PWD_PROMPT).
         */
        private CardLayout card = null;
        /**
         * Shows either the progress link (LAYOUT_DEPLOY_PROGRESS) or an empty container; getOutput
         * uses which card is showing to tell whether a deploy result still needs reporting.
         */
        private CardLayout deployProgressCard = null;
        private static final String LAYOUT_DEPLOY = "LAYOUT_DEPLOY";
        private static final String LAYOUT_TAM_PWD_PROMPT = "LAYOUT_TAM_PWD_PROMPT";
        
        private static final String LAYOUT_NO_DEPLOY_PROGRESS = "LAYOUT_NO_DEPLOY_PROGRESS";
        private static final String LAYOUT_DEPLOY_PROGRESS = "LAYOUT_DEPLOY_PROGRESS";
        
        private RuntimeNodesManager manager=null;
        private FIMDomain domain = null;
        /**
         * The single OK-button listener; ConfigureButtonListener sets its configure flag before
         * showing the prompt, so the flag decides what OK does.
         */
        private DoConfigureWithPwdEvent configwithpwd=null;
        
        public RuntimeNodesPortletUI(RuntimeNodeTableModel tableModel, Locale l, ConsolePortletInfo portletInfo, PortletRequest request)
        {
            super(l);
            nodesTableModel = tableModel;
            locale = l;
            // Domain and manager are captured once here; getOutput and the inner listeners use
            // these fields, while commandPerformed rereads them from the session.
            domain = portletInfo.getCurrentDomain();
            manager = portletInfo.getRuntimeNodesManager();
            
            // Must finish before the first render, because updateDeployButtons in getOutput
            // dereferences buttons that only initComponents creates.
            initComponents(domain, manager, portletInfo, request);
        }
    
        private void initComponents(FIMDomain domain, RuntimeNodesManager manager, ConsolePortletInfo portletInfo, PortletRequest req)
        {
            // create the parent-most layout to contain everything else.  Display error messages above deploy/undeploy box
            WBoxLayout layout = new WBoxLayout("vertical");
            // Vertical stack: the two message boxes on top, then the card layout below them.
            layout.setGap(6);
            
            // message box at top of UI for informational/error messaging.
            messageContainer = new WMessageBox();
            layout.add(messageContainer);
            
            // Separate box that getOutput empties and refills on every render, so it only ever
            // holds the current update-available notice; its close link is hidden for that reason.
            dynamicMessageContainer = new WMessageBox(false);
            dynamicMessageContainer.setCloseLinkVisible(false);
            layout.add(dynamicMessageContainer);
            
            // Creates the card and, through buildDeployLayout, every button, table and the
            // progress card that later methods use.
            initializeCardLayout(portletInfo);
            
            layout.add(card);
            
            // Wrapping everything in one form lets the buttons and the password box post back
            // together; the deploy button's script relies on this via this.form.
            WForm form = new WForm("nodes");
            form.setMethod("post");
            form.add(layout);
            
            add(form);
        }
    
        /**
         * Polls the manager on each render: reports a finished deploy once, flags available
         * updates, shows or hides the progress card, then sets the buttons before the normal
         * rendering.
         */
        public IOutput getOutput(RenderingContext rc) throws RendererException
        {
        	
            // Cleared first so the update notice is not repeated when it is added again below.
            dynamicMessageContainer.removeAllMessages();
        	
        	if (manager.hasDeployRuntimeAsyncCompleted())
            {
        		if (deployProgressCard.isShowing(LAYOUT_DEPLOY_PROGRESS))
        		{
        			messageContainer.removeAllMessages();
        			if (manager.isRuntimeDeployed() && manager.isDeployRuntimeAsyncSuccessful())
        			{
						// The version model needs the current ConsolePortletInfo, read from this
						// render request's session.
						ConsolePortletInfo consolePortletInfo = (ConsolePortletInfo) ((PortletRequest)rc.getRequest()).getPortletSession().getAttribute("consolePortletInfo", PortletSession.APPLICATION_SCOPE);
						this.versionTableModel.updateModel(consolePortletInfo);
	        			// Reloads the node table from the manager so node states after the deploy
	        			// appear.
	        			nodesTableModel.domainStateChanged(manager.getNodes(domain.getClusterName()));
	        			messageContainer.addMessage(WclConsoleUtilities.createErrorMessage("RUNTIME_DEPLOY_SUCCESSFUL", locale, null));
        			}
        			else
        			{
        				messageContainer.addMessage(WclConsoleUtilities.createErrorMessage("RUNTIME_DEPLOY_ERROR_OCCURRED", locale, null));
        			}
        		}
        		else
        		{
        			// No deploy just finished, so the domain mapping is refreshed and the update
        			// check is repeated on every render.
        			manager.updateDomainMapping(domain.getClusterName(), domain.isCluster());
        			if (manager.updateAvailable())
        			{
        				dynamicMessageContainer.addMessage(WclConsoleUtilities.createErrorMessage("RUNTIME_UPDATE_AVAILABLE", locale, manager.getUpdateVersion()));
        			}
        		}
        		// Reached after either branch, so the progress link disappears as soon as the
        		// manager reports completion.
        		deployProgressCard.show(LAYOUT_NO_DEPLOY_PROGRESS);
            }
        	else // deploy is still in progress, show the progress layout
        	{
        		// An existing message, such as the one commandPerformed posts when a deploy
        		// starts, is kept instead of being duplicated.
        		if (!messageContainer.hasMessages())
        		{
        			messageContainer.addMessage(WclConsoleUtilities.createErrorMessage("DEPLOY_RUNTIME_STATUS_INFORMATION", locale, WclConsoleUtilities.getLabel("RUNTIME_DEPLOY_PROGRESS", locale)));
        		}
        		deployProgressCard.show(LAYOUT_DEPLOY_PROGRESS);
        	}
            
            // Runs last so the buttons reflect the state the checks above just read.
            updateDeployButtons(domain, manager);
        	return super.getOutput(rc);
        }
        
        
        /**
         * Only two cards are added here; the deploy progress card lives inside the deploy view
         * built by buildDeployLayout.
         */
        private void initializeCardLayout(ConsolePortletInfo portletInfo)
        {
        	card = new CardLayout();
        	
        	card.addLayoutComponent(LAYOUT_DEPLOY, buildDeployLayout(domain, manager, portletInfo));
        	card.addLayoutComponent(LAYOUT_TAM_PWD_PROMPT, buildTamPwdLayout());


            // The deploy view is the starting card; ConfigureButtonListener switches to the
            // prompt, and the OK and Cancel listeners switch back.
            card.show(LAYOUT_DEPLOY);
        }
        
        /**
         * The image and the link each get their own DeployProgressButtonListener, and clicking
         * either reposts the progress message while the deploy is still running.
         */
        private WBoxLayout buildDeployProgressLayout()
        {
        	WBoxLayout hlayout = new WBoxLayout("horizontal");
        	
        	WImageButton progress = new WImageButton(null, new PathResource(PROGRESS_IMAGE_PATH), false);
        	progress.setTitle(WclConsoleUtilities.getString("RUNTIME_DEPLOY_PROGRESS", locale));
        	progress.addCommandListener(new DeployProgressButtonListener());
        	hlayout.add(progress);
        	
        	WHyperlink deploy = new WHyperlink(new DeployProgressButtonListener(), WclConsoleUtilities.getString("RUNTIME_DEPLOY_PROGRESS", locale));
        	deploy.setTitle(WclConsoleUtilities.getString("RUNTIME_DEPLOY_PROGRESS", locale));
        	hlayout.add(deploy);
        	
        	return hlayout;
        }
        
        /**
         * Titled box holding the node table with its toolbar, plus the custom-properties button
         * whose enabled state updateDeployButtons controls.
         */
        private WTitledLayout buildTableLayout()
        {
            // create the titled "box" to contain the current domain mapping table
            WTitledLayout tableMappingTitleLayout = new WTitledLayout(WclConsoleUtilities.getString("CONSOLE_RUNTIME_NODES_TITLE", locale));
            
            // add the table to the titled layout
            initTable();
            
            WBoxLayout vlayoutTable = new WBoxLayout("vertical");
            vlayoutTable.setGap(6);
            vlayoutTable.setWidth(null);
            vlayoutTable.add(table);
            
            // add the properties button for the properties command
            rtPropsButton = new WButton(PROPS_COMMAND, WclConsoleUtilities.getString("CONSOLE_RUNTIME_CUSTOM_PROPERTIES", locale));
            rtPropsButton.addCommandListener(this);
            vlayoutTable.add(rtPropsButton);
            
            tableMappingTitleLayout.add(vlayoutTable);
            
            return tableMappingTitleLayout;
        }
        
        /**
         * Password prompt shown when the domain has TAM properties: the OK button runs the pending
         * configure or unconfigure, and Cancel returns to the deploy view.
         */
        private WTitledLayout buildTamPwdLayout()
        {
            WTitledLayout tamPwdTitleLayout = new WTitledLayout(WclConsoleUtilities.getString("CONSOLE_RUNTIME_NODES_TITLE", locale));

            WBoxLayout vlayoutTable = new WBoxLayout("vertical");
            vlayoutTable.setGap(6);
            vlayoutTable.setWidth(null);


            tamPwdBox = new WTextEntry();
            tamPwdBox.setLabel(WclConsoleUtilities.getString("CONSOLE_TAM_ADMIN_PASSWD"  , locale));
            // Masks typed characters; the value still reaches tamAdminPwd as plain text through
            // getText in DoConfigureWithPwdEvent.
            tamPwdBox.setPassword(true);
            tamPwdBox.setSize(60);
            // CancelConfigureButtonListener sets this same status again when the prompt is
            // dismissed.
            tamPwdBox.setStatus(1);

            vlayoutTable.add(tamPwdBox);
            
            WBoxLayout buttonPanel = new WBoxLayout("horizontal");
            buttonPanel.setGap(6);
            buttonPanel.setWidth(null);
            vlayoutTable.add(buttonPanel);

            WButton okButton = new WButton();
            buttonPanel.add(okButton);
            okButton.setText(WclConsoleUtilities.getString("GENERAL_TEXT_OK", locale));
            // Kept in a field so ConfigureButtonListener can set its configure flag before the
            // prompt appears.
            configwithpwd = new DoConfigureWithPwdEvent();
            okButton.addCommandListener(configwithpwd);

            WButton cancelButton = new WButton();
            buttonPanel.add(cancelButton);
            cancelButton.setText(WclConsoleUtilities.getString("GENERAL_TEXT_CANCEL", locale));
            cancelButton.addCommandListener(new CancelConfigureButtonListener());
            
            tamPwdTitleLayout.add(vlayoutTable);
            
            return tamPwdTitleLayout;
        }
        
        
        /**
         * Builds the deploy box (version table, instructions, action buttons, progress card) and
         * places the node table box below it.
         */
        private WBoxLayout buildDeployLayout(FIMDomain domain, RuntimeNodesManager manager, ConsolePortletInfo portletInfo)
        {
            // main layout panel
            WBoxLayout topLayout = new WBoxLayout("vertical");
            topLayout.setGap(10);

            WTitledLayout deployTitledLayout = new WTitledLayout(WclConsoleUtilities.getString("CONSOLE_RUNTIME_DEPLOY_TITLE", locale));
            
            topLayout.add(deployTitledLayout);
            
            WBoxLayout vLayout = new WBoxLayout("vertical");
            vLayout.setGap(6);
            vLayout.setWidth(null);
            deployTitledLayout.add(vLayout);
            
            vLayout.add(new WTextComponent(WclConsoleUtilities.getString("CONSOLE_RUNTIME_VERSION_TEXT", locale)));
            // Stored in a field because commandPerformed and getOutput refresh it after deploys
            // and removals.
            versionTableModel=new RuntimeVersionTableModel(portletInfo,locale);
            
            versionTable_ = new WTable(versionTableModel,null, 8);
            versionTable_.setAjaxEnabled(false);
            versionTable_.setActionbarVisible(false);
            versionTable_.setHeaderVisible(false);
            versionTable_.setFooterVisible(false);
            versionTable_.setToolbarVisible(false);
            versionTable_.setSelectionMode(-1);
            
            versionTable_.getColumnModel().getColumn(0).setPreferredWidth(0);
            versionTable_.getColumnModel().getColumn(1).setPreferredWidth(0);
            
            vLayout.add(versionTable_);
            
            // add some whitespace
            vLayout.add(new WContainer());
            
            // add a description label so that the user knows what the two buttons below do
            WTextComponent descriptionLabel = new WTextComponent();
            descriptionLabel.setText(WclConsoleUtilities.getString("CONSOLE_RUNTIME_DEPLOY_INSTRUCTIONS", locale));
            vLayout.add(descriptionLabel);
            
            // create the horizontal layout to contain the deploy button.
            WBoxLayout hLayout = new WBoxLayout("horizontal");
            hLayout.setGap(6);
            hLayout.setWidth(null);
        
            // create the deploy/update button.  Will always be visible but disabled or enabled as necessary
            deployButton = new WButton(DEPLOY_COMMAND, WclConsoleUtilities.getString("CONSOLE_RUNTIME_DEPLOY_RUNTIME", locale));
            // With submit turned off, the onClick script disables the button by its form name and
            // submits the form itself, so a second click cannot post another deploy while the
            // first submission is in flight.
            deployButton.setSubmit(false);
            
            StringBuffer onClick=new StringBuffer();
            onClick.append("javascript:this.form." + DEPLOY_COMMAND + ".disabled=true;\n");
            onClick.append("this.form.submit();");
            deployButton.setOnClick(onClick.toString());
            deployButton.addCommandListener(this);
            // Starts disabled; updateDeployButtons sets its real state on the first render.
            deployButton.setEnabled(false);
                    
            // create the undeploy button
            removeButton = new WButton(REMOVE_COMMAND, WclConsoleUtilities.getString("CONSOLE_RUNTIME_REMOVE_RUNTIME", locale));
            removeButton.addCommandListener(this);
            // Starts disabled, like deploy, until the first render decides.
            removeButton.setEnabled(false);
            
            // add the deploy and undeploy buttons to the horizontal layout.
            hLayout.add(deployButton);
            hLayout.add(removeButton);
            
            // add reload button
            reloadRTButton = new WButton(null, WclConsoleUtilities.getString("CONSOLE_RUNTIME_RELOAD_CONFIG", locale));
            reloadRTButton.addCommandListener(new ReloadCommandListener());
            hLayout.add(reloadRTButton);
            
            // The publish buttons go in the same row, after reload.
            initPublishLayout(hLayout);
            vLayout.add(hLayout);
            
            // Sits inside the deploy box and starts on the empty card; getOutput shows the
            // progress card while the manager reports an unfinished deploy.
            deployProgressCard = new CardLayout();
            vLayout.add(deployProgressCard);
            deployProgressCard.addLayoutComponent(LAYOUT_DEPLOY_PROGRESS, buildDeployProgressLayout());
            deployProgressCard.addLayoutComponent(LAYOUT_NO_DEPLOY_PROGRESS, new WContainer());
            deployProgressCard.show(LAYOUT_NO_DEPLOY_PROGRESS);
            
            
            // layout should have sub-layouts of deploy runtime action layout and current domain mapping layout
            topLayout.add(buildTableLayout());
            
            return topLayout;
        }
        
        /**
         * While an asynchronous deploy is running, deploy, remove, both publish buttons,
         * properties and reload are all disabled; afterwards they follow whether the runtime is
         * deployed. configButton is left alone because table selection drives it.
         */
        private void updateDeployButtons(FIMDomain domain, RuntimeNodesManager manager)
        {        	
        	if (!manager.hasDeployRuntimeAsyncCompleted()) // currently doing deploy or undeploy so disable option to do a deploy and undeploy
        	{
            	deployButton.setEnabled(false);
            	removeButton.setEnabled(false);
            	
            	publishPagesButton.setEnabled(false);
            	publishPluginsButton.setEnabled(false);
            	rtPropsButton.setEnabled(false);
            	reloadRTButton.setEnabled(false);
        	}
            else // update the buttons based on manager's perspective of whether runtime is deployed or not
            {
                // Deployed: remove, publish and reload are on, and deploy is on only when the
                // manager reports an update, so the deploy button then acts as update.
                if (manager.isRuntimeDeployed())
                {
                    removeButton.setEnabled(true);
    
                    publishPagesButton.setEnabled(true);
                    publishPluginsButton.setEnabled(true);
                    reloadRTButton.setEnabled(true);

                    if (manager.updateAvailable())
                    {
                        deployButton.setEnabled(true);
                    }
                    else
                    {
                        deployButton.setEnabled(false);
                    }
                    rtPropsButton.setEnabled(true);
                }
                else
                {
                	reloadRTButton.setEnabled(false);
                    deployButton.setEnabled(true);
                    
                    removeButton.setEnabled(false);

                    publishPagesButton.setEnabled(false);
                    publishPluginsButton.setEnabled(false);
                    rtPropsButton.setEnabled(true);
                }
            }
        }
        
        
        /**
         * One listener serves both publish buttons and tells them apart by command name.
         */
        private WBoxLayout initPublishLayout(WBoxLayout hLayout)
        {
            // add a listener that all the publish buttons will share
            PublishButtonListener publishListener = new PublishButtonListener();

            // create the publish commands, explicitly add a listener, but keep them disabled until
            // the runtime has been successfully deployed
            publishPagesButton = new WButton(PUBLISH_PAGES_COMMAND, WclConsoleUtilities.getLabel("CONSOLE_PUBLISH_PAGES", locale));
            publishPagesButton.addCommandListener(publishListener);
            publishPagesButton.setEnabled(false);
            hLayout.add(publishPagesButton);
            
            publishPluginsButton = new WButton(PUBLISH_PLUGINS_COMMAND, WclConsoleUtilities.getLabel("CONSOLE_PUBLISH_PLUGINS", locale));
            publishPluginsButton.addCommandListener(publishListener);
            publishPluginsButton.setEnabled(false);
            hLayout.add(publishPluginsButton);
            
            return hLayout;
        }
                
        private void initTable()
        {
            // The node table reads from the same model that createUI filled and that
            // domainStateChanged refreshes.
            table = new WTable(nodesTableModel, null, 175);
            table.setAjaxEnabled(false);
            // Registering on the model makes valueChanged run on every selection change, which
            // keeps configButton's label and state in step.
            table.getModel().addListSelectionListener(this);
            
            table.setActionbarVisible(false);
                    
            table.setToolbarVisible(true);
            // Column 1 is sorted, so view rows can differ from model rows; valueChanged maps them
            // with getModelRowIndex.
            table.setSortedColumn(1, true);
            table.setSelectionMode(2);
            
            initToolbar();
            table.getToolbarLayout().addToolbar(toolbar);
        }
        
        /**
         * configButton starts disabled and only valueChanged enables it once a suitable selection
         * exists.
         */
        private void initToolbar()
        {
            toolbar = new WToolbar();
            
            WBoxLayout vl = new WBoxLayout("horizontal");
            vl.setGap(6);
            
            configButton = new WButton(CONFIG_COMMAND, WclConsoleUtilities.getString("GENERAL_TEXT_CONFIGURE", locale));
            // Uses its own listener, not this class's commandPerformed, because it may have to
            // show the password prompt first.
            configButton.addCommandListener(new ConfigureButtonListener());
            configButton.setEnabled(false);
            vl.add(configButton);
            toolbar.add(vl);
        }
    
        /**
         * Returns true only when retrieveDomainTamProperties returns a non-null object; any
         * exception counts as false, so ConfigureButtonListener then configures straight away
         * without the prompt.
         */
        private boolean domainUsingTam(FIMDomain domain)
        {
            TAMDomainInfo domainTamInfo = null;
            try 
            {
                domainTamInfo = manager.retrieveDomainTamProperties();
            }
            catch (Exception e)
            {
                return false;
            }
            
            if (domainTamInfo != null)
            {
                return true;
            }
            
            return false;
        }
        
        /**
         * Same pattern for the WASPoC properties: true only for a non-null result, false on any
         * exception.
         */
        private boolean domainUsingWasPoC(FIMDomain domain)
        {
            WASPoCInfo domainWASInfo = null;
            try 
            {
                domainWASInfo = manager.retrieveDomainWasPoCProperties();
            }
            catch (Exception e)
            {
                return false;
            }
            
            if (domainWASInfo != null)
            {
                return true;
            }
            
            return false;
        }
        
        
        
        /**
         * Called when the table selection changes.  Enables or disables the Configure/Unconfigure
         * button as necessary.
         */
        public void valueChanged(ExtendedListSelectionEvent ev)
        {
            // These are view row indices; each is mapped to a model row before the node is looked
            // up.
            int selectedRows[] = table.getSelectedRows();
            
            // If no rows are selected, show the Configure button disabled
            if (selectedRows.length <= 0)
            {
                // With nothing selected, the button reads Configure and is disabled.
                updateButtons(true, false);
            }
            else if (selectedRows.length == 1)
            {
                // A single row uses isConfigured rather than status bits: a configured node offers
                // Unconfigure, any other offers Configure, and both are enabled.
                if (nodesTableModel.getNode(table.getModelRowIndex(selectedRows[0])).isConfigured())
                {
                    updateButtons(false, true);
                }
                else
                {
                    updateButtons(true, true);
                }
            }
            
            else if (selectedRows.length > 1)
            {
                // combine the status bits shared by all selected nodes
                int config = nodesTableModel.getNode(table.getModelRowIndex(selectedRows[0])).getStatus();
                // Each further node is ANDed in, so a bit survives only when every selected node
                // has it.
                for (int i=1; i<selectedRows.length; i++)
                {
                    config &= nodesTableModel.getNode(table.getModelRowIndex(selectedRows[i])).getStatus();
                }
                
                boolean defaultToShowConfigure = true;
                boolean buttonEnabled = false;
                
                // Worked cases: statuses 3 and 3 give 3, so Configure is disabled; 3 and 1 give 1,
                // so Unconfigure is enabled; 3 and 2 give 2, so Configure is enabled; 1 and 2 give
                // 0, no branch matches, and the defaults leave Configure disabled.
                if (((config & 1) == 1) && ((config & 2) == 2))
                {
                    defaultToShowConfigure = true;
                    buttonEnabled = false;
                }
                else if ((config & 1) == 1)
                {
                    defaultToShowConfigure = false;
                    buttonEnabled = true;
                }
                else if ((config & 2) == 2)
                {
                    defaultToShowConfigure = true;
                    buttonEnabled = true;
                }
                
                updateButtons(defaultToShowConfigure, buttonEnabled);
            }
        }
            
            
        /**
         * Changes both label and name; the name matters because ConfigureButtonListener decides
         * between configureNodes and unConfigureNodes by comparing it with CONFIG_COMMAND.
         */
        private void updateButtons(boolean showConfigure, boolean enableConfig)
        {
            configButton.setEnabled(enableConfig);
            
            if (showConfigure)
            {
                configButton.setName(CONFIG_COMMAND);
                configButton.setText(WclConsoleUtilities.getString("GENERAL_TEXT_CONFIGURE", locale));
            }
            else
            {
                configButton.setName(UNCONFIG_COMMAND);
                configButton.setText(WclConsoleUtilities.getString("GENERAL_TEXT_UNCONFIGURE", locale));
            }
        }
        
        /**
         * Returns configButton to its no-selection state (Configure, disabled) after operations
         * that change node states.
         */
        private void resetActionButtons()
        {
            updateButtons(true, false);
        }
        
    
        /**
         * Handles deploy, remove and properties; session data is read from the request instead of
         * the fields, and every branch but properties ends by refreshing buttons and both tables.
         */
        public void commandPerformed(CommandEvent event)
        {
            String methodName = "commandPerformed";
            RuntimeNodesPortlet.log.enterMethod(methodName);
            
            ConsolePortletInfo consolePortletInfo = (ConsolePortletInfo)((PortletRequest)event.getTriggerContext().getRequest()).getPortletSession().getAttribute("consolePortletInfo", PortletSession.APPLICATION_SCOPE);
            FIMDomain domain = consolePortletInfo.getCurrentDomain();
            RuntimeNodesManager nodesManager = consolePortletInfo.getRuntimeNodesManager();
    
            // Messages from earlier actions are cleared so only this command's outcome shows.
            messageContainer.removeAllMessages();
            
            if (event.getCommandName().equals(DEPLOY_COMMAND))
            {   
                    // A false result posts the in-progress message; on true, the status message is
                    // posted, and the next getOutput finds the deploy unfinished and shows the
                    // progress card.
                    if (!nodesManager.deployRuntimeAsync(domain.getClusterName(), domain.isCluster(), -1))
                    {
                        this.messageContainer.addMessage(WclConsoleUtilities.createErrorMessage("DEPLOY_RUNTIME_IN_PROGRESS", locale, null));
                    }
                else
                {
                    this.messageContainer.addMessage(WclConsoleUtilities.createErrorMessage("DEPLOY_RUNTIME_STATUS_INFORMATION", locale, WclConsoleUtilities.getLabel("RUNTIME_DEPLOY_PROGRESS", locale)));
                }

            }
            else if (event.getCommandName().equals(REMOVE_COMMAND))
            {
                try
                {
                    // Undeploy is refused while any node of the cluster has status bit 1, tested
                    // by nodesConfigured.
                    boolean nodesConfigured = nodesConfigured(nodesManager.getNodes(domain.getClusterName()));
                    
                    if (nodesConfigured)
                    {
                        this.messageContainer.addMessage(WclConsoleUtilities.createErrorMessage("DOAMIN_CONFIGURED_UNDEPLOY_ERROR", locale, null));
                    }
                    else
                    {
                        // undeploy the runtime
                        if (nodesManager.undeployRuntime(domain.getClusterName()))
                        {
                            // Update the table with the latest state info
                            nodesTableModel.domainStateChanged(nodesManager.getNodes(domain.getClusterName()));
                            // The success message appears only if the manager no longer reports a
                            // deployed runtime; otherwise this branch posts nothing.
                            if (!nodesManager.isRuntimeDeployed())
                            {
                                // undeploy must have worked, print information message
                                this.messageContainer.addMessage(WclConsoleUtilities.createErrorMessage("RUNTIME_REMOVE_SUCCESSFUL", locale, null));                    
                            }
                        }
                        else
                        {
                            this.messageContainer.addMessage(WclConsoleUtilities.createErrorMessage("RUNTIME_REMOVE_ERROR_OCCURRED", locale, null));
                        }
                    }
                }
                catch (Exception e)
                {
                    // Any exception in the remove path, including from getNodes, is logged and
                    // shown as the remove error instead of propagating.
                    RuntimeNodesPortlet.log.methodException(methodName, e);
                    
                    this.messageContainer.addMessage(WclConsoleUtilities.createErrorMessage("RUNTIME_REMOVE_ERROR_OCCURRED", locale, null));
                }
            }
            else if(event.getCommandName().equals(PROPS_COMMAND))
            {
            	//close curent page
            	LaunchUtils.closeCurrentPage(event);
            	//Launch Properties pages.
            	LaunchUtils.launchPage(event, "com.syrerio.am.fim.console.navigationElement.RuntimeCustomProperties");
            	// Returns early, so the button reset, table refresh and exit logging below are
            	// skipped for this command.
            	return;
            }
            
            // Clears configButton, reloads the version model and signals both tables to rebuild
            // with the new state.
            resetActionButtons(); 
            this.versionTableModel.updateModel(consolePortletInfo);
            table.getModel().tableStateChanged(0,table); 
            this.versionTable_.getModel().tableStateChanged(0,versionTable_);
            
            RuntimeNodesPortlet.log.exitMethod(methodName);
        }
        
        /**
         * Returns true as soon as one node has status bit 1; an empty collection gives false.
         */
        private boolean nodesConfigured(Collection<RuntimeNode> nodes)
        {
            boolean configured = false;
            for (Iterator<RuntimeNode> nodesIt=nodes.iterator(); nodesIt.hasNext();)
            {
                RuntimeNode runtimeNode = nodesIt.next();
                if ((runtimeNode.getStatus() & 1) == 1)
                {
                    configured = true;
                    break;
                }
            }
            return configured;
        }
        
        /**
         * Configures the selected nodes, then commits the manager session; returns false after
         * posting an error if configuration or commit throws, and true after resetting
         * configButton on success.
         */
        private boolean configureNodes()
        {
            String methodName = "configureNodes";
            RuntimeNodesPortlet.log.enterMethod(methodName);
                    
            RuntimeNodeTableModel model = (RuntimeNodeTableModel)table.getModel();
            // The model already returns model-row indices here, so no view-to-model mapping is
            // needed, unlike valueChanged.
            int selectedRows[] = model.getSelectedModelRows();

            Vector<RuntimeNode>  nodesToConfigure = new Vector<RuntimeNode>();
            
            for (int i=0; i<selectedRows.length; i++)
            {
                nodesToConfigure.add(model.getNode(selectedRows[i]));
            }
            
            // The domain is fetched from the manager so the password and WASPoC changes apply to
            // the object the manager uses.
            FIMDomain domain = manager.getDomain();
            
            // set TAM password now
            TAMDomainInfo domainTamInfo = domain.getTamDomainInfo();
            // The password is copied only when the domain has TAM info; otherwise tamAdminPwd is
            // not used.
            if (domainTamInfo != null)
            {
                domainTamInfo.setTamAdminPasswd(tamAdminPwd);
            }

            WASPoCInfo domainWASInfo = domain.getWASPoCInfo();
            if (domainWASInfo == null)
            {
                RuntimeNodesPortlet.log.trace(methodName,FIMLevel.FINEST,"WAS is NOT the PoC");
            }
            else
            {
                RuntimeNodesPortlet.log.trace(methodName,FIMLevel.FINEST,"WAS PoC configuration "+domainWASInfo.toString());
            }
            
            // perform configuration on every node
            try
            {
                manager.configureNodes(nodesToConfigure);
                
                // Access control is set only when the manager is not a cluster and WASPoC info is
                // still present.
                if (!manager.isCluster())
                {
                	if (domainWASInfo != null)
                	{
                		manager.configAccessControl(domain.getClusterName(), domain.isCluster(), 
                			"azn-was", domainWASInfo.getAccess(), domainWASInfo.getSoapGroup(), domainWASInfo.getAuth());
                		//Only perform the above command once
                		domain.setWASPoCInfo(null);
                		// Hands the domain with its WASPoC info cleared back to the manager, so
                		// later configure runs skip the access-control step.
                		manager.modifyDomain(domain);
                	}
                }
            }
            catch (Exception e)
            {
                RuntimeNodesPortlet.log.methodException(methodName, e);
                this.messageContainer.addMessage(WclConsoleUtilities.createErrorMessage("RUNTIME_CONFIG_ERROR_OCCURRED", locale, null));
                // The password is cleared only on this failure path; the commit-failure and
                // success paths leave tamAdminPwd set.
                tamAdminPwd = "";
                return false;
                
            } 
            
            try
            {
                // Commit runs only after node configuration succeeded; a CommitFailedException is
                // reported, while other unchecked exceptions from it propagate to the caller.
                manager.commitSession();
            }
            catch (CommitFailedException e)
            {
                RuntimeNodesPortlet.log.methodException(methodName, e);
                this.messageContainer.addMessage(WclConsoleUtilities.createErrorMessage("COMMIT_SESSION_ERROR", locale, null));
                return false;
            }
            resetActionButtons(); 
            RuntimeNodesPortlet.log.exitMethod(methodName);
            return true;
        }

        /**
         * Mirror of configureNodes for unconfiguring: same selection, password and commit
         * handling, but without the WASPoC access-control step.
         */
        private boolean unConfigureNodes()
        {
            String methodName = "unConfigureNodes";
            RuntimeNodesPortlet.log.enterMethod(methodName);
                    
            RuntimeNodeTableModel model = (RuntimeNodeTableModel)table.getModel();
            int selectedRows[] = model.getSelectedModelRows();

            Vector<RuntimeNode>  nodesToUnconfigure = new Vector<RuntimeNode>();
            
            for (int i=0; i<selectedRows.length; i++)
            {
                nodesToUnconfigure.add(model.getNode(selectedRows[i]));
            }
            
            // set TAM password now
            TAMDomainInfo domainTamInfo = manager.getDomain().getTamDomainInfo();
            if (domainTamInfo != null)
            {
                domainTamInfo.setTamAdminPasswd(tamAdminPwd);
            }
            
            try
            {
                manager.unconfigureNodes(nodesToUnconfigure);
            }
            catch (Exception e)
            {
                RuntimeNodesPortlet.log.methodException(methodName, e);
                this.messageContainer.addMessage(WclConsoleUtilities.createErrorMessage("RUNTIME_CONFIG_ERROR_OCCURRED", locale, null));
                tamAdminPwd = "";
                return false;
                
            } 
            
            
            try
            {
                manager.commitSession();
            }
            catch (CommitFailedException e)
            {
                RuntimeNodesPortlet.log.methodException(methodName, e);
                this.messageContainer.addMessage(WclConsoleUtilities.createErrorMessage("COMMIT_SESSION_ERROR", locale, null));
                return false;
            }
            resetActionButtons(); 
            RuntimeNodesPortlet.log.exitMethod(methodName);
            return true;
        }
        
        /**
         * Used by createUI to post the data-initialization error right after construction.
         */
        public WMessageBox getMessageContainer()
        {
            return this.messageContainer;
        }
             
        /**
         * Publishes pages or plugins through the session's manager, posts a success or a generic
         * error message, and then closes the other console pages.
         */
        private class PublishButtonListener extends ConsoleSerializable implements ICommandListener
        {
            public void commandPerformed(CommandEvent event)
            {
                String methodName = "commandPerformed";
                sLog_.enterMethod(methodName);
                
                ConsolePortletInfo consolePortletInfo = (ConsolePortletInfo)((PortletRequest)event.getTriggerContext().getRequest()).getPortletSession().getAttribute("consolePortletInfo", PortletSession.APPLICATION_SCOPE);
                RuntimeNodesManager nodesManager = consolePortletInfo.getRuntimeNodesManager();
                
                RuntimeNodesPortletUI.this.messageContainer.removeAllMessages();
                // Starts true, so a command name matching neither branch posts no error.
                boolean publishSuccess = true;
                
                if (event.getCommandName().equals(PUBLISH_PAGES_COMMAND))
                {
                    try
                    {
                        publishSuccess = nodesManager.publishPages();
                        if (publishSuccess)
                        {
                           RuntimeNodesPortletUI.this.messageContainer.addMessage(WclConsoleUtilities.createErrorMessage("PUBLISH_PAGES_SUCCESSFUL", RuntimeNodesPortletUI.this.locale, null));
                        }
                    }
                    catch (Exception e)
                    {
                        publishSuccess = false;
                        sLog_.methodException(methodName, e);
                    }
                }
                else if (event.getCommandName().equals(PUBLISH_PLUGINS_COMMAND))
                {
                    try
                    {
                        publishSuccess = nodesManager.publishPlugins();
                        if (publishSuccess)
                        {
                            RuntimeNodesPortletUI.this.messageContainer.addMessage(WclConsoleUtilities.createErrorMessage("PUBLISH_PLUGINS_SUCCESSFUL", RuntimeNodesPortletUI.this.locale, null));
                        }
                    }
                    catch (Exception e)
                    {
                        publishSuccess = false;
                        sLog_.methodException(methodName, e);
                    }
                }
                
                if (!publishSuccess)
                {
                    RuntimeNodesPortletUI.this.messageContainer.addMessage(WclConsoleUtilities.createErrorMessage("PUBLISH_ERROR_OCCURRED", RuntimeNodesPortletUI.this.locale, null));
                }
                
                // Runs whether publishing succeeded or not, before the other pages are closed.
                consolePortletInfo.setManagementObjectsInitialized(false);
                LaunchUtils.closeAllPagesExceptCurrentPage(event);
                
                sLog_.exitMethod(methodName);
            }
        }
            
        /**
         * Dismisses the password prompt without configuring: the password is cleared from the box
         * and from tamAdminPwd, then the deploy view is shown.
         */
        private class CancelConfigureButtonListener extends ConsoleSerializable implements ICommandListener
        {
        	private static final long serialVersionUID = 1l;
        	
        	public void commandPerformed(CommandEvent event)
            {
        		messageContainer.removeAllMessages();
        		
                tamPwdBox.setStatus(1);
        		tamPwdBox.setText("");
                tamAdminPwd = "";
                
        		card.show(LAYOUT_DEPLOY);
            }
        }
        
        /**
         * OK handler for the password prompt: validates that a password was entered, stores it,
         * returns to the deploy view and runs configure or unconfigure according to the configure
         * flag.
         */
        private class DoConfigureWithPwdEvent extends ConsoleSerializable implements ICommandListener
        {
        	private static final long serialVersionUID = 1l;
        	/**
        	 * Set by ConfigureButtonListener just before it shows the prompt; true means
        	 * configureNodes, false means unConfigureNodes.
        	 */
        	public boolean configure=false;
        	
        	public void commandPerformed(CommandEvent event)
            {
        		messageContainer.removeAllMessages();
        		// The validator posts its message to the top message box; when validation fails
        		// the method returns and the prompt stays shown.
        		RequiredMessageValidator val = new RequiredMessageValidator(locale);
                val.addConsumer(messageContainer);
                
                // return if invalid input detected
                if (!val.validate(event.getTriggerContext(), tamPwdBox, tamPwdBox.getCurrentValue()))
                {
                    return;
                }
                
                // The password moves into the field and the box is emptied before the view switch,
                // so the value is not rendered back.
                tamAdminPwd = tamPwdBox.getText();
        		tamPwdBox.setText("");
        		
        		card.show(LAYOUT_DEPLOY);
        		
        		// On success the node table is reloaded; on failure the error message already
        		// posted by configureNodes or unConfigureNodes remains.
        		if (configure)
                {
            		if (configureNodes())
            		{
            			nodesTableModel.domainStateChanged(manager.getNodes(domain.getClusterName()));
            		}
                }
                else
                {
            		if (unConfigureNodes())
            		{
            			nodesTableModel.domainStateChanged(manager.getNodes(domain.getClusterName()));
            		}
                }	
            }
        }
        
        /**
         * Click handler for the progress image and link: reposts the progress message while the
         * deploy runs, and afterwards only clears messages.
         */
        private class DeployProgressButtonListener extends ConsoleSerializable implements ICommandListener
        {
        	private static final long serialVersionUID = 1l;

			public void commandPerformed(CommandEvent event)
            {
        		messageContainer.removeAllMessages();
        		if (!manager.hasDeployRuntimeAsyncCompleted())
            	{
        			messageContainer.addMessage(WclConsoleUtilities.createErrorMessage("DEPLOY_RUNTIME_STATUS_INFORMATION", locale, WclConsoleUtilities.getLabel("RUNTIME_DEPLOY_PROGRESS", locale)));
            	}
            }
        }
        
        
        /**
         * Reload button handler: restarts the environment via ConsolePage.restartEnvironment with
         * the session's manager, current domain and locale.
         */
        private class ReloadCommandListener extends ConsoleSerializable implements ICommandListener
        {
        	private static final long serialVersionUID = 1l;

        	public void commandPerformed(CommandEvent event)
            {
                messageContainer.removeAllMessages();
                
                ConsolePortletInfo consolePortletInfo = (ConsolePortletInfo)((PortletRequest)event.getTriggerContext().getRequest()).getPortletSession().getAttribute("consolePortletInfo", PortletSession.APPLICATION_SCOPE);
                ConsolePage.restartEnvironment(consolePortletInfo.getRuntimeNodesManager(), consolePortletInfo.getCurrentDomain(), consolePortletInfo.getLocale());
            }
        }

        /**
         * Handler for the configure/unconfigure button: if the domain has TAM properties, it
         * records the chosen action and shows the password prompt; otherwise it runs the action at
         * once with whatever tamAdminPwd holds.
         */
        private class ConfigureButtonListener extends ConsoleSerializable implements ICommandListener
        {
        	private static final long serialVersionUID = 1l;
        	public void commandPerformed(CommandEvent event)
            {
                messageContainer.removeAllMessages();
                
                if (domainUsingTam(domain))
                {
                	
                	// The command name is whichever name updateButtons last gave the button, so it
                	// tracks the current selection.
                	if (event.getCommandName().equals(CONFIG_COMMAND))
                	{
                		configwithpwd.configure=true;
                	}
                	else
                	{
                		configwithpwd.configure=false;
                	}
                	
                	// The action itself waits for DoConfigureWithPwdEvent, which runs once OK is
                	// pressed with a non-empty password.
                	card.show(LAYOUT_TAM_PWD_PROMPT);
                }
                else
                {
                	boolean doupdate;
                    
                    if (event.getCommandName().equals(CONFIG_COMMAND))
                    {
                		doupdate = configureNodes();
                    }
                    else
                    {
                    	doupdate = unConfigureNodes();
                    }        			
        			
            		// The table is refreshed only when the action and its commit both succeeded.
            		if (doupdate)
            		{
            			nodesTableModel.domainStateChanged(manager.getNodes(domain.getClusterName()));
            		}
                }
            }
        }
    }
}
