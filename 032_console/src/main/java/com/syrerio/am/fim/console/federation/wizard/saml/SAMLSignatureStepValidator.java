package com.syrerio.am.fim.console.federation.wizard.saml;

import com.ibm.psw.wcl.components.message.IMessageConsumer;
import com.ibm.psw.wcl.components.message.IMessageProducer;
import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.IValidator;
import com.ibm.psw.wcl.core.form.WCheckBox;
import com.syrerio.am.fim.console.ConsoleSerializable;
import com.syrerio.am.fim.console.MessageProducerSupport;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.panels.saml1x.SAMLSignaturePanel;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

/*
 * Validator class used to decide whether the next step within the SP Wizard
 * should be active or not
 */
public class SAMLSignatureStepValidator extends ConsoleSerializable implements IValidator,
                                                                                IMessageProducer {

  private static FIMLogger log = WclConsoleUtilities.getFIMLogger(SAMLSignatureStepValidator.class
      .getName());

  /*************************************************************************
   * DATA
   *************************************************************************/

  private MessageProducerSupport mps = null;

  /**
   * The panel which this validator is validating
   */
  private SAMLSignaturePanel panel = null;

  private MessageInfo keyIdMessage = null;

  private MessageInfo keyIdPropMessage = null;

  /*************************************************************************
   * Methods
   *************************************************************************/

  /**
   * Constructs a new SAMLSignatureStepValidator.
   * 
   * @param panel the panel which this validator is validating.
   */
  public SAMLSignatureStepValidator(SAMLSignaturePanel panel) {
    final String methodName = "SAMLSignatureStepValidator";
    log.enterMethod(methodName, panel);

    this.panel = panel;
    this.mps = new MessageProducerSupport(panel.getLocale());
    // Both messages are built once from the panel locale and reused on every validation.
    this.keyIdMessage = new MessageInfo(panel.getLocale(), "FED_NO_SIGNING_KEY",
        "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, new String[] {""},
        false);
    this.keyIdPropMessage = new MessageInfo(panel.getLocale(), "FED_NO_KEY_ID",
        "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, new String[] {""},
        false);

    log.exitMethod(methodName);
  }

  /**
   * This is the method which is called to determine whether this validation has passed or failed.
   */
  public boolean validate(TriggerContext tc, WComponent invokingComponent, Object invokingData) {
    final String methodName = "validate";
    log.enterMethod(methodName, new Object[] {tc, invokingComponent, invokingData});
    boolean validated = true;

    // A null invoking component takes the first branch, which also sets the chooser status; any
    // other caller takes the second branch, which only reports a message.
    if (invokingComponent == null) {
      // Get the signing keyId
      String keyId = panel.getSigningKsl().getKeyIdentifier();

      // For role -29553 the key identifier is always required
      if (panel.getMediator().getRole() == -29553) {
        // Status is first set to 1 so a corrected entry clears an earlier error mark before the
        // check below.
        panel.getSigningKsl().setStatus(1);
        // If the keyId is null or empty tell the user
        if (keyId == null || keyId.equals("")) {
          mps.notifyConsumers(keyIdPropMessage);
          panel.getSigningKsl().setStatus(2);
          validated = false;
        }
      }
      else // Otherwise only required when the checkbox is present and checked
      {
        WCheckBox cb = panel.getSigningKsl().getEnabledLayoutCheckBox();

        // Here a missing checkbox means signing is not required, whereas the other branch treats a
        // missing checkbox as required.
        if (cb != null && cb.isChecked()) {
          if ((keyId == null || keyId.equals(""))) {
            mps.notifyConsumers(keyIdPropMessage);
            panel.getSigningKsl().setStatus(2);
            validated = false;
          }
        }
      }
    }
    else {

      // Do not validate the key selection if we are adding a partner
      // with metadata import.
      if (panel.getMediator().isPartnerConfig() && panel.getMediator().isImportMetadata()) {
        if (log.isLoggable(FIMLevel.CONFIG))
          log.trace(methodName, FIMLevel.CONFIG,
              "Not validating key selection for Add Partner wizard with Metadata Import");
      }
      else {
        // Get the signing keyId
        String keyId = panel.getSigningKsl().getKeyIdentifier();

        // For role -29553 ignore the checkbox status
        if (panel.getMediator().getRole() == -29553) {
          // If the keyId is null or empty then tell the user
          if (keyId == null || keyId.equals("")) {
            // This branch reports FED_NO_SIGNING_KEY, while the first branch reports
            // FED_NO_KEY_ID.
            mps.notifyConsumers(keyIdMessage);
            validated = false;
          }
        }
        else // Required when the checkbox is missing or checked
        {
          WCheckBox cb = panel.getSigningKsl().getEnabledLayoutCheckBox();

          // A missing checkbox counts as signing enabled, so the key identifier is then required.
          if (cb == null || cb.isChecked()) {
            if ((keyId == null || keyId.equals(""))) {
              mps.notifyConsumers(keyIdMessage);
              validated = false;
            }
          }
        }
      }
    }
    log.exitMethod(methodName, Boolean.valueOf(validated));
    return validated;
  }

  /*************************************************************************
   * IMessageProducer implementation.
   * 
   * Allows the panel to be notified if a message has been raised.
   *************************************************************************/

  public void addConsumer(IMessageConsumer consumer) {
    mps.addConsumer(consumer);

  }

  public void removeConsumer(IMessageConsumer consumer) {
    mps.removeConsumer(consumer);
  }
}
