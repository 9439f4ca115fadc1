package com.syrerio.am.fim.console.federation.panels.oauth20;

import com.ibm.psw.wcl.components.message.IMessageConsumer;
import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.core.form.WTextEntry;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.syrerio.am.fim.console.ConsoleTextEntry;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.FederationUtilities;
import com.syrerio.am.fim.console.federation.panels.AbstractPropertiesPanel;
import com.syrerio.am.fim.console.federation.wizard.FederationWizardContributor;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.OAuth20WizardMediator;

import java.util.Locale;

/**
 * This class implements the UI attributes for the FIM instance of the OAuth 2.0 Authorization Server.
 */
public class OAuth20SelfPropertiesPanel extends AbstractPropertiesPanel implements FederationWizardContributor, IMessageConsumer {
    private static final long serialVersionUID = 3264485160322356804L;

    public static final String OAuth20SelfPropertiesPanel_java_sourceCodeID = "$Id: @(#)81    1.3  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/panels/oauth20/OAuth20SelfPropertiesPanel.java, amws.fimconsole, fim622  9/14/11  03:44:15 $";

    public static final String OAuth20SelfPropertiesPanel_java_copyright =
            "Licensed Materials - Property of IBM\n" + "5724-L73\n" + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
                    + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
                    + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static FIMLogger log = WclConsoleUtilities.getFIMLogger(OAuth20SelfPropertiesPanel.class.getName());

    private WTextEntry providerId = null;

    // The J2EE endpoints configuration panel.
    private OAuth20EndpointsPropertiesPanel endptPanel = null;

    // The OAuth 2.0 client provider configuration panel.
    private OAuth20ServiceProviderSettingsPanel propsPanel = null;

    // Contains all of the command mediator management objects.
    private FederationUtilities.MgmtObjects mgmt = null;

    /**
     * Constructs the local OAuth 2.0 Authorization Server properties panel.
     */
    public OAuth20SelfPropertiesPanel(FederationUtilities.MgmtObjects mo, Locale locale, int tabIndex) {
        super(mo.getMediator(), locale, tabIndex);

        this.mgmt = mo;
        // mgmt is assigned first because buildPropertiesPanel passes it to the service provider
        // settings panel.
        buildPropertiesPanel();
    }

    /**
     * Build the panel for the local properties configuration.
     *
     */
    @Override
    protected void buildPropertiesPanel() {
        String methodName = "buildPropertiesPanel";
        log.enterMethod(methodName);

        WBoxLayout boxLayout = new WBoxLayout("vertical");
        boxLayout.setGap(10);
        add(boxLayout);

        // The protocol mediator must be an OAuth20WizardMediator, or this cast throws
        // ClassCastException while the panel is built.
        OAuth20WizardMediator medOAuth20 = (OAuth20WizardMediator) getMediator().getProtocolMediator();

        // Build the Provider ID here.
        providerId = new ConsoleTextEntry();
        providerId.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_PROVIDER_ID", getLocale()));
        providerId.setSize(75);
        // The provider ID is shown read-only and is never written back in contribute.
        providerId.setReadOnly(true);
        providerId.setText(medOAuth20.getProviderId());

        boxLayout.add(providerId);

        // Build the panel for configuring the Java EE endpoints.
        FederationWizardMediator fedMediator = getMediator();
        endptPanel = new OAuth20EndpointsPropertiesPanel(fedMediator, getLocale(), getTabIndex());
        endptPanel.addConsumer(this);

        boxLayout.add(endptPanel);

        // Build the panel for configuring the OAuth 2.0 client providers.
        propsPanel = new OAuth20ServiceProviderSettingsPanel(mgmt, getLocale(), getTabIndex(), false);
        propsPanel.addConsumer(this);

        WTitledLayout titledLayout = new WTitledLayout(WclConsoleUtilities.getLabel("CONSOLE_OAUTH20_CONFIG_STEP", getLocale()));
        titledLayout.add(propsPanel);

        boxLayout.add(titledLayout);

        log.exitMethod(methodName);
    }

    /**
     * Propagate the contribution to the panels.
     */
    @Override
    public void contribute(FederationWizardMediator fedMediator) {
        String methodName = "contribute";
        log.enterMethod(methodName, new Object[] { fedMediator });

        // Configure the endpoints.
        endptPanel.contribute(fedMediator);

        // Now the OAuth 2.0 client provider attributes.
        ((FederationWizardContributor) propsPanel).contribute(fedMediator);

        log.exitMethod(methodName);
    }

    /**
     * Validate the panel.
     */
    @Override
    public boolean validatePanel(WMessageBox msgBox) {
        String methodName = "validatePanel";
        log.enterMethod(methodName);
        boolean rc = true;

        // Validate the endpoints.
        rc = endptPanel.validate(null, null, null);

        // Validate the client provider configurations.
        rc &= propsPanel.validatePanel(msgBox);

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
