/*
 * Shows the configuration form for the token module instance that the authorization query service
 * uses, and stores the edited values on the protocol mediator. buildPropertiesPanel looks up the
 * module settings under the AUTHZ_SERVICE_TAM_AUTHORIZE_MODULE key, fetches the configuration XML
 * for the module's token type, and has TokenInstanceWizard build the input layout from that XML.
 * validatePanel passes that layout, the vTable shared with the build step and tokenConfigData to
 * TokenInstanceWizard.getTokenConfigData. tokenConfigData starts empty and is handed on only
 * there, so contribute stores an empty map unless validatePanel ran first.
 */
package com.syrerio.am.fim.console.federation.panels.saml2;

import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.FederationUtilities;
import com.syrerio.am.fim.console.federation.panels.AbstractPropertiesPanel;
import com.syrerio.am.fim.console.federation.wizard.FederationWizardContributor;
import com.syrerio.am.fim.console.sts.TokenInstanceWizard;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.middlemanager.ssps.SAML2QueryServiceModuleInfo;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.SAML20IdentityProviderMediator;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityToken;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Map;

/**
 * This panel is instantiated from the SAML 2.0 federation wizard
 */
public class SAML2AuthzModuleSettingsPropertiesPanel extends AbstractPropertiesPanel implements
        FederationWizardContributor {

    public static final String SAML2AuthzModuleSettingsPropertiesPanel_java_sourceCodeID = "$Id: @(#)68    1.3  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/panels/saml2/SAML2AuthzModuleSettingsPropertiesPanel.java, amws.fimconsole, fim622  5/7/08  15:16:00 $";

    public static final String SAML2AuthzModuleSettingsPropertiesPanel_java_copyright = "Licensed Materials - Property of Examplecorp\n5724-L73\n(C) Copyright Examplecorp 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplecorp.\n";

    private static final FIMLogger log = WclConsoleUtilities.getFIMLogger(SAML2AuthzAuthorityPropertiesPanel.class.getName());

    // ========================================================================
    // DATA MEMBERS
    // ========================================================================

    private Hashtable vTable = null;

    /**
     * Holds the layout error message; it is added at the top of the titled layout so that it sits
     * above the form.
     */
    private WMessageBox messageBox = null;

    /**
     * Created as a HashMap, because validatePanel casts it to HashMap for getTokenConfigData.
     */
    private Map tokenConfigData = null;

    /**
     * Stays null if fetching the configuration XML fails, because buildPropertiesPanel then
     * returns before building it.
     */
    private WBoxLayout tokenConfigLayout = null;

    private FederationUtilities.MgmtObjects mgmt_ = null;

    // ========================================================================
    // CONSTRUCTORS
    // ========================================================================

    public SAML2AuthzModuleSettingsPropertiesPanel(FederationUtilities.MgmtObjects mgmt, Locale locale, int tabIndex) {
        super(mgmt.getMediator(), locale, tabIndex);
        mgmt_ = mgmt;

        // Both collections must exist before buildPropertiesPanel runs, since the build step
        // receives vTable.
        vTable = new Hashtable();
        tokenConfigData = new HashMap();

        buildPropertiesPanel();
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.console.federation.panels.AbstractPropertiesPanel#buildPropertiesPanel()
     */
    protected void buildPropertiesPanel() {
        final String methodName = "buildPropertiesPanel";
        log.enterMethod(methodName);

        WTitledLayout securityTokenInstanceLayout = new WTitledLayout(WclConsoleUtilities.getLabel(
                "CONSOLE_AUTHZ_MODULE_SETTINGS", getLocale()));
        // Add Error message box
        messageBox = new WMessageBox();
        securityTokenInstanceLayout.add(messageBox);

        // Get module info from mediator
        SAML20IdentityProviderMediator protocolMediator = (SAML20IdentityProviderMediator) getMediator()
                .getProtocolMediator();
        // The same key is looked up again in validatePanel and contribute, so all three methods
        // work on the settings of one module.
        SAML2QueryServiceModuleInfo moduleProps = protocolMediator
                .getQueryServiceModuleProps("AUTHZ_SERVICE_TAM_AUTHORIZE_MODULE");

        int configOption = 0;
        int configType = 3;

        // The module instance id selects the security token whose token type supplies the
        // configuration XML.
        String moduleId = moduleProps.getModuleInstanceId();

        SecurityToken module = mgmt_.getStsMgr().getModuleInstance(moduleId);

        // construct the GUI
        String guiXML = null;

        // On ManagementException the panel shows a localized error and returns early, so the
        // titled layout is never added and tokenConfigLayout remains null.
        try {
            guiXML = mgmt_.getStsMgr().getTokenType(module.getTokenType().getId())
                    .retrieveConfigurationXML(configType, configOption);
            log.trace(methodName, FIMLevel.FINEST, "guiXML=" + guiXML);
        } catch (ManagementException me) {
            log.methodException(methodName, me);

            MessageInfo info = new MessageInfo(getLocale(), "STS_TOKEN_CFG_LAYOUT_ERROR",
                    "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, new String[] { "" },
                    false);
            messageBox.addMessage(info);

            log.exitMethod(methodName);
            return;
        }

        // Build the module configuration layout from the GUI XML
        tokenConfigLayout = TokenInstanceWizard.buildModuleConfigLayout(mgmt_
                .getConsolePortletInfo(), getLocale(), guiXML, configType, this, vTable,
                1, moduleProps.getModuleConfigData(), false,
                true, moduleProps.getModuleParameterPrefix());

        // A token type with no instance parameters yields a null or empty layout, which is
        // replaced by a single line of explanatory text.
        if (tokenConfigLayout == null || tokenConfigLayout.getChildComponentCount() == 0) {
            // The stock token has no module instance configuration params.
            log.trace(methodName, FIMLevel.FINEST, "no module config properties for token="
                    + module.getDisplayName());

            tokenConfigLayout = new WBoxLayout("vertical");
            tokenConfigLayout.add(new WTextComponent(WclConsoleUtilities.getLabel(
                    "CONSOLE_NO_MODULE_INSTANCE_CFG_PROPS", getLocale())));
        }

        // The message box and the configuration layout share the titled layout, which is added to
        // the panel only on the success path.
        securityTokenInstanceLayout.add(tokenConfigLayout);
        add(securityTokenInstanceLayout);
        log.exitMethod(methodName);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.console.federation.panels.AbstractPropertiesPanel#validatePanel(com.syrerio.am.fim.console.widgets.WMessageBox)
     */
    public boolean validatePanel(WMessageBox msgBox) {
        boolean success = true;

        // Get module info from mediator
        SAML20IdentityProviderMediator protocolMediator = (SAML20IdentityProviderMediator) getMediator()
                .getProtocolMediator();
        SAML2QueryServiceModuleInfo moduleProps = protocolMediator
                .getQueryServiceModuleProps("AUTHZ_SERVICE_TAM_AUTHORIZE_MODULE");

        // The result of getTokenConfigData is the panel's validation result; the token issuer is
        // derived from the mediator and its protocol.
        success = TokenInstanceWizard.getTokenConfigData(tokenConfigLayout, vTable,
                (HashMap) tokenConfigData, msgBox, getLocale(), FederationUtilities
                        .getTokenIssuer(protocolMediator,
                                protocolMediator.getProtocol()),
                moduleProps.getModuleParameterPrefix());

        return success;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.console.federation.wizard.FederationWizardContributor#contribute(com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator)
     */
    public void contribute(FederationWizardMediator mediator) {
        // Set the information that this panel manages
        SAML20IdentityProviderMediator protocolMediator = (SAML20IdentityProviderMediator) getMediator()
                .getProtocolMediator();
        // Uses getMediator() rather than the mediator argument to find the module settings to
        // update.
        SAML2QueryServiceModuleInfo moduleProps = protocolMediator
                .getQueryServiceModuleProps("AUTHZ_SERVICE_TAM_AUTHORIZE_MODULE");
        // Set map properties
        moduleProps.setModuleConfigData(tokenConfigData);
        // The settings are written back to the mediator after their config data has been replaced
        // with tokenConfigData.
        protocolMediator.addQueryServiceModuleProps(moduleProps);
    }

}
