package com.syrerio.am.sms.isc;

import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.TriggerContext;
import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.nls.MessageCatalog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.portlet.PortletRequest;

/**
 * DSess application deployment page.
 */
public class SMSDeploySummaryPage extends SMSSummaryPage {
  /**
   * Fixed identification string; nothing in this class reads it.
   */
  private final String SMSDeploySummaryPage_java_sourceCodeID = "$Id: @(#)80  1.4 src/pdwebsms/classes/com/syrerio/am/sms/isc/SMSDeploySummaryPage.java, pdwebsms.instcfg, amwebsms611 10/02/18 22:28:24 @(#) $"; //$NON-NLS-1$

  // The name of the application being deployed.
  private String appName;

  // Static table of queued log messages, keyed by application name.
  private static Map messages;

  // This flag determines whether log messages are queued or logged directly
  // to the summary page. It is set to false when returning to the deploy main page.
  private boolean queueMessages;

  /**
   * Constructor.
   * 
   * @param request The portlet request.
   * @param appName The name of the application being deployed.
   */
  public SMSDeploySummaryPage(PortletRequest request, String appName) {

    // Call the base class constructor. Pass the message ID of the
    // introductory message that is placed at the top of the page.
    super(request, 952448771);

    // appName is the key into the shared message table, so deployments with different names keep
    // separate queues.
    this.appName = appName;

    // If this static table does not exist, create it.
    if (messages == null) {
      // The table is static, so it is shared by every summary page in the JVM.
      messages = new HashMap();
    }

    // Set flag so that log messages are queued.
    queueMessages = true;
  }

  /**
   * Called to refresh the page.
   * 
   * @param request The portlet request.
   */
  protected void refresh(PortletRequest request) {

    try {
      // Passes this page as the log handler, so results grabbed below are queued under this
      // application name.
      SMSDeployBean bean = SMSDeployBean.getBean(request, this);

      bean.grabAvailableResults();

      // Get the messages associated with this deploy operation.
      // If the deployment operation is complete, the summary page is frozen
      // and no refresh buttons displayed.
      // Since we are dealing with a static table, synchronize against it.
      synchronized (messages) {
        // No entry means the table has been cleared for this name, and nothing more is shown.
        ArrayList msgs = (ArrayList) messages.get(appName);

        if (msgs != null) {
          // If the deployment operation has completed, clear the list of messages
          // corresponding to the application name and hide the refresh button.
          if (bean.isDeploymentComplete(appName) && msgs.size() == 0) {
            Throwable deploymentExc = null;

            if ((deploymentExc = bean.exceptionOccurred(appName)) == null) {
              // No exception occurred, so log a deployment succeeded message.
              String msg = MessageCatalog.getMessageText(952448774, locale);
              super.logData(msg);
            } else {
              // An exception occurred while deploying, so log an exception message.
              String msg = MessageCatalog.formatMessage(952447133, deploymentExc, locale);
              super.logData(msg);
            }

            // Remove list of messages from table.
            messages.remove(appName);

            // Hide the refresh button.
            refreshButton.setVisible(false);
          } else {
            // Otherwise let's put all of the messages in the log window.
            if (msgs.size() > 0) {
              for (Iterator lcv = msgs.iterator(); lcv.hasNext();) {
                String msg = (String) lcv.next();

                if (msg != null) {
                  super.logData(msg);
                }
              }

              // Clear the list of messages corresponding to the application name.
              msgs.clear();
            }
          }
        }
      }
    } catch (DSessException exc) {
      displayDSessException(exc, this, "refresh"); //$NON-NLS-1$
    }
  }

  /**
   * Return control to the main deploy portlet page.
   * 
   * @param event The command event.
   */
  protected void returnToMain(CommandEvent event) {

    // Disable log message queueing.
    synchronized (messages) {
      // Queueing stops under the table lock, so a concurrent logData call either queues before the
      // drain below or writes directly afterwards.
      queueMessages = false;

      // Get the messages associated with this deploy operation.
      ArrayList msgs = (ArrayList) messages.get(appName);

      if (msgs != null) {
        // Output all of the messages stored in the table
        // under the application name as a key.
        if (msgs.size() > 0) {
          for (Iterator lcv = msgs.iterator(); lcv.hasNext();) {
            String msg = (String) lcv.next();

            if (msg != null) {
              super.logData(msg);
            }
          }

          // Clear the list of messages corresponding to the application name.
          msgs.clear();
        }
      }

      // Remove the table entry corresponding to the key. This will
      // free up memory.
      messages.remove(appName);
    }

    // Navigate back to the main page.
    TriggerContext context = event.getTriggerContext();
    PortletRequest request = (PortletRequest) context.getRequest();

    // Builds a new main page, so the lists are reloaded for the next deployment.
    SMSGenericPortlet.navigateToNew(context, SMSDeployPortlet.MAIN_PAGE, new SMSDeployMainPage(
                                                                                               request));
  }

  /**
   * Get the help file for the status page of the portlet.
   * 
   * @see com.syrerio.am.sms.isc.SMSPage#getHelpPage()
   * @return The path of the help page.
   */
  public String getHelpPage() {

    // Uses the same help page as the configuration status view.
    return "com.syrerio.am.sms.help.doc/ConfigStatus.html"; //$NON-NLS-1$
  }

  /**
   * Log data to the summary page. This method is overridden so that log messages
   * can be queued while the deployment runs and shown on refresh.
   * 
   * @param msg The message to be displayed.
   */
  public void logData(String msg) {

    // If we have been asked to queue messages, we get the message
    // queue corresponding to the application name and queue the message.
    if (queueMessages) {
      // The lock is needed because worker-thread logging and page refreshes use the shared table
      // at the same time.
      synchronized (messages) {
        ArrayList msgs = (ArrayList) messages.get(appName);

        if (msgs == null) {
          msgs = new ArrayList();
          messages.put(appName, msgs);
        }

        msgs.add(msg);
      }
    } else {
      super.logData(msg);
    }
  }
}
