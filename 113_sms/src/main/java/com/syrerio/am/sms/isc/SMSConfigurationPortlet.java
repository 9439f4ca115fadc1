package com.syrerio.am.sms.isc;

import com.ibm.psw.wcl.portlet.WPortletPage;

import javax.portlet.PortletRequest;

/**
 * Portlet which handles configuration/unconfiguration of SMS operation
 * portlet instances.
 * 
 */
public class SMSConfigurationPortlet extends SMSGenericPortlet {

  private final String SMSConfigurationPortlet_java_sourceCodeID =
    "$Id: @(#)95  1.2 src/pdwebsms/classes/com/syrerio/am/sms/isc/SMSConfigurationPortlet.java, pdwebsms.instcfg, amwebsms611 07/02/21 01:03:00 @(#) $";

  /**
   * These names are the page keys passed to navigateToNew and navigateToExisting; they must stay
   * unique.
   */
  public static final String MAIN_PAGE = "SMSConfigMainPage";

  public static final String CONFIG_PAGE = "SMSConfigurationPage";

  public static final String UNCONFIG_PAGE = "SMSUnconfigurationPage";

  public static final String STATUS_PAGE = "SMSConfigStatusPage";

  /**
   * Default Constructor.
   */
  public SMSConfigurationPortlet() {
  }

  /**
   * The method which returns a new instance of the main configuration page.
   * 
   * @param request The PortletRequest to be associated with this portlet.
   * @return A SMSConfigMainPage object.
   */
  @Override
  protected WPortletPage getPortletMainPage(PortletRequest request) {
    // A new main page is built on each call, which reloads the instance list from dsess.
    return new SMSConfigMainPage(request);
  }

  /**
   * The method which returns the name of the main configuration page.
   * 
   * @return A String object containing the name of the portlet's main page.
   */
  @Override
  protected String getPortletMainPageName() {
    return MAIN_PAGE;
  }
}
