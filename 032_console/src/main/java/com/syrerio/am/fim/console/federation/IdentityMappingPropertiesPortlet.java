/*
 * Shows and saves the identity mapping module settings of one federation, or of one of its
 * partners, in the console. createUI reads the federation ID, an optional partner ID, the parent
 * page ID and the module prefix from the launch context, and uses them to build a page. The page
 * constructor loads the federation and finds the mapping module instance named under that prefix.
 * It then draws that instance's settings from GUI XML fetched for the instance's token type. OK
 * writes the edited values into the partner's or federation's configuration parameters and commits
 * the management session; on success it relaunches the parent page with the same IDs, while Cancel
 * relaunches it without saving.
 */
package com.syrerio.am.fim.console.federation;

import com.ibm.portal.help.EclipseHelp;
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
import com.syrerio.am.fim.console.PropertiesPage;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.dynamicui.Context;
import com.syrerio.am.fim.console.dynamicui.LaunchUtils;
import com.syrerio.am.fim.console.sts.TokenInstanceWizard;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.mgmt.exception.CommitFailedException;
import com.syrerio.am.fim.middlemanager.keyservice.KeyManager;
import com.syrerio.am.fim.middlemanager.ssps.ConfigurationParameters;
import com.syrerio.am.fim.middlemanager.ssps.Federation;
import com.syrerio.am.fim.middlemanager.ssps.FederationManager;
import com.syrerio.am.fim.middlemanager.ssps.Partner;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityToken;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenManager;
import com.syrerio.am.fim.middlemanager.util.MapInstanceProperties;
import com.syrerio.am.fim.utils.FixMessageFormat;

import java.io.IOException;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Locale;

import javax.portlet.PortletException;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

/**
 * Portlet entry point whose page object carries all per-page state; the portlet itself keeps only
 * the logger, which the nested page class also uses.
 */
public class IdentityMappingPropertiesPortlet extends ConsolePortlet {
    public static final String
            IdentityMappingPropertiesPortlet_java_sourceCodeID = "$Id: @(#)66    1.12  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/IdentityMappingPropertiesPortlet.java, amws.fimconsole, fim622  5/7/08  15:15:58 $";
    public static final String
            IdentityMappingPropertiesPortlet_java_copyright = "Licensed Materials - Property of IBM\n" +
            "5724-L73\n" +
            "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
            "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
            "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    private static FIMLogger log = WclConsoleUtilities.getFIMLogger(IdentityMappingPropertiesPortlet.class.getName());

    @Override
    public WPortletPage createUI(WclPortletFacade aFacade, Locale aFacadeLocale, PortletRequest aRequest) {
        String fID = (String) LaunchUtils.getISCContextValue(aRequest, "fedID"); //$NON-NLS-1$
        String pID = (String) LaunchUtils.getISCContextValue(aRequest, "partnerID"); //$NON-NLS-1$
        String pURI = (String) LaunchUtils.getISCContextValue(aRequest, "pURI"); //$NON-NLS-1$
        String prefix = (String) LaunchUtils.getISCContextValue(aRequest, "ISC_CONTEXT_KEY_MODULE_PARAMETER_PREFIX"); //$NON-NLS-1$
        // The console info must already be in the application-scoped session, because the page
        // constructor calls it for its managers without a null check.
        ConsolePortletInfo cpInfo = (ConsolePortletInfo) aRequest.getPortletSession().getAttribute("consolePortletInfo",
                PortletSession.APPLICATION_SCOPE); //$NON-NLS-1$

        // A null partner ID makes the page edit the federation's own parameters instead of a
        // partner's.
        IdentityMappingPropertiesPage propertiesPage = new IdentityMappingPropertiesPage(aFacadeLocale, cpInfo, fID, pID, pURI,
                prefix);

        return propertiesPage;
    }

    @Override
    public void doHelp(RenderRequest aRequest, RenderResponse aResponse) throws PortletException, IOException {
        String methodName = "doHelp";
        log.enterMethod(methodName);
        // The cast assumes the stored page was built by createUI, and the help choice rests on
        // what that page found when it was built.
        IdentityMappingPropertiesPage propertiesPage = (IdentityMappingPropertiesPage) getPortletPage(aRequest);

        // Determine the help page to be launched:
        // 1. If there is a module configuration, use the token specific page
        // 2. If there is no module configuration, use the generic page
        if (propertiesPage.isModuleConfig && propertiesPage.modRefId != null) {
            // modRefId is set only after the module instance's token type was read, and
            // isModuleConfig turns false when no settings could be shown, so together they mean a
            // token-specific help page applies.
            String helpFile = FederationUtilities.getTokenConfigHelpFile(propertiesPage.modRefId, propertiesPage.stm);
            EclipseHelp.portletHelp(aRequest, aResponse, helpFile);
        } else {
            EclipseHelp.portletHelp(aRequest, aResponse, "com.syrerio.am.fim.help.doc/ModuleIdentityMappingNoConfig.html"); //$NON-NLS-1$
        }
        savePortletPage(aRequest);
        log.exitMethod(methodName);
    }

    /**
     * This class builds and handles the identity mapping module configuration page. Module specific GUI information
     * is used to drive its operation. The configuration can be either federation wide or partner specific.
     */
    private static class IdentityMappingPropertiesPage extends PropertiesPage {
        private Locale locale = null;
        private ConsolePortletInfo cpInfo = null;

        private String fedId = null;
        private String partnerId = null;
        private String parentPageUID = null;
        private FederationManager fm = null;
        /**
         * Used to load the federation, look up the module instance, fetch its GUI XML and pick its
         * help file.
         */
        private SecurityTokenManager stm = null;
        private KeyManager km = null;
        /**
         * Must exist before the settings panel is built, because a failure while fetching the GUI
         * XML is reported into it.
         */
        private WMessageBox messageBox = null;
        /**
         * Loaded once when the layout is built; apply reads the partner from and commits against
         * this same object.
         */
        private Federation federation = null;
        private WBoxLayout tokenConfigLayout = null;
        /**
         * Validators the token wizard collects while building the settings panel and that are used
         * again when values are read on apply; replaced each time the panel is built.
         */
        private Hashtable vTable = null;
        /**
         * Next tab order value: the settings panel takes 1 and the button row 2, because the panel
         * is built before the buttons are created.
         */
        private int tabIndex = 1;
        /**
         * Chooses which mapping module instance and which of its properties this page reads and
         * writes; passed unchanged to every lookup and to the property map.
         */
        private String mapModulePrefix = null;
        /**
         * Stays true unless the settings panel fell back to the informational text; doHelp reads
         * it to choose a help page.
         */
        private boolean isModuleConfig = true;
        /**
         * Token type ID of the module instance, still null if reading it failed.
         */
        private String modRefId = null;

        /**
         * Constructor
         * 
         * @param locale
         * @param cpInfo
         * @param fedID
         * @param partnerID
         * @param pURI
         * @param prefix
         */
        public IdentityMappingPropertiesPage(Locale locale, ConsolePortletInfo cpInfo, String fedID, String partnerID,
                String pURI, String prefix) {
            super(locale);
            String methodName = //$NON-NLS-1$
            "__IdentityMappingPropertiesPage__"; //$NON-NLS-1$
            log.enterMethod(methodName);

            this.locale = locale;
            this.cpInfo = cpInfo;
            this.fedId = fedID;
            this.partnerId = partnerID;
            this.parentPageUID = pURI;
            this.mapModulePrefix = prefix;
            // The three managers come from the console info, so they are in place before the
            // layout is built.
            this.fm = this.cpInfo.getFederationManager();
            this.stm = this.cpInfo.getSecurityTokenManager();
            this.km = this.cpInfo.getKeyManager();

            // If the federation cannot be loaded, whatever was already added is removed and an
            // error layout shown instead, so a half-built form never appears.
            try {
                buildPropertiesLayout();
            } catch (ManagementException me) {
                log.methodException(methodName, me);
                log.logMessage(FIMLevel.SEVERE, methodName, "FED_PROPERTIES_ERROR");
                removeAll();
                this.add(WclConsoleUtilities.createErrorLayout("FED_PROPERTIES_ERROR", this.locale));
            }
            log.exitMethod(methodName);
        }

        /**
         * Private utility method to determine the title of the module configuration page.
         */
        private String getTitle(Partner partner) {
            String methodName = "getTitle"; //$NON-NLS-1$
            log.enterMethod(methodName);

            String title = null;
            Object obs[] = new Object[1];
            if (partner == null) {
                obs[0] = federation.getDisplayName();
                title = FixMessageFormat.format(WclConsoleUtilities.getString(
                        "CONSOLE_LAYOUT_TITLE_FED_MAPPING_PROPERTIES", locale), obs); //$NON-NLS-1$
            } else {
                obs[0] = partner.getCfgParameters().getDisplayName();
                title = FixMessageFormat.format(WclConsoleUtilities.getString(
                        "CONSOLE_LAYOUT_TITLE_PARTNER_MAPPING_PROPERTIES", locale), obs); //$NON-NLS-1$
            }
            log.exitMethod(methodName);
            return title;
        }

        // Build the part of the layout for the properties page
        private void buildPropertiesLayout() throws ManagementException {
            String methodName = "buildPropertiesLayout"; //$NON-NLS-1$
            log.enterMethod(methodName);

            // get this federation.
            federation = fm.getFederation(fedId, stm);

            // Get the partner, if any.
            Partner partner = null;
            // Without a partner ID the page configures the federation itself.
            if (partnerId != null) {
                partner = federation.getPartnerById(partnerId);
            }

            WForm form = new WForm();
            form.setMethod("POST"); //$NON-NLS-1$
            add(form);

            WTitledLayout contentLayout = new WTitledLayout();
            contentLayout.setTitle(getTitle(partner));
            form.add(contentLayout);

            WBoxLayout contentPaneLayout = new WBoxLayout("vertical");
            contentPaneLayout.setGap(10);
            contentLayout.add(contentPaneLayout);

            // Messages appear here
            messageBox = new WMessageBox();
            // Created before buildModuleConfigLayout runs, which may add an error message to it.
            contentPaneLayout.add(messageBox);

            // Add Module specific instance configuration properties
            tokenConfigLayout = buildModuleConfigLayout(partner);

            contentPaneLayout.add(tokenConfigLayout);
            // tabIndex was already bumped by the settings panel, so with the start value of 1 the
            // buttons get 2 and the field ends at 3.
            contentPaneLayout.add(createButtonLayout(tabIndex++));

            log.exitMethod(methodName);
        }

        /**
         * This method handles the module instance specific configuration panel
         * 
         * @param partner the partner being configured, or null for the federation
         * 
         */
        private WBoxLayout buildModuleConfigLayout(Partner partner) {
            // Chooses the partner's or the federation's parameters, reads the mapping instance ID
            // under the prefix, and builds fields from that instance's GUI XML, falling back to
            // informational text.
            String methodName = "buildModuleConfigLayout"; //$NON-NLS-1$
            log.enterMethod(methodName);

            WBoxLayout moduleConfigLayout = null;

            // Create a hashtable to collect portal validation classes
            vTable = new Hashtable();

            // Collect module instance information
            ConfigurationParameters configParams = federation.getCfgParameters();
            // The flag is 1 for partner settings and 0 for federation settings; it tells getGUIXML
            // which GUI description to return.
            int isPartnerConfig = 0;
            if (partner != null) {
                isPartnerConfig = 1;
                configParams = partner.getCfgParameters();
            }

            String mapModuleInstanceId = configParams.getMapModuleInstanceId(mapModulePrefix);

            SecurityToken moduleInstance = stm.getModuleInstance(mapModuleInstanceId);
            // The same protocolConfig value goes to getGUIXML and to the wizard builder, so both
            // read the same GUI description.
            int protocolConfig = 4;
            String guiXML = null;

            // Any exception while reading the instance's token type or fetching its GUI XML is
            // caught below, leaving guiXML null.
            try {

                // Get the GUI XML for the token type of the module instance

                modRefId = moduleInstance.getTokenType().getId();
                guiXML = FederationUtilities.getGUIXML(modRefId, protocolConfig, isPartnerConfig, stm);

            } catch (Exception e) {
                // The message carries one empty argument; because guiXML stays null, the fallback
                // text below is shown as well.
                MessageInfo msgInfo = new MessageInfo(locale, "STS_TOKEN_CFG_LAYOUT_ERROR",
                        "com.syrerio.am.fim.i18n.msgs.ConsoleMessages",
                        0, new String[] { "" }, false); //$NON-NLS-1$
                messageBox.addMessage(msgInfo);
            }

            if (guiXML != null) {
                // The instance's current properties under the prefix prefill the fields; the
                // builder fills vTable and takes the current tab index.
                moduleConfigLayout = TokenInstanceWizard.buildModuleConfigLayout(cpInfo, locale, guiXML, protocolConfig, this,
                        vTable, tabIndex++, configParams.getModuleInstanceProperties(mapModulePrefix), true, false,
                        mapModulePrefix);
            }

            // If there are no module configuration parameters, put up an
            // informational message instead.
            if (moduleConfigLayout == null || moduleConfigLayout.getChildComponentCount() == 0) {
                // Reached when there was no GUI XML or it described no fields; the text replaces
                // the empty panel and switches doHelp to the generic page.
                moduleConfigLayout = new WBoxLayout("vertical");
                moduleConfigLayout.add(new WTextComponent(WclConsoleUtilities.getLabel(
                        "FED_PROPERTIES_NO_MODULE_INSTANCE_CFG_PROPS", locale)));
                isModuleConfig = false;
            }

            log.exitMethod(methodName);
            return moduleConfigLayout;
        }

        /**
         * Applies the module configuration to the federation or partner and commits the session.
         * 
         * @param aRequest
         * @return 0 on success, -1 on failure
         */
        protected int applyConfig(PortletRequest aRequest) {
            String methodName = "applyConfig"; //$NON-NLS-1$
            log.enterMethod(methodName);

            int rc = 0;
            // Clears messages from the previous attempt so that only this attempt's errors are
            // shown.
            messageBox.removeAllMessages();
            try {
                Partner partner = null;
                if (partnerId != null) {
                    // The partner is looked up again from the loaded federation; with no partner
                    // ID the federation's own settings are applied.
                    partner = federation.getPartnerById(partnerId);
                }
                if (partner == null) {
                    rc = applyFederationConfig();
                } else {
                    rc = applyPartnerConfig(partner);
                }
                // A commit failure gets its own message, and any other management error the
                // generic properties error; both make the method return -1.
                federation.modifyState();
                fm.commitSession();
            } catch (CommitFailedException cfe) {
                log.methodException(methodName, cfe);
                MessageInfo msgInfo = new MessageInfo(locale, "FED_COMMIT_SESSION_ERROR",
                        "com.syrerio.am.fim.i18n.msgs.ConsoleMessages",
                        0, null, false);
                messageBox.addMessage(msgInfo);
                rc = -1;
            } catch (ManagementException me) {
                log.methodException(methodName, me);
                MessageInfo msgInfo = new MessageInfo(locale, "FED_PROPERTIES_ERROR",
                        "com.syrerio.am.fim.i18n.msgs.ConsoleMessages",
                        0, new String[] { "" }, false);
                messageBox.addMessage(msgInfo);
                rc = -1;
            }
            log.exitMethod(methodName);
            return rc;
        }

        /**
         * @return 0 on success, -1 on failure
         */
        private int applyFederationConfig() throws ManagementException {
            String methodName = "applyFederationConfig"; //$NON-NLS-1$
            log.enterMethod(methodName);

            int rc = 0;
            // The token type used to check the entered values comes from the token issuer of the
            // federation's protocol mediator.
            FederationWizardMediator fedWizMediator = FederationWizardMediator.getMediator(federation);
            String tokenType = FederationUtilities.getTokenIssuer(fedWizMediator.getProtocolMediator(),
                    fedWizMediator.getProtocol());
            ConfigurationParameters fedConfigParams = federation.getCfgParameters();
            rc = applyTokenConfig(fedConfigParams, tokenType);
            // Parameters are stored back only when collecting the values succeeded; on -1 the
            // message box was already handed to the wizard.
            if (rc == 0) {
                federation.setSelfCfgParameters(fedConfigParams);
            }
            log.exitMethod(methodName);
            return rc;
        }

        /**
         * @param partner
         * @return 0 on success, -1 on failure
         */
        private int applyPartnerConfig(Partner partner) throws ManagementException {
            String methodName = "applyPartnerConfig"; //$NON-NLS-1$
            log.enterMethod(methodName);

            int rc = 0;
            // Mirrors the federation path but uses the partner's mediator and parameters.
            FederationWizardMediator partnerWizMediator = FederationWizardMediator.getMediator(partner);
            String tokenType = FederationUtilities.getTokenIssuer(partnerWizMediator.getProtocolMediator(),
                    partnerWizMediator.getProtocol());
            ConfigurationParameters partnerConfigParams = partner.getCfgParameters();
            rc = applyTokenConfig(partnerConfigParams, tokenType);
            if (rc == 0) {
                // After storing the parameters the partner entity is also updated.
                partner.setCfgParameters(partnerConfigParams);
                partner.updateEntity();
            }
            log.exitMethod(methodName);
            return rc;
        }

        /**
         * @return 0 on success, -1 on failure
         */
        private int applyTokenConfig(ConfigurationParameters cfgParams, String tokenType) throws ManagementException {
            String methodName = "applyTokenConfig"; //$NON-NLS-1$
            log.enterMethod(methodName);

            int rc = 0;
            HashMap newValues = new HashMap();
            // Reads the fields of the panel built earlier, checks them with the validators in
            // vTable and the token type, and fills newValues; false gives -1 and leaves cfgParams
            // untouched.
            if (!TokenInstanceWizard.getTokenConfigData(this.tokenConfigLayout, vTable, newValues, messageBox, locale, tokenType,
                    mapModulePrefix))
                rc = -1;
            else {
                MapInstanceProperties mp = new MapInstanceProperties(mapModulePrefix);

                // Convert the HashMap into module instance properties
                Iterator keys = newValues.keySet().iterator();

                while (keys.hasNext()) {
                    String current = (String) keys.next();
                    Object o = newValues.get(current);
                    String[] ta = null;
                    // Every value becomes a String array: a String[] is kept, a String such as "x"
                    // becomes {"x"}, and any other value is stored as null.
                    if (o instanceof String[])
                        ta = (String[]) o;
                    else if (o instanceof String)
                        ta = new String[] { (String) o };

                    mp.setProperty(current, ta);
                }

                // mp.getMgmtMap builds the stored form with cfgParams, which then takes it as the
                // module instance's properties.
                cfgParams.setModuleInstanceProperties(mp.getMgmtMap(cfgParams));
            }
            log.exitMethod(methodName);
            return rc;
        }

        /**
         * Used when "OK" is selected on the token page. In addition to applying changes, it should return to the page.
         * 
         * @param aCommandEvent
         */
        protected void okConfig(CommandEvent aCommandEvent) {
            String methodName = "okConfig"; //$NON-NLS-1$
            log.enterMethod(methodName);

            // The page closes and returns to its parent only when apply returned 0; on failure it
            // stays open and shows its messages.
            int rc = applyConfig((PortletRequest) aCommandEvent.getTriggerContext().getRequest());
            if (rc == 0) {
                LaunchUtils.closeCurrentPage(aCommandEvent);
                returnToParentPage(aCommandEvent);
            }
            log.exitMethod(methodName);
        }

        /**
         * Used when "Cancel" is selected. "Cancel" implies changes are not wanted, and page should be returned to
         * 
         * @param aCommandEvent
         */
        protected void cancelConfig(CommandEvent aCommandEvent) {
            String methodName = "cancelConfig"; //$NON-NLS-1$
            log.enterMethod(methodName);

            // Nothing is applied or committed; leaving the page drops the edits in the form.
            returnToParentPage(aCommandEvent);
            log.exitMethod(methodName);
        }

        /**
         * Private utility to launch back to parent page.
         * 
         * @param aCommandEvent
         */
        private void returnToParentPage(CommandEvent aCommandEvent) {
            // Passes back fedID, plus partnerID only when one was set, so the parent reopens on
            // the same federation or partner.
            Context modeContext = new Context();
            modeContext.setContextValue("fedID", this.fedId); //$NON-NLS-1$
            if (this.partnerId != null) {
                modeContext.setContextValue("partnerID", this.partnerId); //$NON-NLS-1$
            }
            LaunchUtils.launchPageInContext(aCommandEvent, parentPageUID, modeContext);
        }
    }
}
