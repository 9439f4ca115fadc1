/*
 * Portlet that serves the domain selection page. createUI reads the shared console state object
 * from the portlet session and passes it, together with the locale, into a new
 * DomainSelectionPage. doHelp sends help requests to one fixed help topic. needActiveDomain
 * returns false, telling the base class that no active domain is required.
 */
package com.syrerio.am.fim.console.domain;

import com.ibm.portal.help.EclipseHelp;
import com.ibm.psw.wcl.portlet.WPortletPage;
import com.ibm.psw.wcl.portlet.WclPortletFacade;
import com.syrerio.am.fim.console.ConsolePortlet;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.logging.FIMLogger;

import java.io.IOException;
import java.util.Locale;

import javax.portlet.PortletException;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

public class DomainSelectionPortlet extends ConsolePortlet
{
    /*
     * Version ID for this class. 
     */
    public static final String DomainSelectionPortlet_java_sourceCodeID = 
        "$Id: @(#)35    1.12  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/domain/DomainSelectionPortlet.java, amws.fimconsole, fim622  6/13/06  17:03:10 $";

    public static final String DomainSelectionPortlet_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n" + 
        "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" + 
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
    private static FIMLogger log_ = WclConsoleUtilities.getFIMLogger(DomainSelectionPortlet.class.getName()); // Logging

    public WPortletPage createUI(WclPortletFacade portletFacade, Locale locale, PortletRequest portletRequest)
    {
        final String methodName = "createUI";
        log_.enterMethod(methodName);
        
        // The attribute is read from APPLICATION_SCOPE, so it is shared with the other portlets in
        // the same application session. If nothing was stored under this name, getAttribute
        // returns null and the page is built with a null info object.
        ConsolePortletInfo cpInfo = (ConsolePortletInfo)portletRequest.getPortletSession().getAttribute("consolePortletInfo",PortletSession.APPLICATION_SCOPE); 
        
        log_.exitMethod(methodName);
        // The exit is logged before the page is constructed, so a failure inside the
        // DomainSelectionPage constructor appears in the log after exitMethod.
        return new DomainSelectionPage(cpInfo, locale);
    }
    
    /**
     * Tasks on this page do not need an active domain
     */
    protected boolean needActiveDomain() {
        return false;
    }
    
    public void doHelp(RenderRequest request, RenderResponse response) throws PortletException, IOException
    {
        // Help is always the same topic, whatever the request state or current domain; the request
        // and response are handed to EclipseHelp unchanged.
        EclipseHelp.portletHelp(request, response, "com.syrerio.am.fim.help.doc/DomainTaskMenu.html");
    }
    
}
