/*
 * Hosts the WSSM partner wizard as a portlet. It builds the wizard page from the console info
 * stored in the application-scope session, hands multipart uploads to the current mapping step,
 * and renders a help page chosen by the current step's ID. The page is fetched with getPortletPage
 * and written back with savePortletPage after each change, so upload results and step state carry
 * over to the next request. The token-configuration help relies on the token ID that the token
 * selection panel has contributed to the page's mediator.
 */
package com.syrerio.am.fim.console.wssm;

import com.ibm.portal.help.EclipseHelp;
import com.ibm.psw.wcl.portlet.WPortletPage;
import com.ibm.psw.wcl.portlet.WclPortletFacade;
import com.syrerio.am.fim.console.ConsolePortlet;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.FederationUtilities;
import com.syrerio.am.fim.console.wssm.wizard.WssmMappingStep;
import com.syrerio.am.fim.console.wssm.wizard.WssmWizardPage;
import com.syrerio.am.fim.logging.FIMLogger;

import java.io.IOException;
import java.util.Locale;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletException;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

/**
 * Portlet hosting the WSSM partner wizard.
 */
public class WssmWizardPortlet extends ConsolePortlet
{              
    public static final String WssmWizardPortlet_java_copyright     =
                                          "Licensed Materials - Property of IBM\n" +
                                          "5724-L73\n" +
                                          "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
                                          "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
                                          +
                                          "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    public static final String WssmWizardPortlet_java_sourceCodeID =
                                                "$Id: @(#)67    1.28  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/wssm/WssmWizardPortlet.java, amws.fimconsole, fim622  11/16/07  10:26:57 $";

    private static FIMLogger log                      = WclConsoleUtilities.getFIMLogger(WssmWizardPortlet.class.getName());

    /**
     * Builds a fresh wizard page for the given locale; if nothing is stored under the
     * consolePortletInfo key, the page receives null.
     */
    public WPortletPage createUI(WclPortletFacade facade, Locale locale,
            PortletRequest request)
    {
        ConsolePortletInfo consolePortletInfo = (ConsolePortletInfo) request.getPortletSession().getAttribute(
                "consolePortletInfo", PortletSession.APPLICATION_SCOPE);
        return new WssmWizardPage(locale, consolePortletInfo);
    }

    // Called to handle file uploads
    public void processAction(ActionRequest request, ActionResponse response) throws PortletException, IOException
    {
        String methodName = "processAction";
        log.enterMethod(methodName);
        // Base action handling runs first; the current step is read only after it returns.
        super.processAction(request, response);

        String contentType = request.getContentType();

        // A substring match is used so that a content type carrying parameters, such as
        // multipart/form-data followed by a boundary, still counts as an upload; a request with no
        // content type skips this branch.
        if (contentType != null && contentType.indexOf("multipart/form-data") != -1)
        {
            // if the table had an attachment, we need to process it.
            WssmWizardPage page = (WssmWizardPage) getPortletPage(request);
            // Any multipart request is assumed to come from the mapping step; if another step were
            // current, the cast would throw ClassCastException.
            WssmMappingStep mappingStep = (WssmMappingStep) (page.getWizard().getCurrentStep());
            mappingStep.processMappingStep(request);
            // Saving keeps the processed upload in the page so the next render sees it.
            savePortletPage(request);
        }
        log.exitMethod(methodName);
    }

    /**
     * Renders help for whichever step is current; a step ID outside the five handled here renders
     * no help, but the page is still saved. The step ID must be non-null, since equals is called
     * on it.
     */
    public void doHelp(RenderRequest request, RenderResponse response) throws PortletException, IOException
    {
        // Invoke eclipse help
        ConsolePortletInfo consolePortletInfo = (ConsolePortletInfo) request.getPortletSession().getAttribute(
                "consolePortletInfo", //$NON-NLS-1$
                PortletSession.APPLICATION_SCOPE);
        WssmWizardPage page = (WssmWizardPage) getPortletPage(request);
        String stepName = page.getWizard().getCurrentStep().getID();
        // pick the help file for the current wizard step
        if (stepName.equals("WssmContactInfoStep")) //$NON-NLS-1$
            EclipseHelp.portletHelp(request, response, "com.syrerio.am.fim.help.doc/WSSMPartnerCreateContactInfo.html");
        else if (stepName.equals("WssmTokenInstanceStep")) //$NON-NLS-1$
            EclipseHelp.portletHelp(request, response, "com.syrerio.am.fim.help.doc/WSSMPartnerCreateSelectToken.html"); //$NON-NLS-1$
        else if (stepName.equals("WssmMappingStep")) //$NON-NLS-1$
            EclipseHelp.portletHelp(request, response, "com.syrerio.am.fim.help.doc/    IdentityMappingRulePartner.html");
        else if (stepName.equals("WssmSummaryStep")) //$NON-NLS-1$
            EclipseHelp.portletHelp(request, response, "com.syrerio.am.fim.help.doc/WSSMPartnerCreateSummary.html"); //$NON-NLS-1$
        else if (stepName.equals("WssmTokenConfigStep")) //$NON-NLS-1$
        {
            // The help file depends on the module instance of the token chosen earlier, whose ID
            // the mediator holds once the token selection panel has contributed it.
            String helpFile = FederationUtilities.getTokenConfigHelpFile(
                    consolePortletInfo.getSecurityTokenManager().getModuleInstance(page.getMediator().getTokenId()),
                    consolePortletInfo.getSecurityTokenManager());
            // A module with no help file, null or empty, falls back to a generic no-help page.
            if (helpFile == null || helpFile.equals(""))
                helpFile = "com.syrerio.am.fim.help.doc/ModuleCustomConfigNoHelp.html";
            EclipseHelp.portletHelp(request, response, helpFile); //$NON-NLS-1$
        }
        savePortletPage(request);
    }

}
