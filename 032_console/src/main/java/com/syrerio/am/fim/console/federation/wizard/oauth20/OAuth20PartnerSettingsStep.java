/*
 * Builds a wizard page that gathers OAuth 2.0 client settings for a partner and blocks the page
 * when the entered client identifier is already in use. Construction stacks a message box above a
 * client settings panel and routes the panel's messages into that box. It then registers a page
 * validator. The validator runs the panel's own checks first and queries the federation for a
 * matching partner only if those pass. contribute copies the panel's values into the wizard
 * mediator once the page is accepted.
 */
package com.syrerio.am.fim.console.federation.wizard.oauth20;

import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.IValidator;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.FederationUtilities;
import com.syrerio.am.fim.console.federation.panels.oauth20.OAuth20ClientSettingsPanel;
import com.syrerio.am.fim.console.federation.wizard.AbstractFederationWizardStep;
import com.syrerio.am.fim.console.federation.wizard.FederationWizardContributor;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;

import java.util.Locale;

public class OAuth20PartnerSettingsStep extends AbstractFederationWizardStep
                                        implements FederationWizardContributor {

  // Source code ID field
  public static final String OAuth20PartnerSettingsStepl_java_sourceCodeID = 
    "$Id: @(#)12    1.2  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/wizard/oauth20/OAuth20PartnerSettingsStep.java, amws.fimconsole, fim622  6/29/11  01:33:59 $";
  
  // Copyright string for Copyright inclusion
  public static final String OAuth20PartnerSettingsStep_java_copyright =
    "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

  /**
   * Assigned as this component's ID in initComponents, and public so other code can refer to this
   * step by the same value.
   */
  public static final String STEP_ID = "OAuth20PartnerSettingsStep";

  /**
   * Shared by the panel, which reports into it as a consumer, and by the validator, which clears
   * it at the start of each run.
   */
  private WMessageBox messageBox_ = null;
  
  /**
   * Created only in initComponents, so contribute and the validator depend on the constructor
   * having finished first.
   */
  private OAuth20ClientSettingsPanel panel_ = null;
  
  /**
   * Constructor.
   * 
   * @param locale The locale.
   * @param mgmt The management objects.
   */
  public OAuth20PartnerSettingsStep( Locale locale, FederationUtilities.MgmtObjects mgmt ) {
    // The localized title must go to the superclass constructor. initComponents runs only
    // afterwards because it needs getLocale and getMgmt from the base class.
    super( locale, mgmt, WclConsoleUtilities.getString("CONSOLE_OAUTH20_PARTNER_STEP", locale) );
    initComponents();
  } 
  
  private void initComponents() {
    setID(STEP_ID);
    final Locale locale = getLocale();
    
    setDescription(WclConsoleUtilities.getLabel("CONSOLE_OAUTH20_PARTNER_STEP_DESCRIPTION", getLocale()));
    
    // use a vertical box layout
    WBoxLayout vertLayout = new WBoxLayout("vertical");
    // Puts 10 units of space between the message box and the panel below it.
    vertLayout.setGap( 10 );
    add( vertLayout );
    
    // the message box
    messageBox_ = new WMessageBox();
    // The message box is added before the panel so that it appears above it.
    vertLayout.add( messageBox_ );
    
    // the panel
    panel_ = new OAuth20ClientSettingsPanel(getMgmt().getMediator(), locale, 1, true);
    // Without this the panel's own validation messages would have nowhere to appear on this page.
    panel_.addConsumer(messageBox_);
    vertLayout.add(panel_);
    
    // add the validator
    addStepValidator(new OAuth20PartnerStepValidator());
  }
  
  public void contribute( FederationWizardMediator mediator ) {
    // Hands the mediator straight to the panel, which decides what it writes.
    panel_.contribute(mediator);
  }
  
  /**
   * Inner class, so it shares messageBox_ and panel_ with the enclosing step.
   */
  private class OAuth20PartnerStepValidator implements IValidator {
    public boolean validate(TriggerContext context, WComponent component, Object data) {
      boolean validated = true;
      
      // clear messages
      messageBox_.removeAllMessages();
      
      // validated starts as true, so after this line it simply holds the panel's result.
      validated &= panel_.validate(context, component, data);
      
      // The duplicate lookup runs only for input the panel accepted, which avoids querying with a
      // blank or malformed identifier.
      if (validated) {
        // Make sure the client id is unique
        String clientId = panel_.getClientIdTextEntry().getText();
        // Asks the current federation whether any partner already holds this text under the
        // "OAUTH20.ClientId" key. A hit means the identifier is taken.
        boolean exists = getMgmt().getMediator().getFederation().hasPartner(
            "oc", "OAUTH20.ClientId", clientId);

        if (exists) {
          validated = false;
          // Adds a bundle message keyed OAUTH20_CLIENT_ID_CHECK_FAILED with a single empty
          // substitution argument, alongside any messages the panel produced.
          messageBox_.addMessage(new MessageInfo(getLocale(), "OAUTH20_CLIENT_ID_CHECK_FAILED", 
              "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, new String[] { "" }, false));
        }
      }   

      // A false result keeps the wizard on this page with the messages showing.
      return validated;
    }
  }
}
