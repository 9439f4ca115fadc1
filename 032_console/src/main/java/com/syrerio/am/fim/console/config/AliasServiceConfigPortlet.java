/*
 * Builds the alias service configuration page and serves context help for it. createUI takes the
 * ConsolePortletInfo from the application-scope session and passes it, with the locale, to a new
 * AliasServiceConfigPage. doHelp retrieves the page for the request and picks one of two help
 * documents, according to whether the JDBC configuration type is selected on it. It then calls
 * savePortletPage. Both methods bracket their work with enter and exit trace calls.
 */
package com.syrerio.am.fim.console.config;

import com.ibm.portal.help.EclipseHelp;
import com.ibm.psw.wcl.portlet.WPortletPage;
import com.ibm.psw.wcl.portlet.WclPortletFacade;
import com.syrerio.am.fim.console.ConsolePortlet;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.config.alias.AliasServiceConfigPage;
import com.syrerio.am.fim.logging.FIMLogger;

import java.io.IOException;
import java.util.Locale;

import javax.portlet.PortletException;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

/**
 * 
 * Description: Alias Service Configuration Portlet
 *
 */
public class AliasServiceConfigPortlet extends ConsolePortlet
{
    public static final String AliasServiceConfigPortlet_java_sourceCodeID = "$Id: @(#)29    1.16  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/config/AliasServiceConfigPortlet.java, amws.fimconsole, fim622  8/18/09  23:11:35 $";

    public static final String AliasServiceConfigPortlet_java_copyright = 
        "Licensed Materials - Property of IBM\n" +
        "5724-L73\n" + 
        "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
       
    private static FIMLogger logger = WclConsoleUtilities.getFIMLogger(AliasServiceConfigPortlet.class.getName());
    
    public WPortletPage createUI(WclPortletFacade wclPortletFacade,
            Locale locale, PortletRequest portletRequest) 
    {
        logger.enterMethod("createUI");
        
        // Looked up in the session scope shared by all portlets of the application; if the
        // attribute is missing, getAttribute returns null and that null reaches the page
        // constructor.
        ConsolePortletInfo cpInfo = (ConsolePortletInfo) portletRequest
                .getPortletSession().getAttribute("consolePortletInfo",
                        PortletSession.APPLICATION_SCOPE);
        AliasServiceConfigPage asConfig = new AliasServiceConfigPage(cpInfo, locale);
        
        logger.exitMethod("createUI");
        return asConfig;
    }
    

    public void doHelp(RenderRequest request, RenderResponse response)
            throws PortletException, IOException
    {
        logger.enterMethod("doHelp");
        
        // The page must be an AliasServiceConfigPage for the cast to succeed. With JDBC selected
        // the ConfigType document is shown, otherwise the general AliasServiceSettings one.
        AliasServiceConfigPage page = (AliasServiceConfigPage)this.getPortletPage(request);
        
        // Different pages for different config types
        if (page.isJDBCConfigTypeSelected() != true)
            EclipseHelp.portletHelp(request, response, "com.syrerio.am.fim.help.doc/AliasServiceSettings.html");
        else
            EclipseHelp.portletHelp(request, response, "com.syrerio.am.fim.help.doc/AliasServiceSettingsConfigType.html");

        // Called after either help branch.
        savePortletPage(request);
        
        logger.exitMethod("doHelp");
    }

}
