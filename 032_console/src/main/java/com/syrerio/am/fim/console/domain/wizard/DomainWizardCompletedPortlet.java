/*
 * Shows the last page of the domain wizard, where the user chooses whether the new domain becomes
 * active and which console page opens next. createUI reads the selected domain name from the
 * launch context and resolves it to a FIMDomain through the domain manager held in the
 * application-scoped ConsolePortletInfo. It then builds the page around that domain. The page's OK
 * button routes to commandPerformed, which reads both check boxes at click time. If the domain is
 * to be made active, an inner listener records it as active, closes the open pages and launches
 * the chosen page; otherwise only the current page is closed before the launch.
 */
package com.syrerio.am.fim.console.domain.wizard;

import com.ibm.portal.help.EclipseHelp;
import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.CommandInfo;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WCheckBox;
import com.ibm.psw.wcl.core.form.WForm;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.ibm.psw.wcl.portlet.WPortletPage;
import com.ibm.psw.wcl.portlet.WclPortletFacade;
import com.syrerio.am.fim.console.ConsolePortlet;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.domain.ActiveDomainManager;
import com.syrerio.am.fim.console.dynamicui.LaunchUtils;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.middlemanager.FIMDomain;

import java.io.IOException;
import java.util.Locale;

import javax.portlet.PortletException;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

public class DomainWizardCompletedPortlet extends ConsolePortlet {
    public static final String DomainWizardCompletedPortlet_java_sourceCodeID = "$Id: @(#)56    1.16  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/domain/wizard/DomainWizardCompletedPortlet.java, amws.fimconsole, fim622  11/24/09  09:14:52 $";
    public static final String DomainWizardCompletedPortlet_java_copyright = "Licensed Materials - Property of Example Vendor\n"
                + "5724-L73\n"
                + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
                + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
                + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
    
    /**
     * Page holding the completion text, the two choices and the OK button; it acts as the command
     * listener for its own button.
     */
    private static class DomainWizardCompletedPage extends WPortletPage implements ICommandListener {        
        public static final String DomainWizardCompletedPortlet_java_sourceCodeID = "$Id: @(#)56    1.5  src/fimconsole/src/FIMConsole/JavaSource/com/syrerio/am/fim/console/domain/wizard/DomainWizardCompletedPortlet.java, amws.fimconsole, amws610  8/10/05  15:07:37 $";
        public static final String DomainWizardCompletedPortlet_java_copyright = "Licensed Materials - Property of Example Vendor\n"
                + "5724-L73\n"
                + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
                + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
                + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

        /**
         * Carries the domain and the navigation choice captured when OK was pressed, so the
         * follow-up work does not read the check boxes again.
         */
        private class WarningMessageListener implements ICommandListener {            
            public static final String DomainWizardCompletedPortlet_java_sourceCodeID = "$Id: @(#)56    1.5  src/fimconsole/src/FIMConsole/JavaSource/com/syrerio/am/fim/console/domain/wizard/DomainWizardCompletedPortlet.java, amws.fimconsole, amws610  8/10/05  15:07:37 $";
            public static final String DomainWizardCompletedPortlet_java_copyright = "Licensed Materials - Property of Example Vendor\n"
                    + "5724-L73\n"
                    + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
                    + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
                    + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

            private FIMDomain domain = null;
            
            private boolean gotoRuntime = false;
            
            /**
             * Dispatches on the command name: "ok" and "cancel" each have a handler, and any other
             * name does nothing.
             */
            public  void commandPerformed(CommandEvent command) {
                if (command.getCommandName().equals("ok")){
                    okEvent(command);
                }else if (command.getCommandName().equals("cancel")){
                    cancelEvent(command);
                }            
            }
            
            /**
             * Reached both through the "ok" command and directly from the page's commandPerformed.
             */
            private void okEvent(CommandEvent command){
                // Update the active domain before closing the page
                PortletRequest request = (PortletRequest) command.getTriggerContext().getRequest();
                
                // Records the domain's name as active for the request behind the triggering event;
                // domain must be non-null here, since its name is read without a check.
                ActiveDomainManager.getInstance().setActiveDomainName(request, domain.getDomainName());                    
                
                // The current page is closed first and then every remaining page, so the console
                // has no open pages left when the next one is launched.
                LaunchUtils.closeCurrentPage(command);
                LaunchUtils.closeAllPages(command);
                
                // Clears any message left in the page's box before leaving.
                messages.removeAllMessages();
                
                // The destination follows the runtime check box as it stood when OK was pressed:
                // checked opens the runtime nodes element, unchecked opens the domains element.
                if (gotoRuntime) {
                    LaunchUtils.launchPage(command, "com.syrerio.am.fim.console.navigationElement.RuntimeNodes");
                } else {
                    LaunchUtils.launchPage(command, "com.syrerio.am.fim.console.navigationElement.Domains");
                }              
            }
            
            /**
             * Cancel leaves the active domain and the open pages untouched and only clears the
             * messages.
             */
            private void cancelEvent(CommandEvent command){
                messages.removeAllMessages();
            }
            
            // Constructor for the listener
            public WarningMessageListener(FIMDomain domain, boolean gotoRuntime) {
                this.domain = domain;
                this.gotoRuntime = gotoRuntime;
            }
        }
        
        /**
         * Shared with the listener, which reaches it through the enclosing page instance.
         */
        private WMessageBox messages = null;
        private WBoxLayout layout = null;
        private Locale locale = null;
        /**
         * Both check boxes are read in commandPerformed, so initComponents must build them before
         * any command arrives.
         */
        private WCheckBox gotoRuntimeNodes = null;
        private WCheckBox makeActive = null;
        /**
         * Domain resolved in createUI and handed on to the listener.
         */
        private FIMDomain domain = null;
                
        /**
         * Stacks the message box, the completion text, the two check boxes and the OK button in
         * one vertical layout, wraps it in a POST form and adds that form to the page.
         */
        private void initComponents() {
            WTextComponent text = null;
           
            layout = new WBoxLayout("vertical");
            layout.setGap(6);
            
            messages = new WMessageBox();
            layout.add(messages);
            
            text = new WTextComponent(WclConsoleUtilities.getLabel("CONSOLE_DOMAIN_WIZARD_COMPLETE_MESSAGE", locale));
            layout.add(text);
            
            WTitledLayout box = new WTitledLayout(WclConsoleUtilities.getLabel("CONSOLE_DOMAINS_CURRENT_DOMAIN", locale));
            
            WBoxLayout domainLayout = new WBoxLayout("vertical");
            makeActive = new WCheckBox("activeDomain", "activeDomain", 
                WclConsoleUtilities.getLabel("CONSOLE_DOMAINS_WIZARD_MAKE_ACTIVE", locale), null, false);
            // Both boxes start checked, so an immediate OK makes the domain active and opens the
            // runtime nodes page.
            makeActive.setChecked(true);
            
            layout.add(makeActive);
            
            gotoRuntimeNodes = new WCheckBox("runtimeNodes", "runtimeNodes", 
                WclConsoleUtilities.getLabel("CONSOLE_DOMAINS_WIZARD_RUNTIME_NODE_TRANSFER", locale), null, false);
            gotoRuntimeNodes.setChecked(true);
            
            layout.add(gotoRuntimeNodes);
            
            WButton okButton = new WButton("okbutton", "");
            okButton.setText(WclConsoleUtilities.getLabel("GENERAL_TEXT_OK", locale));
            // The page itself handles the button, so a click arrives in commandPerformed below.
            okButton.addCommandListener(this);
            
            layout.add(okButton);
            
            WForm form = new WForm();
           
            form.add(layout);
            form.setMethod("POST");
            this.add(form);
        }
        
        /**
         * Branches on the make-active box; a new listener is created on each click, so each press
         * carries the current state of the runtime box.
         */
        public void commandPerformed(CommandEvent command) {            
            if (makeActive.isChecked()) {
                WarningMessageListener listener = new WarningMessageListener(domain, gotoRuntimeNodes.isChecked());
                
                CommandInfo okCmd = new CommandInfo("ok", WclConsoleUtilities.getLabel("GENERAL_TEXT_OK", locale), listener);
                CommandInfo cancelCmd = new CommandInfo("cancel", WclConsoleUtilities.getLabel("GENERAL_TEXT_CANCEL", locale), listener);
                
                // Empties the message box before acting on the click.
                messages.removeAllMessages();
                MessageInfo message = new MessageInfo(
                    locale,
                    WclConsoleUtilities.getString("com.syrerio.am.fim.i18n.msgs.ConsoleMessages", "CHANGE_DOMAIN_WARNING", locale, ""),
                    "com.syrerio.am.fim.i18n.msgs.ConsoleMessages",
                    null,
                    2,
                    0,
                    null,
                    new CommandInfo[]{okCmd, cancelCmd},
                    true);
                
                // Passes the page's own event straight to okEvent, so activation and navigation
                // happen in this same request.
                listener.okEvent(command);
            } else {
                // Without activation, only the current page is closed and the active domain stays
                // as it was; the runtime box still chooses the destination.
                if (gotoRuntimeNodes.isChecked()) {
                    LaunchUtils.closeCurrentPage(command);
                    LaunchUtils.launchPage(command, "com.syrerio.am.fim.console.navigationElement.RuntimeNodes");
                } else {
                    LaunchUtils.closeCurrentPage(command);
                    LaunchUtils.launchPage(command, "com.syrerio.am.fim.console.navigationElement.Domains");
                }              
            }
        }
        
        // Constructor for the completed page
        public DomainWizardCompletedPage(FIMDomain domain, Locale locale) {
            this.domain = domain;
            this.locale = locale;
            
            initComponents();
        }        
    }

    // Overridden method to create the UI for the portlet
    public WPortletPage createUI(WclPortletFacade facade, Locale locale, PortletRequest request) {
        // The domain's name is read from the launch context under the key "selectedDomain".
        String domainName = (String)LaunchUtils.getISCContextValue(request, "selectedDomain");
        // The ConsolePortletInfo must already be in the application-scoped session; if that
        // attribute is missing, the getDomainManager call throws a NullPointerException.
        FIMDomain domain = ((ConsolePortletInfo)request.getPortletSession().getAttribute("consolePortletInfo", PortletSession.APPLICATION_SCOPE)).getDomainManager().getDomainByName(domainName);
        return new DomainWizardCompletedPage(domain, locale);
    }
    
    /**
     * Returns false: this page takes its domain from the wizard selection in createUI rather than
     * from an active domain.
     */
    protected boolean needActiveDomain() {
        return false;
    }

    /**
     * Opens the help topic for the completed create-domain step.
     */
    public void doHelp(RenderRequest request, RenderResponse response) throws PortletException, IOException {
    	EclipseHelp.portletHelp(request, response, "com.syrerio.am.fim.help.doc/DomainWizardCreateDomainComplete.html");
    }
}
