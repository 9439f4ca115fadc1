package com.syrerio.am.fim.console.federation.panels.saml2;

import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.WEmbeddedForm;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.syrerio.am.fim.console.ConsoleSerializable;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.FederationUtilities;
import com.syrerio.am.fim.console.federation.panels.AbstractPropertiesPanel;
import com.syrerio.am.fim.console.federation.panels.SOAPChannelSecurityPropertiesPanel;
import com.syrerio.am.fim.console.federation.panels.saml2.partner.SAML2SignatureValidationPanel;
import com.syrerio.am.fim.console.federation.wizard.FederationWizardContributor;
import com.syrerio.am.fim.console.widgets.CardLayout;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.SAML20WizardMediator;

import java.util.Locale;

/**
 * User Interface Enablement
 * SAML 2.0 Properties Panel.
 * This panel builds up the SAML 2.0 Properties Panel by adding the sub-properties panels into it:
 *  SAML2CommonPropertiesPanel: SAML 2.0 Common contribution
 *  SAML2SSOPropertiesPanel: SAML 2.0 Single Sign-On contribution 
 *  SAML2MNIPropertiesPanel: SAML 2.0 MNI contribution 
 *  SAML2SLOPropertiesPanel: Single Log Out (SLO) contribution
 *  SAML2ArtifactResolutionPanel: SAML 2.0 Artifact Resolution contribution 
 *  SAML2SignaturePanel: SAML 2.0 Protocol Signature contribution
 *  SAML2EncryptionPropertiesPanel: SAML 2.0 Encryption contribution
 *  SOAPChannelSecurityPropertiesPanel: SOAP Channel Security contribution 
 */
public class SAML2PropertiesPanel extends AbstractPropertiesPanel
    implements FederationWizardContributor
{
  public static final String SAML2PropertiesPanel_java_sourceCodeID = "$Id: @(#)27    1.21  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/panels/saml2/SAML2PropertiesPanel.java, amws.fimconsole, fim622  10/19/11  05:20:58 $";
  public static final String SAML2PropertiesPanel_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

  private static final FIMLogger log_ =
    WclConsoleUtilities.getFIMLogger(SAML2PropertiesPanel.class.getName());

  private FederationUtilities.MgmtObjects mgmtObjects_ = null;

  // Sub-properties panels.
  private SAML2CommonPropertiesPanel commonPropsPanel_ = null;
  private SAML2SSOPropertiesPanel ssoPropsPanel_ = null;
  private SAML2EnhancedClientProxyPanel ecpPanel_ = null;
  private SAML2IdentityProviderDiscoveryPanel ipDiscoveryPanel_ = null;
  private SAML2MNIPropertiesPanel mniPanel_ = null;
  private SAML2SLOPropertiesPanel sloPanel_ = null;
  private SAML2SignaturePanel signaturePanel_ = null;
  private SAML2SignatureValidationPanel sigValidationPanel_ = null;
  private SAML2EncryptionPropertiesPanel encryptionPanel_ = null;
  private SOAPChannelSecurityPropertiesPanel soapSecurityPanel_ = null;
  private SAML2TokenSettingsPropertiesPanel tokenPanel_ = null;
  private SAML2AttributeAuthorityPropertiesPanel attributePanel_ = null;
  private SAML2AuthzAuthorityPropertiesPanel authzPanel_ = null;
  private SAML2ArtifactResolutionPanel artResSvcPanel_ = null;


  // Used to dynamically display token settings panel iff attribute authority is selected
  private CardLayout saml2TokenSettingPanelLayout;
  private final static String NONE_LAYOUT = "NONE_LAYOUT";
  private final static String SAML2_TOKEN_SETTING_PANEL= "SAML2_TOKEN_SETTING_PANEL";

  public SAML2PropertiesPanel(FederationUtilities.MgmtObjects mgmtObjects, Locale locale, int tabIndex) {
    super(mgmtObjects.getMediator(), locale, tabIndex);
    mgmtObjects_  = mgmtObjects;
    buildPropertiesPanel();
  }

  /**
   * Create the contents of the properties panel.
   * Check role and enable the role dependent panels.
   */
  protected void buildPropertiesPanel() {
    WBoxLayout pageBox = new WBoxLayout("vertical");
    add(pageBox);
    int tabIndex = getTabIndex();
    FederationWizardMediator mediator = getMediator();
    // The cast assumes the protocol mediator is always a SAML20WizardMediator; any other type
    // throws ClassCastException here.
    SAML20WizardMediator mediator20 = (SAML20WizardMediator)mediator.getProtocolMediator();
    Locale locale = getLocale();

    // SAML 2.0 Common properties panel
    commonPropsPanel_ = new SAML2CommonPropertiesPanel(mediator, locale, tabIndex);
    pageBox.add(commonPropsPanel_);
    // Each sub-panel starts at the running tab index and reports the next free one, so panels must
    // be built in display order or the tab sequence breaks.
    tabIndex = commonPropsPanel_.getTabIndex();

    // SAML 2.0 Single Sign-On properties panel
    ssoPropsPanel_ = new SAML2SSOPropertiesPanel(mgmtObjects_, mediator, locale, tabIndex);
    pageBox.add(ssoPropsPanel_);
    tabIndex = ssoPropsPanel_.getTabIndex();

    // SAML 2.0 ECP properties panel
    // SAML 2.0 Identity Provider Discovery properties panel
    if (!mediator.isPartnerConfig()) {
      ecpPanel_ = new SAML2EnhancedClientProxyPanel(mediator, locale, tabIndex, false);
      pageBox.add(ecpPanel_);
      tabIndex = ecpPanel_.getTabIndex();

      ipDiscoveryPanel_ = new SAML2IdentityProviderDiscoveryPanel(mediator, locale, tabIndex, false);
      pageBox.add(ipDiscoveryPanel_);
      tabIndex = ipDiscoveryPanel_.getTabIndex();
    }

    // SAML 2.0 MNI panel
    mniPanel_ = new SAML2MNIPropertiesPanel(mediator, locale, tabIndex);
    pageBox.add(mniPanel_);
    tabIndex = mniPanel_.getTabIndex();

    // SAML 2.0 Single Log Out panel
    sloPanel_ = new SAML2SLOPropertiesPanel(mgmtObjects_, mediator, locale, tabIndex);
    pageBox.add(sloPanel_);
    tabIndex = sloPanel_.getTabIndex();

    // SAML 2.0 properties - Artifact Resolution Service - we use an embedded form
    WEmbeddedForm artResolutionForm = new WEmbeddedForm();
    pageBox.add(artResolutionForm);
    artResSvcPanel_ = new SAML2ArtifactResolutionPanel(mediator, locale, tabIndex);
    artResolutionForm.add(artResSvcPanel_);
    tabIndex = artResSvcPanel_.getTabIndex();

    // Exactly one of the two branches runs, so either sigValidationPanel_ and soapSecurityPanel_
    // or signaturePanel_ stays null for the life of this panel.
    if (mediator.isPartnerConfig()) {
      // SAML 2.0 Protocol Signature Validation panel
      sigValidationPanel_ = new SAML2SignatureValidationPanel(mgmtObjects_, locale, tabIndex);
      pageBox.add(sigValidationPanel_);
      tabIndex = sigValidationPanel_.getTabIndex();

      // SAML 2.0 properties SOAP Security panel
      soapSecurityPanel_ = new SOAPChannelSecurityPropertiesPanel(mediator, mgmtObjects_.getKeyMgr(), locale, tabIndex);
      pageBox.add(soapSecurityPanel_);
      tabIndex = soapSecurityPanel_.getTabIndex();
    }
    else {
      // SAML 2.0 properties - Protocol Signature panel
      signaturePanel_ = new SAML2SignaturePanel(mgmtObjects_, locale, tabIndex, false);
      pageBox.add(signaturePanel_);
      tabIndex = signaturePanel_.getTabIndex();
    }

    // SAML 2.0 properties Encryption panel
    encryptionPanel_ = new SAML2EncryptionPropertiesPanel(mgmtObjects_, locale, tabIndex);
    pageBox.add(encryptionPanel_);
    tabIndex = encryptionPanel_.getTabIndex();

    // SAML 2.0 Token Settings panel
    tokenPanel_ = new SAML2TokenSettingsPropertiesPanel(mediator,locale, tabIndex);
    // The token panel still takes its share of tab indexes even when the empty card is shown, so
    // later panels number the same either way.
    tabIndex = tokenPanel_.getTabIndex();
    saml2TokenSettingPanelLayout = new CardLayout();
    saml2TokenSettingPanelLayout.addLayoutComponent(SAML2_TOKEN_SETTING_PANEL, tokenPanel_);
    saml2TokenSettingPanelLayout.addLayoutComponent(NONE_LAYOUT, new WContainer());
    pageBox.add(saml2TokenSettingPanelLayout);
    // Show it for a partner configuration, an IDP, or a SP acting as an attribute authority
    if (mediator.isPartnerConfig() || mediator.getRole() == -29553 ||
        (mediator.getRole() == -29552 && mediator20.isAttributeAuthorityEnabled() )) {
      saml2TokenSettingPanelLayout.show(SAML2_TOKEN_SETTING_PANEL);
    }
    else {
      saml2TokenSettingPanelLayout.show(NONE_LAYOUT);
    }

    // SAML 2.0 properties - Attribute Authority panel
    attributePanel_ = new SAML2AttributeAuthorityPropertiesPanel(mgmtObjects_,
        locale, tabIndex);
    // Only a local SP configuration gets the listener that toggles the token settings card as
    // attribute query is switched.
    if(!mediator.isPartnerConfig() && mediator.getRole() == -29552) {
      attributePanel_.addAttributeQuerySelectionListener(new AttributeQuerySelectionListener());
    }
    pageBox.add(attributePanel_);
    tabIndex = attributePanel_.getTabIndex();
    // Publishes the last tab index so a containing page can continue numbering after this panel.
    setTabIndex(tabIndex);
    setAjaxEnabled(false);
  }

  /**
   * Implementation of the FederationWizardContributor interface.
   * Persist the contributions of the sub panels into the mediator.
   *
   * @param mediator The federation wizard mediator to be persisted remotely.
   */
  public void contribute(FederationWizardMediator mediator) {
    commonPropsPanel_.contribute(mediator);
    ssoPropsPanel_.contribute(mediator);
    mniPanel_.contribute(mediator);
    sloPanel_.contribute(mediator);
    artResSvcPanel_.contribute(mediator);
    encryptionPanel_.contribute(mediator);
    attributePanel_.contribute(mediator);
    // The token settings condition is evaluated on the mediator passed in, not the one captured at
    // build time, so both must describe the same role.
    SAML20WizardMediator mediator20 = (SAML20WizardMediator)mediator.getProtocolMediator();
    // Save token settings only when the token settings panel is shown
    if (mediator.isPartnerConfig() || mediator.getRole() == -29553 ||
        (mediator.getRole() == -29552 && mediator20.isAttributeAuthorityEnabled() )) {
      tokenPanel_.contribute(mediator);
    }

    // Only the panels built for this configuration are saved; calling the other branch would hit a
    // null field.
    if (mediator.isPartnerConfig()) {
      sigValidationPanel_.contribute(mediator);
      soapSecurityPanel_.contribute(mediator);
    }
    else {
      ecpPanel_.contribute(mediator);
      ipDiscoveryPanel_.contribute(mediator);
      signaturePanel_.contribute(mediator);
    }
  }

  /**
   * Validate each containee panel.
   *
   * @param messageBox The message box used for UI prompting.
   *
   * @return true if everything can be validated successfully,
   *    false otherwise.
   */
  public boolean validatePanel(WMessageBox messageBox) {
    boolean b = true;
    SAML20WizardMediator mediator = (SAML20WizardMediator)getMediator().getProtocolMediator();
    // Common properties need SOAP details only for a local configuration that uses SOAP for SLO or
    // MNI or enables attribute query.
    b = commonPropsPanel_.validatePanel(messageBox,
        !getMediator().isPartnerConfig() &&
          ( sloPanel_.isSoapEnabled() ||
            mniPanel_.isSoapEnabled() ||
            attributePanel_.isAttributeQueryEnabled())) &&
        ssoPropsPanel_.validatePanel(messageBox);

    if (!getMediator().isPartnerConfig()) {
      b = b && ipDiscoveryPanel_.validatePanel(messageBox);
    }

    // The && chain stops at the first failing panel, so later panels are not validated and post no
    // messages once one fails.
    b = b &&
      mniPanel_.validatePanel(messageBox) &&
      sloPanel_.validatePanel(messageBox) &&
      artResSvcPanel_.validatePanel(messageBox, (!getMediator().isPartnerConfig() &&
          ( ssoPropsPanel_.isArtifactEnabled() ||
          sloPanel_.isArtifactEnabled() ||
          mniPanel_.isArtifactEnabled())));

    if (getMediator().isPartnerConfig()) {
      b = b && sigValidationPanel_.validatePanel(messageBox) &&
      soapSecurityPanel_.validate(null, null, null) &&
      tokenPanel_.validatePanel(messageBox);
    }
    else {
      b = b && signaturePanel_.validatePanel(messageBox);
      if (getMediator().getRole() == -29553
          || ( getMediator().getRole() == -29552 &&
          attributePanel_.isAttributeQueryEnabled())) {
        b = b && tokenPanel_.validatePanel(messageBox);
      }
    }

    b = b && encryptionPanel_.validatePanel(messageBox);
    return(b);
  }

  /**
   * Internal command listener used to show the token settings card panel in
   * federation wizard only if attribute query is selected.
   *
   */
  private class AttributeQuerySelectionListener extends ConsoleSerializable implements ICommandListener  {
    private static final long serialVersionUID = 3136099452951300536L;

    public AttributeQuerySelectionListener() {
      super();
    }

    /**
     * Fires on the attribute query selection and keeps the card in step with its current state.
     */
    public void commandPerformed(CommandEvent event) {
      if(attributePanel_.isAttributeQueryEnabled()) {
        saml2TokenSettingPanelLayout.show(SAML2_TOKEN_SETTING_PANEL);
      }
      else {
        saml2TokenSettingPanelLayout.show(NONE_LAYOUT);
      }
    }
  }
}
