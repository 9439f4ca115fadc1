/*
 * Builds a wizard step with a checkbox and a directory text entry, pre-filled from the current
 * configuration when the instance is configured and from the default directory otherwise. The
 * entry's enabled state decides whether the validator requires a non-empty directory. A checkbox
 * listener keeps the two in step, but it is added only when the stored setting was off. The
 * getters report the checkbox state and the box text, and getSummaryInfo lists the directory only
 * while the box is checked.
 */
package com.syrerio.am.sms.isc.config;

import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.WCheckBox;
import com.ibm.psw.wcl.core.form.WTextEntry;
import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.config.client.LogDataHandler;
import com.syrerio.am.sms.isc.SMSConfigBean;
import com.syrerio.am.sms.nls.MessageCatalog;

import java.util.Vector;

import javax.portlet.PortletRequest;

public class SMSTCDStep extends SMSWizardStep {
  private final String SMSTCDStep_java_sourceCodeID = "$Id: @(#)78  1.5 src/pdwebsms/classes/com/syrerio/am/sms/isc/config/SMSTCDStep.java, pdwebsms.instcfg, amwebsms611 07/10/23 00:31:21 @(#) $";
  private WCheckBox checkbox;
  private WTextEntry tcdTextbox;

  public SMSTCDStep(PortletRequest request, PostProcessing c, LogDataHandler errorSink)
  {
    super(c, errorSink, request.getLocale(), 952448675, 952448676, 952448677);
    String text;

    // Default values
    boolean tcdEnabled = false;
    boolean configured = false;
    String tcd         = SMSISCConfigConstants.DEFAULT_TCD_DIRECTORY;

    // Grab the current configuration
    try {
      SMSConfigBean configBean = SMSConfigBean.getBean(request, errorSink);
      if (configBean.isCurrentInstanceConfigured()) {
        // When the instance is configured but the feature is off, the default directory stays in
        // the box, ready in case the user ticks the checkbox.
        tcdEnabled = configBean.isTCDEnabled();

        // defaults will be used by the panel if this is disabled
        if (tcdEnabled) {
          tcd = configBean.getTCD();
        }

        // Any configured instance counts, whatever the checkbox state; a DSessException leaves
        // configured false.
        configured = true;
      }
    } catch(DSessException e1) {
      displayDSessException(e1, this, "constructor");
    }

    setComplete(configured);
    setAccessible(configured);

    // Setup the TCD checkbox
    checkbox = new WCheckBox();
    text = MessageCatalog.getMessageText(952448678, locale);
    checkbox.setText(text);
    checkbox.setChecked(tcdEnabled);

    // Setup the TCD textbox
    tcdTextbox = new WTextEntry("TivoliCommonDirectory", tcd, MessageCatalog.getMessageText(952448679, locale));
    // The box starts disabled in every case, and only the listener below can enable it. With the
    // stored setting already on, no listener is added, so the box stays disabled and the validator
    // skips the directory check.
    tcdTextbox.setEnabled(false);

    if (!tcdEnabled) {
      tcdTextbox.setStatus(1);

      // Listen to the checkbox to see if the user enables TCD
      checkbox.addCommandListener(new ICommandListener() {
        public void commandPerformed(CommandEvent ce) {
          // Each toggle copies the checked state to the box's enabled flag, so unticking also
          // switches off the validator's check.
          tcdTextbox.setEnabled(checkbox.isChecked());
          
          if (checkbox.isChecked() == false)
          {
            // TCD will not be used, remove any pre-existing TCD error messages if they exist
            removeMessage(952448680);
          }
        }
      });
    }
    
    // Add components to the layout
    addToLayout(checkbox);
    addToLayout(tcdTextbox);

    // Add data validator:
    addStepValidator(new SMSStepValidator() {
      public boolean doValidation(TriggerContext trigger, WComponent componentToValidate, Object userRequestData) {
        // Cleared first so that a message from an earlier attempt does not linger once the
        // directory is filled or the box is disabled.
        removeMessage(952448680);

        boolean success = true;

        // Verify the TCD (if it is enabled)
        if (tcdTextbox.isEnabled()) {
          String tcdDir = tcdTextbox.getText();

          // Only null or "" fails; the text is not checked as a path, so "  " passes.
          if ((tcdDir == null) || tcdDir.equals("")) {
            success = false;
            displayMessage(952448680, 1);
          }
        }

        return(success);
      }
    });
  }

  public Vector getSummaryInfo() {
    Vector info = new Vector();

    // The checkbox row is always present, so the summary has one entry when unchecked and two when
    // checked.
    info.add(makeSummaryEntry(952448681, checkbox.isChecked()));
    if (checkbox.isChecked()) {
      info.add(makeSummaryEntry(952448682, tcdTextbox.getText()));
    }

    return(info);
  }

  public boolean getTCDEnabled() {
    return(checkbox.isChecked());
  }

  public String getTCDDirectory() {
    return(tcdTextbox.getText());
  }

  public String getHelpPage() {
    return "com.syrerio.am.sms.help.doc/ConfigTCD.html";
  }
}
