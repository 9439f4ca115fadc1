/*
 * Renders the console page that lists known federations. createUI reads the ConsolePortletInfo
 * from the portlet session and builds a FederationPage from it and the request locale. That page
 * places a FederationTable, with its button toolbar, inside a titled layout that carries a
 * localized description. When building the table fails with ManagementException, the page shows an
 * error layout instead. doHelp sends help requests to one fixed help document.
 */
package com.syrerio.am.fim.console.wssm.oldfederation;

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

import java.io.IOException;
import java.util.Locale;

import javax.portlet.PortletException;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

public class FederationPortlet extends ConsolePortlet 
{
    private static class FederationPage extends WPortletPage
    {
        private static FIMLogger log_ = WclConsoleUtilities.getFIMLogger(FederationPortlet.class.getName()+"$FederationPage");
        
        //  table of known federations
        private WTitledLayout tlayout_ = null;
        private FederationTable fedTable_ = null;
        
        /**
         * The table and its toolbar are built before anything is added to the page. If either
         * throws ManagementException, the page therefore holds only the error layout and no
         * half-built titled layout.
         */
        public FederationPage(ConsolePortletInfo pinfo,Locale locale) 
        {
            String methodName = "__FederationPage__";
            try {
                fedTable_ = new FederationTable(pinfo,locale);
                fedTable_.addButtonToolbar();
               
                tlayout_ = new WTitledLayout();
                String desc = WclConsoleUtilities.getString("CONSOLE_FED_LIST_LAYOUT_DESC",locale);
                tlayout_.setDescription(desc);
                add(tlayout_);
                tlayout_.add(fedTable_);
            }
            catch(ManagementException ue) {
                // The exception is logged in full first. A severe message follows under the same
                // key that the error layout then shows to the user.
                log_.methodException(methodName, ue);
                log_.logMessage(FIMLevel.SEVERE, methodName, "FED_LIST_ERROR");
                add(WclConsoleUtilities.createErrorLayout("FED_LIST_ERROR",locale));
            }
        }  
    }
    
    public void doHelp(RenderRequest request, RenderResponse response) throws PortletException,IOException
    {
        EclipseHelp.portletHelp(request, response, "com.syrerio.am.fim.help.doc/FederationManage.html");
    }

    public WPortletPage createUI(WclPortletFacade facade, Locale locale, PortletRequest request)
    {
        PortletSession session = request.getPortletSession();
        // Scope 1 is PortletSession.APPLICATION_SCOPE, the scope FederationPropertiesPortlet also
        // reads this attribute from. A new page is built on every call.
        ConsolePortletInfo pinfo = (ConsolePortletInfo) session.getAttribute("consolePortletInfo", 1);
        return new FederationPage(pinfo,locale);
    }
    
    public static final String FederationPortlet_java_sourceCodeID = "$Id: @(#)28    1.2  src/fimconsole/src/FIMConsole/JavaSource/com/syrerio/am/fim/console/wssm/oldfederation/FederationPortlet.java, amws.fimconsole, fim611, 060808b  6/13/06  17:03:48 $";
    public static final String FederationPortlet_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

}
