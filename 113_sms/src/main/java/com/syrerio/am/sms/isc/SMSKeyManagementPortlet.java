package com.syrerio.am.sms.isc;

import com.ibm.psw.wcl.portlet.WPortletPage;

import javax.portlet.PortletRequest;

/**
 * Extension of SMSGenericPortlet to handle the main page of the Key Management Portlet.
 */
public class SMSKeyManagementPortlet extends SMSGenericPortlet
{
    //@formatter:off
    private final String SMSKeyManagementPortlet_java_sourceCodeID = "$Id: @(#)61  1.2 " +
    		"src/pdwebsms/classes/com/syrerio/am/sms/isc/SMSKeyManagementPortlet.java, pdwebsms.instcfg, " +
    		"amwebsms611 07/02/21 01:02:42 @(#) $";
    //@formatter:on

    /**
     * Instantiates a SMSKeyManagementPage object.
     */
    protected WPortletPage getPortletMainPage(PortletRequest request)
    {
        // A new page is built per call, so each page reads its locale and key data from the
        // request given here.
        return new SMSKeyManagementPage(request);
    }

    /**
     * Returns the unqualified name of the SMSKeyManagementPage.
     */
    protected String getPortletMainPageName()
    {
        // Must stay in step with the class name of the page returned by getPortletMainPage.
        return "SMSKeyManagementPage"; //$NON-NLS-1$
    }
}
