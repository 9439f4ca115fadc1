/*
 * Builds the token instance console page and serves help that matches what that page is showing.
 * createUI reads the application-scoped console info and builds a TokenInstancePage from it.
 * doHelp gets the page back through getPortletPage and asks whether its wizard is launched and at
 * which step. It then writes help for the list, for wizard steps 0 to 2, or a custom help file
 * tied to the selected module's configuration, and finally calls savePortletPage.
 */
package com.syrerio.am.fim.console.sts;

import com.ibm.portal.help.EclipseHelp;
import com.ibm.psw.wcl.portlet.WPortletPage;
import com.ibm.psw.wcl.portlet.WclPortletFacade;
import com.syrerio.am.fim.console.ConsolePortlet;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.FederationUtilities;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.io.IOException;
import java.util.Locale;

import javax.portlet.PortletException;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

/**
 * Generate the Token Instance Console Portlet, a User Interface for creating
 * and configuring Token Instances.
 *
 */
public class TokenInstancePortlet extends ConsolePortlet {

    public static final String TokenInstancePortlet_java_sourceCodeID = "$Id: @(#)79    1.15.1.21  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/sts/TokenInstancePortlet.java, amws.fimconsole, fim622  9/30/11  11:24:14 $";

    public static final String TokenInstancePortlet_java_copyright =
                     "Licensed Materials - Property of IBM\n" +
                     "5724-L73\n" +
                     "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
                     "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
                     "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static FIMLogger log_ = WclConsoleUtilities.getFIMLogger(TokenInstancePortlet.class.getName());

    public WPortletPage createUI(WclPortletFacade facade, Locale locale, PortletRequest request) {

        String methodName = "createUI";
        log_.enterMethod(methodName);
        // Same application-scoped key that doHelp reads again for the configure step.
        ConsolePortletInfo cpInfo = (ConsolePortletInfo)request.getPortletSession().getAttribute("consolePortletInfo", PortletSession.APPLICATION_SCOPE);
        TokenInstancePage cp = new TokenInstancePage(locale, cpInfo);
        log_.exitMethod(methodName);
        return cp;
    }

    public void doHelp(javax.portlet.RenderRequest request, javax.portlet.RenderResponse response)
                                throws PortletException, IOException {
        String methodName = "doHelp";
        log_.enterMethod(methodName);
        // The cast assumes the page for this request is the TokenInstancePage that createUI built.
        TokenInstancePage portletPage = (TokenInstancePage)getPortletPage(request);

        // check if the token wizard was launched
        if (portletPage.tokenWizLaunched()) {
            // check which step the wiz is on and get correct help html page
            int currentStep = portletPage.getTokenWizard().getCurrentStepIndex();
            log_.trace(methodName, FIMLevel.FINE, "currentStep=" + currentStep );

            switch (currentStep) {

                // select the module type
                case 0:
                    EclipseHelp.portletHelp(request, response, "com.syrerio.am.fim.help.doc/ModuleInstanceCreateType.html");
                    break;

                // enter the name
                case 1:
                    EclipseHelp.portletHelp(request, response, "com.syrerio.am.fim.help.doc/ModuleInstanceCreateName.html");
                    break;

                case 2:// configure
                    ConsolePortletInfo cpInfo = (ConsolePortletInfo)request.getPortletSession().getAttribute("consolePortletInfo", PortletSession.APPLICATION_SCOPE);

                    // see if custom help html specified
                    String instHelp = null;
                    // The module reference chosen in the wizard decides which module's custom
                    // configuration help is looked up.
                    String moRefId =
                    	portletPage.getTokenWizard().getModRefId();
                    instHelp = FederationUtilities.getTokenConfigHelpFile(moRefId, cpInfo.getSecurityTokenManager());

                    // if no custom help html then return default
                    if ((instHelp != null) && (!instHelp.equals(""))){
                        EclipseHelp.portletHelp(request, response, instHelp);
                    } else {
                            EclipseHelp.portletHelp(request, response, "com.syrerio.am.fim.help.doc/TokenConfigCustomModule.html");
                    }
                    break;
            }
        } else {
            // token instance table displayed.
        	log_.trace(methodName, FIMLevel.FINE, "Token Instance Table help");
            EclipseHelp.portletHelp(request, response, "com.syrerio.am.fim.help.doc/ModuleInstances.html");
        }

        // Reached on every path, wizard or list, after any help has been written.
        savePortletPage(request);
        log_.exitMethod(methodName);
    }
}
