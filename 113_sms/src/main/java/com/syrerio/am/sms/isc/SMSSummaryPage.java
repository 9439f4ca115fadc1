package com.syrerio.am.sms.isc;

import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.DSessLog;
import com.syrerio.am.sms.nls.MessageCatalog;

import javax.portlet.PortletRequest;

/**
 * Base class for any page that will need to display a summary of a command.
 */
public abstract class SMSSummaryPage extends SMSPage {

   private final String SMSSummaryPage_java_sourceCodeID =
      "$Id: @(#)02  1.7 src/pdwebsms/classes/com/syrerio/am/sms/isc/SMSSummaryPage.java, pdwebsms.instcfg, amwebsms611 08/03/06 01:43:08 @(#) $";

   protected WBoxLayout messageLayout;
   protected WButton refreshButton;
   protected WButton returnButton;

   protected static final String LOG_DATA_HANDLER_CLASS_NAME =
      "com.syrerio.am.sms.config.client.LogDataHandler";

   /**
    * Create the command summary page.  A page contains a 
    * text component with the given text, a box layout to hold 
    * the return value of the executed command, a "Refresh" 
    * button, and a "Return to Main Page" button.
    * @param request the active request
    * @param message the intro message of this page
    */
   public SMSSummaryPage(PortletRequest request, int message) {
      // Components are added in the order intro text, results, refresh, return.
      super(request);
      WTextComponent command = new WTextComponent();
      command.setText(MessageCatalog.getMessageText(message, locale));

      messageLayout = new WBoxLayout("vertical");
      // Each result or error is added as its own line in this vertical layout.
      messageLayout.setGap(7);

      refreshButton = new WButton();
      refreshButton.setText(MessageCatalog.getMessageText(952448348, locale));
      refreshButton.addCommandListener(new ICommandListener() {
         public void commandPerformed(CommandEvent e) {
            PortletRequest r = (PortletRequest)e.getTriggerContext().getRequest();
            refresh(r);
         }
      });

      returnButton = new WButton();
      returnButton.setText(MessageCatalog.getMessageText(952448760, locale));
      returnButton.addCommandListener(new ICommandListener() {
         public void commandPerformed(CommandEvent e) {
            returnToMain(e);
         }
      });

      // Now add the layouts and page components
      addToLayout(command);
      addToLayout(messageLayout);
      addToLayout(refreshButton);
      addToLayout(returnButton);

      // Collect any results already available
      try {
         // Results already completed are collected when the page is built, not only when refresh
         // is pressed.
         SMSConfigBean bean = SMSConfigBean.getBean(request, this);
         bean.grabAvailableResults();
      } catch (DSessException e) {
         // Errors are reported under the name "commandPerformed", not under the constructor.
         displayDSessException(e, this, "commandPerformed");
      }
   }

   /**
    * Refresh the command summary page.
    * @param request the active request
    */
   protected abstract void refresh(PortletRequest request);

   /**
    * Returns to the main page associated with this summary.
    * @param e the event that triggered this method call
    */
   protected abstract void returnToMain(CommandEvent e);

   /**
    * Display the given String.
    * @param data the text to display
    */
   protected void displayData(String data) {
      WTextComponent message = new WTextComponent();
      message.setText(data);

      // Results accumulate; nothing here clears earlier entries.
      messageLayout.add(message);
   }

   /**
    * Handles errors coming from the config command.
    * @param th the exception that occurred.
    */
   public void exception(Throwable th) {
      // NLS Enabled, message from exception
      String toDisplay = th.getLocalizedMessage();
      // Falls back from the localized message to the plain message, then to an empty string, so
      // displayData never receives null.
      if (toDisplay == null) {
         toDisplay = th.getMessage();
      }
      if (toDisplay == null) {
         toDisplay = "";
      }
      displayData(toDisplay);

      // Logged under the log data handler class name, so these entries are grouped with the config
      // results logging.
      DSessLog.exception(th, LOG_DATA_HANDLER_CLASS_NAME, "exception");
   }

   /**
    * Handles the results returned by the config command.
    * @param id the ID of the result
    * @param success true if the command was successful, false otherwise
    * @param data the data returned by the command
    */
   public void configResults(String id, boolean success, String data) {
      // Set the result box
      displayData(data);

      // Now log the data
      SMSISCMessageUtil.logData(
         MessageCatalog.formatMessage(952448375, new Object[] { id, data }), 
         LOG_DATA_HANDLER_CLASS_NAME, 
         "configResults");
   }

   /**
    * Subclasses give the help page for their own command.
    */
   public abstract String getHelpPage();
}
