package com.syrerio.am.sms.isc;

import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.isc.config.SMSUnconfigWizard;

import javax.portlet.PortletRequest;

public class SMSUnconfigWizardPage extends SMSConfigPage {

   private final String SMSUnconfigWizardPage_java_sourceCodeID =
        "$Id: @(#)00  1.3 src/pdwebsms/classes/com/syrerio/am/sms/isc/SMSUnconfigWizardPage.java, pdwebsms.instcfg, amwebsms611 07/11/27 21:02:15 @(#) $";

   
   /**
    * Null until startWizard runs; getHelpPage depends on it.
    */
   private SMSUnconfigWizard wizard;

   /**
    * Create a wizard page.
    * @param request the active request
    * @param instance the name of the current SMS instance 
    * @throws DSessException if an error occurs 
    */
   public SMSUnconfigWizardPage(PortletRequest request, String instance) throws DSessException {
       super(request, instance);
   }

   /* (non-Javadoc)
    * @see com.syrerio.am.sms.isc.SMSConfigPage#startWizard(javax.portlet.PortletRequest)
    */
   protected void startWizard(PortletRequest request) {
      // Uses instanceName, which the superclass constructor sets before startWizard is called.
      wizard = new SMSUnconfigWizard(request, instanceName, this);
      addToLayout(wizard);
   }

   /* (non-Javadoc)
    * @see com.syrerio.am.sms.isc.SMSConfigPage#getHelpPage()
    */
   public String getHelpPage() {
      // Help follows the wizard's current page; wizard is null while the lock prompt is showing.
      if (wizard == null) {
         return SMSISCConstants.CONFIG_MAIN_HELP;
      }
      return wizard.getHelpPage();
   }
}
