package com.syrerio.am.fim.console.webpi;

import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.portlet.WPortletPage;
import com.ibm.psw.wcl.portlet.WclPortletFacade;
import com.syrerio.am.fim.console.ConsolePortlet;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.webpi.WebPIConfig;

import java.util.Locale;

import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

/**
 * Web plug-in configuration portlet.
 */
public class WebPluginConfigurationPortlet extends ConsolePortlet {
    /**
     * Source control identifier kept as a constant string.
     */
    public static final String  WebPluginConfigurationPortlet_java_sourceCodeID =
        "$Id: @(#)50    1.7  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/webpi/WebPluginConfigurationPortlet.java, amws.fimconsole, fim622  11/4/07  19:58:04 $";
    public static final String  WebPluginConfigurationPortlet_java_copyright =
        "Licensed Materials - Property of Acme Software\n" + "5724-L73\n"
            + "(C) Copyright Acme Software 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Acme Software.\n";

    private static FIMLogger log = WclConsoleUtilities.getFIMLogger(WebPluginConfigurationPortlet.class.getName());

    /**
     * Attribute key names shared with other console code.
     */
    public static final String LTPA_KEY_FILE = "ltpaKeyFile";

    public static final String WEBPI_CONFIG = "webPIConfig";

    /**
     * This method assembles the portlet.
     *
     * @return The portlet Java object.
     */
    public WPortletPage createUI(WclPortletFacade facade, Locale locale, PortletRequest request) {
        // Method name used only for enter/exit trace logging.
        String m = "createUI";
        log.enterMethod(m);

        String newPageName; // new page portlet has forwarded to
        WebPluginGeneralConfigPage pi;

        // Retrieve the ConsolePortletInfo from PortletSession so we can retrieve the WebPIManager, current domain, etc
        ConsolePortletInfo cpi =
            (ConsolePortletInfo) request.getPortletSession().getAttribute("consolePortletInfo",
                PortletSession.APPLICATION_SCOPE);

        // Check which page the portlet should display.
        newPageName =
            (String) request.getPortletSession().getAttribute("ISC_CONTEXT_WEBPI_CONFIG_PAGE");

        // Retrieve the current WebPIConfig
        WebPIConfig cfg =
            (WebPIConfig) request.getPortletSession().getAttribute("ISC_CONTEXT_WEBPI_CONFIG");

        // Remove these 2 session attributes from Session now that we've retrieved them
        request.getPortletSession().removeAttribute("ISC_CONTEXT_WEBPI_CONFIG_PAGE");
        // Both attributes are one-shot hand-offs from another portlet; clearing them here means a
        // later render falls back to the general page and a freshly loaded config instead of
        // replaying stale state.
        request.getPortletSession().removeAttribute("ISC_CONTEXT_WEBPI_CONFIG");

        // Check if we need to display the WebPluginAppsConfigPage page
        if (newPageName != null && newPageName.equals(WebPluginAppsConfigPage.class.getName())) {
            // Get current App Id
            String selectedAppId =
                    (String) request.getPortletSession().getAttribute("ISC_CONTEXT_WEBPI_APP_ID");
            log.exitMethod(m);
            // This branch returns before the stored config is reloaded, so cfg is passed exactly
            // as forwarded and may be null; the app id attribute is read but not removed, so it
            // survives later renders.
            return new WebPluginAppsConfigPage(locale, cfg, selectedAppId);
        }

        // Load current WebPIConfig, if necessary
        if (cfg == null) {
            // Load current WebPIConfig
            cfg = cpi.getWebPIManager().getWebPIConfig();
        }

        // Check for any message(s) forwarded from another Portlet to display on this Portlet
        MessageInfo msg = (MessageInfo)request.getPortletSession().getAttribute("ISC_CONTEXT_WEBPI_MSG");
        //Remove the msg from session once we've retrieved it
        request.getPortletSession().removeAttribute("ISC_CONTEXT_WEBPI_MSG");

        // Assemble portlet page - WebPluginGeneralConfigPage
        log.exitMethod(m);
        // The trace exit is logged before the page is built, so a failure in the constructor still
        // shows a matched enter/exit pair.
        pi = new WebPluginGeneralConfigPage(locale, cfg, request.getContextPath(), cpi.getSessionID(), cpi.getCurrentDomainName());
        if (msg != null) {
            pi.addMessage(msg);
        }
        return pi;
    } /* public WPortletPage createUI(WclPortletFacade facade, Locale locale, PortletRequest request) */

    /**
     * Override the default doHelp to pick the correct help page.
     */
	public void doHelp(final RenderRequest request, final RenderResponse response) {
		// The page saved by the last render decides which help topic applies.
		WPortletPage portletPage = getPortletPage(request);

		//diff help based on which page we are on
		if (portletPage.getClass().isAssignableFrom(WebPluginGeneralConfigPage.class)) {
			com.ibm.portal.help.EclipseHelp.portletHelp(request, response, "com.syrerio.am.fim.help.doc/DomainWebPISSOConfig.html");

		} else if (portletPage.getClass().isAssignableFrom(WebPluginAppsConfigPage.class)) {

			// The cast holds because the only class assignable from WebPluginAppsConfigPage that
			// reaches here is the page itself or a supertype the getter check already matched.
			com.syrerio.am.fim.console.webpi.WebPluginAppsConfigPage page = (WebPluginAppsConfigPage)portletPage;
			// Notebook tab index picks the help topic: 0 application properties, 1 HTTP mappings,
			// 2 client cookies, 3 server mappings; any other index opens no help page.
			if (page.getSSOAppNotebook().getCurrentPageIndex() == 0){
				com.ibm.portal.help.EclipseHelp.portletHelp(request, response, "com.syrerio.am.fim.help.doc/DomainWebPIApplicationProps.html");
			}
			else if (page.getSSOAppNotebook().getCurrentPageIndex() == 1){
				com.ibm.portal.help.EclipseHelp.portletHelp(request, response, "com.syrerio.am.fim.help.doc/DomainWebPIHTTPMappings.html");
			}
			else if (page.getSSOAppNotebook().getCurrentPageIndex() == 2){
				com.ibm.portal.help.EclipseHelp.portletHelp(request, response, "com.syrerio.am.fim.help.doc/DomainWebPIClientCookies.html");
			}
			else if (page.getSSOAppNotebook().getCurrentPageIndex() == 3){
				com.ibm.portal.help.EclipseHelp.portletHelp(request, response, "com.syrerio.am.fim.help.doc/DomainWebPIServerMappings.html");
			}

		}

		// Save the portlet state for future requests.
		savePortletPage(request);
	}

}
