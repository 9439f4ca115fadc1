package com.syrerio.am.fim.console.federation.panels.InfoCard;

import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.syrerio.am.fim.console.ConsoleTextEntry;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.FederationUtilities;
import com.syrerio.am.fim.console.federation.panels.AbstractPropertiesPanel;
import com.syrerio.am.fim.console.federation.wizard.FederationWizardContributor;
import com.syrerio.am.fim.console.keys.KeySelectionLayout;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.InfoCardIdentityProviderMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.InfoCardRelyingPartyMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.InfoCardWizardMediator;

import java.util.Locale;

/**
 * This class provides a panel for the InfoCard message settings of the local
 * provider.
 * 
 */
public class InfoCardSelfMessageSettingsPanel extends AbstractPropertiesPanel implements FederationWizardContributor {
  private static final long serialVersionUID = -9134396146983405479L;

  public static final String InfoCardSelfMessageSettingsPanel_java_sourceCodeID = "$Id: @(#)02    1.9  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/panels/InfoCard/InfoCardSelfMessageSettingsPanel.java, amws.fimconsole, fim622  8/18/09  23:11:55 $"; //$NON-NLS-1$

  public static final String InfoCardSelfMessageSettingsPanel_java_copyright = "Licensed Materials - Property of Example Corp\n" + //$NON-NLS-1$
      "5724-L73\n" + //$NON-NLS-1$
      "(C) Copyright Example Corp 2004, 2005, 2006. All Rights Reserved.\n" + //$NON-NLS-1$
      "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
      "restricted by GSA ADP Schedule Contract with Example Corp.\n"; //$NON-NLS-1$

  private static FIMLogger log_ = WclConsoleUtilities.getFIMLogger(InfoCardSelfMessageSettingsPanel.class.getName());

  private ConsoleTextEntry providerId = null;
  private ConsoleTextEntry authnEP = null;

  private InfoCardSettingsPanel infocardSettingsPanel = null;
  private InfoCardEndpointsPropertiesPanel infocardEndptsPanel = null;

  private boolean inWizard = false;
  private KeySelectionLayout decKeyLayout_;
  private FederationUtilities.MgmtObjects mgmt = null;

  /**
   * Public Constructor, used inside the wizard
   */
  public InfoCardSelfMessageSettingsPanel(Locale locale, FederationUtilities.MgmtObjects mgmt) {
    // Wizard panels always start at tab index 0 and skip all editable fields.
    this(mgmt, locale, 0, true);
  }

  /**
   * Public Constructor
   */
  public InfoCardSelfMessageSettingsPanel(FederationUtilities.MgmtObjects mgmt, Locale locale, int tabIndex, boolean inWizard) {
    super(mgmt.getMediator(), locale, tabIndex);

    this.inWizard = inWizard;
    this.mgmt = mgmt;
    this.buildPropertiesPanel();
  }

  /**
   * ProviderId getter
   * 
   * @return providerId
   */
  public ConsoleTextEntry getProviderId() {
    return providerId;
  }

  /**
   * Adds the appropriate components to the page based on the role of the
   * mediator. Outside the wizard, identity providers get the endpoint and
   * card settings panels, relying parties get the authentication URL and the
   * decryption key selection.
   */

  protected void buildPropertiesPanel() {
    String METHOD_NAME = "buildPropertiesPanel";
    log_.enterMethod(METHOD_NAME);
    // Get current locale and tab index.
    FederationWizardMediator med = this.getMediator();

    Locale locale = this.getLocale();
    int tabIndex = this.getTabIndex();

    InfoCardWizardMediator infocardMed = (InfoCardWizardMediator) med.getProtocolMediator();

    // add a layout...
    WBoxLayout layout = new WBoxLayout("vertical");
    layout.setGap(10);

    // Provider ID, endpoint, settings and key fields exist only outside the wizard; contribute
    // reads them only under the same condition, so they stay null inside it.
    if (inWizard == false) {

      // Add the Provider ID
      this.providerId = new ConsoleTextEntry();
      this.providerId.setTabIndex(tabIndex++);
      this.providerId.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_PROVIDER_ID", locale));
      this.providerId.setSize(60);
      // Status 1 is passed unexplained to ConsoleTextEntry.
      this.providerId.setStatus(1);
      this.providerId.setText(infocardMed.getProviderId());
      layout.add(providerId);
    }

    // Now add either the identity provider panels or the relying party
    // settings
    if (med.getRole() == -29553) {

      // This cast runs even inside the wizard, so the protocol mediator must be an identity
      // provider mediator whenever the role is -29553.
      InfoCardIdentityProviderMediator infoCardIdPMediator = (InfoCardIdentityProviderMediator)infocardMed;

      if (inWizard == false) {
        // Add the infocard endpoint settings panel
        this.infocardEndptsPanel = new InfoCardEndpointsPropertiesPanel(this.mgmt.getMediator(), locale, tabIndex);
        layout.add(this.infocardEndptsPanel);

        WTitledLayout titled = new WTitledLayout(WclConsoleUtilities.getLabel("CONSOLE_INFOCARD_CONFIG_STEP", locale));
        layout.add(titled);

        // The settings panel gets the same starting tab index as the endpoints panel, and tabIndex
        // is not advanced by either, so their fields may share indexes.
        infocardSettingsPanel = new InfoCardSettingsPanel(this.mgmt, locale, tabIndex, false);
        
        // The endpoints panel listens for property changes of the settings panel.
        infocardSettingsPanel.addPropertyChangeListener(infocardEndptsPanel);

        // The listener is registered before populate, so property changes raised while populating
        // also reach the endpoints panel.
        infocardSettingsPanel.populate(infoCardIdPMediator);
        titled.add(infocardSettingsPanel);
      }

    } else {
      if (inWizard == false) {
        InfoCardRelyingPartyMediator infoCardRpMediator = (InfoCardRelyingPartyMediator) infocardMed;

        // Add the authentication URL (read only)
        this.authnEP = new ConsoleTextEntry();
        this.authnEP.setTabIndex(tabIndex++);
        this.authnEP.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_AUTHENTICATION_URL", locale));
        String sep = infoCardRpMediator.getSignonEndpoint();
        // The field width follows the endpoint length plus 15 spare columns, for example 40
        // characters gives 55; a null endpoint falls back to 60.
        int size = (sep == null) ? 60 : sep.length() + 15;
        this.authnEP.setSize(size);
        // Disabled so the URL is shown but cannot be edited; contribute overwrites the text
        // instead.
        this.authnEP.setEnabled(false);
        this.authnEP.setText(infoCardRpMediator.getSignonEndpoint());
        layout.add(authnEP);

        // add the decryption keypair layout
        decKeyLayout_ = new KeySelectionLayout(this.mgmt.getKeyMgr(), locale, WclConsoleUtilities.getString(
            "CONSOLE_DECRYPTION_KEY_IDENTIFIER", locale), WclConsoleUtilities.SIGNING_KEY_TYPES_ARRAY);

        decKeyLayout_.setKeyIdentifier(infoCardRpMediator.getDecryptionKeyId());
        layout.add(decKeyLayout_);
      }
    }

    // add the layout to the properties panel
    this.add(layout);

    // reset the tab index
    this.setTabIndex(tabIndex);

    log_.exitMethod(METHOD_NAME);
  }

  /**
   * Writes the settings of this panel to the mediator.
   * 
   * @param med
   *          The FederationWizardMediator.
   */
  public void contribute(FederationWizardMediator med) {
    String METHOD_NAME = "contribute";
    log_.enterMethod(METHOD_NAME);
    InfoCardWizardMediator infocardMed = (InfoCardWizardMediator) med.getProtocolMediator();

    // Contribute..
    if (inWizard == false) {

      // Provider id and protocol id are both set from the same text field.
      infocardMed.setProviderId(this.providerId.getText());
      infocardMed.setProtocolId(this.providerId.getText());

      if (med.getRole() == -29553) {

        // Fields are non-null here because buildPropertiesPanel made them under the same role and
        // inWizard conditions.
        this.infocardEndptsPanel.contribute(med);
        this.infocardSettingsPanel.contribute(med);
      } else {

        InfoCardRelyingPartyMediator rpMed = (InfoCardRelyingPartyMediator) infocardMed;
        rpMed.setDecryptionKeyId(this.decKeyLayout_.getKeyIdentifier());

        // Repeats the two setter calls above with the same values.
        infocardMed.setProviderId(this.providerId.getText());
        infocardMed.setProtocolId(this.providerId.getText());

        // Show the authentication URL derived from the provider id
        this.authnEP.setText(this.providerId.getText() + "/login");

      }
    }
    log_.trace(METHOD_NAME, FIMLevel.FINE, "mediator: " + med);
    log_.exitMethod(METHOD_NAME);
  }

  /**
   * 
   * Returns InfoCardSettingsPanel for use by validation
   * 
   * @return The InfoCardSettingsPanel
   * 
   */
  public InfoCardSettingsPanel getInfoCardSettingsPanel() {
    // Null for relying parties and inside the wizard.
    return infocardSettingsPanel;
  }

  /**
   * Returns null for relying parties and inside the wizard, where the endpoints panel is never
   * built.
   */
  public InfoCardEndpointsPropertiesPanel getInfoCardEndptPanel() {
    return this.infocardEndptsPanel;
  }
}
