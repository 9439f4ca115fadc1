package com.syrerio.am.sms.isc;

import com.ibm.psw.wcl.portlet.WPortletPage;

import javax.portlet.PortletRequest;

/**
 * The entry class for the "About" function.  Its main purpose is to create and return the
 * appropriate page when the "About" function is executed.
 */
public class SMSAboutPortlet extends SMSGenericPortlet {
    private final String id = "$Id: @(#)73  1.2 src/pdwebsms/classes/com/syrerio/am/sms/isc/SMSAboutPortlet.java, pdwebsms.instcfg, amwebsms611 07/02/21 01:02:48 @(#) $";

    /*
     * Gets the main page of this portlet.
     */
    protected WPortletPage getPortletMainPage(PortletRequest request) {
        // A new page is built for each call, so the about text is looked up again in the locale of
        // that request.
        return new SMSAboutPage(request);
    }

    protected String getPortletMainPageName() {
        // This name must stay in step with the page class returned by getPortletMainPage.
        return "SMSAboutPage";
    }
}
