/*
 * Drives a multi-step console wizard that adds a partner to a federation, adding, inserting and
 * removing steps as the user picks a federation, its protocol and whether partner metadata is
 * imported or typed in. The constructor calls addWizardSteps, which adds the steps known up front.
 * Listeners and step validators then rebuild or reinsert protocol steps at positions computed from
 * neighbouring steps, so the order of insertion matters. Many inherited UI fields are shared
 * between the step builders, the validators and createPartnerConfig, which reads them back into
 * configuration parameters. On entering the summary step, pending sessions are rolled back and the
 * partner is created (or taken from imported metadata), added to the refreshed federation and
 * suspended. On completion the federation session is committed and a completion page is launched.
 */
package com.syrerio.am.fim.console.wssm.oldfederation;

import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.components.message.WMessageBox;
import com.ibm.psw.wcl.components.wizard.WWizardStep;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ExtendedListSelectionEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.IExtendedListSelectionListener;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.DefaultExtendedListModel;
import com.ibm.psw.wcl.core.form.IValidator;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WCheckBox;
import com.ibm.psw.wcl.core.form.WEmbeddedForm;
import com.ibm.psw.wcl.core.form.WForm;
import com.ibm.psw.wcl.core.form.WRadioButtonGroup;
import com.ibm.psw.wcl.core.form.WTextEntry;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WGridLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.ConsoleSerializable;
import com.syrerio.am.fim.console.ConsoleTextEntry;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.dynamicui.Context;
import com.syrerio.am.fim.console.dynamicui.LaunchUtils;
import com.syrerio.am.fim.console.keys.KeySelectionLayout;
import com.syrerio.am.fim.console.keys.KeystoreTable;
import com.syrerio.am.fim.console.sts.TokenInstanceWizard;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.middlemanager.KeyInfo;
import com.syrerio.am.fim.middlemanager.keyservice.FIMKey;
import com.syrerio.am.fim.middlemanager.keyservice.Keystore;
import com.syrerio.am.fim.middlemanager.ssps.ConfigurationParameters;
import com.syrerio.am.fim.middlemanager.ssps.Federation;
import com.syrerio.am.fim.middlemanager.ssps.Liberty1_2IdentityProviderConfiguration;
import com.syrerio.am.fim.middlemanager.ssps.Liberty1_2ServiceProviderConfiguration;
import com.syrerio.am.fim.middlemanager.ssps.LibertyConfigurationParameters;
import com.syrerio.am.fim.middlemanager.ssps.LibertyIdentityProviderConfiguration;
import com.syrerio.am.fim.middlemanager.ssps.LibertyServiceProviderConfiguration;
import com.syrerio.am.fim.middlemanager.ssps.Partner;
import com.syrerio.am.fim.middlemanager.ssps.SAML1_1IdentityProviderConfiguration;
import com.syrerio.am.fim.middlemanager.ssps.SAML1_1ServiceProviderConfiguration;
import com.syrerio.am.fim.middlemanager.ssps.SAMLConfigurationParameters;
import com.syrerio.am.fim.middlemanager.ssps.SAMLIdentityProviderConfiguration;
import com.syrerio.am.fim.middlemanager.ssps.SAMLServiceProviderConfiguration;
import com.syrerio.am.fim.middlemanager.ssps.WSFederationConfigurationParameters;
import com.syrerio.am.fim.middlemanager.ssps.WSFederationIdentityProviderConfiguration;
import com.syrerio.am.fim.middlemanager.ssps.WSFederationServiceProviderConfiguration;
import com.syrerio.am.fim.middlemanager.util.MapInstanceProperties;
import com.syrerio.am.fim.utils.Password;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.security.cert.X509Certificate;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Map;
import java.util.Vector;

import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

/**
 * Wizard for creating a new federation partner.
 */
public class FederationPartnerWizard extends FederationWizard {

   // *******************************************************************************
   // CONSTANT DEFINITIONS
   // *******************************************************************************
   public static final String FederationPartnerWizard_java_sourceCodeID =
      "$Id: @(#)25    1.3  src/fimconsole/src/FIMConsole/JavaSource/com/syrerio/am/fim/console/wssm/oldfederation/FederationPartnerWizard.java, amws.fimconsole, fim611, 060808b  7/6/06  16:07:59 $";
   public static final String FederationPartnerWizard_java_copyright =
      "Licensed Materials - Property of Example Vendor\n" +
      "5724-L73\n" +
      "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
      "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"+
      "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

   // *******************************************************************************
   // STATIC VARIABLES
   // *******************************************************************************
   // Class name for logging
   private static FIMLogger log_ = WclConsoleUtilities.getFIMLogger(
      FederationPartnerWizard.class.getName());

   // *******************************************************************************
   // PROTECTED VARIABLES
   // *******************************************************************************
   // Steps to be added/removed depending on configuration
   protected WWizardStep federationStep_ = null;

   /**
    * Always constructed in addWizardSteps, even when it is never added, so the step-change
    * listener can call isAccessible on it without a null check. It is added only for the protocol
    * codes this class treats as Liberty (-29557, -29556), and the key step is inserted at
    * positions counted from its index.
    */
   protected WWizardStep metadataOptionStep_ = null;

   /**
    * Created only for the codes this class treats as SAML (-29560, -29559). It holds the
    * manual/import radio group and the file chooser, and it is the anchor after which the key and
    * contact steps are inserted. It stays null for other protocols, which is why the property
    * listener checks it for null before comparing.
    */
   protected WWizardStep samlMetadataStep_ = null;

   /**
    * createPartnerConfig copies the common-domain fields into the Liberty identity-provider
    * configuration only while this step is in the wizard. buildIPIStep fills the step and
    * IPIStepValidator checks it.
    */
   protected WWizardStep ipiStep_ = null;

   /**
    * Recreated by every buildMetadataKeyStep call made with addToMainStep true. It is inserted
    * right after the metadata option step or the SAML metadata step, and its validator imports the
    * partner certificate.
    */
   protected WWizardStep metadataKeyStep_ = null;

   // *******************************************************************************
   // PRIVATE VARIABLES
   // *******************************************************************************
   // federation table variables
   private FederationTable fedTable_ = null;

   private WCheckBox signIDPSecToken_ = null;

   private WCheckBox signIDPSoapMsg_ = null;

   private WCheckBox signIDPLibExchange_ = null;

   private WCheckBox signSPSoapMsg_ = null;

   private WCheckBox signSPLibExchange_ = null;

   // the partner being created
   protected Partner partner_ = null;

   // liberty profile chosen
   private String libertyProfile_ = "No liberty profile selected";

   // federation must be selected first
   private boolean mustSelectFed_ = false;

   // metadata options
   private WRadioButtonGroup metadataOptionsRadio_ = null;

   // file chooser for entering new or updated metadata
   protected WTextEntry fileChooserEntry_ = null;

   // Partner IPI
   private WCheckBox partnerIPI_ = null;

   /**
    * Snapshot of the Liberty values the user typed, taken by the property listener when the wizard
    * leaves libertyStep_. LibertyProfileStepValidator loads it into the rebuilt Liberty step so
    * the entries survive a rebuild. It stays null until that step is first left, and a failed
    * snapshot keeps the previous value.
    */
   private LibertyConfigurationParameters tempLibCfg_ = null;

   /**
    * Kept because buildFederationStep needs it to build the federation table, and that happens
    * during addWizardSteps after the superclass constructor has returned.
    */
   private ConsolePortletInfo cpInfo_ = null;

   // fields for SAML metadata step
   private WRadioButtonGroup importSamlDataOption_ = null;

   // message box for metadata step
   protected WMessageBox metadataStepMessageBox_ = null;

   // keystore fields
   private KeystoreTable keystoreTable_ = null;

   /**
    * Password of the keystore chosen in keystoreTable_. MetadataKeyStepValidator requires it to be
    * non-empty and passes it to the key import.
    */
   private ConsoleTextEntry partnerKeystorePwd_ = null;

   /**
    * Label under which the partner certificate is imported. It also forms the validation key
    * identifier, written as keystoreName_label.
    */
   private ConsoleTextEntry partnerKeyLabel_ = null;

   // message box for metadata key step
   private WMessageBox metadataKeyStepMsgBox_ = new WMessageBox();

   // message box for metadata option step
   private WMessageBox metadataOptionStepMessageBox_ = new WMessageBox();

   // warning message for no metadata file
   private MessageInfo noMetadataFile_ =
      new MessageInfo(locale_, "FED_NO_METADATA_FILE",
                      "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, null, false);

   // message box for server cert step
   private WMessageBox serverCertStepMsgBox_ = new WMessageBox();

   // message box for client cert step
   private WMessageBox clientCertMsgBox_ = new WMessageBox();

   // *******************************************************************************
   // PUBLIC CONSTUCTORS
   // *******************************************************************************

   public FederationPartnerWizard(ConsolePortletInfo cpInfo, Federation federation,
      Locale locale) {
      super(cpInfo, locale);
      String sourceMethod = "__FederationPartnerWizard__";

      log_.enterMethod(sourceMethod);

      // Both fields must be set before addWizardSteps. A null federation makes it add the
      // federation selection step, and building that step's table uses cpInfo_.
      this.cpInfo_ = cpInfo;
      federation_ = federation;

      // Build the steps for this wizard
      addWizardSteps();

      log_.exitMethod(sourceMethod);
   }


   // *******************************************************************************
   // PUBLIC METHODS
   // *******************************************************************************

   public Federation getFederation() {
      String sourceMethod = "getFederation";
      log_.enterMethod(sourceMethod);

      // Refreshes federation_ from the management service by id, so callers see the current stored
      // state. If the refresh fails, the exception is only logged and the object held before the
      // call is returned.
      if (federation_ != null) {
         try {
            // refresh the federation
            federation_ = fm_.getFederation(federation_.getId(), stm_);
         } catch (ManagementException e) {
            log_.methodException(sourceMethod, e);
         }
      }
      else {
         log_.exitMethod(sourceMethod);
         return null;
      }

      log_.exitMethod(sourceMethod);
      return federation_;
   }


   /**
    * True when the wizard was opened without a federation and therefore added the selection step,
    * or after setMustSelectFed(true).
    */
   public boolean mustSelectFed() {
      return mustSelectFed_;
   }

   /**
    * Returns -1 before a federation is chosen, so callers comparing the result against protocol
    * codes match none of them.
    */
   public int getSSOProtocol() {
      if (federation_ != null) {
         return federation_.getSSOProtocol();
      }
      return -1;
   }

   /**
    * Returns the role opposite to the self role defined in the federation,
    * or -1 if no federation is selected.
    *
    * @return the partner role
    */
   public int getPartnerRole() {
      // Self role -29553 maps to -29552; every other self role, including -29552, maps to -29553.
      if (federation_ != null) {
         return (federation_.getSelfRole() == -29553 ? -29552 : -29553);
      }
      return -1;
   }

   /**
    * Holds the placeholder text until addProtocolInfoStep copies the federation's single sign-on
    * profile for a Liberty protocol.
    */
   public String getLibertyProfile() {
      return libertyProfile_;
   }


   // *******************************************************************************
   // PROTECTED METHODS
   // *******************************************************************************

   protected void loadConfig(Partner partner_, Federation federation, Map configMap)
      throws ManagementException {

      String sourceMethod = "loadConfig";
      log_.enterMethod(sourceMethod);

      // Determine protocol
      int ssoProtocol = federation.getSSOProtocol();

      int role = (federation.getSelfRole() == -29553 ? 0 : 1);

      // fill in the protocol info
      if ((ssoProtocol == -29557) || (ssoProtocol == -29556)) {
         // The parameter shadows the field of the same name, so this.partner_ is set explicitly
         // here. addSOAPSSLSteps below reads the Liberty SOAP endpoint from it.
         this.partner_ = partner_;
         // An https endpoint inserts the certificate steps. hasThisSide false builds the server
         // key layout without an enable checkbox, and hasOtherSide true gives the client step
         // basic-auth fields.
         addSOAPSSLSteps(((LibertyConfigurationParameters)this.partner_.getCfgParameters()).getSoapEndpoint(), false, true);
      }
      else if ((ssoProtocol == -29560) || (ssoProtocol == -29559)) {

         // For SAML, the saved context map supplies the import-or-manual choice, and that choice
         // decides which steps loadSamlConfig adds.
         loadSamlConfig(federation, partner_, configMap);
      }

      // Load common config params
      loadConfigParams(partner_.getCfgParameters(), false);

      // Every step before mapping is marked complete and made inaccessible. A reloaded wizard
      // therefore resumes at mapping, and the user cannot go back to the federation, metadata or
      // protocol steps. If mappingStep_ is not in the wizard, the index is -1 and the loop does
      // nothing.
      int currentStepIndex = indexOfStep(mappingStep_) ;
      for (int i=0; i < currentStepIndex; i++) {
         WWizardStep wizardStep = getStepAt(i);
         wizardStep.setComplete(true);
         wizardStep.setAccessible(false);
      }

      log_.exitMethod(sourceMethod);
   }


   /**
    * This method adds the wizard steps to the wizard. Some of the steps will not be
    * shown to the user depending on the configuration made by the user while going
    * through the wizard.
    */
   protected void addWizardSteps() {

      // For a known federation, the resulting order is: the protocol's entry step(s), the token
      // step if its layout has fields, mapping, then summary. Key, SOAP/SSL, contact and protocol
      // steps are inserted later at positions relative to these.
      String sourceMethod = "addWizardSteps";
      log_.enterMethod(sourceMethod);

      // First, determine if the user selected the federation first
      federationStep_ =
            new WWizardStep(WclConsoleUtilities.getString("CONSOLE_FED_WIZSTEP_SELECT_FEDERATION_TITLE", locale_));
      // federationStep_ is constructed even when a federation was supplied, because
      // setMustSelectFed can insert it at index 0 later.
      if (federation_ == null) {

         buildFederationStep();
         addStep(federationStep_);
         mustSelectFed_ = true;
      }

      // Add the contact info step
      contactInfoStep_ =
            new WWizardStep(
                  WclConsoleUtilities.getString(
                        "CONSOLE_FED_WIZSTEP_PARTNER_INFO_TITLE",
                        locale_));

      // Add metadata option step
      metadataOptionStep_ = new WWizardStep(
            WclConsoleUtilities.getString(
                  "CONSOLE_FED_WIZSTEP_METADATA_TITLE",
                  locale_));

      // With no federation yet, no protocol step is added here. FedTableSelectionListener inserts
      // the protocol steps once a row is chosen.
      if (federation_ != null) {

         //Add the correct protocol configuration step
         int ssoProtocol = federation_.getSSOProtocol();

         // Liberty codes start with the metadata choice. buildMetadataOptionStep defaults to
         // import, which removes the contact and Liberty steps, so only the option step is added
         // here.
         if ((ssoProtocol == -29557) ||
             (ssoProtocol == -29556)) {

            // add metadata options step
            addStep(metadataOptionStep_);

            buildMetadataOptionStep();
         }
         else if ((ssoProtocol == -29560) ||
                  (ssoProtocol == -29559)) {

            // step for adding contact info to be built on a later load

            samlMetadataStep_ = new WWizardStep(WclConsoleUtilities.getString(
                  "CONSOLE_FED_WIZSTEP_METADATA_OPTIONS_TAB_TEXT", locale_));

            // SAML codes start with the SAML metadata step, which defaults to import. The contact,
            // settings and signature steps come in only when addSamlManualMetadataSteps runs.
            addStep(samlMetadataStep_);
            buildSamlMetadataStep();

         }
         else { // other protocols (WS-Federation)

            // Add contact info step (configured for the protocol already)
            buildContactInfoStep();
            // No federation step was added, so the contact step lands at index 0, and inserting
            // the protocol step at 1 puts it directly after it.
            addStep(contactInfoStep_);

            // Add the protocol info step
            addProtocolInfoStep(1);
         }

      }

      if (federation_ != null) {
      }

      // add the token configuration step
      tokenConfigStep_ = new WWizardStep(WclConsoleUtilities.getString("CONSOLE_FED_WIZSTEP_CONFIGURE_TOKEN_TITLE", locale_));
      tokenConfigStep_.setDescription(WclConsoleUtilities.getString("CONSOLE_FED_WIZSTEP_CONFIGURE_TOKEN_TITLE",locale_));
      // The validator is attached whether or not the step ends up in the wizard.
      // FederationStepValidator may insert this same step later.
      tokenConfigStep_.addStepValidator(new TokenConfigStepValidator());
      if (federation_ != null) {
         try {

            // The local role passed to the token module is 2 when the self role is -29553 and 0
            // otherwise. FederationStepValidator derives the same value from the partner role.
            int localRole = federation_.getSelfRole() == -29553 ? 2 : 0;

            // Loads the token type configuration XML for the federation's protocol. Any failure is
            // caught below and shown as an error layout inside tokenConfigStep_, and the step is
            // then never added, because addStep runs only on the success path.
            String moduleConfigXML = WclConsoleUtilities.getTokenTypeForProtocol(stm_, getSSOProtocol())
                  .retrieveConfigurationXML(localRole, 1);

            tokenConfigLayout_ = TokenInstanceWizard.buildModuleConfigLayout(km_, locale_, moduleConfigXML,
                                                                             localRole, tokenConfigStep_, validationTable_,
                                                                             1, null, false, false);

            if (tokenConfigLayout_.getChildComponentCount() > 0) {
               // Only add the step if there are fields to configure
               tokenConfigStep_.add(tokenConfigMsgBox_, 0);
               addStep(tokenConfigStep_);
            }
         }
         catch (Exception e) {
            log_.methodException(sourceMethod, e);
            log_.logMessage(FIMLevel.SEVERE, sourceMethod, "STS_GET_TOKEN_TYPE_ERROR");
            tokenConfigStep_.add(WclConsoleUtilities.createErrorLayout("STS_GET_TOKEN_TYPE_ERROR", locale_));
         }
      }

      // Map the partner user ID to TAI user ID
      mappingStep_ = new WWizardStep(WclConsoleUtilities.getString("CONSOLE_FED_WIZSTEP_MAPPING_TITLE", locale_));
      // buildMappingStep fills mappingStep_ before it is added. Mapping and summary stay the last
      // two steps, because addSOAPSSLSteps and the token step insert in front of mapping.
      buildMappingStep();
      mappingStep_.setDescription(WclConsoleUtilities.getString("CONSOLE_FED_WIZSTEP_MAPPING_SPEC_DESC", locale_));
      addStep(mappingStep_);

      // Add the summary step
      summaryStep_ =
            new WWizardStep(
                  WclConsoleUtilities.getString(
                        "CONSOLE_FED_WIZSTEP_SUMMARY_TITLE",
                        locale_));
      addStep(summaryStep_);

      // Add property change listener to wizard
      addPropertyChangeListener(new FederationPartnerPropertyChangeListener());

      // Add command listener to wizard
      addCommandListener(new FederationPartnerWizardListener());

      // Make the first step the current step
      setCurrentStepIndex(0);

      log_.exitMethod(sourceMethod);
   }


   /**
    * Returns -1 when the Liberty metadata option step is not in the wizard, for example for SAML
    * or WS-Federation federations.
    */
   public int getImportStepIndex() {
      return indexOfStep(metadataOptionStep_);
   }


   /**
    * Setting true inserts federationStep_ at index 0 and marks it complete, which moves every
    * existing step up by one. Setting false only clears the flag and does not remove the step.
    */
   public void setMustSelectFed(boolean mustSelectFed) {
      this.mustSelectFed_ = mustSelectFed;
      if (this.mustSelectFed_ == true) {
         insertStep(federationStep_, 0);
         federationStep_.setComplete(true);
      }
   }

   /**
    * Adds the key step for Liberty import metadata if key info is included
    * in the metadata, and the SOAP/SSL steps if needed.
    */
   public void addLibertyImportMetadataSteps(Partner partner) {

      // Called once the partner has been built from imported Liberty metadata. Example: with the
      // metadata option step at index 0, a key step is inserted at index 1.
      String sourceMethod = "addLibertyImportMetadataSteps";
      log_.enterMethod(sourceMethod);

      // partner_ must be set before buildMetadataKeyStep, which takes the default key label from
      // the partner's display name.
      this.partner_ = partner;

      LibertyConfigurationParameters tempCfg = (LibertyConfigurationParameters)partner.getCfgParameters();

      int index = 1;
      if (tempCfg.getKeyInfo() != null) {
         buildMetadataKeyStep(getPartnerRole(), getSSOProtocol(), 1, true);
         insertStep(metadataKeyStep_, indexOfStep(metadataOptionStep_) + index++);
      }

      // Only an endpoint starting with https adds the certificate steps; any other value,
      // including null, removes them.
      addSOAPSSLSteps(tempCfg.getSoapEndpoint(), false, true);

      log_.exitMethod(sourceMethod);
   }


   /**
    * Builds the key step for Liberty or SAML metadata.
    */
   protected WBoxLayout buildMetadataKeyStep(int role, int protocol, int tabIndex, boolean addToMainStep) {

      // Returns the layout it builds. With addToMainStep true it also creates a new
      // metadataKeyStep_ around that layout and adds the keystore table, password and label
      // fields; otherwise it adds only a verification key identifier field. tabIndex advances per
      // field and is stored through setTabIndex_.
      String sourceMethod = "buildMetadataKeyStep";
      log_.enterMethod(sourceMethod);

      WBoxLayout boxLayout = new WBoxLayout("vertical");
      boxLayout.setGap(10);

      if (addToMainStep) {

         // create the step
         metadataKeyStep_ = new WWizardStep (WclConsoleUtilities.getString("CONSOLE_FED_WIZSTEP_PARTNER_KEY_TAB", locale_));
         metadataKeyStep_.addStepValidator(new MetadataKeyStepValidator());
         // set the step description
         metadataKeyStep_.setDescription(WclConsoleUtilities.getString("CONSOLE_FED_LAYOUT_PARTNER_KEY", locale_));
         metadataKeyStep_.add(boxLayout);
      }

      // add the message box at the top
      boxLayout.add(metadataKeyStepMsgBox_);

      // reqSignedMsgs_ is built only while it is still null, so its text, default and placement
      // come from the first call. Later calls only set its tab index.
      if (reqSignedMsgs_ == null) {
         // checkbox to require signatures on receipt
         reqSignedMsgs_ = new WCheckBox();

         // For Liberty codes the checkbox stands alone. For SAML codes its text and placement
         // depend on the role argument.
         if ((protocol == -29557) ||
             (protocol == -29556)) {
            reqSignedMsgs_.setText(
               WclConsoleUtilities.getString(
                  "CONSOLE_FED_CHECKBOX_REQUIRE_SIGN_LIB_MSG",
                  locale_));
            boxLayout.add(reqSignedMsgs_);
         }
         else if ((protocol == -29560) ||
                  (protocol == -29559)) {

            // Role -29552 shows just the one checkbox. Any other role pairs it with a disabled,
            // pre-checked companion inside innerBox.
            if (role == -29552) {
               reqSignedMsgs_.setText(
                  WclConsoleUtilities.getString(
                     "CONSOLE_FED_SAML_PARTNER_SIG_CHECK_MSG",
                     locale_));
               boxLayout.add(reqSignedMsgs_);
            }
            else {
               // message for artifact will be different from message for post
               WBoxLayout innerBox = new WBoxLayout("vertical");
               WCheckBox postCheckBox = new WCheckBox();
               postCheckBox.setText(
                  WclConsoleUtilities.getString(
                     "CONSOLE_FED_SAML_PARTNER_SIG_LABEL_POST",
                     locale_));
               // POST check box always checked and can't be changed.
               postCheckBox.setEnabled(false);
               postCheckBox.setChecked(true);
               reqSignedMsgs_.setText(
                  WclConsoleUtilities.getString(
                     "CONSOLE_FED_SAML_PARTNER_SIG_CHECK_ARTIFACT",
                     locale_));
               innerBox.add(postCheckBox);
               innerBox.add(reqSignedMsgs_);
               boxLayout.add(innerBox);
            }
         }

         // Defaults to checked, so signed messages are required unless the user clears the box.
         reqSignedMsgs_.setChecked(true);
      }
      reqSignedMsgs_.setTabIndex(tabIndex++);


      if (addToMainStep) {

         WTitledLayout keyLocationBox =
            new WTitledLayout(
               WclConsoleUtilities.getString(
                  "CONSOLE_FED_SIG_VALIDATE_KEY_LOCATION_TITLE",
                  locale_));

         boxLayout.add(keyLocationBox);

         // A new KeystoreTable replaces any earlier one on each rebuild, and
         // MetadataKeyStepValidator reads the selected keystore from this field.
         keystoreTable_ = new KeystoreTable(km_, locale_);
         boxLayout.add(keystoreTable_);

         // keystore password
         partnerKeystorePwd_ = new ConsoleTextEntry();
         partnerKeystorePwd_.setTabIndex(tabIndex++);
         partnerKeystorePwd_.setLabel(WclConsoleUtilities.getString("CONSOLE_TEXT_ENTRY_LABEL_KEYSTORE_PWD", locale_));
         partnerKeystorePwd_.setPassword(true);
         partnerKeystorePwd_.setSize(60);
         partnerKeystorePwd_.setStatus(1);
         boxLayout.add(partnerKeystorePwd_);

         // key label for storing the partner key in the keystore
         partnerKeyLabel_ = new ConsoleTextEntry();
         partnerKeyLabel_.setTabIndex(tabIndex++);
         partnerKeyLabel_.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_PARTNER_KEY_LABEL", locale_));
         partnerKeyLabel_.setSize(60);
         partnerKeyLabel_.setStatus(1);

         // the partner name might be a URI so default the label to its host part
         String partnerID = partner_.getCfgParameters().getDisplayName().toLowerCase().replace(' ', '_');

         // remove the scheme
         int slashes = partnerID.indexOf("://");
         if (slashes != -1) {
            partnerID = partnerID.substring(slashes + 3);
         }

         // strip after /
         int uriEnd = partnerID.indexOf("/");
         // Keeps only the part before the first remaining slash. A name without slashes is used
         // whole as the label.
         if (uriEnd != -1) {
            partnerID = partnerID.substring(0, uriEnd);
         }

         partnerKeyLabel_.setText(partnerID);
         boxLayout.add(partnerKeyLabel_);
      }
      else {

         // otherwise only the verification key identifier is entered
         verifKeyId_ = new ConsoleTextEntry();
         // Replaces the verifKeyId_ that buildDSigLayout also assigns. Without addToMainStep
         // nothing is imported; the user only types an identifier.
         verifKeyId_.setTabIndex(tabIndex++);
         verifKeyId_.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_VERIF_KEY_IDENTIFIER", locale_));
         verifKeyId_.setSize(60);
         boxLayout.add(verifKeyId_);
      }

      // Stores the next free tab index so that fields added after this layout continue the
      // numbering.
      setTabIndex_(tabIndex);
      log_.exitMethod(sourceMethod);
      return boxLayout;
   }


   /**
    * Builds the WS-Federation Protocol step.
    */
   protected void buildWsFedStep() {
      // Builds the WS-Federation fields for the partner role, the opposite of the federation's
      // self role.
      buildWsFedStep(false, getPartnerRole());
   }



   // *******************************************************************************
   // PRIVATE METHODS
   // *******************************************************************************

   /**
    * This method builds the federation selection step.
    */
   private void buildFederationStep() {
      String sourceMethod = "buildFederationStep";
      log_.enterMethod(sourceMethod);

      federationStep_.setDescription(WclConsoleUtilities.getString("CONSOLE_FED_WIZSTEP_SELECT_FEDERATION_DESC", locale_));

      try {
         // Any ManagementException while building the table replaces the step content with an
         // error layout. In that case no validator is added, so nothing checks for a selection on
         // this step.
         fedTable_ = new FederationTable(cpInfo_, locale_);
         fedTable_.setSelectionMode(0);
         FedTableSelectionListener fedTableSelectionListener = new FedTableSelectionListener();
         // The selection listener, not the validator, swaps in the protocol steps as soon as a row
         // is chosen.
         fedTable_.getModel().addListSelectionListener(fedTableSelectionListener);
         WTitledLayout selectFedLayout = new WTitledLayout();
         federationStep_.add(selectFedLayout);
         selectFedLayout.add (fedTable_);

         // Add a validator to ensure a federation is selected
         federationStep_.addStepValidator(new FederationStepValidator(selectFedLayout));


      } catch (ManagementException e) {
         log_.methodException(sourceMethod, e);
         log_.logMessage(FIMLevel.SEVERE, sourceMethod, "FED_LIST_ERROR");
         federationStep_.add(WclConsoleUtilities.createErrorLayout("FED_LIST_ERROR", locale_));
      }

      log_.exitMethod(sourceMethod);
   }

   /**
    * Builds the radio buttons allowing the user to choose to import from metadata or enter the metadata manually.
    */
   private void buildSamlMetadataStep() {
      String sourceMethod = "buildSamlMetadataStep";
      log_.enterMethod(sourceMethod);
      samlMetadataStep_.setTitle(WclConsoleUtilities.getString("CONSOLE_FED_WIZSTEP_METADATA_OPTIONS_TITLE", locale_));
      samlMetadataStep_.setDescription(WclConsoleUtilities.getString("CONSOLE_FED_WIZSTEP_METADATA_OPTIONS_DESC", locale_));

      //message box for errors
      metadataStepMessageBox_ = new WMessageBox();
      samlMetadataStep_.add(metadataStepMessageBox_);

      WGridLayout grid = new WGridLayout(4, 10);
      grid.setGap(5);
      samlMetadataStep_.add(grid);

      // Tab order on this step starts at 1: the radio group first, then the file chooser.
      int tabIndex = 1;

      WEmbeddedForm selectMetadataOptionForm = new WEmbeddedForm();

      grid.add(selectMetadataOptionForm, getCell(0, 0, 10, 2));

      importSamlDataOption_ = new WRadioButtonGroup();
      importSamlDataOption_.setName("importSamlDataOption");
      DefaultExtendedListModel dataOptionLayoutModel = (DefaultExtendedListModel)importSamlDataOption_.getModel();
      dataOptionLayoutModel.addElement(WclConsoleUtilities.getString("CONSOLE_FED_SAML_METADATA_RADIO_ENTER_MANUAL", locale_));
      dataOptionLayoutModel.addElement(
             WclConsoleUtilities.getString("CONSOLE_FED_WIZSTEP_METADATA_IMPORT_TAB_TEXT", locale_));
      importSamlDataOption_.setTabIndex(tabIndex++);
      // Index 1, the import entry, is the default and matches the index importingSamlMetadata
      // tests for; index 0 is manual entry.
      importSamlDataOption_.setSelectedIndex(1);
      // The listener is empty, so changing the radio selection does not add or remove steps by
      // itself. In this class the steps change only through addSamlImportMetadataSteps and
      // addSamlManualMetadataSteps.
      importSamlDataOption_.addCommandListener(new ICommandListener() {
         public void commandPerformed(CommandEvent event) {

         }
      });
      selectMetadataOptionForm.add(importSamlDataOption_);

      fileChooserEntry_ = new WTextEntry();
      // The type attribute 'file' makes this an upload control. The property listener switches the
      // form to multipart encoding when this step is shown.
      fileChooserEntry_.setAttribute("type", "file");
      fileChooserEntry_.setTabIndex(tabIndex++);
      fileChooserEntry_.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_METADATA_FILE_CHOOSER_LABEL", locale_));
      // fileChooserSaml is the form field name for the SAML upload; the Liberty option step uses
      // _metadata.xml instead.
      fileChooserEntry_.setName("fileChooserSaml");
      fileChooserEntry_.setSize(60);
      fileChooserEntry_.setStatus(1);
      grid.add(fileChooserEntry_, getCell(2, 1, 9, 2));

      log_.exitMethod(sourceMethod);
   }

   public void addSamlImportMetadataSteps() {

      // Switches a SAML wizard to import mode: the file chooser is made editable again and the
      // manual-entry steps, plus any earlier key step, are removed. The overload taking a Partner
      // then re-adds the key and SOAP/SSL steps from the parsed metadata.
      String sourceMethod = "addSamlImportMetadataSteps";
      log_.enterMethod(sourceMethod);

      //make sure it is active
      fileChooserEntry_.setReadOnly(false);
      fileChooserEntry_.setStatus(1);


      removeStep(contactInfoStep_);
      removeStep(samlStep_);
      removeStep(samlSignatureStep_);
      removeStep(metadataKeyStep_);

      log_.exitMethod(sourceMethod);
   }


   public void addSamlImportMetadataSteps(Partner partner) {

      String sourceMethod = "addSamlImportMetadataSteps(Partner partner)";
      log_.enterMethod(sourceMethod);

      // Clearing the manual steps first ensures that none of them sits between the SAML metadata
      // step and the key step inserted below.
      addSamlImportMetadataSteps();
      this.partner_ = partner;

      SAMLConfigurationParameters tempCfg = (SAMLConfigurationParameters)this.partner_.getCfgParameters();
      // The key step goes right after the SAML metadata step. Example: metadata step at index 1
      // gives insertLoc 2.
      int insertLoc = indexOfStep(samlMetadataStep_) + 1;

      // Partner role -29553 reads the configuration as the identity-provider class. Only this
      // branch looks at an artifact resolution service, whose https scheme brings in the
      // certificate steps.
      if (getPartnerRole() == -29553) {

         // A key step is needed when the metadata carries key information or already names a
         // validation key identifier.
         if (((SAMLIdentityProviderConfiguration)tempCfg).getKeyInfo() != null ||
               ((SAMLIdentityProviderConfiguration)tempCfg).getValidateKeyIdentifier()!= null) {
            buildMetadataKeyStep(getPartnerRole(), getSSOProtocol(), 1, true);
            insertStep(metadataKeyStep_, insertLoc);
         }

         addSOAPSSLSteps(((SAMLIdentityProviderConfiguration)tempCfg).getArtifactResolutionService(),
               false, true);
      }
      else {

         if (((SAMLServiceProviderConfiguration)tempCfg).getKeyInfo() != null || ((SAMLServiceProviderConfiguration)tempCfg).getValidateKeyIdentifier()!= null) {
            buildMetadataKeyStep(getPartnerRole(), getSSOProtocol(), 1, true);
            insertStep(metadataKeyStep_, insertLoc);
         }
      }

      log_.exitMethod(sourceMethod);
   }

   public void addSamlManualMetadataSteps() {

      String sourceMethod = "addSamlManualMetadataSteps";
      log_.enterMethod(sourceMethod);

      // Imported keys do not apply to manual entry, so the key step is removed and the file
      // chooser is locked.
      removeStep(metadataKeyStep_);

      fileChooserEntry_.setReadOnly(true);
      fileChooserEntry_.setStatus(0);

      // The contact step is built and inserted right after the SAML metadata step only when it is
      // missing, so repeated calls keep a single copy.
      if (indexOfStep(contactInfoStep_) == -1) {
         buildContactInfoStep();
         insertStep(contactInfoStep_, indexOfStep(samlMetadataStep_)+1);
      }

      // addProtocolInfoStep first removes the current protocol steps and then builds a new
      // samlStep_ right after the contact step, so each call replaces the SAML settings with
      // freshly built fields.
      addProtocolInfoStep(indexOfStep(contactInfoStep_)+1);

      // The signature step is built only when absent and is placed directly after the SAML
      // settings step inserted just above.
      if (indexOfStep(samlSignatureStep_) == -1) {
         samlSignatureStep_ =
            new WWizardStep(
               WclConsoleUtilities.getString(
                  "CONSOLE_FED_WIZSTEP_PROTOCOL_SAML_SIG_TITLE",
                  locale_));
         buildSAMLSignatureStep();
         insertStep(samlSignatureStep_, indexOfStep(samlStep_)+1);
      }
      log_.exitMethod(sourceMethod);
   }

   public boolean validateMetadataStep() {
      String sourceMethod = "validateMetadataStep";
      log_.enterMethod(sourceMethod);

      MessageInfo noFileSelected = new MessageInfo(locale_, "FED_NO_METADATA_FILE",
            "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, null, false);

      // Clearing first means only the message from this call is shown.
      metadataStepMessageBox_.removeAllMessages();

      // SAML manual entry passes without a file. Every other case, including Liberty and SAML
      // import, needs a non-empty file chooser value.
      if (getSSOProtocol() == -29560 ||
          getSSOProtocol() == -29559) {

         if (!importingSamlMetadata()) {
            // manual entry needs no metadata file
            log_.exitMethod(sourceMethod);
            return true;
         }
      }

      // Example: an untouched chooser (null or empty text) adds the no-file message, sets status 2
      // on the field and blocks the step.
      if (fileChooserEntry_.getText() == null || fileChooserEntry_.getText().equals("")) {
         metadataStepMessageBox_.addMessage(noFileSelected);
         fileChooserEntry_.setStatus(2);
         log_.exitMethod(sourceMethod);
         return false;
      }
      fileChooserEntry_.setStatus(1);
      log_.exitMethod(sourceMethod);
      return true;
   }


   /**
    * Returns false while the SAML metadata step has never been built, so non-SAML federations
    * always read as not importing. The summary transition and createPartnerConfig rely on this.
    */
   public boolean importingSamlMetadata() {

      if (importSamlDataOption_ != null && importSamlDataOption_.getSelectedIndex() == 1) {
         return true;
      }

      return false;
   }

   public WRadioButtonGroup getSamlMetadataOption() {
      return importSamlDataOption_;
   }

   /**
    * Null until buildMetadataOptionStep runs, which happens only for Liberty federations.
    */
   public WRadioButtonGroup getMetadataOptionsRadio() {
      return metadataOptionsRadio_;
   }

   /**
    * Builds the metadata option step which will either display the text entry field to import metadata
    * or to enter the metadata manually.
    */
   private void buildMetadataOptionStep() {

      String sourceMethod = "buildMetadataOptionStep";
      log_.enterMethod(sourceMethod);

      metadataOptionStep_.setTitle(WclConsoleUtilities.getString("CONSOLE_FED_WIZSTEP_METADATA_TITLE", locale_));
      metadataOptionStep_.setDescription(WclConsoleUtilities.getString("CONSOLE_FED_WIZSTEP_METADATA_DESC", locale_));

      //message box for errors
      metadataStepMessageBox_ = new WMessageBox();
      metadataOptionStep_.add(metadataStepMessageBox_);

      WBoxLayout metadataOptionBox = new WBoxLayout("vertical");
      metadataOptionBox.setGap(7);
      WGridLayout grid = new WGridLayout(4, 10);
      grid.setGap(5);
      metadataOptionStep_.add(grid);

      int tabIndex = 1;

      // set up a vector with the manual entry and import options
      Vector metadataOptions = new Vector();
      // The order matters: index 0 is manual entry and index 1 is import, as
      // MetadataOptionsListener and setSelectedMetadataOption expect.
      metadataOptions.add(WclConsoleUtilities.getString("CONSOLE_FED_METADATA_OPTION_MANUAL_ENTRY", locale_));
      metadataOptions.add(WclConsoleUtilities.getString("CONSOLE_FED_METADATA_OPTION_IMPORT", locale_));

      WEmbeddedForm selectMetadataOptionForm = new WEmbeddedForm();

      grid.add(selectMetadataOptionForm, getCell(0, 0, 10, 2));

      metadataOptionsRadio_ = new WRadioButtonGroup("", metadataOptions);
      metadataOptionsRadio_.setName("metadataOptionsRadio");
      metadataOptionsRadio_.setTabIndex(tabIndex++);
      metadataOptionsRadio_.addCommandListener(new MetadataOptionsListener());
      // The group is hidden and preset to import, so the user sees only the file chooser unless
      // setSelectedMetadataOption changes the choice.
      metadataOptionsRadio_.setVisible(false);
      metadataOptionsRadio_.setSelectedIndex(1);
      selectMetadataOptionForm.add(metadataOptionsRadio_);

      // file chooser for metadata entry
      fileChooserEntry_ = new WTextEntry();
      fileChooserEntry_.setAttribute("type", "file");
      fileChooserEntry_.setTabIndex(tabIndex++);
      fileChooserEntry_.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_METADATA_FILE", locale_));
      // _metadata.xml is the form field name the Liberty metadata upload is posted under.
      fileChooserEntry_.setName("_metadata.xml");
      fileChooserEntry_.setSize(60);
      fileChooserEntry_.setStatus(1);
      grid.add(fileChooserEntry_, getCell(2, 1, 9, 2));

      // by default added for import.
      // if user changes radio button selection, update accordingly
      addImportMetadataSteps();

      // Add a validator to ensure an option is selected
      metadataOptionStep_.addStepValidator(new MetadataOptionStepValidator());

      log_.exitMethod(sourceMethod);
   }

   /**
    * Adds the necessary steps for importing metadata for Liberty
    */
   private void addImportMetadataSteps() {

      // make fileChooserEntry_ available in case it was disabled
      fileChooserEntry_.setReadOnly(false);
      // Import mode drops the manual-entry contact, profile and Liberty steps. The step objects
      // stay in their fields, so addManualMetadataSteps can reinsert them without rebuilding.
      removeStep(contactInfoStep_);
      removeStep(libertyProfileStep_);
      removeStep(libertyStep_);
   }

   /**
    * Adds the necessary steps for entering metadata manually for Liberty
    */
   private void addManualMetadataSteps() {
      // don't let the user enter a filename if they aren't going to
      // use it.
      fileChooserEntry_.setReadOnly(true);

      // Each insert in this method happens only when the step is absent, so switching between
      // import and manual repeatedly keeps one copy of each step.
      if (indexOfStep(contactInfoStep_) == -1) {
         insertStep(contactInfoStep_, indexOfStep(metadataOptionStep_)+1);
      }

      // The profile step is built only once. Its content depends on the federation's service URLs
      // and self role as they were at that moment.
      if (libertyProfileStep_ == null) {
         libertyProfileStep_ =
            new WWizardStep(
               WclConsoleUtilities.getString(
                  "CONSOLE_FED_WIZSTEP_LIBERTY_PROFILES_TITLE",
                  locale_));

         buildLibertyProfileStep();

         libertyProfileStep_.addStepValidator(new LibertyProfileStepValidator());
      }

      // buildLibertyProfileStep puts a single box at child 0. The step is inserted only if that
      // box received at least one control; otherwise the Liberty step follows the contact step
      // directly.
      if (indexOfStep(libertyProfileStep_) == -1) {
         // only add the profile step if there is something in it
         WBoxLayout block = (WBoxLayout)libertyProfileStep_.getChildComponent(0);
         if (block != null && block.getChildComponentCount() > 0) {
            insertStep(libertyProfileStep_, indexOfStep(contactInfoStep_)+1);
         }
      }
      // Created empty here. Its fields are filled by buildLibertyStep, which
      // LibertyProfileStepValidator calls when the profile step is left.
      if (libertyStep_ == null) {
         libertyStep_ =
            new WWizardStep(
               WclConsoleUtilities.getString("CONSOLE_FED_WIZSTEP_PROTOCOL_LIBERTY_CONFIG_TAB", locale_));
      }

      // Example: contact step at 1 and profile step at 2 put the Liberty step at 3. Without a
      // profile step it goes to 2.
      if (indexOfStep(libertyStep_) == -1) {
         int profileStepIndex = indexOfStep(libertyProfileStep_);
         if (profileStepIndex == -1) {
            insertStep (libertyStep_, indexOfStep(contactInfoStep_)+1);
         }
         else {
            insertStep(libertyStep_, profileStepIndex + 1);
         }
      }
   }

    /**
     * Sets the selected metadata option for this wizard
     * @param option An integer representing the metadata option to use (0 = Manual, 1 = Import)
     */
    public void setSelectedMetadataOption(int option)
    {
        // Values outside 0 to 1 are ignored and change nothing.
        if (option < 0 || option > 1)
        {
            return;
        }
        else
        {
            // Choosing import also queues the no-metadata-file warning on the option step's
            // message box. MetadataOptionStepValidator is what clears that box.
            metadataOptionsRadio_.setSelectedIndex(option);
            if (option == 1)
            {
                addImportMetadataSteps();
                metadataOptionStepMessageBox_.addMessage(noMetadataFile_);
            }
            else
            {
                addManualMetadataSteps();
            }
            // Runs after the step list has been adjusted, so the wizard lands on the option step
            // with the matching steps after it.
            setCurrentStep(metadataOptionStep_);
            // There's no previous button on a chosen step
            ((WButton) (Object) getInputComponent("previousStep")).setEnabled(false);
        }
    }


   private void buildIPIStep() {

      String sourceMethod = "buildIPIStep";
      log_.enterMethod(sourceMethod);

      ipiStep_.setDescription(WclConsoleUtilities.getString("CONSOLE_FED_WIZSTEP_IPI_DESC", locale_));
      WBoxLayout box = new WBoxLayout("vertical");
      box.setGap(10);
      // Clears earlier content so that a rebuild does not stack layouts on top of each other.
      ipiStep_.removeAll();
      ipiStep_.add(box);

      // The validator's constructor inserts its message box at index 0 of ipiStep_, above the box
      // just added, so it has to run after removeAll.
      ipiStep_.addStepValidator(new IPIStepValidator());
      int tabIndex = 1;


      // The common-domain entries are shared fields, which IPIStepValidator and
      // createPartnerConfig read back.
      commonDNSDomain_ = new ConsoleTextEntry();
      commonDNSDomain_.setTabIndex(tabIndex++);
      commonDNSDomain_.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_COMMON_DNS_DOMAIN", locale_));
      commonDNSDomain_.setSize(60);
      box.add(commonDNSDomain_);

      commonDomainHost_ = new ConsoleTextEntry();
      commonDomainHost_.setTabIndex(tabIndex++);
      commonDomainHost_.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_COMMON_DOMAIN_HOSTNAME", locale_));
      commonDomainHost_.setSize(60);
      box.add(commonDomainHost_);

      log_.exitMethod(sourceMethod);
   }


   protected void buildContactInfoStep() {
      // The superclass builds the fields first; this override relabels the company name and adds
      // the partner validator. It dereferences federation_, so it cannot run before a federation
      // is known.
      super.buildContactInfoStep();
      // Self role -29553 picks the label key ending SP_CO_NAME_LABEL; any other self role picks
      // the IDP one.
      String coNameLabel = (federation_.getSelfRole() == -29553) ?
                           WclConsoleUtilities.getString( "CONSOLE_FED_TEXT_ENTRY_SP_CO_NAME_LABEL", locale_) :
                           WclConsoleUtilities.getString( "CONSOLE_FED_TEXT_ENTRY_IDP_CO_NAME_LABEL", locale_);
      coName_.setLabel(coNameLabel);
      contactInfoStep_.setDescription(
            WclConsoleUtilities.getString("CONSOLE_FED_WIZSTEP_ADD_PARTNER_INFO_DESC", locale_));
      // The inherited validator reports FED_NO_PARTNER_COMPANY_NAME when its check fails.
      contactInfoStep_.addStepValidator(
         new FederationWizard.ContactInfoStepValidator("FED_NO_PARTNER_COMPANY_NAME"));
   }

   private void buildLibertyProfileStep() {

      String sourceMethod = "buildLibertyProfileStep";
      log_.enterMethod(sourceMethod);

      WBoxLayout stepBox = new WBoxLayout("vertical");
      stepBox.setGap(5);
      // Clearing first means a rebuild replaces the old box instead of adding a second one.
      libertyProfileStep_.removeAll();
      libertyProfileStep_.add(stepBox);

      int tabIndex = 1;

      // Checkbox to indicate whether the partner uses POST binding
      if (federation_.getSelfRole() == -29553) {

         // The POST checkbox exists only when the self role is -29553. buildLibertyStep reads
         // useBrowserPost_ only in that same case.
         useBrowserPost_ = new WCheckBox();
         useBrowserPost_.setTabIndex(tabIndex++);
         useBrowserPost_.setText(WclConsoleUtilities.getString("CONSOLE_FED_CHECKBOX_PARTNER_USES_POST", locale_));
         stepBox.add(useBrowserPost_);
      }

      // One listener instance serves all three profile checkboxes and tells them apart by the
      // event source.
      LibertyCheckBoxListener libertyCheckBoxListener = new LibertyCheckBoxListener();

      // Shared item list: index 0 is the redirect entry and index 1 the SOAP entry.
      // createProtocolConfig maps index 0 to the -http profile URI and any other index to -soap.
      Vector protocols = new Vector();
      protocols.add(WclConsoleUtilities.getString("CONSOLE_FED_LIBERTY_OPTION_HTTP_REDIRECT", locale_));
      protocols.add(WclConsoleUtilities.getString("CONSOLE_FED_LIBERTY_OPTION_SOAP_HTTP", locale_));
      // The federation's own Liberty configuration decides which profile blocks appear: each
      // appears only when its service URL is non-null and non-empty.
      LibertyConfigurationParameters libCfg = (LibertyConfigurationParameters)federation_.getCfgParameters();

      // Display RNI info if the service url is not blank
      String rniServiceURL = libCfg.getRegisterNameIdentifierServiceURL();
      if (rniServiceURL != null && !rniServiceURL.equals("")) {

         WGridLayout rniLayout = new WGridLayout(7, 10);
         rniLayout.setGap(5);
         stepBox.add(rniLayout);

         // Add RNI checkbox
         WEmbeddedForm rniForm = new WEmbeddedForm();
         rniCheckBox_ = new WCheckBox();
         rniCheckBox_.setTabIndex(tabIndex++);
         rniCheckBox_.setText(WclConsoleUtilities.getString("CONSOLE_FED_LIBERTY_PROFILE_RNI", locale_));
         rniCheckBox_.addCommandListener(libertyCheckBoxListener);
         rniForm.add(rniCheckBox_);

         rniLayout.add(rniForm, getCell(0, 0, 10, 1));

         // Add RNI IP initiated options
         rniIPRadioGroup_ = new WRadioButtonGroup("", protocols);
         rniIPRadioGroup_.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_LIBERTY_IP_INITIATED", locale_));
         rniIPRadioGroup_.setTabIndex(tabIndex++);
         // Groups start disabled with index 0 selected. LibertyCheckBoxListener enables them only
         // while the profile checkbox is ticked.
         rniIPRadioGroup_.setSelectedIndex(0);
         rniIPRadioGroup_.setEnabled(false);
         rniLayout.add(rniIPRadioGroup_, getCell(1, 2, 8, 3));

         // Add RNI SP initiated options
         rniSPRadioGroup_ = new WRadioButtonGroup("", protocols);
         rniSPRadioGroup_.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_LIBERTY_SP_INITIATED", locale_));
         rniSPRadioGroup_.setTabIndex(tabIndex++);
         rniSPRadioGroup_.setSelectedIndex(0);
         rniSPRadioGroup_.setEnabled(false);
         rniLayout.add(rniSPRadioGroup_, getCell(5, 2, 8, 3));
      }

      // Display FTN info if the service url is not blank
      String ftnServiceURL = libCfg.getFedTerminationServiceURL();
      if (ftnServiceURL != null && !ftnServiceURL.equals("")) {

         WGridLayout ftnLayout = new WGridLayout(7, 10);
         ftnLayout.setGap(5);
         stepBox.add(ftnLayout);

         WEmbeddedForm ftnForm = new WEmbeddedForm();
         ftnCheckBox_ = new WCheckBox();
         ftnCheckBox_.setTabIndex(tabIndex++);
         ftnCheckBox_.setText(WclConsoleUtilities.getString("CONSOLE_FED_LIBERTY_PROFILE_FTN", locale_));
         ftnCheckBox_.addCommandListener(libertyCheckBoxListener);
         ftnForm.add(ftnCheckBox_);

         ftnLayout.add(ftnForm, getCell(0, 0, 10, 1));

         // Add FTN IP initiated options
         ftnIPRadioGroup_ = new WRadioButtonGroup("", protocols);
         ftnIPRadioGroup_.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_LIBERTY_IP_INITIATED", locale_));
         ftnIPRadioGroup_.setTabIndex(tabIndex++);
         ftnIPRadioGroup_.setSelectedIndex(0);
         ftnIPRadioGroup_.setEnabled(false);
         ftnLayout.add(ftnIPRadioGroup_, getCell(1, 2, 8, 3));

         // Add FTN SP initiated options
         ftnSPRadioGroup_ = new WRadioButtonGroup("", protocols);
         ftnSPRadioGroup_.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_LIBERTY_SP_INITIATED", locale_));
         ftnSPRadioGroup_.setTabIndex(tabIndex++);
         ftnSPRadioGroup_.setSelectedIndex(0);
         ftnSPRadioGroup_.setEnabled(false);
         ftnLayout.add(ftnSPRadioGroup_, getCell(5, 2, 8, 3));
      }

      // Display SLO info if the service url is not blank
      String sloServiceURL = libCfg.getSingleLogoutServiceURL();
      if (sloServiceURL != null && !sloServiceURL.equals("")) {

         WGridLayout sloLayout = new WGridLayout(7, 10);
         sloLayout.setGap(7);
         stepBox.add(sloLayout);

         WEmbeddedForm sloForm = new WEmbeddedForm();
         sloCheckBox_ = new WCheckBox();
         sloCheckBox_.setTabIndex(tabIndex++);
         sloCheckBox_.setText(WclConsoleUtilities.getString("CONSOLE_FED_LIBERTY_PROFILE_SLO", locale_));
         sloCheckBox_.addCommandListener(libertyCheckBoxListener);
         sloForm.add(sloCheckBox_);

         sloLayout.add(sloForm, getCell(0, 0, 10, 1));

         // Add SLO SP initiated options
         sloSPRadioGroup_ = new WRadioButtonGroup("", protocols);
         sloSPRadioGroup_.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_LIBERTY_SP_INITIATED", locale_));
         sloSPRadioGroup_.setTabIndex(tabIndex++);
         sloSPRadioGroup_.setSelectedIndex(0);
         sloSPRadioGroup_.setEnabled(false);
         sloLayout.add(sloSPRadioGroup_, getCell(5, 2, 8, 3));

         // Add SLO IP initiated options
         // This option is different, it allows the GET redirect profile instead of the
         // regular redirect profile
         protocols.remove(0);
         // The swap happens after the SLO SP group is created, so only groups built afterwards are
         // constructed with the GET-redirect entry at index 0. Index 1 remains the SOAP entry.
         protocols.add(0, WclConsoleUtilities.getString("CONSOLE_FED_LIBERTY_OPTION_HTTP_GET_REDIRECT", locale_));
         sloIPRadioGroup_ = new WRadioButtonGroup("", protocols);
         sloIPRadioGroup_.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_LIBERTY_IP_INITIATED", locale_));
         sloIPRadioGroup_.setTabIndex(tabIndex++);
         sloIPRadioGroup_.setSelectedIndex(0);
         sloIPRadioGroup_.setEnabled(false);
         sloLayout.add(sloIPRadioGroup_, getCell(1, 2, 8, 3));
      }

      // Display Partner IPI option
      if (federation_.getSelfRole() == -29552) {

         // Offered only when the self role is -29552. When it is not built, buildLibertyStep
         // clears the common-domain fields.
         partnerIPI_ = new WCheckBox();

         partnerIPI_.setTabIndex(tabIndex++);
         partnerIPI_.setText(WclConsoleUtilities.getString("CONSOLE_FED_CHECKBOX_PARTNER_IPI", locale_));
         stepBox.add(partnerIPI_);
      }

      log_.exitMethod(sourceMethod);
   }


   /**
    * Builds the SAML signature step for the partner.
    */
   protected void buildSAMLSignatureStep() {
      // Creates a fresh step each call, replacing any earlier samlSignatureStep_ before the shared
      // builder fills it.
      samlSignatureStep_ =
         new WWizardStep(
            WclConsoleUtilities.getString(
               "CONSOLE_FED_WIZSTEP_PROTOCOL_SAML_SIG_TITLE",
               locale_));
      buildSAMLSignatureStep(getPartnerRole(), 1, false, true);
      String description = (getPartnerRole() == -29553) ?
                           WclConsoleUtilities.getString("CONSOlE_FED_WIZSTEP_PROTOCOL_SAML_SIG_PARTNER_DESC", locale_) :
                           WclConsoleUtilities.getString("CONSOlE_FED_WIZSTEP_PROTOCOL_SAML_SIG_PARTNER_DESC", locale_);
      samlSignatureStep_.setDescription(description);
   }

   /**
    * Builds the SAML partner settings step.
    */
   protected void buildSAMLStep() {
      // samlStep_ must already exist, as addProtocolInfoStep creates it, because the description
      // is set on it before building.
      samlStep_.setDescription(
            WclConsoleUtilities.getString("CONSOLE_FED_WIZSTEP_PROTOCOL_SAML_CONFIG_PARTNER_DESC", locale_));
      // The three-argument builder also attaches a SamlStepValidator, so leaving this step runs
      // both the field checks and the SOAP/SSL step update.
      buildSAMLStep(getPartnerRole(), 1, true);
      samlStep_.addStepValidator(new SAMLStepSSLValidator());
   }

   /**
    * Builds the SAML partner settings layout for the given partner role.
    */
   protected WBoxLayout buildSAMLStep(int role, int tabIndex, final boolean inWizard) {
      // Builds the SAML partner fields for the given role into a new box and returns it. When
      // samlStep_ exists, its content is replaced by this box and a SamlStepValidator for the role
      // is attached. The fields are shared members that SamlStepValidator and createProtocolConfig
      // read.
      String sourceMethod = "buildSAMLStep";
      log_.enterMethod(sourceMethod);

      if (log_.isLoggable(FIMLevel.FINE)) {
         log_.trace(sourceMethod, FIMLevel.FINE, "role = " + role + "; inWizard = " + inWizard);
      }

      WBoxLayout box = new WBoxLayout("vertical");
      box.setGap(10);
      // With samlStep_ null, the box is only returned, and the caller places it.
      if (samlStep_ != null) {
         samlStep_.removeAll();
         samlStep_.add(box);
         samlStep_.addStepValidator(new SamlStepValidator(role));
      }

      providerId_ = new ConsoleTextEntry();
      providerId_.setTabIndex(tabIndex++);
      providerId_.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_PROVIDER_ID", locale_));
      providerId_.setSize(60);
      providerId_.setStatus(1);

      // default the provider ID to the scheme and host of the base URL
      int schemeEnd = baseUrlString_.indexOf("://");
      if (schemeEnd != -1) {
         int hostEnd = baseUrlString_.indexOf("/", schemeEnd + 3);
         providerId_.setText(baseUrlString_.substring(0, hostEnd));
      }
      box.add(providerId_);

      // Role -29553 gets source ID, single sign-on URL and artifact resolution fields. Any other
      // role gets an assertion consumer URL and a POST checkbox.
      if (role == -29553) {
         box.add(new WTitledLayout(WclConsoleUtilities.getString("CONSOLE_FED_SAML_SOURCE_ID", locale_)));

         WGridLayout grid = new WGridLayout(4, 10);
         grid.setGap(5);
         box.add(grid);

         WEmbeddedForm sourceIdForm = new WEmbeddedForm();
         grid.add(sourceIdForm, getCell(0, 0, 10, 2));

         samlSourceIDOptionRadio_ = new WRadioButtonGroup();
         DefaultExtendedListModel sourceIdModel = (DefaultExtendedListModel)samlSourceIDOptionRadio_.getModel();
         sourceIdModel.addElement(WclConsoleUtilities.getString("CONSOLE_FED_SAML_RADIO_GENERATE_SOURCE_ID", locale_));
         sourceIdModel.addElement(
               WclConsoleUtilities.getString("CONSOLE_FED_SAML_RADIO_SOURCEID_ENTER_EXPLICIT_VALUE", locale_));
         samlSourceIDOptionRadio_.setTabIndex(tabIndex++);
         // Index 0, the generate option, is the default, which matches the read-only initial state
         // of sourceID_ set below.
         samlSourceIDOptionRadio_.setSelectedIndex(0);
         sourceIdForm.add(samlSourceIDOptionRadio_);
         // The listener reads sourceID_ at event time, after it is assigned below. Because it
         // closes over inWizard, switching back to generate clears typed text only inside the
         // wizard; elsewhere the text is kept and only locked.
         samlSourceIDOptionRadio_.addCommandListener(new ICommandListener() {
            public void commandPerformed(CommandEvent event) {
               // a generated source ID can't be edited
               if (samlSourceIDOptionRadio_.getSelectedIndex() == 0) {
                  if (inWizard) {
                     sourceID_.setText("");
                  }
                  sourceID_.setStatus(0);
                  sourceID_.setReadOnly(true);
               }
               else {
                  sourceID_.setStatus(1);
                  sourceID_.setReadOnly(false);
               }
            }
         });

         sourceID_ = new ConsoleTextEntry();
         sourceID_.setTabIndex(tabIndex++);
         sourceID_.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_SAML_SOURCE_ID", locale_));
         sourceID_.setSize(60);
         sourceID_.setReadOnly(true);
         sourceID_.setStatus(0);
         grid.add(sourceID_, getCell(2, 1, 9, 2));

         box.add(new WTitledLayout(WclConsoleUtilities.getString("CONSOLE_FED_SAML_ENDPOINTS", locale_)));

         ssoServiceUrl_ = new ConsoleTextEntry();
         ssoServiceUrl_.setTabIndex(tabIndex++);
         ssoServiceUrl_.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_SAML_TEXT_ENTRY_SSO_URL", locale_));
         ssoServiceUrl_.setSize(60);
         ssoServiceUrl_.setStatus(1);
         box.add(ssoServiceUrl_);

         soapEndpt_ = new ConsoleTextEntry();
         soapEndpt_.setTabIndex(tabIndex++);
         soapEndpt_.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_SAML_ARTIFACT_URL", locale_));
         soapEndpt_.setSize(60);
         soapEndpt_.setStatus(1);
         box.add(soapEndpt_);
      }
      else {
         assertionConsumerURL_ = new ConsoleTextEntry();
         assertionConsumerURL_.setTabIndex(tabIndex++);
         assertionConsumerURL_.setLabel(
               WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_ASSERTION_CONSUMER_URL", locale_));
         assertionConsumerURL_.setSize(60);
         assertionConsumerURL_.setStatus(1);
         if (!baseUrlString_.equals("")) {
            assertionConsumerURL_.setText(baseUrlString_ + "login");
         }
         box.add(assertionConsumerURL_);

         // createProtocolConfig stores artifact-for-SSO as the inverse of this checkbox.
         // buildLibertyProfileStep also assigns the same field.
         useBrowserPost_ = new WCheckBox();
         useBrowserPost_.setTabIndex(tabIndex++);
         useBrowserPost_.setText(WclConsoleUtilities.getString("CONSOLE_FED_CHECKBOX_PARTNER_USES_POST", locale_));
         box.add(useBrowserPost_);
      }

      setTabIndex_(tabIndex);
      log_.exitMethod(sourceMethod);
      return box;
   }


   protected void buildLibertyStep() {

      String sourceMethod = "buildLibertyStep";
      log_.enterMethod(sourceMethod);


      clearLibertyFields();

      // Derived directly from the self role, giving the same result as getPartnerRole for a
      // non-null federation.
      int partnerRole = (federation_.getSelfRole() == -29553) ? -29552 : -29553;

      // allow for optional components
      boolean rni = rniCheckBox_ != null && rniCheckBox_.isChecked();
      // A profile counts only if its checkbox was built and ticked, so blocks hidden for empty
      // service URLs never contribute.
      boolean ftn = ftnCheckBox_ != null && ftnCheckBox_.isChecked();
      boolean slo = sloCheckBox_ != null && sloCheckBox_.isChecked();

      int tabIndex = 1;

      WTitledLayout box = new WTitledLayout();

      // The fourth argument is true when the partner role is -29552 and POST is unticked, or the
      // partner role is -29553 and the federation uses the artifact profile. The fifth is true
      // when any ticked profile chose index 1 on either side. Example: only SLO ticked, with its
      // SP group at index 1, makes the fifth true.
      tabIndex = buildLibertyCommonLayout(box, tabIndex, partnerRole,
            ((partnerRole == -29552 && !useBrowserPost_.isChecked()) ||
            (partnerRole == -29553 &&
            ((LibertyConfigurationParameters)federation_.getCfgParameters()).useArtifactProfileForSSO())),
            (rni && (rniIPRadioGroup_.getSelectedIndex() == 1 || rniSPRadioGroup_.getSelectedIndex() == 1)) ||
            (ftn && (ftnIPRadioGroup_.getSelectedIndex() == 1 || ftnSPRadioGroup_.getSelectedIndex() == 1)) ||
            (slo && (sloIPRadioGroup_.getSelectedIndex() == 1 || sloSPRadioGroup_.getSelectedIndex() == 1)),
            false);
      libertyStep_.removeAll();
      libertyStep_.add(box);

      // liberty-specific stuff
      WTitledLayout ssoBox = new WTitledLayout();
      tabIndex = buildLibertySSOLayout(ssoBox, tabIndex, partnerRole, false);
      libertyStep_.add(ssoBox);

      if (rni) {
         WTitledLayout rniLayout;
         // The tab index before the build is saved; if buildRNILayout consumes none, it added no
         // fields.
         int prePostIndex = tabIndex;
         boolean ipRedirect = rniIPRadioGroup_.getSelectedIndex() == 0;
         boolean spRedirect = rniSPRadioGroup_.getSelectedIndex() == 0;
         tabIndex = buildRNILayout(rniLayout = new WTitledLayout(), tabIndex, partnerRole, false,
                                   ipRedirect, !ipRedirect, spRedirect, !spRedirect);
         // if end index hasn't changed, then nothing was displayed so don't add panel.
         if (tabIndex > prePostIndex) {
            libertyStep_.add(rniLayout);
         }
      }
      if (ftn) {
         WTitledLayout ftnLayout;
         int prePostIndex = tabIndex;
         // Same pattern as RNI: index 0 means redirect on each side, and the panel is added only
         // if it consumed tab indexes.
         boolean ipRedirect = ftnIPRadioGroup_.getSelectedIndex() == 0;
         boolean spRedirect = ftnSPRadioGroup_.getSelectedIndex() == 0;
         tabIndex = buildFTNLayout(ftnLayout = new WTitledLayout(), tabIndex, partnerRole, false,
                                   ipRedirect, !ipRedirect, spRedirect, !spRedirect);
         if (tabIndex > prePostIndex) {
            libertyStep_.add(ftnLayout);
         }
      }
      if (slo) {
         WTitledLayout sloLayout;
         int prePostIndex = tabIndex;
         boolean ipRedirect = sloIPRadioGroup_.getSelectedIndex() == 0;
         boolean spRedirect = sloSPRadioGroup_.getSelectedIndex() == 0;
         tabIndex = buildSLOLayout(sloLayout = new WTitledLayout(), tabIndex, partnerRole, false,
                                   ipRedirect, !ipRedirect, spRedirect, !spRedirect);
         if (tabIndex > prePostIndex) {
            libertyStep_.add(sloLayout);
         }
      }

      // allow for conditionally visible components
      if (partnerIPI_  != null  && partnerIPI_.isChecked()) {
         WTitledLayout commonDomainLayout;
         // When the partner IPI box is ticked, the common-domain fields are recreated inside the
         // Liberty step.
         tabIndex = buildIPILayout(commonDomainLayout = new WTitledLayout(), tabIndex, false);
         libertyStep_.add(commonDomainLayout);
      }
      else {
         // may have been revoked, clear to prevent being put in the temp config.
         commonDNSDomain_ = null ;
         commonDomainHost_ = null;
      }

      // && binds tighter than ||, so this reads as (self -29553 and the IdP configuration needs
      // signed requests) or (self -29552 and the SP configuration needs signed responses). Each
      // cast is reached only inside its own role test.
      if (federation_.getSelfRole() == -29553 &&
            ((LibertyIdentityProviderConfiguration)federation_.getCfgParameters()).needSignedLibRequest()
          ||
          federation_.getSelfRole() == -29552 &&
            ((LibertyServiceProviderConfiguration)federation_.getCfgParameters()).needSignedLibResp() ) {

         WTitledLayout subjectLayout;
         // The returned tab index is dropped because nothing follows the signature layout.
         buildDSigLayout(subjectLayout = new WTitledLayout(), tabIndex, partnerRole, federation_.getSSOProtocol());
         libertyStep_.add(subjectLayout);
      }

      libertyStep_.addStepValidator(new LibertyStepValidator());

      log_.exitMethod(sourceMethod);
   }

   protected int buildDSigLayout(WTitledLayout layout, int tabIndex, int role, int protocol) {
      String sourceMethod = "buildDSigLayout";
      log_.enterMethod(sourceMethod);

      layout.setTitle(
         WclConsoleUtilities.getString("CONSOLE_FED_WIZSTEP_DIGITAL_SIGNATURE_TAB", locale_));
      layout.setID("LibertyDSigLayout");

      WBoxLayout box = new WBoxLayout("vertical");
      box.setGap(5);
      layout.add(box);

      // Replaces any reqSignedMsgs_ made by the metadata key step, so later reads use this
      // checkbox.
      reqSignedMsgs_= new WCheckBox();
      reqSignedMsgs_.setText(
            WclConsoleUtilities.getString("CONSOLE_FED_CHECKBOX_REQUIRE_SIGN_LIB_MSG", locale_));
      reqSignedMsgs_.setTabIndex(tabIndex++);
      box.add(reqSignedMsgs_);

      verifKeyId_ = new ConsoleTextEntry();
      verifKeyId_.setTabIndex(tabIndex++);
      verifKeyId_.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_VERIF_KEY_IDENTIFIER", locale_));
      verifKeyId_.setSize(60);
      box.add(verifKeyId_);

      if (protocol == -29556 && role == -29552) {
         //require authnRequests to be signed
         spRequireReqValidation_ = new WCheckBox();
         spRequireReqValidation_.setTabIndex(tabIndex++);
         spRequireReqValidation_.setText(WclConsoleUtilities.getString("CONSOLE_FED_CHECKBOX_REQ_AUTHN_REQ_VALIDATE", locale_));
      }


      log_.exitMethod(sourceMethod);

      // Returns the next free tab index. Example: a start of 7 returns 9, or 10 when the extra
      // checkbox was created.
      return tabIndex;
   }

   /**
    * Adds the correct protocol configuration step to the wizard based on
    * the federation protocol.
    */
   private void addProtocolInfoStep(int insertIndex) {

      // Removes the current protocol steps, then inserts the one matching the federation's
      // protocol at insertIndex. Liberty codes insert nothing here and only record the single
      // sign-on profile, because their steps come from addManualMetadataSteps.
      String sourceMethod = "addProtocolInfoStep";
      log_.enterMethod(sourceMethod);

      // Remove any current protocol steps
      removeStep(wsFedStep_);
      removeStep(libertyStep_);
      removeStep(samlStep_);
      int protocol = federation_.getSSOProtocol();
      if (log_.isLoggable(FIMLevel.FINE)) { log_.trace(sourceMethod, FIMLevel.FINE,
                                                      "protocol = "+protocol); }

      // Add the correct protocol step
      if (protocol == -29563) {
         if (log_.isLoggable(FIMLevel.FINE)) { log_.trace(sourceMethod, FIMLevel.FINE, "WS Federation"); }
         wsFedStep_ =
            new WWizardStep(
               WclConsoleUtilities.getString(
                  "CONSOLE_FED_WIZSTEP_PROTOCOL_WSFED_CONFIG_TITLE",
                  locale_));
         buildWsFedStep();
         insertStep(wsFedStep_, insertIndex);
      }
      else if ((protocol == -29557) ||
               (protocol == -29556)) {
         if (log_.isLoggable(FIMLevel.FINE)) { log_.trace(sourceMethod, FIMLevel.FINE, "Liberty"); }
         // Stores the federation's profile for getLibertyProfile.
         libertyProfile_ =
            ((LibertyConfigurationParameters)federation_.getCfgParameters()).getSingleSignOnProtocolProfile();
      }
      else if ((protocol == -29560) ||
               (protocol == -29559)) {

         samlStep_ =
            new WWizardStep(
               WclConsoleUtilities.getString(
                  "CONSOLE_FED_WIZSTEP_PROTOCOL_PARTNER_SETTINGS",
                  locale_));
         buildSAMLStep();
         insertStep(samlStep_, insertIndex);
      }
      else {
         if (log_.isLoggable(FIMLevel.FINE)) { log_.trace(sourceMethod, FIMLevel.FINE, "protocol unknown"); }
      }
      log_.exitMethod(sourceMethod);
   }

    /**
     * Determine the token issuer based on the federation configuration parameters
     */
    protected String getTokenIssuer()
    {
        String sourceMethod = "getTokenIssuer";
        log_.enterMethod(sourceMethod);

        // Get the token issuer based on the federation protocol
        String tokenIssuer = null;
        int ssoProtocol = getSSOProtocol();
        // Liberty reads the provider ID from partner_ and so needs it set. SAML prefers the typed
        // providerId_ over the partner's protocol ID when both exist. WS-Federation uses the
        // realm, and any other code gives null.
        if (ssoProtocol == -29557 ||
            ssoProtocol == -29556) {
            //is it Liberty...?
            tokenIssuer = ((LibertyConfigurationParameters)partner_.getCfgParameters()).getProviderId();

        } else if (ssoProtocol == -29560 ||
                   ssoProtocol == -29559) {

            //is it SAML...?
            if (partner_ != null) {
               tokenIssuer = ((SAMLConfigurationParameters)partner_.getCfgParameters()).getProtocolId();
            }
            if (providerId_ != null) {
               tokenIssuer = providerId_.getText();
            }

        } else if (ssoProtocol == -29563) {
            //is it WS-Fed...?
            tokenIssuer = getWsFedRealm();
        }

        log_.exitMethod(sourceMethod);
        return tokenIssuer;
    }


   /**
    * Creates the configuration parameters for the partner based on the
    * user selections.
    */
   protected ConfigurationParameters
      createPartnerConfig() throws Exception {
      // Picks one of three sources: the configuration already parsed onto partner_ for Liberty,
      // the same for SAML import, and otherwise a fresh one from createProtocolConfig filled with
      // the contact fields. The SOAP/SSL and IPI inputs are copied only if their steps are
      // present, and token and mapping settings only if they were built.
      String sourceMethod = "createPartnerConfig";
      log_.enterMethod(sourceMethod);

      int role = getPartnerRole();
      int protocol = federation_.getSSOProtocol();

      String protocolID = null;

      ConfigurationParameters params = null;

      // Liberty partners are created from imported metadata
      if ((protocol == -29557) ||
          (protocol == -29556)) {
         LibertyConfigurationParameters libCfg = (LibertyConfigurationParameters) partner_.getCfgParameters();
         params = libCfg;
         protocolID = libCfg.getProviderId();

         // Certificate settings apply only while the step is in the wizard. A null key identifier
         // switches certificate use off instead of leaving the old value.
         if (indexOfStep(serverCertStep_) != -1) {
            String key = serverCertKsl_.getKeyIdentifier();
            if (key == null) {
               libCfg.setShouldUseSoapServerCertAuth(false);
            }
            else {
               libCfg.setShouldUseSoapServerCertAuth(true);
               libCfg.setSoapRequestServerCertAuthKeyId(key);
            }
         }

         if (indexOfStep(clientCertStep_) != -1) {
            String key = clientCertKsl_.getKeyIdentifier();
            if (key == null) {
               libCfg.setShouldUseSoapClientCertAuth(false);
            }
            else {
               libCfg.setShouldUseSoapClientCertAuth(true);
               libCfg.setSoapRequestClientCertAuthKeyId(key);
            }

            libCfg.setShouldUseClientBasicAuth(clientBasicAuthCheckBox_.isChecked());
            if (libCfg.shouldUseClientBasicAuth()) {
               libCfg.setSoapRequestClientBasicAuthUser(basicAuthUsername_.getText());
               libCfg.setSoapRequestClientBasicAuthPassword(Password.getObfuscatedPassword(basicAuthPwd_.getText()));
            }
         }

         // If IPI info exists, set it in the config
         if (indexOfStep(ipiStep_) != -1) {
            // Cast to the identity-provider class. IP introduction is turned on only when a common
            // domain was entered; an empty or null domain sets it false.
            LibertyIdentityProviderConfiguration idpLibCfg =
               (LibertyIdentityProviderConfiguration)libCfg;

            String commonDomainText = commonDNSDomain_.getText();
            idpLibCfg.setCommonDomain(commonDomainText);
            idpLibCfg.setCommonDomainServiceHost(commonDomainHost_.getText());
            idpLibCfg.setDoIPIntroduction(commonDomainText != null && !commonDomainText.equals(""));
         }
      }

      // If they chose to import metadata, we've already created the
      // partner and configuration
      else if ((protocol == -29560 ||
                protocol == -29559) &&
                importingSamlMetadata()) {

         // For SAML import, only partner role -29553 gets SOAP/SSL settings. This matches
         // addSamlImportMetadataSteps, which adds those steps only for that role.
         SAMLConfigurationParameters samlCfg = (SAMLConfigurationParameters) partner_.getCfgParameters();
         params = samlCfg;
         protocolID = samlCfg.getProtocolId();

         int role1 = getPartnerRole();
         if (role1 == -29553) {

            SAMLIdentityProviderConfiguration idpSamlCfg = (SAMLIdentityProviderConfiguration) samlCfg;


            if (indexOfStep(serverCertStep_) != -1) {
               String key = serverCertKsl_.getKeyIdentifier();
               if (key == null) {
                  idpSamlCfg.setSoapServerCertAuth(false);
               }
               else {
                  idpSamlCfg.setSoapServerCertAuth(true);
                  idpSamlCfg.setSoapServerKeyIdentifier(key);
               }
            }

            if (indexOfStep(clientCertStep_) != -1) {
               String key = clientCertKsl_.getKeyIdentifier();
               if (key == null) {
                  idpSamlCfg.setSoapClientCertAuth(false);
               }
               else {
                  idpSamlCfg.setSoapClientCertAuth(true);
                  idpSamlCfg.setSoapClientKeyIdentifier(key);
               }
               idpSamlCfg.setSoapClientBasicAuth(clientBasicAuthCheckBox_.isChecked());
               if (idpSamlCfg.getSoapClientBasicAuth()) {
                  idpSamlCfg.setSoapClientBasicAuthUsername(basicAuthUsername_.getText());
                  idpSamlCfg.setSoapClientBasicAuthPassword(Password.getObfuscatedPassword(basicAuthPwd_.getText()));
               }
            }
         }
      }
      else {
         // Manual SAML, WS-Federation and other protocols get a new configuration from the current
         // field values.
         params = createProtocolConfig(role, federation_.getSSOProtocol());

         // Set the common parameters
         params.setDisplayName(coName_.getText());
         ConfigurationParameters.ContactInfo contactInfo = params.getContactInformation();
         contactInfo.setCompanyURL(coUrl_.getText());
         contactInfo.setEmailAddress(contactEmail_.getText());
         contactInfo.setFirstName(contactFName_.getText());
         contactInfo.setLastName(contactLName_.getText());
         contactInfo.setPhoneNumber(contactPhone_.getText());
         // contactTypes_ is indexed by the selected radio position, so its order must match the
         // order of the contact type choices.
         contactInfo.setContactType(
            contactTypes_[contactType_.getSelectedIndex()]);
         contactInfo.setAdditionalInfo(contactAdditionInfo_.getText());
         params.setContactInformation(contactInfo);

         // protocolID is passed to the token data collection below; for WS-Federation it is the
         // realm.
         if (protocol == -29560 ||
             protocol == -29559) {
            protocolID = ((SAMLConfigurationParameters) params).getProtocolId();
         }
         else if (protocol == -29563) {
            protocolID = ((WSFederationConfigurationParameters) params).getRealm();
         }
      }

      // Token settings are collected only when a token layout was built. A separate new message
      // box is passed in for this.
      if ( tokenConfigLayout_ != null) {
         tokenConfigMap_ =
            new HashMap();
         TokenInstanceWizard
            .getTokenConfigData(
            tokenConfigLayout_,
            validationTable_,
            tokenConfigMap_,
            new WMessageBox(),
            locale_,
            protocolID);
         params.setTokenInstanceProperties(tokenConfigMap_);
      }

      // now the mapping rule
      if ( mappingRule_ != null) {
         // Wraps the mapping rule into management map properties derived for these params.
         MapInstanceProperties mapPropApi = new MapInstanceProperties();
         mapPropApi.addMappingRule(mappingRule_);
         params.setMapInstanceProperties(mapPropApi.getMgmtMap(params));
      }

      log_.exitMethod(sourceMethod);
      return params;
   }

   protected void buildTokenInstanceStep(){
      // Must run after the superclass creates tokenInstanceTable_. The listener opens a token
      // instance wizard matching the protocol.
      super.buildTokenInstanceStep();
      tokenInstanceTable_.addCreateTokenInstanceListener(
         new CreateTokenInstanceListener());

   }

   private void buildServerCertStep(boolean loadingPartnerMetadata) {

      String sourceMethod = "buildServerCertStep";
      log_.enterMethod(sourceMethod);

      // Builds a fresh serverCertStep_ each call. addSOAPSSLSteps calls this only while the field
      // is null.
      serverCertStep_ = new WWizardStep();
      serverCertStep_.setTitle(WclConsoleUtilities.getString("CONSOLE_FED_WIZSTEP_SERVER_CERT_TITLE",
                                                             locale_));
      serverCertStep_.setTabText(WclConsoleUtilities.getString("CONSOLE_FED_WIZSTEP_SERVER_CERT_TAB",
                                                               locale_));
      // serverCertStepMsgBox_ is a single field instance, so a rebuilt step reuses the same
      // message box that ServerCertStepValidator fills.
      serverCertStep_.add(serverCertStepMsgBox_);
      serverCertStep_.addStepValidator(new ServerCertStepValidator());

      // With loadingPartnerMetadata true, the key layout gets an enable checkbox named
      // servCertCheckBox. Without one, ServerCertStepValidator treats a missing key as an error.
      if (loadingPartnerMetadata) {

         serverCertKsl_ = new KeySelectionLayout(km_, locale_,
               WclConsoleUtilities.getString("CONSOLE_KESS_LAYOUT_SELECT_SERVER_CERT", locale_),
               null, "servCertCheckBox", WclConsoleUtilities.getString("CONSOLE_CHECKBOX_VALIDATE_SERVER_CERT", locale_),
               true);
      }
      else {
         serverCertKsl_ = new KeySelectionLayout(km_, locale_,
               WclConsoleUtilities.getString("CONSOLE_KESS_LAYOUT_SELECT_SERVER_CERT", locale_),
               null);
      }

      serverCertStep_.add(serverCertKsl_);

      log_.exitMethod(sourceMethod);
   }


   /**
     * Builds and adds a Liberty SOAP/SSL layout to the specified titled layout
     * box. This method is called for both standard Liberty and Liberty ID-FF 1.2 protocols.
     */
    protected int buildSoapSslLayout(WTitledLayout libertySSLLayout, int tabIndex,
                                   LibertyConfigurationParameters currentCfg) {

      // Fills the given layout with SOAP/SSL controls preloaded from an existing Liberty
      // configuration and returns the next tab index. It reassigns the shared certificate and
      // basic-auth fields, which ClientAuthCheckBoxListener and ClientCertCheckBoxListener then
      // act on.
      libertySSLLayout.setTitle(WclConsoleUtilities.getString("CONSOLE_FED_LAYOUT_SOAP_SSL_TITLE", locale_));

      WBoxLayout box = new WBoxLayout("vertical");
      box.setGap(5);
      libertySSLLayout.add(box);

      serverCertKsl_ = new KeySelectionLayout(km_, locale_,
            WclConsoleUtilities.getString("CONSOLE_KESS_LAYOUT_SELECT_SERVER_CERT", locale_),
         null, null, null, true);

      serverCertKsl_.setKeyIdentifier(currentCfg.getSoapRequestServerCertAuthKeyId(),
        true);

      box.add(serverCertKsl_);

      clientBasicAuthCheckBox_ = new WCheckBox();
      clientBasicAuthCheckBox_.setTabIndex(tabIndex++);
      clientBasicAuthCheckBox_.setText(WclConsoleUtilities.getString("CONSOLE_CHECKBOX_CLIENT_BASIC_AUTH", locale_));
      clientBasicAuthCheckBox_.addCommandListener(new ClientAuthCheckBoxListener());
      clientBasicAuthCheckBox_.setChecked(currentCfg.shouldUseClientBasicAuth());
      box.add(clientBasicAuthCheckBox_);

      basicAuthUsername_ = new ConsoleTextEntry();
      basicAuthUsername_.setTabIndex(tabIndex++);
      basicAuthUsername_.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_BASIC_AUTH_USERNAME", locale_));
      basicAuthUsername_.setSize(60);
      basicAuthUsername_.setText(currentCfg.getSoapRequestClientBasicAuthUser());
      // The username and password start read-only unless the configuration already uses basic
      // auth, which matches what ClientAuthCheckBoxListener does on toggle.
      basicAuthUsername_.setReadOnly(!currentCfg.shouldUseClientBasicAuth());
      box.add(basicAuthUsername_);

      basicAuthPwd_ = new ConsoleTextEntry();
      basicAuthPwd_.setTabIndex(tabIndex++);
      basicAuthPwd_.setPassword(true);
      basicAuthPwd_.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_BASIC_AUTH_PWD", locale_));
      basicAuthPwd_.setSize(60);
      basicAuthPwd_.setText(currentCfg.getSoapRequestClientBasicAuthPassword());
      basicAuthPwd_.setReadOnly(!currentCfg.shouldUseClientBasicAuth());
      box.add(basicAuthPwd_);

      int[] roles = new int[] {1};
      clientCertKsl_ = new KeySelectionLayout(km_, locale_,
                                 WclConsoleUtilities.getString("CONSOLE_KESS_LAYOUT_SELECT_CLIENT_CERT", locale_),
                                 roles, "clientCertCheckBox",
                                 WclConsoleUtilities.getString("CONSOLE_CHECKBOX_CLIENT_CERT_AUTH", locale_),
                                 true);
      clientCertKsl_.setKeyIdentifier(currentCfg.getSoapRequestClientCertAuthKeyId(),
        true);

      // The checkbox state and the layout's enablement both start from the stored
      // client-certificate flag.
      clientCertKsl_.getEnabledLayoutCheckBox().setChecked(currentCfg.shouldUseSoapClientCertAuth());

      clientCertKsl_.setEnabled (currentCfg.shouldUseSoapClientCertAuth());

      // Add command listener to client cert checkbox
      clientCertKsl_.getEnabledLayoutCheckBox().addCommandListener(new ClientCertCheckBoxListener());
      box.add(clientCertKsl_);

      return tabIndex;
   }


   /**
    * Builds and adds a SAML SOAP/SSL layout to the specified titled layout
    * box.
    */
   protected int buildSoapSslLayout(WTitledLayout libertySSLLayout, int tabIndex,
                                    SAMLIdentityProviderConfiguration currentCfg) {

      // Same layout as the Liberty overload, but read from SAML identity-provider settings.
      libertySSLLayout.setTitle(
         WclConsoleUtilities.getString(
            "CONSOLE_FED_LAYOUT_SAML_SOAP_SSL_TITLE",
            locale_));

      WBoxLayout box = new WBoxLayout("vertical");
      box.setGap(5);
      libertySSLLayout.add(box);

      serverCertKsl_ = new KeySelectionLayout(km_, locale_,
         WclConsoleUtilities.getString("CONSOLE_KESS_LAYOUT_SELECT_SERVER_CERT", locale_),
         null, null, null,
         true);
      serverCertKsl_.setKeyIdentifier(currentCfg.getSoapServerKeyIdentifier(), true);
      box.add(serverCertKsl_);

      clientBasicAuthCheckBox_ = new WCheckBox();
      clientBasicAuthCheckBox_.setTabIndex(tabIndex++);
      clientBasicAuthCheckBox_.setText(
         WclConsoleUtilities.getString(
            "CONSOLE_CHECKBOX_CLIENT_BASIC_AUTH",
            locale_));
      clientBasicAuthCheckBox_.addCommandListener(new ClientAuthCheckBoxListener());
      clientBasicAuthCheckBox_.setChecked(currentCfg.getSoapClientBasicAuth());
      box.add(clientBasicAuthCheckBox_);

      basicAuthUsername_ = new ConsoleTextEntry();
      basicAuthUsername_.setTabIndex(tabIndex++);
      basicAuthUsername_.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_BASIC_AUTH_USERNAME", locale_));
      basicAuthUsername_.setSize(60);
      basicAuthUsername_.setText(currentCfg.getSoapClientBasicAuthUsername());
      basicAuthUsername_.setReadOnly(!currentCfg.getSoapClientBasicAuth());
      box.add(basicAuthUsername_);

      basicAuthPwd_ = new ConsoleTextEntry();
      basicAuthPwd_.setTabIndex(tabIndex++);
      basicAuthPwd_.setPassword(true);
      basicAuthPwd_.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_BASIC_AUTH_PWD", locale_));
      basicAuthPwd_.setSize(60);
      try {
         basicAuthPwd_.setText(currentCfg.getSoapClientBasicAuthPassword());
      } catch (Exception e) {
         // leave the password empty if it can't be read
      }
      basicAuthPwd_.setReadOnly(!currentCfg.getSoapClientBasicAuth());
      box.add(basicAuthPwd_);


      int[] roles = new int[] {1};
      clientCertKsl_ = new KeySelectionLayout(km_, locale_,
                                 WclConsoleUtilities.getString("CONSOLE_KESS_LAYOUT_SELECT_CLIENT_CERT", locale_),
                                 roles, "clientCertCheckBox",
                                 WclConsoleUtilities.getString("CONSOLE_CHECKBOX_CLIENT_CERT_AUTH", locale_),
                                 true);
      clientCertKsl_.setKeyIdentifier(currentCfg.getSoapClientKeyIdentifier(), true);
      clientCertKsl_.getEnabledLayoutCheckBox().setChecked(currentCfg.getSoapClientCertAuth());

      clientCertKsl_.setEnabled (currentCfg.getSoapClientCertAuth());

      clientCertKsl_.getEnabledLayoutCheckBox().addCommandListener(new ClientCertCheckBoxListener());
      box.add(clientCertKsl_);

      return tabIndex;
   }

   private void buildClientCertStep(boolean basicAuthSupported) {

      String sourceMethod = "buildClientCertStep";
      log_.enterMethod(sourceMethod);

      // Builds a fresh clientCertStep_. With basicAuthSupported it also offers basic-auth fields,
      // which ClientCertStepValidator checks.
      clientCertStep_ = new WWizardStep();
      clientCertStep_.setTitle(WclConsoleUtilities.getString("CONSOLE_FED_WIZSTEP_CLIENT_CERT_TITLE",
                                                             locale_));
      clientCertStep_.setTabText(WclConsoleUtilities.getString("CONSOLE_FED_WIZSTEP_CLIENT_CERT_TAB",
                                                               locale_));

      WBoxLayout box = new WBoxLayout("vertical");
      box.setGap(10);
      clientCertStep_.add(box);

      box.add(clientCertMsgBox_);

      clientCertStep_.addStepValidator(new ClientCertStepValidator(basicAuthSupported));

      int tabIndex = 1;

      if (basicAuthSupported) {

         WEmbeddedForm clientAuthForm = new WEmbeddedForm();
         clientBasicAuthCheckBox_ = new WCheckBox();
         clientBasicAuthCheckBox_.setTabIndex(tabIndex++);
         clientBasicAuthCheckBox_.setText(
            WclConsoleUtilities.getString("CONSOLE_CHECKBOX_CLIENT_BASIC_AUTH", locale_));

         // Add a command listener to the basic auth check box
         clientBasicAuthCheckBox_.addCommandListener(new ClientAuthCheckBoxListener());

         clientAuthForm.add(clientBasicAuthCheckBox_);
         box.add(clientAuthForm);

         WBoxLayout rowBox = new WBoxLayout("horizontal");
         rowBox.setGap(7);
         rowBox.setWidth(null);
         box.add(rowBox);

         basicAuthUsername_ = new ConsoleTextEntry();
         basicAuthUsername_.setTabIndex(tabIndex++);
         basicAuthUsername_.setLabel(WclConsoleUtilities.getString("GENERAL_TEXT_USERNAME", locale_));
         basicAuthUsername_.setSize(60);
         // The fields start read-only because the basic-auth checkbox starts unticked;
         // ClientAuthCheckBoxListener unlocks them.
         basicAuthUsername_.setReadOnly(true);
         rowBox.add(basicAuthUsername_);

         basicAuthPwd_ = new ConsoleTextEntry();
         basicAuthPwd_.setTabIndex(tabIndex++);
         basicAuthPwd_.setPassword(true);
         basicAuthPwd_.setLabel(WclConsoleUtilities.getString("GENERAL_TEXT_PASSWORD", locale_));
         basicAuthPwd_.setSize(60);
         basicAuthPwd_.setReadOnly(true);
         rowBox.add(basicAuthPwd_);
      }

      int[] roles = new int[] {1};
      clientCertKsl_ = new KeySelectionLayout(km_, locale_,
                                 WclConsoleUtilities.getString("CONSOLE_KESS_LAYOUT_SELECT_CLIENT_CERT", locale_),
                                 roles, "clientCertCheckBox",
                                 WclConsoleUtilities.getString("CONSOLE_CHECKBOX_CLIENT_CERT_AUTH", locale_),
                                 true);
      // The exclusivity listener is added only with basic auth, because it writes to the
      // basic-auth fields, which do not exist otherwise.
      if (basicAuthSupported) {
         // Add command listener to client cert checkbox
         clientCertKsl_.getEnabledLayoutCheckBox().addCommandListener(new ClientCertCheckBoxListener());
      }

      box.add(clientCertKsl_);

      log_.exitMethod(sourceMethod);
   }

   /**
    * Adds the server and client certificate steps for an https SOAP endpoint,
    * otherwise removes them.
    */
   private void addSOAPSSLSteps(String endpoint, boolean hasThisSide, boolean hasOtherSide) {
      if (endpoint != null && endpoint.indexOf("https") == 0) {
         // The steps go in front of the token step, or in front of mapping when there is no token
         // step.
         int insertLoc = indexOfStep(tokenConfigStep_);

         if (insertLoc == -1) {
            insertLoc = indexOfStep(mappingStep_);
         }
         // The steps are built once and reused, so the two flags matter only on the first build.
         if (serverCertStep_ == null) {
            buildServerCertStep(hasThisSide);
         }

         if  (indexOfStep(serverCertStep_) == -1) {
            insertStep(serverCertStep_, insertLoc);
         }
         if (clientCertStep_ == null) {
            buildClientCertStep(hasOtherSide);
         }

         if  (indexOfStep(clientCertStep_) == -1) {
            // The client step follows the server step directly.
            insertStep(clientCertStep_, indexOfStep(serverCertStep_) + 1);
         }

      }
      else {
         // Non-https endpoints take both steps out but keep the objects, so the indexOfStep checks
         // in createPartnerConfig skip their settings.
         removeStep(serverCertStep_);
         removeStep(clientCertStep_);
      }
   }


   /**
    * This method imports a metadata key into the specified keystore if the key
    * is in the metadata document.
    *
    * @return always true
    */
   private boolean importMetadataKey(PortletRequest req,
                                     LibertyConfigurationParameters libCfg,
                                     String keystoreName,
                                     String keystorePwd,
                                     String keyLabel) throws Exception {

      // Imports certificate 0 of X509Data element 0 into the chosen keystore under keyLabel,
      // commits the key session, and sets the validation key identifier. Example: keystore 'ks'
      // and label 'host' give 'ks_host'. Without key info nothing changes and true is still
      // returned.
      KeyInfo keyInfo = libCfg.getKeyInfo();

      if (keyInfo != null) {
         // Only the first X509Data element and its first certificate are used. An exception here
         // reaches MetadataKeyStepValidator, which reports an import error.
         X509Certificate[] certificates = keyInfo.getX509Data()[0].getCertificates();

         FIMKey key = new FIMKey(km_, keystoreName);
         key.setKeyLabel(keyLabel);
         // import the top-level certificate
         km_.importKey(key, keystorePwd, 2, key.getKeyLabel(), null, null, certificates[0].getEncoded(), true);

         // The key is committed right away, separately from the federation session that is
         // committed when the wizard completes.
         km_.commitSession();

         // The console info is read from the application-scoped portlet session attribute
         // consolePortletInfo rather than from cpInfo_.
         ConsolePortletInfo cpInfo = (ConsolePortletInfo)req.getPortletSession().getAttribute("consolePortletInfo", PortletSession.APPLICATION_SCOPE );
         // Reset restart required flag (since above do a keystore operations)
         cpInfo.getCurrentDomain().setRestartRequired(false);

         // Set the newly created key's identifier in the cfg param.
         libCfg.setValidateKeyIdentifier(keystoreName + "_" + keyLabel);

         if (libCfg instanceof LibertyIdentityProviderConfiguration) {
            libCfg.setNeedSignedLibMsgs(reqSignedMsgs_.isChecked());
         }
         else {
            libCfg.setNeedSignedLibMsgs(reqSignedMsgs_.isChecked());
         }
      }
      return true;
   }


    /**
     * This method imports a metadata key into the specified keystore if the key
     * is in the metadata document.
     *
     * @return always true
     */
    private boolean importMetadataKey(PortletRequest req,
                                      SAMLConfigurationParameters samlCfg,
                                      String keystoreName,
                                      String keystorePwd,
                                      String keyLabel) throws Exception {

       // Same import as the Liberty overload. Unlike that one, the signing flag below is set even
       // when the metadata has no key.
       KeyInfo keyInfo = samlCfg.getKeyInfo();

       if (keyInfo != null) {
          X509Certificate[] certificates = keyInfo.getX509Data()[0].getCertificates();

          FIMKey key = new FIMKey(km_, keystoreName);
          key.setKeyLabel(keyLabel);
          km_.importKey(key, keystorePwd, 2, key.getKeyLabel(), null, null, certificates[0].getEncoded(), true);
          km_.commitSession();

          ConsolePortletInfo cpInfo = (ConsolePortletInfo)req.getPortletSession().getAttribute("consolePortletInfo", PortletSession.APPLICATION_SCOPE );
          // Reset restart required flag (since above do a keystore operations)
          cpInfo.getCurrentDomain().setRestartRequired(false);

          // Set the newly created key's identifier in the cfg param.
          samlCfg.setValidateKeyIdentifier(keystoreName + "_" + keyLabel);
       }

       // Identity-provider configurations get sign-artifact-response and the others get
       // sign-artifact-request, both taken from reqSignedMsgs_.
       if (samlCfg instanceof SAMLIdentityProviderConfiguration) {
          ((SAMLIdentityProviderConfiguration)samlCfg).setSignArtifactResponse(reqSignedMsgs_.isChecked());
       }
       else {
          ((SAMLServiceProviderConfiguration)samlCfg).setSignArtifactRequest(reqSignedMsgs_.isChecked());
       }

       return true;
    }

   public void addConfigToIscContext(Context context) {
      // Only SAML federations record anything: the selected metadata option index, as a string
      // under samlMetadataOption, which loadSamlConfig parses back.
      int ssoProtocol = getSSOProtocol();
      if ((ssoProtocol == -29560) ||
          (ssoProtocol == -29559)) {

         context.setContextValue("samlMetadataOption", Integer.toString(getSamlMetadataOption().getSelectedIndex()));
      }
   }

   private void loadSamlConfig(Federation federation, Partner partner, Map map) throws ManagementException {

      int ssoProtocol = federation.getSSOProtocol();
      int partnerRole = (federation.getSelfRole() == -29553 ? -29552 : -29553);

      // The entry must be a numeric string such as '0' or '1'. A missing entry makes
      // Integer.valueOf throw NumberFormatException.
      String metadataOption = (String) map.get("samlMetadataOption");
      WRadioButtonGroup importSamlOptions = getSamlMetadataOption();
      importSamlOptions.setSelectedIndex(Integer.valueOf(metadataOption));

      // Index 0 rebuilds the manual-entry steps; any other index imports with the given partner.
      if (importSamlOptions.getSelectedIndex() == 0) {
         addSamlManualMetadataSteps();
      }
      else {
         addSamlImportMetadataSteps(partner);
      }

      // For partner role -29553 the certificate steps follow the artifact resolution service.
      // Steps that are already present are not inserted again.
      if (partnerRole == -29553) {
         addSOAPSSLSteps(((SAMLIdentityProviderConfiguration)partner.getCfgParameters()).getArtifactResolutionService(),
                         false, true);
      }
   }

    /**
     * Creates a Liberty 1.1/Liberty 1.2/SAML/WS-Federation Partner's
     * ConfigurationParameters object.
     */
     protected ConfigurationParameters
          createProtocolConfig(int role, int protocol) throws Exception {
          // Builds a new configuration for the given partner role and protocol from the wizard's
          // current field values. -29556 and -29559 select the version-specific subclasses, role
          // -29553 the identity-provider classes, and an unmatched protocol returns null.
          String sourceMethod = "createProtocolConfig";
          log_.enterMethod(sourceMethod);

          ConfigurationParameters mgmtCfg = null;

          if ((protocol == -29557) ||
             (protocol == -29556)) {

             // The succinct ID is generated once from the provider ID. getProviderId is called
             // again when the provider ID is set below.
             String providerID = getProviderId();
             String succinctID = WclConsoleUtilities.generateSuccinctId(providerID);

             LibertyConfigurationParameters tempCfg = null;

             // roles are reversed before they arrive here (since this section is for a partner role)

             if (role == -29553) {
                // -29556 picks Liberty1_2IdentityProviderConfiguration; the other Liberty code
                // picks the base class.
                LibertyIdentityProviderConfiguration libIdpCfg =
                   (protocol == -29556) ?
                      (LibertyIdentityProviderConfiguration)
                         (new Liberty1_2IdentityProviderConfiguration(true)) :
                      (new LibertyIdentityProviderConfiguration(true));

                String ssso = getSSOServiceUrl();
                libIdpCfg.setSingleSignOnServiceURL(ssso);

                // A getter result of -1 means nothing was entered, so the configuration keeps its
                // constructor default.
                int artifactLife = getArtifactLife();
                if (artifactLife != -1) {
                   libIdpCfg.setArtifactLifetime(artifactLife);
                }
                libIdpCfg.setNeedConsentToFed(getRequireFedConsent());

                String commonDomain = getCommonDNSDomain();

                if (commonDomain != null) {
                   libIdpCfg.setCommonDomain(commonDomain);
                   libIdpCfg.setCommonDomainCookieLifetime(0);
                   // the CDC writer endpoint is derived from the SSO url
                   int lastSlash = ssso.lastIndexOf("/");
                   String cdc = ssso.substring(0,lastSlash+1) + "cdcwriter";
                   libIdpCfg.setCDCWriterEndpoint(cdc);
                }

                String domainHost = getCommonDomainHost();
                if (domainHost != null) {
                   libIdpCfg.setCommonDomainServiceHost(domainHost);
                }

                // Only one branch runs: with reqSignedMsgs_ present, the signing flag is set and
                // the profile groups are not read. The profile URIs are set only when
                // reqSignedMsgs_ is null and the profile step is in the wizard.
                if (reqSignedMsgs_ != null) {
                   libIdpCfg.setNeedSignedLibMsgs(reqSignedMsgs_.isChecked());
                }
                // Add appropriate binding protocols
                else if (indexOfStep(libertyProfileStep_) != -1) {

                   if (rniIPRadioGroup_ != null) {
                      // Index 0 maps to the -http URI and any other index to -soap. This branch
                      // reads the IP-initiated groups and stores the URIs whose names contain
                      // -sp-.
                      if (rniIPRadioGroup_.getSelectedIndex() == 0) {
                         libIdpCfg.setRegisterNameIdentifierProtocolProfile(
                            "http://projectliberty.org/profiles/rni-sp-http");

                      } else {
                         libIdpCfg.setRegisterNameIdentifierProtocolProfile(
                            "http://projectliberty.org/profiles/rni-sp-soap");
                      }
                   }

                   if (ftnIPRadioGroup_ != null) {
                      if (ftnIPRadioGroup_.getSelectedIndex() == 0) {
                         libIdpCfg.setFederationTerminationNotificationProtocolProfile(
                            "http://projectliberty.org/profiles/fedterm-sp-http");

                      } else {
                         libIdpCfg.setFederationTerminationNotificationProtocolProfile(
                            "http://projectliberty.org/profiles/fedterm-sp-soap");
                      }
                   }

                   if (sloIPRadioGroup_ != null) {
                      if (sloIPRadioGroup_.getSelectedIndex() == 0) {
                         libIdpCfg.setSingleLogoutProtocolProfile(
                            "http://projectliberty.org/profiles/slo-sp-http");

                      } else {
                         libIdpCfg.setSingleLogoutProtocolProfile(
                            "http://projectliberty.org/profiles/slo-sp-soap");
                      }
                   }
                }
                tempCfg = libIdpCfg;
             }
             else {

                LibertyServiceProviderConfiguration libSpCfg =
                   (protocol == -29556) ?
                      (LibertyServiceProviderConfiguration)
                         (new Liberty1_2ServiceProviderConfiguration(true)) :
                      (new LibertyServiceProviderConfiguration(true));

                libSpCfg.setAssertionConsumerServiceURL(getAssertionConsumerUrl());

                // Index 0 sets passive, index 1 forces authentication, and any other index,
                // including -1, clears both.
                if (passiveForceAuthRadioGroup_ != null) {
                   switch (passiveForceAuthRadioGroup_.getSelectedIndex()) {
                      case 0: libSpCfg.setIsPassive(true);
                              libSpCfg.setShouldForceAuthn(false);
                         break;
                      case 1: libSpCfg.setIsPassive(false);
                              libSpCfg.setShouldForceAuthn(true);
                         break;
                      default:
                              libSpCfg.setIsPassive(false);
                              libSpCfg.setShouldForceAuthn(false);

                   }
                }


                if (reqSignedMsgs_ != null) {
                   libSpCfg.setNeedSignedLibMsgs(reqSignedMsgs_.isChecked());
                }
                else if (indexOfStep(libertyProfileStep_) != -1) {

                   // useArtifact_ is read only in this profile-step branch.
                   if (useArtifact_ != null) {
                      libSpCfg.setUseArtifactProfileForSSO(useArtifact_.isChecked());
                   }


                   if (rniSPRadioGroup_ != null) {
                      if (rniSPRadioGroup_.getSelectedIndex() == 0) {
                         libSpCfg.setRegisterNameIdentifierProtocolProfile(
                            "http://projectliberty.org/profiles/rni-idp-http");
                      } else {
                         libSpCfg.setRegisterNameIdentifierProtocolProfile(
                            "http://projectliberty.org/profiles/rni-idp-soap");
                      }
                   }

                   if (ftnSPRadioGroup_ != null) {
                      if (ftnSPRadioGroup_.getSelectedIndex() == 0) {
                         libSpCfg.setFederationTerminationNotificationProtocolProfile(
                            "http://projectliberty.org/profiles/fedterm-idp-http");
                      } else {
                         libSpCfg.setFederationTerminationNotificationProtocolProfile(
                            "http://projectliberty.org/profiles/fedterm-idp-soap");
                      }
                   }

                   if (sloSPRadioGroup_ != null) {
                      if (sloSPRadioGroup_.getSelectedIndex() == 0) {
                         libSpCfg.setSingleLogoutProtocolProfile(
                            "http://projectliberty.org/profiles/slo-idp-http");
                      }
                      else {
                         libSpCfg.setSingleLogoutProtocolProfile(
                            "http://projectliberty.org/profiles/slo-idp-soap");
                      }
                   }
                }
                tempCfg = libSpCfg;
             }

             // Set the common Liberty parameters.
             tempCfg.setProviderId(getProviderId());
             tempCfg.setSuccinctProviderId(succinctID);

             String soapEndpt = getSoapEndpt();
             if (soapEndpt != null) {
                tempCfg.setSoapEndpoint(soapEndpt);
             }

             // set these as configured or use the defaults
             int timeValid = getLibMsgLife();
             if (timeValid != -1) {
                tempCfg.setLibMessageValidTime(timeValid);
             }

             String rniReturn = getRNIReturnURL();
             if (rniReturn != null) {
                tempCfg.setRegisterNameIdentifierServiceReturnURL(rniReturn);
             }

             String rniService = getRNIServiceURL();
             if (rniService != null) {
                tempCfg.setRegisterNameIdentifierServiceURL(rniService);
             }

             String ftnReturn = getFTNReturnURL();
             if (ftnReturn != null) {
                tempCfg.setFedTerminationServiceReturnURL(ftnReturn);
             }

             String ftnService = getFTNServiceURL();
             if (ftnService != null) {
                tempCfg.setFedTerminationServiceURL(ftnService);
             }


             String sloReturn = getLogoutServiceReturnUrl();
             if (sloReturn != null) {
                tempCfg.setSingleLogoutServiceReturnURL(sloReturn);
             }

             String sloService = getLogoutServiceUrl();
             if (sloService != null) {
                tempCfg.setSingleLogoutServiceURL(sloService);
             }

             mgmtCfg = tempCfg;
        }
        else {
            if (protocol == -29563) {
                WSFederationConfigurationParameters wsFedCfg = null;
                if (role == -29553) {
                    wsFedCfg = new WSFederationIdentityProviderConfiguration(true);
                }
                else {
                    wsFedCfg = new WSFederationServiceProviderConfiguration(true);
                }

                // Realm and endpoint come straight from the WS-Federation fields. The lifetime
                // below is scaled by 1000; for example, 300 entered becomes 300000.
                wsFedCfg.setRealm(getWsFedRealm());
                wsFedCfg.setEndpoint(getWsFedEndpt());

                // the lifetime is entered in seconds and stored in milliseconds
                wsFedCfg.setMaxRequestLifetime(getWsFedMaxReqLifetime() * 1000);

                mgmtCfg = wsFedCfg;
            }
            else if (protocol == -29560 ||
                     protocol == -29559) {

                // providerId_ must have been built by buildSAMLStep. SAML import does not reach
                // this method from createPartnerConfig.
                String providerId = providerId_.getText();

                SAMLConfigurationParameters samlCfg = null;
                if (role == -29553) {

                  SAMLIdentityProviderConfiguration samlIdpCfg =
                     (protocol == -29559) ?
                        (SAMLIdentityProviderConfiguration)
                           (new SAML1_1IdentityProviderConfiguration(true)) :
                           (new SAMLIdentityProviderConfiguration(true));

                        samlIdpCfg.setProtocolId(providerId);
                        // The source ID is taken as typed, or as generated by SamlStepValidator
                        // when the generate option is selected.
                        samlIdpCfg.setSuccinctId(sourceID_.getText());
                        samlIdpCfg.setSignonEndpoint(ssoServiceUrl_.getText());
                        samlIdpCfg.setArtifactResolutionService(soapEndpt_.getText());

                        if (indexOfStep(serverCertStep_) != -1) {
                            String key = serverCertKsl_.getKeyIdentifier();
                            if (key == null) {
                                samlIdpCfg.setSoapServerCertAuth(false);
                            }
                            else {
                                samlIdpCfg.setSoapServerCertAuth(true);
                                samlIdpCfg.setSoapServerKeyIdentifier(key);
                            }
                        }

                        // A missing client key first turns basic auth on and the client
                        // certificate off, and a key does the reverse. Whenever the basic-auth
                        // checkbox exists, the basic-auth flag is then overwritten from it.
                        if (indexOfStep(clientCertStep_) != -1) {
                            String key = clientCertKsl_.getKeyIdentifier();
                            if (key == null) {
                                samlIdpCfg.setSoapClientBasicAuth(true);
                                samlIdpCfg.setSoapClientCertAuth(false);
                            }
                            else {
                                samlIdpCfg.setSoapClientBasicAuth(false);
                                samlIdpCfg.setSoapClientCertAuth(true);
                                samlIdpCfg.setSoapClientKeyIdentifier(key);
                            }

                            if (clientBasicAuthCheckBox_ != null) {
                              samlIdpCfg.setSoapClientBasicAuth(clientBasicAuthCheckBox_.isChecked());
                              if (samlIdpCfg.getSoapClientBasicAuth()) {
                              samlIdpCfg.setSoapClientBasicAuthUsername(basicAuthUsername_.getText());
                              samlIdpCfg.setSoapClientBasicAuthPassword(Password.getObfuscatedPassword(basicAuthPwd_.getText()));
                              }
                            }
                        }

                        // allowProtocolExt_, signingKsl_ and signSamlArtifactResponse_ are applied
                        // only when those controls were built.
                        if (allowProtocolExt_ != null) {
                            samlIdpCfg.setAllowIBMProtocolExtension(allowProtocolExt_.isChecked());
                        }

                        if (signingKsl_ != null) {
                            if (signSamlArtifactResponse_ != null) {
                                samlIdpCfg.setSignArtifactResponse(signSamlArtifactResponse_.isChecked());
                            }

                            String key = signingKsl_.getKeyIdentifier();
                            if (key != null) {
                                samlIdpCfg.setSigningKeyIdentifier(key);
                            }
                        }

                        samlCfg = samlIdpCfg;
                    }
                    else {
                        SAMLServiceProviderConfiguration samlSpCfg =
                         (protocol == -29559) ?
                            (SAMLServiceProviderConfiguration)
                               (new SAML1_1ServiceProviderConfiguration(true)) :
                               (new SAMLServiceProviderConfiguration(true));

                        samlSpCfg.setProtocolId(providerId);
                        // For this role the succinct ID is always generated from the provider ID;
                        // there is no source ID field.
                        samlSpCfg.setSuccinctId(WclConsoleUtilities.generateSuccinctId(providerId));

                        samlSpCfg.setSignonEndpoint(assertionConsumerURL_.getText());
                        // Artifact-for-SSO is the inverse of the POST checkbox.
                        if (useBrowserPost_ != null) {
                            samlSpCfg.setUseArtifactForSSO(!useBrowserPost_.isChecked());
                        }

                        // Only set the key identifier if the key step
                        // was part of this wizard
                        if (signingKsl_ != null) {
                           // The sign-artifact-request flag follows the signing key layout's
                           // enable checkbox.
                           samlSpCfg.setSignArtifactRequest(signingKsl_.getEnabledLayoutCheckBox().isChecked());

                           String key = signingKsl_.getKeyIdentifier();
                           if (key != null) {
                              samlSpCfg.setSigningKeyIdentifier(key);
                           }
                        }

                        samlCfg = samlSpCfg;
                    }

                    mgmtCfg = samlCfg;
                }
            }

            log_.exitMethod(sourceMethod);
            return mgmtCfg;
        }



   // *******************************************************************************
   // INNER CLASSES
   // *******************************************************************************

   /**
    * Listens for selection changes in the federation table and rebuilds the
    * protocol specific steps for the selected federation.
    */
   private class FedTableSelectionListener extends ConsoleSerializable implements IExtendedListSelectionListener  {

      /**
       * Runs on every selection change. It returns early when no row is selected or the same
       * federation object is chosen; otherwise it records the choice and replaces the protocol
       * entry steps.
       */
      public void valueChanged(ExtendedListSelectionEvent event) {

         String sourceMethod = "propertyChange";
         log_.enterMethod(sourceMethod);

         if (fedTable_.getSelectedRow() == -1) {
            log_.exitMethod(sourceMethod);
            return;
         }

         final Federation selected = fedTable_.getSelectedFederation();

         // No change check
         if (selected == federation_) {
            log_.exitMethod(sourceMethod);
            return;
         }

         federation_ = selected;

         // The federation id goes into the portlet session under sessFedId on each real change of
         // selection.
         PortletRequest preq = (PortletRequest) event.getContext().getRequest();
         PortletSession sess = preq.getPortletSession();
         sess.setAttribute("sessFedId", federation_.getFederationId());

         // Remove the steps of the previously selected federation
         removeStep(metadataOptionStep_);
         // The previous federation's entry steps are removed before the new ones are inserted, so
         // switching federations does not stack them.
         removeStep(contactInfoStep_);
         removeStep(samlMetadataStep_);
         removeStep(samlSignatureStep_);
         removeStep(wsFedStep_);
         if (federation_.getSSOProtocol() == -29557 ||
             federation_.getSSOProtocol() == -29556) {

            metadataOptionStep_ = new WWizardStep(
                  WclConsoleUtilities.getString(
                        "CONSOLE_FED_WIZSTEP_METADATA_TITLE",
                        locale_));
            // Index 1 places the new entry step right after the federation step at index 0.
            insertStep(metadataOptionStep_, 1);
            buildMetadataOptionStep();

         }
         else if (federation_.getSSOProtocol() == -29563) {
            // The contact step is inserted at 1 and then built for the new federation. The
            // protocol step goes to 2, after it.
            insertStep(contactInfoStep_,  1);
            buildContactInfoStep();
            addProtocolInfoStep(2);
         }
         else if (federation_.getSSOProtocol() == -29560 ||
                  federation_.getSSOProtocol() == -29559) {

            // step for adding contact info to be built on a later load
            samlMetadataStep_ = new WWizardStep(WclConsoleUtilities.getString(
                  "CONSOLE_FED_WIZSTEP_METADATA_OPTIONS_TAB_TEXT", locale_));

            insertStep(samlMetadataStep_, 1);
            buildSamlMetadataStep();
         }

         // Get the total number of steps
         int count = getStepCount();

         // the following steps must be revisited for consistent values.
         for (int i=1; i<count; i++) {
            // Every step after the federation step is marked incomplete and inaccessible, so the
            // user must go forward again with the new federation's values.
            WWizardStep wizardStep = getStepAt(i);
            wizardStep.setComplete(false);
            wizardStep.setAccessible(false);
         }

         log_.exitMethod(sourceMethod);
      }
   }


   /**
    * This class is responsible for listening to the events associated with the
    * federation partner wizard.
    */
   private class FederationPartnerWizardListener extends ConsoleSerializable implements ICommandListener {
      public void commandPerformed(CommandEvent event) {
         String sourceMethod = "commandPerformed";
         // Handles two command names: wizardStepChanged adjusts which steps can be reached, and
         // wizardCompleted commits and opens the done page.
         sLog_.enterMethod(sourceMethod);

         // Get the event name
         String eventName = event.getCommandName();
         if (eventName.equals("wizardStepChanged")) {
            // On entering the profile step, every step from two places after it is locked, and the
            // step directly after it, where addManualMetadataSteps puts the Liberty step, is
            // marked incomplete.
            if (getCurrentStep() == libertyProfileStep_) {

               //restrict moving forward to force full completion
               for (int i=indexOfStep(libertyProfileStep_)+2; i<getStepCount(); i++) {
                  WWizardStep wizardStep = getStepAt(i);
                  wizardStep.setComplete(false);
                  wizardStep.setAccessible(false);
               }
               getStepAt(indexOfStep(libertyProfileStep_)+1).setComplete(false);
            }

            // Disable the previous button on the first step after the
            // federation step or after the metadata option step.
            if (indexOfStep(federationStep_) != -1 && getCurrentStepIndex() == 1 ||
                !metadataOptionStep_.isAccessible() &&
                getCurrentStepIndex() == indexOfStep(metadataOptionStep_) + 1)
            {
               ((WButton) (Object) getInputComponent("previousStep")).setEnabled(false);
            }
         } else if (eventName.equals("wizardCompleted")) {

            // Commit the configuration data.
            try {
               // Commits the federation session. On failure the summary is replaced with an error
               // layout and no page is launched.
               fm_.commitSession();

            } catch (Exception e) {
               sLog_.methodException(sourceMethod, e);
               sLog_.logMessage(FIMLevel.SEVERE, sourceMethod, "FED_COMMIT_SESSION_ERROR");
               summaryStep_.removeAll();
               summaryStep_.add(WclConsoleUtilities.createErrorLayout("FED_COMMIT_SESSION_ERROR", locale_));
               sLog_.exitMethod(sourceMethod);
               return;
            }

            // The done page receives fedID, partnerID and, if set in the session, parentPageUID.
            // partner_ must be set by now; the summary transition does that.
            Context context = new Context();
            context.setContextValue("fedID", federation_.getFederationId());
            context.setContextValue("partnerID", partner_.getPartnerId());

            PortletRequest request = (PortletRequest) event.getTriggerContext().getRequest();
            PortletSession secPortSession = request.getPortletSession();
            String parentPageUID = (String) secPortSession.getAttribute("sessParentPageUID");
            if (parentPageUID != null) {
               context.setContextValue("parentPageUID", parentPageUID);
            }
            // The current page is closed before the done page is launched in context.
            LaunchUtils.closeCurrentPage(event);
            LaunchUtils.launchPageInContext(event,
                  "com.syrerio.am.fim.console.navigationElement.CreatePartnerWizardDone",
                  context);
         }
         sLog_.exitMethod(sourceMethod);
      }
   }


   /**
    * This class will listen for property changes to the wizard object and update
    * the appropriate areas properly.
    */
   private class FederationPartnerPropertyChangeListener extends ConsoleSerializable
      implements PropertyChangeListener {
      /**
       * Called when a bound property is changed.
       */
      public void propertyChange(PropertyChangeEvent event)
      {
         String sourceMethod = "propertyChange";
         sLog_.enterMethod(sourceMethod);

         // If the wizard step has changed, then update the panelForms' encode type
         // needed for file upload
         if (event.getPropertyName().equals("wizardStepChanged"))
         {

            // file upload steps
            if ((metadataOptionStep_ != null && event.getNewValue() == metadataOptionStep_) ||
                (samlMetadataStep_ != null && event.getNewValue() == samlMetadataStep_))
            {
               // The parent form switches to multipart encoding so the file chooser on a metadata
               // step can upload. This listener does not switch the encoding back.
               WForm currentForm = (WForm)getParent();
               if (currentForm != null) {
                  currentForm.setEncType("multipart/form-data");
               }
            }

            // Wizard is moving to the summary step
            if (summaryStep_ != null && event.getNewValue() == summaryStep_)
            {
               try
               {
                  // Roll back any uncommitted changes
                  stm_.rollbackSession();
                  // Both sessions are rolled back first, so each visit to the summary starts with
                  // earlier uncommitted changes undone.
                  fm_.rollbackSession();

                  // refresh the federation
                  federation_ = fm_.getFederation(federation_.getId(), stm_);

                  // Liberty partners and imported SAML partners already exist on partner_; only
                  // the remaining cases build a new Partner from createPartnerConfig.
                  int protocol = federation_.getSSOProtocol();
                  // partners from imported metadata have already been created
                  if (protocol != -29557 && protocol != -29556 &&
                      !importingSamlMetadata()) {
                     partner_ = new
                        Partner(federation_, createPartnerConfig());
                  }

                  // Add partner to the federation
                  federation_.addPartner(partner_);

                  // Ensure the partner config is not enabled
                  partner_.suspend();

                  // The partner is added and suspended before the summary is built. Nothing is
                  // committed until wizardCompleted.
                  buildSummaryStep(federation_, partner_);
               }
               catch(Exception e)
               {
                  sLog_.methodException(sourceMethod, e);
                  sLog_.logMessage(FIMLevel.SEVERE, sourceMethod, "FED_CREATE_PARTNER_ERROR");
                  summaryStep_.removeAll();
                  summaryStep_.add(WclConsoleUtilities.createErrorLayout("FED_CREATE_PARTNER_ERROR", locale_));
               }
            }
            else if (libertyStep_ != null && event.getOldValue() == libertyStep_)
            {
               // keep the entered Liberty values so the step can be rebuilt with them
               try {
                  // This is the else branch of the summary test, so leaving the Liberty step
                  // straight for the summary takes no snapshot. A failure only logs and keeps the
                  // previous snapshot.
                  tempLibCfg_ =
                     (LibertyConfigurationParameters)createProtocolConfig(getPartnerRole(),
                                                                          federation_.getSSOProtocol());
               }
               catch (Exception e) {
                  log_.methodException(sourceMethod, e);
               }
            }
         }
         sLog_.exitMethod(sourceMethod);
      }
   }

   /**
    * This class will listen for events on the RadioButtons on the metadata option step.
    * It will show the correct wizard steps for either importing metadata or entering
    * metadata manually
    */
   private class MetadataOptionsListener extends ConsoleSerializable
      implements ICommandListener {

      /**
       * Index 1 selects import; anything else, including 0, selects manual. The step list changes
       * immediately on each click.
       */
      public void commandPerformed(CommandEvent event) {
         // Check to see which option has been selected
         if (metadataOptionsRadio_.getSelectedIndex() == 1) {
            addImportMetadataSteps();
         } else {
            addManualMetadataSteps();
         }
      }

   }


   /**
    * Called if the wizard is switching from the metadata option step.
    */
   private class MetadataOptionStepValidator extends ConsoleSerializable
      implements IValidator {

      private MessageInfo noMetadataOption =
         new MessageInfo(locale_,
                         "FED_NO_METADATA_OPTION_SELECTED",
                         "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, null, false);



      /**
       * Places the shared option-step message box at the top of metadataOptionStep_, so this
       * validator must be created after that step exists.
       */
      public MetadataOptionStepValidator() {

         metadataOptionStepMessageBox_.setCloseLinkVisible(false);
         metadataOptionStep_.add(metadataOptionStepMessageBox_, 0);
      }

      /**
       * Validate this validator.
       *
       * @param context An instance of TriggerContext which contains information
       * about the component who triggered the validation.
       * @param component The actual component which triggered the validatio.
       * @param value The value given to the component.
       * @return true if valid, false if not valid
       */
      public boolean validate(TriggerContext context, WComponent component, Object value) {
         String sourceMethod = "validate";
         sLog_.enterMethod(sourceMethod);

         metadataOptionStepMessageBox_.removeAllMessages();
         // -1 means no option is chosen; the step then stays put with status 2 on the radio group.
         if (metadataOptionsRadio_.getSelectedIndex() == -1) {
            metadataOptionsRadio_.setStatus(2);
            metadataOptionStepMessageBox_.addMessage(noMetadataOption);
            return false;
         }

         // build the contact info step for the selected federation
         buildContactInfoStep();
         // Each successful validation rebuilds the contact step for the chosen federation before
         // the status is reset.
         metadataOptionsRadio_.setStatus(0);

         sLog_.exitMethod(sourceMethod);
         return true;
      }
   }


   /**
    * Called if the wizard is switching from the federation step.
    */
   private class FederationStepValidator extends ConsoleSerializable
      implements IValidator {

      WMessageBox fedStepMessageBox;

      MessageInfo noFederationMessage;

      /**
       * The message box is placed at index 0 of the given layout, above the federation table.
       */
      public FederationStepValidator(WTitledLayout layoutBox) {
         fedStepMessageBox = new WMessageBox();
         noFederationMessage = new MessageInfo(locale_,
                                               "FED_NO_FED_SELECTED",
                                               "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, null, false);

         layoutBox.add(fedStepMessageBox, 0);
      }

      /**
       * Validate this validator.
       *
       * @param context An instance of TriggerContext which contains information
       * about the component who triggered the validation.
       * @param component The actual component which triggered the validatio.
       * @param value The value given to the component.
       * @return true if valid, false if not valid
       */
      public boolean validate(TriggerContext context, WComponent component, Object value) {
         String sourceMethod = "validate";
         sLog_.enterMethod(sourceMethod);
         fedStepMessageBox.removeAllMessages();

         // Only a selected row is required, because the selection listener has already swapped in
         // that federation's steps.
         if (fedTable_.getSelectedRow() == -1) {
            fedStepMessageBox.addMessage(noFederationMessage);
            sLog_.exitMethod(sourceMethod);
            return false;
         }

         try {
            // Partner role -29553 gives 0 and any other role gives 2, the same value
            // addWizardSteps derives from the self role.
            int identityRole = getPartnerRole() == -29553 ? 0 : 2;

            String moduleConfigXML =
               WclConsoleUtilities.getTokenTypeForProtocol(stm_, getSSOProtocol())
                  .retrieveConfigurationXML(identityRole, 1);
            // A fresh validation table is used here, whereas addWizardSteps passes
            // validationTable_.
            Hashtable validationTable  = new Hashtable();


            tokenConfigLayout_ =
               TokenInstanceWizard.buildModuleConfigLayout(
                  km_,
                  locale_,
                  moduleConfigXML,
                  identityRole,
                  tokenConfigStep_,
                  validationTable,
                  1,
                  null, false, false);

            if (tokenConfigLayout_.getChildComponentCount() > 0) {
               // Only add the step if there are fields to configure
               tokenConfigStep_.add(tokenConfigMsgBox_, 0);
               insertStep(tokenConfigStep_, indexOfStep(mappingStep_));
            }

         }
         catch (Exception e) {
            // A token type failure still lets the step pass. The error shows inside
            // tokenConfigStep_, which is then not inserted.
            log_.methodException(sourceMethod, e);
            log_.logMessage(FIMLevel.SEVERE, sourceMethod, "STS_GET_TOKEN_TYPE_ERROR");
            tokenConfigStep_.add(WclConsoleUtilities.createErrorLayout("STS_GET_TOKEN_TYPE_ERROR", locale_));

         }

         // the federation can't be changed after this step
         federationStep_.setAccessible(false);

         sLog_.exitMethod(sourceMethod);
         return true;
      }
   }



   /**
    * Called if the wizard is switching from the Liberty profiles step.
    */
   private class LibertyProfileStepValidator extends ConsoleSerializable
      implements IValidator {

      /**
       * Validate this validator.
       *
       * @param context An instance of TriggerContext which contains information
       * about the component who triggered the validation.
       * @param component The actual component which triggered the validatio.
       * @param value The value given to the component.
       * @return true if valid, false if not valid
       */
      public boolean validate(TriggerContext context, WComponent component, Object value) {

         // Always passes. Its work is the side effect of rebuilding the Liberty step from the
         // current profile choices and restoring the last snapshot.
         String sourceMethod = "validate";
         sLog_.enterMethod(sourceMethod);

         // the profile selection may have changed, so rebuild the Liberty step.
         buildLibertyStep();

         // if a temp object exists, populate the fields in the newly create UI
         if (tempLibCfg_ != null) {
            // Fills the newly built fields from the snapshot for the partner role.
            loadLibertyProps(tempLibCfg_, getPartnerRole(), true);
         }

         sLog_.exitMethod(sourceMethod);
         return true;
      }
   }


   /**
    * This class is responsible for listening to the events associated with
    * events on the profile checkboxes on the Liberty profile step.
    */
   private class LibertyCheckBoxListener extends ConsoleSerializable
      implements ICommandListener {

      public void commandPerformed(CommandEvent event) {
         // The source is matched by identity against the three profile checkboxes. Ticking enables
         // both groups of that profile, unticking disables them, and the selected indexes are
         // kept.
         WCheckBox checkBox = (WCheckBox) event.getSource();

         // Check to see which support checkbox was selected
         if (checkBox == rniCheckBox_) {
            if (checkBox.isChecked())
            {
               rniIPRadioGroup_.setEnabled(true);
               rniSPRadioGroup_.setEnabled(true);
            }
            else
            {
               rniIPRadioGroup_.setEnabled(false);
               rniSPRadioGroup_.setEnabled(false);
            }
         }
         else if (checkBox == ftnCheckBox_)
         {
            if (checkBox.isChecked())
            {
               ftnIPRadioGroup_.setEnabled(true);
               ftnSPRadioGroup_.setEnabled(true);
            }
            else
            {
               ftnIPRadioGroup_.setEnabled(false);
               ftnSPRadioGroup_.setEnabled(false);
            }
         }
         else if (checkBox == sloCheckBox_)
         {
            if (checkBox.isChecked())
            {
               sloIPRadioGroup_.setEnabled(true);
               sloSPRadioGroup_.setEnabled(true);
            }
            else
            {
               sloIPRadioGroup_.setEnabled(false);
               sloSPRadioGroup_.setEnabled(false);
            }
         }
      }

   }


   /**
    * Verifies that the common domain host belongs to the common DNS domain.
    */
   protected class IPIStepValidator extends ConsoleSerializable
      implements IValidator {

      private WMessageBox ipiMessageBox = new WMessageBox();

      private MessageInfo commonDomainMismatchMessage =
         new MessageInfo(locale_, "FED_COMMON_DOMAIN_MISMATCH",
            "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, null, false);

      /**
       * Must be constructed after buildIPIStep clears ipiStep_, because it inserts its message box
       * at index 0.
       */
      public IPIStepValidator() {
         ipiStep_.add(ipiMessageBox, 0);
      }

      public boolean validate(TriggerContext context, WComponent component, Object value) {
         ipiMessageBox.removeAllMessages();
         commonDomainHost_.setStatus(0);

         String commonDomain = commonDNSDomain_.getText();
         String domainHost = commonDomainHost_.getText();
         // Both fields empty passes. If either is filled, both must be filled and the host must
         // end with the domain. Example: domain 'corp.test' with host 'cdc.corp.test' passes; host
         // 'cdc.other.test' fails, and so does a host with an empty domain.
         if (commonDomain != null && !commonDomain.equals("") ||
             domainHost != null && !domainHost.equals("")) {
            if (commonDomain != null && !commonDomain.equals("") &&
                domainHost != null && !domainHost.equals("") &&
                domainHost.endsWith(commonDomain)) {
               return true;
            }
            ipiMessageBox.addMessage(commonDomainMismatchMessage);
            commonDomainHost_.setStatus(2);
            return false;
         }
         return true;
      }
   }


   /**
    * This inner class verifies that the necessary fields have been set for ClientCert Step.
    */
   private class ClientCertStepValidator extends ConsoleSerializable
      implements IValidator {

      private MessageInfo clientCertKeyMsg =
         new MessageInfo(locale_, "FED_NO_CLIENT_CERT",
            "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, null, false);

      private MessageInfo clientBAUsernameMsg =
         new MessageInfo(locale_, "FED_NO_BA_USERNAME",
            "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, null, false);

      private MessageInfo clientBAPwdMsg =
         new MessageInfo(locale_, "FED_NO_BA_PWD",
            "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, null, false);


      private boolean basicAuthSupported = false;

      public ClientCertStepValidator(boolean basicAuthSupported) {
         this.basicAuthSupported = basicAuthSupported;
      }

      /**
       * Validate this validator.
       *
       * @param context An instance of TriggerContext which contains information
       * about the component who triggered the validation.
       * @param component The actual component which triggered the validatio.
       * @param value The value given to the component.
       * @return true if valid, false if not valid
       */
      public boolean validate(TriggerContext context, WComponent component, Object value)
      {
         // Collects every problem before returning, so all the messages show together.
         boolean returnCode = true;

         clientCertMsgBox_.removeAllMessages();

         // The basic-auth fields are checked only when the step was built with them, and only
         // while their checkbox is ticked.
         if (basicAuthSupported) {
            basicAuthUsername_.setStatus(0);
            basicAuthPwd_.setStatus(0);

            if (clientBasicAuthCheckBox_.isChecked()) {
               String baUsername = basicAuthUsername_.getText();
               if (baUsername == null || baUsername.equals("")) {
                  clientCertMsgBox_.addMessage(clientBAUsernameMsg);
                  basicAuthUsername_.setStatus(2);
                  returnCode = false;
               }

               String baPwd = basicAuthPwd_.getText();
               if (baPwd ==null || baPwd.equals("")) {
                  clientCertMsgBox_.addMessage(clientBAPwdMsg);
                  basicAuthPwd_.setStatus(2);
                  returnCode = false;
               }
            }
         }

         String key = clientCertKsl_.getKeyIdentifier();
         // A ticked client-certificate checkbox needs a non-empty key identifier.
         if (clientCertKsl_.getEnabledLayoutCheckBox().isChecked() &&
               (key == null || key.equals(""))) {

            clientCertMsgBox_.addMessage(clientCertKeyMsg);

            returnCode = false;
         }

         return returnCode;
      }
   }

   /**
    * This class is responsible for enabling/disabling text a listening to the events
    * of the client basic auth check box in the client cert step
    */
   private class ClientAuthCheckBoxListener extends ConsoleSerializable
      implements ICommandListener {
      public void commandPerformed(CommandEvent event) {

         // Ticking unlocks the fields and switches the client certificate layout off. Unticking
         // only locks the fields and leaves the certificate layout as it is.
         boolean checked = clientBasicAuthCheckBox_.isChecked();

         basicAuthUsername_.setReadOnly(!checked);
         basicAuthPwd_.setReadOnly(!checked);

         // basic auth and client cert auth are exclusive
         if (checked) {
            clientCertKsl_.getEnabledLayoutCheckBox().setChecked(false);
            clientCertKsl_.setEnabled(false);
         }
      }
   }

   /**
    * This class is responsible for enabling/disabling text boxes and listening to the events
    * of the client cert check box in the client cert step
    */
   private class ClientCertCheckBoxListener extends ConsoleSerializable
      implements ICommandListener {
      public void commandPerformed(CommandEvent event) {

         // basic auth and client cert auth are exclusive
         if (clientCertKsl_.getEnabledLayoutCheckBox().isChecked()) {
            // Ticking the client certificate clears and locks basic auth; unticking it changes
            // nothing.
            clientBasicAuthCheckBox_.setChecked(false);
            basicAuthUsername_.setReadOnly(true);
            basicAuthPwd_.setReadOnly(true);
         }
      }
   }


   /**
    * Validates that a server certificate key is selected when server
    * certificate validation is enabled.
    */
   private class ServerCertStepValidator extends ConsoleSerializable
      implements IValidator {

      private MessageInfo serverCertKeyMsg =
         new MessageInfo(locale_,
                         "FED_NO_SERVER_CERT_VALIDATION_KEY",
                         "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, null, false);

      /**
       * Validate this validator.
       *
       * @param context An instance of TriggerContext which contains information
       * about the component who triggered the validation.
       * @param component The actual component which triggered the validatio.
       * @param value The value given to the component.
       * @return true if valid, false if not valid
       */
      public boolean validate(TriggerContext context, WComponent component, Object value) {
         boolean returnCode = true;

         serverCertStepMsgBox_.removeAllMessages();

         // A layout without an enable checkbox always requires a key; a layout with one requires a
         // key only while it is ticked.
         WCheckBox enabledCkBox = serverCertKsl_.getEnabledLayoutCheckBox();

         String key = serverCertKsl_.getKeyIdentifier();
         if (key == null || key.equals("")) {
            if (enabledCkBox == null || enabledCkBox.isChecked()) {
               serverCertStepMsgBox_.addMessage(serverCertKeyMsg);

               returnCode = false;
            }
         }

         return returnCode;
      }
   }

   /**
    * This listener displays the Token instance wizard for configuring
    * the tokens to use with the partner.
    */
   private class CreateTokenInstanceListener extends ConsoleSerializable
      implements ICommandListener {
      public void commandPerformed(CommandEvent event) {
         String sourceMethod = "commandPerformed";
         sLog_.enterMethod(sourceMethod);

         // Each protocol code maps to a token module name, and codes not listed use the
         // constructor without a module name.
         int protocol = federation_.getSSOProtocol();
         // Create the correct token instance wizard for the protocol being configured.
         if (protocol == -29557) {
            tokenWizard_ = new TokenInstanceWizard(locale_, stm_, km_, "Liberty11Module");

         }
         else if (protocol == -29556) {
            tokenWizard_ = new TokenInstanceWizard(locale_, stm_, km_, "Liberty12Module");
         }
         else if (protocol == -29563) {
            tokenWizard_ = new TokenInstanceWizard(locale_, stm_, km_, "SAML11Module");
         }
         else if (federation_.getSSOProtocol() == -29560) {
            tokenWizard_ = new TokenInstanceWizard(locale_, stm_, km_, "SAML10Module");
         }
         else if (federation_.getSSOProtocol() == -29559) {
            tokenWizard_ = new TokenInstanceWizard(locale_, stm_, km_, "SAML11Module");
         }
         else {
            tokenWizard_ = new TokenInstanceWizard(locale_, stm_, km_);
         }

         // Add a listener to listen for the wizards completed event
         tokenWizard_.addCommandListener(new TokenInstanceWizardDoneListener());

         // Launch the wizard
         launchWizard(tokenWizard_);
         sLog_.exitMethod(sourceMethod);
      }
   }

   /**
    * Adds or removes the SOAP/SSL steps depending on the artifact resolution endpoint.
    */
   private class SAMLStepSSLValidator extends ConsoleSerializable
         implements IValidator {
      public boolean validate(TriggerContext context,
                              WComponent component,
                              Object value) {

         String sourceMethod = "validate";
         sLog_.enterMethod(sourceMethod);
         // Without an artifact endpoint field the step passes unchanged. Otherwise the typed
         // endpoint decides whether the certificate steps are added or removed, and validation
         // always passes.
         if (soapEndpt_ == null) {
            return true;
         }
         String regEndPt = soapEndpt_.getText();


         // Add steps for SOAP/SSL
         addSOAPSSLSteps(regEndPt, false, true);
         sLog_.exitMethod(sourceMethod);
         return true;
      }
   }


   /**
    * Checks the SAML settings fields built by buildSAMLStep for the role it was created with. All
    * problems are collected into one message box at the top of samlStep_.
    */
   private class SamlStepValidator extends ConsoleSerializable
      implements IValidator {

      WMessageBox samlMessageBox;

      MessageInfo sourceIDMessage;

      MessageInfo ssoMessage;

      MessageInfo soapEndptMessage;

      MessageInfo assertionURLMessage;

      private int role;

      /**
       * samlStep_ must exist at construction, because the message box is inserted at its index 0.
       */
      public SamlStepValidator(int role) {
         samlMessageBox = new WMessageBox();

         sourceIDMessage = new MessageInfo(locale_,
                                           "FED_NO_SOURCE_ID",
                                           "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, null, false);

         ssoMessage = new MessageInfo(locale_,
                                      "FED_NO_INTERSITE_TRANSFER_SERVICE_URL",
                                      "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, null, false);

         soapEndptMessage = new MessageInfo(locale_,
                                            "FED_NO_ARTIFACT_RESOLUTION_SERVICE_URL",
                                            "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, null, false);

         assertionURLMessage =
            new MessageInfo(locale_, "FED_NO_ASSERTION_CONSUMER_SERVICE_URL",
                            "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, null, false);

         this.role = role;

         samlStep_.add(samlMessageBox, 0);
      }

      /**
       * Validate this validator.
       *
       * @param context An instance of TriggerContext which contains information
       * about the component who triggered the validation.
       * @param component The actual component which triggered the validatio.
       * @param value The value given to the component.
       * @return true if valid, false if not valid
       */
      public boolean validate( TriggerContext context, WComponent component, Object value ) {
         String sourceMethod = "validate";
         sLog_.enterMethod(sourceMethod);

         boolean returnCode = true;

         samlMessageBox.removeAllMessages();

         // set the status properly to reflect the results.
         providerId_.setStatus(1);
         String providerId = providerId_.getText();
         // provIdMessage_ is inherited. An empty provider ID marks the field with status 2 and
         // fails the step.
         if (providerId == null || providerId.equals("")) {
            samlMessageBox.addMessage(provIdMessage_);
            providerId_.setStatus(2);
            returnCode = false;
         }

         if (role == -29553) {

            // With the generate option, the source ID is regenerated from the provider ID on every
            // validation and overwrites the field, so createProtocolConfig stores that value.
            if (samlSourceIDOptionRadio_.getSelectedIndex()==0) {
               sourceID_.setStatus(0);
               String newSuccinct =
                  WclConsoleUtilities.generateSuccinctId(providerId_.getText());
               sourceID_.setText(newSuccinct);
            }
            else {
               sourceID_.setStatus(1);
               String succinct = sourceID_.getText();
               if (succinct == null || succinct.equals("")) {
                  samlMessageBox.addMessage(sourceIDMessage);
                  sourceID_.setStatus(2);
                  returnCode = false;
               }
            }

            ssoServiceUrl_.setStatus(1);
            String sso = ssoServiceUrl_.getText();
            if (sso == null || sso.equals("")) {
               samlMessageBox.addMessage(ssoMessage);
               ssoServiceUrl_.setStatus(2);
               returnCode = false;
            }

            soapEndpt_.setStatus(1);
            String endPt = soapEndpt_.getText();
            if (endPt == null || endPt.equals("")) {
               samlMessageBox.addMessage(soapEndptMessage);
               soapEndpt_.setStatus(2);
               returnCode = false;
            }
         }
         else {

            // For the other role, only the assertion consumer URL is required.
            assertionConsumerURL_.setStatus(1);
            String url = assertionConsumerURL_.getText();
            if (url == null || url.equals("")) {
               samlMessageBox.addMessage(assertionURLMessage);
               assertionConsumerURL_.setStatus(2);
               returnCode = false;
            }
         }

         sLog_.exitMethod(sourceMethod);
         return returnCode;
      }
   }


   /**
    * Validates the keystore, password and label on the metadata key step. Only when all three are
    * present does it import the partner certificate, as a side effect of validation.
    */
   private class MetadataKeyStepValidator extends ConsoleSerializable
      implements IValidator {

      private MessageInfo noKeystoreMsg =
         new MessageInfo(locale_,
                         "FED_NO_METADATA_KEYSTORE",
                         "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, null, false);

      private MessageInfo noKeystorePwdMsg =
         new MessageInfo(locale_,
                         "KESS_NO_KEYSTORE_PWD",
                         "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, null, false);

      private MessageInfo badKeystorePwdMsg =
         new MessageInfo(locale_,
                         "KESS_BAD_KEYSTORE_PWD",
                         "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, null, false);

      private MessageInfo noKeyLabelMsg =
         new MessageInfo(locale_,
                         "FED_NO_METADATA_KEY_LABEL",
                         "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, null, false);

      private MessageInfo importErrMsg =
         new MessageInfo(locale_,
                         "KESS_KEY_IMPORT_ERROR",
                         "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, null, false);

      /**
       * Validate this validator.
       *
       * @param context An instance of TriggerContext which contains information
       * about the component who triggered the validation.
       * @param component The actual component which triggered the validatio.
       * @param value The value given to the component.
       * @return true if valid, false if not valid
       */
      public boolean validate(TriggerContext context, WComponent component, Object value) {

         String sourceMethod = "validate";
         sLog_.enterMethod(sourceMethod);

         // The request is passed to importMetadataKey, which reads the console info from the
         // portlet session.
         PortletRequest request = (PortletRequest)context.getRequest();

         boolean returnCode =  true;

         metadataKeyStepMsgBox_.removeAllMessages();

         // All three checks run before returning, so every missing field gets its message.
         Keystore keystore = keystoreTable_.getSelectedKeystore();
         if (keystore == null) {
            metadataKeyStepMsgBox_.addMessage(noKeystoreMsg);
            returnCode =  false;
         }

         String keystorePwd = partnerKeystorePwd_.getText();
         partnerKeystorePwd_.setStatus(1);
         if (keystorePwd == null || keystorePwd.equals("")) {
            partnerKeystorePwd_.setStatus(2);
            metadataKeyStepMsgBox_.addMessage(noKeystorePwdMsg);
            returnCode =  false;
         }

         String keyLabel = partnerKeyLabel_.getText();
         partnerKeyLabel_.setStatus(1);
         if (keyLabel == null || keyLabel.equals("")) {
            partnerKeyLabel_.setStatus(2);
            metadataKeyStepMsgBox_.addMessage(noKeyLabelMsg);
            returnCode =  false;
         }

         if (returnCode) {

            // Attempt to import the key
            try {
               // Liberty codes use the Liberty overload. Every other protocol is treated as SAML
               // and cast accordingly.
               if (getSSOProtocol() == -29557 ||
                   getSSOProtocol() == -29556) {

                  importMetadataKey(request,
                                    (LibertyConfigurationParameters)partner_.getCfgParameters(),
                                    keystore.getName(),
                                    keystorePwd,
                                    keyLabel);
               } else {
                  importMetadataKey(request,
                                    (SAMLConfigurationParameters)partner_.getCfgParameters(),
                                    keystore.getName(),
                                    keystorePwd,
                                    keyLabel);
               }

            }
            catch(Exception e) {
               // Any exception from the import fails the step with the generic import-error
               // message.
               sLog_.methodException(sourceMethod, e);
               sLog_.logMessage(FIMLevel.SEVERE, sourceMethod, "KESS_KEY_IMPORT_ERROR");

               metadataKeyStepMsgBox_.addMessage(importErrMsg);
               returnCode =  false;
            }
         }

         sLog_.exitMethod(sourceMethod);
         return returnCode;
      }
   }
}
