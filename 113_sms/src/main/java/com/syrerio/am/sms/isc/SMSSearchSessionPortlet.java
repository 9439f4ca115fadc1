package com.syrerio.am.sms.isc;

import com.ibm.psw.wcl.portlet.WPortletPage;

import javax.portlet.PortletRequest;

/**
 * Extension of SMSGenericPortlet to handle the main page of the Search Sessions Portlet.
 */
public class SMSSearchSessionPortlet extends SMSGenericPortlet
{
    //@formatter:off
	private final String SMSSearchSessionPortlet_java_sourceCodeID = "$Id: @(#)67  1.2 " +
			"src/pdwebsms/classes/com/syrerio/am/sms/isc/SMSSearchSessionPortlet.java, pdwebsms.instcfg, " +
			"amwebsms611 07/02/21 01:02:45 @(#) $";	
	//@formatter:on
    
	/**
     * Instantiates a SMSSearchSessionPage object.
     */
    protected WPortletPage getPortletMainPage(PortletRequest request)
    {
        // A new page is built per call, so each page reads its locale and server data from the
        // request given here.
        return new SMSSearchSessionPage(request);
    }

    /**
     * Returns the unqualified name of the SMSSearchSessionPage.
     */
    protected String getPortletMainPageName()
    {
        // Must stay in step with the class name of the page returned by getPortletMainPage.
        return "SMSSearchSessionPage";
    }
}
