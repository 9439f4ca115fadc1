package com.syrerio.am.sms.isc.config;

import com.ibm.psw.wcl.components.wizard.WWizard;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.TriggerContext;
import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.isc.SMSConfigBean;
import com.syrerio.am.sms.isc.SMSConfigPage;
import com.syrerio.am.sms.isc.SMSConfigSummaryPage;
import com.syrerio.am.sms.isc.SMSGenericPortlet;

import java.util.Enumeration;
import java.util.Locale;

import javax.portlet.PortletRequest;

/**
 * Unconfiguration wizard. It holds only the steps the current configuration needs, followed by a
 * summary.
 */
public class SMSUnconfigWizard extends WWizard {
  private final String SMSUnconfigWizard_java_sourceCodeID = "$Id: @(#)92  1.6 src/pdwebsms/classes/com/syrerio/am/sms/isc/config/SMSUnconfigWizard.java, pdwebsms.instcfg, amwebsms611 07/10/29 02:08:24 @(#) $";
  private Locale                  locale;
  private SMSConfigPage           page;
  private SMSTAMUnconfigStep      tamUnconfigStep;
  private SMSLastLoginUnconfigStep lastLoginUnconfigStep;
  private SMSSummaryStep          summaryStep;
  private boolean                 unconfigureTam;
  private boolean                 unconfigureLastLogin;

  /**
   * Steps are built before the configuration is read. If the read fails, both flags stay false and
   * only the summary step is added.
   */
  public SMSUnconfigWizard(PortletRequest request, String title, final SMSConfigPage errorSink)
  {
    this.page = errorSink;
    this.locale = request.getLocale();

    // AJAX is not used for this wizard
    setAjaxEnabled(false);

    // Post processor that will update the summary
    SMSWizardStep.PostProcessing updateSummary = new UpdateSummary();

    // Create the steps
    tamUnconfigStep = new SMSTAMUnconfigStep(request, updateSummary, errorSink);
    lastLoginUnconfigStep = new SMSLastLoginUnconfigStep(request, updateSummary, errorSink);
    summaryStep = new SMSSummaryStep(request, updateSummary, errorSink, false);

    // Determine which steps should be on the wizard based on the current configuration
    try {
      SMSConfigBean configBean = SMSConfigBean.getBean(request, page);
      unconfigureTam = configBean.isTamIntegrationEnabled();

      // don't unconfigure the last login database unless the LLO is enabled AND a database is in use
      unconfigureLastLogin = (configBean.isLastLoginEnabled() && configBean.isLastLoginDBEnabled());
    } catch(DSessException e1) {
      page.displayDSessException(e1, this, "constructor");
    }

    // Add the steps to the wizard depending on the current configuration
    if (unconfigureTam)
      addStep(tamUnconfigStep);
    if (unconfigureLastLogin)
      addStep(lastLoginUnconfigStep);
    addStep(summaryStep);
    
    // Start on the first step
    setCurrentStepIndex(0);

    // Listen for processing when the Wizard is cancelled or completed
    addCommandListener(new UnconfigWizardCommandListener());

    // finally, update the summary with contents of all completed steps
    updateSummaryString();
  }

  /**
   * Rebuilds the summary from every step, including the summary step itself, so each step must be
   * an SMSWizardStep.
   */
  private void updateSummaryString() {
    summaryStep.clearSummaryData();

    Enumeration steps = getSteps();
    while (steps.hasMoreElements()) {
      SMSWizardStep step = (SMSWizardStep)steps.nextElement();
      summaryStep.addSummaryData(step.getSummaryInfo());
    }
  }

  private class UnconfigWizardCommandListener implements ICommandListener {
    public void commandPerformed(CommandEvent ce) {
      TriggerContext context = ce.getTriggerContext();
      PortletRequest    request = (PortletRequest)context.getRequest();

      String commandName = ce.getCommandName();
      if (commandName != null) {
        if (commandName.equals("wizardCanceled"))
        {
          // Cancelled, exit back to the main configuration page
          try {
            SMSConfigBean configBean = SMSConfigBean.getBean(request, page);
            configBean.cancelConfiguration();
            SMSGenericPortlet.navigateToExisting(context, "SMSConfigMainPage");
          } catch(DSessException e1) {
            page.displayDSessException(e1, this, "commandPerformed");
          }
        }
        else if (commandName.equals("wizardCompleted"))
        {
          // Wizard Complete Button clicked; Start the unconfiguration
          try {
            SMSConfigBean configBean = SMSConfigBean.getBean(request, page);

            // Pass Required Data to the SMSConfigBean
            if (unconfigureTam) {
              // Credentials are passed only for steps that were added. The getters of steps left
              // out are never read.
              configBean.setTamAuthnInfo(tamUnconfigStep.getTAMUsername(), tamUnconfigStep.getTAMPassword());
            }
            if (unconfigureLastLogin) {
              configBean.setRemoveLastLoginDatabase(lastLoginUnconfigStep.getRemoveDatabase());
            }

            // A new summary page collects the log output of this run and is handed to the status
            // page it navigates to.
            SMSConfigSummaryPage errorLogger = new SMSConfigSummaryPage(request);
            configBean.setLogDataHandler(errorLogger);

            // Start the unconfiguration
            configBean.performUnconfiguration();
            // Results are collected right after starting, before navigating, so the status page
            // has the first output.
            configBean.grabAvailableResults();

            // Now navigate to the generic status page
            SMSGenericPortlet.navigateToNew(context, "SMSConfigStatusPage", errorLogger);
          } catch(DSessException e) {
            e.printStackTrace(System.out);
            page.displayDSessException(e, this, "commandPerformed");
          }
        }
      }
    }
  }

  private class UpdateSummary implements SMSWizardStep.PostProcessing {
    /**
     * Runs after each valid step so the summary reflects the latest input. It also keeps the
     * backing session alive.
     */
    public void processValidData(PortletRequest request) throws DSessException {
      updateSummaryString();

      // Ping the DSess API after each step is attempted
      page.pingDSessApi(request);
    }
  }

  public String getHelpPage() {
    // The cast assumes every step is an SMSWizardStep, which holds for all steps added in the
    // constructor.
    SMSWizardStep currentStep = (SMSWizardStep)getCurrentStep();
    return(currentStep.getHelpPage());
  }
}
