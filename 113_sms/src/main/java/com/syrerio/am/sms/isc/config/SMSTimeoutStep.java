/*
 * Builds a wizard step with two numeric text entries, for the client idle timeout and the key
 * lifetime, each with descriptive text. The constructor fills them from the current configuration
 * when the instance is configured and from built-in defaults otherwise. Only in the configured
 * case does it seed the two validated int fields. The inner validator parses each box, requires a
 * value above zero and stores the parsed number, which the int getters return. getSummaryInfo
 * shows the raw box text instead.
 */
package com.syrerio.am.sms.isc.config;

import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.WTextEntry;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.config.client.LogDataHandler;
import com.syrerio.am.sms.isc.SMSConfigBean;
import com.syrerio.am.sms.nls.MessageCatalog;

import java.util.Vector;

import javax.portlet.PortletRequest;

public class SMSTimeoutStep extends SMSWizardStep {
  private final String SMSTimeoutStep_java_sourceCodeID = "$Id: @(#)85  1.5 src/pdwebsms/classes/com/syrerio/am/sms/isc/config/SMSTimeoutStep.java, pdwebsms.instcfg, amwebsms611 07/11/04 22:36:31 @(#) $";
  private WTextEntry  clientIdleTimeoutTextbox;
  private WTextEntry  keyLifetimeTextbox;
  /**
   * Holds the last value parsed by the validator or copied from configuration; on an unconfigured
   * instance the getter returns 0 until validation runs.
   */
  private int   validatedClientIdleTimeout;
  private int   validatedKeyLifetime;

  public SMSTimeoutStep(PortletRequest request, PostProcessing c, LogDataHandler errorSink)
  {
    super(c, errorSink, request.getLocale(), 952448664, 952448665, 952448666);

    // Descriptive text shown above the textboxes
    WTextComponent clientIdleTimeoutText = new WTextComponent(MessageCatalog.getMessageText(952448667, locale));
    WTextComponent keyLifetimeText = new WTextComponent(MessageCatalog.getMessageText(952448668, locale));

    // Default values
    int clientIdleTimeout = 600;
    int keyLifetime       = 186;

    boolean configured = false;

    // Grab the current configuration
    try {
      SMSConfigBean configBean = SMSConfigBean.getBean(request, errorSink);
      if (configBean.isCurrentInstanceConfigured()) {
        clientIdleTimeout = configBean.getClientIdleTimeout();
        keyLifetime = configBean.getKeyLifetime();

        configured = true;

        // Copied directly because the configuration values are already ints, so a configured step
        // can report them without the validator running.
        validatedClientIdleTimeout = clientIdleTimeout;
        validatedKeyLifetime = keyLifetime;
      }
    } catch(DSessException e1) {
      displayDSessException(e1, this, "constructor");
    }

    setComplete(configured);
    setAccessible(configured);

    // Setup the Client Idle Timeout textbox
    clientIdleTimeoutTextbox = new WTextEntry("ClientIdleTimeout", Integer.toString(clientIdleTimeout), MessageCatalog.getMessageText(952448669, locale));
    clientIdleTimeoutTextbox.setStatus(1);

    // Setup the Key Lifetime textbox
    keyLifetimeTextbox = new WTextEntry("KeyLifetime", Integer.toString(keyLifetime), MessageCatalog.getMessageText(952448670, locale));
    keyLifetimeTextbox.setStatus(1);

    // Add components to the layout
    addToLayout(clientIdleTimeoutText);
    addToLayout(keyLifetimeText);
    addToLayout(clientIdleTimeoutTextbox);
    addToLayout(keyLifetimeTextbox);

    // Add data validator:
    addStepValidator(new TimeoutStepValidator());
  }

  public Vector getSummaryInfo() {
    Vector info = new Vector();
    // Uses the box text rather than the validated ints, so it reflects edits made before
    // validation runs.
    info.add(makeSummaryEntry(952448673, clientIdleTimeoutTextbox.getText()));
    info.add(makeSummaryEntry(952448674,keyLifetimeTextbox.getText()));
    return info;
  }

  public int getClientIdleTimeout() {
    return(validatedClientIdleTimeout);
  }

  public int getKeyLifetime() {
    return(validatedKeyLifetime);
  }

  public String getHelpPage() {
    return "com.syrerio.am.sms.help.doc/ConfigTimeouts.html";
  }

  private class TimeoutStepValidator extends SMSStepValidator {
    public boolean doValidation(TriggerContext trigger, WComponent componentToValidate, Object userRequestData) {
      // Remove any existing messages
      removeMessage(952448671);
      removeMessage(952448672);

      boolean result = true;

      // Verify the Client Idle Timeout is a number > 0
      boolean valueValid = false;
      String  intValue   = clientIdleTimeoutTextbox.getText();
      if ((intValue != null) && !intValue.equals(""))
      {
        try {
          // Assigned before the range check, so a rejected "0" or "-5" is still stored in the
          // field.
          validatedClientIdleTimeout = Integer.parseInt(intValue);

          if (validatedClientIdleTimeout > 0) {
            valueValid = true;
          }
        } catch (NumberFormatException e) {
          // no-op
        }
      }

      if (!valueValid) {
        result = false;
        // Status is set both ways, 2 on failure and 1 on success, so a corrected box loses its
        // earlier mark on the next validation.
        clientIdleTimeoutTextbox.setStatus(2);
        displayMessage(952448671, 1);
      }
      else
        clientIdleTimeoutTextbox.setStatus(1);

      // Verify the Key Lifetime is a number > 0
      valueValid = false;
      // The flag was reset just above because it is reused for the second field; without that, a
      // valid first value would let the key lifetime pass unchecked.
      intValue   = keyLifetimeTextbox.getText();
      if ((intValue != null) && !intValue.equals(""))
      {
        try {
          validatedKeyLifetime = Integer.parseInt(intValue);

          if (validatedKeyLifetime > 0) {
            valueValid = true;
          }
        } catch (NumberFormatException e) {
          // no-op
        }
      }

      if (!valueValid) {
        result = false;
        keyLifetimeTextbox.setStatus(2);
        displayMessage(952448672, 1);
      }
      else
        keyLifetimeTextbox.setStatus(1);

      return(result);
    }
  }
}
