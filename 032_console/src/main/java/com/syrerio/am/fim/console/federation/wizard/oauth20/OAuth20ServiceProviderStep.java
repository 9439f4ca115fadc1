/*
 * Builds the wizard page for OAuth 2.0 service provider settings. Construction stacks a message
 * box above a settings panel built from the management objects and routes the panel's messages
 * into the box. It then registers a page validator. The validator clears old messages and leaves
 * the whole decision to the panel, which writes any problems into the same box. contribute copies
 * the panel's values into the wizard mediator.
 */
package com.syrerio.am.fim.console.federation.wizard.oauth20;

import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.IValidator;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.FederationUtilities;
import com.syrerio.am.fim.console.federation.panels.oauth20.OAuth20ServiceProviderSettingsPanel;
import com.syrerio.am.fim.console.federation.wizard.AbstractFederationWizardStep;
import com.syrerio.am.fim.console.federation.wizard.FederationWizardContributor;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;

import java.util.Locale;

public class OAuth20ServiceProviderStep extends AbstractFederationWizardStep
                                        implements FederationWizardContributor {

  // Source code ID field
  public static final String OAuth20ServiceProviderStep_java_sourceCodeID = 
    "$Id: @(#)99    1.2  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/wizard/oauth20/OAuth20ServiceProviderStep.java, amws.fimconsole, fim622  6/8/11  00:44:25 $";
  
  // Copyright string for Copyright inclusion
  public static final String OAuth20ServiceProviderStep_java_copyright =
    "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

  /**
   * Used as this component's ID through setID.
   */
  public static final String STEP_ID = "OAuth20ServiceProviderStep";

  /**
   * Cleared by the validator before each run and filled by the panel, which is both its consumer
   * source and the target of validatePanel.
   */
  private WMessageBox messageBox_ = null;
  
  /**
   * The panel gets the whole management object, not just its mediator, and is created only in
   * initComponents.
   */
  private OAuth20ServiceProviderSettingsPanel panel_ = null;
  
  /**
   * Constructor.
   * 
   * @param locale The locale.
   * @param mgmt The management objects.
   */
  public OAuth20ServiceProviderStep( Locale locale, FederationUtilities.MgmtObjects mgmt ) {
    // The title is resolved for the locale before the base constructor runs. initComponents comes
    // afterwards because it reads getLocale and getMgmt.
    super( locale, mgmt, WclConsoleUtilities.getString("CONSOLE_OAUTH20_CONFIG_STEP", locale) );
    initComponents();
  } 
  
  private void initComponents() {
    setID(STEP_ID);
    Locale locale = getLocale();
    setDescription(WclConsoleUtilities.getLabel("CONSOLE_OAUTH20_CONFIG_STEP_DESCRIPTION",getLocale()));
    
    // use a vertical box layout
    WBoxLayout vertLayout = new WBoxLayout("vertical");
    // Spacing of 10 between the message box and the panel.
    vertLayout.setGap( 10 );
    add( vertLayout );
    
    // the message box
    messageBox_ = new WMessageBox();
    // Added first so that messages show above the settings.
    vertLayout.add( messageBox_ );
    
    // the panel
    panel_ = new OAuth20ServiceProviderSettingsPanel(getMgmt(), locale, 1, true);
    // Routes messages the panel raises on its own into this page's box.
    panel_.addConsumer(messageBox_);
    vertLayout.add(panel_);
    
    // add the validator
    addStepValidator(new StepValidator());
  }
  
  public void contribute( FederationWizardMediator mediator ) {
    // Delegates entirely to the panel.
    panel_.contribute(mediator);
  }
  
  /**
   * Inner class with access to the step's message box and panel.
   */
  private class StepValidator implements IValidator {
    public boolean validate(TriggerContext context, WComponent component, Object data) {
      // clear messages
      messageBox_.removeAllMessages();

      // Passing the box lets the panel report every failure in one place. Its boolean result
      // decides whether the wizard may leave this page.
      return panel_.validatePanel(messageBox_);
    }
  }
}
