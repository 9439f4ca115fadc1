/*
 * Builds a wizard panel for a name identifier management service URL and, outside partner
 * configuration, four binding checkboxes, then validates the entries and writes them back to the
 * SAML 2.0 protocol mediator. The constructor fills the widgets from the mediator's current values
 * and only then creates the validation messages, which read the URL field's label. validatePanel
 * checks the URL only when bindings are shown and at least one is checked. contribute copies the
 * URL and, outside partner configuration, the checkbox states into the IP or SP setters chosen by
 * the role value. The checkbox fields stay null in partner configuration, so outside callers read
 * them through the null-guarded accessors.
 */
package com.syrerio.am.fim.console.federation.panels.saml2;

import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.core.form.WCheckBox;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.syrerio.am.fim.console.ConsoleTextEntry;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.panels.AbstractPropertiesPanel;
import com.syrerio.am.fim.console.federation.wizard.FederationWizardContributor;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.SAML20WizardMediator;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Locale;

public class SAML2MNIPropertiesPanel extends AbstractPropertiesPanel
                                     implements FederationWizardContributor {

   public static final String SAML2MNIPropertiesPanel_java_sourceCodeID =
     "$Id: @(#)26    1.11  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/panels/saml2/SAML2MNIPropertiesPanel.java, amws.fimconsole, fim622  11/5/12  01:28:47 $";
   public static final String SAML2MNIPropertiesPanel_java_copyright =
         "Licensed Materials - Property of IBM\n" +
         "5724-L73\n" +
         "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
         "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
         "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
   private static FIMLogger  log_ = WclConsoleUtilities.getFIMLogger(SAML2MNIPropertiesPanel.class.getName());

   private ConsoleTextEntry  nimUrlEntry_ = null;
   /**
    * Created only by addBindingsLayout, so this and the next three checkboxes remain null when the
    * panel is built for a partner configuration.
    */
   private WCheckBox         nimRedirectCheckbox_;
   private WCheckBox         nimPostCheckbox_;
   private WCheckBox         nimArtifactCheckbox_;
   private WCheckBox         nimSOAPCheckbox_;
   /**
    * Built once by initMessages and reused on every validatePanel call; the two URL messages below
    * take the URL field's label as their insert.
    */
   private MessageInfo       noNIMUrlMsg_ = null;
   private MessageInfo       invalidNIMUrlMsg_ = null;
   private MessageInfo       invalidSPSUrlMsg_ = null;

   // Build the panel and its validation messages
   public SAML2MNIPropertiesPanel(FederationWizardMediator mediator,
                                  Locale locale,
                                  int tabIndex) {
      super(mediator, locale, tabIndex);

      // Order matters: initMessages reads nimUrlEntry_'s label, so calling it before
      // buildPropertiesPanel would throw a NullPointerException on the still-null field.
      buildPropertiesPanel();
      initMessages();
   }


   protected void buildPropertiesPanel() {
      Locale locale = getLocale();
      // Post-incremented as widgets are added; starting at 5, the URL field takes 5, the four
      // checkboxes take 6 to 9, and the panel's stored index becomes 10, or 6 for a partner
      // configuration.
      int tabIndex = getTabIndex();

      // The cast requires the wizard's protocol mediator to be a SAML20WizardMediator; any other
      // type throws ClassCastException.
      SAML20WizardMediator protocolMediator = (SAML20WizardMediator) getMediator().getProtocolMediator();

      // Add the stanza
      WTitledLayout idMgmtLayout = new WTitledLayout();
      idMgmtLayout.setTitle(WclConsoleUtilities.getString("CONSOLE_NAME_IDENTIFIER_MANAGEMENT", locale));
      add(idMgmtLayout);

      WBoxLayout topLayout = new WBoxLayout("vertical");
      topLayout.setGap(10);
      idMgmtLayout.add(topLayout);

      nimUrlEntry_ = new ConsoleTextEntry();
      nimUrlEntry_.setLabel(WclConsoleUtilities.getString("CONSOLE_NAME_ID_MGMT_SERVICE_URL", locale));
      nimUrlEntry_.setTabIndex(tabIndex++);
      nimUrlEntry_.setSize(60);
      nimUrlEntry_.setText(protocolMediator.getNimUrl());
      topLayout.add(nimUrlEntry_);

      // Only display the bindings when not configuring a partner
      boolean partnerConfig = getMediator().isPartnerConfig();
      if (!partnerConfig) {
          tabIndex = addBindingsLayout(topLayout, tabIndex, protocolMediator);
      }

      // Stores the first index not used by this panel's widgets; the post-increment on the local
      // has no further effect.
      setTabIndex(tabIndex++);
   }
   
   /**
    * Adds the four binding checkboxes under a subheading, numbering them from tabIndex, and
    * returns the next unused index so the caller can keep counting.
    */
   private int addBindingsLayout(WBoxLayout topLayout, int tabIndex, SAML20WizardMediator protocolMediator) {
       Locale locale = getLocale();
       // Add the Layout
       WTitledLayout layout = new WTitledLayout();
       layout.setTitle(WclConsoleUtilities.getString("CONSOLE_SUPPORTED_BINDINGS", locale));
       layout.setSubheading(true);
       topLayout.add(layout);

       WBoxLayout boxLayout = new WBoxLayout("vertical");
       layout.add(boxLayout);
       
       nimRedirectCheckbox_ = new WCheckBox();
       nimRedirectCheckbox_.setTabIndex(tabIndex++);
       nimRedirectCheckbox_.setText(WclConsoleUtilities.getString(
          "CONSOLE_FED_LIBERTY_OPTION_HTTP_REDIRECT", locale));
       boxLayout.add(nimRedirectCheckbox_);
      
       nimPostCheckbox_ = new WCheckBox();
       nimPostCheckbox_.setTabIndex(tabIndex++);
       nimPostCheckbox_.setText(WclConsoleUtilities.getString(
          "CONSOLE_HTTP_POST", locale));
       boxLayout.add(nimPostCheckbox_);
      
       nimArtifactCheckbox_ = new WCheckBox();
       nimArtifactCheckbox_.setTabIndex(tabIndex++);
       nimArtifactCheckbox_.setText(WclConsoleUtilities.getString(
          "CONSOLE_ARTIFACT", locale));
       boxLayout.add(nimArtifactCheckbox_);
      
       nimSOAPCheckbox_ = new WCheckBox();
       nimSOAPCheckbox_.setTabIndex(tabIndex++);
       nimSOAPCheckbox_.setText(WclConsoleUtilities.getString(
          "CONSOLE_SOAP", locale));
       boxLayout.add(nimSOAPCheckbox_);
       
       // Set the initial value (-29553 is the identity provider role)
       if (getMediator().getRole() == -29553) {
           // Initial states come from the IP getters for role -29553 and the SP getters for any
           // other role; contribute uses the same split, so each value round-trips.
           nimRedirectCheckbox_.setChecked(protocolMediator.nimIPRedirectEnabled());
           nimPostCheckbox_.setChecked(protocolMediator.nimIPPostEnabled());
           nimArtifactCheckbox_.setChecked(protocolMediator.nimIPArtifactEnabled());
           nimSOAPCheckbox_.setChecked(protocolMediator.nimIPSOAPEnabled());
       } else {
           nimRedirectCheckbox_.setChecked(protocolMediator.nimSPRedirectEnabled());
           nimPostCheckbox_.setChecked(protocolMediator.nimSPPostEnabled());
           nimArtifactCheckbox_.setChecked(protocolMediator.nimSPArtifactEnabled());
           nimSOAPCheckbox_.setChecked(protocolMediator.nimSPSOAPEnabled());
       }
       
       return tabIndex;
   }

   /* (non-Javadoc)
    * @see com.syrerio.am.fim.console.federation.wizard.FederationWizardContributor#contribute(com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator)
    */
   public void contribute(FederationWizardMediator wizardMediator) {
      // Reads only widget state and writes it into the passed mediator; the URL text is copied on
      // every call, even when empty.
      SAML20WizardMediator saml20Mediator = (SAML20WizardMediator) wizardMediator.getProtocolMediator();

      saml20Mediator.setNimUrl(nimUrlEntry_.getText());
      
      // The bindings are only displayed when not configuring a partner
      boolean partnerConfig = wizardMediator.isPartnerConfig();
      if (!partnerConfig) {
          // Set the checkboxes
          if (wizardMediator.getRole() == -29553) {
              // The role test matches addBindingsLayout, so each checkbox writes back to the same
              // IP or SP flag it was loaded from.
              saml20Mediator.setNimIPArtifactEnabled(nimArtifactCheckbox_.isChecked());
              saml20Mediator.setNimIPPostEnabled(nimPostCheckbox_.isChecked());
              saml20Mediator.setNimIPRedirectEnabled(nimRedirectCheckbox_.isChecked());
              saml20Mediator.setNimIPSOAPEnabled(nimSOAPCheckbox_.isChecked());
          } else {
              saml20Mediator.setNimSPArtifactEnabled(nimArtifactCheckbox_.isChecked());
              saml20Mediator.setNimSPPostEnabled(nimPostCheckbox_.isChecked());
              saml20Mediator.setNimSPRedirectEnabled(nimRedirectCheckbox_.isChecked());
              saml20Mediator.setNimSPSOAPEnabled(nimSOAPCheckbox_.isChecked());
          }
      }
   }
   
   private void initMessages() {
      Locale requestLocale = getLocale();

      noNIMUrlMsg_ = new MessageInfo(requestLocale, "FED_NO_NIM_SERVICE_URL",
                                     "com.syrerio.am.fim.i18n.msgs.ConsoleMessages",
                                     0, new String[] {""}, false);
      
      invalidNIMUrlMsg_ = new MessageInfo(requestLocale, "CONSOLE_URL_INVALID",
                                          "com.syrerio.am.fim.i18n.msgs.ConsoleMessages",
                                          0, 
                                          new String[] {nimUrlEntry_.getLabel()}, false);
      
      invalidSPSUrlMsg_ = new MessageInfo(requestLocale, "CONSOLE_URL_NONSPS",
                                          "com.syrerio.am.fim.i18n.msgs.ConsoleMessages",
                                          0, 
                                          new String[] {nimUrlEntry_.getLabel()}, false);
   }
   
   // Validate the values applied to the panel's widgets
   // return true if valid, false otherwise
   // messages added to panel
   public boolean validatePanel(WMessageBox messageBox) {
      final String methodName = "validatePanel";

      boolean isValid = true;
      // The field status is reset to 0 below on each call, so a status 2 left by an earlier failed
      // run is cleared when the entry now passes or needs no check.
      String nimUrl = nimUrlEntry_.getText();

      // Assume the entry is OK
      nimUrlEntry_.setStatus(0);

      // No validation for a partner configuration or when all bindings
      // are disabled.
      boolean validationNeeded = true;
      // Checked first so the checkbox fields, which are null in a partner configuration, are never
      // dereferenced on that path.
      if (getMediator().isPartnerConfig()) {
          validationNeeded = false;
      } else
         if (nimArtifactCheckbox_.isChecked() == false &&
             nimPostCheckbox_.isChecked() == false &&
             nimRedirectCheckbox_.isChecked() == false &&
             nimSOAPCheckbox_.isChecked() == false) {
             // With every binding unchecked, an empty or non-sps URL is accepted as is.
             validationNeeded = false;
         }
      if (validationNeeded) {
          // At most one message is added per call: empty text stops here, and a malformed URL
          // skips the sps test.
          if (nimUrl == null ||
              nimUrl.length() == 0) {
              messageBox.addMessage(noNIMUrlMsg_);
              nimUrlEntry_.setStatus(2);
              isValid = false;
          } else {
              // Check the URL
              boolean isMalformed = false;
              try {
                 // The URL object is discarded; only the constructor's check matters, and a string
                 // with no protocol, such as host/sps/x, throws MalformedURLException.
                 new URL(nimUrl);
              } catch (MalformedURLException MURLEx) {
                 isMalformed = true;
                 messageBox.addMessage(invalidNIMUrlMsg_);
                 nimUrlEntry_.setStatus(2);
                 isValid = false;
              }
              // The sps test that follows is a case-sensitive substring match anywhere in the
              // text, so a path containing /sps/ passes while one containing only /SPS/ fails.
              if (!isMalformed) {
                  // The NIM URL must be an SPS URL
                  if (nimUrl.indexOf("sps") < 0) {
                      messageBox.addMessage(invalidSPSUrlMsg_);
                      nimUrlEntry_.setStatus(2);
                      isValid = false;
                      // Only this failure is traced; the empty and malformed cases add their
                      // messages without logging.
                      log_.trace(methodName, FIMLevel.FINEST,
                                 "NIM endpoint URL "+nimUrl+" is not a sps URL");
                  }
              }
          }
      }

      return isValid;
   }
   
   /**
    * Returns false rather than throwing when the checkbox was never built, as in a partner
    * configuration.
    */
   public boolean isArtifactEnabled() {
      return nimArtifactCheckbox_ != null && nimArtifactCheckbox_.isChecked();
   }
   /**
    * Same null guard as isArtifactEnabled, applied to the SOAP checkbox.
    */
   public boolean isSoapEnabled() {
      return nimSOAPCheckbox_ != null && nimSOAPCheckbox_.isChecked();
   }
}
