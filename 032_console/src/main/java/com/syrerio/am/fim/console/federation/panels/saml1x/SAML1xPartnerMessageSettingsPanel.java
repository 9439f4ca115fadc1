/*
 * Builds the form for a partner's SAML 1.x message settings and copies the entered values back
 * into the protocol mediator in contribute. The constructor runs buildPropertiesPanel. It picks
 * identity-provider fields (source ID choice, SSO URL, artifact endpoint) when the mediator role
 * is -29553, and otherwise service-provider fields (assertion consumer URL, browser POST
 * checkbox). Fields are prefilled from the mediator only when the panel is not in the wizard.
 * contribute reads only the fields built for the same role, so the mediator's role must match the
 * one seen when the panel was built.
 */
package com.syrerio.am.fim.console.federation.panels.saml1x;

import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.form.DefaultExtendedListModel;
import com.ibm.psw.wcl.core.form.WCheckBox;
import com.ibm.psw.wcl.core.form.WEmbeddedForm;
import com.ibm.psw.wcl.core.form.WRadioButtonGroup;
import com.ibm.psw.wcl.core.form.WTextEntry;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WGridLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.syrerio.am.fim.console.ConsoleTextEntry;
import com.syrerio.am.fim.console.WclConsoleUtilities;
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

public class SAML1xPartnerMessageSettingsPanel extends AbstractPropertiesPanel
    implements FederationWizardContributor {

  private static FIMLogger log_ = WclConsoleUtilities.getFIMLogger(SAML1xPartnerMessageSettingsPanel.class.getName());
  /**
   * When false, the fields are prefilled from the mediator. When true, switching the source ID
   * radio back to "generate" also clears the typed value.
   */
  private boolean inWizard = false;
  private ConsoleTextEntry providerId = null;
  private WRadioButtonGroup samlSourceIDOptionRadio = null;
  /**
   * Declared as WTextEntry but always given a ConsoleTextEntry, and reached from the radio
   * listener as well as from contribute.
   */
  protected WTextEntry sourceID = null;
  private ConsoleTextEntry ssoServiceUrl = null;

  private ConsoleTextEntry soapEndpt = null;
  private ConsoleTextEntry assertionConsumerURL = null;
  private WCheckBox useBrowserPost = null;

  /**
   * <p>Constructor.</p>
   *
   * @param aMediator a mediator.
   * @param aLocale The locale to use.
   * @param aTabIndex The first tab index.
   */
  public SAML1xPartnerMessageSettingsPanel(FederationWizardMediator aMediator, Locale aLocale, int aTabIndex, boolean inWizard) {
    super(aMediator, aLocale, aTabIndex);
    // Set before building because buildPropertiesPanel reads it to decide whether to prefill the
    // fields.
    this.inWizard = inWizard;
    this.buildPropertiesPanel();
  }

  protected void buildPropertiesPanel() {
    String methodName = "buildPropertiesPanel";
    log_.enterMethod(methodName);

    Locale loc = this.getLocale();
    // Local tab counter: each control takes the next value, and the final value is stored so the
    // next panel continues the numbering. For example, starting at 5, the identity-provider branch
    // uses 5 to 9 and stores 10, while the other branch uses 5 to 7 and stores 8.
    int ti = this.getTabIndex();
    FederationWizardMediator mediator = this.getMediator();
    int role = mediator.getRole();
    // Assumes the protocol mediator is a SAMLWizardMediator; each role branch then narrows it
    // further to the identity- or service-provider subtype.
    SAMLWizardMediator pmediator = (SAMLWizardMediator) mediator.getProtocolMediator();

    // Create the layout for the properties panel.
    WBoxLayout layout = new WBoxLayout("vertical");
    layout.setGap(10);

    // Create and add the provider identifier.
    providerId = new ConsoleTextEntry();
    providerId.setTabIndex(ti++);
    providerId.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_PROVIDER_ID" , loc));
    providerId.setSize(60);
    providerId.setStatus(1);

    if (!inWizard) {
      providerId.setText(pmediator.getProviderId());
    }

    layout.add(providerId);

    // -29553 is the identity provider role
    if (role == -29553) {

      SAMLIdentityProviderMediator imediator = (SAMLIdentityProviderMediator) pmediator;

      WTitledLayout sourceIDLayout = new WTitledLayout(WclConsoleUtilities.getString("CONSOLE_FED_SAML_SOURCE_ID" , loc));

      layout.add(sourceIDLayout);

      WGridLayout objectLayout = new WGridLayout(4, 10);
      objectLayout.setGap(5);
      sourceIDLayout.add(objectLayout);

      WEmbeddedForm embeddedForm = new WEmbeddedForm();
      objectLayout.add(embeddedForm, FederationUtilities.getCell(0, 0, 10, 2));

      samlSourceIDOptionRadio = new WRadioButtonGroup();
      // Element order sets the meaning of the selected index: 0 is "generate", 1 is "enter
      // explicit value", and both the listener and contribute test for 0.
      DefaultExtendedListModel list = (DefaultExtendedListModel) samlSourceIDOptionRadio.getModel();
      list.addElement(WclConsoleUtilities.getString("CONSOLE_FED_SAML_RADIO_GENERATE_SOURCE_ID" , loc));
      list.addElement(WclConsoleUtilities.getString("CONSOLE_FED_SAML_RADIO_SOURCEID_ENTER_EXPLICIT_VALUE" , loc));
      samlSourceIDOptionRadio.setTabIndex(ti++);
      // Starts on "generate", which matches the read-only state given to sourceID below.
      samlSourceIDOptionRadio.setSelectedIndex(0);
      embeddedForm.add(samlSourceIDOptionRadio);

      // The listener uses sourceID, which is only assigned a few lines later. This works because
      // the listener fires on user commands, after the build has finished.
      samlSourceIDOptionRadio.addCommandListener(new ICommandListener() {
        public void commandPerformed(CommandEvent aEvent) {

          // Generate mode locks the field; in the wizard it also empties it, while outside the
          // wizard the loaded value stays visible.
          if (samlSourceIDOptionRadio.getSelectedIndex() == 0) {
            if(inWizard) {
              sourceID.setText("");
            }
            sourceID.setStatus(0);
            sourceID.setReadOnly(true);
          } else {
            sourceID.setStatus(1);
            sourceID.setReadOnly(false);
          }
        }
      });

      // Create and add the source identifier.
      sourceID = new ConsoleTextEntry();
      sourceID.setTabIndex(ti++);
      sourceID.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_SAML_SOURCE_ID" , loc));
      sourceID.setSize(60);
      sourceID.setReadOnly(true);
      sourceID.setStatus(0);

      if (!inWizard) {
        sourceID.setText(imediator.getSuccinctId());
        // Chooses the radio state for an existing partner: if the stored succinct ID is not what
        // generateSuccinctId yields from the provider ID, the stored ID counts as explicit and the
        // field is unlocked. This depends on providerId having already been filled above.
        if(!WclConsoleUtilities.generateSuccinctId(providerId.getText()).equals(sourceID.getText())) {
          samlSourceIDOptionRadio.setSelectedIndex(1);
          sourceID.setStatus(1);
          sourceID.setReadOnly(false);
        }
      }

      // The radio group sits in the embedded form at the grid origin, and the text entry is placed
      // in its own cell of the same grid.
      objectLayout.add(sourceID, FederationUtilities.getCell(2, 1, 9, 2));

      WTitledLayout endPointsLayout = new WTitledLayout(WclConsoleUtilities.getString("CONSOLE_FED_SAML_ENDPOINTS" , loc));

      layout.add(endPointsLayout);

      // Create and add the edit field for the SSO service URL.
      ssoServiceUrl = new ConsoleTextEntry();
      ssoServiceUrl.setTabIndex(ti++);
      ssoServiceUrl.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_SAML_TEXT_ENTRY_SSO_URL" , loc));
      ssoServiceUrl.setSize(60);
      ssoServiceUrl.setStatus(1);

      if (!inWizard) {
        ssoServiceUrl.setText(imediator.getSignonEndpoint());
      }

      endPointsLayout.add(ssoServiceUrl);

      soapEndpt = new ConsoleTextEntry();
      soapEndpt.setTabIndex(ti++);
      soapEndpt.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_SAML_ARTIFACT_URL" , loc));
      soapEndpt.setSize(60);
      soapEndpt.setStatus(1);

      if (!inWizard) {
        soapEndpt.setText(imediator.getArtifactResolutionServiceEndpoint());
      }

      endPointsLayout.add(soapEndpt);

    } else {

      // Every role other than -29553 falls here and is treated as a service provider.
      SAMLServiceProviderMediator imediator = (SAMLServiceProviderMediator) pmediator;

      WTitledLayout endPointsLayout = new WTitledLayout(WclConsoleUtilities.getString("CONSOLE_FED_SAML_ENDPOINTS" , loc));

      layout.add(endPointsLayout);

      assertionConsumerURL = new ConsoleTextEntry();
      assertionConsumerURL.setTabIndex(ti++);
      assertionConsumerURL.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_ASSERTION_CONSUMER_URL" , loc));
      assertionConsumerURL.setSize(60);
      assertionConsumerURL.setStatus(1);
      if (!inWizard) {
        assertionConsumerURL.setText(imediator.getSignonEndpoint());
      }
      endPointsLayout.add(assertionConsumerURL);

      useBrowserPost = new WCheckBox();
      useBrowserPost.setTabIndex(ti++);
      useBrowserPost.setText(WclConsoleUtilities.getString("CONSOLE_FED_CHECKBOX_PARTNER_USES_POST" , loc));
      if (!inWizard) {
        // Only outside the wizard does the checkbox take the stored browser POST flag.
        useBrowserPost.setChecked(imediator.isPartnerUsesBrowserPost());
      }
      endPointsLayout.add(useBrowserPost);
    }

    // Add the newly created layout to the properties panel.
    this.add(layout);

    // Set the first tab index available for the next panel.
    this.setTabIndex(ti);

    log_.exitMethod(methodName);
  }

  public ConsoleTextEntry getAssertionConsumerURL() {
    return assertionConsumerURL;
  }

  /**
   * @return Returns the providerId.
   */
  public ConsoleTextEntry getProviderId() {
    return providerId;
  }

  /**
   * @return Returns the samlSourceIDOptionRadio.
   */
  public WRadioButtonGroup getSamlSourceIDOptionRadio() {
    return samlSourceIDOptionRadio;
  }

  /**
   * @return Returns the soapEndpt.
   */
  public ConsoleTextEntry getSoapEndpt() {
    return soapEndpt;
  }

  /**
   * @return Returns the sourceID.
   */
  public WTextEntry getSourceID() {
    return sourceID;
  }

  /**
   * @return Returns the ssoServiceUrl.
   */
  public ConsoleTextEntry getSsoServiceUrl() {
    return ssoServiceUrl;
  }

  /**
   * @return Returns the useBrowserPost.
   */
  public WCheckBox getUseBrowserPost() {
    return useBrowserPost;
  }

  /**
   * Copies field values into the mediator; it requires buildPropertiesPanel to have created the
   * fields for the same role.
   */
  public void contribute(FederationWizardMediator aMediator) {

    String methodName = "contribute";
    log_.enterMethod(methodName);

    SAMLWizardMediator pmediator = (SAMLWizardMediator) aMediator.getProtocolMediator();
    // The same provider ID text is written as base URL, provider ID and protocol ID.
    pmediator.setBaseUrl(providerId.getText());
    pmediator.setProviderId(providerId.getText());
    pmediator.setProtocolId(providerId.getText());

    if( aMediator.getRole() == -29553) {
      SAMLIdentityProviderMediator imediator = (SAMLIdentityProviderMediator) pmediator;
      // Generated mode derives the ID from pmediator.getProviderId(), which was just set from the
      // providerId field, so it must run after the setters above.
      if(samlSourceIDOptionRadio.getSelectedIndex()==0) {
        imediator.setSuccinctId(WclConsoleUtilities.generateSuccinctId(pmediator.getProviderId()));
      } else {
        // Explicit mode stores the typed text as it is.
        imediator.setSuccinctId(sourceID.getText());
      }
      imediator.setSignonEndpoint(ssoServiceUrl.getText());
      imediator.setArtifactResolutionServiceEndpoint(soapEndpt.getText());
    } else {
      SAMLServiceProviderMediator smediator = (SAMLServiceProviderMediator) pmediator;
      // The assertion consumer URL is stored as the service provider's signon endpoint, the same
      // property used to prefill it.
      smediator.setSignonEndpoint(assertionConsumerURL.getText());
      smediator.setPartnerUsesBrowserPost(useBrowserPost.isChecked());
    }

    log_.trace(methodName, FIMLevel.FINE, "mediator: " + aMediator);
    log_.exitMethod(methodName);
  }

}
