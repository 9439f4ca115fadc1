package com.syrerio.am.fim.console.sts;

import com.ibm.portal.help.EclipseHelp;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WForm;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.ibm.psw.wcl.portlet.WPortletPage;
import com.ibm.psw.wcl.portlet.WclPortletFacade;
import com.syrerio.am.fim.console.ConsolePortlet;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.ConsoleSerializable;
import com.syrerio.am.fim.console.ConsoleTextEntry;
import com.syrerio.am.fim.console.PropertiesPage;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.dynamicui.LaunchUtils;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.exception.RollbackFailedException;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityToken;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenType;

import java.io.IOException;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Locale;

import javax.portlet.PortletException;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

/**
 * The properties portlet for STS token instances. If the launch parameters
 * specify a token, then this portlet will allow the user to edit the token's
 * settings.
 */
public class TokenInstancePropertiesPortlet extends ConsolePortlet {

    public static final String TokenInstancePropertiesPortlet_java_sourceCodeID = "$Id: @(#)66    1.43  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/sts/TokenInstancePropertiesPortlet.java, amws.fimconsole, fim622  4/17/07  13:39:38 $";
    private static FIMLogger log_ = WclConsoleUtilities.getFIMLogger(TokenInstancePropertiesPortlet.class.getName());

    public TokenInstancePropertiesPortlet() {
        super();
    }

    /**
     * @see com.syrerio.am.fim.console.ConsolePortlet#createUI(com.ibm.psw.wcl.portlet.WclPortletFacade,
     *      java.util.Locale, javax.portlet.PortletRequest)
     */
    public WPortletPage createUI(WclPortletFacade facade, Locale locale_, PortletRequest request) {

        String tokenId = (String) LaunchUtils.getISCContextValue(request, "stsID");
        // The console info is read from application scope of the portlet session; the page needs
        // it to reach the security token manager.
        ConsolePortletInfo cpInfo = (ConsolePortletInfo) request.getPortletSession().getAttribute( "consolePortletInfo", PortletSession.APPLICATION_SCOPE );
        return new TokenInstancePropertiesPage(cpInfo, locale_, tokenId);
    }
    
    /**
     * Provide context-specific help.
     * @param rreq The RenderRequest to provide help for.
     * @param rres The RenderResponse to write help information to.
     */
    public void doHelp(RenderRequest rreq, RenderResponse rres) throws PortletException, IOException {
        EclipseHelp.portletHelp(rreq, rres, "com.syrerio.am.fim.help.doc/ModuleInstanceProperties.html");
    }

    /**
     * The page that displays the token properties.
     */
    private static class TokenInstancePropertiesPage extends PropertiesPage {
        /**
         * This logger hides the outer class's log_ within the page class, so page messages are
         * logged under the inner class name.
         */
        private static FIMLogger log_ = WclConsoleUtilities.getFIMLogger(TokenInstancePropertiesPortlet.TokenInstancePropertiesPage.class.getName());        
        
        private ConsoleTextEntry tokenNameEntry_ = null;
        private ConsoleTextEntry tokenDescEntry_ = null;
        /**
         * Filled by buildModuleConfigLayout and read again by getTokenConfigData, so both calls
         * must receive this same table.
         */
        private Hashtable validationTable_ = new Hashtable();
        private WBoxLayout tokenConfigLayout_ = null;
        
        public SecurityToken token_ = null;
        private WMessageBox msgBox_ = new WMessageBox();

        private ConsolePortletInfo cpInfo_ = null;
        
        /**
         * Constructor -- creates a properties page for the given token.
         */
        public TokenInstancePropertiesPage(ConsolePortletInfo cpInfo, Locale locale_, String tokenId) {

            super(locale_);

            String methodName = "__TokenInstancePropertiesPage__";
            log_.enterMethod(methodName);

            this.locale_ = locale_;
            this.cpInfo_ = cpInfo;

            /*
             * Get the token object.
             */
            if (tokenId != null) {
                try {
                    token_ = cpInfo_.getSecurityTokenManager().getModuleInstance(tokenId);

                } catch (Exception e) {
                    log_.methodException(methodName, e);
                    WclConsoleUtilities.logMessage(log_, FIMLevel.SEVERE, methodName, "STS_GET_TOKEN_ERROR", tokenId);
                    // Everything already on the page is cleared so that only the error layout
                    // shows, and the return skips building the properties form for a token that
                    // could not be loaded.
                    removeAll();
                    add(WclConsoleUtilities.createErrorLayout("STS_GET_TOKEN_ERROR", tokenId, this.locale_));
                    log_.exitMethod(methodName);
                    return;
                }
            }
            
            if (token_ != null) {
                addTokenPropertiesLayout();
            }
            
            log_.exitMethod(methodName);
        }

        /**
         * @see PropertiesPage#applyConfig(javax.portlet.PortletRequest)
         */
        protected int applyConfig(PortletRequest req) {
            String methodName = "applyConfig";
            log_.enterMethod(methodName);
            
            int ret = 0;

            // Remove any messages before displaying new ones
            msgBox_.removeAllMessages();
            
            /*
             * Update the module with new values.
             */
            try {
                /*
                 * Set the token's name and description.
                 */
                token_.setDisplayName(tokenNameEntry_.getText());
                token_.setDescription(tokenDescEntry_.getText());

                /*
                 * Set the token's configuration data. The layout needs to be
                 * traversed to pull out the names and values of the
                 * configuration properties. It will also do some simple
                 * validation.
                 */
                if (tokenConfigLayout_ != null) {
                    
                    HashMap tokenKeyValues = new HashMap();

                    // A false result from the traversal means validation failed; the messages are
                    // left in msgBox_, ret becomes -1 and the token's existing config data is
                    // kept. The name and description set above are still committed by the call
                    // that follows.
                    if (!TokenInstanceWizard.getTokenConfigData(tokenConfigLayout_, validationTable_, 
                            tokenKeyValues, msgBox_, locale_, null)) {
                        ret = -1;
                    } else {
                        token_.setConfigData(tokenKeyValues);
                    }
                }
                // The commit runs whether or not validation passed, so a failed validation still
                // persists the name and description changes.
                cpInfo_.getSecurityTokenManager().commitSession();
                
            } catch (Exception e) {
                log_.methodException(methodName, e);
                log_.logMessage(FIMLevel.SEVERE, methodName, "STS_APPLY_TOKEN_CFG_ERROR");
                // The error layout goes in at index 0 so it appears above the form; repeated
                // failures stack further error layouts, since none are removed.
                add(WclConsoleUtilities.createErrorLayout("STS_APPLY_TOKEN_CFG_ERROR",
                        locale_), 0);
                ret = -1;
            }

            log_.exitMethod(methodName);
            return ret;
        }

        /**
         * @see PropertiesPage#cancelConfig(com.ibm.psw.wcl.core.CommandEvent)
         */
        protected void cancelConfig(CommandEvent props) {
            try {
                // Pending changes held in the token manager's session are discarded before
                // leaving; a failed rollback is logged only, and navigation to the module
                // instances page still happens.
                cpInfo_.getSecurityTokenManager().rollbackSession();
            } catch (RollbackFailedException e) {
                log_.methodException("cancelConfig", e);
            }
            LaunchUtils.launchPage(props, "com.syrerio.am.fim.console.navigationElement.ModuleInstances");
        }

        /**
         * @see PropertiesPage#okConfig(com.ibm.psw.wcl.core.CommandEvent)
         */
        protected void okConfig(CommandEvent props) {
            PortletRequest req = (PortletRequest) props.getTriggerContext().getRequest();
            // The page is closed and navigation happens only on a zero result; on -1 the user
            // stays on the page to see the messages or error.
            if (applyConfig(req) == 0) {
                LaunchUtils.closeCurrentPage(props);
                LaunchUtils.launchPage(props, "com.syrerio.am.fim.console.navigationElement.ModuleInstances");
            }
        }

        /**
         * Creates the UI for showing the configuration of a particular token.
         */
        private void addTokenPropertiesLayout() {

            String methodName = "addTokenPropertiesLayout";
            log_.enterMethod(methodName);

            WForm form = new WForm();
            form.setMethod("POST");
            add(form);

            // Create a WBoxLayout and add it to the form
            WBoxLayout boxLayout = new WBoxLayout("vertical");
            boxLayout.setGap(5);
            form.add(boxLayout);

            // Add the message box to the page
            boxLayout.add(msgBox_, 0);

            // Create a text field for the name of the resource
            int tabIndex = 1;
            tokenNameEntry_ = new ConsoleTextEntry();
            tokenNameEntry_.setLabel(WclConsoleUtilities.getString("CONSOLE_STS_TEXT_ENTRY_TOKEN_NAME_LABEL", locale_));
            tokenNameEntry_.setTabIndex(tabIndex++);
            tokenNameEntry_.setSize(60);
            tokenNameEntry_.setText(token_.getDisplayName());
            boxLayout.add(tokenNameEntry_);

            // Create a text field for the token description.
            tokenDescEntry_ = new ConsoleTextEntry();
            tokenDescEntry_.setLabel(WclConsoleUtilities.getString("CONSOLE_STS_TEXT_ENTRY_TOKEN_DESC_LABEL", locale_));
            tokenDescEntry_.setTabIndex(tabIndex++);
            tokenDescEntry_.setSize(60);
            tokenDescEntry_.setText(token_.getDescription());
            boxLayout.add(tokenDescEntry_);

            /*
             * Get the configuration properties and corresponding values for the
             * token and add them to the display table.
             */
            try {
                // Add a message that tells us what type of token this is.
                WBoxLayout classLayout = new WBoxLayout("horizontal");
                classLayout.setGap(20);
                classLayout.setWidth(null);
                boxLayout.add(classLayout);

                SecurityTokenType tokenType = token_.getTokenType();
                WTextComponent descText = new WTextComponent(WclConsoleUtilities.getString("CONSOLE_STS_INSTANCE_OF_MODULE", locale_) + ": "
                        + tokenType.getExposedClassId());
                classLayout.add(descText);

                // Create a "view module types" button; it is not added to
                // the layout.
                WButton viewTypesButton = new WButton();
                viewTypesButton.setText(WclConsoleUtilities.getString("CONSOLE_STS_BUTTON_VIEW_TOKEN_TYPES", locale_));
                viewTypesButton.addCommandListener(new TokenTypesListener());
                // Get the configuration XML for the token class.
                String configXML = tokenType.retrieveConfigurationXML(-1, 2);

                // Build the configuration layout for all of the properties of
                // the module class.
                tokenConfigLayout_ = TokenInstanceWizard.buildModuleConfigLayout(cpInfo_, locale_, configXML, 5, boxLayout, validationTable_, tabIndex, token_.getConfigData(), true, true);

            } catch (Exception e) {
                log_.methodException(methodName, e);
                log_.logMessage(FIMLevel.SEVERE, methodName, "STS_TOKEN_CFG_LAYOUT_ERROR");
                boxLayout.add(WclConsoleUtilities.createErrorLayout("STS_TOKEN_CFG_LAYOUT_ERROR", locale_), 0);
            }

            // Build the button panel and add it to the page
            boxLayout.add(createButtonLayout(tabIndex));

            log_.exitMethod(methodName);
        }

        /**
         * ICommandListener class that handles the view types link. When that
         * link is clicked, the current page is closed and new page for viewing
         * the module types is launched.
         */
        private class TokenTypesListener extends ConsoleSerializable implements ICommandListener {
            public void commandPerformed(CommandEvent evt) {
                // The current page is closed before the module types page is launched, so the two
                // pages are not left open together.
                LaunchUtils.closeCurrentPage(evt);
                LaunchUtils.launchPage(evt, "com.syrerio.am.fim.console.navigationElement.ModuleTypes");
            }
        }

    }
    
    
}
