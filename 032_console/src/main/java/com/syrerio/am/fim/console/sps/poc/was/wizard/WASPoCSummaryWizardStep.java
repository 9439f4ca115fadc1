/*
 * Shows a read-only summary of the SOAP endpoint security settings held by a WASPoCMediator. The
 * constructor sets the step's title, description and ID and attaches one empty vertical layout.
 * buildSummaryPage then clears that layout and fills it with one titled group of label/value rows
 * read from the mediator. The constructor must run first, because buildSummaryPage uses the layout
 * and locale it stores.
 */
package com.syrerio.am.fim.console.sps.poc.was.wizard;

import com.ibm.psw.wcl.components.wizard.WWizardStep;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.FederationUtilities;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.Locale;

public class WASPoCSummaryWizardStep extends WWizardStep {
  public static final String WASPoCSummaryWizardStep_java_sourceCodeID = "$Id: @(#)30    1.2  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/sps/poc/was/wizard/WASPoCSummaryWizardStep.java, amws.fimconsole, fim622  8/9/07  09:06:53 $";
  public static final String WASPoCSummaryWizardStep_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

  /**
   * The wizard uses this ID, set through setID, to identify the step.
   */
  public static final String STEP_ID = "WASPoCSummaryWizardStep";

  private static final FIMLogger log_ = WclConsoleUtilities.getFIMLogger(WASPoCSummaryWizardStep.class.getName());

  /**
   * Kept so that buildSummaryPage can look up its labels in the same locale the constructor used.
   */
  private Locale locale_ = null;
  /**
   * This is the only child added to the step, and every call to buildSummaryPage empties and
   * refills it.
   */
  private WBoxLayout layout_ = null;

  /**
   * Creates the summary step.
   *
   * @param locale The current locale.
   */
  public WASPoCSummaryWizardStep(Locale locale) {
    super(WclConsoleUtilities.getLabel("GENERAL_TEXT_SUMMARY", locale));
    final String M = "_WASPoCSummaryWizardStep_";
    log_.enterMethod(M);

    setDescription(WclConsoleUtilities.getLabel("CONSOLE_FED_WIZSTEP_SUMMARY_DESC", locale));
    setID(STEP_ID);

    this.locale_ = locale;

    layout_ = new WBoxLayout("vertical");
    layout_.setGap(10);
    add(layout_);

    log_.exitMethod(M);
  }

  public void buildSummaryPage(WASPoCMediator mediator) {
    final String M = "buildSummaryPage";
    log_.enterMethod(M);

    // Clearing first means a second call, for example after the user goes back and changes
    // settings, replaces the old summary instead of adding a duplicate group below it.
    layout_.removeAll();

    // SOAP endpoint security settings
    {
      WTitledLayout groupLayout = new WTitledLayout(WclConsoleUtilities.getLabel("SOAP_ENDPOINT_SECURITY_SETTINGS",
          locale_));
      WBoxLayout container = new WBoxLayout("vertical");
      container.setGap(10);
      groupLayout.add(container);
      layout_.add(groupLayout);
      container.add(FederationUtilities.buildSummaryText(WclConsoleUtilities.getLabel("CONSOLE_SOAP_PORT", locale_)
          + ":", String.valueOf(mediator.getSoapPort())));
      container.add(FederationUtilities.buildSummaryText(WclConsoleUtilities.getLabel(
          "SOAP_ENDPOINT_AUTHORIZATION_TYPE", locale_)
          + ":", String.valueOf(mediator.getAccess())));
      // A null auth value leaves out the authentication row entirely. The value "ba" shows the
      // basic authentication label, and any other value shows the client certificate label under a
      // different caption key.
      final String auth = mediator.getAuth();
      if (auth != null) {
        if (auth.equals("ba")) {
          container.add(FederationUtilities.buildSummaryText(WclConsoleUtilities.getLabel(
              "SOAP_ENDPOINT_AUTHENTICATION_TYPE", locale_)
              + ":", WclConsoleUtilities.getLabel("BASIC_AUTHENTICATION", locale_)));
        } else {
          container.add(FederationUtilities.buildSummaryText(WclConsoleUtilities.getLabel(
              "SOAP_ENDPOINT_AUTHENTICATION_TYPE_OPTIONS", locale_)
              + ":", WclConsoleUtilities.getLabel("CLIENT_CERTIFICATE_AUTHENTICATION", locale_)));
        }
      }
      // The group name row appears only when the mediator holds a group.
      if (mediator.getSoapGroup() != null) {
        container.add(FederationUtilities.buildSummaryText(WclConsoleUtilities.getLabel("GROUP_NAME", locale_) + ":",
            String.valueOf(mediator.getSoapGroup())));
      }
    }
    log_.exitMethod(M);
  }
}
