package com.syrerio.am.sms.isc;

import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.CommandInfo;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.TriggerContext;
import com.syrerio.am.sms.DSessException;

import javax.portlet.PortletRequest;

/**
 * This abstract class is used for the SMS operation portlet configuration and
 * unconfiguration pages. If the desired SMS operation portlet instance has a
 * current configuration lock against it, the user can displace the lock. A
 * portlet is configured via a wizard, which this abstract class helps to
 * implement. Implementing subclasses must implement the startWizard method.
 * 
 */
public abstract class SMSConfigPage extends SMSPage {

  private final String SMSConfigPage_java_sourceCodeID =
    "$Id: @(#)03  1.5 src/pdwebsms/classes/com/syrerio/am/sms/isc/SMSConfigPage.java, pdwebsms.instcfg, amwebsms611 07/11/27 21:02:16 @(#) $";

  protected String instanceName;

  /**
   * Constructor utilized by instances of subclasses.
   * 
   * @param request The user's request.
   * @param instanceName The name of the SMS operation portlet instance being
   *          configured or unconfigured.
   * @throws DSessException
   */
  public SMSConfigPage(PortletRequest request, String instanceName)
      throws DSessException {
    super(request);
    this.instanceName = instanceName;

    try {
      // Passing false asks for the instance without displacing an existing lock; an in-use lock
      // surfaces as the DSessException below.
      SMSConfigBean.getBean(request, this).switchInstance(instanceName, false);
      // If we get here, we're not dealing with an instance-in-use error.
      startWizard(request);
    } catch (DSessException de) {
      // instance-in-use error
      if (de.getMsgCode() == 952447147) {
        // displace confirmation message will be displayed; switchInstance should
        // be called again with the true-flag when user presses OK.
        Object[] msgVars = de.getMsgParam();
        // Falls back to "unknown" when the exception carries no String in its first parameter.
        String userName = "unknown";
        if ((msgVars != null) && (msgVars.length >= 1)
            && (msgVars[0] instanceof String)) {
          userName = (String) msgVars[0];
        }
        // The wizard is not started here; it starts only after the user confirms via
        // DisplaceOkCommandListener.
        displayConfirmDisplaceMessage(userName);
      } else {
        throw de;
      }
    }
  }

  /**
   * Abstract method for starting up a configuration wizard.
   * 
   * @param request The user's request.
   */
  protected abstract void startWizard(PortletRequest request);

  /**
   * Listens for selection of ok in confirm-displace message and tries to
   * displace instance again.
   * 
   */
  private class DisplaceOkCommandListener implements ICommandListener {

    public void commandPerformed(CommandEvent ce) {
      TriggerContext tc = ce.getTriggerContext();
      PortletRequest request = (PortletRequest) tc.getRequest();

      try {
        // The confirm message is removed before retrying so a second failure shows its own error
        // over visible content.
        removeConfirmMessage();
        // The retry passes true to displace the current lock holder.
        SMSConfigBean.getBean(request, SMSConfigPage.this).switchInstance(
          instanceName, true);
        startWizard(request);
      } catch (DSessException de) {
        displayDSessException(de, this, "commandPerformed");
      }
    }
  }

  /**
   * Listens for selection of cancel in confirm-displace message and goes back to
   * configuration main page.
   * 
   */
  public class DisplaceCancelCommandListener implements ICommandListener {

    public void commandPerformed(CommandEvent ce) {
      TriggerContext tc = ce.getTriggerContext();
      SMSGenericPortlet.navigateToExisting(tc,
        SMSConfigurationPortlet.MAIN_PAGE);
    }
  }

  /**
   * Helper method for displaying confirm-displace-lock message.
   * 
   * @param msg the name of the current lock holder
   */
  private void displayConfirmDisplaceMessage(String msg) {

    CommandInfo okInfo = new CommandInfo("okCmd", Integer
      .toHexString(952448337),
      new DisplaceOkCommandListener());
    CommandInfo cancelInfo = new CommandInfo("cancelCmd", Integer
      .toHexString(952448338),
      new DisplaceCancelCommandListener());

    // Order matters: the message text takes the instance name first and the lock holder second.
    Object[] msgVars = { instanceName, msg };
    CommandInfo[] cmds = { okInfo, cancelInfo };
    MessageInfo info = new MessageInfo(locale, Integer
      .toHexString(952448657),
      "com.syrerio.am.sms.nls.pdwsdres",
      Integer
        .toHexString(952448657),
      2, 0, msgVars, cmds, false);

    messageBox.addMessage(info);
    // The close link is hidden so the user must choose OK or Cancel; removeConfirmMessage restores
    // it.
    messageBox.setCloseLinkVisible(false);
    // Page content stays hidden while the choice is pending and is shown again in
    // removeConfirmMessage.
    hideContent();
  }

  /**
   * Helper method for removing confirm-displace-lock message.
   */
  private void removeConfirmMessage() {
    removeMessage(952448657);
    messageBox.setCloseLinkVisible(true);
    showContent();
  }

  /**
   * Makes sure that dsess has not timed-out. Will display a fullscreen message
   * if dsess is not available.
   * 
   * @param request The user's request.
   */
  public void pingDSessApi(PortletRequest request) {
    try {
      SMSConfigBean bean =
        SMSConfigBean.getBean(request, this);
      boolean result = bean.pingCurrentInstance();
      if (!result) {
        CommandInfo returnInfo = new CommandInfo("returnCmd", Integer
          .toHexString(952448760),
          new PingReturnCommandListener());
        Object[] msgParms = null;
        CommandInfo[] cmds = { returnInfo };
        MessageInfo info = new MessageInfo(locale, Integer
          .toHexString(952448758),
          "com.syrerio.am.sms.nls.pdwsdres", Integer
            .toHexString(952448758),
          3, 0, msgParms, cmds, false);
        showFullScreenMessage(info);
      }
    } catch (DSessException de) {
      displayDSessException(de, this, "pingDSessApi");
    }
  }

  /**
   * Listens for selection of returnCmd in exception messagebox and tries to
   * return to main page. This will involve canceling the current configuration
   * session.
   * 
   */
  private class PingReturnCommandListener implements ICommandListener {

    public void commandPerformed(CommandEvent ce) {
      TriggerContext tc = ce.getTriggerContext();
      PortletRequest request = (PortletRequest) tc.getRequest();

      try {
        // Errors are ignored because the dsess connection is already known to be unavailable;
        // navigation to the main page still happens.
        SMSConfigBean.getBean(request, SMSConfigPage.this)
          .cancelConfiguration();
      } catch (DSessException de2) {
        // already here as result of inability to ping api--do nothing here.
      }

      SMSGenericPortlet.navigateToExisting(tc,
        SMSConfigurationPortlet.MAIN_PAGE);
    }
  }
}
