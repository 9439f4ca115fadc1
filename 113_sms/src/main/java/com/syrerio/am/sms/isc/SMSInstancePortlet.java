/*
 * Concrete portlet whose main page is an SMSInstancePage, registered in the session PageMap under
 * the name "SMSInstancePage". All request handling comes from SMSGenericPortlet.
 */
package com.syrerio.am.sms.isc;

import com.ibm.psw.wcl.portlet.WPortletPage;

import javax.portlet.PortletRequest;

/**
 * TAM Session Management Server Instance section.
 */
public class SMSInstancePortlet extends SMSGenericPortlet {

	private final String SMSInstancePortlet_java_sourceCodeID = "$Id: @(#)57  1.2 src/pdwebsms/classes/com/syrerio/am/sms/isc/SMSInstancePortlet.java, pdwebsms.instcfg, amwebsms611 07/02/21 01:02:40 @(#) $"; // $NON-NLS-1$

	protected WPortletPage getPortletMainPage(PortletRequest request) {
		return new SMSInstancePage(request);
	}

	protected String getPortletMainPageName() {
		return "SMSInstancePage";
	}

}
