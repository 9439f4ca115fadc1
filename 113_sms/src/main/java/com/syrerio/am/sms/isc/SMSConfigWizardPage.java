package com.syrerio.am.sms.isc;

import com.ibm.psw.wcl.core.form.WForm;
import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.isc.config.SMSConfigWizard;

import javax.portlet.PortletRequest;

/**
 * this class puts a config wizard on a page.
 * 
 */
public class SMSConfigWizardPage extends SMSConfigPage {

  private final String SMSConfigWizardPage_java_sourceCodeID =
    "$Id: @(#)71  1.4 src/pdwebsms/classes/com/syrerio/am/sms/isc/SMSConfigWizardPage.java, pdwebsms.instcfg, amwebsms611 07/11/29 20:16:24 @(#) $";

  private WForm form;
  private SMSConfigWizard wizard;

  /**
   * constructor.
   * 
   * @param request the user's request.
   * @param instanceName the name of the configured instance.
   * @throws DSessException
   */
  public SMSConfigWizardPage(PortletRequest request, String instanceName)
      throws DSessException {
    super(request, instanceName);
  }

  @Override
  protected void startWizard(PortletRequest request) {
    // Make a wizard instance which will kick itself off.
    wizard = new SMSConfigWizard(request, instanceName, this);
    form = new WForm();
    form.setMethod("POST");
    form.add(wizard);
    addToLayout(form);
  }

  /**
   * returns help page for current sub-wizard.
   */
  @Override
  public String getHelpPage() {
    // wizard is null if the lock prompt is showing and startWizard has not run yet.
    if (wizard == null) {
      return SMSISCConstants.CONFIG_MAIN_HELP;
    }
    return wizard.getHelpPage();
  }
}
