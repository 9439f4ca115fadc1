/*
 * Builds a wizard step with host, port and domain text entries for the policy server. The entries
 * are filled from the current configuration when the instance is configured with TAM integration
 * enabled, and from defaults otherwise. The inner validator checks that the host resolves and that
 * the port parses within 1 to 65535. It runs on the step's validation trigger and also, silently,
 * from getSummaryInfo. The port getter returns the integer stored by the last parse, not the box's
 * text.
 */
package com.syrerio.am.sms.isc.config;

import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.WTextEntry;
import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.config.client.LogDataHandler;
import com.syrerio.am.sms.isc.SMSConfigBean;
import com.syrerio.am.sms.nls.MessageCatalog;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Vector;

import javax.portlet.PortletRequest;

public class SMSTAMPolicyServerStep extends SMSWizardStep {
  private final String SMSTAMPolicyServerStep_java_sourceCodeID = "$Id: @(#)81  1.5 src/pdwebsms/classes/com/syrerio/am/sms/isc/config/SMSTAMPolicyServerStep.java, pdwebsms.instcfg, amwebsms611 07/03/20 20:14:03 @(#) $";
  private WTextEntry  hostTextbox;
  private WTextEntry  portTextbox;
  private WTextEntry  domainTextbox;
  /**
   * Holds the last integer parsed from the port text, set by the constructor and by every validate
   * call; it stays 0 until one of them parses successfully.
   */
  private int   validatedPort;
  /**
   * Kept as a field, not only registered, so that getSummaryInfo can rerun the checks with display
   * turned off.
   */
  PolicyServerStepValidator validator;

  public SMSTAMPolicyServerStep(PortletRequest request, PostProcessing c, LogDataHandler errorSink)
  {
    super(c, errorSink, request.getLocale(), 952448684, 952448685, 952448686);
    String text;

    // Setup the TAM PolicyServer Host textbox
    text = MessageCatalog.getMessageText(952448687, locale);
    hostTextbox = new WTextEntry();
    hostTextbox.setLabel(text);
    hostTextbox.setSize(40);
    hostTextbox.setStatus(1);

    // Setup the TAM PolicyServer Port textbox
    text = MessageCatalog.getMessageText(952448688, locale);
    portTextbox = new WTextEntry();
    portTextbox.setLabel(text);
    portTextbox.setStatus(1);

    // Setup the TAM Domain textbox
    text = MessageCatalog.getMessageText(952448689, locale);
    domainTextbox = new WTextEntry();
    domainTextbox.setLabel(text);

    // Default values
    String host   = "";
    String port   = "7135";
    String domain = "Default";

    // Stays false unless a configured instance with TAM integration enabled supplies a port that
    // parses; a DSessException also leaves it false and the defaults in the boxes.
    boolean configured = false;

    // Grab the current configuration
    try {
      SMSConfigBean configBean = SMSConfigBean.getBean(request, errorSink);

      if (configBean.isCurrentInstanceConfigured()) {
        if (configBean.isTamIntegrationEnabled()) {
          host = configBean.getPolicyServerHost();
          port = configBean.getPolicyServerPort();

          boolean portValid = true;

          try {
            // A non-numeric stored port leaves validatedPort unset and the step incomplete, while
            // the stored text is still shown in the port box.
            validatedPort = Integer.parseInt(port);
          } catch (NumberFormatException e) {
            portValid = false;
          }

          domain = configBean.getTAMDomain();

          configured = portValid;
        }
      }
    } catch(DSessException e1) {
      displayDSessException(e1, this, "constructor");
    }

    setComplete(configured);
    setAccessible(configured);

    hostTextbox.setText(host);
    portTextbox.setText(port);
    domainTextbox.setText(domain);

    // Add components to the layout
    addToLayout(hostTextbox);
    addToLayout(portTextbox);
    addToLayout(domainTextbox);

    // Add data validator:

    validator = new PolicyServerStepValidator();
    addStepValidator(validator);
  }

  public Vector getSummaryInfo() {
    Vector info = new Vector(2);
    // validate(false) still has side effects here: it clears both error messages, resets both
    // boxes to status 1 and re-parses validatedPort, so building the summary also refreshes the
    // port getter.
    if (validator.validate(false) == true) {
      // Host and port are joined with a colon, so a host of policyhost and port 7135 gives
      // policyhost:7135.
      info.add(makeSummaryEntry(952448684, getPolicyServerHost() + ":" + getPolicyServerPort()));
      info.add(makeSummaryEntry(952448692, getTAMDomain()));
    }
    else {
      // When validation fails, both rows show the same catalog message in place of values, so no
      // partly valid data is summarized.
      info.add(makeSummaryEntry(952448684, 952448755));
      info.add(makeSummaryEntry(952448692, 952448755));
    }

    return info;
  }

  private class PolicyServerStepValidator extends SMSStepValidator {
    public boolean doValidation(TriggerContext trigger, WComponent componentToValidate, Object userRequestData) {
      return(validate(true));
    }

    /**
     * display controls only whether messages are shown and boxes set to status 2; the result and
     * the stored port are computed the same way either way.
     */
    public boolean validate(boolean display) {
      boolean result = true;

      // Remove any existing messages
      removeMessage(952448690);
      removeMessage(952448691);

      // Clear existing component states
      hostTextbox.setStatus(1);
      portTextbox.setStatus(1);

      // Verify the host name resolves
      boolean hostValid = true;
      String  host      = hostTextbox.getText();
      // A null or empty host fails without a lookup; otherwise InetAddress.getAllByName does name
      // resolution, which can block on the network, and an UnknownHostException or an empty result
      // marks the host invalid.
      if ((host != null) && !host.equals(""))
      {
        InetAddress[] addresses = null;
        try {
          addresses = InetAddress.getAllByName(host);

          if ((addresses == null) || (addresses.length == 0))
          {
            hostValid = false;
          }
        } catch (UnknownHostException e) {
          hostValid = false;
        }
      }
      else
        hostValid = false;

      if (!hostValid) {
        result = false;
        if (display)
        {
          displayMessage(952448690, 1);
          hostTextbox.setStatus(2);
        }
      }

      // Verify the port is a number between 1 and 65535
      boolean portValid = true;
      String  port      = portTextbox.getText();
      if ((port != null) && !port.equals(""))
      {
        try {
          validatedPort = Integer.parseInt(port);

          // Accepts 1 through 65535: "0" and "65536" fail here, and "abc" or "99999999999" fail in
          // parseInt, but validatedPort keeps whatever last parsed, such as 65536.
          if ((validatedPort <= 0) || (validatedPort >= 65536)) {
            portValid = false;
          }
        } catch (NumberFormatException e) {
         portValid = false;
        }
      }
      else
        portValid = false;

      if (!portValid)
      {
        result = false;
        if (display)
        {
          displayMessage(952448691, 1);
          portTextbox.setStatus(2);
        }
      }

      // Host and port are checked independently, so both messages can be shown together; the
      // domain box is never checked.
      return result;
    }
  }

  public String getPolicyServerHost() {
    return(hostTextbox.getText());
  }

  public int getPolicyServerPort() {
    // Returns the parsed integer rather than the current box text, so edits made since the last
    // validation are not reflected.
    return(validatedPort);
  }

  public String getTAMDomain() {
    return(domainTextbox.getText());
  }

  public String getHelpPage() {
    return "com.syrerio.am.sms.help.doc/ConfigTamPolicySvr.html";
  }
}
