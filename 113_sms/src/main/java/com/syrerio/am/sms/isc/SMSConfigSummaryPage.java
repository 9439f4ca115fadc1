package com.syrerio.am.sms.isc;

import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.TriggerContext;
import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.nls.MessageCatalog;

import javax.portlet.PortletRequest;

/**
 * final page in the configuration wizard. this is similar to the status
 * information page, and displays a log in which the status of a submitted
 * configuration is displayed.
 * 
 */
public class SMSConfigSummaryPage extends SMSSummaryPage {

  private final String SMSConfigSummaryPage_java_sourceCodeID =
    "$Id: @(#)81  1.2 src/pdwebsms/classes/com/syrerio/am/sms/isc/SMSConfigSummaryPage.java, pdwebsms.instcfg, amwebsms611 07/12/03 18:03:35 @(#) $";

  /**
   * Constructor.
   * 
   * @param request The user's request.
   */
  public SMSConfigSummaryPage(PortletRequest request) {
    super(request, 952448759);
  }

  /**
   * Implements refresh method.
   * 
   */
  @Override
  protected void refresh(PortletRequest request) {
    try {
      // Contact the bean which holds the state of this wizard.
      SMSConfigBean bean = SMSConfigBean.getBean(request, this);
      // Retrieve all available results that haven't been previously retrieved.
      bean.grabAvailableResults();

      // If all servers are finished, write done to the status text and hide
      // the refresh button.
      if (bean.areAllServersFinished()) {
        logData(MessageCatalog.getMessageText(
          952448761, locale));
        refreshButton.setVisible(false);
      }
    } catch (DSessException de) {
      displayDSessException(de, this, "refresh");
    }
  }

  /**
   * Implements returnToMain method.
   * 
   */
  @Override
  protected void returnToMain(CommandEvent ce) {
    TriggerContext tc = ce.getTriggerContext();
    SMSGenericPortlet.navigateToExisting(tc, SMSConfigurationPortlet.MAIN_PAGE);
  }

  /**
   * Returns the path to this page's help.
   */
  @Override
  public String getHelpPage() {
    return "com.syrerio.am.sms.help.doc/ConfigStatus.html";
  }
}
