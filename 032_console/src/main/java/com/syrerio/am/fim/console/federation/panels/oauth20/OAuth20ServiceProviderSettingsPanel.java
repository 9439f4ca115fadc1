package com.syrerio.am.fim.console.federation.panels.oauth20;

import com.ibm.psw.wcl.components.message.IMessageConsumer;
import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.core.form.IValidator;
import com.ibm.psw.wcl.core.form.WTextEntry;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.syrerio.am.fim.console.RequiredMessageValidator;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.FederationUtilities;
import com.syrerio.am.fim.console.federation.panels.AbstractPropertiesPanel;
import com.syrerio.am.fim.console.federation.wizard.FederationWizardContributor;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.OAuth20ServiceProviderMediator;

import java.util.Locale;

/**
 * This class is the configuration screen for the OAuth 2.0 service provider settings: client provider, authorization
 * grant and access token, plus token cache and trusted clients manager outside of the wizard.
 */
public class OAuth20ServiceProviderSettingsPanel extends AbstractPropertiesPanel implements FederationWizardContributor, IMessageConsumer {
    private static final long serialVersionUID = -1114473099989721037L;

    public static final String OAuth20ServiceProviderSettingsPanel_java_sourceCodeID = "$Id: @(#)82    1.9  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/panels/oauth20/OAuth20ServiceProviderSettingsPanel.java, amws.fimconsole, fim622  9/14/11  03:44:15 $";

    public static final String OAuth20ServiceProviderSettingsPanel_java_copyright =
            "Licensed Materials - Property of IBM\n" + "5724-L73\n" + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
                    + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
                    + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static final FIMLogger log = WclConsoleUtilities.getFIMLogger(OAuth20ServiceProviderSettingsPanel.class.getName());

    // The client provider configuration panel.
    private OAuth20ClientProviderPropertiesPanel clientProviderPanel = null;

    // The authorization grant configuration panel.
    private OAuth20AuthorizationGrantPropertiesPanel aznGrantPanel = null;

    // The access token configuration panel.
    private OAuth20AccessTokenPropertiesPanel accessTokenPanel = null;

    // The OAuth 2.0 token cache configuration panel.
    private OAuth20TokenCachePropertiesPanel oauthTokenCachePanel = null;

    // The Trusted Client Manager configuration panel.
    private OAuth20TrustedClientsManagerPropertiesPanel trustedClientsManagerPanel = null;

    // Contains all of the command mediator management objects.
    private FederationUtilities.MgmtObjects mgmt = null;

    // Flag indicating whether this configuration is a wizard (true), or a properties page (false).
    private boolean inWizard = true;

    private RequiredMessageValidator requiredValidator = null;

    /**
     * Constructs the OAuth 2.0 service provider settings panel.
     */
    public OAuth20ServiceProviderSettingsPanel(FederationUtilities.MgmtObjects mo, Locale locale, int tabIndex, boolean wizard) {
        // mgmt and inWizard are set after super but before buildPropertiesPanel, which reads both
        // to choose and build the sub-panels.
        super(mo.getMediator(), locale, tabIndex);

        inWizard = wizard;
        mgmt = mo;

        // Register the local message validator.
        requiredValidator = new RequiredMessageValidator(locale);
        // Messages from the required-field validator are passed upward through addMessage.
        requiredValidator.addConsumer(this);

        buildPropertiesPanel();
    }

    /**
     * Build the panel with the service provider settings sub-panels.
     *
     */
    @Override
    protected void buildPropertiesPanel() {
        String methodName = "buildPropertiesPanel";
        log.enterMethod(methodName);

        WBoxLayout boxLayout = new WBoxLayout("vertical");
        boxLayout.setGap(10);

        add(boxLayout);

        // Build the client provider configuration panel.
        clientProviderPanel = new OAuth20ClientProviderPropertiesPanel(mgmt, getLocale(), getTabIndex(), inWizard);
        clientProviderPanel.addConsumer(this);
        boxLayout.add(clientProviderPanel);

        // Build the OAuth 2.0 authorization grant configuration panel.
        aznGrantPanel = new OAuth20AuthorizationGrantPropertiesPanel(mgmt, getLocale(), getTabIndex(), inWizard);
        aznGrantPanel.addConsumer(this);
        boxLayout.add(aznGrantPanel);

        // Build the access token configuration panel.
        accessTokenPanel = new OAuth20AccessTokenPropertiesPanel(mgmt, getLocale(), getTabIndex(), inWizard);
        accessTokenPanel.addConsumer(this);

        boxLayout.add(accessTokenPanel);

        // The token cache and trusted clients manager panels exist only outside the wizard;
        // otherwise those fields stay null, and contribute and validatePanel must check inWizard
        // in the same way before using them.
        if (!inWizard) {
            // Build the OAuth 2.0 token cache configuration panel.
            oauthTokenCachePanel = new OAuth20TokenCachePropertiesPanel(mgmt, getLocale(), getTabIndex(), inWizard);
            oauthTokenCachePanel.addConsumer(this);

            boxLayout.add(oauthTokenCachePanel);

            // Build the OAuth 2.0 Trusted Client Manager configuration panel.
            trustedClientsManagerPanel = new OAuth20TrustedClientsManagerPropertiesPanel(mgmt, getLocale(), getTabIndex(), inWizard);
            trustedClientsManagerPanel.addConsumer(this);

            boxLayout.add(trustedClientsManagerPanel);
        }

        log.exitMethod(methodName);
    }

    /**
     * Propagate the contribution to the sub-panels.
     */
    @Override
    public void contribute(FederationWizardMediator fedMediator) {
        String methodName = "contribute";
        log.enterMethod(methodName);

        // The protocol mediator must be an OAuth20ServiceProviderMediator, or this cast throws
        // ClassCastException.
        OAuth20ServiceProviderMediator medSP = (OAuth20ServiceProviderMediator) fedMediator.getProtocolMediator();

        // Configure the client provider.
        clientProviderPanel.contribute(fedMediator);

        // Now the AuthorizationGrant attributes.
        aznGrantPanel.contribute(fedMediator);

        // Access token attributes.
        accessTokenPanel.contribute(fedMediator);

        // Inside the wizard no cache or trusted clients panels exist, so the mediator fills in its
        // default OAuth configuration after the three shared sub-panels have contributed.
        if (!inWizard) {
            // Token cache attributes.
            oauthTokenCachePanel.contribute(fedMediator);

            // Trusted Client Manager attributes.
            trustedClientsManagerPanel.contribute(fedMediator);
        } else {
            // Initialize the default OAuth configuration.
            medSP.initOAuthDefaultConfiguration();
        }

        log.exitMethod(methodName);
    }

    /**
     * Validate all sub-panels; the maximum authorization grant lifetime must exceed the access token lifetime.
     */
    @Override
    public boolean validatePanel(WMessageBox msgBox) {
        String methodName = "validatePanel";
        log.enterMethod(methodName);
        boolean rc = true;

        // Validate the client settings.
        rc = clientProviderPanel.validatePanel(msgBox);
        rc &= ((IValidator) aznGrantPanel).validate(null, null, null);
        rc &= accessTokenPanel.validatePanel(msgBox);

        WTextEntry authGrantLifetime = aznGrantPanel.getMaxAuthorizationGrantLifetime();
        // The lifetime comparison runs only while the grant lifetime field is enabled, and only on
        // lifetimes the sub-panels found valid (an empty one has its own message).
        if (rc && authGrantLifetime.isEnabled()) {
            WTextEntry accessTokenLifetime = accessTokenPanel.getAccessTokenLifetime();
            int accessTokenSecs = Integer.parseInt(accessTokenLifetime.getText());
            int authGrantSecs = Integer.parseInt(authGrantLifetime.getText());

            // The grant lifetime must be strictly greater than the access token lifetime: 3600
            // against 3600 fails, while 7200 against 3600 passes.
            if (authGrantSecs <= accessTokenSecs) {
                rc = false;
                // Status 2 marks the grant lifetime field for this error; the message then goes
                // upward through addMessage.
                authGrantLifetime.setStatus(2);
                addMessage(new MessageInfo(getLocale(), "OAUTH20_INVALID_MAX_AUTHORIZATION_GRANT_LIFETIME",
                        "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, new String[] { "" }, false));
            }
        }

        // Relies on the same inWizard flag used at build time, which ensures these panels are not
        // null here.
        if (!inWizard) {
            rc &= oauthTokenCachePanel.validatePanel(msgBox);
            rc &= trustedClientsManagerPanel.validatePanel(msgBox);
        }

        log.exitMethod(methodName, rc + "");
        return rc;
    }

    /**
     * Passes through the message to the upstream message consumers.
     */
    @Override
    public void addMessage(MessageInfo msg) {
        fireMessage(msg);
    }

    /**
     * Not implemented.
     */
    @Override
    public void removeMessage(String msgKey) {
        // Not implemented.
    }
}
