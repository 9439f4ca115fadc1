package com.syrerio.am.fim.console.federation.panels.saml2;

import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.core.form.WCheckBox;
import com.ibm.psw.wcl.core.form.WEmbeddedForm;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.FederationUtilities;
import com.syrerio.am.fim.console.federation.panels.AbstractPropertiesPanel;
import com.syrerio.am.fim.console.federation.wizard.FederationWizardContributor;
import com.syrerio.am.fim.console.keys.KeyInfoItemsWidget;
import com.syrerio.am.fim.console.keys.KeySelectionLayout;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.SAML20IdentityProviderMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.SAML20ServiceProviderMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.SAML20WizardMediator;

import java.util.Locale;

/**
 * <p>This panel lets you configure the SAML 2.0 signature options and
 * select the key used to sign messages.</p>
 */
public class SAML2SignaturePanel extends AbstractPropertiesPanel implements FederationWizardContributor
{
   public static final String SAML2SignaturePanel_java_sourceCodeID = "$Id: @(#)45    1.17  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/panels/saml2/SAML2SignaturePanel.java, amws.fimconsole, fim622  3/28/11  22:51:46 $";
   public static final String SAML2SignaturePanel_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
      
   /** The Logger for this class. */
   private static FIMLogger log_ = WclConsoleUtilities.getFIMLogger(SAML2SignaturePanel.class.getName());
   
   /** The mgmt object for this console session */
   private FederationUtilities.MgmtObjects mgmt_ = null;
   
   /** Used to determine if this is a wizard panel or an editing/creation panel. */
   private boolean inWizard_ = true;

   /** This is the SAMLRequiresSignedAssertion or SAMLRequiresSignedAuthnReqs checkbox. */
   private WCheckBox requireSignCheckbox_ = null;
   
   /** This is the signature message signing options layout. */
   private SAML2SignatureOptions saml20SignatureOptionsLayout_ = null;
   
   /** This layout contains the "Select the signing key" crypto listbox/button. */
   private KeySelectionLayout signingKeyLayout_ = null;
   
   /** Used to display a message when no signing key is selected. */
   private MessageInfo noSigningKeyMsg_ = null;
   
   /**
    * Class constructor for a properties panel (to edit/create a
    * saml or shibboleth IDP or SP). A tab index of 0 is assumed.
    *
    * @param mgmt   The mgmt object for this console session.
    * @param locale The locale of the browser.
    * @param inWizard True if this panel is created and displayed by a wizard
    * rather than directly from the console.
    */
   public SAML2SignaturePanel(FederationUtilities.MgmtObjects mgmt,
                              Locale locale,
                              boolean inWizard)
   {
      // Delegates with a first tab index of 0.
      this(mgmt, locale, 0, inWizard);
   }

   /**
    * Class constructor for a properties panel (to edit/create a
    * saml or shibboleth IDP or SP).
    *
    * @param mgmt     The mgmt object for this console session.
    * @param locale   The locale of the browser.
    * @param tabIndex The first tab index to use.
    * @param inWizard True if this panel is created and displayed by a wizard
    * rather than directly from the console.
    */
   public SAML2SignaturePanel(FederationUtilities.MgmtObjects mgmt,
                              Locale locale,
                              int tabIndex,
                              boolean inWizard)
   {
      // The mediator comes from the mgmt object, so mgmt must not be null; the locale and first
      // tab index go to the base panel, which later reads them back through getLocale and
      // getTabIndex.
      super(mgmt.getMediator(), locale, tabIndex);

      mgmt_ = mgmt;
      // Both fields are set before the build call below, because buildPropertiesPanel reads mgmt_
      // and inWizard_ while it builds the panel.
      inWizard_ = inWizard;

      // Initialize the messages.
      initMessages();

      // Build and populate this panel.
      buildPropertiesPanel();
   }


   /**
    * @see com.syrerio.am.fim.console.federation.panels.AbstractPropertiesPanel#buildPropertiesPanel()
    */
   protected void buildPropertiesPanel()
   {
      log_.enterMethod("buildPropertiesPanel");

      int tabIndex = getTabIndex();
      Locale locale = getLocale();
      
      // Create a form, and add it to the console framework... (all are necessary).
      //
      WEmbeddedForm form = new WEmbeddedForm();
      add(form);

      // Create a layout that allows us to control the flow of the
      // components vertically, and not automatically fill the extra space.
      //
      WBoxLayout vLayout = new WBoxLayout("vertical");
      vLayout.setGap(10);
      form.add(vLayout);

      // Populate the layout based on role
      //
      int role = getMediator().getRole();

      // Create a "Section"-style layout that can contain contenders.
      //
      WTitledLayout validation = new WTitledLayout(WclConsoleUtilities.getString("CONSOLE_SIGNATURE_OPTIONS", locale));
      vLayout.add(validation);

      // Create the checkbox for SAMLRequiresSignedAssertion or SAMLRequiresSignedAuthnReqs
      // (-29553 is the SAML 2.0 identity provider role).
      //
      requireSignCheckbox_ = new WCheckBox();
      requireSignCheckbox_.setTabIndex(tabIndex++);
      // The same checkbox stands for two settings: for the identity provider role it is "require
      // signed authentication requests", for every other role it is "require signed assertions".
      // The contribute method relies on the same role test to decide which setter gets its value.
      if (role == -29553)
         requireSignCheckbox_.setText(WclConsoleUtilities.getString("CONSOLE_REQUIRE_SIGNED_AUTHN_REQUESTS", locale));
      else
         requireSignCheckbox_.setText(WclConsoleUtilities.getString("CONSOLE_REQUIRE_SIGNED_ASSERTIONS", locale));
      validation.add(requireSignCheckbox_);

      // Creating the signing options layout needed for the signature panel
      //
      KeyInfoItemsWidget.KeyInfoItem[] kiiItems = null;
      // Only outside the wizard is the full list of key information elements passed. In the wizard
      // kiiItems stays null, which the code below treats as a layout that may have no key info
      // widget.
      if (!inWizard_)
         kiiItems = KeyInfoItemsWidget.allElements_;  // we are not in the wizard, so the user
                                                      // can check any of the optional key information elements
      
      saml20SignatureOptionsLayout_ = new SAML2SignatureOptions((SAML20WizardMediator)getMediator().getProtocolMediator(),
                                                                locale);
      
      // The signing key list offers only the key types in SIGNING_KEY_TYPES_ARRAY.
      signingKeyLayout_ =
         new KeySelectionLayout(mgmt_.getKeyMgr(), // Key Manager
                                locale,
                                WclConsoleUtilities.getString("CONSOLE_KESS_LAYOUT_SELECT_SAML_MSG_KEY", locale),  // panel Title
                                WclConsoleUtilities.SIGNING_KEY_TYPES_ARRAY,
                                kiiItems);  // Key info items to render in widget

      vLayout.add(saml20SignatureOptionsLayout_);
      vLayout.add(signingKeyLayout_);
      
      // Add the appropriate information.
      //
      if (inWizard_)
      {
         // We're in a creation wizard, so (by default) the checkbox will be checked.
         requireSignCheckbox_.setChecked(true);
      }
      else
      {
         // Get the appropriate mediator.
         SAML20WizardMediator psplMediator = null;
         // The protocol mediator is cast to the IDP or SP subtype on the same role test as the
         // checkbox, so the role and the mediator's actual class must agree or the cast fails.
         if (role == -29553)
         {
            // Get the IDP-specific mediator.
            SAML20IdentityProviderMediator mediator = (SAML20IdentityProviderMediator)getMediator().getProtocolMediator();
            psplMediator = mediator;
            requireSignCheckbox_.setChecked(mediator.wantAuthnRequestSigned());
            saml20SignatureOptionsLayout_.setSelected(psplMediator);
            signingKeyLayout_.setKeyIdentifier(mediator.getSigningKeyIdentifier());
         }
         else
         {
            // Get the SP-specific mediator
            SAML20ServiceProviderMediator mediator = (SAML20ServiceProviderMediator)getMediator().getProtocolMediator();
            psplMediator = mediator;
            requireSignCheckbox_.setChecked(mediator.wantAssertionSigned());
            saml20SignatureOptionsLayout_.setSelected(psplMediator);
            signingKeyLayout_.setKeyIdentifier(mediator.getSigningKeyIdentifier());
         }
         // If the signingKeyLayout_ has a KeyInfoItemsWidget,
         // set the widget's selected/unselected status.
         KeyInfoItemsWidget keyInfoWidget = signingKeyLayout_.getKeyInfoWidget();
         // The widget can be absent, for example when no key info items were passed in, so the
         // five include flags are loaded only when it exists.
         if (keyInfoWidget != null)
         {
            keyInfoWidget.setSelected(KeyInfoItemsWidget.INCLUDE_X509_CERT_DATA,
                                      psplMediator.getIncludeCertData());  
            keyInfoWidget.setSelected(KeyInfoItemsWidget.INCLUDE_X509_SUBJECT_NAME,
                                      psplMediator.getIncludeSubjectName());  
            keyInfoWidget.setSelected(KeyInfoItemsWidget.INCLUDE_X509_SUBJECT_KEYID,
                                      psplMediator.getIncludeSubjectKeyId());  
            keyInfoWidget.setSelected(KeyInfoItemsWidget.INCLUDE_X509_ISSUER_DETAILS,
                                      psplMediator.getIncludeIssuerDetails());  
            keyInfoWidget.setSelected(KeyInfoItemsWidget.INCLUDE_PUBLIC_KEY,
                                      psplMediator.getIncludePublicKey());  
         }
      }

      // Hands the next free tab index back to the base panel; one index was used by the checkbox,
      // so a caller that starts at 0 sees 1 here.
      setTabIndex(tabIndex);
   }

   
   /**
    * @see com.syrerio.am.fim.console.federation.wizard.FederationWizardContributor#contribute(com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator)
    */
   public void contribute(FederationWizardMediator mediator)
   {
      //The SAML20 properties mediator will be a subclass of SAML20WizardMediator
      // depending on the role.
      SAML20WizardMediator saml20Mediator  = 
         (SAML20WizardMediator)mediator.getProtocolMediator();
      
      //See if the sign messages option has been selected by the user.      
      boolean shouldSignMsgs= false;
      // Signing is on when either "all" or "typical" is selected; if neither is, every signing
      // flag is cleared below.
      if (saml20SignatureOptionsLayout_.isSignAllMsgs() ||
          saml20SignatureOptionsLayout_.isSignTypicalMsgs())
         shouldSignMsgs = true;

      int role = mediator.getRole();
      // Must use the same role test as buildPropertiesPanel so the checkbox value goes to the
      // setting it was labelled for.
      if (role == -29553)
         ((SAML20IdentityProviderMediator)saml20Mediator).setWantAuthnRequestSigned(requireSignCheckbox_.isChecked());
      else
         ((SAML20ServiceProviderMediator)saml20Mediator).setWantAssertionSigned(requireSignCheckbox_.isChecked());
      saml20Mediator.setSigningKeyIdentifier(signingKeyLayout_.getKeyIdentifier());
      
      //Get the key info items from the widget and call the set method corresponding to the info's type.
      KeyInfoItemsWidget keyInfoWidget = signingKeyLayout_.getKeyInfoWidget();
      // Without a key info widget the include flags on the mediator are left as they were rather
      // than being reset.
      if (keyInfoWidget != null)
      {
         saml20Mediator.setIncludeCertData(        keyInfoWidget.getIncludeCertData());  
         saml20Mediator.setIncludeIssuerDetails(   keyInfoWidget.getIncludeIssuerDetails());  
         saml20Mediator.setIncludePublicKey(       keyInfoWidget.getIncludePublicKey());  
         saml20Mediator.setIncludeSubjectKeyId(    keyInfoWidget.getIncludeSubjectKeyId());  
         saml20Mediator.setIncludeSubjectName(     keyInfoWidget.getIncludeSubjectName());  
      }

      //Update the message signing values depending on the
      //signing option selected.
      if (shouldSignMsgs)
      {
         // "All" is checked first, so if both options report selected, "all" wins and the typical
         // flag is cleared. The two flags are kept mutually exclusive.
         if (saml20SignatureOptionsLayout_.isSignAllMsgs())
         {
            //Sign all saml messages option
            saml20Mediator.setSignTypicalSamlMsgs(false);
            saml20Mediator.setSignSamlMsgs(true);
         }
         else    
            if (saml20SignatureOptionsLayout_.isSignTypicalMsgs())
         {
            //Sign typical saml messages option
            saml20Mediator.setSignSamlMsgs(false);
            saml20Mediator.setSignTypicalSamlMsgs(true);
            
            // For the identity provider role, assertions are signed too.
            if (role == -29553)
            {
               // For the identity provider role, "typical" also turns on assertion signing. This
               // is separate from the checkbox value, which for this role went to
               // wantAuthnRequestSigned above.
               saml20Mediator.setWantAssertionSigned(true);
            }
         }
      }
      else 
      {
         //Don't sign - set all related values to false.
         saml20Mediator.setSignSamlMsgs(false);
         saml20Mediator.setSignTypicalSamlMsgs(false);
         if (role == -29553)
         {
            // Turning signing off also clears assertion signing for the identity provider role,
            // undoing what the typical option sets.
            saml20Mediator.setWantAssertionSigned(false);
         }            
      }
   }

   
   /**
    * Initialize the messages used in this panel.
    */
   private void initMessages()
   {
      // This runs from the constructor after super(), so the base panel already has the locale.
      Locale locale = getLocale();

      // Setup the noSigningKeyMsg_
      noSigningKeyMsg_ = new MessageInfo(locale,
            "FED_NO_SIGNING_KEY", "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0,
            new String[]{""}, false);
   }

   /**
    * This method is called when the user switches between two different panels
    * or if the user hits the Apply button. There are different ways in which you can
    * validate your data and either reject or accept the user actions.
    *
    * @param  messageBox The messagebox.
    * @return True if the data is accepted, false otherwise.
    */
   public boolean validatePanel(WMessageBox messageBox)
   {
      // Every failed check adds its own message, so the user sees all problems in one pass instead
      // of one at a time.
      boolean result = true;  // innocent until proven guilty

      // Grab the key identifier and ensure it's not null or empty...
      //
      String keyId = signingKeyLayout_.getKeyIdentifier();
      // A null key and an empty key are both rejected with the same "no signing key" message.
      if (keyId == null || keyId.equals(""))
      {
         // noSigningKeyMsg_ was built in initMessages at construction, so it is never null here.
         messageBox.addMessage(noSigningKeyMsg_);
         result = false;
      }

      return result;
   }
}
