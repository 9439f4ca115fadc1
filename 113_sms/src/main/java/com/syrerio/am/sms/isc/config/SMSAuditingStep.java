package com.syrerio.am.sms.isc.config;

import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.WCheckBox;
import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.config.client.LogDataHandler;
import com.syrerio.am.sms.isc.SMSConfigBean;
import com.syrerio.am.sms.nls.MessageCatalog;

import java.util.Vector;

import javax.portlet.PortletRequest;

/**
 * Panel used by the configuration wizard, to handle input
 * associated with the auditing properties file.
 */
public class SMSAuditingStep extends SMSWizardStep {
  /**
   * Identification string for the source; it is never read at run time.
   */
  private final String SMSAuditingStep_java_sourceCodeID = "$Id: @(#)54  1.1 src/pdwebsms/classes/com/syrerio/am/sms/isc/config/SMSAuditingStep.java, pdwebsms.instcfg, amwebsms611 07/04/03 23:01:45 @(#) $";

  private WCheckBox enableAuditingCheckbox;
  private SMSISCFileContentsWidget propsFile;

  /**
   * Creates the step panel, and loads information from the existing configuration if this is a reconfiguration.
   * 
   * @param req The current portlet request.
   * @param ppp An object to use for post-processing when this panel's Next button is clicked.
   * @param logger An object to use for logging trace and exception output.
   */
  public SMSAuditingStep(PortletRequest req, PostProcessing ppp, LogDataHandler logger) {
    // The numeric arguments are message-catalog keys handed to the base class, the same way as the
    // other keys in this panel.
    super(ppp, logger, req.getLocale(), 952448775, 952448775, 952448776);

    // Create checkbox to enable/disable auditing.
    enableAuditingCheckbox = new WCheckBox();
    enableAuditingCheckbox.setLabel(MessageCatalog.getMessageText(952448777, locale));
    // The listener captures propsFile, which is assigned below. That is fine because the field is
    // only read when the user clicks, after the constructor has finished.
    enableAuditingCheckbox.addCommandListener(new ICommandListener() {
      public void commandPerformed(CommandEvent event) {
        // When the user clicks this checkbox, make the other controls
        // on this step appear or disappear dynamically.
        propsFile.setVisible(enableAuditingCheckbox.isChecked());
      }
    });

    // Create controls for specifying the auditing properties file contents.
    propsFile = new SMSISCFileContentsWidget(locale, 952448784, 952448778, 952448783);

    // Add a step validator that the base class runs for this step.
    addStepValidator(new SMSStepValidator() {
      /**
       * Performs validation on this step panel only.
       * Returns false if validation failed.
       */
      public boolean doValidation(TriggerContext tc, WComponent wc, Object param) {
        // Remove any previous message, and reset the status, in case
        // a subsequent validation sets it back to error.
        removeMessage(952448779);
        // Status 1 is the value used for a field with no error; status 2 below marks it in error.
        // The reset has to run before the checks so that a field corrected since the last attempt
        // stops showing as failed.
        propsFile.setStatus(1);

        // Initialize a flag that we'll return later to indicate whether checks in this method succeeded.
        boolean validationSucceeded = true;

        // Only validate the auditing properties file if user wants to enable auditing.
        if (enableAuditingCheckbox.isChecked()) {
          // Validate the auditing properties file contents.
          if (!propsFile.validate()) {
            // When auditing is disabled this flag stays true, so hidden or invalid file contents
            // never block the wizard.
            validationSucceeded = false;
            propsFile.setStatus(2);
            displayMessage(952448779, 1);
          }
        }

        // Return whether validation succeeded or not.
        return validationSucceeded;
      }
    });

    // Add controls to the panel's layout.
    addToLayout(enableAuditingCheckbox);
    // The file widget goes into the layout even while hidden; visibility only toggles it, so the
    // checkbox can show it again without rebuilding the layout.
    addToLayout(propsFile.getLayout());

    // Load initial values from the existing configuration, or set default values
    // for a first-time configuration.
    readInitialConfigurationValues(req);
  }

  /**
   * Loads initial values from the configuration bean.
   */
  private void readInitialConfigurationValues(PortletRequest req) {
    // These defaults apply to a first-time configuration and whenever the bean lookup throws:
    // auditing off, no contents, and the step neither complete nor accessible.
    boolean auditingEnabled = false;
    String propsFileContents = null;
    boolean currentInstanceIsConfigured = false;
    try {
      SMSConfigBean configBean = SMSConfigBean.getBean(req, logger);
      currentInstanceIsConfigured = configBean.isCurrentInstanceConfigured();
      if (currentInstanceIsConfigured) {
        // Get auditing configuration parameters from the existing configuration.
        auditingEnabled = configBean.isAuditingEnabled();
        // The stored contents are fetched only when auditing is on, so a disabled configuration
        // leaves the widget at its own default contents.
        if (auditingEnabled) {
          propsFileContents = configBean.getAuditingPropsFileContents();
        }
      }
    } catch (DSessException dsExc) {
      // The error is reported but the constructor carries on, so the panel still builds using the
      // defaults above.
      displayDSessException(dsExc, this, "readInitialConfigurationValues");
    }

    // Mark the step-panel complete and accessible only if the instance is already configured.
    setComplete(currentInstanceIsConfigured);
    // On a first-time configuration the user cannot jump to this step or finish without visiting
    // it; on a reconfiguration the stored values already count as complete.
    setAccessible(currentInstanceIsConfigured);

    // Set input controls to the values we got from the store.
    enableAuditingCheckbox.setChecked(auditingEnabled);
    propsFile.setVisible(auditingEnabled);
    // Null or empty contents are skipped so the widget keeps its own initial value instead of
    // being cleared.
    if (propsFileContents != null && propsFileContents.length() > 0) {
      propsFile.setContents(propsFileContents);
    }
  }

  /**
   * @return The summary for this step.
   */
  public Vector getSummaryInfo() {
    // The initial capacity of 2 covers the checkbox entry plus at most one file entry.
    Vector summaryInfo = new Vector(2);

    // Add the checkbox value to the summary data.
    boolean isEnabled = enableAuditingCheckbox.isChecked();
    summaryInfo.add(makeSummaryEntry(952448777, isEnabled));

    // Add values from other input controls to the summary, if auditing is enabled.
    if (isEnabled) {
      // The summary label depends on the source type of the props file.
      if (propsFile.getSourceType() == 0) {
        // The label key depends on the source type: type 0 uses the same key passed second to the
        // widget's constructor, and any other type uses the fourth.
        summaryInfo
            .add(makeSummaryEntry(952448778, propsFile.getSummaryValue()));
      } else {
        summaryInfo.add(makeSummaryEntry(952448783,
            propsFile.getSummaryValue()));
      }
    }

    return summaryInfo;
  }

  /**
   * @return True if auditing is enabled.
   */
  public boolean getAuditingEnabled() {
    return enableAuditingCheckbox.isChecked();
  }

  /**
   * @return The auditing properties file contents.
   * @throws DSessException If anything unexpected happens during processing.
   */
  public String getPropsFileContents() throws DSessException {
    // This is read whether or not auditing is on; the wizard asks for it only when the checkbox is
    // checked.
    return propsFile.getFileContents();
  }

  public String getHelpPage() {
    return "com.syrerio.am.sms.help.doc/ConfigAuditing.html";
  }
}
