/*
 * Builds the mapping console page and picks the help page that matches what the page is showing.
 * createUI takes the security token manager from the application-scoped console info, builds a
 * MappingPage around it and stores that page in the portlet session under MAPPING_PAGE, where
 * doHelp later reads it back. The page starts with the mapping list table inside a titled layout.
 * The table's create command swaps that layout for a wizard form, and the wizard's completed or
 * canceled command swaps it back. The public mapWizLaunched_ flag and wizard field carry that
 * state to doHelp.
 */
package com.syrerio.am.fim.console.sts;

import com.ibm.portal.help.EclipseHelp;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.form.WForm;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.psw.wcl.portlet.WPortletPage;
import com.ibm.psw.wcl.portlet.WclPortletFacade;
import com.syrerio.am.fim.console.ConsolePortlet;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.ConsoleSerializable;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenManager;

import java.io.IOException;
import java.util.Locale;

import javax.portlet.PortletException;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

/**
 * Generate the Mapping Console Portlet, a User Interface for creating
 * and configuring Mapping Module instances.
 *
 */
public class MappingPortlet extends ConsolePortlet {

    public static final String MappingPortlet_java_sourceCodeID = "$Id: @(#)78    1.28  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/sts/MappingPortlet.java, amws.fimconsole, fim622  6/13/06  17:02:53 $";

    public static final String MappingPortlet_java_copyright =
                     "Licensed Materials - Property of IBM\n" +
                     "5724-L73\n" +
                     "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
                     "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
                     "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Session key shared by createUI, which stores the page, and doHelp, which reads it back; both
     * use the default portlet scope, unlike the application-scoped console info.
     */
    private static final String MAPPING_PAGE = "mappingPage";

    public WPortletPage createUI(WclPortletFacade facade, Locale locale, PortletRequest request) {
        // Application scope makes the console info visible across the whole portlet application in
        // this session; its security token manager is what both the table and the wizard are
        // given.
        ConsolePortletInfo cpInfo = (ConsolePortletInfo)request.getPortletSession().getAttribute("consolePortletInfo", PortletSession.APPLICATION_SCOPE);
        MappingPage mappingPage   = new MappingPage(cpInfo.getSecurityTokenManager(), locale);

        // Stored so doHelp, which only gets the render request, can find this page and its wizard
        // state; a later createUI call in the same session replaces it.
        request.getPortletSession().setAttribute(MAPPING_PAGE, mappingPage);

        return mappingPage;
    }

    /**
     * Shows either the mapping list layout or the wizard form, and its inner listeners switch
     * between the two.
     */
    private static class MappingPage extends WPortletPage {
        private static FIMLogger log_ = WclConsoleUtilities.getFIMLogger(MappingPage.class.getName());

        private Locale               locale_         = null;
        private WTitledLayout        titledLayout_   = null;
        private MappingInstanceTable mappingInstanceTable_ = null;
        private WForm                wizardForm_     = null;
        /**
         * Public, together with mapWizLaunched_, so doHelp can read the wizard's current step; the
         * create command replaces it with a new wizard each time it fires.
         */
        public  MappingInstanceWizard mappingInstanceWizard_ = null;
        /**
         * True from the create command until the wizard reports a successful completion or a
         * cancel; doHelp uses it to choose between wizard help and list help.
         */
        public  boolean               mapWizLaunched_ = false;
        private SecurityTokenManager stm_            = null;


        public MappingPage(SecurityTokenManager stm, Locale locale) {
            String methodName = "__MappingPage__";
            stm_ = stm;
            locale_ = locale;

            // Create and populate the Mapping List table.
            try {
                // The table constructor is the step that can throw ManagementException; if it
                // does, none of the listeners below are registered and the page shows only an
                // error layout, so the wizard can never be opened.
                mappingInstanceTable_ = new MappingInstanceTable(stm_, locale);
                mappingInstanceTable_.addButtonToolbar(); // create and add the Panel for the tool bar
                // The listeners are inner classes, so they change this page's fields and component
                // tree directly.
                mappingInstanceTable_.addCreateMappingInstanceListener(new CreateMappingInstanceListener());
                mappingInstanceTable_.addMappingCloneListener(new MappingCloneListener());
                // put into a title layout
                titledLayout_ = new WTitledLayout();
                titledLayout_.setDescription(WclConsoleUtilities.getString("CONSOLE_MAPPING_LIST_LAYOUT_DESC", locale));
                // The same layout object is later removed and re-added rather than rebuilt, so the
                // table and any rows added to it survive a wizard run.
                add(titledLayout_);
                titledLayout_.add(mappingInstanceTable_);
            } catch (ManagementException me) {
                log_.methodException(methodName, me);
                log_.logMessage(FIMLevel.SEVERE, methodName, "STS_LIST_MAPPINGS_ERROR");
                add(WclConsoleUtilities.createErrorLayout("STS_LIST_MAPPINGS_ERROR", locale));
            }
        }

        private class MappingInstanceWizardDoneListener extends ConsoleSerializable implements ICommandListener {

            /**
             * Only two command names change the page, and any other name leaves it as is. A
             * wizardCompleted event from a wizard that did not complete successfully matches
             * neither branch, so the form stays shown and mapWizLaunched_ stays true.
             */
            public void commandPerformed(com.ibm.psw.wcl.core.CommandEvent event) {
                String methodName = "commandPerformed";
                sLog_.enterMethod(methodName);
                String des = event.getCommandName();
                if (des.equals("wizardCompleted") && mappingInstanceWizard_.completedSuccessfully()) {
                    // remove the wizard form from portlet page
                    remove(wizardForm_);
                    // The new mapping is appended to the kept table, so the list shows it without
                    // being reloaded from the token manager.
                    mappingInstanceTable_.addMapping(mappingInstanceWizard_.getNewMap());
                    // add the mapping list title layout to the portlet page
                    add(titledLayout_);
                    // Cleared once the list layout is back, so the next help request returns the
                    // list help.
                    mapWizLaunched_ = false;
                }
                else if (des.equals("wizardCanceled")) {
                    // remove the wizard form from portlet page
                    remove(wizardForm_);
                    // add the mapping list title layout to the portlet page
                    add(titledLayout_);
                    mapWizLaunched_ = false;
                }
                sLog_.exitMethod(methodName);
                return;
            }
        }

        // listener to create a new mapping instance
        private class CreateMappingInstanceListener extends ConsoleSerializable implements ICommandListener {

            /**
             * Each command builds a fresh form and wizard and drops any earlier ones, so a
             * relaunched wizard starts with new state.
             */
            public void commandPerformed(CommandEvent event) {
                String methodName = "commandPerformed";
                sLog_.enterMethod(methodName);

                // create the wizard form
                wizardForm_ = new WForm();
                // The wizard's steps are submitted through this enclosing form as POST requests.
                wizardForm_.setMethod("POST");

                // create the wizard
                mappingInstanceWizard_ = new MappingInstanceWizard(stm_, locale_);
                // This done listener is what later restores the list layout and clears
                // mapWizLaunched_.
                mappingInstanceWizard_.addCommandListener(new MappingInstanceWizardDoneListener());
                wizardForm_.add(mappingInstanceWizard_);

                // remove the mapping table from the page
                remove(titledLayout_);
                // add the wizard and return
                add(wizardForm_);
                // Set so doHelp switches from the list help to the per-step wizard help.
                mapWizLaunched_ = true;

                sLog_.exitMethod(methodName);
            }
        }

        private class MappingCloneListener extends ConsoleSerializable implements ICommandListener {
            public void commandPerformed(CommandEvent event) {
                String methodName = "commandPerformed";
                sLog_.enterMethod(methodName);

                sLog_.exitMethod(methodName);
            }
        }

    }

    public void doHelp(javax.portlet.RenderRequest request, javax.portlet.RenderResponse response)
                                throws PortletException, IOException {

        // The page is fetched from the default portlet scope under MAPPING_PAGE, so createUI must
        // already have run in this session.
        MappingPage mappingPage = (MappingPage)request.getPortletSession().getAttribute(MAPPING_PAGE);

        // check if the mapping wizard was launched
        if (mappingPage.mapWizLaunched_) {
            // check which step the wiz is on and get correct help html page
            switch(mappingPage.mappingInstanceWizard_.getCurrentStepIndex()) {
                case 0: // enter the name step
                    EclipseHelp.portletHelp(request, response, "com.syrerio.am.fim.help.doc/fimhidmapcreatename.html");
                    return;
                case 1: // configure step
                    EclipseHelp.portletHelp(request, response, "com.syrerio.am.fim.help.doc/fimhidmapconfigure.html");
                    return;
            }
        }
        else { // mapping table displayed.
            EclipseHelp.portletHelp(request, response, "com.syrerio.am.fim.help.doc/fimhidmapmain.html");
        }
    }

}
