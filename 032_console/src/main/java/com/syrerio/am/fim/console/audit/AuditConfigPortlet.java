/*
 * Serves the audit configuration portlet. createUI reads the shared ConsolePortletInfo from the
 * application-scoped session attribute "consolePortletInfo" and wraps an AuditConfigNotebook in a
 * console page that opens on the settings tab. doHelp takes the stored page, maps the notebook's
 * current tab index to the matching help document, and then saves the page again. The two index
 * constants must match the order in which the notebook adds its pages.
 */
package com.syrerio.am.fim.console.audit;

import com.ibm.psw.wcl.portlet.WPortletPage;
import com.ibm.psw.wcl.portlet.WclPortletFacade;
import com.syrerio.am.fim.console.ConsolePage;
import com.syrerio.am.fim.console.ConsolePortlet;
import com.syrerio.am.fim.console.ConsolePortletInfo;

import java.io.IOException;
import java.util.Locale;

import javax.portlet.PortletException;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

public class AuditConfigPortlet
extends ConsolePortlet {
  
  // Source file identification
  public static final String AuditConfigPortlet_java_sourceCodeID = '$' + "Id: @(#)69    1.8  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/audit/AuditConfigPortlet.java, amws.fimconsole, fim622  2/17/11  03:40:16 $";
  public static final String AuditConfigPortlet_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

  /* (non-Javadoc)
   * @see com.syrerio.am.fim.console.ConsolePortlet#createUI
   * 
   */
  public WPortletPage createUI(WclPortletFacade wclPortletFacade,
                               Locale locale, 
                               PortletRequest request) {
    
    // If the attribute is absent, cpInfo is null and the notebook constructor fails when it asks
    // it for the audit manager.
    ConsolePortletInfo cpInfo = (ConsolePortletInfo) request.getPortletSession().
                                    getAttribute("consolePortletInfo", PortletSession.APPLICATION_SCOPE);
    
    AuditConfigPage portletPage = new AuditConfigPage(locale, cpInfo);
    
    return portletPage;
  }
  
  private static class AuditConfigPage
  extends ConsolePage {
      
    private Locale locale = null;
    private ConsolePortletInfo cpInfo = null;
    
    private AuditConfigNotebook notebook = null;

    public AuditConfigPage(Locale locale, ConsolePortletInfo cpInfo) {
      super(locale);
      
      this.locale = locale;
      this.cpInfo = cpInfo;
      
      this.notebook = new AuditConfigNotebook(this.locale, this.cpInfo);
      // Index 0 is the settings page, the first one added by the notebook.
      this.notebook.setCurrentPageIndex(AUDIT_SETTINGS_PAGE_INDEX); // init the current page
      this.add(this.notebook);
    }
 
  }
  
  /* (non-Javadoc)
   * @see com.syrerio.am.fim.console.ConsolePortlet#doHelp
   * 
   */
  public void doHelp(RenderRequest _request,
                     RenderResponse _response) throws PortletException, IOException {
    
    _request.getPortletSession();
    
    // The cast assumes the page was built by createUI above.
    AuditConfigPage tbConfigPage = (AuditConfigPage) this.getPortletPage(_request);
      
    // A tab index matching neither constant opens no help, but the page is still saved below.
    if (tbConfigPage.notebook.getCurrentPageIndex() == AUDIT_SETTINGS_PAGE_INDEX) {
      com.ibm.portal.help.EclipseHelp.portletHelp(_request, _response, "com.syrerio.am.fim.help.doc/AuditSettings.html");
    } else if (tbConfigPage.notebook.getCurrentPageIndex() == AUDIT_EVENTS_PAGE_INDEX) {
      com.ibm.portal.help.EclipseHelp.portletHelp(_request, _response, "com.syrerio.am.fim.help.doc/AuditEvents.html");
    }
    
    this.savePortletPage(_request);
  }

  /**
   * These mirror the order of the addPage calls in AuditConfigNotebook; reordering the pages there
   * means changing these values.
   */
  private static final int AUDIT_SETTINGS_PAGE_INDEX = 0;
  private static final int AUDIT_EVENTS_PAGE_INDEX = 1;
  
}
