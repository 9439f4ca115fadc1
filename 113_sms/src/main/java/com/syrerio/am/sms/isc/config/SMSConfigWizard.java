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

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Locale;

import javax.portlet.PortletRequest;

/**
 * Manages the configuration wizard for SMS.
 */
public class SMSConfigWizard extends WWizard {
  /**
   * Identification string for the source; it is never read at run time.
   */
  private final String SMSConfigWizard_java_sourceCodeID = "$Id: @(#)76  1.12 src/pdwebsms/classes/com/syrerio/am/sms/isc/config/SMSConfigWizard.java, pdwebsms.instcfg, amwebsms611 09/09/01 23:13:47 @(#) $";

  // Locale of the request and the page on which the wizard appears.
  private Locale locale;
  private SMSConfigPage page;

  // Step-panel objects used by this wizard
  private SMSSessionRealmStep sessionRealmStep;
  private SMSDatabaseStorageStep databaseStorageStep;
  private SMSTAMIntegrationStep tamIntegrationStep;
  private SMSTAMPolicyServerStep tamPolicyServerStep;
  private SMSTAMAuthznServerStep tamAuthznServerStep;
  private SMSCredRefreshStep credRefreshStep;
  private SMSLastLoginStep lastLoginStep;
  private SMSLastLoginDetailStep lastLoginDetailStep;
  private SMSTCDStep tcdStep;
  private SMSAuditingStep auditingStep;
  private SMSTimeoutStep timeoutStep;
  private SMSSummaryStep summaryStep;

  /**
   * Creates the configuration wizard.
   * 
   * @param req The current PortletRequest.
   */
  public SMSConfigWizard(PortletRequest req, String instanceName, SMSConfigPage logPage) {
    // Every step panel is built up front, even those not added now, so the post-processors can
    // insert or remove them later without losing what the user entered.
    super();

    // Remember the page on which the wizard appears, for use in the command listener
    // method.
    page = logPage;

    // Get the locale from the request.
    locale = req.getLocale();

    // Disable Ajax updates for the wizard.
    setAjaxEnabled(false);

    // Create post-processors, which will be invoked by step panels when their
    // Next buttons are clicked.
    SMSWizardStep.PostProcessing updateSummary = new UpdateSummary();
    // The choice of post-processor decides which dynamic steps a panel can add or remove when the
    // user clicks Next; all of them rebuild the summary first.
    SMSWizardStep.PostProcessing triggerTAMPanels = new TriggerTAMPanels();
    SMSWizardStep.PostProcessing checkForTAMPanel = new CheckTAMPassword();
    SMSWizardStep.PostProcessing triggerLastLoginPanels = new TriggerLastLoginPanels();
    SMSWizardStep.PostProcessing triggerCredRefreshPanels = new TriggerCredRefreshPanels();

    // Create step-panel objects.
    // Pass the PortletRequest to each step-panel object, as well as a reference to a
    // PostProcessing object that gets invoked when Next is clicked on that panel.
    sessionRealmStep = new SMSSessionRealmStep(req, updateSummary, logPage);
    databaseStorageStep = new SMSDatabaseStorageStep(req, updateSummary, logPage);
    tamIntegrationStep = new SMSTAMIntegrationStep(req, triggerTAMPanels, logPage);
    tamPolicyServerStep = new SMSTAMPolicyServerStep(req, checkForTAMPanel, logPage);
    tamAuthznServerStep = new SMSTAMAuthznServerStep(req, checkForTAMPanel, logPage);
    credRefreshStep = new SMSCredRefreshStep(req, triggerCredRefreshPanels, logPage);
    lastLoginStep = new SMSLastLoginStep(req, triggerLastLoginPanels, logPage);
    lastLoginDetailStep = new SMSLastLoginDetailStep(req, updateSummary, logPage);
    tcdStep = new SMSTCDStep(req, updateSummary, logPage);
    auditingStep = new SMSAuditingStep(req, updateSummary, logPage);
    timeoutStep = new SMSTimeoutStep(req, updateSummary, logPage);
    summaryStep = new SMSSummaryStep(req, updateSummary, logPage, true);

    // Find whether or not this is for a cluster environment.
    boolean clusterDeployment = false;
    try {
      // If the lookup fails, this stays false and the database storage step is shown.
      clusterDeployment = SMSConfigBean.getBean(req, logPage).isClusterDeployment();
    } catch (DSessException dsExc) {
      logPage.displayDSessException(dsExc, this, "constructor");
    }

    // Add step-panels to the wizard.
    addStep(sessionRealmStep);
    // The database storage step is left out of cluster deployments; Finish checks the bean again
    // before sending its value.
    if (!clusterDeployment)
      addStep(databaseStorageStep);
    addStep(tamIntegrationStep);
    // The initial step list mirrors the stored configuration, so a reconfiguration with TAM or
    // last login already on shows those detail steps straight away.
    if (tamIntegrationStep.getTAMIntegrationEnabled()) {
      // TAM integration has already been enabled, so add appropriate steps for collecting
      // TAM configuration details.
      addStep(tamPolicyServerStep);
      addStep(credRefreshStep);
      // The authorization server step appears only when there are credential refresh rules;
      // TriggerCredRefreshPanels keeps this in step as the rules change.
      if( credRefreshStep.hasRules()){
  		addStep(tamAuthznServerStep);
  	  }
    }
    addStep(lastLoginStep);
    if (lastLoginStep.getLastLoginEnabled())
      addStep(lastLoginDetailStep);
    addStep(tcdStep);
    addStep(auditingStep);
    addStep(timeoutStep);
    addStep(summaryStep);
    // The step order fixed here is what the post-processors rely on, since they insert dynamic
    // steps directly after the current step index.
    setCurrentStepIndex(0);

    // Add a command listener to handle user interaction with the Cancel, Next, and Finish buttons.
    addCommandListener(new ConfigWizardCommandListener());

    // Build the initial summary string from all steps.
    updateSummaryString();
  }

  private class ConfigWizardCommandListener implements ICommandListener {
    /**
     * Handle Cancel and Finish buttons.
     * <ul>
     * <li>Cancel: cancel the configuration and navigate to the main page.</li>
     * <li>Finish: send everything to the configuration bean and navigate to status page.</li>
     * </ul>
     */
    public void commandPerformed(CommandEvent ce) {
      TriggerContext tc = ce.getTriggerContext();
      PortletRequest req = (PortletRequest) tc.getRequest();
      String buttonName = ce.getCommandName();

      if (buttonName != null) {
        // Cancelling tells the bean before leaving the page, so no partially collected values
        // remain pending there.
        if (buttonName.equals("wizardCanceled")) {
          try {
            // User canceled the wizard.
            SMSConfigBean configBean = SMSConfigBean.getBean(req, page);
            configBean.cancelConfiguration();

            // Navigate back to the first page.
            SMSGenericPortlet.navigateToExisting(tc, "SMSConfigMainPage");
          } catch (DSessException e) {
            page.displayDSessException(e, this, "commandPerformed");
          }

        } else if (buttonName.equals("wizardCompleted")) {
          // User clicked Finish on the Summary panel, but some panels might not have been given
          // valid input values.
          // Scan the collection of steps to make sure all are complete; report the name of any that aren't.
          int allComplete = 1;

          // Variable to contain the names of incomplete steps, if any.
          String incompleteSteps = "";

          // Loop through all the steps.
          Enumeration stepList = getSteps();
          // Every step still in the wizard is checked, including ones the user never opened. For
          // example, unfinished realm and auditing steps give the message text "X, Y" built from
          // their panel names.
          while (stepList.hasMoreElements()) {
            SMSWizardStep nextStep = (SMSWizardStep) stepList.nextElement();
            if (nextStep.isComplete() == false) {
              // String concatenation to produce a list of step panels requiring correction.
              // Used below in an error message, if there are any incomplete steps.
              if (!incompleteSteps.equals(""))
                incompleteSteps += ", ";
              incompleteSteps += nextStep.getStepPanelName();
              allComplete = 0;
            }
          }

          if (allComplete == 0) {
            // Some panels have not been completed; print a message and stop processing the Finish button.
            page.displayMessage(952448756, new Object[] { incompleteSteps },
                1);
            return;
          }

          // All steps were completed, so get an instance of the configuration bean object.
          try {
            SMSConfigBean configBean = SMSConfigBean.getBean(req, page);

            // Send the configuration parameters that were collected to the bean.
            configBean.setSessionLimitPolicyEnabled(sessionRealmStep.getSessionLimitPolicyEnabled());
            // The raw list is cast to ArrayList<String>; any other element type would fail with a
            // ClassCastException here.
            for (String sessionRealm : (ArrayList<String>) sessionRealmStep.getSessionRealmNames()) {
              configBean.addSessionRealm(sessionRealm, sessionRealmStep.getSessionRealmLimit(sessionRealm));
            }
            for (String replicaSet : (ArrayList<String>) sessionRealmStep.getReplicaSetNames()) {
              configBean.addReplicaSet(sessionRealmStep.getReplicaSetSessionRealm(replicaSet), replicaSet);
            }

            // This checks the bean again rather than the flag from construction, matching whether
            // the database step was actually added.
            if (!configBean.isClusterDeployment()) {
              configBean.setDatabaseEnabled(databaseStorageStep.getDatabaseStorageEnabled());
            }

            boolean tamIntegEnabled = tamIntegrationStep.getTAMIntegrationEnabled();
            configBean.setTamIntegrationEnabled(tamIntegEnabled);
            // The TAM credentials are sent even when integration is disabled; only the server
            // details are gated below.
            String tamAdminID, tamAdminPW;
            tamAdminID = tamIntegrationStep.getTAMUsername();
            tamAdminPW = tamIntegrationStep.getTAMPassword();
            configBean.setTamAuthnInfo(tamAdminID, tamAdminPW);
            if (tamIntegEnabled) {
              // Only send the rest of TAM config input parms if TAM integration is enabled.
              configBean.setPolicyServerHost(tamPolicyServerStep.getPolicyServerHost());
              configBean.setPolicyServerPort(tamPolicyServerStep.getPolicyServerPort());
              configBean.setTAMDomain(tamPolicyServerStep.getTAMDomain());

              // This reads the authorization server step even when it was removed because there
              // are no rules, so its values at that point are whatever it currently holds.
              configBean.setAuthorizationServers(tamAuthznServerStep.getAuthznServers());
              configBean.setCredRefreshRules(credRefreshStep.getCredRefreshRules());
            }

            boolean lastLoginEnabled = lastLoginStep.getLastLoginEnabled();
            configBean.setLastLoginEnabled(lastLoginEnabled);
            if (lastLoginEnabled) {
              // If Last Login is enabled, then pass the settings for it as well.
              boolean lastLoginDBEnabled = lastLoginDetailStep.isLastLoginDBEnabled();
              configBean.setLastLoginDBEnabled(lastLoginDBEnabled);
              if (lastLoginDBEnabled) {
                configBean.setLastLoginTableName(lastLoginDetailStep.getLastLoginTableName());
              }

              if (lastLoginDetailStep.memCacheAvailable()) {
                configBean.setLastLoginCacheSize(lastLoginDetailStep.getLastLoginCacheSize());
              }

              configBean.setLastLoginJSPFileContents(lastLoginDetailStep.getLastLoginJSPFileContents());
              configBean.setLastLoginJSPName(lastLoginDetailStep.getLastLoginJSPName());
            }

            boolean tcd_enabled = tcdStep.getTCDEnabled();
            configBean.setTCDEnabled(tcd_enabled);
            if (tcd_enabled) {
              configBean.setTCD(tcdStep.getTCDDirectory());
            }

            boolean auditingEnabled = auditingStep.getAuditingEnabled();
            configBean.setAuditingEnabled(auditingEnabled);
            if (auditingEnabled) {
              // Auditing enabled; set the auditing props file contents.
              configBean.setAuditingPropsFileContents(auditingStep.getPropsFileContents());
            }

            configBean.setKeyLifetime(timeoutStep.getKeyLifetime());
            configBean.setClientIdleTimeout(timeoutStep.getClientIdleTimeout());

            // Make a new summary page the log receiver.
            SMSConfigSummaryPage configAttribute = new SMSConfigSummaryPage(req);
            // The summary page has to become the log receiver before performConfiguration so that
            // the run's output goes to the status page passed to navigateToNew.
            configBean.setLogDataHandler(configAttribute);

            // Execute the task, get the status results, and navigate to the status page.
            configBean.performConfiguration();
            configBean.grabAvailableResults();

            SMSGenericPortlet.navigateToNew(tc, "SMSConfigStatusPage", configAttribute);
          } catch (DSessException e) {
            page.displayDSessException(e, this, "commandPerformed");
          }
        }
      }
    }
  }

  /**
   * PostProcessing implementation that empties the existing summary string and reconstructs it.
   */
  private class UpdateSummary implements SMSWizardStep.PostProcessing {
    public void processValidData(PortletRequest req) throws DSessException {
      // The summary is rebuilt on every valid Next, so the summary panel always reflects the
      // current values of all steps.
      updateSummaryString();
      page.pingDSessApi(req);
    }
  }

  /**
   * PostProcessing implementation that adds TAM panels if TAM integration is enabled, or
   * takes them away if TAM integration is disabled.
   */
  private class TriggerTAMPanels implements SMSWizardStep.PostProcessing {
    public void processValidData(PortletRequest req) throws DSessException {
      updateSummaryString();
      page.pingDSessApi(req);
      if (tamIntegrationStep.getTAMIntegrationEnabled()) {
        // Add the TAM Policy Server panel if necessary.
        int tamStep = getCurrentStepIndex(); // tamIntegrationStep
        // The step after the integration step is checked to avoid inserting the TAM steps twice
        // when the user goes back and clicks Next again. For example, with the integration step at
        // index 2, the new steps land at 3, 4 and 5.
        if (getStepAt(tamStep + 1) != tamPolicyServerStep) {
          insertStep(tamPolicyServerStep, ++tamStep);
          insertStep(credRefreshStep, ++tamStep);
          if( credRefreshStep.hasRules()){
        	  insertStep(tamAuthznServerStep, ++tamStep);
          }
        }
      } else {
        // TAM integration is disabled, so remove the TAM Policy Server and Authorization
        // Server steps and the Credential Refresh step.
        removeStep(tamPolicyServerStep);
        removeStep(credRefreshStep);
        removeStep(tamAuthznServerStep);
      }
    }
  }

  /**
   * PostProcessing implementation that adds or removes the Authorization Server step depending
   * on whether or not credential refresh rules are present on the credential refresh step.
   */
  private class TriggerCredRefreshPanels extends CheckTAMPassword {
    public void processValidData(PortletRequest req) throws DSessException {
      // This extends CheckTAMPassword so that the TAM credential check also runs after the
      // credential refresh step.
      super.processValidData(req);
      if (credRefreshStep.hasRules()) {
        // Add the TAM AuthZ Server panel if necessary.
        int tcdStep = getCurrentStepIndex(); // credRefreshStep
        if (getStepAt(tcdStep + 1) != tamAuthznServerStep) {
          insertStep(tamAuthznServerStep, ++tcdStep);
        }
      } else {
        // User has no credential refresh rules so no need for an AuthZ Server
        removeStep(tamAuthznServerStep);
      }
    }
  }

  /**
   * PostProcessing implementation that checks whether TAM authentication details are required
   * and tells the TAM integration step.
   */
  private class CheckTAMPassword implements SMSWizardStep.PostProcessing {
    public void processValidData(PortletRequest req) throws DSessException {
      updateSummaryString();
      page.pingDSessApi(req);

      // Ask the configuration bean if TAM authentication information is required, passing
      // the information collected on the policy server and authorization server wizard pages.
      boolean tamPasswordRequired = false;
      SMSConfigBean configBean = SMSConfigBean.getBean(req, page);
      // The port is passed to the bean as a decimal string.
      tamPasswordRequired = configBean.isTAMConfigRequired(tamPolicyServerStep.getPolicyServerHost(), Integer
          .toString(tamPolicyServerStep.getPolicyServerPort()), tamPolicyServerStep.getTAMDomain(),
          tamAuthznServerStep.getAuthznServers());

      // Missing credentials only mark the integration step incomplete. Finish then reports it
      // among the incomplete steps rather than this method throwing.
      if (tamPasswordRequired) {
        // Test to make sure that we have user credentials in the step
        boolean authenticated = true;

        String userID = tamIntegrationStep.getTAMUsername();
        if (userID == null || userID.equals("")) {
          authenticated = false;
        }

        String password = tamIntegrationStep.getTAMPassword();
        if (password == null || password.equals("")) {
          authenticated = false;
        }

        if (!authenticated) {
          tamIntegrationStep.setComplete(false);
        }
      }

      // Tell the TAM integration step whether TAM authentication details are required.
      tamIntegrationStep.setTAMDetailsRequired(tamPasswordRequired, req);
    }
  }

  /**
   * PostProcessing implementation that adds the Last Login detail step if Last Login is enabled, or
   * takes it away if Last Login is disabled.
   */
  private class TriggerLastLoginPanels implements SMSWizardStep.PostProcessing {
    public void processValidData(PortletRequest req) throws DSessException {
      updateSummaryString();
      page.pingDSessApi(req);
      if (lastLoginStep.getLastLoginEnabled()) {
        // Add the Last Login Detail panel if necessary.
        int lastLoginStepIndex = getCurrentStepIndex(); // lastLoginStep
        // This check stops the detail step being inserted twice when Next is clicked again on the
        // last login step.
        if (getStepAt(lastLoginStepIndex + 1) != lastLoginDetailStep) {
          insertStep(lastLoginDetailStep, ++lastLoginStepIndex);
        }
      } else {
        removeStep(lastLoginDetailStep);
      }
    }
  }

  /**
   * Updates the summary string displayed on the summary panel.
   */
  private void updateSummaryString() {
    // The data is cleared first, because addSummaryData appends and a rebuild would otherwise
    // duplicate entries.
    summaryStep.clearSummaryData();
    Enumeration steps = this.getSteps();
    while (steps.hasMoreElements()) {
      SMSWizardStep ws = (SMSWizardStep) steps.nextElement();
      summaryStep.addSummaryData(ws.getSummaryInfo());
    }
  }

  /**
   * Gets the help page of the current step.
   */
  public String getHelpPage() {
    // Each step in this wizard is an SMSWizardStep; the cast would fail for any other kind of
    // step.
    return ((SMSWizardStep) getCurrentStep()).getHelpPage();
  }
}
