/*
 * Builds a wizard step that asks for an administrator ID and password, with the password entry
 * masked. An anonymous validator requires both to be non-empty and flags each empty one
 * separately. The getters hand the raw text to the unconfiguration wizard's completion handler,
 * which passes it to the configuration bean.
 */
package com.syrerio.am.sms.isc.config;

import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.WTextEntry;
import com.syrerio.am.sms.config.client.LogDataHandler;
import com.syrerio.am.sms.nls.MessageCatalog;

import java.util.Vector;

import javax.portlet.PortletRequest;

public class SMSTAMUnconfigStep extends SMSWizardStep {
  private final String SMSTAMUnconfigStep_java_sourceCodeID = "$Id: @(#)87  1.3 src/pdwebsms/classes/com/syrerio/am/sms/isc/config/SMSTAMUnconfigStep.java, pdwebsms.instcfg, amwebsms611 07/03/20 20:14:04 @(#) $";
  private WTextEntry adminIdTextbox;
  private WTextEntry adminPwdTextbox;

  public SMSTAMUnconfigStep(PortletRequest request, PostProcessing c, LogDataHandler errorSink)
  {
    super(c, errorSink, request.getLocale(), 952448748, 952448749, 952448750);
    String text;

    // Setup the Admin ID textbox
    adminIdTextbox = new WTextEntry();
    text = MessageCatalog.getMessageText(952448710, locale);
    adminIdTextbox.setLabel(text);
    adminIdTextbox.setStatus(1);

    // Setup the Admin password textbox
    adminPwdTextbox = new WTextEntry();
    text = MessageCatalog.getMessageText(952448711, locale);
    adminPwdTextbox.setLabel(text);
    adminPwdTextbox.setStatus(1);
    adminPwdTextbox.setPassword(true);

    // Add components to the layout
    addToLayout(adminIdTextbox);
    addToLayout(adminPwdTextbox);

    // Add data validator:
    addStepValidator(new SMSStepValidator() {
      public boolean doValidation(TriggerContext trigger, WComponent componentToValidate, Object userRequestData) {
        // Both checks always run, so an empty ID and an empty password produce two messages in one
        // pass; each box gets status 2 when empty and is reset to 1 when filled.
        boolean success = true;

        // Remove any existing messages
        removeMessage(952448712);
        removeMessage(952448713);

        // Verify the Admin ID
        String adminId = adminIdTextbox.getText();
        if ((adminId == null) || adminId.equals("")) {
          success = false;
          displayMessage(952448712, 1);
          adminIdTextbox.setStatus(2);
        }
        else
          adminIdTextbox.setStatus(1);

        // Verify the admin password
        String adminKey = adminPwdTextbox.getText();
        // Only null or "" fails, so a password made of spaces passes.
        if ((adminKey == null) || adminKey.equals(""))
        {
          success = false;
          displayMessage(952448713, 1);
          adminPwdTextbox.setStatus(2);
        }
        else
          adminPwdTextbox.setStatus(1);

        return(success);
      }
    });
  }

  public Vector getSummaryInfo() {
    Vector info = new Vector(2);
    info.add(makeSummaryEntry(952448710, adminIdTextbox.getText()));
    // The summary shows a fixed row of asterisks instead of the entered password, so it reveals
    // neither the value nor its length.
    info.add(makeSummaryEntry(952448711, "********"));

    return info;
  }

  public String getTAMUsername() {
    return(adminIdTextbox.getText());
  }

  public String getTAMPassword() {
    // Returns the text exactly as typed; it is checked only for being non-empty.
    return(adminPwdTextbox.getText());
  }

  public String getHelpPage() {
    return "com.syrerio.am.sms.help.doc/UnconfigTam.html";
  }
}
