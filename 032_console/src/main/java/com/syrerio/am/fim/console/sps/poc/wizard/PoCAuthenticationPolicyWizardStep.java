package com.syrerio.am.fim.console.sps.poc.wizard;

import com.ibm.psw.wcl.components.wizard.WWizardStep;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.sps.poc.PointOfContactMediator;
import com.syrerio.am.fim.console.sps.poc.panels.AuthenticationPolicyPanel;
import com.syrerio.am.fim.console.sps.poc.panels.IContributor;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.client.sps.PoCProfile;

import java.util.Locale;

/**
 * This wizard step allows an administrator to configure authentication policy settings.
 * Used with the PointOfContact wizard.
 */
public class PoCAuthenticationPolicyWizardStep extends WWizardStep implements IContributor {
   public static final String AuthenticationPolicyWizardStep_java_sourceCodeID = "$Id: @(#)98    1.3  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/sps/poc/wizard/PoCAuthenticationPolicyWizardStep.java, amws.fimconsole, fim622  11/13/12  18:56:59 $";
   public static final String AuthenticationPolicyWizardStep_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
   // Static instance members
   private static final FIMLogger log_ = WclConsoleUtilities.getFIMLogger(PoCAuthenticationPolicyWizardStep.class.getName());

   /**
    * This ID is compared against the current step in CreatePoCWizardPortlet.doHelp to pick the
    * help page, so changing it changes which help is shown.
    */
   public static final String STEP_ID = "AuthenticationPolicyWizardStep";

   // Instance members
   private Locale locale_ = null;
   private ConsolePortletInfo cpInfo_ = null;

   private AuthenticationPolicyPanel panel_ = null;

   private PoCProfile createLikeProfile_ = null;
   private PointOfContactMediator mediator_ = null;

   /**
    * This authentication policy wizard step constructor takes the following parameters:
    *
    * @param locale The current locale.
    * @param cpInfo The console portlet information.
    * @param createLikeProfile The profile used as a template, may be null.
    * @param mediator The point of contact mediator.
    */
   public PoCAuthenticationPolicyWizardStep(Locale locale,
   ConsolePortletInfo cpInfo, PoCProfile createLikeProfile, PointOfContactMediator mediator) {
      super(WclConsoleUtilities.getLabel("CONSOLE_POC_AUTHENTICATION_POLICY", locale));
      setDescription(WclConsoleUtilities.getLabel("CONSOLE_POC_AUTHENTICATION_POLICY_DESCRIPTION_CUSTOM", locale));
      setID(STEP_ID);
      locale_ = locale;
      cpInfo_ = cpInfo;
      createLikeProfile_ = createLikeProfile;
      mediator_ = mediator;

      // The panel is built during construction, so contribute may be called any time after the
      // constructor returns without panel_ being null.
      initComponents();
   }

   /**
    * This method initializes the authentication policy panel.
    */
   private void initComponents() {
      final String M = "initComponents";
      log_.enterMethod(M);

      // add the authentication policy panel
      panel_ = new AuthenticationPolicyPanel(locale_, createLikeProfile_, cpInfo_, mediator_,
      "com.syrerio.am.fim.console.navigationElement.CreatePoCWizard");
      add(panel_);

      log_.exitMethod(M);
   }

   // Must implement this if your wizard step implements IContributor so you can push data into notebook
   // private members
   public void contribute(PointOfContactMediator m) {
      // Pass in the mediator so the key elements can be updated.
      panel_.contribute(m);
   }
}
