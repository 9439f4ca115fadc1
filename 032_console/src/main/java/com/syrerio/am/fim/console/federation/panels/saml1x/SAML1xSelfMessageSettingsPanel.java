/*
 * Builds the form for the local side's SAML 1.x message settings and writes them back to the
 * protocol mediator. The wizard constructor (tab index 0, wizard mode) shows, for role -29553
 * only, the artifact endpoint, the artifact cache lifetime and the protocol-extension checkbox;
 * the endpoint is derived from the base URL through the runtime nodes manager. Outside the wizard
 * the form adds the provider ID, a read-only source ID, and the SSO URL or assertion consumer URL,
 * all prefilled from the mediator. contribute copies values only when not in wizard mode, so
 * wizard-mode entries are never written by this class.
 */
package com.syrerio.am.fim.console.federation.panels.saml1x;

import com.ibm.psw.wcl.core.form.WCheckBox;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.syrerio.am.fim.console.ConsoleTextEntry;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.BaseUrlUtilities;
import com.syrerio.am.fim.console.federation.FederationUtilities;
import com.syrerio.am.fim.console.federation.panels.AbstractPropertiesPanel;
import com.syrerio.am.fim.console.federation.wizard.FederationWizardContributor;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.SAMLIdentityProviderMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.SAMLServiceProviderMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.SAMLWizardMediator;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.Locale;

public class SAML1xSelfMessageSettingsPanel extends AbstractPropertiesPanel
    implements FederationWizardContributor {
  public final static String STEP_ID = "SAML1xSelfMessageSettingsPanel";
  private static FIMLogger log_ = WclConsoleUtilities.getFIMLogger(SAML1xSelfMessageSettingsPanel.class.getName());

  private ConsoleTextEntry artifactLife = null;
  private ConsoleTextEntry assertionConsumerURL = null;
  private ConsoleTextEntry providerId = null;
  private ConsoleTextEntry soapEndpt = null;
  private ConsoleTextEntry ssoServiceUrl = null;
  private WCheckBox allowProtocolExt = null;
  private boolean inWizard = false;
  /**
   * Supplies the runtime nodes manager used to compute the default artifact endpoint in wizard
   * mode.
   */
  private FederationUtilities.MgmtObjects mgmt = null;
  /**
   * Display only: contribute never reads it and instead sets the succinct ID to null.
   */
  private ConsoleTextEntry sourceId;

  /**
   * <p>Constructor for use in the wizard.</p>
   *
   * @param aLocale The locale to use.
   * @param aMgmt The management objects.
   */
  public SAML1xSelfMessageSettingsPanel(Locale aLocale, FederationUtilities.MgmtObjects aMgmt) {
    // Wizard entry point: numbering starts at 0 and wizard mode is on.
    this(aMgmt,aLocale, 0, true);
  }

  public SAML1xSelfMessageSettingsPanel(FederationUtilities.MgmtObjects aMgmt, Locale aLocale, int aTabIndex,
      boolean aInWizard) {
    super(aMgmt.getMediator(), aLocale, aTabIndex);
    this.inWizard = aInWizard;
    // Both fields are assigned before building because buildPropertiesPanel reads them.
    this.mgmt= aMgmt;
    this.buildPropertiesPanel();
  }

  public WCheckBox getAllowProtocolExt() {
    return allowProtocolExt;
  }

  public ConsoleTextEntry getArtifactLife() {
    return artifactLife;
  }

  public ConsoleTextEntry getAssertionConsumerURL() {
    return assertionConsumerURL;
  }

  public ConsoleTextEntry getProviderId() {
    return providerId;
  }

  public ConsoleTextEntry getSoapEndpt() {
    return soapEndpt;
  }

  public ConsoleTextEntry getSsoServiceUrl() {
    return ssoServiceUrl;
  }

  protected void buildPropertiesPanel() {
    String methodName = "buildPropertiesPanel";
    FederationWizardMediator mediator = this.getMediator();
    Locale loc = this.getLocale();
    // Tab counter example from 0: outside the wizard, an identity provider uses 0 to 5 and stores
    // 6. In the wizard, it uses 0 to 2 and stores 3. A service provider in the wizard adds nothing
    // and stores 0.
    int ti = this.getTabIndex();
    SAMLWizardMediator pmediator = (SAMLWizardMediator) mediator
        .getProtocolMediator();
    // Create the layout for the properties panel.
    WBoxLayout layout = new WBoxLayout("vertical");
    layout.setGap(10);

    if (!inWizard) {
      // Create and add the provider identifier.
      providerId = new ConsoleTextEntry();
      providerId.setTabIndex(ti++);
      providerId.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_PROVIDER_ID" , loc));
      providerId.setSize(60);
      providerId.setStatus(1);
      providerId.setText(pmediator.getProviderId());
      layout.add(providerId);
      // Create and add the source identifier.
      sourceId = new ConsoleTextEntry();
      sourceId.setTabIndex(ti++);
      sourceId.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_SAML_SOURCE_ID" , loc));
      sourceId.setSize(60);
      sourceId.setText(pmediator.getSuccinctId());
      // No status is set here, unlike the editable entries.
      sourceId.setReadOnly(true);
      layout.add(sourceId);
    }
    // -29553 is the identity provider role
    if (mediator.getRole() == -29553) {
      SAMLIdentityProviderMediator imediator = (SAMLIdentityProviderMediator) pmediator;
      if (!inWizard) {
        // Create and add the edit field for the SSO service URL.
        ssoServiceUrl = new ConsoleTextEntry();
        ssoServiceUrl.setTabIndex(ti++);
        ssoServiceUrl.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_SAML_TEXT_ENTRY_SSO_URL" , loc));
        ssoServiceUrl.setSize(60);
        ssoServiceUrl.setStatus(1);
        ssoServiceUrl.setText(pmediator.getSignonEndpoint());
        layout.add(ssoServiceUrl);
      }
      soapEndpt = new ConsoleTextEntry();
      soapEndpt.setTabIndex(ti++);
      soapEndpt.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_SAML_ARTIFACT_URL" , loc));
      soapEndpt.setSize(60);
      soapEndpt.setStatus(1);
      if (inWizard) {
        // In the wizard there is no stored endpoint yet, so it is computed from the runtime nodes
        // and the mediator's base URL.
        soapEndpt.setText(BaseUrlUtilities.getSoapEndpoint(mgmt.getConsolePortletInfo().getRuntimeNodesManager(),
            imediator.getBaseUrl()));
      } else {
        soapEndpt.setText(imediator.getArtifactResolutionServiceEndpoint());
      }
      layout.add(soapEndpt);
      artifactLife = new ConsoleTextEntry();
      artifactLife.setTabIndex(ti++);
      artifactLife.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_ARTIFACT_CACHE_LIFE" , loc));
      artifactLife.setSize(60);
      artifactLife.setStatus(1);
      if (inWizard) {
        int artskew=imediator.getArtifactCacheLifetime();
        // A lifetime of -1 from the mediator is shown as 30 in the wizard, while outside the
        // wizard it would appear as "-1".
        if(artskew==-1)
          artifactLife.setText("30");
        else
          artifactLife.setText(String.valueOf(artskew));
      } else {
        artifactLife.setText(String.valueOf(imediator
            .getArtifactCacheLifetime()));
      }
      layout.add(artifactLife);

      allowProtocolExt = new WCheckBox();
      allowProtocolExt.setTabIndex(ti++);
      allowProtocolExt.setText(WclConsoleUtilities.getString("CONSOLE_FED_CHECKBOX_ALLOW_PROTOCOL_EXT" , loc));
      // The checkbox is prefilled from the mediator in both modes.
      allowProtocolExt.setChecked(imediator.isAllowIBMProtocolExtension());
      layout.add(allowProtocolExt);
    } else {
      // A service provider in wizard mode gets no fields, so the panel holds only the empty
      // layout.
      if (!inWizard) {
        SAMLServiceProviderMediator imediator = (SAMLServiceProviderMediator) pmediator;
        assertionConsumerURL = new ConsoleTextEntry();
        assertionConsumerURL.setTabIndex(ti++);
        assertionConsumerURL.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_ASSERTION_CONSUMER_URL" , loc));
        assertionConsumerURL.setSize(60);
        assertionConsumerURL.setStatus(1);
        assertionConsumerURL.setText(imediator.getSignonEndpoint());
        layout.add(assertionConsumerURL);
      }
    }
    // Add the newly created layout to the properties panel.
    this.add(layout);
    // Set the first tab index available for the next panel.
    this.setTabIndex(ti);
    log_.exitMethod(methodName);
  }

  public void contribute(FederationWizardMediator aMediator) {

    String methodName = "contribute";
    // Dump to mediator
    log_.enterMethod(methodName);
    SAMLWizardMediator pmediator = (SAMLWizardMediator) aMediator
        .getProtocolMediator();
    // The whole write-back is skipped in wizard mode.
    if (!inWizard) {
      pmediator.setProviderId(providerId.getText());
      pmediator.setProtocolId(providerId.getText());
      // The succinct ID is cleared rather than taken from the read-only sourceId field.
      pmediator.setSuccinctId(null);
      if (aMediator.getRole() == -29553) {
        SAMLIdentityProviderMediator imediator = (SAMLIdentityProviderMediator) pmediator;
        imediator.setSignonEndpoint(ssoServiceUrl.getText());
        imediator.setArtifactResolutionServiceEndpoint(soapEndpt.getText());
        // Integer.parseInt throws NumberFormatException for text such as "" or "30s", and nothing
        // here catches it, so it propagates to the caller before the checkbox value is written.
        imediator.setArtifactCacheLifetime(Integer.parseInt(artifactLife
            .getText()));
        imediator.setAllowIBMProtocolExtension(allowProtocolExt.isChecked());
      } else {
        SAMLServiceProviderMediator smediator = (SAMLServiceProviderMediator) pmediator;
        smediator.setSignonEndpoint(assertionConsumerURL.getText());
      }
    }
    log_.trace(methodName, FIMLevel.FINE, "mediator: " + aMediator);
    log_.exitMethod(methodName);
  }
}
