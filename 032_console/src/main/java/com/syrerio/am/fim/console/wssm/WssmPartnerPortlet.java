/*
 * Builds the console page that lists WSSM partners. createUI reads the shared ConsolePortletInfo
 * from the application-scope session and passes its federation and token managers to a
 * WssmPartnerTable. It then sizes the table's columns and wraps the table in a titled layout. If
 * building the table fails, a logged error layout takes its place, so a page is returned either
 * way. doHelp sends help requests to one fixed help document.
 */
package com.syrerio.am.fim.console.wssm;

import com.ibm.portal.help.EclipseHelp;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.psw.wcl.portlet.WPortletPage;
import com.ibm.psw.wcl.portlet.WclPortletFacade;
import com.syrerio.am.fim.console.ConsolePortlet;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.middlemanager.ssps.FederationManager;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenManager;

import java.io.IOException;
import java.util.Locale;

import javax.portlet.PortletException;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

/**
 * Portlet that lists the WSSM partners.
 */
public class WssmPartnerPortlet extends ConsolePortlet
{
   public static final String WssmPartnerPortlet_java_sourceCodeID = "$Id: @(#)63    1.13  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/wssm/WssmPartnerPortlet.java, amws.fimconsole, fim622  6/13/06  17:03:15 $"; //$NON-NLS-1$
   public static final String WssmPartnerPortlet_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$

   /**
    * One logger, named after this class, is shared by every instance of the portlet.
    */
   private static FIMLogger log_ = WclConsoleUtilities.getFIMLogger(WssmPartnerPortlet.class.getName());

   public WssmPartnerPortlet() {
   }

   /**
    * A new page is built on each call. On ManagementException the page holds an error layout
    * instead of the table, and that page is still returned.
    */
   public WPortletPage createUI(WclPortletFacade wclPortletFacade, Locale locale_, PortletRequest request_) {
      final String methodName = "createUI"; //$NON-NLS-1$
      log_.enterMethod(methodName);

      // The info object must already be stored in application scope under "consolePortletInfo"
      // before this page renders; the partner properties portlet reads the same attribute.
      ConsolePortletInfo portletInfo = (ConsolePortletInfo) request_.getPortletSession().getAttribute("consolePortletInfo", PortletSession.APPLICATION_SCOPE); //$NON-NLS-1$
      SecurityTokenManager stm = portletInfo.getSecurityTokenManager();
      FederationManager fm = portletInfo.getFederationManager();

      WPortletPage page = new WPortletPage();
      try {
         // Only this constructor and the calls that follow it sit inside the try, so a
         // ManagementException raised here skips all table setup and goes straight to the error
         // layout.
         WssmPartnerTable table = new WssmPartnerTable(fm, stm, locale_);

         // Add the table toolbar.
         table.addButtonToolbar();

         // Column 0 gets a preferred width of 70 px, all other columns 300 px.
         table.getColumnModel().getColumn(0).setPreferredWidth( 70);
         // The loop starts at 1 because column 0 was sized just above; with three columns the
         // widths become 70, 300 and 300.
         for(int i=1; i<table.getColumnCount(); i++)
            table.getColumnModel().getColumn(i).setPreferredWidth(300);

         // Wrap the table in a titled layout
         WTitledLayout layout = new WTitledLayout();
         page.add(layout);

         layout.add(table);

      }catch(ManagementException me) {
         log_.methodException(methodName, me);
         log_.logMessage(FIMLevel.SEVERE, methodName, "WSSM_PARTNER_LIST_ERROR");  //$NON-NLS-1$

         // The same message key is used for the severe log entry and for the error layout the user
         // sees.
         page.add(WclConsoleUtilities.createErrorLayout("WSSM_PARTNER_LIST_ERROR", locale_)); //$NON-NLS-1$
      }
      
      log_.exitMethod(methodName);
      return page;
   }


   /**
    * Help always opens the same partner-list help page, whatever the request holds.
    */
   public void doHelp(RenderRequest req, RenderResponse resp) throws PortletException, IOException {
      EclipseHelp.portletHelp(req, resp, "com.syrerio.am.fim.help.doc/WSSMPartner.html");
   }

}
