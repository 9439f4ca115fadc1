package com.syrerio.am.fim.console.domain;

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
import com.ibm.psw.wcl.core.form.WToggleButton;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.portlet.WPortletPage;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.dynamicui.Context;
import com.syrerio.am.fim.console.dynamicui.LaunchUtils;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.FIMDomain;
import com.syrerio.am.fim.middlemanager.rtconfig.RuntimeNodesManager;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Vector;

import javax.portlet.PortletRequest;

/**
 * This page contains the table describing the domains.
 */
public class DomainSelectionPage extends WPortletPage implements ICommandListener, IExtendedListSelectionListener {

    public static final String DomainSelectionPage_java_sourceCodeID = "$Id: @(#)34    1.27  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/domain/DomainSelectionPage.java, amws.fimconsole, fim622  10/30/12  11:20:13 $";
    public static final String DomainSelectionPage_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    public static final String ADD_COMMAND = "addDomain";
    public static final String REMOVE_COMMAND = "removeDomain";
    public static final String MANAGE_COMMAND = "manageDomain";
    public static final String PROPERTIES_COMMAND = "domainProperties";
    public static final String DELETE_SERVER_COMMAND = "deleteServer";
    public static final String DELETE_CONSOLE_COMMAND = "deleteConsole";
    public static final String IMPORT_COMMAND = "importDomain";
    public static final String EXPORT_COMMAND = "exportDomain";

    private static FIMLogger log_ = WclConsoleUtilities.getFIMLogger(DomainSelectionPage.class.getName());

    private WBoxLayout layout_= null;
    private WToolbar toolbar_= null;
    private WTable table_ = null;
    private DomainTableModel model_ = null;
    private WButton addButton= null;
    private WButton removeButton= null;
    private WButton manageButton= null;
    private WButton propsButton= null;
    private WButton exportButton= null;
    private WToggleButton importButton= null;

    // server warnings
    private WMessageBox warningMessageBox = null;


    private Locale locale_= null;

    private ConsolePortletInfo cpInfo = null;

    private String localDomainName_ = null;
    private String clustersAndServersName_ = null;


    public DomainSelectionPage(ConsolePortletInfo cpInfo, Locale locale) {
        final String methodName = "__DomainSelectionPage__";
        log_.enterMethod(methodName);

        // save the caller-defined locale
        this.cpInfo= cpInfo;
        locale_= locale;

        initTableModel(cpInfo);
        initComponents();
        log_.exitMethod(methodName);
    }

    /** Initialize table model
     * @param cpInfo  portlet info object with console info
     */
    private void initTableModel(ConsolePortletInfo cpInfo) {

        // obtain Domain Manager object and list of all domains
        DomainManager domainManager = cpInfo.getDomainManager();
        Collection domains = domainManager.getDomains();

           // set activeDomain flag to 'true' for a domain that is active
        setActiveDomainFlag(domainManager, cpInfo.getCurrentDomainName());

        // form a table model from the list of domains
        this.model_ = new DomainTableModel(cpInfo, domains, locale_);
        domainManager.addObserver(this.model_);
    }

    /**
     * Set up page by layering layouts horizontally and vertically. Construct toolbar and table.
     */
    private void initComponents() {
        layout_= new WBoxLayout("vertical");
        layout_.setGap(0);
        layout_.setWidth(null);

        warningMessageBox= new WMessageBox();
        layout_.add(warningMessageBox);

        // construct table
        constructTable();
        layout_.add(table_);

        // construct and add toolbar to the table
        constructToolbar();
        table_.getToolbarLayout().addToolbar(toolbar_);

        // create a form and place all our components in it
        WForm form = new WForm("domainSelection");
        form.add(layout_);

        // add form to page
        add(form);

        // Auto-discovery of an existing local domain runs only when the table starts empty, so a
        // console that already lists domains is never offered a discovered one.
        if (table_.getTotalRows()==0)
            discoverLocalDomain();
    }

    /**
     * Discover local domain that was configured earlier without manual creation in the console.
     * If exactly one domain is found in a server or cluster, a message offers to add and activate it.
     */
    private void discoverLocalDomain() {
        final String methodName = "discoverLocalDomain";
        log_.enterMethod(methodName);
        boolean domainFound = false;

        // A placeholder domain with no cluster is enough to get a RuntimeNodesManager; the loop
        // below changes its cluster name in place before each listDomainNames call, so the same
        // instance is reused per cluster or server.
        FIMDomain domain = new FIMDomain("default", "", "", null, false);
        RuntimeNodesManager runtimeNodesDM = RuntimeNodesManager.getInstance(cpInfo.getSessionID(), domain);

        try {
            // The result is copied into a Vector so it can be indexed with get(i) in the search
            // loop.
            Vector clustersAndServers = new Vector(runtimeNodesDM.listClustersAndServers());

            // Search through all configured clusters and servers
            for (int i=0; !domainFound && (i<clustersAndServers.size()); i++) {

                // This field is kept after the search because the ok handler of
                // ActivateDomainMessageListener builds the new domain from it; after a failed
                // search it holds the last name examined.
                clustersAndServersName_ = (String) clustersAndServers.get(i);

                if (log_.isLoggable(FIMLevel.FINEST)) {
                    log_.trace(methodName, FIMLevel.FINEST, "Searching existing local domain in " + clustersAndServersName_);
                }
                domain.setClusterName(clustersAndServersName_);
                // listDomainNames is read after setClusterName, so the answer belongs to the
                // cluster or server just assigned to the shared domain object.
                List domainNames = runtimeNodesDM.listDomainNames();
                
                // Exactly one domain is required before anything is offered; an empty list also
                // takes the else branch even though its trace text speaks of multiple domains.
                if (domainNames.size()==1) {
                    localDomainName_ = (String) domainNames.get(0);
                    domainFound = true;
                    if (log_.isLoggable(FIMLevel.FINEST)) {
                        log_.trace(methodName, FIMLevel.FINEST, "Found existing local domain: " + localDomainName_ + " for " + clustersAndServersName_);
                    }
                } else {
                    if (log_.isLoggable(FIMLevel.FINEST)) {
                        log_.trace(methodName, FIMLevel.FINEST, "Found multiple local domains. Skip automatic adding of domains.");
                    }
                    
                }
            }

            // Nothing is added here; the domain is only added when the user presses ok, which ends
            // in ActivateDomainMessageListener.okEvent with no row selected.
            if (domainFound) {

                // create & display message box to ask about this action
                ActivateDomainMessageListener listener = new ActivateDomainMessageListener();

                CommandInfo okButton = new CommandInfo("ok",
                         WclConsoleUtilities.getLabel("GENERAL_TEXT_OK", locale_),
                         listener);

                CommandInfo cancelButton = new CommandInfo("cancel",
                        WclConsoleUtilities.getLabel("GENERAL_TEXT_CANCEL", locale_),
                        listener);

                // The localized text receives the discovered domain name as its single
                // substitution argument.
                MessageInfo msg = new MessageInfo(locale_,
                        WclConsoleUtilities.getString("com.syrerio.am.fim.i18n.msgs.ConsoleLabels", "CONSOLE_LOCAL_DOMAIN_FOUND", locale_, new String[] {localDomainName_}, ""),
                        "com.syrerio.am.fim.i18n.msgs.ConsoleLabels",
                        null,
                        3, 0,
                        null,
                        new CommandInfo[]{okButton, cancelButton},
                        true);
                warningMessageBox.addMessage(msg);


            }

        } catch (Exception e) {
            log_.methodException(methodName, e);
        } finally {
            log_.exitMethod(methodName);
        }


    }

    /**
     * Construct table that consists of FIMDomain entries. Add actions to the table. Actions are the same as WButtons
     */
    private void constructTable()
    {
       // The table is backed by model_, so initTableModel must run before this method; the
       // constructor keeps that order.
       table_ = new WTable(model_, null, 431);
       table_.setAjaxEnabled(false);
       table_.addUserAction(WclConsoleUtilities.getLabel("CONSOLE_FED_BUTTON_CREATE_LABEL", locale_),
               ADD_COMMAND, "WTABLE_ACTION_ITEM", this);
       table_.addUserAction(WclConsoleUtilities.getLabel("GENERAL_TEXT_DELETE", locale_),
               REMOVE_COMMAND, "WTABLE_ACTION_ITEM", this);
       table_.addUserAction(WclConsoleUtilities.getLabel("CONSOLE_DOMAINS_MANAGE_BUTTON", locale_),
               MANAGE_COMMAND, "WTABLE_ACTION_ITEM", this);
       table_.addUserAction(WclConsoleUtilities.getLabel("CONSOLE_BUTTON_PROPERTIES_LABEL", locale_),
               PROPERTIES_COMMAND, "WTABLE_ACTION_ITEM", this);
       // Selection changes in the model drive valueChanged, which enables and disables the toolbar
       // buttons.
       table_.getModel().addListSelectionListener(this);

       table_.setToolbarVisible(true);
       // Column 2 is the initial sort column, while commands read the domain name from model
       // column 1 after mapping the view row through getModelRowIndex.
       table_.setSortedColumn(2, true);

       table_.setSelectionMode(0);
    }

    /**
     * Construct toolbar. Add WButton with text, commands and listeners.
     */
    private void constructToolbar() {
        WBoxLayout boxLayout= new WBoxLayout("horizontal");
        boxLayout.setGap(6);

        // add buttons for domain actions
        // ================================
        addButton = new WButton(ADD_COMMAND, WclConsoleUtilities.getLabel("CONSOLE_FED_BUTTON_CREATE_LABEL", locale_));
        addButton.addCommandListener(this);
        boxLayout.add(addButton);

        removeButton = new WButton(REMOVE_COMMAND, WclConsoleUtilities.getLabel("GENERAL_TEXT_DELETE", locale_));
        removeButton.addCommandListener(this);
        // Delete, manage and properties start disabled because no row is selected yet;
        // valueChanged enables them once exactly one row is selected.
        removeButton.setEnabled(false);
        boxLayout.add(removeButton);

        manageButton= new WButton(MANAGE_COMMAND, WclConsoleUtilities.getLabel("CONSOLE_DOMAINS_MANAGE_BUTTON", locale_));
        manageButton.addCommandListener(this);
        manageButton.setEnabled(false);
        boxLayout.add(manageButton);

        propsButton= new WButton(PROPERTIES_COMMAND, WclConsoleUtilities.getLabel("CONSOLE_BUTTON_PROPERTIES_LABEL", locale_));
        propsButton.addCommandListener(this);
        propsButton.setEnabled(false);
        boxLayout.add(propsButton);

       toolbar_=new WToolbar();
       toolbar_.add(boxLayout);
    }

    /**
     * Perform action based on the command from event object.
     */
    public void commandPerformed(CommandEvent event) {

        if (event.getCommandName().equals(ADD_COMMAND)) {

            // Close current page before launching AddWizard page
            LaunchUtils.closeCurrentPage(event);
            LaunchUtils.launchPage(event, "com.syrerio.am.fim.console.navigationElement.AddDomainWizard");

        } else if (event.getCommandName().equals(REMOVE_COMMAND)) {

            // Only the first selected row is used; valueChanged keeps the buttons disabled unless
            // exactly one row is selected.
            int selectedRow= table_.getSelectedRow();

            if(selectedRow > -1) {
                // Sorting makes view and model order differ, so the view row must be mapped to a
                // model row before reading the domain name.
                int rowIndex = table_.getModelRowIndex(selectedRow);

                String selectedDomainName = (String) table_.getModel().getValueAt(rowIndex, 1);

                DeleteDomainMessageListener listener = new DeleteDomainMessageListener();
                CommandInfo deleteServer = new CommandInfo(DELETE_SERVER_COMMAND,
                         WclConsoleUtilities.getString("com.syrerio.am.fim.i18n.msgs.ConsoleMessages", "DOMAIN_DELETE_FROM_SERVER", locale_, ""),
                         listener);

                CommandInfo deleteConsole = new CommandInfo(DELETE_CONSOLE_COMMAND,
                        WclConsoleUtilities.getString("com.syrerio.am.fim.i18n.msgs.ConsoleMessages", "DOMAIN_DELETE_FROM_CONSOLE", locale_, ""),
                        listener);


                CommandInfo cancel = new CommandInfo("cancel",
                        WclConsoleUtilities.getLabel("GENERAL_TEXT_CANCEL", locale_),
                        listener);

                // The warning offers three choices: delete from the server and console, delete
                // from the console only, or cancel; the selected name is passed as the message
                // argument.
                MessageInfo msg = new MessageInfo(locale_,
                        WclConsoleUtilities.getString("com.syrerio.am.fim.i18n.msgs.ConsoleMessages", "DOAMIN_SERVER_DELETE_WARNING", locale_, ""),
                        "com.syrerio.am.fim.i18n.msgs.ConsoleMessages",
                        null,
                        2, 0,
                        new String[] {selectedDomainName},
                        new CommandInfo[]{deleteServer, deleteConsole, cancel},
                        true);
                // The delete itself happens later in DeleteDomainMessageListener, which reads the
                // selection again instead of using the name captured here.
                warningMessageBox.addMessage(msg);
            }

        } else if (event.getCommandName().equals(MANAGE_COMMAND)) {

            // the warning message is built but not shown; the domain is activated right away
            ActivateDomainMessageListener listener = new ActivateDomainMessageListener();
            CommandInfo okButton = new CommandInfo("ok",
                     WclConsoleUtilities.getLabel("GENERAL_TEXT_OK", locale_),
                     listener);

            CommandInfo cancelButton = new CommandInfo("cancel",
                    WclConsoleUtilities.getLabel("GENERAL_TEXT_CANCEL", locale_),
                    listener);

            // This confirmation message is built but never added to warningMessageBox; the ok path
            // is called directly below, so the selected domain is activated without a prompt.
            MessageInfo msg = new MessageInfo(locale_,
                    WclConsoleUtilities.getString("com.syrerio.am.fim.i18n.msgs.ConsoleMessages", "CHANGE_DOMAIN_WARNING", locale_, ""),
                    "com.syrerio.am.fim.i18n.msgs.ConsoleMessages",
                    null,
                    2, 0,
                    null,
                    new CommandInfo[]{okButton, cancelButton},
                    true);
            // A row must be selected here, otherwise okEvent falls into the
            // discovered-local-domain branch.
            listener.okEvent(event);

        } else if (event.getCommandName().equals(PROPERTIES_COMMAND)) {

            int selectedRow= table_.getSelectedRow();
            if(selectedRow > -1) {

                int rowIndex = table_.getModelRowIndex(selectedRow);

                String selectedDomainName = (String) table_.getModel().getValueAt(rowIndex, 1);

                // put the name of selected domain into context and launch DomainProperties page
                Context ctx= new Context();
                // The DomainProperties page reads the domain name from the context under the key
                // "selectedDomain".
                ctx.setContextValue("selectedDomain", selectedDomainName);

                LaunchUtils.closeCurrentPage(event);
                LaunchUtils.launchPageInContext(event, "com.syrerio.am.fim.console.navigationElement.DomainProperties", ctx);
            }
        } else if (event.getCommandName().equals(IMPORT_COMMAND)) {

           // The toggle state decides whether the import portlet is opened or closed, so each
           // press flips between the two.
           if (importButton.isToggledOn()) {
              LaunchUtils.launchPortlet(event, "domain.DomainImportPortlet");
           } else {
              LaunchUtils.closePortlet(event, "domain.DomainImportPortlet");
           }
        }
    }

    /**
     * Perform following actions for selected rows:
     * <ul>
     * <li> Selection of one row - enable all buttons
     * <li> Selection of more than one row - disable remove, manage, properties buttons
     * <li> Selection of no rows - disable remove, manage, properties buttons
     * </ul>
     */
    public void valueChanged(ExtendedListSelectionEvent e) {
        // The buttons are enabled only when exactly one row is selected; zero or several selected
        // rows disable all three.
        if(table_.getSelectedRowCount() > 0) { //enable delete, properties and manage buttons.
            if(table_.getSelectedRowCount() <= 1) { // disable if more than 1 row is selected.
                manageButton.setEnabled(true);
                propsButton.setEnabled(true);
                removeButton.setEnabled(true);
            }
            else {
                manageButton.setEnabled(false);
                propsButton.setEnabled(false);
                removeButton.setEnabled(false);
            }
        } else {
            manageButton.setEnabled(false);
            propsButton.setEnabled(false);
            removeButton.setEnabled(false);
        }
    }


    private class TablePropertyChangeListener implements PropertyChangeListener, Serializable
    {
       public void propertyChange(PropertyChangeEvent event){

          // importButton may be null, so the guard avoids a NullPointerException; when it is
          // present it is enabled only while the table has rows.
          if (importButton != null) {
             if (table_.getRowCount() > 0) {
                importButton.setEnabled(true);
             } else {
                importButton.setEnabled(false);
             }
          }
       }
    }

    /**
     * Build the onClick URL for the export button. URL is a servlet that will export domains
     */
    private String buildExportOnClick(PortletRequest request) {
       final String methodName = "buildExportOnClick";
       log_.enterMethod(methodName);

       String onClick = null;

       try {
          // This assumes a row is selected; with none, getSelectedRow yields no valid row to map.
          int rowIndex = table_.getModelRowIndex(table_.getSelectedRow());
          String selectedDomainName = (String) table_.getModel().getValueAt(rowIndex, 1);

          // The domain name is URL-encoded so spaces or reserved characters survive in the query
          // string; the session ID is appended as it is.
          onClick = "window.location='" + request.getContextPath() + "/DomainExportServlet"
              + "?"+ "jSessID" + "=" + cpInfo.getSessionID()
              + "&"+ "requestParamDomainName" + "=" + URLEncoder.encode(selectedDomainName, "UTF-8") + "'";
       } catch (UnsupportedEncodingException e) {
          log_.methodException(methodName, e);
          // Building the URL with UTF-8 can fail only with UnsupportedEncodingException, in which
          // case the click runs a script alert instead of navigating.
          onClick = "alert(" + e.toString() + ")";
       }

       log_.exitMethod(methodName);

       return onClick;
    }

    private boolean checkDeployment(PortletRequest myRequest) {
       // Returns false when no row is selected, so a delete-from-server request is then treated as
       // having nothing deployed.
       boolean runtimeDeployed = false;
       int selectedRow= table_.getSelectedRow();
       if(selectedRow > -1) {
          int rowIndex = table_.getModelRowIndex(selectedRow);
          String selectedDomainName = (String) table_.getModel().getValueAt(rowIndex, 1);
          FIMDomain selectedDomain = cpInfo.getDomainManager().getDomainByName(selectedDomainName);

          String userId = cpInfo.getUsername();

          // The lookup is made for the current user and session, so the result reflects what that
          // session can see for the selected domain.
          RuntimeNodesManager mbean = RuntimeNodesManager.getInstance(userId, cpInfo.getSessionID(), selectedDomain);
          runtimeDeployed = mbean.isRuntimeDeployed();
       }

       return runtimeDeployed;
    }

    private class ActivateDomainMessageListener implements ICommandListener {

        public static final String DomainSelectionPage_java_sourceCodeID = "$Id: @(#)34    1.27  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/domain/DomainSelectionPage.java, amws.fimconsole, fim622  10/30/12  11:20:13 $";
        public static final String DomainSelectionPage_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

        /**
         * Perform ok or cancel event depending on the command from CommandEvent object.
         */
        public void commandPerformed(CommandEvent event) {
            if (event.getCommandName().equals("ok")) {

                okEvent(event);

            } else if (event.getCommandName().equals("cancel")) {

                cancelEvent(event);

            }
        }

        /**
         * Set active domain.
         */
        private void okEvent(CommandEvent event) {
            // The request is needed to store the active domain name for the current portlet
            // session.
            PortletRequest request = (PortletRequest) event.getTriggerContext().getRequest();
            DomainManager domainManager = cpInfo.getDomainManager();
            String activeDomain = "";

            // If no row is selected, add the discovered local domain automatically
            int selectedRow= table_.getSelectedRow();
            // A selected row means an existing domain is activated; no selection means the
            // discovered local domain must first be added to the console.
            if(selectedRow > -1) {
                // use the selected domain
                int rowIndex = table_.getModelRowIndex(selectedRow);
                activeDomain = (String) table_.getModel().getValueAt(rowIndex, 1);
            } else {
                activeDomain = localDomainName_;

                FIMDomain domain = new FIMDomain(localDomainName_, "", "", clustersAndServersName_, false);
                // A name containing "cluster=" marks the target as a cluster; any other name is
                // treated as a single server.
                domain.setIsCluster(clustersAndServersName_.indexOf("cluster=") != -1);  // clusters are recognized by the "cluster=" marker in the name
                // This branch depends on discoverLocalDomain having set localDomainName_ and
                // clustersAndServersName_; if they are unset, indexOf throws a
                // NullPointerException.
                domainManager.addDomain(domain, cpInfo.getSessionID());
            }

            ActiveDomainManager.getInstance().setActiveDomainName(request, activeDomain);
            // The display flags are recomputed after the change so the list shows exactly one
            // active domain.
            setActiveDomainFlag(domainManager, activeDomain);
            // All pages are closed and the domain list is opened again so every view picks up the
            // new active domain.
            LaunchUtils.closeAllPages(event);
            LaunchUtils.launchPage(event, "com.syrerio.am.fim.console.navigationElement.Domains");
        }

        /**
         * just remove warning from a message box
         */
        private void cancelEvent(CommandEvent event) {
            warningMessageBox.removeAllMessages();
        }

    }


    /**
     * Listener class that handles commands and performs actions based on the command. Most actions are performed
     * after clicking a button in the dialog box
     */
    private class DeleteDomainMessageListener implements ICommandListener {
        public static final String DomainSelectionPage_java_sourceCodeID = "$Id: @(#)34    1.27  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/domain/DomainSelectionPage.java, amws.fimconsole, fim622  10/30/12  11:20:13 $";
        public static final String DomainSelectionPage_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";


        public void commandPerformed(CommandEvent event) {

            String selectedDomainName = null;
            // The selection is read again when the dialog button is pressed; if it has been
            // cleared in the meantime, no command, including cancel, is handled.
            int selectedRow= table_.getSelectedRow();

            if(selectedRow > -1) {
                int rowIndex = table_.getModelRowIndex(selectedRow);
                selectedDomainName = (String) table_.getModel().getValueAt(rowIndex, 1);

                if (event.getCommandName().equals(DELETE_SERVER_COMMAND)) {

                    // Deleting from the server is refused while the runtime is deployed for that
                    // domain; an error replaces the warning instead.
                    if (!checkDeployment((PortletRequest) event.getTriggerContext().getRequest())) {
                        // if runtime is not deployed, do deletion
                        okEvent(event, true, selectedDomainName);
                    } else {
                        // If runtime is deployed, then display error message
                        warningMessageBox.removeAllMessages();
                        MessageInfo msg = WclConsoleUtilities.createErrorMessage("DOAMIN_CONFIGURED_DELETE_ERROR",
                                locale_, selectedDomainName);

                        warningMessageBox.addMessage(msg);
                    }



                } else if (event.getCommandName().equals(DELETE_CONSOLE_COMMAND)) {

                    okEvent(event, false, selectedDomainName);

                } else if (event.getCommandName().equals("cancel")) {

                    cancelEvent(event);

                }
            }
        }

        /**
         * Delete selected domain and update page.
         * @param event
         * @param deleteFromServer shows whether to delete the configuration from the server as well
         * @param domainName name of a domain to be deleted
         */
        private void okEvent(CommandEvent event, boolean deleteFromServer, String domainName) {
            PortletRequest request = (PortletRequest) event.getTriggerContext().getRequest();

            // deleteFromServer decides whether the server configuration is removed as well or only
            // the console entry.
            cpInfo.getDomainManager().removeDomain(domainName, cpInfo.getSessionID(), deleteFromServer);

            LaunchUtils.closeAllPages(event);
            LaunchUtils.launchPage(event, "com.syrerio.am.fim.console.navigationElement.Domains");

            // The message box is cleared after relaunching the domain list so no stale dialog
            // remains on this page instance.
            warningMessageBox.removeAllMessages();
        }

        /**
         * Just close dialog box
         */
        private void cancelEvent(CommandEvent event) {
            warningMessageBox.removeAllMessages();
        }

    }



    /**
     * Set activeDomain to true for specified domain, and for the rest of the domains
     * set activeDomain to false. This activeDomain property is set only for displaying in
     * domain list and doesn't influence the implementation
     * @param domainManager manager holding the domains
     * @param activeDomainName name of the domain that should have activeDomain property set to 'true'
     */
    protected void setActiveDomainFlag(DomainManager domainManager, String activeDomainName) {
        Collection domains = domainManager.getDomains();
        // A null collection leaves every flag unchanged; an empty one simply loops zero times.
        if ( domains == null ) return;

        Iterator i = domains.iterator();
        while (i.hasNext()) {
            FIMDomain domain = (FIMDomain) i.next();
            // Exactly the domains whose name equals activeDomainName get the flag and all others
            // lose it; a null name clears every flag.
            domain.setActiveDomain( domain.getDomainName().equals(activeDomainName) );
        }
    }



}
