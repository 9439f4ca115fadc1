/*
 * Builds the authorization query section of the SAML 2.0 identity provider wizard and writes the
 * user's choice back to the protocol mediator. In partner configuration it shows a plain checkbox
 * bound to the use-authorization-service flag, and builds nothing at all when the partner has no
 * authorization service endpoint. Otherwise it shows a checkbox that submits its form for the
 * authorization authority, plus a card layout that holds two query service mapping panels around a
 * module settings panel. getOutput switches the visible card to match the checkbox on every
 * render. Outside partner configuration, validatePanel and contribute also delegate to the nested
 * module settings panel.
 */
package com.syrerio.am.fim.console.federation.panels.saml2;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.WCheckBox;
import com.ibm.psw.wcl.core.form.WEmbeddedForm;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.psw.wcl.core.markup.WContentMarkup;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.RendererInfo;
import com.ibm.psw.wcl.core.renderer.output.IOutput;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.FederationUtilities;
import com.syrerio.am.fim.console.federation.panels.AbstractPropertiesPanel;
import com.syrerio.am.fim.console.federation.wizard.FederationWizardContributor;
import com.syrerio.am.fim.console.widgets.CardLayout;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.ssps.SAML2QueryServiceModuleInfo;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.SAML20IdentityProviderMediator;

import java.util.Locale;

/**
 * This panel is instantiated from the SAML 2.0 federation wizard
 */
public class SAML2AuthzAuthorityPropertiesPanel extends AbstractPropertiesPanel implements
        FederationWizardContributor {

    public static final String SAML2AuthzAuthorityPropertiesPanel_java_sourceCodeID = "$Id: @(#)67    1.5  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/panels/saml2/SAML2AuthzAuthorityPropertiesPanel.java, amws.fimconsole, fim622  2/17/11  03:40:17 $";

    public static final String SAML2AuthzAuthorityPropertiesPanel_java_copyright = "Licensed Materials - Property of Examplecorp\n5724-L73\n(C) Copyright Examplecorp 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplecorp.\n";

    private static final FIMLogger log = WclConsoleUtilities.getFIMLogger(SAML2AuthzAuthorityPropertiesPanel.class.getName());

    // ========================================================================
    // STATIC DATA MEMBERS
    // ========================================================================

    private final static String LAYOUT_ENABLED = "LAYOUT_ENABLED";

    /**
     * Card names used with cardLayout; LAYOUT_DISABLED maps to an empty container, so choosing it
     * hides the service properties.
     */
    private final static String LAYOUT_DISABLED = "LAYOUT_DISABLED";

    /**
     * Stays null when the constructor returns early for a partner without an authorization service
     * endpoint.
     */
    private WCheckBox authzQueryCheckbox_ = null;

    private FederationUtilities.MgmtObjects mgmt_ = null;

    /**
     * Set only outside partner configuration; validatePanel and contribute dereference it only on
     * that path.
     */
    private SAML2AuthzModuleSettingsPropertiesPanel authzPanel_ = null;

    /**
     * Null in partner configuration, which is how getOutput knows there are no cards to switch.
     */
    private CardLayout cardLayout = null;

    // ========================================================================
    // CONSTRUCTORS
    // ========================================================================

    public SAML2AuthzAuthorityPropertiesPanel(FederationUtilities.MgmtObjects mgmt, Locale locale, int tabIndex) {
        super(mgmt.getMediator(), locale, tabIndex);
        mgmt_ = mgmt;

        // Context is partner, but there is no authorization service endpoint
        if (getMediator().isPartnerConfig()
                && ((SAML20IdentityProviderMediator) getMediator().getProtocolMediator())
                        .getAuthzServiceEndpt() == null)
            return;

        // Reached only when the panel is not a partner, or is a partner that has an authorization
        // service endpoint.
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

        Locale locale = getLocale();
        int tabIndex = getTabIndex();

        // Compose the panel layout
        WBoxLayout boxlayout = new WBoxLayout("vertical");
        boxlayout.setGap(10);

        // The cast assumes the wizard's protocol mediator is the SAML 2.0 identity provider
        // mediator; any other type throws ClassCastException.
        SAML20IdentityProviderMediator protocolMediator = (SAML20IdentityProviderMediator) getMediator()
                .getProtocolMediator();

        // Add checkbox
        WTitledLayout authzQueryLayout = new WTitledLayout(WclConsoleUtilities.getString(
                "CONSOLE_AUTHORIZATION_QUERY", locale));
        boxlayout.add(authzQueryLayout);
        WBoxLayout authzLayout = new WBoxLayout("vertical");

        authzLayout.setGap(10);
        authzQueryLayout.add(authzLayout);

        // In partner configuration the checkbox is bound to isUseAuthzService; otherwise it is
        // bound to isAuthzAuthorityEnabled.
        if (mgmt_.getMediator().isPartnerConfig()) {
            authzQueryCheckbox_ = new WCheckBox();
            authzQueryCheckbox_.setChecked(protocolMediator.isUseAuthzService());
            authzQueryCheckbox_.setTabIndex(tabIndex++);
            authzQueryCheckbox_.setText(WclConsoleUtilities.getString("GENERAL_TEXT_ENABLED",
                    locale));
            authzLayout.add(authzQueryCheckbox_);
        } else {
            /*
             * Create a form to contain the major content.
             */
            WEmbeddedForm form = new WEmbeddedForm();
            authzLayout.add(form);

            //
            // Render an anchor that the checkbox's onclick script
            // scrolls to.
            //
            String profileLocalName = "TFIM"
                    + Integer.toHexString(System.identityHashCode(this));
            // The anchor name appends the hex identity hash of this panel, so an identity hash of
            // 0x1a2b gives TFIM1a2b, and each panel instance scrolls to its own anchor.
            WContentMarkup alwaysContentMarkup = new WContentMarkup();
            alwaysContentMarkup.setMarkup("<A NAME=\"" + profileLocalName + "\"></A>",
                    new RendererInfo());

            form.add(alwaysContentMarkup);

            // Add checkBox and initialize its value from the mediator
            authzQueryCheckbox_ = new WCheckBox();

            // This "hot" checkbox has JavaScript.
            String onclick = WclConsoleUtilities.onClickAnchorJS(profileLocalName)
                    + "this.form.submit();";
            // Clicking scrolls to the anchor and then submits the form, so the server sees the new
            // checked state before the next render.
            authzQueryCheckbox_.setOnClick(onclick);
            authzQueryCheckbox_.setChecked(protocolMediator.isAuthzAuthorityEnabled());
            authzQueryCheckbox_.setTabIndex(tabIndex++);
            authzQueryCheckbox_.setText(WclConsoleUtilities.getString("GENERAL_TEXT_ENABLED",
                    locale));
            form.add(authzQueryCheckbox_);

            // Layout that shows the service properties only when enabled
            cardLayout = new CardLayout();
            // Placed outside the embedded form, so only the anchor markup and the checkbox sit
            // inside it.
            authzLayout.add(cardLayout);

            WTitledLayout authzServicePropsLayout = new WTitledLayout(WclConsoleUtilities.getLabel(
                    "CONSOLE_AUTHORIZATION_SERVICE_PROPERTIES", getLocale()));
            WBoxLayout authzServicePropsBoxLayout = new WBoxLayout("vertical");
            authzServicePropsBoxLayout.setGap(10);
            authzServicePropsLayout.add(authzServicePropsBoxLayout);
            // The two mapping panels are looked up by fixed module keys, and the settings panel
            // sits between them.
            SAML2QueryServiceModuleInfo moduleProps = protocolMediator
                    .getQueryServiceModuleProps("AUTHZ_SERVICE_MAP_MODULE_STUU_TO_TAM");
            // Add module to process query
            authzServicePropsBoxLayout.add(new SAML2QueryServiceMappingPropertiesPanel(locale, mgmt_,
                    moduleProps,
                    "com.syrerio.am.fim.console.navigationElement.FederationProperties", tabIndex));
            // Add STS module instance to process query
            authzPanel_ = new SAML2AuthzModuleSettingsPropertiesPanel(mgmt_, locale, tabIndex);
            authzServicePropsBoxLayout.add(authzPanel_);
            // Add module to process security token
            SAML2QueryServiceModuleInfo moduleProps2 = protocolMediator
                    .getQueryServiceModuleProps("AUTHZ_SERVICE_MAP_MODULE_TAM_TO_SAML2");
            authzServicePropsBoxLayout.add(new SAML2QueryServiceMappingPropertiesPanel(locale, mgmt_,
                    moduleProps2,
                    "com.syrerio.am.fim.console.navigationElement.FederationProperties", tabIndex));
            // Add both layouts
            cardLayout.addLayoutComponent(LAYOUT_ENABLED, authzServicePropsLayout);
            // Both cards must be registered before show is called with either name.
            cardLayout.addLayoutComponent(LAYOUT_DISABLED, new WContainer());

            // Sets the initial card from the mediator; getOutput then overrides it from the
            // checkbox state.
            if (protocolMediator.isAuthzAuthorityEnabled())
                cardLayout.show(LAYOUT_ENABLED);
            else
                cardLayout.show(LAYOUT_DISABLED);
        }

        add(boxlayout);
        log.exitMethod(methodName);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.console.federation.panels.AbstractPropertiesPanel#validatePanel(com.syrerio.am.fim.console.widgets.WMessageBox)
     */
    public boolean validatePanel(WMessageBox msgBox) {
        boolean success = true;
        // Partner configuration has no nested settings panel, so it always validates as true.
        if (!mgmt_.getMediator().isPartnerConfig())
            success = authzPanel_.validatePanel(msgBox);
        return success;
    }

    public IOutput getOutput(RenderingContext context) throws RendererException {
        if (cardLayout != null) {
            // Runs on each render so that, after the checkbox submits its form, the properties
            // card appears or disappears to match the new state.
            if (authzQueryCheckbox_.isChecked())
                cardLayout.show(LAYOUT_ENABLED);
            else
                cardLayout.show(LAYOUT_DISABLED);
        }
        return super.getOutput(context);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.console.federation.wizard.FederationWizardContributor#contribute(com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator)
     */
    public void contribute(FederationWizardMediator mediator) {
        // Set the information that this panel manages
        SAML20IdentityProviderMediator protocolMediator = (SAML20IdentityProviderMediator) mediator
                .getProtocolMediator();

        // Partner path: the flag is written only when an endpoint exists, which also avoids
        // reading a checkbox that the early constructor return never created.
        if (mediator.isPartnerConfig()) {
            // Only modify setting if there is an authorization service endpoint in
            // the wizard state
            if (protocolMediator.getAuthzServiceEndpt() != null)
                protocolMediator.setUseAuthzService(authzQueryCheckbox_.isChecked());
        } else {
            // The enabled flag is written before the nested panel contributes its module
            // configuration.
            protocolMediator.setAuthzAuthorityEnabled(authzQueryCheckbox_.isChecked());

            authzPanel_.contribute(mediator);
        }
    }

}
