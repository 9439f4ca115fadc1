package com.syrerio.am.fim.console.federation.panels.saml2;

import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.panels.AbstractPropertiesPanel;
import com.syrerio.am.fim.console.federation.panels.saml2.partner.SAML2PartnerTokenSettingsPanel;
import com.syrerio.am.fim.console.federation.wizard.FederationWizardContributor;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;

import java.util.Locale;

/**
 * <p>This panel contributes the properties for either the Self or
 * Partner panels.</p>
 */
public class SAML2TokenSettingsPropertiesPanel extends AbstractPropertiesPanel implements FederationWizardContributor
{
   public static final String SAML2TokenSettingsPropertiesPanel_java_sourceCodeID = "$Id: @(#)07    1.3  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/panels/saml2/SAML2TokenSettingsPropertiesPanel.java, amws.fimconsole, fim622  8/1/07  11:52:04 $";
   public static final String SAML2TokenSettingsPropertiesPanel_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

   /** The panel to display when we're dealing with a Self configuration. */
   private SAML2SelfTokenSettingsPanel selfPanel_ = null;

   /** The panel to display when we're dealing with a Partner configuration. */
   private SAML2PartnerTokenSettingsPanel partnerPanel_= null;


   /** 
    * Class constructor used to determine which panel to display.
    * 
    * @param mediator  The properties mediator.
    * @param locale    The locale of the browser.
    * @param tabIndex  The first tab index to use.
    */
   public SAML2TokenSettingsPropertiesPanel(FederationWizardMediator mediator,
                                            Locale locale,
                                            int tabIndex)
   {
      super(mediator, locale, tabIndex);
      // The choice between self and partner is made once, at construction, from the mediator.
      buildPropertiesPanel();
   }

   /**
    * @see com.syrerio.am.fim.console.federation.panels.AbstractPropertiesPanel#buildPropertiesPanel()
    */
   protected void buildPropertiesPanel()
   {
      Locale locale = getLocale();

      // Create a "Section"-style layout that can contain contenders.
      //
      WTitledLayout titled = new WTitledLayout();
      titled.setTitle(WclConsoleUtilities.getString("CONSOLE_SAML_TOKEN_SETTINGS", locale));
      add(titled);

      // Partner-configuration information.  Determines which panel
      // to show.
      //
      if (getMediator().isPartnerConfig())
      {
         partnerPanel_ = new SAML2PartnerTokenSettingsPanel(getMediator(),
                                                            locale,
                                                            getTabIndex(),
                                                            false);
         titled.add(partnerPanel_);
         // The sub-panel was given our first tab index and has used some of them. Taking its next
         // index back means later panels go on numbering after it.
         setTabIndex(partnerPanel_.getTabIndex());
      }

      // Self-configuration information.
      //
      else
      {
         selfPanel_ = new SAML2SelfTokenSettingsPanel(getMediator(),
                                                      locale,
                                                      getTabIndex(),
                                                      false);
         titled.add(selfPanel_);
         // Same hand-back of the next tab index as the partner branch.
         setTabIndex(selfPanel_.getTabIndex());
      }
   }

   /**
    * @see com.syrerio.am.fim.console.federation.wizard.FederationWizardContributor#contribute(com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator)
    */
   public void contribute(FederationWizardMediator mediator)
   {
      // Partner-configuration information.
      //
      if (getMediator().isPartnerConfig())
      {
         // This dereferences partnerPanel_, so it relies on isPartnerConfig still being true as it
         // was in buildPropertiesPanel; otherwise the field is null.
         partnerPanel_.contribute(mediator);
      }

      // Self-configuration information.
      else
      {
         selfPanel_.contribute(mediator);
      }
   }

   /**
    * @see com.syrerio.am.fim.console.federation.panels.AbstractPropertiesPanel#validatePanel(com.syrerio.am.fim.console.widgets.WMessageBox)
    */
   public boolean validatePanel(WMessageBox messageBox)
   {
      // Partner-configuration information.
      //
      if (getMediator().isPartnerConfig())
      {
         // Validation is delegated entirely to whichever sub-panel was built; this panel adds no
         // checks of its own.
         return partnerPanel_.validatePanel(messageBox);
      }

      // Self-configuration information.
      else
      {
         return selfPanel_.validatePanel(messageBox);
      }
   }
}
