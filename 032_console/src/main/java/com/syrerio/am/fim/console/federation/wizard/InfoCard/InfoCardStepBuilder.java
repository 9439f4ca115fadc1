/*
 * Builds the InfoCard part of the federation wizard: a read-only summary panel of protocol
 * settings, and the list of protocol-specific wizard steps. Both methods branch on the same role
 * test, role -29552 versus any other value, and each branch shows or creates a different set of
 * rows or steps. The summary method reads its values from the protocol mediator that hangs off the
 * wizard mediator passed in. The step list is built on the first call and cached in a field, so
 * the role seen on that call fixes the steps for the rest of this builder's life.
 */
package com.syrerio.am.fim.console.federation.wizard.InfoCard;

import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.FederationUtilities;
import com.syrerio.am.fim.console.federation.wizard.AbstractFederationWizardStepBuilder;
import com.syrerio.am.fim.console.federation.wizard.DecryptionStep;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.InfoCardIdentityProviderMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.InfoCardRelyingPartyMediator;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class InfoCardStepBuilder extends AbstractFederationWizardStepBuilder
{
   /**
    * Null until the first buildProtocolSteps call. After that it holds the cached list, and
    * nothing here ever resets it.
    */
   private List protocolSteps = null;

   public InfoCardStepBuilder(Locale locale, FederationUtilities.MgmtObjects mgmtObjects)
   {
      // Passes the locale, the management objects and the constant -29551 straight through to the
      // base builder.
      super(locale, mgmtObjects, -29551);
   }

   /**
    * The configureStep flag chooses both the panel title and which rows appear. The protocol
    * mediator is cast to the relying-party or identity-provider mediator type by role, so a role
    * that does not match the attached mediator type fails with a ClassCastException.
    */
   public WBoxLayout getProtocolSummaryLayout(FederationWizardMediator mediator, boolean configureStep)
   {
      // This outer box is what gets returned. Its only child is the titled layout, and every
      // label/value row goes into the inner box below it.
      WBoxLayout boxLayout = new WBoxLayout("vertical");
      Locale locale = getLocale();

      WTitledLayout titleInfo_ = new WTitledLayout();
      boxLayout.add(titleInfo_);
      // The inner vertical box holds the rows, with a five-unit gap between them.
      WBoxLayout boxLayout_ = new WBoxLayout("vertical");
      boxLayout_.setGap(5);
      titleInfo_.add(boxLayout_);

      // Determine if we are dealing with an RP or IdP
      if (mediator.getRole() == -29552)
      {
         // The title depends on whether we are on the Configure step or the
    	 // summary step
    	 if (configureStep)
    	     titleInfo_.setTitle(WclConsoleUtilities.getString("CONSOLE_FED_WIZSTEP_PROTOCOL_INFOCARD_CONFIG_TITLE", locale));
    	 else
             titleInfo_.setTitle(WclConsoleUtilities.getString("CONSOLE_FED_WIZSTEP_PROTOCOL_PARTNER_SETTINGS", locale));

         // Used for role -29552 only, the same test buildProtocolSteps stores as isRP.
         InfoCardRelyingPartyMediator infoCardMediator =
        	 (InfoCardRelyingPartyMediator) mediator.getProtocolMediator();
         
         // Provider ID
         boxLayout_.add(FederationUtilities.buildSummaryText(
                WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_PROVIDER_ID", locale) + ":",
                infoCardMediator.getProviderId()));

         // If we are on the Configure step, we include additional info
         if (configureStep)
         {
            // Signon endpoint
            boxLayout_.add(FederationUtilities.buildSummaryText(
                    WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_AUTHENTICATION_URL", locale) + ":",
                    infoCardMediator.getSignonEndpoint()));

            // Decryption key identifier
            String strEncKeyId = infoCardMediator.getDecryptionKeyId();
            boxLayout_.add(FederationUtilities.buildSummaryText(
                   WclConsoleUtilities.getString("CONSOLE_DECRYPTION_KEY_IDENTIFIER", locale) + ": ",
                   strEncKeyId));

            // Maps the numeric standard-partner setting to display text: 0 shows ANY, 1 shows SIP,
            // and any other value (for example 2 or -1) shows NONE.
            String standardPartnerOption = null;
            
            switch (infoCardMediator.getStandardPartner())
            {
            case 0:
               standardPartnerOption =
                   WclConsoleUtilities.getString("CONSOLE_INFOCARD_STANDARD_PARTNER_ANY", locale);
               break;
            case 1:
                standardPartnerOption =
                    WclConsoleUtilities.getString("CONSOLE_INFOCARD_STANDARD_PARTNER_SIP", locale);
                break;
             default:
                 standardPartnerOption =
                     WclConsoleUtilities.getString("CONSOLE_INFOCARD_STANDARD_PARTNER_NONE", locale);
                 break;
            }

            boxLayout_.add(FederationUtilities.buildSummaryText(
               WclConsoleUtilities.getString("CONSOLE_INFOCARD_STANDARD_PARTNER", locale) + ": ",
               standardPartnerOption));
         }
      }
      // We are dealing with an IdP
      else
      {
          // The title depends on whether we are on the Configure step or the
          // summary step
          if (configureStep)
              titleInfo_.setTitle(WclConsoleUtilities.getString("CONSOLE_INFOCARD_CONFIG_STEP", locale));
          else
              titleInfo_.setTitle(WclConsoleUtilities.getString("CONSOLE_FED_WIZSTEP_PROTOCOL_PARTNER_SETTINGS", locale));

          // Reached for every role other than -29552.
          InfoCardIdentityProviderMediator infoCardMediator =
         	 (InfoCardIdentityProviderMediator) mediator.getProtocolMediator();
          
          // Provider ID
          boxLayout_.add(FederationUtilities.buildSummaryText(
                 WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_PROVIDER_ID", locale) + ":",
                 infoCardMediator.getProviderId()));
          // The provider ID is fetched again because the summary step shows it a second time,
          // under the issuer label, so the same value appears in two rows.
          String idpID = infoCardMediator.getProviderId();

          // If we are on the Summary step we include the IdP issuer. The config
          // step shows the authn, card, and other configuration options.
          if (!configureStep)
          {
             // IdP ID (issuer)
             boxLayout_.add(FederationUtilities.buildSummaryText(
                    WclConsoleUtilities.getString("CONSOLE_INFOCARD_IDP_ISSUER", locale) + ": ",
                    idpID));

             // Validate IdP signatures ?
             boolean validateSigs = infoCardMediator.getValidateSignatures();
             // When validation is enabled, two rows appear: Enabled, then the key row. When it is
             // disabled, only the Disabled row is added.
             if (validateSigs)
             {
                boxLayout_.add(FederationUtilities.buildSummaryText(
                       WclConsoleUtilities.getString("CONSOLE_VALIDATE_SIGNATURES_INFOCARD", locale) + ": ",
                       WclConsoleUtilities.getString("GENERAL_TEXT_ENABLED", locale)));

                // If validation key used, include
                String strValidationKey = infoCardMediator.getValidateKeyIdentifier();
                // A null or empty key identifier is shown as the "use KeyInfo" text rather than as
                // a blank value.
                if ( (strValidationKey != null) && (!strValidationKey.equals("")) )
                {
                    // Include the key identifier
                    boxLayout_.add(FederationUtilities.buildSummaryText(
                         WclConsoleUtilities.getString("CONSOLE_SIGNATURE_VALIDATION_KEY", locale) + ": ",
                         infoCardMediator.getValidateKeyIdentifier()));
                }
                else
                {
                   boxLayout_.add(FederationUtilities.buildSummaryText(
                      WclConsoleUtilities.getString("CONSOLE_SIGNATURE_VALIDATION_KEY", locale) + ": ",
                      WclConsoleUtilities.getString("CONSOLE_USE_KEYINFO_INFOCARD", locale)));
                }
             }
             else
             {
                boxLayout_.add(FederationUtilities.buildSummaryText(
                       WclConsoleUtilities.getString("CONSOLE_VALIDATE_SIGNATURES_INFOCARD", locale) + ": ",
                       WclConsoleUtilities.getString("GENERAL_TEXT_DISABLED", locale)));
             }
          }
          else  // the 'configureStep'
          {
             // Add information on the IdP configuration step
        	  
             // Authn Options
             boxLayout_.add(FederationUtilities.buildSummaryText(
            	    WclConsoleUtilities.getString("CONSOLE_INFOCARD_AUTHN_OPTIONS", locale) + ": ",
                    infoCardMediator.getAuthnMethod()));

             // Get Card Template
             boxLayout_.add(FederationUtilities.buildSummaryText(
                    WclConsoleUtilities.getString("CONSOLE_INFOCARD_CARD_TEMPLATE", locale) + ": ",
                    infoCardMediator.getGetCardTemplate()));
             
             // InfoCard Template
             boxLayout_.add(FederationUtilities.buildSummaryText(
                     WclConsoleUtilities.getString("CONSOLE_INFOCARD_INFO_CARD_TEMPLATE", locale) + ": ",
                     infoCardMediator.getInfoCardTemplate()));             
             
             // Infocard Image File
             boxLayout_.add(FederationUtilities.buildSummaryText(
                   WclConsoleUtilities.getString("CONSOLE_INFOCARD_INFO_CARD_IMAGE_FILE", locale) + ": ",
                    infoCardMediator.getImageFile()));
             
             // I-Card expiration
             boxLayout_.add(FederationUtilities.buildSummaryText(
            	   WclConsoleUtilities.getString("CONSOLE_INFOCARD_EXPIRATION_DAYS", locale) + ": ",
                   String.valueOf(infoCardMediator.getCardExpiration())));
             
             // SSL Endpoint Keys
             boxLayout_.add(FederationUtilities.buildSummaryText(
                 WclConsoleUtilities.getString("CONSOLE_INFOCARD_SSL_ENDPOINT_KEY", locale) + ": ",
                  infoCardMediator.getSslEndpointKey()));           
             
          }
      }         
      
      // The caller gets the outer box, with the title and all rows nested inside it.
      return boxLayout;
   }

   /**
    * Later calls return the cached list even if the mediator's role has changed since the first
    * call. The field itself is returned, so any change the caller makes to the list also changes
    * the cache.
    */
   public List buildProtocolSteps()
   {
      // This check keeps repeated calls from creating fresh step objects and discarding the
      // earlier ones.
      if (protocolSteps != null){
         return protocolSteps;
      }

      // Initialize the protocol steps array
      protocolSteps = new ArrayList();
      
      // The role comes from the management objects' mediator, not from a parameter, so a mediator
      // must be set before the first call.
      boolean isRP =
         (getMgmt().getMediator().getRole())
            == -29552;
      
      if (isRP)
      {
         // Decryption step (key identifier)
         DecryptionStep decrStep = new DecryptionStep(getLocale(), getMgmt());
         // Relying-party steps are added in a fixed order: the decryption key step first, then the
         // standard partners step.
         protocolSteps.add(decrStep);
         
         // Standard partner support options
         StandardPartnersStep standardPartners = new StandardPartnersStep(getLocale(), getMgmt());
         protocolSteps.add(standardPartners);
       
      }
      else
      {
         // Identity Provider Settings panel
         InfoCardSettingsStep idpStep = new InfoCardSettingsStep(getLocale(), getMgmt());
         // For any other role, the list holds exactly one step.
         protocolSteps.add(idpStep);
      }
      
      // The list is now cached. For example, a first call with role -29552 gives two steps, and
      // every later call returns that same two-element list.
      return protocolSteps;
   }    
   
}
