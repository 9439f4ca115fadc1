package com.syrerio.am.sms.isc;

import com.ibm.psw.wcl.portlet.WPortletPage;

import javax.portlet.PortletRequest;

/**
 * Portlet for deploying the DSess application.
 */
public class SMSDeployPortlet extends SMSGenericPortlet {
  /**
   * Fixed identification string; nothing in this class reads it.
   */
  private final String SMSDeployPortlet_java_sourceCodeID = "$Id: @(#)76  1.2 src/pdwebsms/classes/com/syrerio/am/sms/isc/SMSDeployPortlet.java, pdwebsms.instcfg, amwebsms611 07/05/21 18:14:36 @(#) $"; //$NON-NLS-1$

  /**
   * Page names used for navigation. The summary page is shown under STATUS_PAGE.
   */
  public static final String MAIN_PAGE = "SMSDeployMainPage"; //$NON-NLS-1$

  public static final String STATUS_PAGE = "SMSDeployStatusPage"; //$NON-NLS-1$

  /**
   * Get the main page for the portlet
   * 
   * @param request The portlet request
   * @return The main page.
   */
  protected WPortletPage getPortletMainPage(PortletRequest request) {

    // A new main page is built for each call, which reloads targets, virtual hosts and data
    // sources.
    return new SMSDeployMainPage(request);
  }

  /**
   * Get the name which identifies the portlet's main page.
   * 
   * @return Main page name.
   */
  protected String getPortletMainPageName() {

    return MAIN_PAGE;
  }
}
