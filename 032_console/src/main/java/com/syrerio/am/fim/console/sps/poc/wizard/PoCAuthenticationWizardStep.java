package com.syrerio.am.fim.console.sps.poc.wizard;

import com.ibm.psw.wcl.components.wizard.WWizardStep;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.sps.poc.PointOfContactMediator;
import com.syrerio.am.fim.console.sps.poc.panels.AuthenticationPanel;
import com.syrerio.am.fim.console.sps.poc.panels.IContributor;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.client.sps.PoCProfile;

import java.util.Locale;

/**
 * Wizard step that hosts an AuthenticationPanel, built from the optional template profile, and
 * forwards contribute calls to that panel.
 */
public class PoCAuthenticationWizardStep extends WWizardStep implements IContributor {
   public static final String PoCAuthenticationWizardStep_java_sourceCodeID = "$Id: @(#)85    1.1  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/sps/poc/wizard/PoCAuthenticationWizardStep.java, amws.fimconsole, fim622  4/5/07  14:19:18 $";
   public static final String PoCAuthenticationWizardStep_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
   // Static instance members
   private static final FIMLogger log_ = WclConsoleUtilities.getFIMLogger(PoCAuthenticationWizardStep.class.getName());

   /**
    * This ID is matched in CreatePoCWizardPortlet.doHelp to select the authentication help page,
    * so it must stay in step with that check.
    */
   public static final String STEP_ID = "PoCAuthenticationWizardStep";

   // Instance members
   private Locale locale_ = null;
   private ConsolePortletInfo cpInfo_ = null;

   private AuthenticationPanel panel_ = null;

   private PoCProfile createLikeProfile_ = null;

   /**
    * This authentication wizard step constructor takes the following parameters:
    *
    * @param locale The current locale.
    * @param cpInfo The console portlet information.
    * @param createLikeProfile The profile used as a template, may be null.
    */
   public PoCAuthenticationWizardStep(Locale locale,
   ConsolePortletInfo cpInfo, PoCProfile createLikeProfile) {
      super(WclConsoleUtilities.getLabel("CONSOLE_POC_AUTHENTICATION", locale));
      setDescription(WclConsoleUtilities.getLabel("CONSOLE_POC_AUTHENTICATION_DESCRIPTION_CUSTOM", locale));
      setID(STEP_ID);
      locale_ = locale;
      cpInfo_ = cpInfo;
      createLikeProfile_ = createLikeProfile;

      // Building the panel here means panel_ is set before contribute can be reached, and a null
      // template profile is passed through to the panel unchanged.
      initComponents();
   }

   /**
    * This method initializes the authentication panel.
    */
   private void initComponents() {
      final String M = "initComponents";
      log_.enterMethod(M);

      // add the authentication panel
      panel_ = new AuthenticationPanel(locale_, createLikeProfile_, cpInfo_);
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
