/*
 * Shows and edits the properties of one existing federation, then saves the changes. createUI
 * reads the federation ID from the console launch context and builds a FederationPropertiesPage,
 * which loads the federation. The page links it to a FederationWizardMediator set to non-wizard
 * mode and lays out a POST form. The form holds a message box, the editable display name, the
 * role, a contact panel, protocol settings, an optional token section, an identity mapping panel
 * and OK/Cancel buttons. Tab indices are passed from panel to panel in that order. On OK,
 * applyConfig reloads the federation and validates every section, feeding valid data to the
 * mediator. It commits only if all sections pass, and only then does okConfig return to the
 * federation list. doHelp chooses a help document from the federation's protocol code.
 */
package com.syrerio.am.fim.console.federation;

import com.ibm.portal.help.EclipseHelp;
import com.ibm.psw.wcl.components.message.IMessageConsumer;
import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.form.WForm;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.ibm.psw.wcl.portlet.WPortletPage;
import com.ibm.psw.wcl.portlet.WclPortletFacade;
import com.syrerio.am.fim.console.ConsolePortlet;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.ConsoleTextEntry;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.dynamicui.LaunchUtils;
import com.syrerio.am.fim.console.federation.panels.ContactInfoPanel;
import com.syrerio.am.fim.console.federation.panels.IdentityMappingPropertiesPanel;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.middlemanager.ssps.ConfigurationParameters;
import com.syrerio.am.fim.middlemanager.ssps.Federation;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;

import java.io.IOException;
import java.util.HashMap;
import java.util.Locale;

import javax.portlet.PortletException;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

/**
 * 
 * Implementation of the Federation Properties Portlet.
 * 
 */
public class FederationPropertiesPortlet extends ConsolePortlet {
    /**
     * ID string containing Source Code Management information.
     */
    public static final String FederationPropertiesPortlet_java_sourceCodeID = "$Id: @(#)20    1.61.1.9  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/FederationPropertiesPortlet.java, amws.fimconsole, fim622  6/8/11  00:44:20 $";

    /**
     * Static field containing copyright information.
     */
    public static final String FederationPropertiesPortlet_java_copyright = "Licensed Materials - Property of ExampleCo\n5724-L73\n(C) Copyright ExampleCo Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with ExampleCo Corp.\n";

    /*
     * ************************************************************************
     * (non-Javadoc)
     * 
     * @see com.ibm.psw.wcl.portlet.WclAbstractPortlet#createUI
     * (com.ibm.psw.wcl.portlet.WclPortletFacade, java.util.Locale,
     * javax.portlet.PortletRequest)
     * **************************************************************************
     */
    public WPortletPage createUI(WclPortletFacade facade, Locale locale, PortletRequest request) {
        /*
         * Get the ID of the Federation from the console context.
         */
        String fedId = (String) LaunchUtils.getISCContextValue(request, "fedID"); //$NON-NLS-1$
        // The console info is shared at application scope and is passed unchanged to the page,
        // which uses it in its superclass constructor.
        ConsolePortletInfo cpi = (ConsolePortletInfo) request.getPortletSession().getAttribute("consolePortletInfo", PortletSession.APPLICATION_SCOPE); //$NON-NLS-1$
        // A null fedId is passed through, in which case the page builds no form.
        FederationPropertiesPage page = new FederationPropertiesPage(cpi, locale, fedId);

        return page;
    }

    public void doHelp(RenderRequest request, RenderResponse response) throws PortletException, IOException {
        // The page is taken from the portlet's stored pages, so its federation_ is the one loaded
        // when the page was built or last applied.
        FederationPropertiesPage page = (FederationPropertiesPage) getPortletPage(request);
        int protocol = page.federation_.getSSOProtocol();
        // The protocol code alone selects the help document. A code that matches none of the
        // branches writes no help output.
        if ((-29557 == protocol) || (-29556 == protocol)) {
            EclipseHelp.portletHelp(request, response, "com.syrerio.am.fim.help.doc/FederationPropertiesLiberty.html"); //$NON-NLS-1$
        } else if (-29560 == protocol || -29559 == protocol) {
            EclipseHelp.portletHelp(request, response, "com.syrerio.am.fim.help.doc/FederationPropertiesSAML1.html"); //$NON-NLS-1$
        } else if (-29563 == protocol ) {
            EclipseHelp.portletHelp(request, response, "com.syrerio.am.fim.help.doc/FederationPropertiesWSFed.html"); //$NON-NLS-1$
        } else if (-29558 == protocol ) {
            EclipseHelp.portletHelp(request, response, "com.syrerio.am.fim.help.doc/FederationPropertiesSAML2.html"); //$NON-NLS-1$
        } else if (-29551 == protocol ) {
            // For protocol -29551 the federation's own role further decides the page: self role
            // -29552 gets the InfoCard page, any other role gets the InfoCardIP variant.
            if (-29552 == page.federation_.getSelfRole())
                EclipseHelp.portletHelp(request, response, "com.syrerio.am.fim.help.doc/FederationPropertiesInfoCard.html"); //$NON-NLS-1$
            else
                EclipseHelp.portletHelp(request, response, "com.syrerio.am.fim.help.doc/FederationPropertiesInfoCardIP.html"); //$NON-NLS-1$
        } else if (-29550 == protocol ) {
            EclipseHelp.portletHelp(request, response, "com.syrerio.am.fim.help.doc/FederationPropertiesOpenID.html"); //$NON-NLS-1$
        } else if (-29547 == protocol ) {
            EclipseHelp.portletHelp(request, response, "com.syrerio.am.fim.help.doc/FederationPropertiesOAuth.html"); //$NON-NLS-1$
        } else if (-29545 == protocol ) {
            EclipseHelp.portletHelp(request, response, "com.syrerio.am.fim.help.doc/FederationPropertiesOAuth20.html"); //$NON-NLS-1$
        }
        
        // Runs after every branch, including when no help page was written, and stores the page
        // fetched above by getPortletPage.
        savePortletPage(request);
    }

    private static class FederationPropertiesPage extends FederationCommonPropertiesPage implements IMessageConsumer {
        /**
         * Fixed serial version for the serialized form of this page.
         */
        private static final long serialVersionUID = 1737780196440378971L;

        private static FIMLogger log_ = WclConsoleUtilities.getFIMLogger(FederationPropertiesPage.class.getName());

        /**
         * Display-name entry field, read back and re-validated on every apply.
         */
        private ConsoleTextEntry fedName_ = null;

        private WBoxLayout boxLayout_ = null;

        /**
         * Replaced with a freshly loaded copy at the start of each applyConfig, so it reflects the
         * stored federation rather than the one loaded at construction.
         */
        private Federation federation_ = null;

        /**
         * Kept so that applyConfig can reload the same federation by ID.
         */
        private String fedId_ = null;

        /**
         * Built once and reused for each empty-name failure. As a field initializer it runs after
         * the superclass constructor, so it sees the locale_ the superclass holds by then.
         */
        private MessageInfo noFedNameMessage_ = new MessageInfo(locale_, "FED_NO_DISPLAY_NAME", "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, null, false); //$NON-NLS-1$ //$NON-NLS-2$

        /**
         * The same mediator instance is handed to every panel and later receives their contributed
         * values, so it must exist before the layout is built.
         */
        private FederationWizardMediator mediator;

        /**
         * Constructor.
         * 
         * @param consolePortletInfo
         *            Contains the definitions required to establish the
         *            configuration of the Identity Mediation Server
         * 
         * @param locale
         *            Identifies the locale used to access resource bundle(s)
         * 
         * @param fedId
         *            The ID of the current Federation
         */
        public FederationPropertiesPage(ConsolePortletInfo consolePortletInfo, Locale locale, String fedId) {
            // The superclass constructor supplies fm_, stm_ and locale_, which the rest of this
            // constructor depends on.
            super(consolePortletInfo, locale);

            String method = "__FederationPropertiesPage__"; //$NON-NLS-1$
            log_.enterMethod(method);

            // With a null ID nothing is loaded and no form is added.
            if (fedId != null) {
                fedId_ = fedId;
                try {
                    // Order matters here. The federation is loaded, then the mediator is bound to
                    // it and switched out of wizard mode, and only then is the layout built,
                    // because the panels read from the mediator.
                    federation_ = fm_.getFederation(fedId, stm_);
                    setFederation(federation_);

                    mediator = FederationWizardMediator.getMediator(federation_);
                    mediator.setFederation(federation_);

                    mediator.getProtocolMediator().setInWizard(false);
                    setMediator(mediator);

                    addFedPropertiesLayout();
                } catch (ManagementException e) {
                    // Error obtaining the Federation
                    log_.methodException(method, e);
                    log_.logMessage(FIMLevel.SEVERE, method, "FED_PROPERTIES_ERROR"); //$NON-NLS-1$
                    // addFedPropertiesLayout adds the form before it finishes, so a failure
                    // part-way would leave a half-built form. Clearing the page first means only
                    // the error layout is shown.
                    removeAll();
                    this.add(WclConsoleUtilities.createErrorLayout("FED_PROPERTIES_ERROR", locale_)); //$NON-NLS-1$
                    log_.exitMethod(method);

                    return;
                }
            }

            log_.exitMethod(method);
        }

        // ConsolePage
        protected void okConfig(CommandEvent commandEvent) {
            // Only a 0 result closes this page and opens the federation list. On -1 the page stays
            // open, showing the messages that applyConfig placed in the message box.
            if (applyConfig((PortletRequest) commandEvent.getTriggerContext().getRequest()) == 0) {
                LaunchUtils.closeCurrentPage(commandEvent);
                LaunchUtils.launchPage(commandEvent, "com.syrerio.am.fim.console.navigationElement.Federations"); //$NON-NLS-1$
            }
        }

        protected void cancelConfig(CommandEvent commandEvent) {

            final String method = "cancelConfig";
            log_.enterMethod(method);

            // Nothing is validated or saved, and unlike okConfig the current page is not closed
            // before the list is launched.
            LaunchUtils.launchPage(commandEvent, "com.syrerio.am.fim.console.navigationElement.Federations"); //$NON-NLS-1$
            log_.exitMethod(method);

        }

        /**
         * This method add the Federation Properties layout to the page
         * 
         */
        private void addFedPropertiesLayout() throws ManagementException {
            String method = "addFedPropertiesLayout"; //$NON-NLS-1$
            log_.enterMethod(method);

            WForm form = new WForm();
            // The form is registered with the superclass through setForm and added to the page
            // before its content is filled in.
            setForm(form);
            form.setMethod("POST"); //$NON-NLS-1$
            add(form);

            boxLayout_ = new WBoxLayout("vertical"); //$NON-NLS-1$
            boxLayout_.setGap(10);
            form.add(boxLayout_);

            // Tab order starts at 1 for the name field. Each panel takes the next free index and
            // reports where it stopped through getTabIndex.
            int tabIndex = 1;

            messageBox = new WMessageBox();
            boxLayout_.add(messageBox);

            fedName_ = new ConsoleTextEntry();
            fedName_.setTabIndex(tabIndex++);
            fedName_.setSize(60);
            fedName_.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_COMPONENT_FED_NAME", locale_)); //$NON-NLS-1$
            // Status 1 is the value reset at the start of each apply. Status 2 is set when the
            // name fails validation.
            fedName_.setStatus(1);

            String displayName = federation_.getDisplayName();
            fedName_.setText(displayName);
            boxLayout_.add(fedName_);

            String roleName = null;
            // Self role -29553 shows the CONSOLE_FED_IP_ROLE label; any other role shows
            // CONSOLE_FED_SP_ROLE.
            if ( federation_.getSelfRole() ==  -29553 )
                roleName = WclConsoleUtilities.getString("CONSOLE_FED_IP_ROLE", locale_); //$NON-NLS-1$
            else
                roleName = WclConsoleUtilities.getString("CONSOLE_FED_SP_ROLE", locale_); //$NON-NLS-1$

            WTextComponent roleText = new WTextComponent( 
                    (WclConsoleUtilities.getString("CONSOLE_FED_TABLE_ROLE_COLUMN", locale_) + ": " + roleName)); //$NON-NLS-1$ //$NON-NLS-2$

            boxLayout_.add(roleText);

            ContactInfoPanel contact = new ContactInfoPanel(locale_, mediator, tabIndex);
            setContactPanel(contact);
            boxLayout_.add(contact);

            int localTabIndex = contact.getTabIndex();

            // The protocol section receives the index after the contact panel but does not return
            // an updated value. The token section and mapping panel therefore start from the same
            // localTabIndex.
            addProtocolProperties(localTabIndex);

            // Add token properties - this is the IP/SP local or default config
            // for all protocols except SAML 2.0, InfoCard, OpenID and OAuth 1.0
            
            int protocol = federation_.getSSOProtocol();
            // The token section is skipped for codes -29558, -29551, -29550 and -29547.
            // applyConfig uses the same four codes to skip token validation, so the two checks
            // must stay in step.
            if (protocol != -29558 &&  protocol != -29551 && protocol !=  -29550 && protocol != -29547) {

               // Self role -29553 maps to role 2, and every other role maps to 0. The same value
               // selects the configuration XML and is passed to createTokenLayout.
               int role = (federation_.getSelfRole() == -29553) ? 2 : 0;
                
                WTitledLayout tokenTitledLayout = createTokenLayout(
                        WclConsoleUtilities.getTokenTypeForProtocol(stm_, federation_.getSSOProtocol()).retrieveConfigurationXML(role, 0),
                        role, federation_.getCfgParameters().getTokenInstanceProperties(), localTabIndex);
                // The titled layout is added only when getTokenConfigLayout() holds at least one
                // child, so an empty token section never appears.
                if(getTokenConfigLayout().getChildComponentCount()>0) {
                    boxLayout_.add(tokenTitledLayout);
                }
            }
            
            
            IdentityMappingPropertiesPanel mappingPanel = new IdentityMappingPropertiesPanel(locale_, mediator, "com.syrerio.am.fim.console.navigationElement.FederationProperties", stm_, localTabIndex);

            setMappingPanel(mappingPanel);
            // Registering the page as a consumer sends the mapping panel's messages through
            // addMessage and removeMessage into this page's message box.
            mappingPanel.addConsumer(this);
            boxLayout_.add(mappingPanel);
            // After this, localTabIndex continues past the mapping panel's fields, so the
            // OK/Cancel buttons come last in tab order.
            localTabIndex = mappingPanel.getTabIndex();

            //	Ok/Cancel button component
            boxLayout_.add(createButtonLayout(localTabIndex));

            // After every component has been added, the whole form is passed to
            // WclConsoleUtilities.setTabIndex with a start of 1.
            WclConsoleUtilities.setTabIndex(form, 1);

            log_.exitMethod(method);
        }

        private void addProtocolProperties(int tabIndex) {
            String method = "addProtocolProperties"; //$NON-NLS-1$
            log_.enterMethod(method);

            int protocol = federation_.getSSOProtocol();
            String title;

            // Codes -29547 and -29545 get the authorization title, and all other codes get the SSO
            // title. The label below makes the same split.
            if ( protocol == -29547 || protocol == -29545 )  {
                title  = WclConsoleUtilities.getString("CONSOLE_FED_TITLEBAR_AUTHZ_PROPERTIES_TITLE", locale_);
            } else {
                title  = WclConsoleUtilities.getString("CONSOLE_FED_TITLEBAR_MY_SSO_PROPERTIES_TITLE",locale_);
            }
            WTitledLayout ssoLayout = new WTitledLayout(title);         
            // Marked as a subheading so it nests under the page instead of appearing as a
            // top-level section.
            ssoLayout.setSubheading(true);
            boxLayout_.add(ssoLayout);

            WBoxLayout sBoxLayout = new WBoxLayout("vertical"); //$NON-NLS-1$
            sBoxLayout.setGap(7);
            ssoLayout.add(sBoxLayout);

            if (log_.isLoggable(FIMLevel.FINE)) 
                log_.trace(method, FIMLevel.FINE, "protocol = " + protocol);

            // The display name of the protocol comes from WclConsoleUtilities, localized for
            // locale_.
            String protocolStr = WclConsoleUtilities.getProtocolStr(protocol, locale_);

            String label ;
            if ( protocol == -29547 || protocol == -29545 )  {
                label = WclConsoleUtilities.getString("CONSOLE_FED_TEXT_COMPONENT_AUTHZ_PROTOCOL", locale_) ;
            } else {
                label = WclConsoleUtilities.getString("CONSOLE_FED_TEXT_COMPONENT_SSO_PROTOCOL", locale_) ; 
            }
            sBoxLayout.add(new WTextComponent(label + ": " + protocolStr));

            // Add the protocol specific information
            addProtocolConfig(sBoxLayout, mediator);

            log_.exitMethod(method);
        }

        /**
         * Validate the information supplied on the Federation Properties page
         * and, if it is valid, save it.
         * 
         * @param request
         *            Portlet request containing HTTP request parameters.
         * 
         * @return an <code>int</code> value: 0 means the validation and save
         *         succeeded, -1 means they failed.
         */
        protected int applyConfig(PortletRequest request) {
            String method = "applyConfig"; //$NON-NLS-1$
            log_.enterMethod(method);
            // Messages from an earlier attempt are removed, so the box shows only the results of
            // this apply.
            messageBox.removeAllMessages();

            // Assume success
            int result = 0;

            try {
                // The name check compares against the stored display name from this fresh load,
                // not against the value loaded when the page was built.
                federation_ = fm_.getFederation(fedId_, stm_);
                fedName_.setStatus(1);
                String fedNameText = fedName_.getText();

                // Make sure the name is not an empty String
                if ((fedNameText != null) && (!fedNameText.equals("")) ) { //$NON-NLS-1$
                    // If it's been changed, make sure it is unique
                    if ( (! federation_.getDisplayName().equals(fedNameText) )&& (fm_.hasFederationDisplayName(fedNameText) ) ) {
                        // A name matching the current stored name passes even though it exists.
                        // For example, renaming "A" to "B" fails with status 2 when "B" already
                        // belongs to another federation.
                        result = -1;
                        fedName_.setStatus(2);
                        String[] replacementData = {fedNameText};
                        messageBox.addMessage(new MessageInfo(locale_, "FED_DISPLAY_NAME_ALREADY_EXISTS", "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, replacementData, false)); //$NON-NLS-1$
                    } else {
                        federation_.setDisplayName(fedNameText);
                    }
                } else {
                    fedName_.setStatus(2);
                    messageBox.addMessage(noFedNameMessage_);
                    result = -1;
                }

                // Each check runs even after an earlier one fails, so all errors are shown
                // together. Only sections that pass contribute their values to the mediator.
                if (!validateContactInfo())
                    result = -1;
                else
                    contributeContactInfo(mediator);

                if (!validateProtocolConfig(messageBox))
                    result = -1;
                else
                    contributeProtocolConfig(mediator);
                
                // ONLY for federation protocols other than SAML 2.0, InfoCard, OpenID and OAuth 1.0, validate the token config and contribute the data to the mediator
                int protocol = federation_.getSSOProtocol();
                // Token settings are validated and contributed for all protocols except these
                // four codes; this is the same set that controls showing the token layout.
                if (protocol != -29558 &&  protocol != -29551 && protocol !=  -29550 && protocol != -29547) {
                    // The map is passed to both validateTokenConfig and contributeTokenConfig and
                    // links those two calls.
                    HashMap tokenConfig = new HashMap();
                    
                    if (!validateTokenConfig(mediator, tokenConfig))
                        result = -1;
                    else {
                        contributeTokenConfig(mediator,tokenConfig);
                    }
                }
                // Nothing is committed unless every check left result at 0. Before the commit, the
                // mediator finishes its configuration and saves its parameters, which are then
                // copied into the federation.
                if (result == 0) {
                    // Complete the configuration and commit the changes
                    mediator.getProtocolMediator().completeConfiguration(false);
                    mediator.saveConfigurationParameters();
                    ConfigurationParameters cfgParms = mediator.getProtocolMediator().getConfigParams();
                    federation_.setSelfCfgParameters(cfgParms);
                    federation_.modifyState();
                    fm_.commitSession();
                }
            } catch (Exception e) {
                // Any exception, including one from the commit steps, produces a generic message
                // with one empty replacement value and a -1 result.
                log_.methodException(method, e);
                log_.logMessage(FIMLevel.SEVERE, method, "FED_APPLY_CFG_ERROR");
                MessageInfo msg = new MessageInfo(locale_, "FED_APPLY_CFG_ERROR", "com.syrerio.am.fim.i18n.msgs.ConsoleMessages",
                        0, new String[]{""}, false);
                messageBox.addMessage(msg);

                result = -1;
            }

            log_.exitMethod(method);
            return result;
        }

        /**
         * Part of IMessageConsumer: messages from the mapping panel are forwarded to the shared
         * message box.
         */
        public void addMessage(MessageInfo msg) {
            messageBox.addMessage(msg);
        }

        /**
         * Removes a message from the shared box by its key.
         */
        public void removeMessage(String key) {
            messageBox.removeMessage(key);
        }

    }
}
