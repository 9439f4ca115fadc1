/*
 * Portlet whose main page is a new SMSSessionRealmPage built from the request, registered under
 * the page name returned below.
 */
package com.syrerio.am.sms.isc;

import com.ibm.psw.wcl.portlet.WPortletPage;

import javax.portlet.PortletRequest;

public class SMSSessionRealmPortlet extends SMSGenericPortlet {

   private final String SMSSessionRealmPortlet_java_sourceCodeID =
      "$Id: @(#)68  1.2 src/pdwebsms/classes/com/syrerio/am/sms/isc/SMSSessionRealmPortlet.java, pdwebsms.instcfg, amwebsms611 07/02/21 01:02:46 @(#) $";

   /* (non-Javadoc)
    * @see com.syrerio.am.sms.isc.SMSGenericPortlet#getPortletMainPage(javax.portlet.PortletRequest)
    */
   protected WPortletPage getPortletMainPage(PortletRequest request) {
      // A new page is built from this request each time, so its realm data is fetched as it is
      // created.
      return new SMSSessionRealmPage(request);
   }

   /* (non-Javadoc)
    * @see com.syrerio.am.sms.isc.SMSGenericPortlet#getPortletMainPageName()
    */
   protected String getPortletMainPageName() {
      return "SMSSessionRealmPage";
   }
}
